/*
 * Declares an annotation holding one Int, usable on classes and annotation classes.
 */
package app.annotations

@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
annotation class IntKeyAnnotation(val value: Int)
