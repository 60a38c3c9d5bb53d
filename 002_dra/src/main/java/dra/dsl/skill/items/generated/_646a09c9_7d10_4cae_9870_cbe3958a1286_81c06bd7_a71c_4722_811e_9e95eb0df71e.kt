/*
 * Defines one fixed skill tree: a root Main node followed by eight single-node subtrees, built
 * once when the value is first read. Six of the child nodes are ports on the same workcell UUID
 * pair, each port owning its own UUID. There is a UI output component and a Python output port for
 * close, and the same pair for open, with each pair sharing one target UUID. There are also two
 * Python input ports for checking close and open. A double-typed inline input in seconds and a
 * gripperOpen call node complete the tree, and the call ties the others together by UUID
 * reference.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The PyCallFun arguments point at sibling nodes by UUID, so changing a sibling's first UUID means
 * changing the matching ReferenceNode. Argument one reads the timeWait input's value (ccb7d801),
 * whose default is kept as the string "0.5". Arguments two and three assign outGripperOpen (9346…)
 * and then outGripperClose (bea8…). Arguments four and five assign InCheckGripperOpen (ffd1…) and
 * then InCheckGripperClose (ccdf…). The call therefore passes open before close, while the
 * children are declared close before open. The last two arguments are Custom strings that carry
 * their own escaped double quotes.
 */
val _1_0_Command_ReleaseTree_646a09c9_7d10_4cae_9870_cbe3958a1286_81c06bd7_a71c_4722_811e_9e95eb0df71e: SkillTree =
    skillTreeOf(
        Main(
            UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"),
            "",
            null,
            false,
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("5aebb59f-9ca8-4e94-87d1-2e37401d4488"),
                "gripperCloseUI",
                null,
                true,
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("f25ca2bd-6c4d-4e25-bf41-54d3e02b3fe3"),
                "gripperOpenUI",
                null,
                false,
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                true,
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("bea8aa70-cc03-4b8e-af05-81d522f1a3d2"),
                "outGripperClose",
                null,
                true,
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                "outGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("9346e32c-b4a3-4977-9583-329b41e4cafd"),
                "outGripperOpen",
                null,
                true,
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                "outGripperOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("ccdf17d9-c2c3-4322-bcc6-859bd0dfec45"),
                "InCheckGripperClose",
                null,
                true,
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                "InCheckGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("ffd1d61d-eda5-41a0-ac53-68da03d495e8"),
                "InCheckGripperOpen",
                null,
                true,
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                "InCheckGripperOpen",
            ),
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
                "timeWait",
                null,
                true,
                NameCode("W_TP_00870_01"),
                "0.5",
                "timeWait",
                UserInputType.UserInputDouble(
                    emptyList(),
                ),
                UserInputTypeUnit.Defined(
                    Second,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("18dd72b3-92b5-43c9-8a76-74fda9d66ace"),
                "gripperOpen",
                null,
                true,
                Pair(
                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
                            PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("9346e32c-b4a3-4977-9583-329b41e4cafd"),
                            PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bea8aa70-cc03-4b8e-af05-81d522f1a3d2"),
                            PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("ffd1d61d-eda5-41a0-ac53-68da03d495e8"),
                            PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("ccdf17d9-c2c3-4322-bcc6-859bd0dfec45"),
                            PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        PyCallFunArgValue.Custom(
                            "\"Release Fail.\"",
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        PyCallFunArgValue.Custom(
                            "\"Activate Grasp/Release Command on related Workcell Item.\"",
                        ),
                    ),
                ),
                null,
            ),
        ),
    )
