// Stands in for the host platform's API: the annotations that tie generated items to the host.
package dra.dsl

/** Ties a workcell item to its type, and marks each generated item with its id. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SubId(val subId: String)

/** The company logo a workcell type shows, as a resource path and its MIME type. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkcellTypeCompanyLogo(val value: String, val mimeType: String)
