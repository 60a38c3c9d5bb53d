/*
 * Builds a fixed skill tree: an unnamed `Main` root with workcell port nodes, an inline wait-time
 * input and a `PyCallFun` named "gripperOpen" as children. Each port node carries the same UUID
 * pair and is tied to a partner node by a shared UUID. `gripperCloseUI` and `outGripperClose`
 * share c9123eb5, and `gripperOpenUI` and `outGripperOpen` share 6a98e7ff. The two
 * `InputPortSignalDetail` values (b4e7b72c, bb7dc2a9) match `InCheckGripperClose` and
 * `InCheckGripperOpen`. The call node reaches its siblings only by their UUIDs, so these nodes
 * must keep their ids for its arguments to resolve.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.Second
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent

import java.util.UUID

/**
 * The tree is evaluated once, when this top-level `val` is first initialized, and is passed to
 * `skillTreeOf` as a root plus a spread array of one-node subtrees. Every child is a leaf, so the
 * order of the children is the only structure besides the references. The `timeWait` input
 * defaults to the text "0.5", typed as a double with a unit of `Second`. The `gripperOpen` call
 * lists seven arguments in this order: the `timeWait` value, the open and close output ports, the
 * open and close check input ports, then two `Custom` values. Each `Custom` holds text wrapped in
 * its own escaped double quotes.
 */
internal val _1_3_Command_Release__Electric_Gripper_Tree_3085adef_a5d8_4383_8e69_daaffed9ccc6_2af3ea81_301d_4207_9b8f_b4c16a2de6ab = skillTreeOf(
    Main(
        UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"),
        "",
        null,
        false
    ),
    *arrayOf(
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("ab1771c5-e2e4-4a0d-8a41-83819156e35e"),
                "gripperCloseUI",
                null,
                true,
                Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("b8f27b25-e386-4cc7-8c47-cc56d71ac696"),
                "gripperOpenUI",
                null,
                false,
                Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                true
            )
        ),
        skillTreeOf(
            InputPortSignal(
                UUID.fromString("3c680495-6634-4658-8e4e-5944472a4b89"),
                "gripperCloseCheckUI",
                null,
                true,
                true,
                InputPortSignalDetail(
                    Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                    UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
                )
            )
        ),
        skillTreeOf(
            InputPortSignal(
                UUID.fromString("986e73be-4958-4e0b-bd5a-b946bdc93053"),
                "gripperCloseCheckUI",
                null,
                true,
                true,
                InputPortSignalDetail(
                    Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                    UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
                )
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("59bd3401-141c-452c-8b4b-f8057ecb922f"),
                "outGripperClose",
                null,
                true,
                Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                "outGripperClose"
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("06eebf7f-4fd8-4ea5-91b1-2171d29a9749"),
                "outGripperOpen",
                null,
                true,
                Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                "outGripperOpen"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("61e5e3d6-a31d-4378-bd31-e4a16a2d94f8"),
                "InCheckGripperClose",
                null,
                true,
                Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                "InCheckGripperClose"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("7dd8894a-e5f9-4b9e-bd94-67ef8514648a"),
                "InCheckGripperOpen",
                null,
                true,
                Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                "InCheckGripperOpen"
            )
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
                UserInputDouble(emptyList()),
                UserInputTypeUnit.Defined(Second)
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("18dd72b3-92b5-43c9-8a76-74fda9d66ace"),
                "gripperOpen",
                null,
                true,
                Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        ReferenceNode(
                            UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        ReferenceNode(
                            UUID.fromString("06eebf7f-4fd8-4ea5-91b1-2171d29a9749"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        ReferenceNode(
                            UUID.fromString("59bd3401-141c-452c-8b4b-f8057ecb922f"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        ReferenceNode(
                            UUID.fromString("7dd8894a-e5f9-4b9e-bd94-67ef8514648a"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        ReferenceNode(
                            UUID.fromString("61e5e3d6-a31d-4378-bd31-e4a16a2d94f8"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                null
            )
        )
    )
)
