/*
 * Declares one skill definition as a nested tree built with skillTreeOf, rooted at a Main node.
 * Its children are workcell port components and signals, Python port bindings, a Position holding
 * a linear move, vision nodes, a TCP selector and an AdvancedOptions group of user inputs. A
 * closing PyCallFun named Pick takes its arguments as ReferenceNode entries that point back at
 * those nodes by UUID, so the nodes are linked only through matching identifiers. Every port node
 * carries the same workcell UUID pair, and the UI port entries reuse the portId values of the
 * Python port nodes.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Each UUID here is a key that other nodes look up, so changing a node's id means updating every
 * ReferenceNode and field that names it. posApp and posRet set their direction to the
 * axisDirection RadioGroup and their movel to the Pick Pose Movel, which eight Pick arguments also
 * reference, each with a different PyReferenceType. The sixth argument of each RadioGroup equals
 * one of its own option ids: DR_AXIS_Z for axisDirection and 500 for accAppRet. velApp and velRet
 * default to 250, within a range of 1.0 to 2000.0.
 */
val _1_4_1_Skill_Pick_Vacuum_Gripper_Tree_791cea23_2e9b_45d7_83d0_361ed2df124f_845f1422_94ab_4462_95de_b0046d595a90 = skillTreeOf(
        Main(UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9")),
        skillTreeOf(
                WorkcellOutputPortComponent(
                        UUID.fromString("2cc3f3e0-154b-49e6-8f96-e9fa18ee0179"),
                        name = "graspUI",
                        enabled = true,
                        workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                        portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67")
                ),
        ),
        skillTreeOf(
                WorkcellOutputPortComponent(
                        UUID.fromString("2a799862-00ff-4b9e-bdda-2ec64ef39df5"),
                        name = "releaseUI",
                        enabled = false,
                        workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                        portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405")
                ),
        ),
        skillTreeOf(
                InputPortSignal(
                        UUID.fromString("99c6014b-cd99-4c96-8924-9e1de52cf783"),
                        "inGripperCloseUI",
                        null,
                        true,
                        true,
                        InputPortSignalDetail(
                                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                                UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
                        )
                )
        ),
        skillTreeOf(
                InputPortSignal(
                        UUID.fromString("9d830466-3e42-4a53-bfb5-5b2bdaf32ebb"),
                        "inGripperOpenUI",
                        null,
                        true,
                        false,
                        InputPortSignalDetail(
                                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                                UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
                        )
                ),
        ),
        skillTreeOf(
                PyWorkcellOutputPort(
                        UUID.fromString("c41fca58-f656-47ea-9879-a991b891f391"),
                        name = "outClose",
                        enabled = true,
                        workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                        portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                        variableName = "outClose"
                )
        ),
        skillTreeOf(
                PyWorkcellOutputPort(
                        UUID.fromString("1f659686-9c0b-4849-b661-af1cf87e7c50"),
                        name = "outOpen",
                        enabled = true,
                        workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                        portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                        variableName = "outOpen"
                )),
        skillTreeOf(
                PyWorkcellInputPort(
                        UUID.fromString("2bab928c-595c-4c73-a9b7-428ae3206803"),
                        name = "inClose",
                        enabled = true,
                        workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                        portId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                        variableName = "inClose"
                )
        ),
        skillTreeOf(
                PyWorkcellInputPort(
                        UUID.fromString("98fda7ba-2c65-4ffd-ba2d-ff38b84cc413"),
                        name = "inOpen",
                        enabled = true,
                        workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                        portId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                        variableName = "inOpen"
                )
        ),
        skillTreeOf(
                Position(
                        UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
                ),
                skillTreeOf(
                        Movel(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                name = "Pick Pose",
                                code = "W_TP_00550_01",
                                enabled = true,
                                posName = "posPick",
                                velName = "velRef",
                                accName = "accRef",
                                time = "timeRef",
                                radius = "radiusRef",
                                ref = "refRef",
                                mod = "modRef",
                                ra = "raRef",
                                opModName = "opModRef",
                                posjGet = "posjRefGet",
                                posxGet = "posxRefGet",
                                solGetName = "solRefGet"
                        ),
                )
        ),
        skillTreeOf(
                VisionJob(
                        UUID.fromString("4a88f892-6b9f-4caf-8746-30b832171ada"),
                        name = "visionJob",
                        enabled = true,
                        variableName = "visionJob"
                )
        ),
        skillTreeOf(
                VisionVariable(
                        UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"),
                        name = "visionVariable",
                        nameCode = "W_TP_01026_01",
                        enabled = true,
                        types = listOf(VisionVariableType.Position, VisionVariableType.Job),
                        variableName = "visionVariable"
                )
        ),
        skillTreeOf(
                TcpSelect(
                        UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"),
                        name = "setTCP",
                        enabled = false,
                        tcp = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                )
        ),
        skillTreeOf(
                AdvancedOptions(
                        UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
                        code = "W_TP_00036_01",
                        enabled = true,
                ),
                skillTreeOf(
                        Area(
                                UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
                                name = "app/ret Setting",
                                enabled = true,
                                nameCode = NameCode("W_TP_01171_01")
                        )
                ),
                skillTreeOf(
                        RadioGroup(
                                UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                "axisDirection",
                                null,
                                true,
                                NameCode("W_TP_00261_01"),
                                UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                                listOf(
                                        RadioGroupOption(
                                                UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
                                                NameCode("W_TP_00970_01"),
                                                "DR_AXIS_X"
                                        ),
                                        RadioGroupOption(
                                                UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
                                                NameCode("W_TP_00972_01"),
                                                "DR_AXIS_Y"
                                        ),
                                        RadioGroupOption(
                                                UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                                                NameCode("W_TP_00976_01"),
                                                "DR_AXIS_Z"
                                        )
                                ),
                                true,
                                "axisDirection"
                        )
                ),
                skillTreeOf(
                        RetractDistance(
                                UUID.fromString("b6082c74-d427-42f4-8cd6-71b70df6e8f6"),
                                name = "posApp",
                                code = "W_TP_00060_01",
                                enabled = true,
                                variableName = "posApp",
                                defaultValue = "100",
                                direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                        )
                ),
                skillTreeOf(
                        RetractDistance(
                                UUID.fromString("2ac7913e-e901-4b61-8f51-c89ac0c8ebb0"),
                                name = "posRet",
                                code = "W_TP_00662_01",
                                enabled = true,
                                variableName = "posRet",
                                defaultValue = "100",
                                direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                        ),
                ),
                skillTreeOf(
                        InputInline(
                                UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                                name = "velApp",
                                enabled = true,
                                nameCode = NameCode("W_TP_01172_01"),
                                defaultValue = "250",
                                variableName = "velApp",
                                userInputType = UserInputType.UserInputDouble(
                                        validators = listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"),
                                                        min = 1.0,
                                                        max = 2000.0,
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                        )
                ),
                skillTreeOf(
                        InputInline(
                                UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                                name = "velRet",
                                enabled = true,
                                nameCode = NameCode("W_TP_01173_01"),
                                defaultValue = "250",
                                variableName = "velRet",
                                userInputType = UserInputType.UserInputDouble(
                                        validators = listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"),
                                                        min = 1.0,
                                                        max = 2000.0,
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                        )
                ),
                skillTreeOf(
                        RadioGroup(
                                UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                                "accAppRet",
                                null,
                                true,
                                NameCode("W_TP_01174_01"),
                                UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                                listOf(
                                        RadioGroupOption(
                                                UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
                                                NameCode("W_TP_01175_01"),
                                                "250"
                                        ),
                                        RadioGroupOption(
                                                UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                                                NameCode("W_TP_01176_01"),
                                                "500"
                                        ),
                                        RadioGroupOption(
                                                UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                                                NameCode("W_TP_01177_01"),
                                                "1000"
                                        )
                                ),
                                false,
                                "accAppRet"
                        ),
                ),
                skillTreeOf(
                        ConditionVisible(
                                UUID.fromString("4f315d73-dc00-4823-86d2-a25a11bfdfc6"),
                                name = "FTS Check",
                                enabled = true,
                                robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                                visible = true,
                                drawLine = false
                        ),
                        skillTreeOf(
                                Compliance(
                                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                        name = "compliance",
                                        enabled = true,
                                        compMod = "comMod",
                                        compStx = "comStx",
                                        compTime = "comTime",
                                        defaultMode = false,
                                        stxX = "3000",
                                        stxY = "3000",
                                        stxZ = "3000",
                                        defaultForceX = "200",
                                        defaultForceY = "200",
                                        defaultForceZ = "200"
                                ),
                        ),
                        skillTreeOf(
                                ToggleButton(
                                        UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                                        name = "contactCheck",
                                        nameCode = NameCode("W_TP_01178_01"),
                                        enabled = true,
                                        defaultValue = false,
                                        variableName = "contactCheck"
                                ),
                        ),
                        skillTreeOf(
                                InputInline(
                                        UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                                        name = "contact Check Force",
                                        enabled = true,
                                        nameCode = NameCode("W_TP_00144_01"),
                                        defaultValue = "10",
                                        variableName = "forceContact",
                                        userInputType = UserInputType.UserInputDouble(
                                                validators = listOf(
                                                        DoubleValidator.DoubleRange(
                                                                id = UUID.fromString("d2878f4c-195f-4966-82b0-379adfc774b9"),
                                                                min = 0.0,
                                                                max = 99999.0,
                                                        )
                                                )
                                        ),
                                        unit = UserInputTypeUnit.Defined(unit = Force)
                                ),
                        ),
                        skillTreeOf(
                                InputInline(
                                        UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                        name = "contact check margin",
                                        enabled = true,
                                        nameCode = NameCode("W_TP_01179_01"),
                                        defaultValue = "2",
                                        variableName = "tolContact",
                                        userInputType = UserInputType.UserInputDouble(
                                                validators = listOf(
                                                        DoubleValidator.DoubleRange(
                                                                id = UUID.fromString("e3449972-043e-4905-8db6-a72ea6316bda"),
                                                                min = 0.0,
                                                                max = 9999.0,
                                                        )
                                                )
                                        ),
                                        unit = UserInputTypeUnit.Defined(unit = MilliMeter)
                                ),
                        ),
                        skillTreeOf(
                                InputInline(
                                        UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"),
                                        name = "contact check Apply Force",
                                        enabled = true,
                                        nameCode = NameCode("W_TP_00285_01"),
                                        defaultValue = "15",
                                        variableName = "applyForce",
                                        userInputType = UserInputType.UserInputDouble(
                                                validators = listOf(
                                                        DoubleValidator.DoubleRange(
                                                                id = UUID.fromString("0271ee51-3b0c-4191-a9c5-05fbc2a5a4a1"),
                                                                min = 0.0,
                                                                max = 99999.0,
                                                        )
                                                )
                                        ),
                                        unit = UserInputTypeUnit.Defined(unit = Force)
                                ),
                        ),
                        skillTreeOf(
                                InputInline(
                                        UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"),
                                        name = "contact check scratch offset",
                                        enabled = true,
                                        nameCode = NameCode("W_TP_01548_01"),
                                        defaultValue = "2",
                                        variableName = "scratchOffset",
                                        userInputType = UserInputType.UserInputDouble(
                                                validators = listOf(
                                                        DoubleValidator.DoubleRange(
                                                                id = UUID.fromString("100966ea-3a44-4688-b210-9719a14195c2"),
                                                                min = 0.0,
                                                                max = 9999.0,
                                                        )
                                                )
                                        ),
                                        unit = UserInputTypeUnit.Defined(unit = MilliMeter)
                                ),
                        ),
                ),
                skillTreeOf(
                        Area(
                                UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
                                name = "gripper Action Setting",
                                enabled = true,
                                nameCode = NameCode("W_TP_00945_01")
                        ),
                ),
                skillTreeOf(
                        InputInline(
                                UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                name = "Gripper Time",
                                enabled = true,
                                nameCode = NameCode("W_TP_01163_01"),
                                defaultValue = "0.5",
                                variableName = "gripperTime",
                                userInputType = UserInputType.UserInputDouble(
                                        validators = listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("213a753a-f2d5-491c-8e3c-1dba474cb292"),
                                                        min = 0.0,
                                                        max = 9999.0,
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(unit = Second)
                        )
                ),
                skillTreeOf(
                        ToggleButton(
                                UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"),
                                name = "releaseBeforePick",
                                nameCode = NameCode("W_TP_01617_01"),
                                enabled = true,
                                defaultValue = false,
                                variableName = "releaseBeforePick"
                        )
                ),
                skillTreeOf(
                        ToolWeight(
                                UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"),
                                name = "ToolWeight",
                                enabled = true,
                                variableName = "ToolWeight",
                                default = false
                        )
                ),
        ),
        skillTreeOf(
                PyCallFun(
                        UUID.fromString("a55a7291-7883-4fb8-ad8c-ec47796c857c"),
                        name = "Pick",
                        enabled = true,
                        function = UUID.fromString("4729e373-4529-41ba-9a69-92d6643bb5b4") to UUID.fromString("036ed3d0-d6b5-4938-8f2a-de27cf5aaae8"),
                        args = listOf(
                                PyCallFunArg(
                                        UUID.fromString("52c2c278-afd3-4180-84aa-280d4a3dc617"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyWorkcellOutputPort_outOpen
                                                id = UUID.fromString("1f659686-9c0b-4849-b661-af1cf87e7c50"),
                                                type = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("35488988-9fb4-4366-807a-3f124bf22430"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyWorkcellOutputPort_outClose
                                                id = UUID.fromString("c41fca58-f656-47ea-9879-a991b891f391"),
                                                type = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("4b45579e-bdc5-4931-a75c-c65eb1f95b9b"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyWorkcellInputPort_inOpen
                                                id = UUID.fromString("98fda7ba-2c65-4ffd-ba2d-ff38b84cc413"),
                                                type = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("f3d2ca29-8d62-4e7e-9d05-cef2185b007a"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyWorkcellInputPort_inClose
                                                id = UUID.fromString("2bab928c-595c-4c73-a9b7-428ae3206803"),
                                                type = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyMovelPos
                                                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelPos
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyMovelVel
                                                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelVel
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyMovelAcc
                                                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelAcc
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyMovelTime
                                                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelTime
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyMovelRadius
                                                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelRadius
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyMovelRef
                                                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelRef
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyMovelMod
                                                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelMod
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyMovelRa
                                                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelRa
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyVisionVariable visionVariable
                                                id = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af") /* VisionVariable */,
                                                type = PyReferenceType.PyVisionVariable
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyRadioGroupValue axisDirection
                                                id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66") /* RadioGroup */,
                                                type = PyReferenceType.PyRadioGroupValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyRetractDistanceValue posApp
                                                id = UUID.fromString("b6082c74-d427-42f4-8cd6-71b70df6e8f6") /* RetractDistance */,
                                                type = PyReferenceType.PyRetractDistanceValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyRetractDistanceValue posRet
                                                id = UUID.fromString("2ac7913e-e901-4b61-8f51-c89ac0c8ebb0") /* RetractDistance */,
                                                type = PyReferenceType.PyRetractDistanceValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyInputInlineValue velApp
                                                id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df") /* InputInline */,
                                                type = PyReferenceType.PyInputInlineValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyInputInlineValue velRet
                                                id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524") /* InputInline */,
                                                type = PyReferenceType.PyInputInlineValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyRadioGroupValue accAppRet
                                                id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b") /* RadioGroup */,
                                                type = PyReferenceType.PyRadioGroupValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyComplianceMode compliance
                                                id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc") /* Compliance */,
                                                type = PyReferenceType.PyComplianceMode
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyComplianceStx compliance
                                                id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc") /* Compliance */,
                                                type = PyReferenceType.PyComplianceStx
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyComplianceTime compliance
                                                id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc") /* Compliance */,
                                                type = PyReferenceType.PyComplianceTime
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyToggleButtonValue contactCheck
                                                id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab") /* ToggleButton */,
                                                type = PyReferenceType.PyToggleButtonValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyInputInlineValue Force
                                                id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342") /* InputInline */,
                                                type = PyReferenceType.PyInputInlineValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyInputInlineValue Apply
                                                id = UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781") /* InputInline */,
                                                type = PyReferenceType.PyInputInlineValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyInputInlineValue Tolerance
                                                id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5") /* InputInline */,
                                                type = PyReferenceType.PyInputInlineValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("63c0366e-20fd-4d0b-a89b-d2aaf0574f3f"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyInputInlineValue Offset
                                                id = UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6") /* InputInline */,
                                                type = PyReferenceType.PyInputInlineValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyInputInlineValue Gripper Time
                                                id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe") /* InputInline */,
                                                type = PyReferenceType.PyInputInlineValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("9c0f47d5-0c6a-422a-810a-675817ab316e"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyToggleButtonValue releaseBeforePick
                                                id = UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9") /* ToggleButton */,
                                                type = PyReferenceType.PyToggleButtonValue
                                        )
                                ),
                                PyCallFunArg(
                                        UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                // PyToolWeightName ToolWeight
                                                id = UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7") /* ToolWeight */,
                                                type = PyReferenceType.PyToolWeightName
                                        )
                                )
                        ),
                        description = null
                )
        ),
)
