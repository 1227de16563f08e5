package app.bitwise

/**
 * 需要显式 opt-in 的标记注解，未启用时使用会报错
 */
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@SinceKotlin("1.3")
annotation class UnstableApiMarker
