/*
 * Builds a fixed skill tree in a single property for a release command. A disabled root with an
 * empty name holds three child subtrees in this order: a signal-select node on an output port, an
 * inline user input named timeWait, and a Python call node named release. The call's second
 * argument refers to the select node by its UUID, so those two nodes are linked only through that
 * shared id.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The timeWait input stores its default as the text "0.5", is typed as a double with an empty
 * validator list, takes seconds as its unit, and gets its label through the NameCode code. The
 * release call uses the same function pair and argument ids as the grasp tree but passes "1" as
 * its first argument. Its reference id 7bc820dc-... matches the select node declared here, not the
 * one in the grasp tree.
 */
internal val _1_3_1_Command_Release__OnRobot_Tree_962b00d2_e305_42bb_8434_7b967bfe7062_2c27738d_8692_4dd2_b2cb_bdf3325e948a: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        OutputPortSignalSelect(
            id = UUID.fromString("7bc820dc-5aea-4d37-a867-340cc84509ac"),
            name = "selectWPOnrobot",
            description = null,
            active = true,
            port = Pair(
                UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"),
                UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")
            ),
            variableName = "selectWPOnrobot"
        )
    ),

    skillTreeOf(
        InputInline(
            id = UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
            name = "timeWait",
            description = null,
            enabled = true,
            nameCode = NameCode(code = "W_TP_00870_01"),
            defaultValue = "0.5",
            variableName = "timeWait",
            userInputType = UserInputType.UserInputDouble(validators = listOf()),
            unit = UserInputTypeUnit.Defined(Second)
        )
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("a45279c7-06a7-4c5f-b7c8-0dc861aad06f"),
            name = "release",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("d3454d84-895e-4873-9dc3-e6994a009f0a"),
                UUID.fromString("2213e507-4da8-4540-b396-7d419b9a37c6")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                    value = PyCallFunArgValue.Custom("1"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7bc820dc-5aea-4d37-a867-340cc84509ac"),
                        type = PyReferenceType.PyOutputPortSignalSelect
                    ),
                )
            ),
            null,
        )
    )
)
