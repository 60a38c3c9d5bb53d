package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.InputInline
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

// Skill tree of the glue skill: UI components, the advanced approach/retract and wait settings,
// the Java helper calls and the Python call whose arguments reference the components by id.
internal val _1_5_Skill_Glue_Point__RhombusPallet_Tree_7527a774_d1a2_4cce_a8b9_95721ae44fe2_274bc93e_e060_4c7e_aaf8_32e0eeb2bbd5: SkillTree = skillTreeOf(
        Main(UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"), "", null, false),
        skillTreeOf(
                WorkcellPallet(
                        UUID.fromString("4702de72-86a3-4259-8eaf-7593a1401a58"), "palletUI", null, true,
                        Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")),
                ),
        ),
        skillTreeOf(
                WorkcellOutputPortComponent(
                        UUID.fromString("76811ca2-92bd-4f5c-9f63-ab0eb516bfa5"), "glueOnOffUI", null, true,
                        Pair(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"), UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
                        UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
                        true,
                ),
        ),
        skillTreeOf(
                PyWorkcellOutputPort(
                        UUID.fromString("9c1ecf2b-2a99-4e52-958b-8886f611db68"), "outGlueOnOff", null, true,
                        Pair(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"), UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
                        UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
                        "outGlueOnOff",
                ),
        ),
        skillTreeOf(
                InputInline(
                        UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), "velGlue", null, true,
                        NameCode("W_TP_00980_01"),
                        "100",
                        "velGlue",
                        UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"), 0.1, 2000.0))),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond),
                ),
        ),
        skillTreeOf(
                RepeatValue(
                        UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"), "repeatValue", null, true,
                        "repeatValue",
                ),
        ),
        skillTreeOf(
                InputInline(
                        UUID.fromString("ce5694f1-5331-4a07-8095-8e417d4e5c47"), "timeWait", null, true,
                        NameCode("W_TP_00298_01"),
                        "3",
                        "timeGlue",
                        UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("5b84ddc4-84e1-495d-8f22-35edba44368d"), 0.0, 9999.0))),
                        UserInputTypeUnit.Defined(Second),
                ),
        ),
        skillTreeOf(
                VisionJob(
                        UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"), "visionJob", null, true,
                        "visionJob",
                ),
        ),
        skillTreeOf(
                VisionVariable(
                        UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"), "visionVariable", "W_TP_01026_01", true,
                        listOf(VisionVariableType.Position, VisionVariableType.Job),
                        "visionVariable",
                ),
        ),
        skillTreeOf(
                TcpSelect(
                        UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"), "setTCP", null, false,
                        Pair(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"), UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
                ),
        ),
        skillTreeOf(
                AdvancedOptions(UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"), "", "W_TP_01144_01", true),
                skillTreeOf(
                        Area(
                                UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"), "app/ret setting", null, true,
                                NameCode("W_TP_01171_01"),
                                null,
                        ),
                ),
                skillTreeOf(
                        RadioGroup(
                                UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), "direction", null, true,
                                NameCode("W_TP_00261_01"),
                                UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                                listOf(
                                        RadioGroupOption(UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                                        RadioGroupOption(UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                                        RadioGroupOption(UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                                ),
                                true,
                                "direction",
                        ),
                ),
                skillTreeOf(
                        RetractDistance(
                                UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"), "distApp", "W_TP_00060_01", true,
                                "distApp",
                                "100",
                                UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                UUID.fromString("4702de72-86a3-4259-8eaf-7593a1401a58"),
                        ),
                ),
                skillTreeOf(
                        RetractDistance(
                                UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"), "distRet", "W_TP_00662_01", true,
                                "distRet",
                                "100",
                                UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                UUID.fromString("4702de72-86a3-4259-8eaf-7593a1401a58"),
                        ),
                ),
                skillTreeOf(
                        InputInline(
                                UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"), "velApp", null, true,
                                NameCode("W_TP_01172_01"),
                                "250",
                                "velApp",
                                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"), 0.1, 2000.0))),
                                UserInputTypeUnit.Defined(MilliMeterPerSecond),
                        ),
                ),
                skillTreeOf(
                        InputInline(
                                UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"), "velRet", null, true,
                                NameCode("W_TP_01173_01"),
                                "250",
                                "velRet",
                                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"), 1.0, 2000.0))),
                                UserInputTypeUnit.Defined(MilliMeterPerSecond),
                        ),
                ),
                skillTreeOf(
                        RadioGroup(
                                UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), "accAppRet", null, true,
                                NameCode("W_TP_01174_01"),
                                UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                                listOf(
                                        RadioGroupOption(UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"), NameCode("W_TP_01175_01"), "250"),
                                        RadioGroupOption(UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"), NameCode("W_TP_01176_01"), "500"),
                                        RadioGroupOption(UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"), NameCode("W_TP_01177_01"), "1000")
                                ),
                                false,
                                "accAppRet",
                        ),
                ),
                skillTreeOf(
                        Area(
                                UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"), "Wait Time Setting", null, true,
                                NameCode("W_TP_00945_01"),
                                null,
                        ),
                ),
                skillTreeOf(
                        InputInline(
                                UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"), "onoffWaitTime", null, true,
                                NameCode("W_TP_01549_01"),
                                "1.0",
                                "timeWaitOnOff",
                                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"), 0.0, 9999.0))),
                                UserInputTypeUnit.Defined(Second),
                        ),
                ),
        ),
        skillTreeOf(
                JavaCallFun(
                        UUID.fromString("ceb8d2ea-37f7-4dee-abb5-e98e4a8a95da"), "obneTec", null, true,
                        Pair(UUID.fromString("9ef29c10-ef0d-4e38-b7d0-7d7380515e2b"), UUID.fromString("345653b1-463e-4bb9-b6c2-b85da7ccd3fc")),
                        listOf(
                                JavaCallFunArg(
                                        UUID.fromString("f4c004e2-78c1-4733-9366-cbf845dd4c72"),
                                        JavaCallFunArgValue.ReferenceNode(UUID.fromString("4702de72-86a3-4259-8eaf-7593a1401a58"), JavaReferenceType.JavaPalletReference),
                                ),
                        ),
                        "PalletedPosexes",
                ),
        ),
        skillTreeOf(
                JavaCallFun(
                        UUID.fromString("e76f6b52-4949-41b3-9439-f340b1cc04b7"), "JavaCoordinate", null, true,
                        Pair(UUID.fromString("3428120c-8a26-443c-b20a-71e1e94004e4"), UUID.fromString("559db4f6-7f17-461b-a79d-e0f6c119d9c8")),
                        listOf(
                                JavaCallFunArg(
                                        UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                                        JavaCallFunArgValue.ReferenceNode(UUID.fromString("4702de72-86a3-4259-8eaf-7593a1401a58"), JavaReferenceType.JavaPalletReference),
                                ),
                        ),
                        "JavaCoordinate",
                ),
        ),
        skillTreeOf(
                PyCallFun(
                        UUID.fromString("125ec8a9-de1d-4a1b-899f-739154071569"), "glueRhombus", null, true,
                        Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")),
                        listOf(
                                PyCallFunArg(
                                        UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), PyReferenceType.PyInputInlineValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                                        PyCallFunArgValue.Custom("JavaCoordinate"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"), PyReferenceType.PyVisionVariable),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), PyReferenceType.PyRadioGroupValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"), PyReferenceType.PyRetractDistanceValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"), PyReferenceType.PyRetractDistanceValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"), PyReferenceType.PyInputInlineValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"), PyReferenceType.PyInputInlineValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), PyReferenceType.PyRadioGroupValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"), PyReferenceType.PyInputInlineValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"), PyReferenceType.PyRepeatValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                                        PyCallFunArgValue.Custom("[\"DIO\",\"Glue\"]"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ce5694f1-5331-4a07-8095-8e417d4e5c47"), PyReferenceType.PyInputInlineValue),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("9c1ecf2b-2a99-4e52-958b-8886f611db68"), PyReferenceType.PyWorkcellOutputPortAssign),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                                        PyCallFunArgValue.Custom("None"),
                                ),
                        ),
                        null,
                ),
        ),
)
