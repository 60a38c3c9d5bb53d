/*
 * Declares one nested skill tree for a vision-guided electric-gripper pick. It is built from
 * skillTreeOf calls, where the first argument is the parent node and the rest are its children.
 * The top level first declares workcell output and input ports, a pick pose as a linear move, a
 * vision job and variable, a TCP selector, and an advanced-options group of user inputs. Later
 * PyCallFun and If nodes reach those nodes only by UUID through ReferenceNode or IfReference, so
 * each copied UUID must keep matching its target. Each assigned result, such as posAppVision,
 * appears before the call that reads it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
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
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Defaults are chosen by UUID: axisDirection's default 7a327bec matches the DR_AXIS_Z option, and
 * accAppRet's default 18e98c59 matches "1000", so replacing an option means updating the default
 * too. The If conditions name inputs as ___comMod___, ___contactCheck___ or ___flagAct___, each
 * bound by an IfReference of the same name. With compliance on and contact check on,
 * checkForceStop assigns flagAct; 0 leads to gripper Close and -1 to the no-workpiece popup. With
 * compliance off and contact check on, the tree shows only a popup before Retract motion. The
 * approach and retract offsets default to "100" and reference the axis group and Pick Pose.
 */
internal val _1_2_Skill_Pick__Electric_Gripper_Tree_6362ef17_b818_48fb_9f00_abe8db46fd26_aefb840f_8e4b_4ed6_8e95_6da06e74485e: SkillTree =
  skillTreeOf(
    Main(UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"), "", null, false)
    , /* element 0 */
    skillTreeOf(
      WorkcellOutputPortComponent(
        UUID.fromString("e04b0c2b-793a-4b74-8675-9742691513af")
        ,
        "graspUI"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
        ,
        UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0")
        ,
        true
      )
    ) /* element 0 */
    , /* element 1 */
    skillTreeOf(
      WorkcellOutputPortComponent(
        UUID.fromString("b58c0bb6-591b-4657-8c39-c3f3337e7e1a")
        ,
        "releaseUI"
        ,
        null
        ,
        false
        ,
        (UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
        ,
        UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e")
        ,
        true
      )
    ) /* element 1 */
    , /* element 2 */
    skillTreeOf(
      PyWorkcellOutputPort(
        UUID.fromString("2cb0e121-2f55-4233-baa5-cc90378ed671")
        ,
        "outClose"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
        ,
        UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0")
        ,
        "outClose"
      )
    ) /* element 2 */
    , /* element 3 */
    skillTreeOf(
      PyWorkcellOutputPort(
        UUID.fromString("6a69b5cb-284a-4b37-a372-575dee59972c")
        ,
        "outOpen"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
        ,
        UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e")
        ,
        "outOpen"
      )
    ) /* element 3 */
    , /* element 4 */
    skillTreeOf(
      PyWorkcellInputPort(
        UUID.fromString("011933c8-f1d5-4886-9d3f-269e31544585")
        ,
        "inClose"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
        ,
        UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
        ,
        "inClose"
      )
    ) /* element 4 */
    , /* element 5 */
    skillTreeOf(
      PyWorkcellInputPort(
        UUID.fromString("a170af51-a282-40c2-8d7d-d7fc9f8bfd84")
        ,
        "inOpen"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
        ,
        UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
        ,
        "inOpen"
      )
    ) /* element 5 */
    , /* element 6 */
    skillTreeOf(
      Position(UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"), "", null, true, emptyMap())
      , /* element 0 */
      skillTreeOf(
        Movel(
          UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
          ,
          "Pick Pose"
          ,
          "W_TP_00550_01"
          ,
          true
          ,
          false
          ,
          "posPick"
          ,
          "velRef"
          ,
          "accRef"
          ,
          "timeRef"
          ,
          "radiusRef"
          ,
          "refRef"
          ,
          "modRef"
          ,
          "raRef"
          ,
          "opModRef"
          ,
          "posjRefGet"
          ,
          "posxRefGet"
          ,
          "solRefGet"
          ,
          null
        )
      ) /* element 0 */
    ) /* element 6 */
    , /* element 7 */
    skillTreeOf(
      VisionJob(
        UUID.fromString("8598f333-53ee-4177-afbf-2260d21c45a8")
        ,
        "visionJob"
        ,
        null
        ,
        true
        ,
        "visionJob"
      )
    ) /* element 7 */
    , /* element 8 */
    skillTreeOf(
      VisionVariable(
        UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e")
        ,
        "visionVariable"
        ,
        "W_TP_01026_01"
        ,
        true
        ,
        listOf(VisionVariableType.Position, VisionVariableType.Job)
        ,
        "visionVariable"
      )
    ) /* element 8 */
    , /* element 9 */
    skillTreeOf(
      TcpSelect(
        UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8")
        ,
        "setTCP"
        ,
        null
        ,
        false
        ,
        (UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
      )
    ) /* element 9 */
    , /* element 10 */
    skillTreeOf(
      AdvancedOptions(UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"), "", "W_TP_00036_01", true)
      , /* element 0 */
      skillTreeOf(
        Area(
          UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974")
          ,
          "app/ret Setting"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_01171_01")
          ,
          null
        )
      ) /* element 0 */
      , /* element 1 */
      skillTreeOf(
        RadioGroup(
          UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66")
          ,
          "axisDirection"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_00261_01")
          ,
          UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b")
          ,
          listOf(
            RadioGroupOption(UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"), NameCode("W_TP_00970_01"), "DR_AXIS_X")
            ,RadioGroupOption(UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"), NameCode("W_TP_00972_01"), "DR_AXIS_Y")
            ,RadioGroupOption(UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
          )
          ,
          true
          ,
          "axisDirection"
        )
      ) /* element 1 */
      , /* element 2 */
      skillTreeOf(
        RetractDistance(
          UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4")
          ,
          "posApp"
          ,
          "W_TP_00060_01"
          ,
          true
          ,
          "posApp"
          ,
          "100"
          ,
          UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66")
          ,
          UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
        )
      ) /* element 2 */
      , /* element 3 */
      skillTreeOf(
        RetractDistance(
          UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2")
          ,
          "posRet"
          ,
          "W_TP_00662_01"
          ,
          true
          ,
          "posRet"
          ,
          "100"
          ,
          UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66")
          ,
          UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
        )
      ) /* element 3 */
      , /* element 4 */
      skillTreeOf(
        InputInline(
          UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df")
          ,
          "velApp"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_01172_01")
          ,
          "250"
          ,
          "velApp"
          ,
          UserInputDouble(
                                     listOf(
                                         DoubleRange(
                                             UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"),
                                             1.0,
                                             2000.0
                                         )
                                     )
                                 )
          ,
          Defined(
                                     MilliMeterPerSecond
                                 )
        )
      ) /* element 4 */
      , /* element 5 */
      skillTreeOf(
        InputInline(
          UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524")
          ,
          "velRet"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_01173_01")
          ,
          "250"
          ,
          "velRet"
          ,
          UserInputDouble(
                                     listOf(
                                         DoubleRange(
                                             UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"),
                                             1.0,
                                             2000.0
                                         )
                                     )
                                 )
          ,
          Defined(
                                     MilliMeterPerSecond
                                 )
        )
      ) /* element 5 */
      , /* element 6 */
      skillTreeOf(
        RadioGroup(
          UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b")
          ,
          "accAppRet"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_01174_01")
          ,
          UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75")
          ,
          listOf(
            RadioGroupOption(UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"), NameCode("W_TP_01175_01"), "250")
            ,RadioGroupOption(UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"), NameCode("W_TP_01176_01"), "500")
            ,RadioGroupOption(UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"), NameCode("W_TP_01177_01"), "1000")
          )
          ,
          false
          ,
          "accAppRet"
        )
      ) /* element 6 */
      , /* element 7 */
      skillTreeOf(
        Compliance(
          UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc")
          ,
          "compliance"
          ,
          null
          ,
          true
          ,
          "comMod"
          ,
          "comStx"
          ,
          "comTime"
          ,
          false
          ,
          "3000"
          ,
          "3000"
          ,
          "3000"
          ,
          "200"
          ,
          "200"
          ,
          "200"
        )
      ) /* element 7 */
      , /* element 8 */
      skillTreeOf(
        ToggleButton(
          UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab")
          ,
          "contactCheck"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_01178_01")
          ,
          false
          ,
          "contactCheck"
        )
      ) /* element 8 */
      , /* element 9 */
      skillTreeOf(
        InputInline(
          UUID.fromString("67234913-b374-470c-aefe-77a75c84f342")
          ,
          "contact Check Force"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_00144_01")
          ,
          "10"
          ,
          "forceContact"
          ,
          UserInputDouble(
                                     listOf(
                                         DoubleRange(
                                             UUID.fromString("16bf4804-4daf-4a32-965f-416fc44f2e0b"),
                                             0.0,
                                             99999.0
                                         )
                                     )
                                 )
          ,
          Defined(
                                     Force
                                 )
        )
      ) /* element 9 */
      , /* element 10 */
      skillTreeOf(
        InputInline(
          UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5")
          ,
          "contact check margin"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_01179_01")
          ,
          "2"
          ,
          "tolContact"
          ,
          UserInputDouble(
                                     listOf(
                                         DoubleRange(
                                             UUID.fromString("17eb0b46-7f56-4aa0-8853-b726a0d7544b"),
                                             0.0,
                                             9999.0
                                         )
                                     )
                                 )
          ,
          Defined(
                                     MilliMeter
                                 )
        )
      ) /* element 10 */
      , /* element 11 */
      skillTreeOf(
        Area(
          UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac")
          ,
          "gripper Action Setting"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_00945_01")
          ,
          null
        )
      ) /* element 11 */
      , /* element 12 */
      skillTreeOf(
        InputInline(
          UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe")
          ,
          "Gripper Time"
          ,
          null
          ,
          true
          ,
          NameCode("W_TP_01163_01")
          ,
          "0.5"
          ,
          "gripperTime"
          ,
          UserInputDouble(
                                     listOf(
                                         DoubleRange(
                                             UUID.fromString("5b6f16df-09f6-4928-8a8f-b2ddeff8d912"),
                                             0.0,
                                             9999.0
                                         )
                                     )
                                 )
          ,
          Defined(
                                     Second
                                 )
        )
      ) /* element 12 */
    ) /* element 10 */
    , /* element 11 */
    skillTreeOf(
      PyCallFun(
        UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1")
        ,
        "posPickVision"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"))
        ,
        listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelPos)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), ReferenceNode(UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"),PyReferenceType.PyVisionVariable)))
        ,
        "posPickVision"
      )
    ) /* element 11 */
    , /* element 12 */
    skillTreeOf(
      PyCallFun(
        UUID.fromString("fa819fc0-2456-49e9-ac1c-fa2971e53c63")
        ,
        "posAppVision"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"))
        ,
        listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), ReferenceNode(UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), ReferenceNode(UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"),PyReferenceType.PyVisionVariable)))
        ,
        "posAppVision"
      )
    ) /* element 12 */
    , /* element 13 */
    skillTreeOf(
      PyCallFun(
        UUID.fromString("b35c5dd4-1c5f-4e77-aa5d-d1ee03c38fad")
        ,
        "posRetVision"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"))
        ,
        listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), ReferenceNode(UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), ReferenceNode(UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"),PyReferenceType.PyVisionVariable)))
        ,
        "posRetVision"
      )
    ) /* element 13 */
    , /* element 14 */
    skillTreeOf(
      PyCallFun(
        UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd")
        ,
        "appMotionL"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"))
        ,
        listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("fa819fc0-2456-49e9-ac1c-fa2971e53c63"),PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\"")))
        ,
        null
      )
    ) /* element 14 */
    , /* element 15 */
    skillTreeOf(
      PyCallFun(
        UUID.fromString("8f703568-e024-4708-87e4-ba0b23b924ca")
        ,
        "gripper open"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"))
        ,
        listOf(PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), ReferenceNode(UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), ReferenceNode(UUID.fromString("6a69b5cb-284a-4b37-a372-575dee59972c"),PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), ReferenceNode(UUID.fromString("2cb0e121-2f55-4233-baa5-cc90378ed671"),PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), ReferenceNode(UUID.fromString("a170af51-a282-40c2-8d7d-d7fc9f8bfd84"),PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), ReferenceNode(UUID.fromString("011933c8-f1d5-4886-9d3f-269e31544585"),PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), Custom("\"Release Fail.\"")), PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")))
        ,
        null
      )
    ) /* element 15 */
    , /* element 16 */
    skillTreeOf(
      If(
        UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e")
        ,
        "compliance use"
        ,
        null
        ,
        false
        ,
        "___comMod___ ==  \"on\""
        ,
        listOf(IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),PyReferenceType.PyComplianceMode))
      )
      , /* element 0 */
      skillTreeOf(
        PyCallFun(
          UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e")
          ,
          "compliance on"
          ,
          null
          ,
          false
          ,
          (UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"))
          ,
          listOf(PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), ReferenceNode(UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),PyReferenceType.PyComplianceStx)), PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), ReferenceNode(UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),PyReferenceType.PyComplianceTime)))
          ,
          null
        )
      ) /* element 0 */
    ) /* element 16 */
    , /* element 17 */
    skillTreeOf(
      If(
        UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa")
        ,
        "compliance not use and force not use"
        ,
        null
        ,
        false
        ,
        "___contactCheck___ == False"
        ,
        listOf(IfReference("contactCheck", UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),PyReferenceType.PyToggleButtonValue))
      )
      , /* element 0 */
      skillTreeOf(
        PyCallFun(
          UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6")
          ,
          "picking Motion"
          ,
          null
          ,
          true
          ,
          (UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"))
          ,
          listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"),PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelVel)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelAcc)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelTime)), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelRadius)), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelMod)), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelRa)), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelRef)), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelOperatingMode)))
          ,
          null
        )
      ) /* element 0 */
      , /* element 1 */
      skillTreeOf(
        PyCallFun(
          UUID.fromString("690a6d17-2ae4-4d89-9932-47bff01d4904")
          ,
          "gripper Close"
          ,
          null
          ,
          true
          ,
          (UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"))
          ,
          listOf(PyCallFunArg(UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), ReferenceNode(UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), ReferenceNode(UUID.fromString("6a69b5cb-284a-4b37-a372-575dee59972c"),PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), ReferenceNode(UUID.fromString("2cb0e121-2f55-4233-baa5-cc90378ed671"),PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), ReferenceNode(UUID.fromString("a170af51-a282-40c2-8d7d-d7fc9f8bfd84"),PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), ReferenceNode(UUID.fromString("011933c8-f1d5-4886-9d3f-269e31544585"),PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), Custom("\"Grasp Fail.\"")), PyCallFunArg(UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")))
          ,
          null
        )
      ) /* element 1 */
    ) /* element 17 */
    , /* element 18 */
    skillTreeOf(
      If(
        UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9")
        ,
        "com on and contact on"
        ,
        null
        ,
        false
        ,
        "___comMod___ == \"on\" and ___contactCheck___ == True"
        ,
        listOf(IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),PyReferenceType.PyToggleButtonValue))
      )
      , /* element 0 */
      skillTreeOf(
        PyCallFun(
          UUID.fromString("26c9be62-4631-4038-937c-53b846365745")
          ,
          "calMaxTargetPos"
          ,
          null
          ,
          true
          ,
          (UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"))
          ,
          listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), ReferenceNode(UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"),PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), ReferenceNode(UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), ReferenceNode(UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), Custom("True")))
          ,
          "posMax"
        )
      ) /* element 0 */
      , /* element 1 */
      skillTreeOf(
        PyCallFun(
          UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839")
          ,
          "maxPosMotion"
          ,
          null
          ,
          true
          ,
          (UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"))
          ,
          listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelVel)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelAcc)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelTime)), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelRadius)), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelMod)), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelRa)), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),PyReferenceType.PyMovelRef)), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"async\"")))
          ,
          null
        )
      ) /* element 1 */
      , /* element 2 */
      skillTreeOf(
        PyCallFun(
          UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc")
          ,
          "checkForceStop"
          ,
          null
          ,
          true
          ,
          (UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1") to UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"))
          ,
          listOf(PyCallFunArg(UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"), ReferenceNode(UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"), ReferenceNode(UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"),PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"), ReferenceNode(UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"), ReferenceNode(UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"), Custom("\"Abnormal Contact is sensed while approach  motion.\"")))
          ,
          "flagAct"
        )
      ) /* element 2 */
      , /* element 3 */
      skillTreeOf(
        If(
          UUID.fromString("7944030b-5760-4bef-b115-f54966a19046")
          ,
          "allow gripper close"
          ,
          null
          ,
          false
          ,
          "___flagAct___ == 0"
          ,
          listOf(IfReference("flagAct", UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),PyReferenceType.PyCallFunAssign))
        )
        , /* element 0 */
        skillTreeOf(
          PyCallFun(
            UUID.fromString("5b96bd0e-22a6-4c9c-b4a4-e3a9bb675309")
            ,
            "gripper Close"
            ,
            null
            ,
            true
            ,
            (UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"))
            ,
            listOf(PyCallFunArg(UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), ReferenceNode(UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), ReferenceNode(UUID.fromString("6a69b5cb-284a-4b37-a372-575dee59972c"),PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), ReferenceNode(UUID.fromString("2cb0e121-2f55-4233-baa5-cc90378ed671"),PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), ReferenceNode(UUID.fromString("a170af51-a282-40c2-8d7d-d7fc9f8bfd84"),PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), ReferenceNode(UUID.fromString("011933c8-f1d5-4886-9d3f-269e31544585"),PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), Custom("\"Grasp Fail.\"")), PyCallFunArg(UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")))
            ,
            null
          )
        ) /* element 0 */
      ) /* element 3 */
      , /* element 4 */
      skillTreeOf(
        If(
          UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8")
          ,
          "not allow gripper close"
          ,
          null
          ,
          false
          ,
          "___flagAct___ == -1"
          ,
          listOf(IfReference("flagAct", UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),PyReferenceType.PyCallFunAssign))
        )
        , /* element 0 */
        skillTreeOf(
          Popup(
            UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862")
            ,
            "message no Workpiece"
            ,
            null
            ,
            false
            ,
            PopupType.Message
            ,
            "There is no workpiece."
          )
        ) /* element 0 */
      ) /* element 4 */
    ) /* element 18 */
    , /* element 19 */
    skillTreeOf(
      If(
        UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93")
        ,
        "com off and contact on"
        ,
        null
        ,
        false
        ,
        "___comMod___ == \"off\" and ___contactCheck___ == True"
        ,
        listOf(IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),PyReferenceType.PyToggleButtonValue))
      )
      , /* element 0 */
      skillTreeOf(
        Popup(
          UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2")
          ,
          "com on Message"
          ,
          null
          ,
          false
          ,
          PopupType.Message
          ,
          "Activate Compliance Control for sensing contact."
        )
      ) /* element 0 */
    ) /* element 19 */
    , /* element 20 */
    skillTreeOf(
      PyCallFun(
        UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652")
        ,
        "Retract motion"
        ,
        null
        ,
        true
        ,
        (UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"))
        ,
        listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("b35c5dd4-1c5f-4e77-aa5d-d1ee03c38fad"),PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\"")))
        ,
        null
      )
    ) /* element 20 */
    , /* element 21 */
    skillTreeOf(
      If(
        UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b")
        ,
        "compliance use check"
        ,
        null
        ,
        false
        ,
        "___comMod___ == \"on\""
        ,
        listOf(IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),PyReferenceType.PyComplianceMode))
      )
      , /* element 0 */
      skillTreeOf(
        PyCallFun(
          UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575")
          ,
          "compliance Off"
          ,
          null
          ,
          true
          ,
          (UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"))
          ,
          listOf()
          ,
          null
        )
      ) /* element 0 */
    ) /* element 21 */
  )
