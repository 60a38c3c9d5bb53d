package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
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
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Popup
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

// Skill tree of the pallet pick skill; components refer to each other by their node ids.
val _1_4_1_Skill_Pick_Pallet__OnRobot_Tree_0f72bc14_98a8_4c51_b792_3279ed5fe8b4_5b0fe795_3e50_40ae_8828_e0e682d7305f: SkillTree = skillTreeOf(
    Main(UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"), "", null, false),
    arrayOf(
        skillTreeOf(WorkcellPallet(UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), "palletUI", null, true,
            Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"))), arrayOf()),
        skillTreeOf(OutputPortSignalSelect(UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"), "selectWPOnrobot", null, true,
            Pair(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"), UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")), "selectWPOnrobot"), arrayOf()),
        skillTreeOf(InputInline(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), "velPick", null, true, NameCode("W_TP_00980_01"), "100", "velPick",
            UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"), 1.0, 2000.0))),
            UserInputTypeUnit.Custom(NameCode("W_TP_00428_01"))), arrayOf()),
        skillTreeOf(RepeatValue(UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"), "repeatCondition", null, true, "repeatCondition"), arrayOf()),
        skillTreeOf(VisionJob(UUID.fromString("dc072b1c-b7dc-41e4-b036-e116bcb88c82"), "visionJob", null, true, "visionJob"), arrayOf()),
        skillTreeOf(VisionVariable(UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"), "visionVariable", "W_TP_01026_01", true,
            listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable"), arrayOf()),
        skillTreeOf(TcpSelect(UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"), "setTCP", null, false,
            Pair(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"), UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"))), arrayOf()),
        skillTreeOf(AdvancedOptions(UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"), "", "W_TP_01144_01", true), arrayOf(
            skillTreeOf(Area(UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"), "app/ret setting", null, true, NameCode("W_TP_01171_01"), null), arrayOf()),
            skillTreeOf(RadioGroup(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), "direction", null, true, NameCode("W_TP_00261_01"),
                UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"), listOf(
                    RadioGroupOption(UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")),
                true, "direction"), arrayOf()),
            skillTreeOf(InputInline(UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"), "distApp", null, true, NameCode("W_TP_00060_01"), "100.0", "distApp",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("bc95b6fa-646b-4c68-88dd-cad928660174"), 0.0, 1000.0))),
                UserInputTypeUnit.Defined(MilliMeter)), arrayOf()),
            skillTreeOf(InputInline(UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"), "distRet", null, true, NameCode("W_TP_00662_01"), "100.0", "distRet",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("e90d8274-fa1f-4f19-a0cd-a3cbc2c07881"), 0.0, 1000.0))),
                UserInputTypeUnit.Defined(MilliMeter)), arrayOf()),
            skillTreeOf(InputInline(UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"), 1.0, 2000.0))),
                UserInputTypeUnit.Custom(NameCode("W_TP_00428_01"))), arrayOf()),
            skillTreeOf(InputInline(UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"), 1.0, 2000.0))),
                UserInputTypeUnit.Custom(NameCode("W_TP_00428_01"))), arrayOf()),
            skillTreeOf(RadioGroup(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), "accAppRet", null, true, NameCode("W_TP_01174_01"),
                UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"), listOf(
                    RadioGroupOption(UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"), NameCode("W_TP_01175_01"), "250"),
                    RadioGroupOption(UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"), NameCode("W_TP_01177_01"), "1000")),
                false, "accAppRet"), arrayOf()),
            skillTreeOf(ConditionVisible(UUID.fromString("0a45b50b-0ac6-49b3-9f20-f3f1d8ef10d8"), "check FTS", null, true,
                SkillMeta.RobotModel.A_NON_FTS_MODEL, true), arrayOf(
                skillTreeOf(Compliance(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), "compliance", null, true, "compMod", "compStx", "compTime",
                    false, "3000", "3000", "3000", "200", "200", "200"), arrayOf()),
                skillTreeOf(ToggleButton(UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), "contactCheck", null, true,
                    NameCode("W_TP_01178_01"), false, "contactCheck"), arrayOf()),
                skillTreeOf(InputInline(UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"), "contact Check Force", null, true,
                    NameCode("W_TP_00144_01"), "10", "contactForce",
                    UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("7cd41121-f85c-4ce4-9a6f-77e34327dd2f"), 0.0, 99999.0))),
                    UserInputTypeUnit.Defined(Force)), arrayOf()))),
            skillTreeOf(InputInline(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), "tolerance", null, true, NameCode("W_TP_01179_01"), "2", "tolerance",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("cbd76b2d-9932-40ac-8b6a-888387504284"), 0.0, 9999.0))),
                UserInputTypeUnit.Defined(MilliMeter)), arrayOf()),
            skillTreeOf(Area(UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"), "gripper", null, true, NameCode("W_TP_00945_01"), null), arrayOf()),
            skillTreeOf(InputInline(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), "Gripper Time", null, true, NameCode("W_TP_01163_01"), "0.5", "timeGripper",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("065e8f2c-95a3-4514-aa19-a46459bd79d8"), 0.0, 9999.0))),
                UserInputTypeUnit.Defined(Second)), arrayOf()))),
        skillTreeOf(JavaCallFun(UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"), "cal pallet Pose", null, true,
            Pair(UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"), UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")),
            listOf(JavaCallFunArg(UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                JavaCallFunArgValue.ReferenceNode(UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), JavaReferenceType.JavaPalletReference))),
            "PalletedPosexes"), arrayOf()),
        skillTreeOf(PyCallFun(UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"), "posAct", null, true,
            Pair(UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"), UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")),
            listOf(PyCallFunArg(UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                PyCallFunArgValue.ReferenceNode(UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"), PyReferenceType.PyRepeatValue))),
            "posAct"), arrayOf()),
        skillTreeOf(PyCallFun(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), "posVisionOffset", null, true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf(
                PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"), PyReferenceType.PyVisionVariable))),
            "posVisionOffset"), arrayOf()),
        skillTreeOf(PyCallFun(UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"), "posApp", null, true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))),
            "posApp"), arrayOf()),
        skillTreeOf(PyCallFun(UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"), "posRet", null, true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))),
            "posRet"), arrayOf()),
        skillTreeOf(PyCallFun(UUID.fromString("5d60c345-f27d-4d62-b0f4-0c17bc7d9414"), "appMotionL", null, true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))),
            null), arrayOf()),
        skillTreeOf(PyCallFun(UUID.fromString("707c8491-0acf-4f4f-9b6c-fb36e5b2b9a2"), "gripperOpen", null, true,
            Pair(UUID.fromString("d3454d84-895e-4873-9dc3-e6994a009f0a"), UUID.fromString("2213e507-4da8-4540-b396-7d419b9a37c6")),
            listOf(
                PyCallFunArg(UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"), PyCallFunArgValue.Custom("1")),
                PyCallFunArg(UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"), PyReferenceType.PyOutputPortSignalSelect))),
            null), arrayOf()),
        skillTreeOf(If(UUID.fromString("4dbe8257-afbf-4b61-9595-122b845ee5db"), "check comp on", null, false, "___compMod___ == \"on\"",
            listOf(IfReference("compMod", UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode))), arrayOf(
            skillTreeOf(PyCallFun(UUID.fromString("d8f76cfc-b9bc-4fa8-bf3e-737f3f3c38f7"), "compliance on", null, true,
                Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                listOf(
                    PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceStx)),
                    PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceTime))),
                null), arrayOf()))),
        skillTreeOf(If(UUID.fromString("15462ddc-be80-4469-ad44-a494bd9aa168"), "comp x and contact x", null, false, "___contactCheck___ == False",
            listOf(IfReference("contactCheck", UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), PyReferenceType.PyToggleButtonValue))), arrayOf(
            skillTreeOf(PyCallFun(UUID.fromString("07e51e81-92d1-4d2f-a0e9-7f51e56211ee"), "pick motion", null, true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))),
                null), arrayOf()),
            skillTreeOf(PyCallFun(UUID.fromString("12a57294-7ad8-4041-a4c9-e78426f1e797"), "gripper Close", null, true,
                Pair(UUID.fromString("d3454d84-895e-4873-9dc3-e6994a009f0a"), UUID.fromString("2213e507-4da8-4540-b396-7d419b9a37c6")),
                listOf(
                    PyCallFunArg(UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"), PyCallFunArgValue.Custom("0")),
                    PyCallFunArg(UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"), PyReferenceType.PyOutputPortSignalSelect))),
                null), arrayOf()))),
        skillTreeOf(If(UUID.fromString("886c99fa-3dda-4c13-a99c-21f2666c9040"), "com on and contact on", null, false,
            "___compMod___ == \"on\" and ___contactCheck___ == True",
            listOf(
                IfReference("compMod", UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode),
                IfReference("contactCheck", UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), PyReferenceType.PyToggleButtonValue))), arrayOf(
            skillTreeOf(PyCallFun(UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"), "posMax", null, false,
                Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                listOf(
                    PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                    PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True"))),
                "posMax"), arrayOf()),
            skillTreeOf(PyCallFun(UUID.fromString("7c43f723-f204-4166-9836-5b3ee7ad25e3"), "maxPosMotion", null, false,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"), PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"async\""))),
                null), arrayOf()),
            skillTreeOf(PyCallFun(UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"), "check Force Stop", null, true,
                Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
                listOf(
                    PyCallFunArg(UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\""))),
                "flagAct"), arrayOf()),
            skillTreeOf(If(UUID.fromString("c5610f22-1e94-4b67-8ebc-2f793535954c"), "allow gripper close", null, false, "___flagAct___ == 0",
                listOf(IfReference("flagAct", UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"), PyReferenceType.PyCallFunAssign))), arrayOf(
                skillTreeOf(PyCallFun(UUID.fromString("75b58db7-e013-483a-996d-c7d4a1cf0d81"), "gripper Close", null, true,
                    Pair(UUID.fromString("d3454d84-895e-4873-9dc3-e6994a009f0a"), UUID.fromString("2213e507-4da8-4540-b396-7d419b9a37c6")),
                    listOf(
                        PyCallFunArg(UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"), PyReferenceType.PyOutputPortSignalSelect))),
                    null), arrayOf()))),
            skillTreeOf(If(UUID.fromString("2c0c3f0c-daef-40e6-8607-3678752414de"), "not allow gripper", null, false, "___flagAct___ == -1",
                listOf(IfReference("flagAct", UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"), PyReferenceType.PyCallFunAssign))), arrayOf(
                skillTreeOf(Popup(UUID.fromString("369cff51-ac3b-4dfa-97e1-dc8a152c1adb"), "no workpiece", null, false,
                    Popup.PopupType.Message, "There is no Workpiece."), arrayOf()))))),
        skillTreeOf(If(UUID.fromString("a9401005-7fe8-45fa-b3b1-ca476841e89e"), "com x and contact on", null, false,
            "___compMod___ == \"off\" and ___contactCheck___ == True",
            listOf(
                IfReference("compMod", UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode),
                IfReference("contactCheck", UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), PyReferenceType.PyToggleButtonValue))), arrayOf(
            skillTreeOf(Popup(UUID.fromString("11c6d566-d022-40c7-a1aa-b66de724a78c"), "com on message", null, false,
                Popup.PopupType.Message, "Activate Compliance Control for sensing contact."), arrayOf()))),
        skillTreeOf(PyCallFun(UUID.fromString("47e5e34e-2afb-4f7a-b904-a8e81fbc78c5"), "gripperTime", null, true,
            Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"), UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")),
            listOf(PyCallFunArg(UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                PyCallFunArgValue.ReferenceNode(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), PyReferenceType.PyInputInlineValue))),
            null), arrayOf()),
        skillTreeOf(PyCallFun(UUID.fromString("9db8cda9-b33f-4ec3-bb90-6b0f7ab39c6e"), "Retract motion", null, false,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))),
            null), arrayOf()),
        skillTreeOf(If(UUID.fromString("0ea61d5c-60c0-4205-8a13-15c7329b1cf7"), "comp on check", null, false, "___compMod___ == \"on\"",
            listOf(IfReference("compMod", UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode))), arrayOf(
            skillTreeOf(PyCallFun(UUID.fromString("ad25abe1-0253-4dc2-88c1-00c3ad4500f3"), "comp off", null, false,
                Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                emptyList(), null), arrayOf())))
    )
)
