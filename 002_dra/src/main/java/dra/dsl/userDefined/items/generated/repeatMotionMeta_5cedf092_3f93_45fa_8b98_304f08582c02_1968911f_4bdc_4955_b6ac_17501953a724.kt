/*
 * Registers a user-defined Python skill called repeatMotion. The skill moves linearly to endPos
 * and then back to startPos, in the base reference frame, using the given velocity and
 * acceleration, and does this count times. The object is keyed by a UUID pair and carries the
 * function's source text and five Dynamic argument descriptors.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyFunArgument
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

/**
 * The range is empty when count is 0 or negative, so no motion happens. With count 3 there are six
 * movel calls, and the robot ends at startPos.
 */
@SubId("31369f44-6306-46c9-a4ca-0b7703eff50c")
object repeatMotionMeta_5cedf092_3f93_45fa_8b98_304f08582c02_1968911f_4bdc_4955_b6ac_17501953a724 : UserDefined(
    UUID.fromString("5cedf092-3f93-45fa-8b98-304f08582c02") to UUID.fromString("1968911f-4bdc-4955-b6ac-17501953a724"),
    "repeatMotion",
    UserDefinedProgram.Python(
            "repeatMotion",
            """
def repeatMotion(startPos, endPos, velL, accL, count):
    for i in range(0, count):
        movel(endPos, vel = velL, acc = accL, ref = DR_BASE)
        movel(startPos, vel = velL, acc = accL, ref = DR_BASE)
""".trimIndent(),
        listOf(
            PyFunArgument(UUID.fromString("49e529a5-1c90-4c36-afce-8d3b7769ec77"), "startPos", "startPos", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("ec9157fd-a12d-44e0-bc83-902e0e3ff64a"), "endPos", "endPos", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("df07a811-5204-4cdd-8d0e-e06b5631ebf5"), "velL", "velL", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("f37c81d4-397d-49ff-a2ff-d4ceedbfeb88"), "accL", "accL", PyType.Dynamic, true),
            PyFunArgument(UUID.fromString("e9c1287e-5a4e-47ad-a95d-4d12056fb009"), "count", "count", PyType.Dynamic, true)
        ),
        null
    )
)
