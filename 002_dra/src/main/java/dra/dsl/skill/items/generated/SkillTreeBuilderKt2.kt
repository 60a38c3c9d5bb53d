/*
 * Builds one fixed skill tree, held in a single internal value, from nested nodes. A Main root
 * carries child subtrees in this order: workcell I/O port nodes, a Position holding the Movel
 * target, a TCP selection, an AdvancedOptions group of user inputs, then Python function calls, If
 * blocks and popups. Nodes share data only through UUIDs. Each ReferenceNode nodeId and each
 * IfReference reference equals the id of a node declared earlier in the tree, so moving, removing
 * or changing the id of a node breaks every call that points at it. Within calls that share one
 * workcellItem pair, argument ids repeat slot by slot.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The Movel node ab779aa1 is the anchor for the motion calls: they take its position, velocity,
 * acceleration, time, radius, mode, ra and ref from it. Four top-level If blocks test compMod and
 * contactUse. With contactUse False, place motion, chuck close and gripper open follow. With
 * compMod "on" and contactUse True, the max-target move is sent "async" and check Force Stop
 * stores flagAct; a flagAct of 0 leads to chuck close and gripper open, and -1 to a popup. For
 * example, compMod "off" with contactUse True matches only the popup block, and retract motion
 * still follows unconditionally. Each radio default id is the id of that group's third option,
 * DR_AXIS_Z or "1000".
 */
internal val _1_0_Skill_Place_TC_ChuckTree_ef132d88_fb88_4bac_bf7b_a189212c4ac0_623c22af_e808_4555_8f07_dd6f97e9b1e1 = skillTreeOf(
    Main(
        id = UUID.fromString("6e81ffe8-b598-4f65-a13c-eef46fa6bcce"),
        name = "", runTurnOn = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("ef907396-8194-4bc1-9fb9-255ede2c0521"),
            name = "gripperCloseUI",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            ioAddress = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            signalValue = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("446b9631-eb76-4e4f-860f-82001dfbfe78"),
            name = "gripperOpenUI",
            withIf = false,
            workcellItem = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            ioAddress = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            signalValue = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("51d06343-c0ad-4c56-8bf9-509eba430b49"),
            name = "ChuckCloseTCUI",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
            ),
            ioAddress = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
            signalValue = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("b0f4ee6b-7458-4810-abfe-7d2d6f99fc04"),
            name = "ChuckOpenTCUI",
            withIf = false,
            workcellItem = Pair(
                UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
            ),
            ioAddress = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
            signalValue = true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("e3cd50c9-525f-4e50-91c3-ecae20ac8ec2"),
            name = "outGripperClose",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            ioAddress = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            ioCallName = "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("ff66caf5-b953-4a5d-826d-53ddeee3aa35"),
            name = "outGripperOpen",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            ioAddress = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            ioCallName = "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("0e0a0e68-9dcf-475c-97b3-22ec151a69c6"),
            name = "checkGripperClose",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            ioAddress = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            ioCallName = "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("396929f6-8635-4589-9d3e-e769ff6c1108"),
            name = "checkGripperOpen",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            ioAddress = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            ioCallName = "checkGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"),
            name = "outChuckClose",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
            ),
            ioAddress = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
            ioCallName = "outChuckClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"),
            name = "outChuckOpen",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
            ),
            ioAddress = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
            ioCallName = "outChuckOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"),
            name = "checkChuckClose",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
            ),
            ioAddress = UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
            ioCallName = "checkChuckClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"),
            name = "checkChuckOpen",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
            ),
            ioAddress = UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
            ioCallName = "checkChuckOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("3ccdee5f-ed17-480c-ae8d-a42c7495c424"),
            name = "checkMachineReady",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
            ),
            ioAddress = UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
            ioCallName = "checkMachineReady"
        )
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("d60b3ed6-1d98-4d81-ad50-a80554082d23"),
            name = "",
            withIf = true,
            positionValue = mapOf()
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                name = "placePose",
                dynamicName = "W_TP_00553_01",
                withIf = true,
                sync = false,
                posJIdVarName = "posPlace",
                velIdVarName = "velPlace",
                accIdVarName = "accPlace",
                timeIdVarName = "timePlace",
                radiusIdVarName = "radPlace",
                refIdVarName = "refPlace",
                modeIdVarName = "modPlace",
                raIdVarName = "raPlace",
                opModeIdVarName = "opModPlace",
                posJGetVarName = "posJGetPlace",
                posXGetVarName = "posxGetPlace",
                solGetVarName = "solGetPlace",
                chuckAlign = Movel.ChuckAlign(
                    workcellItem = Pair(
                        UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d"),
                        UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f")
                    ),
                    chuckMovelTargetIo = UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
                    otherMovelTargetIo = UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759")
                )
            )
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("5d2a02a1-abd9-43a6-8866-63a86d1ea222"),
            name = "setTCP",
            withIf = false,
            workcellItem = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            )
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("2c2074db-b647-490d-ad06-ba75c595a4bd"),
            name = "",
            dynamicName = "W_TP_00036_01",
            withIf = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("13aa1248-05d8-4cde-a5b9-c515d9acf04a"),
                name = "app/ret setting",
                withIf = true,
                dynamicName = NameCode("W_TP_01171_01"),
                description = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                name = "AxisDirection",
                withIf = true,
                dynamicName = NameCode("W_TP_00261_01"),
                radioDefault = UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                radioGroupOptions = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("dd7f1721-d38d-4426-bd0e-b5d87dfbabdb"),
                        dynamicName = NameCode("W_TP_00970_01"),
                        radioValue = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("24d14db8-872c-4751-9522-48d049c814dc"),
                        dynamicName = NameCode("W_TP_00972_01"),
                        radioValue = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                        dynamicName = NameCode("W_TP_00976_01"),
                        radioValue = "DR_AXIS_Z"
                    )
                ),
                withDefaultElseIf = true,
                varName = "directionAxis"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("5e3c73a4-cfc9-48fd-9b96-394b88cec886"),
                name = "distApp",
                withIf = true,
                dynamicName = NameCode("W_TP_00060_01"),
                inputDefault = "100.0",
                varName = "distApp",
                inputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("079e110e-bf3d-457a-b7c8-de4faa5fa016"),
                            greaterThanValue = 0.0,
                            lessThanValue = 1000.0
                        )
                    )
                ),
                inputTypeUnit = UserInputTypeUnit.Defined(
                    measurementUnit = MilliMeter
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("6e0b0dbd-3195-48d3-9df2-de8202719432"),
                name = "distRet",
                withIf = true,
                dynamicName = NameCode("W_TP_00662_01"),
                inputDefault = "100.0",
                varName = "distRet",
                inputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("b77633bb-237a-4869-9118-944741db7fa1"),
                            greaterThanValue = 0.0,
                            lessThanValue = 1000.0
                        )
                    )
                ),
                inputTypeUnit = UserInputTypeUnit.Defined(
                    measurementUnit = MilliMeter
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"),
                name = "velApp",
                withIf = true,
                dynamicName = NameCode("W_TP_01172_01"),
                inputDefault = "250",
                varName = "velApp",
                inputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("03dcb778-aab9-43b8-b37b-837f5653d34c"),
                            greaterThanValue = 1.0,
                            lessThanValue = 2000.0
                        )
                    )
                ),
                inputTypeUnit = UserInputTypeUnit.Defined(
                    measurementUnit = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"),
                name = "velRet",
                withIf = true,
                dynamicName = NameCode("W_TP_01173_01"),
                inputDefault = "250",
                varName = "velRet",
                inputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("df563485-cbb0-485f-859a-28b3ebe53f8f"),
                            greaterThanValue = 1.0,
                            lessThanValue = 2000.0
                        )
                    )
                ),
                inputTypeUnit = UserInputTypeUnit.Defined(
                    measurementUnit = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                name = "accAppRet",
                withIf = true,
                dynamicName = NameCode("W_TP_01174_01"),
                radioDefault = UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                radioGroupOptions = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("1c9fec25-459c-4dd4-9660-14d3701d8aba"),
                        dynamicName = NameCode("W_TP_01175_01"),
                        radioValue = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("a8d03c14-3d90-43ae-ae5a-6eff72a699ce"),
                        dynamicName = NameCode("W_TP_01176_01"),
                        radioValue = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                        dynamicName = NameCode("W_TP_01177_01"),
                        radioValue = "1000"
                    )
                ),
                withDefaultElseIf = false,
                varName = "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                name = "compliance",
                withIf = true,
                modeVarName = "compMod",
                stxVarName = "compStx",
                timeVarName = "compTime",
                defaultIsComOn = false,
                compliance1 = "3000",
                compliance2 = "3000",
                compliance3 = "3000",
                compliance4 = "200",
                compliance5 = "200",
                compliance6 = "200"
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                name = "contactCheck",
                withIf = true,
                dynamicName = NameCode("W_TP_01178_01"),
                buttonDefault = false,
                varName = "contactUse"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"),
                name = "contact Check Force",
                withIf = true,
                dynamicName = NameCode("W_TP_00144_01"),
                inputDefault = "10",
                varName = "contactForce",
                inputType = UserInputType.UserInputDouble(
                    validators = listOf()
                ),
                inputTypeUnit = UserInputTypeUnit.Defined(
                    measurementUnit = Force
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                name = "contact check Tolerance",
                withIf = true,
                dynamicName = NameCode("W_TP_01179_01"),
                inputDefault = "2",
                varName = "tolerance",
                inputType = UserInputType.UserInputDouble(
                    validators = listOf()
                ),
                inputTypeUnit = UserInputTypeUnit.Defined(
                    measurementUnit = MilliMeter
                )
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("d94ffa04-5cf7-4fe6-82d9-88a7eff2ee89"),
                name = "Wait Time",
                withIf = true,
                dynamicName = NameCode("W_TP_00945_01"),
                description = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                name = "Gripper Time",
                withIf = true,
                dynamicName = NameCode("W_TP_01163_01"),
                inputDefault = "0.5",
                varName = "timeGripper",
                inputType = UserInputType.UserInputDouble(
                    validators = listOf()
                ),
                inputTypeUnit = UserInputTypeUnit.Defined(
                    measurementUnit = Second
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"),
                name = "Chuck Time",
                withIf = true,
                dynamicName = NameCode("W_TP_01164_01"),
                inputDefault = "1",
                varName = "timeChuck",
                inputType = UserInputType.UserInputDouble(
                    validators = listOf()
                ),
                inputTypeUnit = UserInputTypeUnit.Defined(
                    measurementUnit = Second
                )
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("5f6eb32f-9ccb-4f76-8493-bdf7294abd25"),
            name = "posApp",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("5e3c73a4-cfc9-48fd-9b96-394b88cec886"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "False"
                    )
                )
            ),
            resultVarName = "posApp"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("c6e9b34f-612d-4e1c-bbd6-423e1d721b8d"),
            name = "posRet",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("6e0b0dbd-3195-48d3-9df2-de8202719432"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "False"
                    )
                )
            ),
            resultVarName = "posRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("35de8dcc-6a54-4163-bdcf-6283e152b34e"),
            name = "appMotionL",
            withIf = true,
            workcellItem = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("5f6eb32f-9ccb-4f76-8493-bdf7294abd25"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "\"sync\""
                    )
                )
            ),
            resultVarName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("ff86de40-3e14-45df-8de2-bd6b65320d34"),
            name = "check compliance On",
            withIf = false,
            conditionValue = "___compMod___ == \"on\"",
            conditionValueReferences = listOf(
                IfReference(
                    varName = "compMod",
                    reference = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("63c35431-bcd5-4863-a21f-e6040502568f"),
                name = "compliance on",
                withIf = true,
                workcellItem = Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                            type = PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                resultVarName = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("275dc42c-9f65-4818-9d9b-3879b50ec15a"),
            name = "comp x and contact x",
            withIf = false,
            conditionValue = "___contactUse___ == False",
            conditionValueReferences = listOf(
                IfReference(
                    varName = "contactUse",
                    reference = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("66060cb8-d09b-42a5-add9-eb63019f739d"),
                name = "place motion",
                withIf = true,
                workcellItem = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"sync\""
                        )
                    )
                ),
                resultVarName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("28c4305f-ed5b-4a1c-858c-3d540ed2dc94"),
                name = "chuck Close",
                withIf = true,
                workcellItem = Pair(
                    UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                    UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"Chuck Close Fail.\""
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"Activate Chuck Open/Close Command on related Workcell Item.\""
                        )
                    )
                ),
                resultVarName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("b6c97990-95d9-4ef6-9b69-b1ab13441e8c"),
                name = "gripper open",
                withIf = true,
                workcellItem = Pair(
                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ff66caf5-b953-4a5d-826d-53ddeee3aa35"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("e3cd50c9-525f-4e50-91c3-ecae20ac8ec2"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("396929f6-8635-4589-9d3e-e769ff6c1108"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("0e0a0e68-9dcf-475c-97b3-22ec151a69c6"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"Release Fail.\""
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"Activate Grasp/Release Command on related Workcell Item.\""
                        )
                    )
                ),
                resultVarName = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("c080f93d-549b-415e-bbb3-59c6f93e2e09"),
            name = "com on and contact on",
            withIf = false,
            conditionValue = "___compMod___ ==  \"on\" and ___contactUse___ == True",
            conditionValueReferences = listOf(
                IfReference(
                    varName = "compMod",
                    reference = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    varName = "contactUse",
                    reference = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"),
                name = "calMaxTargetPos",
                withIf = true,
                workcellItem = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "DR_TOOL"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "True"
                        )
                    )
                ),
                resultVarName = "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("3b49d3c1-2427-4731-b00c-9997a3271ce9"),
                name = "maxPosMotion",
                withIf = true,
                workcellItem = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"async\""
                        )
                    )
                ),
                resultVarName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"),
                name = "check Force Stop",
                withIf = true,
                workcellItem = Pair(
                    UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                    UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"Abnormal contact is sensed while approach motion.\""
                        )
                    )
                ),
                resultVarName = "flagAct"
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("6cf3e54d-ac3a-4c54-b31b-bb68fe38a572"),
                name = "check allow gripper open",
                withIf = false,
                conditionValue = "___flagAct___== 0",
                conditionValueReferences = listOf(
                    IfReference(
                        varName = "flagAct",
                        reference = UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("84bb6e19-fe89-47f8-a467-50bfdf0f2c9e"),
                    name = "chuck Close",
                    withIf = true,
                    workcellItem = Pair(
                        UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                        UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("94ccb442-94eb-424b-a8b6-f60ebff1f610"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("86d8f447-b8e9-4fa6-b7d6-0a8ea460de05"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("5711c7b8-038a-4071-bf92-b19f3e99ab8e"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("4e7d06b7-58ee-499e-9ea5-0205d39431bb"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "\"Chuck Close Fail.\""
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "\"Activate Chuck Open/Close Command on related Workcell Item.\""
                            )
                        )
                    ),
                    resultVarName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("0a125c9d-d1aa-4a71-b074-5e725a3b0e60"),
                    name = "gripper open",
                    withIf = true,
                    workcellItem = Pair(
                        UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                        UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("ff66caf5-b953-4a5d-826d-53ddeee3aa35"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("e3cd50c9-525f-4e50-91c3-ecae20ac8ec2"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("396929f6-8635-4589-9d3e-e769ff6c1108"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                nodeId = UUID.fromString("0e0a0e68-9dcf-475c-97b3-22ec151a69c6"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "\"Release Fail.\""
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "\"Activate Grasp/Release Command on related Workcell Item.\""
                            )
                        )
                    ),
                    resultVarName = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("42ffc056-47e8-4532-8260-38a6acb34077"),
                name = "not allow Gripper",
                withIf = false,
                conditionValue = "___flagAct___ == -1",
                conditionValueReferences = listOf(
                    IfReference(
                        varName = "flagAct",
                        reference = UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("9479658c-06eb-472b-8068-6cdf09d0652d"),
                    name = "Message no Base",
                    withIf = false,
                    popupType = Popup.PopupType.Message,
                    message = "There is no Base."
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("0a4aaa01-cc10-490f-b6d8-fcd58a3ecae1"),
            name = "com x and contact on",
            withIf = false,
            conditionValue = "___compMod___ ==  \"off\" and ___contactUse___ == True",
            conditionValueReferences = listOf(
                IfReference(
                    varName = "compMod",
                    reference = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    varName = "contactUse",
                    reference = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("40138c12-83eb-48da-854d-bdc8f011f433"),
                name = "com on message",
                withIf = false,
                popupType = Popup.PopupType.Message,
                message = "Activate Compliance Control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("f8f8b042-eada-423f-aad9-85535c3131c6"),
            name = "retract motion",
            withIf = false,
            workcellItem = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("c6e9b34f-612d-4e1c-bbd6-423e1d721b8d"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    argValue = PyCallFunArgValue.Custom(
                        customValue = "\"sync\""
                    )
                )
            ),
            resultVarName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("e1cbb9ac-7dae-47a6-aa2c-17afd3cffcd6"),
            name = "comp on check",
            withIf = false,
            conditionValue = "___compMod___ == \"on\"",
            conditionValueReferences = listOf(
                IfReference(
                    varName = "compMod",
                    reference = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a7154116-0936-423c-b119-a75e7099e6e3"),
                name = "comp off",
                withIf = false,
                workcellItem = Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                arguments = listOf(),
                resultVarName = null
            )
        )
    )
)
