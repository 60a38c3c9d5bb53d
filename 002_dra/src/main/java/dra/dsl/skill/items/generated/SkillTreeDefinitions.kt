/*
 * Builds one fixed skill tree as a single value, where each skillTreeOf call pairs a node with the
 * subtrees nested under it, starting from a root Main node. Nodes are linked by UUID, not by
 * object reference: the Movel pose, the vision variable, the two RetractDistance nodes, the
 * velocity inputs, the acceleration radio group and the Compliance node are each named later by a
 * PyCallFun argument or an If reference, which gives the target id and a PyReferenceType. The
 * children of Main are listed in order, so the posVision, posAppVision and posRetVision calls come
 * before the approach, picking and retract calls that read their assigned results through
 * PyCallFunAssign. Two If nodes test the compliance mode and hold the calls labelled compliance on
 * and compliance Off.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Every reference inside this tree repeats its target's UUID literally, so changing a node's id
 * without changing each of its references leaves those references unmatched. For example, adfb73c9
 * (the Movel) is named by posVision, by both RetractDistance nodes and by eight arguments of
 * picking Motion. Each RadioGroup's sixth argument equals the id of one of its own options: the
 * DR_AXIS_Z option for axisDirection and the 1000 option for accAppRet. In each If, the
 * placeholder ___compMod___ pairs with the IfReference named compMod, which points at the
 * Compliance node's mode. The three motion calls that share one function-id pair reuse the same
 * nine argument ids in the same order.
 */
internal val _1_2_Skill_Pick_BoltTree_bdef2c0c_ee07_4aad_93a4_f454c2328e98_35e72d23_4405_4725_b985_4ad2c72ba871: SkillTree = skillTreeOf(
  Main(UUID.fromString("405ae987-a041-4320-9637-f8785bb267cd"), "", null, false),
  skillTreeOf(
    Position(UUID.fromString("47ade7a6-947b-458c-b3c2-77c2c8fe5715"), "", null, true, emptyMap()),
    skillTreeOf(
      Movel(
        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
        "Pick Pose",
        "W_TP_00550_01",
        true,
        false,
        "posPick",
        "velPick",
        "accPick",
        "timePick",
        "radPick",
        "refPick",
        "modPick",
        "raPick",
        "opModPick",
        "posjGetPick",
        "posxGetPick",
        "solGetPick",
        null
      )
    )
  ),
  skillTreeOf(
    VisionJob(UUID.fromString("b742da7b-7cdc-41a5-aef9-abe1a89420c2"), "visionJob", null, true, "visionJob")
  ),
  skillTreeOf(
    VisionVariable(
      UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"),
      "visionVariable",
      "W_TP_01026_01",
      true,
      listOf(VisionVariableType.Position, VisionVariableType.Job),
      "visionVariable"
    )
  ),
  skillTreeOf(
    TcpSelect(
      UUID.fromString("6ec9de1d-4c5f-4087-a4de-5d6340f69773"),
      "setTCP",
      null,
      false,
      Pair(
        UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"),
        UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")
      )
    )
  ),
  skillTreeOf(
    AdvancedOptions(UUID.fromString("f133db05-bafc-43d6-9af1-f1fb394f71ac"), "", "W_TP_00036_01", true),
    skillTreeOf(
      Area(
        UUID.fromString("0f732f54-db5e-48dc-8464-a7eaabd4bac5"),
        "app/ret setting",
        null,
        true,
        NameCode("W_TP_01171_01"),
        null
      )
    ),
    skillTreeOf(
      RadioGroup(
        UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
        "axisDirection",
        null,
        true,
        NameCode("W_TP_01033_01"),
        UUID.fromString("90e6044e-65bc-4552-b7ea-a508b917f1f2"),
        listOf(
          RadioGroupOption(
            UUID.fromString("a80c5cbd-afb2-4056-975d-c40266738733"),
            NameCode("W_TP_00970_01"),
            "DR_AXIS_X"
          ),
          RadioGroupOption(
            UUID.fromString("08ee8fa0-c907-424d-bd47-9ae38cb5f986"),
            NameCode("W_TP_00972_01"),
            "DR_AXIS_Y"
          ),
          RadioGroupOption(
            UUID.fromString("90e6044e-65bc-4552-b7ea-a508b917f1f2"),
            NameCode("W_TP_00976_01"),
            "DR_AXIS_Z"
          )
        ),
        true,
        "axisDirection"
      )
    ),
    skillTreeOf(
      RetractDistance(
        UUID.fromString("32ed2993-b761-43cb-a244-7a3cca108f13"),
        "posApp",
        "W_TP_00060_01",
        true,
        "posApp",
        "100",
        UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e")
      )
    ),
    skillTreeOf(
      RetractDistance(
        UUID.fromString("59cf7cf7-77bb-4e4e-8ccd-cb1fbb438cb5"),
        "posRet",
        "W_TP_00060_01",
        true,
        "posRet",
        "100",
        UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
        UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e")
      )
    ),
    skillTreeOf(
      InputInline(
        UUID.fromString("efa8e297-7788-46e3-bcfa-0ce575f68498"),
        "velApp",
        null,
        true,
        NameCode("W_TP_01172_01"),
        "250",
        "velApp",
        UserInputType.UserInputDouble(
          listOf(DoubleValidator.DoubleRange(UUID.fromString("721564e0-002b-4d93-9a57-92ff2f55a940"), 1.0, 2000.0))
        ),
        UserInputTypeUnit.Defined(MilliMeterPerSecond)
      )
    ),
    skillTreeOf(
      InputInline(
        UUID.fromString("f5a05381-ff12-4534-8354-10da9c611524"),
        "velRet",
        null,
        true,
        NameCode("W_TP_01173_01"),
        "250",
        "velRet",
        UserInputType.UserInputDouble(
          listOf(DoubleValidator.DoubleRange(UUID.fromString("22e5cf4a-3c20-4759-ac87-74111efaab78"), 1.0, 2000.0))
        ),
        UserInputTypeUnit.Defined(MilliMeterPerSecond)
      )
    ),
    skillTreeOf(
      RadioGroup(
        UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"),
        "accAppRet",
        null,
        true,
        NameCode("W_TP_01174_01"),
        UUID.fromString("42b0d0d5-a225-446e-ad11-a86dab56df2f"),
        listOf(
          RadioGroupOption(
            UUID.fromString("fb15a89c-5dbf-413b-9e60-9a7d6073937f"),
            NameCode("W_TP_01175_01"),
            "100"
          ),
          RadioGroupOption(
            UUID.fromString("a4e51d25-42e4-416d-96c8-9d764409b98c"),
            NameCode("W_TP_01176_01"),
            "500"
          ),
          RadioGroupOption(
            UUID.fromString("42b0d0d5-a225-446e-ad11-a86dab56df2f"),
            NameCode("W_TP_01177_01"),
            "1000"
          )
        ),
        false,
        "accAppRet"
      )
    ),
    skillTreeOf(
      Compliance(
        UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
        "compliance",
        null,
        true,
        "compMod",
        "compStx",
        "compTime",
        false,
        "3000",
        "3000",
        "3000",
        "200",
        "200",
        "200"
      )
    )
  ),
  skillTreeOf(
    PyCallFun(
      UUID.fromString("53bd88a5-246c-47eb-b773-e92424a9ed3e"),
      "posVision",
      null,
      true,
      Pair(
        UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
        UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
      ),
      listOf(
        PyCallFunArg(
          UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
            PyReferenceType.PyMovelPos
          )
        ),
        PyCallFunArg(
          UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"),
            PyReferenceType.PyVisionVariable
          )
        )
      ),
      "posVision"
    )
  ),
  skillTreeOf(
    PyCallFun(
      UUID.fromString("117523c0-5ffd-40b3-94ae-b8f57366c50b"),
      "posAppVision",
      null,
      true,
      Pair(
        UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
        UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
      ),
      listOf(
        PyCallFunArg(
          UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("32ed2993-b761-43cb-a244-7a3cca108f13"),
            PyReferenceType.PyRetractDistanceValue
          )
        ),
        PyCallFunArg(
          UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"),
            PyReferenceType.PyVisionVariable
          )
        )
      ),
      "posAppVision"
    )
  ),
  skillTreeOf(
    PyCallFun(
      UUID.fromString("317b4722-f07e-4e58-83ce-76aa485f8085"),
      "posRetVision",
      null,
      true,
      Pair(
        UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
        UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
      ),
      listOf(
        PyCallFunArg(
          UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("59cf7cf7-77bb-4e4e-8ccd-cb1fbb438cb5"),
            PyReferenceType.PyRetractDistanceValue
          )
        ),
        PyCallFunArg(
          UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"),
            PyReferenceType.PyVisionVariable
          )
        )
      ),
      "posRetVision"
    )
  ),
  skillTreeOf(
    PyCallFun(
      UUID.fromString("ae59c2fa-f9ba-48aa-8ca2-1377ac661b1d"),
      "appMotionL",
      null,
      true,
      Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
      ),
      listOf(
        PyCallFunArg(
          UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("117523c0-5ffd-40b3-94ae-b8f57366c50b"),
            PyReferenceType.PyCallFunAssign
          )
        ),
        PyCallFunArg(
          UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("efa8e297-7788-46e3-bcfa-0ce575f68498"),
            PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"),
            PyReferenceType.PyRadioGroupValue
          )
        ),
        PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(
          UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
        ),
        PyCallFunArg(
          UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
        ),
        PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
      ),
      null
    )
  ),
  skillTreeOf(
    If(
      UUID.fromString("6e379560-d196-401f-99be-b946eaacbc7b"),
      "compliance use",
      null,
      false,
      "___compMod___ == \"on\"",
      listOf(
        IfReference(
          "compMod",
          UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
          PyReferenceType.PyComplianceMode
        )
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("7207a203-6385-4c19-a7d7-b4e447507d8e"),
        "compliance on",
        null,
        true,
        Pair(
          UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
          UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
        ),
        listOf(
          PyCallFunArg(
            UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
              PyReferenceType.PyComplianceStx
            )
          ),
          PyCallFunArg(
            UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
            PyCallFunArgValue.ReferenceNode(
              UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
              PyReferenceType.PyComplianceTime
            )
          )
        ),
        null
      )
    )
  ),
  skillTreeOf(
    PyCallFun(
      UUID.fromString("2b520714-f97d-4c50-ba78-0f770100c891"),
      "picking Motion",
      null,
      true,
      Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
      ),
      listOf(
        PyCallFunArg(
          UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("53bd88a5-246c-47eb-b773-e92424a9ed3e"),
            PyReferenceType.PyCallFunAssign
          )
        ),
        PyCallFunArg(
          UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
            PyReferenceType.PyMovelVel
          )
        ),
        PyCallFunArg(
          UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
            PyReferenceType.PyMovelAcc
          )
        ),
        PyCallFunArg(
          UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
            PyReferenceType.PyMovelTime
          )
        ),
        PyCallFunArg(
          UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
            PyReferenceType.PyMovelRadius
          )
        ),
        PyCallFunArg(
          UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
            PyReferenceType.PyMovelMod
          )
        ),
        PyCallFunArg(
          UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
            PyReferenceType.PyMovelRa
          )
        ),
        PyCallFunArg(
          UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
            PyReferenceType.PyMovelRef
          )
        ),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
      ),
      null
    )
  ),
  skillTreeOf(
    PyCallFun(
      UUID.fromString("f70c109e-9c34-47bf-b8a3-d0321b84441a"),
      "Retract motion",
      null,
      true,
      Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
      ),
      listOf(
        PyCallFunArg(
          UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("317b4722-f07e-4e58-83ce-76aa485f8085"),
            PyReferenceType.PyCallFunAssign
          )
        ),
        PyCallFunArg(
          UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("f5a05381-ff12-4534-8354-10da9c611524"),
            PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          PyCallFunArgValue.ReferenceNode(
            UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"),
            PyReferenceType.PyRadioGroupValue
          )
        ),
        PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(
          UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
        ),
        PyCallFunArg(
          UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
        ),
        PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
      ),
      null
    )
  ),
  skillTreeOf(
    If(
      UUID.fromString("0693fa76-10f0-41c0-84c0-874da0efd22c"),
      "compliance use check",
      null,
      false,
      "___compMod___ == \"on\"",
      listOf(
        IfReference(
          "compMod",
          UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
          PyReferenceType.PyComplianceMode
        )
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("d3fc8b59-5e7a-47f7-80d0-c7518cd018a8"),
        "compliance Off",
        null,
        false,
        Pair(
          UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
          UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
        ),
        emptyList(),
        null
      )
    )
  )
)
