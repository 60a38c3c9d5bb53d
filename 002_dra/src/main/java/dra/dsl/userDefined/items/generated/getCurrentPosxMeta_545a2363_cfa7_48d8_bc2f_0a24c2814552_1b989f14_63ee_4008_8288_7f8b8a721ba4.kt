/*
 * Registers a one-parameter Python routine that returns the current pose from get_current_posx in
 * the frame passed as ref.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The second value of the returned pair goes into sol and is discarded. The SubId here equals the
 * second UUID in id.
 */
@SubId("1b989f14-63ee-4008-8288-7f8b8a721ba4")
object getCurrentPosxMeta: UserDefined(
    id = (UUID.fromString("545a2363-cfa7-48d8-bc2f-0a24c2814552") to UUID.fromString("1b989f14-63ee-4008-8288-7f8b8a721ba4")),
    name = "getCurrentPosx",
    program = UserDefinedProgram.Python(
        name = "getCurrentPosx",
        code = """
def getCurrentPosx(ref):
    x1, sol = get_current_posx(ref)
    return x1""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("0a3b3826-7727-4001-99a1-320cd4a4f85b"),"ref","ref",PyType.Dynamic,true)
            ),
        returnType = PyType.Dynamic)
)
