/*
 * Registers a zero-argument Python function as a UserDefined item that returns an entry of the
 * global list PalletedPosexes, indexed by the global gLoopCountRev taken modulo the list length.
 * Both globals must already exist in the Python runtime.
 */
package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.PyType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram.Python
import java.util.UUID

/**
 * For example, with 4 poses and gLoopCountRev 6, the index is 6 % 4 = 2, which returns the third
 * pose; an empty list raises ZeroDivisionError.
 */
@SubId("e14913dc-9862-4fc8-bc6f-f65c659e61ad")
object getPalletPatternPoseMeta_6da0b67f_6623_4199_b775_1089197b0c98_e14913dc_9862_4fc8_bc6f_f65c659e61ad : UserDefined(
    id = Pair(
        UUID.fromString("6da0b67f-6623-4199-b775-1089197b0c98"),
        UUID.fromString("e14913dc-9862-4fc8-bc6f-f65c659e61ad")
    ),
    name = "getPalletPatternPose",
    program = Python(
        name = "getPalletPatternPose",
        code = "def getPalletPatternPose():\n" +
                "    global PalletedPosexes, gLoopCountRev \n" +
                "    pose = PalletedPosexes[gLoopCountRev % (len(PalletedPosexes))]\n" +
                "    return pose",
        arguments = emptyList(),
        returnType = PyType.Dynamic
    )
)
