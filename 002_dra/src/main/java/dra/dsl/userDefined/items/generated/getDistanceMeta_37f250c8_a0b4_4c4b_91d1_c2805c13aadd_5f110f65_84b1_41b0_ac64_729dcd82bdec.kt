/*
 * Registers a two-argument Python routine that returns whatever get_distance computes for pos1 and
 * pos2, passing both through unchanged and in order.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * Both arguments and the return type are PyType.Dynamic, matching the untyped Python signature.
 * The argument list keeps the order pos1, pos2.
 */
@SubId("0914934f-97fc-490b-b5a2-671d4049fab6")
object getDistanceMeta: UserDefined(
    id = (UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd") to UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
    name = "getDistance",
    program = UserDefinedProgram.Python(
        name = "getDistance",
        code = """
def getDistance(pos1, pos2):
    distRes = get_distance(pos1, pos2)
    return distRes""".trimIndent(),
        arguments = listOf(
            PyFunArgument(UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),"pos1","pos1",PyType.Dynamic,true),
            PyFunArgument(UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),"pos2","pos2",PyType.Dynamic,true)
            ),
        returnType = PyType.Dynamic)
)
