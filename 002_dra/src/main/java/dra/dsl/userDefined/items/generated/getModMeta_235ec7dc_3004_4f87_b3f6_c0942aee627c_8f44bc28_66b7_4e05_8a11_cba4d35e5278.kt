/*
 * Registers a Python function as a UserDefined item by passing a pair of UUIDs, a name and a
 * Python program whose source text computes num modulo den and returns it. Both arguments are
 * required and dynamically typed, as is the result. Python's % takes the sign of the divisor, so
 * getMod(-7, 3) gives 2, and a den of 0 raises ZeroDivisionError.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram.Python
import java.util.UUID

/**
 * The SubId value repeats the second UUID of the id pair.
 */
@SubId("8f44bc28-66b7-4e05-8a11-cba4d35e5278")
object getModMeta_235ec7dc_3004_4f87_b3f6_c0942aee627c_8f44bc28_66b7_4e05_8a11_cba4d35e5278 : UserDefined(
    id = Pair(
        UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"),
        UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")
    ),
    name = "getMod",
    program = Python(
        name = "getMod",
        code = "def getMod(num, den):\n" +
                "    res = num % den\n" +
                "    return res",
        arguments = listOf(
            PyFunArgument(
                id = UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"),
                name = "num",
                displayName = "num",
                type = PyType.Dynamic,
                required = true
            ),
            PyFunArgument(
                id = UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"),
                name = "den",
                displayName = "den",
                type = PyType.Dynamic,
                required = true
            )
        ),
        returnType = PyType.Dynamic
    )
)
