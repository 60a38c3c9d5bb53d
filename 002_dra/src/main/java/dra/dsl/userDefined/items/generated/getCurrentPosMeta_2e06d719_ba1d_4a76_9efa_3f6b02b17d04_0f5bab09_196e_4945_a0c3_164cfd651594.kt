/*
 * Registers a one-parameter Python routine that returns the current pose from get_current_posx,
 * taken in the frame passed as refRef.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * get_current_posx returns a pair here; the second value is unpacked into curSol and dropped, so
 * callers get only the pose.
 */
@SubId("8610770e-21cb-4533-9ad7-bf7aeafa5dbb")
object getCurrentPosMeta: UserDefined(
    id = (UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04") to UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
    name = "getCurrentPos",
    program = UserDefinedProgram.Python(
        name = "getCurrentPos",
        code = """
def getCurrentPos(refRef):
    curPos, curSol = get_current_posx(refRef)
    return curPos""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),"refRef","refRef",PyType.Dynamic,true)
            ),
        returnType = PyType.Dynamic)
)
