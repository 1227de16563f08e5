package mu

/**
 * Marks a public inline function that is meant to be used only by inlining at its call sites (the
 * stdlib's own marker for this is internal to it).
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.BINARY)
annotation class InlineOnly
