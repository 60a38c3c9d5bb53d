/*
 * Declares one internal skill tree, built by nested skillTreeOf calls, whose root Main node has an
 * empty name, is disabled, and holds eight child components in a fixed order. Six children bind
 * ports of a single workcell, given each time as the same pair of UUIDs: two
 * WorkcellOutputPortComponent entries with state true, two PyWorkcellOutputPort entries and two
 * PyWorkcellInputPort entries. A seventh child, an InputInline named timeWait, holds a
 * double-typed value in seconds with default "0.5". The last child, a PyCallFun named gripperOpen,
 * connects the others. Its arguments point back to those children by UUID, so their values flow
 * into this single call at the end of the list.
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
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The PyCallFun arguments are positional, and each ReferenceNode id repeats the id of a child
 * declared above. Changing a child's UUID therefore means changing the matching argument as well.
 * In order, the first argument reads the timeWait InputInline value (ccb7d801…). The second and
 * third assign the open and then the close output ports (9346e32c…, bea8aa70…). The fourth and
 * fifth assign the open and then the close input ports (ffd1d61d…, ccdf17d9…). The last two are
 * Custom strings that carry their own escaped double quotes. gripperCloseUI and outGripperClose
 * share port bb50bd5a…, and gripperOpenUI and outGripperOpen share port b4774abe…. Of the eight
 * children, only gripperOpenUI has enabled = false.
 */
internal val _1_1_Command_Release__Pneumatic_Gripper_Tree_d7ceb9eb_e450_46ad_8a51_eae5cef04dbb_d41dd608_d193_470f_8382_410f23fc4973 = skillTreeOf(
    component = Main(
        id = UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"),
        name = "",
        description = null,
        enabled = false,
    ),
    children = *arrayOf(
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                // id
                id = UUID.fromString("5aebb59f-9ca8-4e94-87d1-2e37401d4488"),
                name = "gripperCloseUI",
                description = null,
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                state = true,
            ),
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                // id
                id = UUID.fromString("f25ca2bd-6c4d-4e25-bf41-54d3e02b3fe3"),
                name = "gripperOpenUI",
                description = null,
                enabled = false,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                state = true,
            ),
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                // id
                id = UUID.fromString("bea8aa70-cc03-4b8e-af05-81d522f1a3d2"),
                name = "outGripperClose",
                description = null,
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                variableName = "outGripperClose",
            ),
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                // id
                id = UUID.fromString("9346e32c-b4a3-4977-9583-329b41e4cafd"),
                name = "outGripperOpen",
                description = null,
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                variableName = "outGripperOpen",
            ),
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                // id
                id = UUID.fromString("ccdf17d9-c2c3-4322-bcc6-859bd0dfec45"),
                name = "InCheckGripperClose",
                description = null,
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                variableName = "InCheckGripperClose",
            ),
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                // id
                id = UUID.fromString("ffd1d61d-eda5-41a0-ac53-68da03d495e8"),
                name = "InCheckGripperOpen",
                description = null,
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                variableName = "InCheckGripperOpen",
            ),
        ),
        skillTreeOf(
            component = InputInline(
                // id
                id = UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
                name = "timeWait",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00870_01"),
                defaultValue = "0.5",
                variableName = "timeWait",
                userInputType = UserInputType.UserInputDouble(listOf()),
                unit = UserInputTypeUnit.Defined(Second),
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                // id
                id = UUID.fromString("18dd72b3-92b5-43c9-8a76-74fda9d66ace"),
                name = "gripperOpen",
                description = null,
                enabled = true,
                function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                args = listOf(
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("9346e32c-b4a3-4977-9583-329b41e4cafd"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("bea8aa70-cc03-4b8e-af05-81d522f1a3d2"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ffd1d61d-eda5-41a0-ac53-68da03d495e8"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ccdf17d9-c2c3-4322-bcc6-859bd0dfec45"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        value = PyCallFunArgValue.Custom(value = "\"Release Fail.\""),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\""),
                    ),
                ),
                variableName = null,
            ),
        ),
    ),
)
