/*
 * Declares one polishing skill as a nested tree of UI and code-generation nodes, built with
 * skillTreeOf; the first argument of each call is the parent and the rest are its subtrees. Input
 * nodes hold defaults, validator ranges and units, and nodes grouped under AdvancedOptions carry
 * the approach, retract, acceleration, compliance and wait settings. The final JavaCallFun and
 * PyCallFun nodes wire those inputs into calls by naming other nodes' UUIDs. The output port,
 * Python output port and TCP select nodes share one workcell Pair. That makes node ids a shared
 * key across the tree: renumbering a node breaks every reference to it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.InputInline
import dra.dsl.skill.IntValidator
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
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
import dra.dsl.skill.SkillMeta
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

/**
 * The tree relies on cross-references by UUID, and changing any node id needs the matching
 * reference edits. The direction radio group defaults to 4ef13260..., the third option, whose
 * value is DR_AXIS_Z. The accAppRet default 92c69d66... selects "1000". Both RetractDistance nodes
 * point at the direction group (c326787c...) and at the pallet (67828471...), and both JavaCallFun
 * arguments pass that same pallet. LinePolish's argument list mixes node references, such as
 * velPolish 8bec5130..., with literal strings like "None". The compliance node appears there three
 * times, for mode, stiffness and time.
 */
internal val _1_5_Skill_Polish_hole__Line_Tree_2c3b3f5d_6a2a_4689_b682_68483b3a1ef6_266947a8_1559_47a3_9285_973505dbbe67 = skillTreeOf(
    Main(UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"), "", null, enabled = false),
    skillTreeOf(
        WorkcellPallet(UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"), "palletUI", null, enabled = true, workcell = Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"))),
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(UUID.fromString("5cf90270-ed34-41b9-8657-42e0f64e7954"), "PolishToolUI", null, enabled = true, workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")), portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"), state = true),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(UUID.fromString("f2837f56-e578-489b-873d-aee3db43430d"), "outPolishOnOff", null, enabled = true, workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")), portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"), variableName = "outPolishOnOff"),
    ),
    skillTreeOf(
        InputInline(UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), "velPolish", null, enabled = true, nameCode = NameCode("W_TP_00980_01"), defaultValue = "100", variableName = "velPolish", userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"), 0.1, 2000.0))), unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)),
    ),
    skillTreeOf(
        RepeatValue(UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"), "repeatValue", null, enabled = true, variableName = "repeatValue"),
    ),
    skillTreeOf(
        VisionJob(UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"), "visionJob", null, enabled = true, variableName = "visionJob"),
    ),
    skillTreeOf(
        VisionVariable(UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"), "visionVariable", nameCode = "W_TP_01026_01", enabled = true, types = listOf(VisionVariableType.Position, VisionVariableType.Job), variableName = "visionVariable"),
    ),
    skillTreeOf(
        InputInline(UUID.fromString("f5cc8bc0-5ae6-4a71-a487-a4e0a2f346f0"), "depthHole", null, enabled = true, nameCode = NameCode("W_TP_00311_01"), defaultValue = "50", variableName = "depthHole", userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("12912af3-36ba-4c72-8485-810efe54cd40"), 0.0, 9999.0))), unit = UserInputTypeUnit.Defined(MilliMeter)),
    ),
    skillTreeOf(
        InputInline(UUID.fromString("823e7280-0cf5-4f60-a080-30101769fbf8"), "velDepth", null, enabled = true, nameCode = NameCode("W_TP_01732_01"), defaultValue = "30", variableName = "velDepth", userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("afea1157-1b05-4e6b-815e-40bbb209e91f"), 0.1, 2000.0))), unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)),
    ),
    skillTreeOf(
        InputInline(UUID.fromString("a83c8137-e9ba-420f-a856-73ed805dd39b"), "countRepeat", null, enabled = true, nameCode = NameCode("W_TP_01263_01"), defaultValue = "1", variableName = "countRepeat", userInputType = UserInputType.UserInputInteger(listOf(IntValidator.IntRange(UUID.fromString("db4771d9-efd1-4b68-bd9a-54440f3ed348"), 1, 10000))), unit = null),
    ),
    skillTreeOf(
        TcpSelect(UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"), "setTCP", null, enabled = false, tcp = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"))),
    ),
    skillTreeOf(
        AdvancedOptions(UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"), "", code = "W_TP_01144_01", enabled = true),
        skillTreeOf(
            Area(UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"), "app/ret setting", null, enabled = true, nameCode = NameCode("W_TP_01171_01"), color = null),
        ),
        skillTreeOf(
            RadioGroup(UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), "direction", null, enabled = true, nameCode = NameCode("W_TP_00261_01"), defaultValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"), options = listOf(
                RadioGroupOption(id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"), nameCode = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"),
                RadioGroupOption(id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"), nameCode = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"),
                RadioGroupOption(id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"), nameCode = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z")
            ), horizontal = true, variableName = "direction"),
        ),
        skillTreeOf(
            RetractDistance(UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"), "distApp", code = "W_TP_00060_01", enabled = true, variableName = "distApp", defaultValue = "100", direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), movel = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872")),
        ),
        skillTreeOf(
            RetractDistance(UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"), "distRet", code = "W_TP_00662_01", enabled = true, variableName = "distRet", defaultValue = "100", direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), movel = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872")),
        ),
        skillTreeOf(
            InputInline(UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"), "velApp", null, enabled = true, nameCode = NameCode("W_TP_01172_01"), defaultValue = "250", variableName = "velApp", userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"), 0.1, 2000.0))), unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)),
        ),
        skillTreeOf(
            InputInline(UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"), "velRet", null, enabled = true, nameCode = NameCode("W_TP_01173_01"), defaultValue = "100", variableName = "velRet", userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"), 1.0, 2000.0))), unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)),
        ),
        skillTreeOf(
            RadioGroup(UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), "accAppRet", null, enabled = true, nameCode = NameCode("W_TP_01174_01"), defaultValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"), options = listOf(
                RadioGroupOption(id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"), nameCode = NameCode("W_TP_01175_01"), value = "250"),
                RadioGroupOption(id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"), nameCode = NameCode("W_TP_01176_01"), value = "500"),
                RadioGroupOption(id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"), nameCode = NameCode("W_TP_01177_01"), value = "1000")
            ), horizontal = false, variableName = "accAppRet"),
        ),
        skillTreeOf(
            ConditionVisible(UUID.fromString("a2587607-fb3f-49ba-bc6a-4e1742ac7b4f"), "", nameCode = null, enabled = true, robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL, visible = true, drawLine = false),
            skillTreeOf(
                Compliance(UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), "compliance", description = null, enabled = true, compMod = "compMod", compStx = "compStx", compTime = "compTime", defaultMode = true, stxX = "3000", stxY = "3000", stxZ = "3000", defaultForceX = "200", defaultForceY = "200", defaultForceZ = "200"),
            ),
        ),
        skillTreeOf(
            Area(UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"), "wait time", null, enabled = true, nameCode = NameCode("W_TP_00945_01"), color = null),
        ),
        skillTreeOf(
            InputInline(UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"), "timeWait", null, enabled = true, nameCode = NameCode("W_TP_00870_01"), defaultValue = "1", variableName = "timeWait", userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"), 0.0, 9999.0))), unit = UserInputTypeUnit.Defined(Second)),
        ),
    ),
    skillTreeOf(
        JavaCallFun(UUID.fromString("2cc21a4a-ef55-4ea0-8e17-5814505630c7"), "line", null, enabled = true, ref = Pair(UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0"), UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad")), args = listOf(
            JavaCallFunArg(id = UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"), value = JavaCallFunArgValue.ReferenceNode(id = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"), type = JavaReferenceType.JavaPalletReference))
        ), functionName = "PalletedPosexes"),
    ),
    skillTreeOf(
        JavaCallFun(UUID.fromString("595fd503-bf51-4948-8fea-e87e0a568647"), "JavaCoordinate", null, enabled = true, ref = Pair(UUID.fromString("cfff0e22-41e9-4e45-9020-176f5175ceb0"), UUID.fromString("ca0d435c-8cc6-4777-a48e-6fa0bb82c0b7")), args = listOf(
            JavaCallFunArg(id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), value = JavaCallFunArgValue.ReferenceNode(id = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"), type = JavaReferenceType.JavaPalletReference))
        ), functionName = "JavaCoordinate"),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("505fc043-d6c0-4067-9f41-48a4fecbda42"), "LinePolish", null, enabled = true, function = Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")), args = listOf(
            PyCallFunArg(id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), value = PyCallFunArgValue.Custom(value = "JavaCoordinate")),
            PyCallFunArg(id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"), type = PyReferenceType.PyVisionVariable)),
            PyCallFunArg(id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), type = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"), type = PyReferenceType.PyRetractDistanceValue)),
            PyCallFunArg(id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"), type = PyReferenceType.PyRetractDistanceValue)),
            PyCallFunArg(id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), type = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), type = PyReferenceType.PyComplianceMode)),
            PyCallFunArg(id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), type = PyReferenceType.PyComplianceStx)),
            PyCallFunArg(id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), type = PyReferenceType.PyComplianceTime)),
            PyCallFunArg(id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"), type = PyReferenceType.PyRepeatValue)),
            PyCallFunArg(id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), value = PyCallFunArgValue.Custom(value = "None")),
            PyCallFunArg(id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), value = PyCallFunArgValue.Custom(value = "[\"DIO\",\"Polish\"]")),
            PyCallFunArg(id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("f5cc8bc0-5ae6-4a71-a487-a4e0a2f346f0"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("f2837f56-e578-489b-873d-aee3db43430d"), type = PyReferenceType.PyWorkcellOutputPortAssign)),
            PyCallFunArg(id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("a83c8137-e9ba-420f-a856-73ed805dd39b"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("823e7280-0cf5-4f60-a080-30101769fbf8"), type = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"), value = PyCallFunArgValue.Custom(value = "None"))
        ), variableName = null),
    ),
)
