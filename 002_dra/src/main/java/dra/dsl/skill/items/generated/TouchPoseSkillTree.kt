/*
 * Builds one SkillTree constant by nesting skillTreeOf calls under a Main root, where each call
 * pairs a component with an array of child trees. The root's children come in a fixed sequence: a
 * Position holding a Movel target, vision job and variable nodes, a TCP selector, an
 * AdvancedOptions block of user inputs, then PyCallFun steps and If branches. Nodes refer to one
 * another only by UUID: a ReferenceNode, IfReference, RetractDistance or RadioGroup default names
 * another node's id, and the PyReferenceType picks which of that node's values is used. If
 * conditions use ___name___ placeholders that match an IfReference name.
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
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Every cross-reference is a literal UUID, so changing a node id means updating each place that
 * repeats it. The axisDirection RadioGroup id 685cd289-... is the direction of both
 * RetractDistance nodes and an argument to calMaxTargetPos and checkForceStop, and its default
 * 5df437cc-... equals the DR_AXIS_Z option's id; accAppRet defaults to the option valued "1000".
 * Outputs chain through PyCallFunAssign: posAppVision feeds appMotionL, posActVision feeds
 * calMaxTargetPos and checkForceStop, posMax feeds maxPosMotion, and posRetVision feeds Retract
 * motion. Custom argument values are raw strings such as "None" or "\"sync\"", with the quotes
 * included.
 */
val _1_2_Skill_TouchTree_782e5619_8cb3_4b32_b30f_abf0c4b7e5ee_bce7ef69_7c1b_489e_b986_4162f38bf829: SkillTree = skillTreeOf(
      component = Main(
        id = UUID.fromString("ebdaa504-e1b0-4243-95c6-4dfe1d28cc1f"),
        name = "",
        description = null,
        enabled = false),
      children = arrayOf(
        skillTreeOf(
          component = Position(
            id = UUID.fromString("4444e5e5-dc9b-4667-a116-609e3a7a50bc"),
            name = "Touch Pose",
            description = null,
            enabled = true,
            properties = emptyMap()),
          children = arrayOf(
            skillTreeOf(
              component = Movel(
                id = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                name = "posRef",
                code = "W_TP_00992_01",
                enabled = true,
                sync = false,
                posName = "posRef",
                velName = "velRef",
                accName = "accRef",
                time = "timeRef",
                radius = "radRef",
                ref = "refRef",
                mod = "modRef",
                ra = "raRef",
                opModName = "opmodRef",
                posjGet = "posjGetRef",
                posxGet = "posxGetRef",
                solGetName = "solGetRef",
                chuckAlign = null),
              children = arrayOf()))),
        skillTreeOf(
          component = VisionJob(
            id = UUID.fromString("c5b91475-d85f-4cb3-b00b-df4b4793b86a"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"),
          children = arrayOf()),
        skillTreeOf(
          component = VisionVariable(
            id = UUID.fromString("c39addce-ac29-4ae8-b2d6-e402e90e0c8d"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf<VisionVariableType>(
              VisionVariableType.Position,
              VisionVariableType.Job),
            variableName = "visionVariable"),
          children = arrayOf()),
        skillTreeOf(
          component = TcpSelect(
            id = UUID.fromString("dd6adfe6-1e4e-4d24-83c7-de6745abb44c"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(
              UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88"),
              UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e"))),
          children = arrayOf()),
        skillTreeOf(
          component = AdvancedOptions(
            id = UUID.fromString("6664627e-0ce8-4073-9727-6fde03f0f7bc"),
            name = "",
            code = "W_TP_00036_01",
            enabled = true),
          children = arrayOf(
            skillTreeOf(
              component = Area(
                id = UUID.fromString("57ffa368-7a4e-4e53-8ed0-91c123260dfa"),
                name = "App/Ret Setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null),
              children = arrayOf()),
            skillTreeOf(
              component = RadioGroup(
                id = UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                name = "axisDirection",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("5df437cc-3d58-45ff-8a1d-7b8676e94fef"),
                options = listOf<RadioGroupOption>(
                  RadioGroupOption(
                    id = UUID.fromString("67c86686-2e47-44f6-bb43-3c71c124ee9a"),
                    nameCode = NameCode("W_TP_00970_01"),
                    value = "DR_AXIS_X"),
                  RadioGroupOption(
                    id = UUID.fromString("979b1319-3554-4d94-a853-fa091763af81"),
                    nameCode = NameCode("W_TP_00972_01"),
                    value = "DR_AXIS_Y"),
                  RadioGroupOption(
                    id = UUID.fromString("5df437cc-3d58-45ff-8a1d-7b8676e94fef"),
                    nameCode = NameCode("W_TP_00976_01"),
                    value = "DR_AXIS_Z")),
                horizontal = true,
                variableName = "direction"),
              children = arrayOf()),
            skillTreeOf(
              component = RetractDistance(
                id = UUID.fromString("57e090ea-72a1-4d1d-bb56-99d36d7c2013"),
                name = "posApp",
                code = null,
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                movel = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2")),
              children = arrayOf()),
            skillTreeOf(
              component = RetractDistance(
                id = UUID.fromString("bafd9562-3167-48a3-b526-c8a5c86ab163"),
                name = "posRet",
                code = null,
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                movel = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2")),
              children = arrayOf()),
            skillTreeOf(
              component = InputInline(
                id = UUID.fromString("4c5e796b-5309-48c5-a0ef-5787c94396ae"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                  validators = listOf<DoubleValidator>(
                    DoubleValidator.DoubleRange(
                      id = UUID.fromString("b672e261-3896-43a0-9071-a5da3dc263c7"),
                      min = 1.0,
                      max = 2000.0))),
                unit = UserInputTypeUnit.Defined(
                  unit = MilliMeterPerSecond)),
              children = arrayOf()),
            skillTreeOf(
              component = InputInline(
                id = UUID.fromString("2d5dee56-fc75-4e3c-ac8c-a2478b897da3"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                  validators = listOf<DoubleValidator>(
                    DoubleValidator.DoubleRange(
                      id = UUID.fromString("90004bda-f106-4d23-842f-f13f7c1d5870"),
                      min = 1.0,
                      max = 2000.0))),
                unit = UserInputTypeUnit.Defined(
                  unit = MilliMeterPerSecond)),
              children = arrayOf()),
            skillTreeOf(
              component = RadioGroup(
                id = UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("142ef5c8-0577-49d1-994f-4563d4927f3d"),
                options = listOf<RadioGroupOption>(
                  RadioGroupOption(
                    id = UUID.fromString("0fc6c0be-ee03-472c-b261-5ad33697fcb1"),
                    nameCode = NameCode("W_TP_01175_01"),
                    value = "100"),
                  RadioGroupOption(
                    id = UUID.fromString("5aba58d2-031f-46f1-b1c3-fdbd7caa8c5e"),
                    nameCode = NameCode("W_TP_01176_01"),
                    value = "500"),
                  RadioGroupOption(
                    id = UUID.fromString("142ef5c8-0577-49d1-994f-4563d4927f3d"),
                    nameCode = NameCode("W_TP_01177_01"),
                    value = "1000")),
                horizontal = false,
                variableName = "accAppRet"),
              children = arrayOf()),
            skillTreeOf(
              component = Compliance(
                id = UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                name = "compliance",
                description = null,
                enabled = true,
                compMod = "compMod",
                compStx = "compStx",
                compTime = "compTime",
                defaultMode = true,
                stxX = "3000",
                stxY = "3000",
                stxZ = "3000",
                defaultForceX = "200",
                defaultForceY = "200",
                defaultForceZ = "200"),
              children = arrayOf()),
            skillTreeOf(
              component = Area(
                id = UUID.fromString("785fe983-e699-49e1-8687-2e4aef200409"),
                name = "sensing contact",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01178_01"),
                color = null),
              children = arrayOf()),
            skillTreeOf(
              component = InputInline(
                id = UUID.fromString("fdde260f-e34b-477d-b5c6-b6a463c8f604"),
                name = "contact Check Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                variableName = "forceContact",
                userInputType = UserInputType.UserInputDouble(
                  validators = listOf<DoubleValidator>(
                    DoubleValidator.DoubleRange(
                      id = UUID.fromString("db5b901d-1503-4e42-9cc9-d8690f7ca2f8"),
                      min = 0.0,
                      max = 99999.0))),
                unit = UserInputTypeUnit.Defined(
                  unit = Force)),
              children = arrayOf()),
            skillTreeOf(
              component = InputInline(
                id = UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"),
                name = "contact check margin",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                variableName = "tolerance",
                userInputType = UserInputType.UserInputDouble(
                  validators = listOf<DoubleValidator>(
                    DoubleValidator.DoubleRange(
                      id = UUID.fromString("950c6477-1f5f-4792-9820-7f45b336c933"),
                      min = 0.0,
                      max = 9999.0))),
                unit = UserInputTypeUnit.Defined(
                  unit = MilliMeter)),
              children = arrayOf()))),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("1bf6606c-7231-42fb-9176-ab745fed236c"),
            name = "posActVision",
            description = null,
            enabled = true,
            function = Pair(
              UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
              UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                  type = PyReferenceType.PyMovelPos)),
              PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("c39addce-ac29-4ae8-b2d6-e402e90e0c8d"),
                  type = PyReferenceType.PyVisionVariable))),
            variableName = "posActVision"),
          children = arrayOf()),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("f72fb5d6-ff4d-4043-bb82-596f0ceab64e"),
            name = "posAppVision",
            description = null,
            enabled = true,
            function = Pair(
              UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
              UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("57e090ea-72a1-4d1d-bb56-99d36d7c2013"),
                  type = PyReferenceType.PyRetractDistanceValue)),
              PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("c39addce-ac29-4ae8-b2d6-e402e90e0c8d"),
                  type = PyReferenceType.PyVisionVariable))),
            variableName = "posAppVision"),
          children = arrayOf()),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("efdce0f5-8d43-4dde-81cc-776f95982ca2"),
            name = "posRetVision",
            description = null,
            enabled = true,
            function = Pair(
              UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
              UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("bafd9562-3167-48a3-b526-c8a5c86ab163"),
                  type = PyReferenceType.PyRetractDistanceValue)),
              PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("c39addce-ac29-4ae8-b2d6-e402e90e0c8d"),
                  type = PyReferenceType.PyVisionVariable))),
            variableName = "posRetVision"),
          children = arrayOf()),
        skillTreeOf(
          component = PyCallFun(
            id = UUID.fromString("7659fd53-47e8-4189-84b5-c439b93efb7a"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = Pair(
              UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
              UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf<PyCallFunArg>(
              PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("f72fb5d6-ff4d-4043-bb82-596f0ceab64e"),
                  type = PyReferenceType.PyCallFunAssign)),
              PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("4c5e796b-5309-48c5-a0ef-5787c94396ae"),
                  type = PyReferenceType.PyInputInlineValue)),
              PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(
                  id = UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"),
                  type = PyReferenceType.PyRadioGroupValue)),
              PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = PyCallFunArgValue.Custom(
                  value = "None")),
              PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = PyCallFunArgValue.Custom(
                  value = "None")),
              PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = PyCallFunArgValue.Custom(
                  value = "DR_MV_MOD_ABS")),
              PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.Custom(
                  value = "DR_MV_RA_DUPLICATE")),
              PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = PyCallFunArgValue.Custom(
                  value = "DR_BASE")),
              PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom(
                  value = "\"sync\""))),
            variableName = null),
          children = arrayOf()),
        skillTreeOf(
          component = If(
            id = UUID.fromString("bba8f311-621c-4e4b-8dc7-69bc48dc45e2"),
            name = "compliance use",
            description = null,
            enabled = false,
            condition = "___compMod___ ==  \"on\"",
            references = listOf<IfReference>(
              IfReference(
                name = "compMod",
                id = UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                type = PyReferenceType.PyComplianceMode))),
          children = arrayOf(
            skillTreeOf(
              component = PyCallFun(
                id = UUID.fromString("a80ebc65-1826-4a6e-978a-5e4b5634bf0e"),
                name = "comp on",
                description = null,
                enabled = true,
                function = Pair(
                  UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                  UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                args = listOf<PyCallFunArg>(
                  PyCallFunArg(
                    id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                      type = PyReferenceType.PyComplianceStx)),
                  PyCallFunArg(
                    id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                      type = PyReferenceType.PyComplianceTime))),
                variableName = null),
              children = arrayOf()),
            skillTreeOf(
              component = PyCallFun(
                id = UUID.fromString("bbad0d37-39fb-4ccf-9a6a-ae391a6cd7f1"),
                name = "calMaxTargetPos",
                description = null,
                enabled = true,
                function = Pair(
                  UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                  UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                args = listOf<PyCallFunArg>(
                  PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("1bf6606c-7231-42fb-9176-ab745fed236c"),
                      type = PyReferenceType.PyCallFunAssign)),
                  PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"),
                      type = PyReferenceType.PyInputInlineValue)),
                  PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(
                      value = "DR_TOOL")),
                  PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                      type = PyReferenceType.PyRadioGroupValue)),
                  PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(
                      value = "True"))),
                variableName = "posMax"),
              children = arrayOf()),
            skillTreeOf(
              component = PyCallFun(
                id = UUID.fromString("9b54bca1-5c37-4d36-a14f-8398e6ffa652"),
                name = "maxPosMotion",
                description = null,
                enabled = true,
                function = Pair(
                  UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                  UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf<PyCallFunArg>(
                  PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("bbad0d37-39fb-4ccf-9a6a-ae391a6cd7f1"),
                      type = PyReferenceType.PyCallFunAssign)),
                  PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                      type = PyReferenceType.PyMovelVel)),
                  PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                      type = PyReferenceType.PyMovelAcc)),
                  PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                      type = PyReferenceType.PyMovelTime)),
                  PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                      type = PyReferenceType.PyMovelRadius)),
                  PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                      type = PyReferenceType.PyMovelMod)),
                  PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                      type = PyReferenceType.PyMovelRa)),
                  PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                      type = PyReferenceType.PyMovelRef)),
                  PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                      value = "\"sync\""))),
                variableName = null),
              children = arrayOf()),
            skillTreeOf(
              component = PyCallFun(
                id = UUID.fromString("8e97d7ed-695c-49b3-be48-c23b86ee3fdc"),
                name = "checkForceStop",
                description = null,
                enabled = true,
                function = Pair(
                  UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                  UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
                args = listOf<PyCallFunArg>(
                  PyCallFunArg(
                    id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("fdde260f-e34b-477d-b5c6-b6a463c8f604"),
                      type = PyReferenceType.PyInputInlineValue)),
                  PyCallFunArg(
                    id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("1bf6606c-7231-42fb-9176-ab745fed236c"),
                      type = PyReferenceType.PyCallFunAssign)),
                  PyCallFunArg(
                    id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"),
                      type = PyReferenceType.PyInputInlineValue)),
                  PyCallFunArg(
                    id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                      type = PyReferenceType.PyRadioGroupValue)),
                  PyCallFunArg(
                    id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                    value = PyCallFunArgValue.Custom(
                      value = "\"Abnormal contact is sensed while approach motion.\""))),
                variableName = "flagAct"),
              children = arrayOf()),
            skillTreeOf(
              component = If(
                id = UUID.fromString("81e306bf-bfb8-4e70-b576-3bd156892ffd"),
                name = "act check",
                description = null,
                enabled = false,
                condition = "___flagAct___ == -1",
                references = listOf<IfReference>(
                  IfReference(
                    name = "flagAct",
                    id = UUID.fromString("8e97d7ed-695c-49b3-be48-c23b86ee3fdc"),
                    type = PyReferenceType.PyCallFunAssign))),
              children = arrayOf(
                skillTreeOf(
                  component = Popup(
                    id = UUID.fromString("d1f67c56-4819-4d7e-ad58-3193974a039b"),
                    name = "no object",
                    description = null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "There is no Object."),
                  children = arrayOf()))),
            skillTreeOf(
              component = PyCallFun(
                id = UUID.fromString("92373af3-621b-47bc-99fb-0b59912695e8"),
                name = "Retract motion",
                description = null,
                enabled = true,
                function = Pair(
                  UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                  UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf<PyCallFunArg>(
                  PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("efdce0f5-8d43-4dde-81cc-776f95982ca2"),
                      type = PyReferenceType.PyCallFunAssign)),
                  PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("2d5dee56-fc75-4e3c-ac8c-a2478b897da3"),
                      type = PyReferenceType.PyInputInlineValue)),
                  PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                      id = UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"),
                      type = PyReferenceType.PyRadioGroupValue)),
                  PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                      value = "None")),
                  PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                      value = "None")),
                  PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                      value = "DR_MV_MOD_ABS")),
                  PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                      value = "DR_MV_RA_DUPLICATE")),
                  PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                      value = "DR_BASE")),
                  PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                      value = "\"sync\""))),
                variableName = null),
              children = arrayOf()),
            skillTreeOf(
              component = PyCallFun(
                id = UUID.fromString("6e09e29e-2c66-4b1e-b369-18d405574c18"),
                name = "",
                description = null,
                enabled = true,
                function = Pair(
                  UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                  UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                args = emptyList<PyCallFunArg>(),
                variableName = null),
              children = arrayOf()))),
        skillTreeOf(
          component = If(
            id = UUID.fromString("080e5609-047c-4ee9-adc6-e98e7222aa7b"),
            name = "check comp on",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"off\"",
            references = listOf<IfReference>(
              IfReference(
                name = "compMod",
                id = UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                type = PyReferenceType.PyComplianceMode))),
          children = arrayOf(
            skillTreeOf(
              component = Popup(
                id = UUID.fromString("023fe60a-ab64-48f2-b993-77580fe14eea"),
                name = "Message comp on",
                description = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Activate Compliance Control for Touch Skill."),
              children = arrayOf())))))
