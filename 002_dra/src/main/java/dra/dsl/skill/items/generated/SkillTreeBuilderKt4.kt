/*
 * Defines one fixed skill layout, PlaceObneTecVacuumSkillTree, as a tree of node objects built
 * from nested skillTreeOf calls. Each call in this file passes a node first and then the subtrees
 * that sit under it. Under the Main root come a pallet, gripper output components, input signals
 * with matching Python port variables, inline numeric inputs, repeat, vision and TCP nodes, an
 * AdvancedOptions group, two JavaCallFun nodes and, last, a PyCallFun. Nodes refer to one another
 * only by UUID, so an id written on one node reappears as a reference on others; for example, the
 * pallet id appears in both RetractDistance nodes and in both JavaCallFun arguments. The PyCallFun
 * argument list pulls values from earlier nodes by their ids and fills the remaining positions
 * with literal Custom text, so its order and every referenced id must stay in step with the nodes
 * above.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue.ReferenceNode
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode as PyReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet

import java.util.UUID

/**
 * Kotlin evaluates this run block once, when the file's top-level properties are initialized, and
 * the tree returned by its final skillTreeOf call becomes the property value. The internal
 * modifier keeps it visible only inside this module. Every UUID.fromString argument is parsed at
 * that moment, so a malformed id string would throw IllegalArgumentException and fail that
 * initialization instead of surfacing later.
 */
internal val PlaceObneTecVacuumSkillTree: SkillTree = run {
    // The local name Main hides the imported Main class for the rest of this block. The
    // constructor call on the right still resolves to the class, because the local is not yet in
    // scope there. The instance is passed as the first argument of the outer skillTreeOf, which
    // makes it the root that every other node hangs from. Its id is not referenced by any other
    // node in this file.
    val Main = Main(id = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"), name = "", description = null, enabled = false)
    // Several ids are shared across node kinds: outGripperClose uses the same portId as
    // gripperCloseUI, and outGripperOpen the same as gripperOpenUI. checkGripperClose and
    // checkGripperOpen use the signalId of inGripperCloseUI and inGripperOpenUI, so editing one of
    // these ids means editing its twin. Each RadioGroup's defaultValue is the id of one of its own
    // options: direction defaults to DR_AXIS_Z, and accAppRet to the option with value 1000.
    // Inside AdvancedOptions, ConditionVisible owns Compliance, contactCheck and the three contact
    // inputs. The later wait-time Area, timeGripper and ToolWeight are its siblings again.
    skillTreeOf(Main,skillTreeOf(WorkcellPallet(id = UUID.fromString("b79c2ba8-cbd3-4131-83a6-24d5c66b6326"), name = "palletUI", description = null, enabled = true, workcell = Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")))),
    skillTreeOf(WorkcellOutputPortComponent(id = UUID.fromString("a547e086-a5a1-4192-9272-959c80a3a03e"), name = "gripperCloseUI", description = null, enabled = true, workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"), state = true)),
    skillTreeOf(WorkcellOutputPortComponent(id = UUID.fromString("dbf748c2-acfb-46fd-9aaf-501878d543a8"), name = "gripperOpenUI", description = null, enabled = false, workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"), state = true)),
    skillTreeOf(InputPortSignal(id = UUID.fromString("a405b217-80b3-46cf-bce6-e29e833a1e83"), name = "inGripperCloseUI", description = null, enabled = true, signal = true, detail = InputPortSignalDetail(workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), signalId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")))),
    skillTreeOf(InputPortSignal(id = UUID.fromString("3130e113-ef78-4e8e-aa05-363681ad4fa8"), name = "inGripperOpenUI", description = null, enabled = true, signal = false, detail = InputPortSignalDetail(workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), signalId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")))),
    skillTreeOf(PyWorkcellOutputPort(id = UUID.fromString("6a1787cb-5070-4a41-b23c-91c5202179f1"), name = "outGripperClose", description = null, enabled = true, workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"), variableName = "outGripperClose")),
    skillTreeOf(PyWorkcellOutputPort(id = UUID.fromString("b899cf8b-9f18-4ba3-ac46-0188b7dcdea9"), name = "outGripperOpen", description = null, enabled = true, workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"), variableName = "outGripperOpen")),
    skillTreeOf(PyWorkcellInputPort(id = UUID.fromString("1831a912-f143-4a33-a011-1a5c4b7fb563"), name = "checkGripperClose", description = null, enabled = true, workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), portId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"), variableName = "checkGripperClose")),
    skillTreeOf(PyWorkcellInputPort(id = UUID.fromString("ac697def-3b4d-4576-8400-94c28e332d04"), name = "checkGripperOpen", description = null, enabled = true, workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), portId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"), variableName = "checkGripperOpen")),
    skillTreeOf(InputInline(id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), name = "velPick", description = null, enabled = true, nameCode = NameCode("W_TP_00980_01"), defaultValue = "100", variableName = "velPlace", userInputType = UserInputDouble(validators = listOf(
                    DoubleRange(id = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"), min = 1.0, max = 2000.0)
                )), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond))),
    skillTreeOf(RepeatValue(id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), name = "repeatValue", description = null, enabled = true, variableName = "repeatValue")),
    skillTreeOf(VisionJob(id = UUID.fromString("9d78f570-25be-458f-a243-7132d7472ea7"), name = "visionJob", description = null, enabled = false, variableName = "visionJob")),
    skillTreeOf(VisionVariable(id = UUID.fromString("ec291a6d-bf0c-479f-8422-1c11a76aad28"), name = "visionVariable", nameCode = "W_TP_01026_01", enabled = false, types = listOf(VisionVariableType.Position,VisionVariableType.Job), variableName = "visionVariable")),
    skillTreeOf(TcpSelect(id = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"), name = "setTCP", description = null, enabled = false, tcp = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")))),
    skillTreeOf(AdvancedOptions(id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"), name = "", code = "W_TP_01144_01", enabled = true),
            skillTreeOf(Area(id = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"), name = "app ret setting", description = null, enabled = true, nameCode = NameCode("W_TP_01171_01"), null)),
            skillTreeOf(RadioGroup(id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), name = "direction", description = null, enabled = true, nameCode = NameCode("W_TP_00261_01"), defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), options = listOf(
                    RadioGroupOption(id = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"), nameCode = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"),
                    RadioGroupOption(id = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"), nameCode = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"),
                    RadioGroupOption(id = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), nameCode = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z"),
                ), horizontal = true, variableName = "direction")),
            skillTreeOf(RetractDistance(id = UUID.fromString("28eeaa65-ca11-41d3-a3a9-fa193757a26a"), name = "distApp", code = "W_TP_00060_01", enabled = true, variableName = "distApp", defaultValue = "100", direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), movel = UUID.fromString("b79c2ba8-cbd3-4131-83a6-24d5c66b6326"))),
            skillTreeOf(RetractDistance(id = UUID.fromString("1e12907b-eb19-445e-a12d-a7c5cc989a6e"), name = "distRet", code = "W_TP_00662_01", enabled = true, variableName = "distRet", defaultValue = "100", direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), movel = UUID.fromString("b79c2ba8-cbd3-4131-83a6-24d5c66b6326"))),
            skillTreeOf(InputInline(id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), name = "velApp", description = null, enabled = true, nameCode = NameCode("W_TP_01172_01"), defaultValue = "250", variableName = "velApp", userInputType = UserInputDouble(validators = listOf(
                    DoubleRange(id = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"), min = 1.0, max = 2000.0)
                )), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond))),
            skillTreeOf(InputInline(id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), name = "velRet", description = null, enabled = true, nameCode = NameCode("W_TP_01173_01"), defaultValue = "250", variableName = "velRet", userInputType = UserInputDouble(validators = listOf(
                    DoubleRange(id = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"), min = 1.0, max = 2000.0)
                )), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond))),
            skillTreeOf(RadioGroup(id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), name = "accAppRet", description = null, enabled = true, nameCode = NameCode("W_TP_01174_01"), defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), options = listOf(
                    RadioGroupOption(id = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"), nameCode = NameCode("W_TP_01175_01"), value = "250"),
                    RadioGroupOption(id = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"), nameCode = NameCode("W_TP_01176_01"), value = "500"),
                    RadioGroupOption(id = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), nameCode = NameCode("W_TP_01177_01"), value = "1000"),
                ), horizontal = false, variableName = "accAppRet")),
            skillTreeOf(ConditionVisible(id = UUID.fromString("53c64bfd-b639-4871-aa0d-780975586fad"), name = "check FTS", nameCode = null, enabled = true, robotModel = RobotModel.A_NON_FTS_MODEL, visible = true, drawLine = false),
            skillTreeOf(Compliance(id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), name = "compliance", description = null, enabled = true, compMod = "compMod", compStx = "compStx", compTime = "compTime", defaultMode = false, stxX = "3000", stxY = "3000", stxZ = "3000", defaultForceX = "200", defaultForceY = "200", defaultForceZ = "200")),
            skillTreeOf(ToggleButton(id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), name = "contactCheck", description = null, enabled = true, nameCode = NameCode("W_TP_01178_01"), defaultValue = false, variableName = "contactCheck")),
            skillTreeOf(InputInline(id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), name = "contact Check Force", description = null, enabled = true, nameCode = NameCode("W_TP_00144_01"), defaultValue = "10", variableName = "forceContact", userInputType = UserInputDouble(validators = listOf(
                    DoubleRange(id = UUID.fromString("c8a9fb75-d9a7-4e1a-9625-4415b78f2f8e"), min = 0.0, max = 99999.0)
                )), unit = UserInputTypeUnit.Defined(unit = Force))),
            skillTreeOf(InputInline(id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), name = "contact check margin", description = null, enabled = true, nameCode = NameCode("W_TP_01179_01"), defaultValue = "2", variableName = "tolContact", userInputType = UserInputDouble(validators = listOf(
                    DoubleRange(id = UUID.fromString("d73ffe41-e051-40f5-9b25-d8d15ebe0167"), min = 0.0, max = 9999.0)
                )), unit = UserInputTypeUnit.Defined(unit = MilliMeter))),
            skillTreeOf(InputInline(id = UUID.fromString("1d9347e3-6448-4728-b88f-b0674435f58c"), name = "contact check Apply Force", description = null, enabled = true, nameCode = NameCode("W_TP_00285_01"), defaultValue = "15", variableName = "applyForce", userInputType = UserInputDouble(validators = listOf(
                    DoubleRange(id = UUID.fromString("4ff39a5d-8ade-47c7-90b6-c54d8a88e4af"), min = 0.0, max = 99999.0)
                )), unit = UserInputTypeUnit.Defined(unit = Force))), ),
            skillTreeOf(Area(id = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"), name = "wait time", description = null, enabled = true, nameCode = NameCode("W_TP_00945_01"), null)),
            skillTreeOf(InputInline(id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), name = "timeGripper", description = null, enabled = true, nameCode = NameCode("W_TP_01163_01"), defaultValue = "0.5", variableName = "timeGripper", userInputType = UserInputDouble(validators = listOf(
                    DoubleRange(id = UUID.fromString("3dcea178-4bc9-4ce2-9f77-f0277b6cab46"), min = 0.0, max = 9999.0)
                )), unit = UserInputTypeUnit.Defined(unit = Second))),
            skillTreeOf(ToolWeight(id = UUID.fromString("e9b64d73-ad70-4b74-abea-1f0c853ad5e5"), name = "ToolWeight", description = null, enabled = true, variableName = "ToolWeight", default = false)), ),
    skillTreeOf(JavaCallFun(id = UUID.fromString("6f8de527-c372-434f-b677-799261c66556"), name = "obneTec", nameCode = null, enabled = true, ref = Pair(UUID.fromString("9ef29c10-ef0d-4e38-b7d0-7d7380515e2b"),UUID.fromString("345653b1-463e-4bb9-b6c2-b85da7ccd3fc")), args = listOf(JavaCallFunArg(id = UUID.fromString("f4c004e2-78c1-4733-9366-cbf845dd4c72"), value = ReferenceNode(id = UUID.fromString("b79c2ba8-cbd3-4131-83a6-24d5c66b6326"), type = JavaReferenceType.JavaPalletReference))), functionName = "PalletedPosexes")),
    skillTreeOf(JavaCallFun(id = UUID.fromString("07861b63-ba0c-4a06-822f-9f29e5b1cf16"), name = "JavaCoordinate", nameCode = null, enabled = true, ref = Pair(UUID.fromString("3428120c-8a26-443c-b20a-71e1e94004e4"),UUID.fromString("559db4f6-7f17-461b-a79d-e0f6c119d9c8")), args = listOf(JavaCallFunArg(id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), value = ReferenceNode(id = UUID.fromString("b79c2ba8-cbd3-4131-83a6-24d5c66b6326"), type = JavaReferenceType.JavaPalletReference))), functionName = "JavaCoordinate")),
    skillTreeOf(PyCallFun(id = UUID.fromString("e1552096-9f13-41ce-9160-fb215e3e3446"), name = "RhombusPalletDIO", description = null, enabled = true, function = Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")), args = listOf(
                            PyCallFunArg(id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), value = PyReferenceNode(id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), type = PyReferenceType.PyInputInlineValue)),
                            PyCallFunArg(id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), value =  Custom(value = "JavaCoordinate")),
                            PyCallFunArg(id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), value = PyReferenceNode(id = UUID.fromString("ec291a6d-bf0c-479f-8422-1c11a76aad28"), type = PyReferenceType.PyVisionVariable)),
                            PyCallFunArg(id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), value = PyReferenceNode(id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), type = PyReferenceType.PyRadioGroupValue)),
                            PyCallFunArg(id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), value = PyReferenceNode(id = UUID.fromString("28eeaa65-ca11-41d3-a3a9-fa193757a26a"), type = PyReferenceType.PyRetractDistanceValue)),
                            PyCallFunArg(id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), value = PyReferenceNode(id = UUID.fromString("1e12907b-eb19-445e-a12d-a7c5cc989a6e"), type = PyReferenceType.PyRetractDistanceValue)),
                            PyCallFunArg(id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), value = PyReferenceNode(id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), type = PyReferenceType.PyInputInlineValue)),
                            PyCallFunArg(id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), value = PyReferenceNode(id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), type = PyReferenceType.PyInputInlineValue)),
                            PyCallFunArg(id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), value = PyReferenceNode(id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), type = PyReferenceType.PyRadioGroupValue)),
                            PyCallFunArg(id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), value = PyReferenceNode(id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceMode)),
                            PyCallFunArg(id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), value = PyReferenceNode(id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceStx)),
                            PyCallFunArg(id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), value = PyReferenceNode(id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceTime)),
                            PyCallFunArg(id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), value = PyReferenceNode(id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), type = PyReferenceType.PyToggleButtonValue)),
                            PyCallFunArg(id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), value = PyReferenceNode(id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), type = PyReferenceType.PyInputInlineValue)),
                            PyCallFunArg(id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), value = PyReferenceNode(id = UUID.fromString("1d9347e3-6448-4728-b88f-b0674435f58c"), type = PyReferenceType.PyInputInlineValue)),
                            PyCallFunArg(id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), value = PyReferenceNode(id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), type = PyReferenceType.PyInputInlineValue)),
                            PyCallFunArg(id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), value =  Custom(value = "None")),
                            PyCallFunArg(id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), value = PyReferenceNode(id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), type = PyReferenceType.PyInputInlineValue)),
                            PyCallFunArg(id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), value =  Custom(value = "None")),
                            PyCallFunArg(id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), value = PyReferenceNode(id = UUID.fromString("e9b64d73-ad70-4b74-abea-1f0c853ad5e5"), type = PyReferenceType.PyToolWeightName)),
                            PyCallFunArg(id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), value = PyReferenceNode(id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), type = PyReferenceType.PyRepeatValue)),
                            PyCallFunArg(id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), value = PyReferenceNode(id = UUID.fromString("b899cf8b-9f18-4ba3-ac46-0188b7dcdea9"), type = PyReferenceType.PyWorkcellOutputPortAssign)),
                            PyCallFunArg(id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), value = PyReferenceNode(id = UUID.fromString("6a1787cb-5070-4a41-b23c-91c5202179f1"), type = PyReferenceType.PyWorkcellOutputPortAssign)),
                            PyCallFunArg(id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), value = PyReferenceNode(id = UUID.fromString("ac697def-3b4d-4576-8400-94c28e332d04"), type = PyReferenceType.PyWorkcellInputPortAssign)),
                            PyCallFunArg(id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), value = PyReferenceNode(id = UUID.fromString("1831a912-f143-4a33-a011-1a5c4b7fb563"), type = PyReferenceType.PyWorkcellInputPortAssign)),
                            PyCallFunArg(id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), value =  Custom(value = "{\"DIO\",\"Place\"}")),
                            PyCallFunArg(id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), value =  Custom(value = "None")),
                            PyCallFunArg(id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), value =  Custom(value = "None")),
                            PyCallFunArg(id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), value =  Custom(value = "None")),
                            PyCallFunArg(id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), value =  Custom(value = "None")),
                            PyCallFunArg(id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"), value =  Custom(value = "None")),
                        ), variableName = null)), )
}
