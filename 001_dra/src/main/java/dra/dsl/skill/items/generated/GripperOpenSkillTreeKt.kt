/*
 * Builds the skill tree that the release command's SkillMeta uses. It has a disabled, unnamed Main
 * node followed by three single-node subtrees: one selects a signal on an output port, one takes a
 * wait time in seconds, and one calls a Python function. The call's second argument points back at
 * the signal select node by UUID, so those two ids must stay equal.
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
 * The UUID halves in this name repeat the release meta's id pair. The signal select node's port
 * pair is that meta's only dependency. The wait input's default "0.5" is a string, paired with
 * UserInputDouble and the Second unit. The args list holds, in this order, the custom literal "1"
 * and then the reference to node 7bc820dc typed PyOutputPortSignalSelect, so reordering the list
 * swaps what the call receives at each position.
 */
internal val _1_6_Command_Release__Robotiq_Tree_d9daa5bd_6861_4d18_8384_2f4f4bb9eeb7_67e8d113_1084_4ef4_9c9d_3aa48f820670: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"),
        name = "",
        description = null,
        enabled = false,
    ),
    skillTreeOf(
        OutputPortSignalSelect(
            id = UUID.fromString("7bc820dc-5aea-4d37-a867-340cc84509ac"),
            name = "selectWPRobotiq",
            description = null,
            active = true,
            port = UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"),
            variableName = "selectWPRobotiq"
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
            name = "timeWait",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00870_01"),
            defaultValue = "0.5",
            variableName = "timeWait",
            userInputType = UserInputType.UserInputDouble(listOf()),
            unit = UserInputTypeUnit.Defined(
                Second
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("9ee246f2-1d95-44e6-844b-c19b4d9850e8"),
            name = "gripperOpen",
            description = null,
            enabled = true,
            function = UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2") to UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                    value = PyCallFunArgValue.Custom(
                        value = "1"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7bc820dc-5aea-4d37-a867-340cc84509ac"),
                        type = PyReferenceType.PyOutputPortSignalSelect
                    )
                )
            ),
            variableName = null
        )
    )
)
