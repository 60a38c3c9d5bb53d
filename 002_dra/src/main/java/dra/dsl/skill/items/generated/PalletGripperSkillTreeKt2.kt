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

// Skill tree of the pallet pick item: workcell setup, user inputs, motions and gripper handling.
internal val _1_2_Skill_Pick_LineTree_c98e5fee_6a8e_4249_8215_d43cabcbc4df_1941d0c3_e83c_4500_aa4f_b8e34ca2fa01: SkillTree = skillTreeOf(
    Main(UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"), "", null, false),
    skillTreeOf(
        WorkcellPallet(
            UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            "palletUI",
            null,
            true,
            Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"))
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("17d78ac8-195b-40a2-99f0-278b119b9798"),
            "gripperCloseUI",
            null,
            true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("d4fe7318-ee47-45ae-9247-6682d181ab85"),
            "gripperOpenUI",
            null,
            false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
            "outGripperClose",
            null,
            true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
            "outGripperOpen",
            null,
            true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
            "checkGripperClose",
            null,
            true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
            "checkGripperOpen",
            null,
            true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            "checkGripperOpen"
        )
    ),
    skillTreeOf(
        InputInline(
            UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            "velPick",
            null,
            true,
            NameCode("W_TP_00980_01"),
            "100",
            "velPick",
            UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"), 0.1, 2000.0))),
            UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
    ),
    skillTreeOf(
        RepeatValue(
            UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            "repeatValue",
            null,
            true,
            "repeatValue"
        )
    ),
    skillTreeOf(
        VisionJob(
            UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
            "visionJob",
            null,
            true,
            "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
            "visionVariable",
            "W_TP_01026_01",
            true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
            "setTCP",
            null,
            false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
            "",
            "W_TP_01144_01",
            true
        ),
        skillTreeOf(
            Area(
                UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                "app/ret setting",
                null,
                true,
                NameCode("W_TP_01171_01"),
                null
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                "direction",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                listOf(
                    RadioGroupOption(UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ),
                true,
                "direction"
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("a4269d02-c4e0-435d-9787-3e1aabf9f8bb"),
                "distApp",
                null,
                true,
                NameCode("W_TP_00060_01"),
                "100.0",
                "distApp",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("04a2a598-f016-4462-83ab-583147659df0"), 0.0, 1000.0))),
                UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("ae6b44ed-6194-4a46-9a63-43434ab3d5d1"),
                "distRet",
                null,
                true,
                NameCode("W_TP_00060_01"),
                "100.0",
                "distRet",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("7bc1e228-4750-430b-b1d0-3d1a8af99276"), 0.0, 1000.0))),
                UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                "velApp",
                null,
                true,
                NameCode("W_TP_01172_01"),
                "250",
                "velApp",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"), 0.1, 2000.0))),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"), 1.0, 2000.0))),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                listOf(
                    RadioGroupOption(UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"), NameCode("W_TP_01175_01"), "250"),
                    RadioGroupOption(UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"), NameCode("W_TP_01177_01"), "1000")
                ),
                false,
                "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                "compliance",
                null,
                true,
                "compMod",
                "compStx",
                "compTime",
                false,
                "3000",
                "3000",
                "3000",
                "200",
                "200",
                "200"
            )
        ),
        skillTreeOf(
            ToggleButton(
                UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                "contactCheck",
                null,
                true,
                NameCode("W_TP_01178_01"),
                false,
                "contactCheck"
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                "contact Check Force",
                null,
                true,
                NameCode("W_TP_00144_01"),
                "10",
                "contactForce",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("9d070db5-46ca-4684-9871-6d61b16884f5"), 0.0, 99999.0))),
                UserInputTypeUnit.Defined(Force)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                "tolerance",
                null,
                true,
                NameCode("W_TP_01179_01"),
                "2",
                "tolerance",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("a53faca3-1429-4c53-b350-28128c6fdcd5"), 0.0, 9999.0))),
                UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            Area(
                UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                "gripper",
                null,
                true,
                NameCode("W_TP_00945_01"),
                null
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                "Gripper Time",
                null,
                true,
                NameCode("W_TP_01163_01"),
                "0.5",
                "timeGripper",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"), 0.0, 9999.0))),
                UserInputTypeUnit.Defined(Second)
            )
        )
    ),
    skillTreeOf(
        JavaCallFun(
            UUID.fromString("2cc21a4a-ef55-4ea0-8e17-5814505630c7"),
            "line",
            null,
            true,
            Pair(UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0"), UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad")),
            listOf(JavaCallFunArg(UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"), JavaCallFunArgValue.ReferenceNode(UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"), JavaReferenceType.JavaPalletReference))),
            "PalletedPosexes"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
            "posAct",
            null,
            true,
            Pair(UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"), UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")),
            listOf(PyCallFunArg(UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"), PyReferenceType.PyRepeatValue))),
            "posAct"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
            "posVisionOffset",
            null,
            true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf(
                PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"), PyReferenceType.PyVisionVariable))
            ),
            "posVisionOffset"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
            "posApp",
            null,
            true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a4269d02-c4e0-435d-9787-3e1aabf9f8bb"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))
            ),
            "posApp"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
            "posRet",
            null,
            true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ae6b44ed-6194-4a46-9a63-43434ab3d5d1"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))
            ),
            "posRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
            "appMotionL",
            null,
            true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
            ),
            null
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("efa5eb7f-7fdd-41d7-b8f9-062c49f0211d"),
            "gripperOpen",
            null,
            true,
            Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
            listOf(PyCallFunArg(
                UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                PyCallFunArgValue.ReferenceNode(
                    UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                    PyReferenceType.PyInputInlineValue
                )
            ), PyCallFunArg(
                    UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    PyCallFunArgValue.Custom("\"Release Fail.\"")
                ), PyCallFunArg(
                    UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                )),
            null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
            "check comp on",
            null,
            false,
            "___compMod___ == \"on\"",
            listOf(IfReference("compMod", UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), PyReferenceType.PyComplianceMode))
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
                "compliance on",
                null,
                true,
                Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                listOf(
                    PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), PyCallFunArgValue.ReferenceNode(UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), PyReferenceType.PyComplianceStx)),
                    PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), PyReferenceType.PyComplianceTime))
                ),
                null
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("88e1bf21-3d93-4bf6-a3ed-e11463cd631f"),
            "comp x and contact x",
            null,
            false,
            "___contactCheck___ == False",
            listOf(IfReference("contactCheck", UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"), PyReferenceType.PyToggleButtonValue))
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
                "pick motion",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"), PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("05503ee1-53fc-4f74-99cd-ef309de4f76a"),
                "gripper Close",
                null,
                true,
                Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                listOf(
                    PyCallFunArg(UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"), PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), PyCallFunArgValue.ReferenceNode(UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"), PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"), PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), PyCallFunArgValue.ReferenceNode(UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"), PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), PyCallFunArgValue.Custom("\"Grasp Fail.\"")),
                    PyCallFunArg(UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))
                ),
                null
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("bbdef116-4997-4484-89b3-6686631a9a73"),
            "com on and contact on",
            null,
            false,
            "___compMod___ == \"on\" and ___contactCheck___ == True",
            listOf(IfReference("compMod", UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"), PyReferenceType.PyToggleButtonValue))
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                "posMax",
                null,
                true,
                Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                listOf(
                    PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"), PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                    PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True"))
                ),
                "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("8147d04f-70f9-47d5-b8f4-fbe3bd3b0d04"),
                "maxPosMotion",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"), PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"async\""))
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                "check Force Stop",
                null,
                true,
                Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
                listOf(
                    PyCallFunArg(UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"), PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"), PyCallFunArgValue.ReferenceNode(UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"), PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"), PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\""))
                ),
                "flagAct"
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("ba10af0f-4009-4175-8616-a08f89a0d718"),
                "allow gripper close",
                null,
                false,
                "___flagAct___ == 0",
                listOf(IfReference("flagAct", UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"), PyReferenceType.PyCallFunAssign))
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("55f60f7c-6e2f-4d8d-8716-70777f4e6730"),
                    "gripper Close",
                    null,
                    true,
                    Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                    listOf(
                        PyCallFunArg(UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"), PyReferenceType.PyInputInlineValue)),
                        PyCallFunArg(UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"), PyReferenceType.PyWorkcellOutputPortAssign)),
                        PyCallFunArg(UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), PyCallFunArgValue.ReferenceNode(UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"), PyReferenceType.PyWorkcellOutputPortAssign)),
                        PyCallFunArg(UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"), PyReferenceType.PyWorkcellInputPortAssign)),
                        PyCallFunArg(UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), PyCallFunArgValue.ReferenceNode(UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"), PyReferenceType.PyWorkcellInputPortAssign)),
                        PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), PyCallFunArgValue.Custom("\"Grasp Fail.\"")),
                        PyCallFunArg(UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))
                    ),
                    null
                )
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("ec08d471-9b06-40b9-90a9-428058d21f57"),
                "not allow gripper",
                null,
                false,
                "___flagAct___ == -1",
                listOf(IfReference("flagAct", UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"), PyReferenceType.PyCallFunAssign))
            ),
            skillTreeOf(
                Popup(
                    UUID.fromString("5788f2e0-4d93-499d-8284-5373c68d5085"),
                    "no workpiece",
                    null,
                    false,
                    Popup.PopupType.Message,
                    "There is no Workpiece."
                )
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("02a73b38-5309-425a-9cc8-9468fb71bba6"),
            "com x and contact on",
            null,
            false,
            "___compMod___ == \"off\" and ___contactCheck___ == True",
            listOf(IfReference("compMod", UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"), PyReferenceType.PyToggleButtonValue))
        ),
        skillTreeOf(
            Popup(
                UUID.fromString("d3186ba0-9a97-4686-9106-b71014d39d2a"),
                "com on message",
                null,
                false,
                Popup.PopupType.Message,
                "Activate Compliance Control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
            "Retract motion",
            null,
            true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"), PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
            ),
            null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
            "comp on check",
            null,
            false,
            "___compMod___ == \"on\"",
            listOf(IfReference("compMod", UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), PyReferenceType.PyComplianceMode))
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
                "comp off",
                null,
                true,
                Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                emptyList(),
                null
            )
        )
    )
)
