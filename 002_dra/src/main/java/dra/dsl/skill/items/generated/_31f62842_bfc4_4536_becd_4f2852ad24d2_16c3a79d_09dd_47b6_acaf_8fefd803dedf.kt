/*
 * Builds one constant skill tree for a pick task in which a gripper picks a workpiece from a chuck
 * that is then opened. The root Main node holds, in order, the port nodes, a Position with its
 * Movel target, the vision nodes, a TCP selection, an AdvancedOptions block of user inputs, and
 * then the PyCallFun steps and If branches. The nodes link to each other only by UUID.
 * PyCallFunArg and IfReference entries name a target id plus a PyReferenceType that picks which
 * value of that node is read. Every PyCallFunAssign reference here points to a call placed earlier
 * in the array; for example, appMotionL reads the result of posAppVision.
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
import dra.dsl.skill.RetractDistance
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
import dra.dsl.skill.skillTreeOf

/**
 * Radio defaults are option ids rather than values. The direction default 509ceb49 matches the
 * option whose value is DR_AXIS_Z, and the accAppRet default 4f436afb matches the option whose
 * value is "1000". Each If condition wraps names in triple underscores, and each name matches an
 * IfReference name that maps to a node id. For example, ___flagAct___ resolves to check Force
 * Stop, whose variableName is flagAct. Both RetractDistance nodes point at the same direction
 * group and Movel id. Each call to a given function pair reuses the same argument ids, so copying
 * an argument between calls keeps its id.
 */
val _1_2_Skill_Pick_TC_ChuckTree_31f62842_bfc4_4536_becd_4f2852ad24d2_16c3a79d_09dd_47b6_acaf_8fefd803dedf = skillTreeOf(
    component = Main(id = java.util.UUID.fromString("89c6ae97-ceb2-4a0c-ad30-930eecac19c6"), name = "", description = null, enabled = false),
    children = arrayOf(
        skillTreeOf(
            component = WorkcellOutputPortComponent(id = java.util.UUID.fromString("43499e81-1d90-43cd-90bd-a0bfdd7561e6"), name = "GripperCloseUI", description = null, enabled = true, workcell = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"), portId = java.util.UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), state = true),
            children = arrayOf()
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(id = java.util.UUID.fromString("65853e38-8da7-4b5f-bb62-ee6a87751999"), name = "GripperOpenUI", description = null, enabled = false, workcell = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"), portId = java.util.UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), state = true),
            children = arrayOf()
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(id = java.util.UUID.fromString("42ca67e2-36ca-4ab1-964f-b801a378cee0"), name = "TCChuckCloseUI", description = null, enabled = true, workcell = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), portId = java.util.UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"), state = true),
            children = arrayOf()
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(id = java.util.UUID.fromString("6879415b-66de-4223-86d8-aae7bdfc0ddf"), name = "TCChuckOpenUI", description = null, enabled = false, workcell = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), portId = java.util.UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"), state = true),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(id = java.util.UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"), name = "outGripperClose", description = null, enabled = true, workcell = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"), portId = java.util.UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), variableName = "outGripperClose"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(id = java.util.UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"), name = "outGripperOpen", description = null, enabled = true, workcell = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"), portId = java.util.UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), variableName = "outGripperOpen"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(id = java.util.UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"), name = "checkGripperClose", description = null, enabled = true, workcell = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"), portId = java.util.UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"), variableName = "checkGripperClose"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(id = java.util.UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"), name = "checkGripperOpen", description = null, enabled = true, workcell = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"), portId = java.util.UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"), variableName = "checkGripperOpen"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(id = java.util.UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"), name = "outChuckCloseTC", description = null, enabled = true, workcell = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), portId = java.util.UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"), variableName = "outChuckCloseTC"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(id = java.util.UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"), name = "outChuckOpenTC", description = null, enabled = true, workcell = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), portId = java.util.UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"), variableName = "outChuckOpenTC"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(id = java.util.UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"), name = "checkChuckClose", description = null, enabled = true, workcell = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), portId = java.util.UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"), variableName = "checkChuckClose"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(id = java.util.UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"), name = "checkChuckOpen", description = null, enabled = true, workcell = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), portId = java.util.UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"), variableName = "checkChuckOpen"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(id = java.util.UUID.fromString("6ba66242-459a-4fce-b67b-951fbed9f6cd"), name = "checkMachineReady", description = null, enabled = true, workcell = java.util.UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to java.util.UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), portId = java.util.UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"), variableName = "checkMachineReady"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = Position(id = java.util.UUID.fromString("ecd783be-4c83-46f9-b380-e5ba1b343e57"), name = "", description = null, enabled = true, properties = mapOf()),
            children = arrayOf(
                skillTreeOf(
                    component = Movel(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), name = "Pick Pose", code = "W_TP_00550_01", enabled = true, sync = false, posName = "posPick", velName = "velPick", accName = "accPick", time = "timePick", radius = "radPick", ref = "refPick", mod = "modPick", ra = "raPick", opModName = "opModPick", posjGet = "posjGetPick", posxGet = "posxGetPick", solGetName = "solGetPick", chuckAlign = Movel.ChuckAlign(chuckAlignComId = java.util.UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d") to java.util.UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f"), chuckCheckId = java.util.UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"), placement = java.util.UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759"))),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = VisionJob(id = java.util.UUID.fromString("843e7113-172b-495b-9408-ccb337d56a4d"), name = "visionJob", description = null, enabled = true, variableName = "visionJob"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = VisionVariable(id = java.util.UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"), name = "visionVariable", nameCode = "W_TP_01026_01", enabled = true, types = listOf(VisionVariableType.Position, VisionVariableType.Job), variableName = "visionVariable"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = TcpSelect(id = java.util.UUID.fromString("239caed0-a9ec-43db-9172-bf3d2e644113"), name = "setTCP", description = null, enabled = false, tcp = java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            children = arrayOf()
        ),
        skillTreeOf(
            component = AdvancedOptions(id = java.util.UUID.fromString("a23bbf59-ee7c-4be0-85cd-4fd4532541c8"), name = "", code = "W_TP_00036_01", enabled = true),
            children = arrayOf(
                skillTreeOf(
                    component = Area(id = java.util.UUID.fromString("43c23a2e-3829-4d3c-873e-26ab631a5e2d"), name = "app/ret setting", description = null, enabled = true, nameCode = NameCode(code = "W_TP_01171_01"), color = null),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = RadioGroup(id = java.util.UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"), name = "AxisDirection", description = null, enabled = true, nameCode = NameCode(code = "W_TP_00261_01"), defaultValue = java.util.UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"), options = listOf(RadioGroupOption(id = java.util.UUID.fromString("763b325e-6561-42ca-b59e-3fb9609d03ca"), nameCode = NameCode(code = "W_TP_00970_01"), value = "DR_AXIS_X"), RadioGroupOption(id = java.util.UUID.fromString("986cb249-3539-418f-90f4-b32839583688"), nameCode = NameCode(code = "W_TP_00972_01"), value = "DR_AXIS_Y"), RadioGroupOption(id = java.util.UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"), nameCode = NameCode(code = "W_TP_00976_01"), value = "DR_AXIS_Z")), horizontal = true, variableName = "direction"),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = RetractDistance(id = java.util.UUID.fromString("a77c7e49-a9d2-469f-8a54-14624569b89c"), name = "posApp", code = "W_TP_00060_01", enabled = true, variableName = "posApp", defaultValue = "100", direction = java.util.UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"), movel = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c")),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = RetractDistance(id = java.util.UUID.fromString("1e75d051-fac1-4d03-a5a5-53f0e616be55"), name = "posRet", code = "W_TP_00662_01", enabled = true, variableName = "posRet", defaultValue = "100", direction = java.util.UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"), movel = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c")),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(id = java.util.UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"), name = "velApp", description = null, enabled = true, nameCode = NameCode(code = "W_TP_01172_01"), defaultValue = "250", variableName = "velApp", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = java.util.UUID.fromString("0ceeb601-534b-4c3d-be4c-b6e5ab5c64d9"), min = 1.0, max = 2000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(id = java.util.UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"), name = "velRet", description = null, enabled = true, nameCode = NameCode(code = "W_TP_01173_01"), defaultValue = "250", variableName = "velRet", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = java.util.UUID.fromString("cd76f23a-e80c-464e-9ede-12e2a4662c2c"), min = 1.0, max = 2000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = RadioGroup(id = java.util.UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"), name = "accAppRet", description = null, enabled = true, nameCode = NameCode(code = "W_TP_01174_01"), defaultValue = java.util.UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"), options = listOf(RadioGroupOption(id = java.util.UUID.fromString("852c38c4-571c-416d-8def-4f98c79dd84b"), nameCode = NameCode(code = "W_TP_01175_01"), value = "100"), RadioGroupOption(id = java.util.UUID.fromString("23cb51e6-fcac-4240-a508-23f7d0a4bfef"), nameCode = NameCode(code = "W_TP_01176_01"), value = "500"), RadioGroupOption(id = java.util.UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"), nameCode = NameCode(code = "W_TP_01177_01"), value = "1000")), horizontal = false, variableName = "accAppRet"),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = Compliance(id = java.util.UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"), name = "compliance", description = null, enabled = true, compMod = "compMod", compStx = "compStx", compTime = "compTime", defaultMode = false, stxX = "3000", stxY = "3000", stxZ = "3000", defaultForceX = "200", defaultForceY = "200", defaultForceZ = "200"),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = ToggleButton(id = java.util.UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"), name = "contactCheck", description = null, enabled = true, nameCode = NameCode(code = "W_TP_01178_01"), defaultValue = false, variableName = "contactCheck"),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(id = java.util.UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"), name = "contact Check Force", description = null, enabled = true, nameCode = NameCode(code = "W_TP_00144_01"), defaultValue = "10", variableName = "contactForce", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = java.util.UUID.fromString("e4b84fa6-23d7-4dd9-96da-4f3ad9e6eac0"), min = 0.0, max = 99999.0))), unit = UserInputTypeUnit.Defined(unit = Force)),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(id = java.util.UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"), name = "contact check Tolerance", description = null, enabled = true, nameCode = NameCode(code = "W_TP_01179_01"), defaultValue = "2", variableName = "tolerance", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = java.util.UUID.fromString("95c484ef-4563-4682-a3c3-fdfe0848e2e7"), min = 0.0, max = 9999.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeter)),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = Area(id = java.util.UUID.fromString("567dc776-61c9-4b5c-9433-184331e9290c"), name = "gripper", description = null, enabled = true, nameCode = NameCode(code = "W_TP_00945_01"), color = null),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(id = java.util.UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"), name = "Gripper Time", description = null, enabled = true, nameCode = NameCode(code = "W_TP_01163_01"), defaultValue = "0.5", variableName = "timeGripper", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = java.util.UUID.fromString("d56f3320-811b-46f7-a890-b0d24ab49687"), min = 0.0, max = 9999.0))), unit = UserInputTypeUnit.Defined(unit = Second)),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(id = java.util.UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"), name = "Chuck Time", description = null, enabled = true, nameCode = NameCode(code = "W_TP_01164_01"), defaultValue = "1", variableName = "timeChuck", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = java.util.UUID.fromString("7d39d2ac-85e2-4622-943d-6f7008ac0f1c"), min = 0.0, max = 9999.0))), unit = UserInputTypeUnit.Defined(unit = Second)),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = PyCallFun(id = java.util.UUID.fromString("214375f7-32b2-4e53-a5ca-a9d60b747b62"), name = "posVision", description = "W_TP_01026_01", enabled = true, function = java.util.UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to java.util.UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelPos)), PyCallFunArg(id = java.util.UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"), type = PyReferenceType.PyVisionVariable))), variableName = "posVision"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyCallFun(id = java.util.UUID.fromString("da22d6f2-cc99-496d-921d-3538fdf8de5e"), name = "posAppVision", description = null, enabled = true, function = java.util.UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to java.util.UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("a77c7e49-a9d2-469f-8a54-14624569b89c"), type = PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(id = java.util.UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"), type = PyReferenceType.PyVisionVariable))), variableName = "posAppVision"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyCallFun(id = java.util.UUID.fromString("22ae0538-becf-4b9c-95ee-65b33de6d5bc"), name = "posRetVision", description = null, enabled = true, function = java.util.UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to java.util.UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("1e75d051-fac1-4d03-a5a5-53f0e616be55"), type = PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(id = java.util.UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"), type = PyReferenceType.PyVisionVariable))), variableName = "posRetVision"),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyCallFun(id = java.util.UUID.fromString("1e6a8fe8-ddcb-48d5-9122-a32b2b1bd0a5"), name = "appMotionL", description = null, enabled = true, function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("da22d6f2-cc99-496d-921d-3538fdf8de5e"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")), PyCallFunArg(id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom("None")), PyCallFunArg(id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))), variableName = null),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyCallFun(id = java.util.UUID.fromString("d1fa23e1-2f09-493d-b36a-117e04e02333"), name = "gripperOpen", description = null, enabled = true, function = java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom("\"Release Fail.\"")), PyCallFunArg(id = java.util.UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), variableName = null),
            children = arrayOf()
        ),
        skillTreeOf(
            component = If(id = java.util.UUID.fromString("8c90f30d-6b4b-4f0a-83aa-70afa7110c9e"), name = "compliance use", description = null, enabled = false, condition = "___compMod___== \"on\"", references = listOf(IfReference(name = "compMod", id = java.util.UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"), type = PyReferenceType.PyComplianceMode))),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(id = java.util.UUID.fromString("a9237b55-ba2f-4105-ac06-8e50a90a59cb"), name = "compliance on", description = null, enabled = true, function = java.util.UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to java.util.UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"), type = PyReferenceType.PyComplianceStx)), PyCallFunArg(id = java.util.UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"), type = PyReferenceType.PyComplianceTime))), variableName = null),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = If(id = java.util.UUID.fromString("ea6e5f07-c6d7-498e-814e-83b200d861ae"), name = "comp x and contact x", description = null, enabled = false, condition = "___contactCheck___ == False", references = listOf(IfReference(name = "contactCheck", id = java.util.UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"), type = PyReferenceType.PyToggleButtonValue))),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(id = java.util.UUID.fromString("d56b1368-7d70-416d-b4c7-ca6f20740c6d"), name = "pick motion", description = null, enabled = true, function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("214375f7-32b2-4e53-a5ca-a9d60b747b62"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelVel)), PyCallFunArg(id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelAcc)), PyCallFunArg(id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelTime)), PyCallFunArg(id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelRadius)), PyCallFunArg(id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelMod)), PyCallFunArg(id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelRa)), PyCallFunArg(id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelRef)), PyCallFunArg(id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))), variableName = null),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = PyCallFun(id = java.util.UUID.fromString("64d39e86-d47e-4a4d-bed7-b972c075d790"), name = "gripper Close", description = null, enabled = true, function = java.util.UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to java.util.UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")), PyCallFunArg(id = java.util.UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), variableName = null),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = PyCallFun(id = java.util.UUID.fromString("dab4c167-24aa-4889-a487-7d64f894651d"), name = "chuck Open", description = null, enabled = true, function = java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom("\"Chuck Open Fail.\"")), PyCallFunArg(id = java.util.UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), value = PyCallFunArgValue.Custom("\"Activate Chuck Open/Close Command on related Workcell Item.\""))), variableName = null),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = If(id = java.util.UUID.fromString("97f771c9-e20c-48ac-a1bf-33171c5b690d"), name = "com on and contact on", description = null, enabled = false, condition = "___compMod___ == \"on\" and ___contactCheck___ == True", references = listOf(IfReference(name = "compMod", id = java.util.UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"), type = PyReferenceType.PyComplianceMode), IfReference(name = "contactCheck", id = java.util.UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"), type = PyReferenceType.PyToggleButtonValue))),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(id = java.util.UUID.fromString("b756045a-a8db-455d-9f93-7c843b57954e"), name = "calMaxTargetPos", description = null, enabled = true, function = java.util.UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to java.util.UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("214375f7-32b2-4e53-a5ca-a9d60b747b62"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(id = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = java.util.UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom("True"))), variableName = "posMax"),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = PyCallFun(id = java.util.UUID.fromString("20559460-faed-4d2a-a2d8-038569c54fa9"), name = "maxPosMotion", description = null, enabled = true, function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("b756045a-a8db-455d-9f93-7c843b57954e"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelVel)), PyCallFunArg(id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelAcc)), PyCallFunArg(id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelTime)), PyCallFunArg(id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelRadius)), PyCallFunArg(id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelMod)), PyCallFunArg(id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelRa)), PyCallFunArg(id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"), type = PyReferenceType.PyMovelRef)), PyCallFunArg(id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"async\""))), variableName = null),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = PyCallFun(id = java.util.UUID.fromString("998551cc-1535-45da-9437-690c29af6e6c"), name = "check Force Stop", description = null, enabled = true, function = java.util.UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1") to java.util.UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("214375f7-32b2-4e53-a5ca-a9d60b747b62"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = java.util.UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = java.util.UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"), value = PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\""))), variableName = "flagAct"),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = If(id = java.util.UUID.fromString("67e49e21-0c10-4b33-8097-48500de27971"), name = "allow gripper close", description = null, enabled = false, condition = "___flagAct___ == 0", references = listOf(IfReference(name = "flagAct", id = java.util.UUID.fromString("998551cc-1535-45da-9437-690c29af6e6c"), type = PyReferenceType.PyCallFunAssign))),
                    children = arrayOf(
                        skillTreeOf(
                            component = PyCallFun(id = java.util.UUID.fromString("36988cac-ab2e-4b4a-8fd6-611bb2dff50d"), name = "gripper Close", description = null, enabled = true, function = java.util.UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to java.util.UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")), PyCallFunArg(id = java.util.UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), variableName = null),
                            children = arrayOf()
                        ),
                        skillTreeOf(
                            component = PyCallFun(id = java.util.UUID.fromString("fd3f303e-e2cc-4993-b2bb-1c12f816a420"), name = "chuck open", description = null, enabled = true, function = java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = java.util.UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom("\"Chuck Open Fail.\"")), PyCallFunArg(id = java.util.UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), value = PyCallFunArgValue.Custom("\"Activate Chuck Open/Close Command on related Workcell Item.\""))), variableName = null),
                            children = arrayOf()
                        )
                    )
                ),
                skillTreeOf(
                    component = If(id = java.util.UUID.fromString("e464aebb-71c5-45fb-b538-d1246e1ed58f"), name = "not allow gripper", description = null, enabled = false, condition = "___flagAct___ == -1", references = listOf(IfReference(name = "flagAct", id = java.util.UUID.fromString("998551cc-1535-45da-9437-690c29af6e6c"), type = PyReferenceType.PyCallFunAssign))),
                    children = arrayOf(
                        skillTreeOf(
                            component = Popup(id = java.util.UUID.fromString("78972a2c-c684-421c-bc54-df5aeaf13653"), name = "message no workpiece", description = null, enabled = false, popupType = Popup.PopupType.Message, message = "There is no Workpiece."),
                            children = arrayOf()
                        )
                    )
                )
            )
        ),
        skillTreeOf(
            component = If(id = java.util.UUID.fromString("43f5f08a-603f-417c-978d-f75767a41b45"), name = "com x and contact on", description = null, enabled = false, condition = "___compMod___ == \"off\" and ___contactCheck___ == True", references = listOf(IfReference(name = "compMod", id = java.util.UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"), type = PyReferenceType.PyComplianceMode), IfReference(name = "contactCheck", id = java.util.UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"), type = PyReferenceType.PyToggleButtonValue))),
            children = arrayOf(
                skillTreeOf(
                    component = Popup(id = java.util.UUID.fromString("210a1cb6-a2a3-422a-ad0d-cf06ece355e3"), name = "com on message", description = null, enabled = false, popupType = Popup.PopupType.Message, message = "Activate Compliance Control for sensing contact."),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = PyCallFun(id = java.util.UUID.fromString("d0357226-a723-4cc9-971a-8d2d1429f693"), name = "Retract motion", description = null, enabled = true, function = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"), args = listOf(PyCallFunArg(id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("22ae0538-becf-4b9c-95ee-65b33de6d5bc"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(id = java.util.UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")), PyCallFunArg(id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom("None")), PyCallFunArg(id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))), variableName = null),
            children = arrayOf()
        ),
        skillTreeOf(
            component = If(id = java.util.UUID.fromString("7aacd8f6-c21e-4033-a1bb-3a91e39fbf93"), name = "comp on check", description = null, enabled = false, condition = "___compMod___ == \"on\"", references = listOf(IfReference(name = "compMod", id = java.util.UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"), type = PyReferenceType.PyComplianceMode))),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(id = java.util.UUID.fromString("695264df-e139-46d3-b995-83cdec7db4c0"), name = "comp off", description = null, enabled = true, function = java.util.UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to java.util.UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"), args = listOf(), variableName = null),
                    children = arrayOf()
                )
            )
        )
    )
)
