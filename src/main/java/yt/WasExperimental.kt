package yt

import kotlin.reflect.KClass

/**
 * Names the opt-in markers an API needed before it became stable (the stdlib's own marker for this
 * is internal to it).
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.TYPEALIAS)
@Retention(AnnotationRetention.BINARY)
annotation class WasExperimental(vararg val markerClass: KClass<out Annotation>)
