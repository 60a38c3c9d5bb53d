/*
 * Declares one constant skill tree, built by nesting skillTreeOf calls under a Main root. The
 * first branches hold the inputs: a Position with start and end Movel points, a vision job, a
 * vision variable, and an advanced-options group for approach and retract direction, distances,
 * speeds, acceleration and compliance. The later branches are PyCallFun nodes that read those
 * inputs by UUID through PyCallFunArgValue.ReferenceNode and a PyReferenceType, so one node's
 * output can feed another. The motion and compliance calls are listed as approach, compliance on,
 * start, end, retract, compliance off, with both compliance calls nested under an If on compMod.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.ConditionVisible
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
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Nodes link only by UUID, so changing an id means changing every reference to it. For example,
 * RetractDistance posApp names the direction RadioGroup 36f80f79 and the posStart Movel cbba9c9b.
 * posAppVision reads that distance node, and appMotionL takes posAppVision's result, velApp
 * (default 250, allowed 1.0 to 2000.0 mm/s), the accAppRet choice and posStart's reference. Each
 * RadioGroup's default UUID matches one of its own options: DR_AXIS_Z for direction and 1000 for
 * accAppRet. Both If nodes test compMod, which IfReference maps to the Compliance node ca53f96a
 * through the ___compMod___ placeholder.
 */
private val tree = skillTreeOf(
    Main(
        UUID.fromString("a03aeb69-9b49-4804-bacc-3fb7a3c32b1c"),
        "",
        null,
        false
    ),
    skillTreeOf(
        Position(
            UUID.fromString("3e6b9681-6e70-4f98-b9cb-5af020fe9e5c"),
            "",
            null,
            true,
            emptyMap()
        ),
        skillTreeOf(
            Movel(
                UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                "posStart",
                "W_TP_00023_01",
                true,
                false,
                "posStart",
                "velStart",
                "accStart",
                "timeStart",
                "radStart",
                "refStart",
                "modStart",
                "raStart",
                "opModStart",
                "posjGetStart",
                "posxGetStart",
                "solGetStart",
                null,
            ),
        ),
        skillTreeOf(
            Movel(
                UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                "posEnd",
                "W_TP_00021_01",
                true,
                false,
                "posEnd",
                "velEnd",
                "accEnd",
                "timeEnd",
                "radEnd",
                "refEnd",
                "modEnd",
                "raEnd",
                "opModEnd",
                "posjGetEnd",
                "posxGetEnd",
                "solGetEnd",
                null,
            ),
        ),
    ),
    skillTreeOf(
        VisionJob(
            UUID.fromString("3d216132-ea4e-42b0-9e14-c94d203eaa1b"),
            "visionJob",
            null,
            true,
            "visionJob",
        ),
    ),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
            "visionVariable",
            "W_TP_01026_01",
            true,
            listOf(
                VisionVariableType.Position,
                VisionVariableType.Job
            ),
            "visionVariable"
        ),
    ),
    skillTreeOf(
        AdvancedOptions(
            UUID.fromString("38eb7645-3b26-40ba-9f4d-7681033826bd"),
            "",
            "W_TP_00036_01",
            true,
        ),
        skillTreeOf(
            Area(
                UUID.fromString("1eeef568-a524-45f5-a276-2e5702d5819e"),
                "app ret setting",
                null,
                true,
                NameCode("W_TP_01171_01"),
                null
            ),
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
                "direction",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("6e29f97b-cb9c-44f1-b9e2-cc37ebee4f0d"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("b66143dc-282e-4510-b242-6d08f858c49d"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        UUID.fromString("325758d3-a705-45fd-a3d9-f1c99125096e"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        UUID.fromString("6e29f97b-cb9c-44f1-b9e2-cc37ebee4f0d"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z"
                    ),
                ),
                true,
                "direction",
            ),
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("6d2e3bf7-7ae7-480f-9efb-ad5c8f5306f5"),
                "posApp",
                "W_TP_00060_01",
                true,
                "posApp",
                "100",
                UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
                UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18")
            ),
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("fc3f6381-8249-4367-8e26-31da6de2c573"),
                "posRet",
                "W_TP_00662_01",
                true,
                "posRet",
                "100",
                UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
                UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad")
            ),
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("779385e2-2e7d-4055-aea3-98b54b50f277"),
                "velApp",
                null,
                true,
                NameCode("W_TP_01172_01"),
                "250",
                "velApp",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("51104377-4789-4801-aff0-7e70696c8028"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("2c08bf97-b7e0-45f4-8865-8806561e5b51"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("962d9a0c-a3d3-46fb-a5d4-fa14f40bd729"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("edbe902e-10fa-4b42-9445-b48e3aa040aa"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("487f7395-3331-444b-b033-9ce86f652e45"),
                        NameCode("W_TP_01175_01"),
                        "100"
                    ),
                    RadioGroupOption(
                        UUID.fromString("cd680e43-5655-481a-828e-12bfcc70399a"),
                        NameCode("W_TP_01176_01"),
                        "500"
                    ),
                    RadioGroupOption(
                        UUID.fromString("edbe902e-10fa-4b42-9445-b48e3aa040aa"),
                        NameCode("W_TP_01177_01"),
                        "1000"
                    ),
                ),
                false,
                "accAppRet",
            ),
        ),
        skillTreeOf(
            ConditionVisible(
                UUID.fromString("840f4b01-7492-465a-b043-15cf21ef8fbd"),
                "FTS Check",
                null,
                true,
                SkillMeta.RobotModel.A_NON_FTS_MODEL,
                true,
                false,
            ),
            skillTreeOf(
                Compliance(
                    UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
                    "compliance",
                    null,
                    true,
                    "compMod",
                    "compStx",
                    "compTime",
                    true,
                    "3000",
                    "3000",
                    "3000",
                    "200",
                    "200",
                    "200"
                ),
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("1ed0c9b9-8014-4c99-b1f2-4c886d7e0890"),
            "posStartVision",
            null,
            true,
            Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            "posStartVision"
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("dde7017f-ab6e-45cd-a0d3-587de3218b6f"),
            "posEndVision",
            null,
            true,
            Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            "posEndVision"
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("c52824e1-511b-4fc4-a301-4c33c643cd9e"),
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
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6d2e3bf7-7ae7-480f-9efb-ad5c8f5306f5"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            "posAppVision"
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("2a929398-5f56-4f05-b0b0-631f28f9366c"),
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
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fc3f6381-8249-4367-8e26-31da6de2c573"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            "posRetVision"
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("c4643369-9908-47c0-a1d9-32d884f6ce92"),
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
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("c52824e1-511b-4fc4-a301-4c33c643cd9e"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("779385e2-2e7d-4055-aea3-98b54b50f277"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            null
        ),
    ),
    skillTreeOf(
        If(
            UUID.fromString("e706293e-2d7a-4283-be64-92abd528874c"),
            "comp Check",
            null,
            false,
            "___compMod___ == \"on\"",
            listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("5603b7e9-011c-4897-8a90-8ffae189be77"),
                "comp On",
                null,
                true,
                Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
                            type = PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                null
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("8a2d1b21-0641-4c31-899e-e5b8d29d38c1"),
            "startMotionL",
            null,
            true,
            Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1ed0c9b9-8014-4c99-b1f2-4c886d7e0890"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            null
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("3a89d722-c719-4825-b8df-43021d44ffe5"),
            "endMotionL",
            null,
            true,
            Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("dde7017f-ab6e-45cd-a0d3-587de3218b6f"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            null
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("d03df931-096f-48aa-9457-2b53ca842a70"),
            "retMotionL",
            null,
            true,
            Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2a929398-5f56-4f05-b0b0-631f28f9366c"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2c08bf97-b7e0-45f4-8865-8806561e5b51"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            null
        ),
    ),
    skillTreeOf(
        If(
            UUID.fromString("875cef94-625d-41f4-a101-54b6b9b03f74"),
            "comp Check",
            null,
            true,
            "___compMod___ == \"on\"",
            listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("44a122fa-4391-42ad-935a-e73bca56a889"),
                "comp Off",
                null,
                true,
                Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                listOf(),
                null
            ),
        ),
    ),
)
