package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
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
import dra.dsl.skill.Popup.PopupType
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

// Skill tree: workcell I/O, user inputs and the screw-driving motion sequence.
val _1_3_Skill_Screwdrive_LineTree_c094aa89_6588_474e_8d5f_52333e006fc9_95121d82_f055_4b24_abf7_60b9d27e2ac8: SkillTree = skillTreeOf(
  Main(
    uuid = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
    name = "",
    code = null,
    enabled = false,
  ),
  skillTreeOf(
    WorkcellPallet(
      uuid = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
      name = "palletUI",
      code = null,
      enabled = true,
      argument = Pair(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
        UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
      ),
    ),
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(
      uuid = UUID.fromString("1175e533-f130-4aba-a6b4-4c418b9b446b"),
      name = "screwdriveUI",
      code = null,
      enabled = true,
      argument = Pair(
        UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
        UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1"),
      ),
      loadboxUuid = UUID.fromString("fe472a98-c3f5-4888-9f9a-f38fcb78ca42"),
      defaultValue = true,
    ),
  ),
  skillTreeOf(
    PyWorkcellOutputPort(
      uuid = UUID.fromString("53cadb11-7548-4923-9945-d040c9368879"),
      name = "outScrewdrive",
      code = null,
      enabled = true,
      argument = Pair(
        UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
        UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1"),
      ),
      loadboxUuid = UUID.fromString("fe472a98-c3f5-4888-9f9a-f38fcb78ca42"),
      loadboxName = "outScrewdrive",
    ),
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      uuid = UUID.fromString("0f739f26-a2b5-4eec-8596-7cd63b1634ce"),
      name = "inScrewTorqueOK",
      code = null,
      enabled = true,
      argument = Pair(
        UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
        UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1"),
      ),
      loadboxUuid = UUID.fromString("0b3c10f0-739b-419e-909b-873b49fb8a75"),
      loadboxName = "inScrewTorqueOK",
    ),
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      uuid = UUID.fromString("af05b606-5ed3-48ec-8061-d5343bbdf345"),
      name = "inScrewTorqueNG",
      code = null,
      enabled = true,
      argument = Pair(
        UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
        UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1"),
      ),
      loadboxUuid = UUID.fromString("40e20c4d-288e-4e52-8c68-7cf18547e465"),
      loadboxName = "inScrewTorqueNG",
    ),
  ),
  skillTreeOf(
    InputInline(
      uuid = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
      name = "velScrew",
      code = null,
      enabled = true,
      category = NameCode(name = "W_TP_00980_01"),
      default = "100",
      defaultLabel = "velPick",
      ui = UserInputType.UserInputDouble(
        doubleRanges = listOf(
          DoubleRange(
            uuid = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
            min = 0.1,
            max = 2000.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
    ),
  ),
  skillTreeOf(
    RepeatValue(
      uuid = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
      name = "repeatValue",
      code = null,
      enabled = true,
      output = "repeatValue",
    ),
  ),
  skillTreeOf(
    VisionJob(
      uuid = UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
      name = "visionJob",
      code = null,
      enabled = true,
      output = "visionJob",
    ),
  ),
  skillTreeOf(
    VisionVariable(
      uuid = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
      name = "visionVariable",
      code = "W_TP_01026_01",
      enabled = true,
      outputs = listOf(
        VisionVariableType.Position,
        VisionVariableType.Job,
      ),
      output = "visionVariable",
    ),
  ),
  skillTreeOf(
    TcpSelect(
      uuid = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
      name = "setTCP",
      code = null,
      enabled = false,
      befo = Pair(
        UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
        UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1"),
      ),
    ),
  ),
  skillTreeOf(
    InputInline(
      uuid = UUID.fromString("b118bf33-fa8b-4c9f-a3d0-53268b2663fa"),
      name = "depthScrew",
      code = null,
      enabled = true,
      category = NameCode(name = "W_TP_01551_01"),
      default = "10.0",
      defaultLabel = "depthScrew",
      ui = UserInputType.UserInputDouble(
        doubleRanges = listOf(
          DoubleRange(
            uuid = UUID.fromString("2cfba427-9c8d-4a7b-9f1c-eadc93c4a936"),
            min = 0.0,
            max = 9999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(unit = MilliMeter),
    ),
  ),
  skillTreeOf(
    AdvancedOptions(
      uuid = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
      name = "",
      code = "W_TP_01144_01",
      enabled = true,
    ),
    skillTreeOf(
      Area(
        uuid = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
        name = "app/ret setting",
        code = null,
        enabled = true,
        nameCode = NameCode(name = "W_TP_01171_01"),
        parent = null,
      ),
    ),
    skillTreeOf(
      RadioGroup(
        uuid = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
        name = "direction",
        code = null,
        enabled = true,
        category = NameCode(name = "W_TP_00261_01"),
        default = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
        options = listOf(
          RadioGroupOption(
            uuid = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
            label = NameCode(name = "W_TP_00970_01"),
            value = "DR_AXIS_X",
          ),
          RadioGroupOption(
            uuid = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
            label = NameCode(name = "W_TP_00972_01"),
            value = "DR_AXIS_Y",
          ),
          RadioGroupOption(
            uuid = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
            label = NameCode(name = "W_TP_00976_01"),
            value = "DR_AXIS_Z",
          ),
        ),
        placeIn = true,
        enumName = "direction",
      ),
    ),
    skillTreeOf(
      RetractDistance(
        uuid = UUID.fromString("be13cb20-4d7b-42e8-aeb6-7ed9a8adb6e8"),
        name = "distApp",
        code = "W_TP_00060_01",
        enabled = true,
        output = "distApp",
        default = "100",
        direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
        rotation = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
      ),
    ),
    skillTreeOf(
      RetractDistance(
        uuid = UUID.fromString("dd03b29d-e80d-4a7a-ae85-e3d12b96653d"),
        name = "distRet",
        code = "W_TP_00662_01",
        enabled = true,
        output = "distRet",
        default = "100",
        direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
        rotation = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
      ),
    ),
    skillTreeOf(
      InputInline(
        uuid = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
        name = "velApp",
        code = null,
        enabled = true,
        category = NameCode(name = "W_TP_01172_01"),
        default = "250",
        defaultLabel = "velApp",
        ui = UserInputType.UserInputDouble(
          doubleRanges = listOf(
            DoubleRange(
              uuid = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
              min = 0.1,
              max = 2000.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
      ),
    ),
    skillTreeOf(
      InputInline(
        uuid = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
        name = "velRet",
        code = null,
        enabled = true,
        category = NameCode(name = "W_TP_01173_01"),
        default = "250",
        defaultLabel = "velRet",
        ui = UserInputType.UserInputDouble(
          doubleRanges = listOf(
            DoubleRange(
              uuid = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
              min = 1.0,
              max = 2000.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
      ),
    ),
    skillTreeOf(
      RadioGroup(
        uuid = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
        name = "accAppRet",
        code = null,
        enabled = true,
        category = NameCode(name = "W_TP_01174_01"),
        default = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
        options = listOf(
          RadioGroupOption(
            uuid = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
            label = NameCode(name = "W_TP_01175_01"),
            value = "250",
          ),
          RadioGroupOption(
            uuid = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
            label = NameCode(name = "W_TP_01176_01"),
            value = "500",
          ),
          RadioGroupOption(
            uuid = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
            label = NameCode(name = "W_TP_01177_01"),
            value = "1000",
          ),
        ),
        placeIn = false,
        enumName = "accAppRet",
      ),
    ),
    skillTreeOf(
      Compliance(
        uuid = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
        name = "compliance",
        code = null,
        enabled = true,
        output = "compMod",
        outputStx = "compStx",
        outputTime = "compTime",
        pickUp = false,
        xMinForce = "3000",
        xForce = "3000",
        xMaxForce = "3000",
        xMinTorque = "200",
        xTorque = "200",
        xMaxTorque = "200",
      ),
    ),
    skillTreeOf(
      Area(
        uuid = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
        name = "screw setting",
        code = null,
        enabled = true,
        nameCode = NameCode(name = "W_TP_00945_01"),
        parent = null,
      ),
    ),
    skillTreeOf(
      InputInline(
        uuid = UUID.fromString("ebb48775-efff-43b1-a4a5-e8493804071b"),
        name = "onoffWaitTime",
        code = null,
        enabled = true,
        category = NameCode(name = "W_TP_01549_01"),
        default = "1.0",
        defaultLabel = "timeWaitOnOff",
        ui = UserInputType.UserInputDouble(
          doubleRanges = listOf(
            DoubleRange(
              uuid = UUID.fromString("55e117b4-5193-4552-b2c1-a7b733e6aac5"),
              min = 0.0,
              max = 999.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(unit = Second),
      ),
    ),
  ),
  skillTreeOf(
    JavaCallFun(
      uuid = UUID.fromString("2cc21a4a-ef55-4ea0-8e17-5814505630c7"),
      name = "line",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0"),
        UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad"),
      ),
      args = listOf(
        JavaCallFunArg(
          uuid = UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
          ref = JavaCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            variableType = JavaReferenceType.JavaPalletReference,
          ),
        ),
      ),
      output = "PalletedPosexes",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
      name = "posAct",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
        UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            variableType = PyReferenceType.PyRepeatValue,
          ),
        ),
      ),
      output = "posAct",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
      name = "posVisionOffset",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
        UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
            variableType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
            variableType = PyReferenceType.PyVisionVariable,
          ),
        ),
      ),
      output = "posVisionOffset",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
      name = "posApp",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
            variableType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("be13cb20-4d7b-42e8-aeb6-7ed9a8adb6e8"),
            variableType = PyReferenceType.PyRetractDistanceValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
            variableType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          ref = PyCallFunArgValue.Custom(
            value = "False",
          ),
        ),
      ),
      output = "posApp",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
      name = "posRet",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
            variableType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("dd03b29d-e80d-4a7a-ae85-e3d12b96653d"),
            variableType = PyReferenceType.PyRetractDistanceValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
            variableType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          ref = PyCallFunArgValue.Custom(
            value = "False",
          ),
        ),
      ),
      output = "posRet",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("941c4e10-1f06-49f7-b9e3-064aba9daa4d"),
      name = "posStart",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
            variableType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("b118bf33-fa8b-4c9f-a3d0-53268b2663fa"),
            variableType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
            variableType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          ref = PyCallFunArgValue.Custom(
            value = "False",
          ),
        ),
      ),
      output = "posStart",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
      name = "appMotionL",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
            variableType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
            variableType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
            variableType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          ref = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          ref = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_MV_MOD_ABS",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_MV_RA_DUPLICATE",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_BASE",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          ref = PyCallFunArgValue.Custom(
            value = "\"sync\"",
          ),
        ),
      ),
      output = null,
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("d450880e-8d2a-4a8a-ba8c-c3c79eac0a8b"),
      name = "startMotionL",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("941c4e10-1f06-49f7-b9e3-064aba9daa4d"),
            variableType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
            variableType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
            variableType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          ref = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          ref = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_MV_MOD_ABS",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_MV_RA_DUPLICATE",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_BASE",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          ref = PyCallFunArgValue.Custom(
            value = "\"sync\"",
          ),
        ),
      ),
      output = null,
    ),
  ),
  skillTreeOf(
    If(
      uuid = UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
      name = "check comp on",
      code = null,
      enabled = false,
      condition = "___compMod___ == \"on\"",
      references = listOf(
        IfReference(
          namedAs = "compMod",
          variable = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
          childType = PyReferenceType.PyComplianceMode,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        uuid = UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
        name = "compliance on",
        code = null,
        enabled = true,
        function = Pair(
          UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
          UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
        ),
        args = listOf(
          PyCallFunArg(
            uuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
            ref = PyCallFunArgValue.ReferenceNode(
              uuid = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
              variableType = PyReferenceType.PyComplianceStx,
            ),
          ),
          PyCallFunArg(
            uuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
            ref = PyCallFunArgValue.ReferenceNode(
              uuid = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
              variableType = PyReferenceType.PyComplianceTime,
            ),
          ),
        ),
        output = null,
      ),
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("d701ce71-0e4e-4483-b656-f4c0a6fc59e5"),
      name = "screwOn",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
        UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("53cadb11-7548-4923-9945-d040c9368879"),
            variableType = PyReferenceType.PyWorkcellOutputPortAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
          ref = PyCallFunArgValue.Custom(
            value = "\"Activate Screw Command in related Workcell Item.\"",
          ),
        ),
      ),
      output = null,
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("2ccd247d-9d97-4e92-8d35-1e96a5d2510b"),
      name = "WaitscrewOn",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
        UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("ebb48775-efff-43b1-a4a5-e8493804071b"),
            variableType = PyReferenceType.PyInputInlineValue,
          ),
        ),
      ),
      output = null,
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
      name = "screwPosMotionL",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
            variableType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            variableType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
            variableType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          ref = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          ref = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_MV_MOD_ABS",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_MV_RA_DUPLICATE",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_BASE",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          ref = PyCallFunArgValue.Custom(
            value = "\"sync\"",
          ),
        ),
      ),
      output = null,
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("4ab7359d-1c6d-4169-ab24-0d872df4ae35"),
      name = "checkScrewDrive",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("a1ea65b6-59c2-4a24-934a-e56412cce674"),
        UUID.fromString("90955728-71a4-49cb-af10-28f0ccdaad93"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("f67db4d1-1a55-496c-bb9b-e4153c169512"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("ebb48775-efff-43b1-a4a5-e8493804071b"),
            variableType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("3bbc584a-a6a8-41dc-b58a-0a33ea4662a3"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("0f739f26-a2b5-4eec-8596-7cd63b1634ce"),
            variableType = PyReferenceType.PyWorkcellInputPortAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("54d2034c-74f8-40d1-adc9-2187a0a5db6d"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("af05b606-5ed3-48ec-8061-d5343bbdf345"),
            variableType = PyReferenceType.PyWorkcellInputPortAssign,
          ),
        ),
      ),
      output = "resValue",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("d084c83c-f0ae-4772-9487-a602bd8190b7"),
      name = "screw stop",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),
        UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("53cadb11-7548-4923-9945-d040c9368879"),
            variableType = PyReferenceType.PyWorkcellOutputPortAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
          ref = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
      ),
      output = null,
    ),
  ),
  skillTreeOf(
    PyCallFun(
      uuid = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
      name = "Retract motion",
      code = null,
      enabled = true,
      function = Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      ),
      args = listOf(
        PyCallFunArg(
          uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
            variableType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
            variableType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          ref = PyCallFunArgValue.ReferenceNode(
            uuid = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
            variableType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          ref = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          ref = PyCallFunArgValue.Custom(
            value = "None",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_MV_MOD_ABS",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_MV_RA_DUPLICATE",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          ref = PyCallFunArgValue.Custom(
            value = "DR_BASE",
          ),
        ),
        PyCallFunArg(
          uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          ref = PyCallFunArgValue.Custom(
            value = "\"sync\"",
          ),
        ),
      ),
      output = null,
    ),
  ),
  skillTreeOf(
    If(
      uuid = UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
      name = "comp on check",
      code = null,
      enabled = false,
      condition = "___compMod___ == \"on\"",
      references = listOf(
        IfReference(
          namedAs = "compMod",
          variable = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
          childType = PyReferenceType.PyComplianceMode,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        uuid = UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
        name = "comp off",
        code = null,
        enabled = true,
        function = Pair(
          UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
          UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
        ),
        args = emptyList(),
        output = null,
      ),
    ),
  ),
  skillTreeOf(
    If(
      uuid = UUID.fromString("192cd482-cfec-4acb-a6d1-ef7b9dd09ddf"),
      name = "NG Check",
      code = null,
      enabled = false,
      condition = "___resValue___ == -1",
      references = listOf(
        IfReference(
          namedAs = "resValue",
          variable = UUID.fromString("4ab7359d-1c6d-4169-ab24-0d872df4ae35"),
          childType = PyReferenceType.PyCallFunAssign,
        ),
      ),
    ),
    skillTreeOf(
      Popup(
        uuid = UUID.fromString("420051d6-3312-4948-9de6-8a49f21b4fe7"),
        name = "NG Popup",
        code = null,
        enabled = false,
        msgType = PopupType.Message,
        text = "Screw NG",
      ),
    ),
  ),
)
