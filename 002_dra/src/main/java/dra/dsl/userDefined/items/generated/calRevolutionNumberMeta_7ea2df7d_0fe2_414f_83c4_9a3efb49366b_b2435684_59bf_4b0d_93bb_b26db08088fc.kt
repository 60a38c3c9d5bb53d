/*
 * Registers a Python routine that divides radius_max by perpendicular_toles and returns the
 * quotient as rev_num, with both arguments and the result typed Dynamic.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The quotient is not rounded, so radius_max 10 with perpendicular_toles 0.5 gives 20.0, not a
 * whole count. Both argument descriptors are required and are listed in the order of the def
 * parameters, and the source is trimIndent-ed before it is stored.
 */
@SubId("097bbfc1-2d35-4a4c-b403-aaa33c2e5467")
object calRevolutionNumberMeta_7ea2df7d_0fe2_414f_83c4_9a3efb49366b_b2435684_59bf_4b0d_93bb_b26db08088fc : UserDefined(
    id = UUID.fromString("7ea2df7d-0fe2-414f-83c4-9a3efb49366b") to UUID.fromString("b2435684-59bf-4b0d-93bb-b26db08088fc"),
    name = "calRevolutionNumber",
    program = UserDefinedProgram.Python(
        name = "calRevolutionNumber",
        code = """
            def calRevolutionNumber(radius_max,perpendicular_toles):
                rev_num = radius_max / perpendicular_toles
                return rev_num""".trimIndent(),
        arguments = listOf(
            PyFunArgument(
                id = UUID.fromString("bb2f6711-30c2-4222-b7cb-79bb7119b1d1"),
                name = "radius_max",
                displayName = "radius_max",
                type = PyType.Dynamic,
                required = true
            ),
            PyFunArgument(
                id = UUID.fromString("b89a18a5-8a4e-4f3f-95c1-1abc79b6add8"),
                name = "perpendicular_toles",
                displayName = "perpendicular_toles",
                type = PyType.Dynamic,
                required = true
            )
        ),
        returnType = PyType.Dynamic
    )
)
