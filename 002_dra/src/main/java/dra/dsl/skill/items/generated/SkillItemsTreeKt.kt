package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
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
import java.util.UUID

/**
 * app/ret setting
 * app Distance
 * ret distance
 * sensing contact
 * contact check force
 * gripper Action Setting
 */
internal val ElectricGripperInsertModifiedHTree =
   skillTreeOf(
      Main(
         id = UUID.fromString("64b6c0ca-1952-412b-b6f3-8600f7984a3e"),
         name = "",
         description = null,
         enabled = false,
      ),
      skillTreeOf(
         WorkcellOutputPortComponent(
            id = UUID.fromString("23fb0aa4-9345-48d7-8def-bc7ccd43a607"),
            name = "GripperUI",
            enabled = true,
            workcell = Pair(
               first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
               second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            state = true,
         ),
      ),
      skillTreeOf(
         WorkcellOutputPortComponent(
            id = UUID.fromString("19462b39-7d38-4c30-8091-18cff2dec0cd"),
            name = "GripperUI",
            enabled = false,
            workcell = Pair(
               first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
               second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            state = true,
         ),
      ),
      skillTreeOf(
         PyWorkcellOutputPort(
            id = UUID.fromString("4932bc22-3bee-4958-938f-a25bb6837553"),
            name = "outGripperClose",
            enabled = true,
            workcell = Pair(
               first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
               second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            variableName = "outGripperClose",
         ),
      ),
      skillTreeOf(
         PyWorkcellOutputPort(
            id = UUID.fromString("d41420b1-b9c9-4c83-8f86-d66abe2382bc"),
            name = "outGripperOpen",
            enabled = true,
            workcell = Pair(
               first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
               second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            variableName = "outGripperOpen",
         ),
      ),
      skillTreeOf(
         PyWorkcellInputPort(
            id = UUID.fromString("c74428e0-61bb-4264-9fc5-462304ea5b28"),
            name = "inGripperClose",
            enabled = true,
            workcell = Pair(
               first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
               second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            variableName = "inGripperClose",
         ),
      ),
      skillTreeOf(
         PyWorkcellInputPort(
            id = UUID.fromString("249d80cc-048f-4ddd-a00f-72406d9b70aa"),
            name = "inGripperOpen",
            enabled = true,
            workcell = Pair(
               first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
               second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            variableName = "inGripperOpen",
         ),
      ),
      skillTreeOf(
         Position(
            id = UUID.fromString("b23b2344-0bc0-4578-b644-40450edab8b8"),
            name = "",
            description = null,
            enabled = true,
            properties = mapOf(),
         ),
         skillTreeOf(
            Movel(
               id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
               name = "posins",
               code = "W_TP_00992_01",
               enabled = true,
               sync = false,
               posName = "posInsert",
               velName = "velInsert",
               accName = "accInsert",
               time = "timeInsert",
               radius = "radInsert",
               ref = "refInsert",
               mod = "modInsert",
               ra = "raInsert",
               opModName = "opModInsert",
               posjGet = "posjGetInsert",
               posxGet = "posxGetInsert",
               solGetName = "solGetInsert",
            ),
         ),
      ),
      skillTreeOf(
         InputInline(
            id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
            name = "depthInsert",
            enabled = true,
            nameCode = NameCode(code = "W_TP_00339_01"),
            defaultValue = "50.0",
            variableName = "depthInsert",
            userInputType = UserInputType.UserInputDouble(
               validators = listOf(
                  DoubleValidator.DoubleRange(
                     id = UUID.fromString("3ef9581e-c624-42cf-9dbd-2c8a496e241f"),
                     min = 0.0,
                     max = 9999.0,
                  ),
               ),
            ),
            unit = UserInputTypeUnit.Defined(
               unit = MilliMeter,
            ),
         ),
      ),
      skillTreeOf(
         VisionJob(
            id = UUID.fromString("7463bbb7-4d69-4bc3-b62c-833298d486c0"),
            name = "visionJob",
            enabled = true,
            variableName = "visionJob",
         ),
      ),
      skillTreeOf(
         VisionVariable(
            id = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
            name = "visionVariable",
            enabled = true,
            nameCode = "W_TP_01026_01",
            types = listOf(
               VisionVariableType.Position,
               VisionVariableType.Job,
            ),
            variableName = "visionVariable",
         ),
      ),
      skillTreeOf(
         InputInline(
            id = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
            name = "timeout",
            enabled = true,
            nameCode = NameCode(code = "W_TP_01274_01"),
            defaultValue = "10",
            variableName = "timeout",
            userInputType = UserInputType.UserInputDouble(
               validators = listOf(
                  DoubleValidator.DoubleRange(
                     id = UUID.fromString("6d33dcbd-a4ca-497b-9ffd-f916201f0f1c"),
                     min = 0.0,
                     max = 9999.0,
                  ),
               ),
            ),
            unit = UserInputTypeUnit.Defined(
               unit = Second,
            ),
         ),
      ),
      skillTreeOf(
         AdvancedOptions(
            id = UUID.fromString("311e2cbb-48c3-4242-a357-b9858724efc1"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
         ),
         skillTreeOf(
            Area(
               id = UUID.fromString("3b97d15e-c284-429b-afa5-f78afb9a9e87"),
               name = "app/ret setting",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01171_01"),
            ),
         ),
         skillTreeOf(
            RadioGroup(
               id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
               name = "direction",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00261_01"),
               defaultValue = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
               options = listOf(
                  RadioGroupOption(
                     id = UUID.fromString("78ed33bc-2a65-441f-9284-af721a771830"),
                     nameCode = NameCode(code = "W_TP_00970_01"),
                     value = "DR_AXIS_X",
                  ),
                  RadioGroupOption(
                     id = UUID.fromString("087e91bc-47fa-4b03-b421-6d5258734d11"),
                     nameCode = NameCode(code = "W_TP_00972_01"),
                     value = "DR_AXIS_Y",
                  ),
                  RadioGroupOption(
                     id = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
                     nameCode = NameCode(code = "W_TP_00976_01"),
                     value = "DR_AXIS_Z",
                  ),
               ),
               horizontal = true,
               variableName = "direction",
            ),
         ),
         skillTreeOf(
            RetractDistance(
               id = UUID.fromString("06baa46b-c4d7-4274-9018-5d132522916c"),
               name = "distApp",
               enabled = true,
               code = "W_TP_00060_01",
               variableName = "distApp",
               defaultValue = "100",
               direction = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
               movel = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            ),
         ),
         skillTreeOf(
            RetractDistance(
               id = UUID.fromString("fb0fff65-47ee-42b8-986d-5ab63ece7134"),
               name = "distRet",
               enabled = true,
               code = "W_TP_00662_01",
               variableName = "distRet",
               defaultValue = "100",
               direction = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
               movel = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
               name = "velApp",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01172_01"),
               defaultValue = "250.0",
               variableName = "velApp",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("7fecc9df-9247-45cd-85a4-5f41517d3335"),
                        min = 1.0,
                        max = 2000.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = MilliMeterPerSecond,
               ),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
               name = "velRet",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01173_01"),
               defaultValue = "250",
               variableName = "velRet",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("3bbc20c0-8662-4a36-8df2-6cc386f42dd3"),
                        min = 1.0,
                        max = 2000.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = MilliMeterPerSecond,
               ),
            ),
         ),
         skillTreeOf(
            RadioGroup(
               id = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
               name = "accAppRet",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01174_01"),
               defaultValue = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
               options = listOf(
                  RadioGroupOption(
                     id = UUID.fromString("54f821f6-dd99-4afa-9da9-e0aa71922e15"),
                     nameCode = NameCode(code = "W_TP_01175_01"),
                     value = "250",
                  ),
                  RadioGroupOption(
                     id = UUID.fromString("49dede38-175b-4638-87be-dc091e657923"),
                     nameCode = NameCode(code = "W_TP_01176_01"),
                     value = "500",
                  ),
                  RadioGroupOption(
                     id = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
                     nameCode = NameCode(code = "W_TP_01177_01"),
                     value = "1000",
                  ),
               ),
               horizontal = false,
               variableName = "accAppRet",
            ),
         ),
         skillTreeOf(
            Compliance(
               id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
               name = "compliance",
               enabled = true,
               compMod = "compMod",
               compStx = "compStx",
               compTime = "compTime",
               defaultMode = true,
               stxX = "500",
               stxY = "500",
               stxZ = "1500",
               defaultForceX = "50",
               defaultForceY = "50",
               defaultForceZ = "50",
            ),
         ),
         skillTreeOf(
            Area(
               id = UUID.fromString("456f7ef2-2a4e-4d12-9966-0a33e3695333"),
               name = "sensing contact",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01178_01"),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
               name = "forceDesire",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00285_01"),
               defaultValue = "15.0",
               variableName = "forceDesire",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("bb9b20c3-f589-4c89-8723-63f681891627"),
                        min = 5.0,
                        max = 200.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = Force,
               ),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
               name = "contact Check Force",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00144_01"),
               defaultValue = "10",
               variableName = "forceSensing",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("4106ea43-9e58-4ad0-b3c1-3b045ace505c"),
                        min = 0.0,
                        max = 9999.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = Force,
               ),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
               name = "contact check margin",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01179_01"),
               defaultValue = "2",
               variableName = "tolerance",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("45c6d5fd-f2cf-4330-a803-1c1fc13cbbc6"),
                        min = 0.0,
                        max = 9999.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = MilliMeter,
               ),
            ),
         ),
         skillTreeOf(
            ToggleButton(
               id = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
               name = "spiral",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01294_01"),
               defaultValue = true,
               variableName = "flagSearchSpiral",
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
               name = "perpendicularToles",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01598_01"),
               defaultValue = "0.5",
               variableName = "perpendicularToles",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = MilliMeter,
               ),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
               name = "radiusMax",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00417_01"),
               defaultValue = "10",
               variableName = "radiusMax",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("a8d90226-83ac-41b0-bd31-cfecce325ead"),
                        min = 0.0,
                        max = 99999.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = MilliMeter,
               ),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
               name = "velSpiral",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00931_01"),
               defaultValue = "7",
               variableName = "velTxSpiral",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("46465520-07b8-42a7-a510-900a39d88995"),
                        min = 0.0,
                        max = 99999.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = MilliMeterPerSecond,
               ),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
               name = "accSpiral",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00019_01"),
               defaultValue = "14",
               variableName = "accTxSpiral",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("2b0abe5f-b29c-4043-a3dd-2a3309de827e"),
                        min = 0.0,
                        max = 99999.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Custom(
                  unit = NameCode(code = "W_TP_00429_01"),
               ),
            ),
         ),
         skillTreeOf(
            ToggleButton(
               id = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
               name = "periodic",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01295_01"),
               defaultValue = true,
               variableName = "flagSearchPeriod",
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
               name = "ampMax",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00048_01"),
               defaultValue = "5",
               variableName = "ampMax",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("7669357e-5ba6-4c16-b55f-c665e19141e3"),
                        min = 0.0,
                        max = 99999.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Custom(
                  unit = NameCode(code = "W_TP_01043_01"),
               ),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
               name = "periodMax",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00546_01"),
               defaultValue = "2",
               variableName = "periodMax",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("a56ef516-6476-47fa-ac36-a7f365f2fbe7"),
                        min = 0.0,
                        max = 99999.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = Second,
               ),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
               name = "repeatMax",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00656_02"),
               defaultValue = "10",
               variableName = "repeatMax",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("1e120734-3d7e-4c61-a8aa-040197efff1c"),
                        min = 0.0,
                        max = 99999.0,
                     ),
                  ),
               ),
               unit = null,
            ),
         ),
         skillTreeOf(
            Area(
               id = UUID.fromString("164ee254-79a8-452c-9b7b-29f889a51db2"),
               name = "gripper Action Setting",
               enabled = true,
               nameCode = NameCode(code = "W_TP_00945_01"),
            ),
         ),
         skillTreeOf(
            InputInline(
               id = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
               name = "Gripper Time",
               enabled = true,
               nameCode = NameCode(code = "W_TP_01163_01"),
               defaultValue = "0.5",
               variableName = "timeGripper",
               userInputType = UserInputType.UserInputDouble(
                  validators = listOf(
                     DoubleValidator.DoubleRange(
                        id = UUID.fromString("4b4db1c7-92cb-4625-925a-bcd7666a2fb1"),
                        min = 0.0,
                        max = 9999.0,
                     ),
                  ),
               ),
               unit = UserInputTypeUnit.Defined(
                  unit = Second,
               ),
            ),
         ),
         skillTreeOf(
            TcpSelect(
               id = UUID.fromString("8b04ec7d-eaae-4f71-9c3e-833c4faf50bb"),
               name = "setTCP",
               enabled = false,
               tcp = Pair(
                  first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                  second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
               ),
            ),
         ),
      ),
      skillTreeOf(
         PyCallFun(
            id = UUID.fromString("208b86a1-74c1-41b4-ac3f-72708784389a"),
            name = "",
            description = null,
            enabled = true,
            function = Pair(
               first = UUID.fromString("2b6d5cc7-10c5-4965-ba53-6dcf1996327c"),
               second = UUID.fromString("a3e5c0af-933b-4e11-a081-d1325a59b786"),
            ),
            args = listOf(
               PyCallFunArg(
                  id = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                     type = PyReferenceType.PyMovelPos,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                     type = PyReferenceType.PyMovelVel,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                     type = PyReferenceType.PyMovelAcc,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                     type = PyReferenceType.PyMovelTime,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                     type = PyReferenceType.PyMovelRadius,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                     type = PyReferenceType.PyMovelRef,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                     type = PyReferenceType.PyMovelMod,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                     type = PyReferenceType.PyMovelRa,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
                     type = PyReferenceType.PyVisionVariable,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                     type = PyReferenceType.PyRadioGroupValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("06baa46b-c4d7-4274-9018-5d132522916c"),
                     type = PyReferenceType.PyRetractDistanceValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("fb0fff65-47ee-42b8-986d-5ab63ece7134"),
                     type = PyReferenceType.PyRetractDistanceValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                     type = PyReferenceType.PyRadioGroupValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                     type = PyReferenceType.PyComplianceMode,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                     type = PyReferenceType.PyComplianceStx,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                     type = PyReferenceType.PyComplianceTime,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                  value = PyCallFunArgValue.Custom(
                     value = "None",
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                  value = PyCallFunArgValue.Custom(
                     value = "None",
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("d41420b1-b9c9-4c83-8f86-d66abe2382bc"),
                     type = PyReferenceType.PyWorkcellOutputPortAssign,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("4932bc22-3bee-4958-938f-a25bb6837553"),
                     type = PyReferenceType.PyWorkcellOutputPortAssign,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("249d80cc-048f-4ddd-a00f-72406d9b70aa"),
                     type = PyReferenceType.PyWorkcellInputPortAssign,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("c74428e0-61bb-4264-9fc5-462304ea5b28"),
                     type = PyReferenceType.PyWorkcellInputPortAssign,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("e3922b15-4f82-457a-926e-6991c4ff9f09"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("d0aba2de-3947-4c22-9b28-a823e488117c"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                     type = PyReferenceType.PyInputInlineValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("823defe9-9813-486e-b569-584a52b1abac"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                     type = PyReferenceType.PyToggleButtonValue,
                  ),
               ),
               PyCallFunArg(
                  id = UUID.fromString("f21031f5-c327-40c1-aba0-7ab8da8043d3"),
                  value = PyCallFunArgValue.ReferenceNode(
                     id = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                     type = PyReferenceType.PyToggleButtonValue,
                  ),
               ),
            ),
         ),
      ),
   )
