// Stands in for b5.p_2, the shrunk name of kotlinx.serialization's JsonNames annotation.
package b5

@Target(AnnotationTarget.PROPERTY)
annotation class p_2(vararg val names: String)
