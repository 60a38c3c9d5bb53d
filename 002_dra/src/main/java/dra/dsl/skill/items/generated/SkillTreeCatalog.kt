/*
 * Builds one fixed SkillTree from nested skillTreeOf calls: a Main root, then child subtrees for a
 * pallet, gripper output and input ports, user inputs, vision, TCP selection, an advanced-options
 * group, and finally two Java call nodes and one Python call node. Nodes are tied together only by
 * matching UUIDs. RetractDistance entries point at the "direction" RadioGroup and the pallet, and
 * the Python call's arguments point at earlier nodes. Changing any node's UUID therefore means
 * updating every reference to it. The advanced-options group nests further subtrees, including a
 * ConditionVisible branch that holds the compliance and contact-check inputs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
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
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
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
 * Several UUIDs must stay paired across nodes. gripperCloseUI and outGripperClose share output
 * port B2882408, and inGripperCloseUI's signal 78FA57C4 is checkGripperClose's port. Each
 * RadioGroup default must equal one option's UUID. For example, direction's default 58BD8E4C
 * selects "DR_AXIS_Z", and accAppRet's default 506743AF selects "1000". Inline defaults lie inside
 * their DoubleRange validators, such as 250 within 1.0–2000.0 for velApp and velRet. The PyCallFun
 * argument list is ordered, so inserting or removing an entry shifts every later argument. Custom
 * arguments such as "None" or "JavaCoordinate" carry literal text instead of a node reference.
 */
val StackingLineVacuumSkillTree: SkillTree = skillTreeOf(
	Main(
		UUID.fromString("66A71F4F-42A4-41DF-8A92-E5B0BFD575D6"), "", null, false
	) as Component,
	skillTreeOf(WorkcellPallet(
		UUID.fromString("BE579944-54E3-42E9-89D5-F55F21275679"), "palletUI", null, true, (UUID.fromString("E346D6A2-78B8-4300-8B62-9F0AFB902A02") to UUID.fromString("0CCD0D81-3AAF-4406-A53E-A2DB391766C9"))
	)),
	skillTreeOf(WorkcellOutputPortComponent(
		UUID.fromString("E91FB54E-E67C-4488-BDAC-9D86DD40DF86"), "gripperCloseUI", null, enabled = true, workcell = (UUID.fromString("FD932878-C8E0-4920-ABC5-B42805C52619") to UUID.fromString("0E6C3C9C-6DBB-4BE4-897B-93B2F80F4ECB")), portId = UUID.fromString("B2882408-A9D4-46BE-8109-2DDAFC11DC67"), state = true
	)),
	skillTreeOf(WorkcellOutputPortComponent(
		UUID.fromString("3548C326-2F3A-4233-A7B6-1C96AE4E6DC4"), "gripperOpenUI", null, enabled = false, workcell = (UUID.fromString("FD932878-C8E0-4920-ABC5-B42805C52619") to UUID.fromString("0E6C3C9C-6DBB-4BE4-897B-93B2F80F4ECB")), portId = UUID.fromString("EE270E0B-7413-485C-83FD-645B77577405"), state = true
	)),
	skillTreeOf(InputPortSignal(
		UUID.fromString("667BDA62-18F4-4A9A-9CE1-FCDCD0601319"), "inGripperCloseUI", null, enabled = true, signal = true, detail = InputPortSignal.InputPortSignalDetail(workcell = (UUID.fromString("FD932878-C8E0-4920-ABC5-B42805C52619") to UUID.fromString("0E6C3C9C-6DBB-4BE4-897B-93B2F80F4ECB")), signalId = UUID.fromString("78FA57C4-036B-4707-A869-9DE17B67255D"))
	)),
	skillTreeOf(InputPortSignal(
		UUID.fromString("85EB862E-2065-412E-8146-F8DCD68C23D5"), "inGripperOpenUI", null, enabled = true, signal = false, detail = InputPortSignal.InputPortSignalDetail(workcell = (UUID.fromString("FD932878-C8E0-4920-ABC5-B42805C52619") to UUID.fromString("0E6C3C9C-6DBB-4BE4-897B-93B2F80F4ECB")), signalId = UUID.fromString("8E161597-83C7-4C50-ADB9-A39BFB0EA1E9"))
	)),
	skillTreeOf(PyWorkcellOutputPort(
		UUID.fromString("51363F0E-65F7-4920-AAF8-472643205F6F"), "outGripperClose", null, enabled = true, workcell = (UUID.fromString("FD932878-C8E0-4920-ABC5-B42805C52619") to UUID.fromString("0E6C3C9C-6DBB-4BE4-897B-93B2F80F4ECB")), portId = UUID.fromString("B2882408-A9D4-46BE-8109-2DDAFC11DC67"), variableName = "outGripperClose"
	)),
	skillTreeOf(PyWorkcellOutputPort(
		UUID.fromString("46FA965C-54C3-4FF0-888F-D59B4484F86F"), "outGripperOpen", null, enabled = true, workcell = (UUID.fromString("FD932878-C8E0-4920-ABC5-B42805C52619") to UUID.fromString("0E6C3C9C-6DBB-4BE4-897B-93B2F80F4ECB")), portId = UUID.fromString("EE270E0B-7413-485C-83FD-645B77577405"), variableName = "outGripperOpen"
	)),
	skillTreeOf(PyWorkcellInputPort(
		UUID.fromString("C7E1ED33-72B6-4549-B7F1-777C509461BE"), "checkGripperClose", null, enabled = true, workcell = (UUID.fromString("FD932878-C8E0-4920-ABC5-B42805C52619") to UUID.fromString("0E6C3C9C-6DBB-4BE4-897B-93B2F80F4ECB")), portId = UUID.fromString("78FA57C4-036B-4707-A869-9DE17B67255D"), variableName = "checkGripperClose"
	)),
	skillTreeOf(PyWorkcellInputPort(
		UUID.fromString("B6FD77B3-E484-4F70-B9CB-F83450C44205"), "checkGripperOpen", null, enabled = true, workcell = (UUID.fromString("FD932878-C8E0-4920-ABC5-B42805C52619") to UUID.fromString("0E6C3C9C-6DBB-4BE4-897B-93B2F80F4ECB")), portId = UUID.fromString("8E161597-83C7-4C50-ADB9-A39BFB0EA1E9"), variableName = "checkGripperOpen"
	)),
	skillTreeOf(InputInline(
		UUID.fromString("6F1E6910-BF39-466F-BEC4-72DCC0F7331D"), "velPick", null, enabled = true, nameCode = NameCode("W_TP_00980_01"), defaultValue = "100", variableName = "velPlace", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("9432B227-25A5-4D89-963F-A4D14FD3B87D"), 1.0, 2000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
	)),
	skillTreeOf(RepeatValue(
		UUID.fromString("F2FA49C6-8A9E-4C95-9235-D72BFA5FCF14"), "repeatValue", null, enabled = true, variableName = "repeatValue"
	)),
	skillTreeOf(VisionJob(
		UUID.fromString("3BA7603E-6127-407A-88C0-BEC2CED7A56B"), "visionJob", null, enabled = true, variableName = "visionJob"
	)),
	skillTreeOf(VisionVariable(
		UUID.fromString("9BA29600-4BDB-4815-AE4A-43BBE137F178"), "visionVariable", nameCode = "W_TP_01026_01", enabled = true, types = listOf(VisionVariableType.Position, VisionVariableType.Job), variableName = "visionVariable"
	)),
	skillTreeOf(TcpSelect(
		UUID.fromString("8EBAFD4C-6EE8-4C6F-B05E-4973A0CFDED6"), "setTCP", null, enabled = false, tcp = (UUID.fromString("FD932878-C8E0-4920-ABC5-B42805C52619") to UUID.fromString("0E6C3C9C-6DBB-4BE4-897B-93B2F80F4ECB"))
	)),
	skillTreeOf(
		AdvancedOptions(
			UUID.fromString("2B960A32-A178-4B5A-9486-F37A5E1498FE"), "", code = "W_TP_01144_01", enabled = true
		),
		skillTreeOf(Area(
			UUID.fromString("2118043D-DF5E-472C-AB0C-D2D299ECD81D"), "app ret setting", null, enabled = true, nameCode = NameCode("W_TP_01171_01"), null
		)),
		skillTreeOf(RadioGroup(
			UUID.fromString("5EB29E51-D11D-4EF3-8D99-C85441C7B299"), "direction", null, enabled = true, nameCode = NameCode("W_TP_00261_01"), defaultValue = UUID.fromString("58BD8E4C-B3E3-4929-8CD7-30BC4F3A4192"), options = listOf(RadioGroupOption(
				UUID.fromString("B412CD8E-4DE4-4744-9F96-92BB26AD855C"), NameCode("W_TP_00970_01"), "DR_AXIS_X"
			), RadioGroupOption(
				UUID.fromString("5C0A6551-8DC9-435B-99CF-6D88941D4055"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"
			), RadioGroupOption(
				UUID.fromString("58BD8E4C-B3E3-4929-8CD7-30BC4F3A4192"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"
			)), horizontal = true, variableName = "direction"
		)),
		skillTreeOf(RetractDistance(
			UUID.fromString("D5799ADD-6BE1-47E8-9FF0-D79991CD7C0D"), "distApp", code = "W_TP_00060_01", enabled = true, variableName = "distApp", defaultValue = "100", direction = UUID.fromString("5EB29E51-D11D-4EF3-8D99-C85441C7B299"), movel = UUID.fromString("BE579944-54E3-42E9-89D5-F55F21275679")
		)),
		skillTreeOf(RetractDistance(
			UUID.fromString("3E9AF6A5-891A-4BB9-9B94-0E8FEDB0F46B"), "distRet", code = "W_TP_00662_01", enabled = true, variableName = "distRet", defaultValue = "100", direction = UUID.fromString("5EB29E51-D11D-4EF3-8D99-C85441C7B299"), movel = UUID.fromString("BE579944-54E3-42E9-89D5-F55F21275679")
		)),
		skillTreeOf(InputInline(
			UUID.fromString("026FD455-CC62-4119-ACB5-BE89B994AC82"), "velApp", null, enabled = true, nameCode = NameCode("W_TP_01172_01"), defaultValue = "250", variableName = "velApp", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("5D12B9DC-93F5-4675-BC15-6EE4C65BB771"), 1.0, 2000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
		)),
		skillTreeOf(InputInline(
			UUID.fromString("7509E760-1B0B-4875-B42A-F33726B00599"), "velRet", null, enabled = true, nameCode = NameCode("W_TP_01173_01"), defaultValue = "250", variableName = "velRet", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("C23048C7-90B0-41D2-8A53-99536EB79D6D"), 1.0, 2000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
		)),
		skillTreeOf(RadioGroup(
			UUID.fromString("80E57EEB-CCD1-4655-AE95-633AB299C372"), "accAppRet", null, nameCode = NameCode("W_TP_01174_01"), defaultValue = UUID.fromString("506743AF-6493-4283-8EE9-A0049B28907C"), options = listOf(RadioGroupOption(
				UUID.fromString("A681BAA9-394B-43B7-9140-49EE92131328"), NameCode("W_TP_01175_01"), "250"
			), RadioGroupOption(
				UUID.fromString("A2A99BA9-6F88-408B-BE4C-EBFE21549010"), NameCode("W_TP_01176_01"), "500"
			), RadioGroupOption(
				UUID.fromString("506743AF-6493-4283-8EE9-A0049B28907C"), NameCode("W_TP_01177_01"), "1000"
			)), enabled = true, horizontal = false, variableName = "accAppRet"
		)),
		skillTreeOf(
			ConditionVisible(
				UUID.fromString("94165CBD-A5CF-4596-BF12-749FBD018E47"), "check FTS", null, enabled = true, robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL, visible = true, drawLine = false
			),
			skillTreeOf(Compliance(
				UUID.fromString("8EBF8D1B-4AA9-4C21-87A0-A2B3E6657E44"), "compliance", null, enabled = true, compMod = "compMod", compStx = "compStx", compTime = "compTime", defaultMode = false, stxX = "3000", stxY = "3000", stxZ = "3000", defaultForceX = "200", defaultForceY = "200", defaultForceZ = "200"
			)),
			skillTreeOf(ToggleButton(
				UUID.fromString("BDE1ECD4-F9A6-430D-9D22-EC4D2E18D679"), "contactCheck", null, enabled = true, nameCode = NameCode("W_TP_01178_01"), defaultValue = false, variableName = "contactCheck"
			)),
			skillTreeOf(InputInline(
				UUID.fromString("982E921E-072C-4F18-94FB-100823F9A900"), "contact Check Force", null, enabled = true, nameCode = NameCode("W_TP_00144_01"), defaultValue = "10", variableName = "forceContact", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("FDB015E7-C393-44EA-A309-B65D25D75BAD"), 0.0, 99999.0))), unit = UserInputTypeUnit.Defined(unit = Force)
			)),
			skillTreeOf(InputInline(
				UUID.fromString("3043B371-FFC6-4749-AC7B-3D28332398A0"), "contact check margin", null, enabled = true, nameCode = NameCode("W_TP_01179_01"), defaultValue = "2", variableName = "tolContact", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("237E2AAD-018F-46B2-8A9C-B5FA516B0F8D"), 0.0, 9999.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeter)
			)),
			skillTreeOf(InputInline(
				UUID.fromString("63A5B636-F8B9-43F1-9D2D-156C9D4480AC"), "contact check Apply Force", null, enabled = true, nameCode = NameCode("W_TP_00285_01"), defaultValue = "15", variableName = "applyForce", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("D39A2CF0-0ACE-4D13-9FCC-E21528DFDEBE"), 0.0, 99999.0))), unit = UserInputTypeUnit.Defined(unit = Force)
			))
		),
		skillTreeOf(Area(
			UUID.fromString("4EC383ED-E274-4388-ACBA-718370024B25"), "wait time", null, enabled = true, nameCode = NameCode("W_TP_00945_01"), null
		)),
		skillTreeOf(InputInline(
			UUID.fromString("82628B0F-7C31-43A4-B39D-0EEDC0727D39"), "timeGripper", null, enabled = true, nameCode = NameCode("W_TP_01163_01"), defaultValue = "0.5", variableName = "timeGripper", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("6BB7EF5E-2ECA-4261-99F7-96B458CF9D9C"), 0.0, 9999.0))), unit = UserInputTypeUnit.Defined(unit = Second)
		)),
		skillTreeOf(ToolWeight(
			UUID.fromString("1AA65320-75EA-4DCE-8288-69AD6667871B"), "ToolWeight", null, enabled = true, variableName = "ToolWeight", default = false
		))
	),
	skillTreeOf(JavaCallFun(
		UUID.fromString("790A89FA-3C1A-4493-988F-39E0BB89C47B"), "ObvoVik", null, enabled = true, ref = (UUID.fromString("AF9AB313-E739-4CFB-A8F5-D71852337803") to UUID.fromString("8E2002D5-AE9A-41F8-92CF-77CFA6BFB799")), args = listOf(JavaCallFunArg(
			UUID.fromString("8D34EF3E-7968-4414-8AB9-B06C4B522BCA"), JavaCallFunArgValue.ReferenceNode(
				UUID.fromString("BE579944-54E3-42E9-89D5-F55F21275679"), JavaReferenceType.JavaPalletReference
			)
		)), functionName = "PalletedPosexes"
	)),
	skillTreeOf(JavaCallFun(
		UUID.fromString("484B16A1-6ED3-4758-8C99-D3F21B7F4029"), "JavaCoordinate", null, enabled = true, ref = (UUID.fromString("CFFF0E22-41E9-4E45-9020-176F5175CEB0") to UUID.fromString("CA0D435C-8CC6-4777-A48E-6FA0BB82C0B7")), args = listOf(JavaCallFunArg(
			UUID.fromString("D7427CB7-F380-4CAB-B619-315D83FE5EB1"), JavaCallFunArgValue.ReferenceNode(
				UUID.fromString("BE579944-54E3-42E9-89D5-F55F21275679"), JavaReferenceType.JavaPalletReference
			)
		)), functionName = "JavaCoordinate"
	)),
	skillTreeOf(PyCallFun(
		UUID.fromString("233CAA44-214F-4760-8C27-814AF1DC1D42"), "ObvoVik", null, enabled = true, function = (UUID.fromString("8571620C-69AC-4E5F-AE87-99BA40C94673") to UUID.fromString("675BED80-D7D5-4FA0-8F4B-8184D772D0A3")), args = listOf(PyCallFunArg(
			UUID.fromString("D767EADA-BAF9-4412-9C87-CF5DC4388D32"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("6F1E6910-BF39-466F-BEC4-72DCC0F7331D"), PyReferenceType.PyInputInlineValue
			)
		), PyCallFunArg(
			UUID.fromString("E7728214-53BC-4238-9F01-C81F3954ED3F"), PyCallFunArgValue.Custom("JavaCoordinate")
		), PyCallFunArg(
			UUID.fromString("C9115F6F-826F-4288-A678-8767773AEC34"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("9BA29600-4BDB-4815-AE4A-43BBE137F178"), PyReferenceType.PyVisionVariable
			)
		), PyCallFunArg(
			UUID.fromString("1C203EAE-B2C1-4B8E-8F31-A915103437FD"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("5EB29E51-D11D-4EF3-8D99-C85441C7B299"), PyReferenceType.PyRadioGroupValue
			)
		), PyCallFunArg(
			UUID.fromString("A8EDBDAA-B9AE-4E16-9EF6-C3E70C1E8552"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("D5799ADD-6BE1-47E8-9FF0-D79991CD7C0D"), PyReferenceType.PyRetractDistanceValue
			)
		), PyCallFunArg(
			UUID.fromString("8D545598-9437-43B4-B07E-0F86022DFA46"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("3E9AF6A5-891A-4BB9-9B94-0E8FEDB0F46B"), PyReferenceType.PyRetractDistanceValue
			)
		), PyCallFunArg(
			UUID.fromString("9871D55E-2A58-4A87-937C-CAAB4803D45D"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("026FD455-CC62-4119-ACB5-BE89B994AC82"), PyReferenceType.PyInputInlineValue
			)
		), PyCallFunArg(
			UUID.fromString("C352FF4D-85A7-4355-A3D7-87D7D5DB85EE"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("7509E760-1B0B-4875-B42A-F33726B00599"), PyReferenceType.PyInputInlineValue
			)
		), PyCallFunArg(
			UUID.fromString("24DD3622-B32B-408A-9424-4E3865D1EC5C"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("80E57EEB-CCD1-4655-AE95-633AB299C372"), PyReferenceType.PyRadioGroupValue
			)
		), PyCallFunArg(
			UUID.fromString("A2D8ACA2-541A-4C33-826C-486EA0C7400B"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("8EBF8D1B-4AA9-4C21-87A0-A2B3E6657E44"), PyReferenceType.PyComplianceMode
			)
		), PyCallFunArg(
			UUID.fromString("7809E06E-70DB-4F42-8177-F39C0025B94D"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("8EBF8D1B-4AA9-4C21-87A0-A2B3E6657E44"), PyReferenceType.PyComplianceStx
			)
		), PyCallFunArg(
			UUID.fromString("BEE63E29-3111-4FAA-8E4D-F718C1B0DF2D"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("8EBF8D1B-4AA9-4C21-87A0-A2B3E6657E44"), PyReferenceType.PyComplianceTime
			)
		), PyCallFunArg(
			UUID.fromString("47638479-13BC-473E-942C-C78F2F48DAA3"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("BDE1ECD4-F9A6-430D-9D22-EC4D2E18D679"), PyReferenceType.PyToggleButtonValue
			)
		), PyCallFunArg(
			UUID.fromString("C94CA234-65FC-4C03-B9D2-E6CABD41B887"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("982E921E-072C-4F18-94FB-100823F9A900"), PyReferenceType.PyInputInlineValue
			)
		), PyCallFunArg(
			UUID.fromString("C508B699-D327-401C-9B8E-04F0905C25AF"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("63A5B636-F8B9-43F1-9D2D-156C9D4480AC"), PyReferenceType.PyInputInlineValue
			)
		), PyCallFunArg(
			UUID.fromString("48BD9BC9-F2D5-4D2D-9B10-DA4DC6D8646B"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("3043B371-FFC6-4749-AC7B-3D28332398A0"), PyReferenceType.PyInputInlineValue
			)
		), PyCallFunArg(
			UUID.fromString("6CC151E9-3096-4B84-A752-53F1D21EA268"), PyCallFunArgValue.Custom("None")
		), PyCallFunArg(
			UUID.fromString("8074A53D-F11C-4276-8DFE-5A8C04E40B2F"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("82628B0F-7C31-43A4-B39D-0EEDC0727D39"), PyReferenceType.PyInputInlineValue
			)
		), PyCallFunArg(
			UUID.fromString("6D90A87D-9FE9-4ECC-B523-4152A3CFC1EE"), PyCallFunArgValue.Custom("None")
		), PyCallFunArg(
			UUID.fromString("59454596-5BC6-4529-B42B-9185EDBA2453"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("1AA65320-75EA-4DCE-8288-69AD6667871B"), PyReferenceType.PyToolWeightName
			)
		), PyCallFunArg(
			UUID.fromString("C3913DD0-3C27-4D65-8633-3F22B6106116"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("F2FA49C6-8A9E-4C95-9235-D72BFA5FCF14"), PyReferenceType.PyRepeatValue
			)
		), PyCallFunArg(
			UUID.fromString("3F163637-420A-4B19-8631-E03D71FDFED6"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("46FA965C-54C3-4FF0-888F-D59B4484F86F"), PyReferenceType.PyWorkcellOutputPortAssign
			)
		), PyCallFunArg(
			UUID.fromString("B98E01B8-F74F-480C-8092-C900205B4AC1"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("51363F0E-65F7-4920-AAF8-472643205F6F"), PyReferenceType.PyWorkcellOutputPortAssign
			)
		), PyCallFunArg(
			UUID.fromString("1FC48A2A-9962-49FE-9EB7-FA105DED95B8"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("B6FD77B3-E484-4F70-B9CB-F83450C44205"), PyReferenceType.PyWorkcellInputPortAssign
			)
		), PyCallFunArg(
			UUID.fromString("A0FA51C5-35B2-4D1D-9BE6-7829D2DFD08F"), PyCallFunArgValue.ReferenceNode(
				UUID.fromString("C7E1ED33-72B6-4549-B7F1-777C509461BE"), PyReferenceType.PyWorkcellInputPortAssign
			)
		), PyCallFunArg(
			UUID.fromString("556B8F7A-52B6-4121-AA63-C9DAA5AF1CDE"), PyCallFunArgValue.Custom("[\"DIO\",\"Stack\"]")
		), PyCallFunArg(
			UUID.fromString("4833B6B0-1D6F-4BAE-819C-5CDF45809987"), PyCallFunArgValue.Custom("None")
		), PyCallFunArg(
			UUID.fromString("67FCF8C3-AD61-4D96-BAB7-5650DEE34017"), PyCallFunArgValue.Custom("None")
		), PyCallFunArg(
			UUID.fromString("9F83FA5D-957F-4828-9B02-B39F7EF5BF03"), PyCallFunArgValue.Custom("None")
		), PyCallFunArg(
			UUID.fromString("E7BF8C13-31D7-4B96-9985-237087A41A4D"), PyCallFunArgValue.Custom("None")
		), PyCallFunArg(
			UUID.fromString("CC786134-E9F1-4839-8DA1-D21AD6043734"), PyCallFunArgValue.Custom("None")
		)), variableName = null
	))
)
