// Stands in for the host platform's API: a text code that the host translates for display.
package dra.common.view

data class NameCode(val code: String)
