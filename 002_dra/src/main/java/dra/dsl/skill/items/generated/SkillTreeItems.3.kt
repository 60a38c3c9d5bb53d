/*
 * Declares one nested skill tree as data. The root is a Main node. Under it are a Position group
 * holding two linear moves, a vision job, a vision variable, an advanced-options group of user
 * inputs ending in a compliance node, and then a run of Python function calls and two conditional
 * blocks. Nodes point to each other by UUID, so every RetractDistance direction and movel field,
 * every ReferenceNode and every IfReference must match an id declared in this same tree. Calls
 * that store a result in a variableName, such as posAppVision, come before the motion calls that
 * read that result through PyCallFunAssign.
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
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Each skillTreeOf call here takes one node followed by the subtrees nested under it. A
 * RadioGroup's defaultValue is the id of one of its own options. For example, direction defaults
 * to the option with value DR_AXIS_Z, and accAppRet defaults to the option with value 1000. The If
 * condition placeholder ___compMod___ matches the IfReference named compMod, which points at the
 * compliance node. Argument ids repeat across calls to the same function pair; for instance,
 * a586eb96 is always the first argument. Both velocity defaults of 250 lie inside their 1.0 to
 * 2000.0 ranges.
 */
private val tree = skillTreeOf(
    Main(
        id = UUID.fromString("a03aeb69-9b49-4804-bacc-3fb7a3c32b1c"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("3e6b9681-6e70-4f98-b9cb-5af020fe9e5c"),
            name = "",
            description = null,
            enabled = true,
            properties = mapOf(

            )
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                name = "posStart",
                code = "W_TP_00023_01",
                enabled = true,
                sync = false,
                posName = "posStart",
                velName = "velStart",
                accName = "accStart",
                time = "timeStart",
                radius = "radStart",
                ref = "refStart",
                mod = "modStart",
                ra = "raStart",
                opModName = "opModStart",
                posjGet = "posjGetStart",
                posxGet = "posxGetStart",
                solGetName = "solGetStart",
                chuckAlign = null
            )
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                name = "posEnd",
                code = "W_TP_00021_01",
                enabled = true,
                sync = false,
                posName = "posEnd",
                velName = "velEnd",
                accName = "accEnd",
                time = "timeEnd",
                radius = "radEnd",
                ref = "refEnd",
                mod = "modEnd",
                ra = "raEnd",
                opModName = "opModEnd",
                posjGet = "posjGetEnd",
                posxGet = "posxGetEnd",
                solGetName = "solGetEnd",
                chuckAlign = null
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("3d216132-ea4e-42b0-9e14-c94d203eaa1b"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job
            ),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("38eb7645-3b26-40ba-9f4d-7681033826bd"),
            name = "",
            code = "W_TP_00036_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("1eeef568-a524-45f5-a276-2e5702d5819e"),
                name = "app ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("6e29f97b-cb9c-44f1-b9e2-cc37ebee4f0d"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("b66143dc-282e-4510-b242-6d08f858c49d"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("325758d3-a705-45fd-a3d9-f1c99125096e"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("6e29f97b-cb9c-44f1-b9e2-cc37ebee4f0d"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("6d2e3bf7-7ae7-480f-9efb-ad5c8f5306f5"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
                movel = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("fc3f6381-8249-4367-8e26-31da6de2c573"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("36f80f79-bdde-4831-97c7-fb4a1235a67a"),
                movel = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("779385e2-2e7d-4055-aea3-98b54b50f277"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("51104377-4789-4801-aff0-7e70696c8028"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("2c08bf97-b7e0-45f4-8865-8806561e5b51"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("962d9a0c-a3d3-46fb-a5d4-fa14f40bd729"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("edbe902e-10fa-4b42-9445-b48e3aa040aa"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("487f7395-3331-444b-b033-9ce86f652e45"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "100"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("cd680e43-5655-481a-828e-12bfcc70399a"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("edbe902e-10fa-4b42-9445-b48e3aa040aa"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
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
                defaultForceZ = "200"
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("1ed0c9b9-8014-4c99-b1f2-4c886d7e0890"),
            name = "posStartVision",
            description = null,
            enabled = true,
            function = Pair(
                first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = ReferenceNode(
                        id = UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
                        type = dra.dsl.skill.PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posStartVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("dde7017f-ab6e-45cd-a0d3-587de3218b6f"),
            name = "posEndVision",
            description = null,
            enabled = true,
            function = Pair(
                first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = ReferenceNode(
                        id = UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
                        type = dra.dsl.skill.PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posEndVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("c52824e1-511b-4fc4-a301-4c33c643cd9e"),
            name = "posAppVision",
            description = null,
            enabled = true,
            function = Pair(
                first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = ReferenceNode(
                        id = UUID.fromString("6d2e3bf7-7ae7-480f-9efb-ad5c8f5306f5"),
                        type = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = ReferenceNode(
                        id = UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
                        type = dra.dsl.skill.PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posAppVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("2a929398-5f56-4f05-b0b0-631f28f9366c"),
            name = "posRetVision",
            description = null,
            enabled = true,
            function = Pair(
                first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = ReferenceNode(
                        id = UUID.fromString("fc3f6381-8249-4367-8e26-31da6de2c573"),
                        type = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = ReferenceNode(
                        id = UUID.fromString("8bc38701-2307-463b-b813-ace871dab113"),
                        type = dra.dsl.skill.PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posRetVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("c4643369-9908-47c0-a1d9-32d884f6ce92"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = Pair(
                first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("c52824e1-511b-4fc4-a301-4c33c643cd9e"),
                        type = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("779385e2-2e7d-4055-aea3-98b54b50f277"),
                        type = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
                        type = dra.dsl.skill.PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("e706293e-2d7a-4283-be64-92abd528874c"),
            name = "comp Check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
                    type = dra.dsl.skill.PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("5603b7e9-011c-4897-8a90-8ffae189be77"),
                name = "comp On",
                description = null,
                enabled = true,
                function = Pair(
                    first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = ReferenceNode(
                            id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
                            type = dra.dsl.skill.PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = ReferenceNode(
                            id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
                            type = dra.dsl.skill.PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("8a2d1b21-0641-4c31-899e-e5b8d29d38c1"),
            name = "startMotionL",
            description = null,
            enabled = true,
            function = Pair(
                first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("1ed0c9b9-8014-4c99-b1f2-4c886d7e0890"),
                        type = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = ReferenceNode(
                        id = UUID.fromString("cbba9c9b-d1f5-456c-9b9c-50daa7c22e18"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("3a89d722-c719-4825-b8df-43021d44ffe5"),
            name = "endMotionL",
            description = null,
            enabled = true,
            function = Pair(
                first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("dde7017f-ab6e-45cd-a0d3-587de3218b6f"),
                        type = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = ReferenceNode(
                        id = UUID.fromString("568f396d-021c-4e0d-8ee3-cacc67dc4fad"),
                        type = dra.dsl.skill.PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("d03df931-096f-48aa-9457-2b53ca842a70"),
            name = "retMotionL",
            description = null,
            enabled = true,
            function = Pair(
                first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("2a929398-5f56-4f05-b0b0-631f28f9366c"),
                        type = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("2c08bf97-b7e0-45f4-8865-8806561e5b51"),
                        type = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("a750ff89-7bc2-4ecd-8df5-5c1f54832279"),
                        type = dra.dsl.skill.PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""
                    )
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("875cef94-625d-41f4-a101-54b6b9b03f74"),
            name = "comp Check",
            description = null,
            enabled = true,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("ca53f96a-6a14-4891-a879-90e63863fe42"),
                    type = dra.dsl.skill.PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("44a122fa-4391-42ad-935a-e73bca56a889"),
                name = "comp Off",
                description = null,
                enabled = true,
                function = Pair(
                    first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                args = listOf(

                ),
                variableName = null
            )
        )
    )
)
