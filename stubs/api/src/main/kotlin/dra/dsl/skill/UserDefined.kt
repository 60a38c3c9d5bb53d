// Stands in for the host platform's API: user-defined functions and their programs.
package dra.dsl.skill

import java.util.UUID

/** A user-defined function: its id pair, its name and the program that carries it out. */
abstract class UserDefined(
    val id: Pair<UUID, UUID>,
    val name: String,
    val program: UserDefinedProgram,
    val arguments: List<Any> = emptyList(),
    val returnType: Any? = null,
)

/** The program of a user-defined function: a Java function of ours, or Python code for the robot controller. */
sealed class UserDefinedProgram {
    data class Java(
        val sourceSet: String,
        val className: String,
        val functionName: String,
        val code: String,
        val args: List<JavaFunArgument> = emptyList(),
        val returns: JavaType? = null,
    ) : UserDefinedProgram()

    data class Python(
        val name: String,
        val code: String,
        val arguments: List<PyFunArgument> = emptyList(),
        val returnType: PyType? = null,
    ) : UserDefinedProgram()
}

/** An argument of a Java user-defined function. */
data class JavaFunArgument(val id: UUID, val name: String, val alias: String, val type: JavaType)

/** The Java types that user-defined functions take and return. */
enum class JavaType {
    JavaPallet,
    JavaLinePallet,
    JavaRhombusPallet,
    JavaBasicPalletAdvanced,
    JavaCoordinate,
    JavaPosexList,
}

/** An argument of a Python user-defined function. */
data class PyFunArgument(
    val id: UUID,
    val name: String,
    val displayName: String,
    val type: PyType,
    val required: Boolean,
)

/** The Python types of user-defined functions' arguments and results. */
enum class PyType { Dynamic }
