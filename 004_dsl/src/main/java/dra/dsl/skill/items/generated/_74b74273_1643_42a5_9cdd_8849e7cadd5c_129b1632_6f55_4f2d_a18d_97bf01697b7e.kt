/*
 * Builds one fixed skill tree for placing onto a pallet, as nested skillTreeOf calls whose first
 * argument is a node and whose remaining arguments are that node's child subtrees. The early
 * children declare inputs: a workcell pallet, an output port, numeric fields with range
 * validators, radio groups, a vision job and variable, and an advanced-options group. The later
 * children are Java and Python call nodes and If nodes. These read the inputs through
 * ReferenceNode or IfReference entries that carry another node's UUID. Each such reference points
 * at a node placed earlier in the tree, so results pass down the list, for example posAct into
 * posVisionOffset into posApp.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Popup
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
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

/**
 * RadioGroup defaults are option ids, not values. The direction default 58bd8e4c… is the third
 * option's id, so direction starts at DR_AXIS_Z, and the accAppRet default 506743af… selects
 * "1000". Input defaults are strings bounded by their DoubleRange: for example, distApp "100" lies
 * in 0.0..1000.0 and timeGripper "0.5" lies in 0.0..9999.0. If conditions name values as
 * ___name___, and each placeholder matches an IfReference name. For instance, ___flagAct___
 * resolves through id 08f0fd69… to the "check Force Stop" call, whose variableName is flagAct.
 * Changing any node's UUID means updating every reference that carries it.
 */
internal val PalletPlaceOnRobot141SkillTree: SkillTree = skillTreeOf(
  Main(
    id = java.util.UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
    name = "",
    description = null,
    enabled = false,
  ),
  skillTreeOf(
    WorkcellPallet(
      id = java.util.UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
      name = "palletUI",
      description = null,
      enabled = true,
      workcell = Pair(
        java.util.UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
        java.util.UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
      ),
    ),
  ),
  skillTreeOf(
    OutputPortSignalSelect(
      id = java.util.UUID.fromString("cda5f037-bfe4-4768-a87f-cccf0aeec360"),
      name = "selectWPOnrobot",
      description = null,
      active = true,
      port = Pair(
        java.util.UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"),
        java.util.UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
      ),
      variableName = "selectWPOnrobot",
    ),
  ),
  skillTreeOf(
    InputInline(
      id = java.util.UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
      name = "velPick",
      description = null,
      enabled = true,
      nameCode = NameCode(code = "W_TP_00980_01"),
      defaultValue = "100",
      variableName = "velPlace",
      userInputType = UserInputType.UserInputDouble(
        validators = listOf(
          DoubleValidator.DoubleRange(
            id = java.util.UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
            min = 1.0,
            max = 2000.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Custom(
        unit = NameCode(code = "W_TP_00428_01"),
      ),
    ),
  ),
  skillTreeOf(
    RepeatValue(
      id = java.util.UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
      name = "repeatValue",
      description = null,
      enabled = true,
      variableName = "repeatValue",
    ),
  ),
  skillTreeOf(
    VisionJob(
      id = java.util.UUID.fromString("0a63b46e-a102-41dc-a8f3-c70a65dd32db"),
      name = "visionJob",
      description = null,
      enabled = true,
      variableName = "visionJob",
    ),
  ),
  skillTreeOf(
    VisionVariable(
      id = java.util.UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
      name = "visionVariable",
      nameCode = "W_TP_01026_01",
      enabled = true,
      types = listOf(
        VisionVariableType.Position,
        VisionVariableType.Job,
      ),
      variableName = "visionVariable",
    ),
  ),
  skillTreeOf(
    TcpSelect(
      id = java.util.UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
      name = "setTCP",
      description = null,
      enabled = false,
      tcp = Pair(
        java.util.UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"),
        java.util.UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
      ),
    ),
  ),
  skillTreeOf(
    AdvancedOptions(
      id = java.util.UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
      name = "",
      code = "W_TP_01144_01",
      enabled = true,
    ),
    skillTreeOf(
      Area(
        id = java.util.UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
        name = "app ret setting",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01171_01"),
        null,
      ),
    ),
    skillTreeOf(
      RadioGroup(
        id = java.util.UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
        name = "direction",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00261_01"),
        defaultValue = java.util.UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
        options = listOf(
          RadioGroupOption(
            id = java.util.UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
            nameCode = NameCode(code = "W_TP_00970_01"),
            value = "DR_AXIS_X",
          ),
          RadioGroupOption(
            id = java.util.UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
            nameCode = NameCode(code = "W_TP_00972_01"),
            value = "DR_AXIS_Y",
          ),
          RadioGroupOption(
            id = java.util.UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
            nameCode = NameCode(code = "W_TP_00976_01"),
            value = "DR_AXIS_Z",
          ),
        ),
        horizontal = true,
        variableName = "direction",
      ),
    ),
    skillTreeOf(
      InputInline(
        id = java.util.UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"),
        name = "distApp",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00060_01"),
        defaultValue = "100",
        variableName = "distApp",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = java.util.UUID.fromString("b8e57183-0f37-47b6-9736-a1c802ff40dd"),
              min = 0.0,
              max = 1000.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(
          unit = dra.dsl.skill.MilliMeter,
        ),
      ),
    ),
    skillTreeOf(
      InputInline(
        id = java.util.UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"),
        name = "distRet",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00662_01"),
        defaultValue = "100",
        variableName = "distRet",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = java.util.UUID.fromString("876c0fa0-3d0d-40ee-87f9-ebfb5bc9b06f"),
              min = 0.0,
              max = 1000.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(
          unit = dra.dsl.skill.MilliMeter,
        ),
      ),
    ),
    skillTreeOf(
      InputInline(
        id = java.util.UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
        name = "velApp",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01172_01"),
        defaultValue = "250",
        variableName = "velApp",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = java.util.UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
              min = 1.0,
              max = 2000.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Custom(
          unit = NameCode(code = "W_TP_00428_01"),
        ),
      ),
    ),
    skillTreeOf(
      InputInline(
        id = java.util.UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
        name = "velRet",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01173_01"),
        defaultValue = "250",
        variableName = "velRet",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = java.util.UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
              min = 1.0,
              max = 2000.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Custom(
          unit = NameCode(code = "W_TP_00428_01"),
        ),
      ),
    ),
    skillTreeOf(
      RadioGroup(
        id = java.util.UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
        name = "accAppRet",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01174_01"),
        defaultValue = java.util.UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
        options = listOf(
          RadioGroupOption(
            id = java.util.UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
            nameCode = NameCode(code = "W_TP_01175_01"),
            value = "250",
          ),
          RadioGroupOption(
            id = java.util.UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
            nameCode = NameCode(code = "W_TP_01176_01"),
            value = "500",
          ),
          RadioGroupOption(
            id = java.util.UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
            nameCode = NameCode(code = "W_TP_01177_01"),
            value = "1000",
          ),
        ),
        horizontal = false,
        variableName = "accAppRet",
      ),
    ),
    skillTreeOf(
      ConditionVisible(
        id = java.util.UUID.fromString("ff9e47be-d701-4315-b080-d71ec7ca9f15"),
        name = "check FTS",
        nameCode = null,
        enabled = true,
        robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
        visible = true,
      ),
      skillTreeOf(
        Compliance(
          id = java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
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
          id = java.util.UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
          name = "contactCheck",
          description = null,
          enabled = true,
          nameCode = NameCode(code = "W_TP_01178_01"),
          defaultValue = false,
          variableName = "contactCheck",
        ),
      ),
      skillTreeOf(
        InputInline(
          id = java.util.UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
          name = "contact Check Force",
          description = null,
          enabled = true,
          nameCode = NameCode(code = "W_TP_00144_01"),
          defaultValue = "10",
          variableName = "contactForce",
          userInputType = UserInputType.UserInputDouble(
            validators = listOf(
              DoubleValidator.DoubleRange(
                id = java.util.UUID.fromString("19770fe3-b903-46e7-aca4-090412bfc9c7"),
                min = 0.0,
                max = 99999.0,
              ),
            ),
          ),
          unit = UserInputTypeUnit.Defined(
            unit = dra.dsl.skill.Force,
          ),
        ),
      ),
    ),
    skillTreeOf(
      InputInline(
        id = java.util.UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
        name = "tolerance",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01179_01"),
        defaultValue = "2",
        variableName = "tolerance",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = java.util.UUID.fromString("393996f5-2d29-4275-b2eb-246133e08cff"),
              min = 0.0,
              max = 9999.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(
          unit = dra.dsl.skill.MilliMeter,
        ),
      ),
    ),
    skillTreeOf(
      Area(
        id = java.util.UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
        name = "wait time",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00945_01"),
        null,
      ),
    ),
    skillTreeOf(
      InputInline(
        id = java.util.UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
        name = "timeGripper",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_01163_01"),
        defaultValue = "0.5",
        variableName = "timeGripper",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = java.util.UUID.fromString("839a8bc5-89a9-4d88-9b51-d5da559d9c07"),
              min = 0.0,
              max = 9999.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(
          unit = dra.dsl.skill.Second,
        ),
      ),
    ),
  ),
  skillTreeOf(
    JavaCallFun(
      id = java.util.UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
      name = "cal pallet Pose",
      nameCode = null,
      enabled = true,
      ref = Pair(
        java.util.UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
        java.util.UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
      ),
      args = listOf(
        JavaCallFunArg(
          id = java.util.UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
          value = JavaCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
            type = JavaReferenceType.JavaPalletReference,
          ),
        ),
      ),
      functionName = "PalletedPosexes",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = java.util.UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
      name = "posAct",
      description = null,
      enabled = true,
      function = Pair(
        java.util.UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
        java.util.UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
      ),
      args = listOf(
        PyCallFunArg(
          id = java.util.UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
            type = PyReferenceType.PyRepeatValue,
          ),
        ),
      ),
      variableName = "posAct",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = java.util.UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
      name = "posVisionOffset",
      description = null,
      enabled = true,
      function = Pair(
        java.util.UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
        java.util.UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
      ),
      args = listOf(
        PyCallFunArg(
          id = java.util.UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
            type = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
            type = PyReferenceType.PyVisionVariable,
          ),
        ),
      ),
      variableName = "posVisionOffset",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = java.util.UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
      name = "posApp",
      description = null,
      enabled = true,
      function = Pair(
        java.util.UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        java.util.UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
      ),
      args = listOf(
        PyCallFunArg(
          id = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
            type = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"),
            type = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          value = PyCallFunArgValue.Custom(
            value = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            type = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          value = PyCallFunArgValue.Custom(
            value = "False",
          ),
        ),
      ),
      variableName = "posApp",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = java.util.UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
      name = "posRet",
      description = null,
      enabled = true,
      function = Pair(
        java.util.UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        java.util.UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
      ),
      args = listOf(
        PyCallFunArg(
          id = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
            type = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"),
            type = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          value = PyCallFunArgValue.Custom(
            value = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            type = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          value = PyCallFunArgValue.Custom(
            value = "False",
          ),
        ),
      ),
      variableName = "posRet",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = java.util.UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
      name = "appMotionL",
      description = null,
      enabled = true,
      function = Pair(
        java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      ),
      args = listOf(
        PyCallFunArg(
          id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
            type = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
            type = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
            type = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = PyCallFunArgValue.Custom(
            value = "DR_MV_MOD_ABS",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = PyCallFunArgValue.Custom(
            value = "DR_MV_RA_DUPLICATE",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = PyCallFunArgValue.Custom(
            value = "DR_BASE",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = PyCallFunArgValue.Custom(
            value = "\"sync\"",
          ),
        ),
      ),
      variableName = null,
    ),
  ),
  skillTreeOf(
    If(
      id = java.util.UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
      name = "check comp on",
      description = null,
      enabled = false,
      condition = "___compMod___ == \"on\"",
      references = listOf(
        IfReference(
          name = "compMod",
          id = java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
          type = PyReferenceType.PyComplianceMode,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = java.util.UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
        name = "compliance on",
        description = null,
        enabled = true,
        function = Pair(
          java.util.UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
          java.util.UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
        ),
        args = listOf(
          PyCallFunArg(
            id = java.util.UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
              type = PyReferenceType.PyComplianceStx,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
              type = PyReferenceType.PyComplianceTime,
            ),
          ),
        ),
        variableName = null,
      ),
    ),
  ),
  skillTreeOf(
    If(
      id = java.util.UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
      name = "comp x and contact x",
      description = null,
      enabled = false,
      condition = "___contactCheck___==False",
      references = listOf(
        IfReference(
          name = "contactCheck",
          id = java.util.UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
          type = PyReferenceType.PyToggleButtonValue,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = java.util.UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
        name = "pick motion",
        description = null,
        enabled = true,
        function = Pair(
          java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
          java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        ),
        args = listOf(
          PyCallFunArg(
            id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
              type = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
              type = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = PyCallFunArgValue.Custom(
              value = "None",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = PyCallFunArgValue.Custom(
              value = "None",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = PyCallFunArgValue.Custom(
              value = "DR_MV_MOD_ABS",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = PyCallFunArgValue.Custom(
              value = "DR_MV_RA_DUPLICATE",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = PyCallFunArgValue.Custom(
              value = "DR_BASE",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
              value = "\"sync\"",
            ),
          ),
        ),
        variableName = null,
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = java.util.UUID.fromString("78c3cc23-d898-4d39-967d-b84892438ce2"),
        name = "gripper Open",
        description = null,
        enabled = true,
        function = Pair(
          java.util.UUID.fromString("d3454d84-895e-4873-9dc3-e6994a009f0a"),
          java.util.UUID.fromString("2213e507-4da8-4540-b396-7d419b9a37c6"),
        ),
        args = listOf(
          PyCallFunArg(
            id = java.util.UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
            value = PyCallFunArgValue.Custom(
              value = "1",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("cda5f037-bfe4-4768-a87f-cccf0aeec360"),
              type = PyReferenceType.PyOutputPortSignalSelect,
            ),
          ),
        ),
        variableName = null,
      ),
    ),
  ),
  skillTreeOf(
    If(
      id = java.util.UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
      name = "com on and contact on",
      description = null,
      enabled = false,
      condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
      references = listOf(
        IfReference(
          name = "compMod",
          id = java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
          type = PyReferenceType.PyComplianceMode,
        ),
        IfReference(
          name = "contactCheck",
          id = java.util.UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
          type = PyReferenceType.PyToggleButtonValue,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = java.util.UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
        name = "posMax",
        description = null,
        enabled = false,
        function = Pair(
          java.util.UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
          java.util.UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
        ),
        args = listOf(
          PyCallFunArg(
            id = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
              type = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            value = PyCallFunArgValue.Custom(
              value = "DR_TOOL",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              type = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            value = PyCallFunArgValue.Custom(
              value = "True",
            ),
          ),
        ),
        variableName = "posMax",
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = java.util.UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
        name = "maxPosMotion",
        description = null,
        enabled = false,
        function = Pair(
          java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
          java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        ),
        args = listOf(
          PyCallFunArg(
            id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
              type = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
              type = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = PyCallFunArgValue.Custom(
              value = "None",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = PyCallFunArgValue.Custom(
              value = "None",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = PyCallFunArgValue.Custom(
              value = "DR_MV_MOD_ABS",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = PyCallFunArgValue.Custom(
              value = "DR_MV_RA_DUPLICATE",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = PyCallFunArgValue.Custom(
              value = "DR_BASE",
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
              value = "\"async\"",
            ),
          ),
        ),
        variableName = null,
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = java.util.UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
        name = "check Force Stop",
        description = null,
        enabled = true,
        function = Pair(
          java.util.UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
          java.util.UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"),
        ),
        args = listOf(
          PyCallFunArg(
            id = java.util.UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
              type = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
            value = PyCallFunArgValue.ReferenceNode(
              id = java.util.UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
              type = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = java.util.UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
            value = PyCallFunArgValue.Custom(
              value = "\"Abnormal contact is sensed while approach motion.\"",
            ),
          ),
        ),
        variableName = "flagAct",
      ),
    ),
    skillTreeOf(
      If(
        id = java.util.UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
        name = "allow gripper close",
        description = null,
        enabled = false,
        condition = "___flagAct___ == 0",
        references = listOf(
          IfReference(
            name = "flagAct",
            id = java.util.UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
            type = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = java.util.UUID.fromString("b32629eb-2c94-44a8-b943-ef62e65ad179"),
          name = "gripper Open",
          description = null,
          enabled = true,
          function = Pair(
            java.util.UUID.fromString("d3454d84-895e-4873-9dc3-e6994a009f0a"),
            java.util.UUID.fromString("2213e507-4da8-4540-b396-7d419b9a37c6"),
          ),
          args = listOf(
            PyCallFunArg(
              id = java.util.UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
              value = PyCallFunArgValue.Custom(
                value = "1",
              ),
            ),
            PyCallFunArg(
              id = java.util.UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
              value = PyCallFunArgValue.ReferenceNode(
                id = java.util.UUID.fromString("cda5f037-bfe4-4768-a87f-cccf0aeec360"),
                type = PyReferenceType.PyOutputPortSignalSelect,
              ),
            ),
          ),
          variableName = null,
        ),
      ),
    ),
    skillTreeOf(
      If(
        id = java.util.UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
        name = "not allow Gripper",
        description = null,
        enabled = false,
        condition = "___flagAct___ == -1",
        references = listOf(
          IfReference(
            name = "flagAct",
            id = java.util.UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
            type = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      skillTreeOf(
        Popup(
          id = java.util.UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
          name = "Message no Base",
          description = null,
          enabled = false,
          popupType = Popup.PopupType.Message,
          message = "There is no Base",
        ),
      ),
    ),
  ),
  skillTreeOf(
    If(
      id = java.util.UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
      name = "com x and contact on",
      description = null,
      enabled = false,
      condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
      references = listOf(
        IfReference(
          name = "compMod",
          id = java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
          type = PyReferenceType.PyComplianceMode,
        ),
        IfReference(
          name = "contactCheck",
          id = java.util.UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
          type = PyReferenceType.PyToggleButtonValue,
        ),
      ),
    ),
    skillTreeOf(
      Popup(
        id = java.util.UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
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
      id = java.util.UUID.fromString("cbecc5a4-5463-4135-b777-2ca4ba622dd1"),
      name = "gripperTime",
      description = null,
      enabled = true,
      function = Pair(
        java.util.UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
        java.util.UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
      ),
      args = listOf(
        PyCallFunArg(
          id = java.util.UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
            type = PyReferenceType.PyInputInlineValue,
          ),
        ),
      ),
      variableName = null,
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = java.util.UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
      name = "Retract motion",
      description = null,
      enabled = true,
      function = Pair(
        java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      ),
      args = listOf(
        PyCallFunArg(
          id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
            type = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
            type = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = PyCallFunArgValue.ReferenceNode(
            id = java.util.UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
            type = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          value = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          value = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          value = PyCallFunArgValue.Custom(
            value = "DR_MV_MOD_ABS",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          value = PyCallFunArgValue.Custom(
            value = "DR_MV_RA_DUPLICATE",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          value = PyCallFunArgValue.Custom(
            value = "DR_BASE",
          ),
        ),
        PyCallFunArg(
          id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          value = PyCallFunArgValue.Custom(
            value = "\"sync\"",
          ),
        ),
      ),
      variableName = null,
    ),
  ),
  skillTreeOf(
    If(
      id = java.util.UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
      name = "comp on check",
      description = null,
      enabled = false,
      condition = "___compMod___ == \"on\"",
      references = listOf(
        IfReference(
          name = "compMod",
          id = java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
          type = PyReferenceType.PyComplianceMode,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = java.util.UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
        name = "comp off",
        description = null,
        enabled = true,
        function = Pair(
          java.util.UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
          java.util.UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
        ),
        args = emptyList(),
        variableName = null,
      ),
    ),
  ),
)
