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

private val tree = skillTreeOf(
    component = Main(
        id = UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"),
        name = "",
        classifier = null,
        isOperationCanRedo = false,
    ),
    children = *arrayOf(
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                // id
                id = UUID.fromString("5aebb59f-9ca8-4e94-87d1-2e37401d4488"),
                name = "gripperCloseUI",
                classifier = null,
                isUserOutput = true,
                workcellReference = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portReference = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                preset = true,
            ),
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                // id
                id = UUID.fromString("f25ca2bd-6c4d-4e25-bf41-54d3e02b3fe3"),
                name = "gripperOpenUI",
                classifier = null,
                isUserOutput = false,
                workcellReference = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portReference = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                preset = true,
            ),
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                // id
                id = UUID.fromString("bea8aa70-cc03-4b8e-af05-81d522f1a3d2"),
                name = "outGripperClose",
                classifier = null,
                isUserOutput = true,
                workcellReference = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portReference = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                alias = "outGripperClose",
            ),
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                // id
                id = UUID.fromString("9346e32c-b4a3-4977-9583-329b41e4cafd"),
                name = "outGripperOpen",
                classifier = null,
                isUserOutput = true,
                workcellReference = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portReference = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                alias = "outGripperOpen",
            ),
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                // id
                id = UUID.fromString("ccdf17d9-c2c3-4322-bcc6-859bd0dfec45"),
                name = "InCheckGripperClose",
                classifier = null,
                isUserOutput = true,
                workcellReference = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portReference = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                alias = "InCheckGripperClose",
            ),
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                // id
                id = UUID.fromString("ffd1d61d-eda5-41a0-ac53-68da03d495e8"),
                name = "InCheckGripperOpen",
                classifier = null,
                isUserOutput = true,
                workcellReference = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portReference = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                alias = "InCheckGripperOpen",
            ),
        ),
        skillTreeOf(
            component = InputInline(
                // id
                id = UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
                alias = "timeWait",
                classifier = null,
                isUserOutput = true,
                referenceId = NameCode("W_TP_00870_01"),
                defaultValue = "0.5",
                inlineValue = "timeWait",
                userInputType = UserInputType.UserInputDouble(listOf()),
                userInputTypeUnit = UserInputTypeUnit.Defined(Second),
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                // id
                id = UUID.fromString("18dd72b3-92b5-43c9-8a76-74fda9d66ace"),
                name = "gripperOpen",
                classifier = null,
                isUserOutput = true,
                workcellReference = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                inParams = listOf(
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        arg = PyCallFunArgValue.ReferenceNode(
                            ref = UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        arg = PyCallFunArgValue.ReferenceNode(
                            ref = UUID.fromString("9346e32c-b4a3-4977-9583-329b41e4cafd"),
                            refType = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        arg = PyCallFunArgValue.ReferenceNode(
                            ref = UUID.fromString("bea8aa70-cc03-4b8e-af05-81d522f1a3d2"),
                            refType = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        arg = PyCallFunArgValue.ReferenceNode(
                            ref = UUID.fromString("ffd1d61d-eda5-41a0-ac53-68da03d495e8"),
                            refType = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        arg = PyCallFunArgValue.ReferenceNode(
                            ref = UUID.fromString("ccdf17d9-c2c3-4322-bcc6-859bd0dfec45"),
                            refType = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        arg = PyCallFunArgValue.Custom(value = "\"Release Fail.\""),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        arg = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\""),
                    ),
                ),
                outParam = null,
            ),
        ),
    ),
)
