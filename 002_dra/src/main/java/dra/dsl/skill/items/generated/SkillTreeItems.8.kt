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
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Popup
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

// Component tree of the skill, rooted at a Main node.
internal val _1_2_Skill_Pick_Pallet__Rhombus_Tree_3a834fdd_54bb_4b57_8ce7_1fd909b01a1c_bac955bd_c3d8_4f26_8577_fa05be3fffef: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"),
        name = "",
        description = null,
        enabled = false,
    ),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70"),
            name = "palletUI",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        ),
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("7f67e60b-4f9c-4442-b69e-9def011d375d"),
            name = "gripperCloseUI",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            state = true,
        ),
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("184d1579-7940-48cb-aa07-c8f7b066d0b2"),
            name = "gripperOpenUI",
            description = null,
            enabled = false,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            state = true,
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
            name = "outGripperClose",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            variableName = "outGripperClose",
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
            name = "outGripperOpen",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            variableName = "outGripperOpen",
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
            name = "checkGripperClose",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            variableName = "checkGripperClose",
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
            name = "checkGripperOpen",
            description = null,
            enabled = true,
            workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            variableName = "checkGripperOpen",
        ),
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
            name = "velPick",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPick",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"),
                        min = 1.0,
                        max = 2000.0,
                    ),
                ),
            ),
            unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
        ),
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
            name = "repeatCondition",
            description = null,
            enabled = true,
            variableName = "repeatCondition",
        ),
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("c170677f-49a4-4ab5-8e89-78038e6532e9"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob",
        ),
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("1cadecbf-2b7d-4d9f-8242-c271edb73c47"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(VisionVariableType.Position, VisionVariableType.Job),
            variableName = "visionVariable",
        ),
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"),
                name = "app/ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null,
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    ),
                ),
                horizontal = true,
                variableName = "direction",
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"),
                name = "distApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00060_01"),
                defaultValue = "100.0",
                variableName = "distApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("bc95b6fa-646b-4c68-88dd-cad928660174"),
                            min = 0.0,
                            max = 1000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeter),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"),
                name = "distRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00662_01"),
                defaultValue = "100.0",
                variableName = "distRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("e90d8274-fa1f-4f19-a0cd-a3cbc2c07881"),
                            min = 0.0,
                            max = 1000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeter),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"),
                            min = 1.0,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"),
                            min = 1.0,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                horizontal = false,
                variableName = "accAppRet",
            ),
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                name = "compliance",
                description = null,
                enabled = true,
                compMod = "compMod",
                compStx = "compStx",
                compTime = "compTime",
                defaultMode = false,
                stxX = "3000",
                stxY = "3000",
                stxZ = "3000",
                defaultForceX = "200",
                defaultForceY = "200",
                defaultForceZ = "200",
            ),
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                name = "contactCheck",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01178_01"),
                defaultValue = false,
                variableName = "contactCheck",
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                name = "contact Check Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                variableName = "contactForce",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("358b86b1-347b-4b1f-a422-be711adb392b"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(unit = Force),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                name = "tolerance",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                variableName = "tolerance",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("e2950721-58cc-45b1-b357-2e3d76633e14"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeter),
            ),
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"),
                name = "gripper",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                color = null,
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                name = "Gripper Time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "timeGripper",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("d3f2f62b-b2ce-44b2-9ded-d3a7a0d7607a"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(unit = Second),
            ),
        ),
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("201185f2-80c0-4e56-8dd2-242517ee0bb0"),
            name = "obneTec",
            nameCode = null,
            enabled = true,
            ref = UUID.fromString("9ef29c10-ef0d-4e38-b7d0-7d7380515e2b") to UUID.fromString("345653b1-463e-4bb9-b6c2-b85da7ccd3fc"),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("f4c004e2-78c1-4733-9366-cbf845dd4c72"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70"),
                        type = JavaReferenceType.JavaPalletReference,
                    ),
                ),
            ),
            functionName = "PalletedPosexes",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"),
            name = "posAct",
            description = null,
            enabled = true,
            function = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
                        type = PyReferenceType.PyRepeatValue,
                    ),
                ),
            ),
            variableName = "posAct",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("67a4ce42-2e8f-4e6a-b13c-c4f29b21b887"),
            name = "posVisionOffset",
            description = null,
            enabled = true,
            function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            args = listOf(PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1cadecbf-2b7d-4d9f-8242-c271edb73c47"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                )),
            variableName = "posVisionOffset",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"),
            name = "posApp",
            description = null,
            enabled = true,
            function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("67a4ce42-2e8f-4e6a-b13c-c4f29b21b887"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom("DR_TOOL"),
                ), PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("False"),
                )),
            variableName = "posApp",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"),
            name = "posRet",
            description = null,
            enabled = true,
            function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("67a4ce42-2e8f-4e6a-b13c-c4f29b21b887"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom("DR_TOOL"),
                ), PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("False"),
                )),
            variableName = "posRet",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("5d60c345-f27d-4d62-b0f4-0c17bc7d9414"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom("None"),
                ), PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom("None"),
                ), PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                ), PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                ), PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom("DR_BASE"),
                ), PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom("\"sync\""),
                )),
            variableName = null,
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("2b25b77c-e34d-4dea-bb56-964087f5f13c"),
            name = "gripperOpen",
            description = null,
            enabled = true,
            function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
            args = listOf(PyCallFunArg(
                    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
                        type = PyReferenceType.PyWorkcellInputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
                        type = PyReferenceType.PyWorkcellInputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    value = PyCallFunArgValue.Custom("\"Release Fail.\""),
                ), PyCallFunArg(
                    id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                )),
            variableName = null,
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("4dbe8257-afbf-4b61-9595-122b845ee5db"),
            name = "check comp on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(IfReference(name = "compMod", id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), type = PyReferenceType.PyComplianceMode)),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d8f76cfc-b9bc-4fa8-bf3e-737f3f3c38f7"),
                name = "compliance on",
                description = null,
                enabled = true,
                function = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                args = listOf(PyCallFunArg(
                    id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                        type = PyReferenceType.PyComplianceStx,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                        type = PyReferenceType.PyComplianceTime,
                    ),
                )),
                variableName = null,
            ),
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("15462ddc-be80-4469-ad44-a494bd9aa168"),
            name = "comp x and contact x",
            description = null,
            enabled = false,
            condition = "___contactCheck___ == False",
            references = listOf(IfReference(name = "contactCheck", id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), type = PyReferenceType.PyToggleButtonValue)),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("07e51e81-92d1-4d2f-a0e9-7f51e56211ee"),
                name = "pick motion",
                description = null,
                enabled = true,
                function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("67a4ce42-2e8f-4e6a-b13c-c4f29b21b887"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom("None"),
                ), PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom("None"),
                ), PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                ), PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                ), PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom("DR_BASE"),
                ), PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom("\"sync\""),
                )),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("2cc00f6e-b656-4fc7-a00b-1604ef8b630d"),
                name = "gripper Close",
                description = null,
                enabled = true,
                function = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                args = listOf(PyCallFunArg(
                    id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
                        type = PyReferenceType.PyWorkcellInputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
                        type = PyReferenceType.PyWorkcellInputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                    value = PyCallFunArgValue.Custom("\"Grasp Fail.\""),
                ), PyCallFunArg(
                    id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                    value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                )),
                variableName = null,
            ),
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("886c99fa-3dda-4c13-a99c-21f2666c9040"),
            name = "com on and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf(IfReference(name = "compMod", id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), type = PyReferenceType.PyComplianceMode), IfReference(name = "contactCheck", id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), type = PyReferenceType.PyToggleButtonValue)),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"),
                name = "posMax",
                description = null,
                enabled = false,
                function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                args = listOf(PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("67a4ce42-2e8f-4e6a-b13c-c4f29b21b887"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom("DR_TOOL"),
                ), PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("True"),
                )),
                variableName = "posMax",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("7c43f723-f204-4166-9836-5b3ee7ad25e3"),
                name = "maxPosMotion",
                description = null,
                enabled = false,
                function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom("None"),
                ), PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom("None"),
                ), PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                ), PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                ), PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom("DR_BASE"),
                ), PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom("\"async\""),
                )),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"),
                name = "check Force Stop",
                description = null,
                enabled = true,
                function = UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1") to UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"),
                args = listOf(PyCallFunArg(
                    id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("67a4ce42-2e8f-4e6a-b13c-c4f29b21b887"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                    value = PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\""),
                )),
                variableName = "flagAct",
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("c5610f22-1e94-4b67-8ebc-2f793535954c"),
                name = "allow gripper close",
                description = null,
                enabled = false,
                condition = "___flagAct___ == 0",
                references = listOf(IfReference(name = "flagAct", id = UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"), type = PyReferenceType.PyCallFunAssign)),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("ceaa4b13-98bd-4363-9654-f67f2e452c6f"),
                    name = "gripper Close",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                    args = listOf(PyCallFunArg(
                    id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
                        type = PyReferenceType.PyWorkcellInputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
                        type = PyReferenceType.PyWorkcellInputPortAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                    value = PyCallFunArgValue.Custom("\"Grasp Fail.\""),
                ), PyCallFunArg(
                    id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                    value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                )),
                    variableName = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("2c0c3f0c-daef-40e6-8607-3678752414de"),
                name = "not allow gripper",
                description = null,
                enabled = false,
                condition = "___flagAct___ == -1",
                references = listOf(IfReference(name = "flagAct", id = UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"), type = PyReferenceType.PyCallFunAssign)),
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("369cff51-ac3b-4dfa-97e1-dc8a152c1adb"),
                    name = "no workpiece",
                    description = null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "There is no Workpiece.",
                ),
            ),
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("a9401005-7fe8-45fa-b3b1-ca476841e89e"),
            name = "com x and contact on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"off\" and ___contactCheck___ == True",
            references = listOf(IfReference(name = "compMod", id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), type = PyReferenceType.PyComplianceMode), IfReference(name = "contactCheck", id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), type = PyReferenceType.PyToggleButtonValue)),
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("11c6d566-d022-40c7-a1aa-b66de724a78c"),
                name = "com on message",
                description = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Activate Compliance Control for sensing contact.",
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("9db8cda9-b33f-4ec3-bb90-6b0f7ab39c6e"),
            name = "Retract motion",
            description = null,
            enabled = false,
            function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ), PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom("None"),
                ), PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom("None"),
                ), PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                ), PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                ), PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom("DR_BASE"),
                ), PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom("\"sync\""),
                )),
            variableName = null,
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("0ea61d5c-60c0-4205-8a13-15c7329b1cf7"),
            name = "comp on check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(IfReference(name = "compMod", id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), type = PyReferenceType.PyComplianceMode)),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("ad25abe1-0253-4dc2-88c1-00c3ad4500f3"),
                name = "comp off",
                description = null,
                enabled = false,
                function = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                args = emptyList(),
                variableName = null,
            ),
        ),
    ),
)
