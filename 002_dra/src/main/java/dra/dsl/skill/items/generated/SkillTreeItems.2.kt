/*
 * Builds one fixed skill tree for a bolt pick task as a single top-level value made from nested
 * skillTreeOf calls, where each call takes a node and then its child subtrees. Nodes point at each
 * other only by UUID. RetractDistance nodes name the axis RadioGroup and the Movel. Each PyCallFun
 * argument names a source node together with a PyReferenceType. If nodes map the condition
 * placeholder ___compMod___ to the Compliance node through an IfReference whose name is "compMod".
 * Any changed id therefore has to be changed in every node that points at it.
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
 * The vision-adjusted positions posVision, posAppVision and posRetVision each combine one source
 * with visionVariable (ad5a8cb5). The source is the Movel pose for posVision and the posApp or
 * posRet distance for the other two. The three move calls take those results through
 * PyCallFunAssign. For example, appMotionL reads posAppVision (117523c0), velApp (1 to 2000 mm/s,
 * default 250) and accAppRet. The accAppRet default is the id of its "1000" option (42b0d0d5). The
 * axis default works the same way and picks the DR_AXIS_Z option (90e6044e).
 */
val _1_3_Skill_Pick_BoltTree_bb82f51d_f679_4cfe_8453_636369bdfab3_42b27ca6_7ac6_40a1_b2c8_c64b0034713e: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("405ae987-a041-4320-9637-f8785bb267cd"),
        name = "",
        description = null,
        enabled = false,
    ),
    skillTreeOf(
        Position(UUID.fromString("47ade7a6-947b-458c-b3c2-77c2c8fe5715"), "", null, true, mapOf()),
        skillTreeOf(Movel(
            id = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
            name = "Pick Pose",
            code = "W_TP_00550_01",
            enabled = true,
            sync = false,
            posName = "posPick",
            velName = "velPick",
            accName = "accPick",
            time = "timePick",
            radius = "radPick",
            ref = "refPick",
            mod = "modPick",
            ra = "raPick",
            opModName = "opModPick",
            posjGet = "posjGetPick",
            posxGet = "posxGetPick",
            solGetName = "solGetPick",
            chuckAlign = null,
        ),),
    ),
    skillTreeOf(VisionJob(
        id = UUID.fromString("b742da7b-7cdc-41a5-aef9-abe1a89420c2"),
        name = "visionJob",
        description = null,
        enabled = true,
        variableName = "visionJob",
    ),),
    skillTreeOf(VisionVariable(
        id = UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"),
        name = "visionVariable",
        nameCode = "W_TP_01026_01",
        enabled = true,
        types = listOf(VisionVariableType.Position, VisionVariableType.Job,),
        variableName = "visionVariable",
    ),),
    skillTreeOf(TcpSelect(
        id = UUID.fromString("6ec9de1d-4c5f-4087-a4de-5d6340f69773"),
        name = "setTCP",
        description = null,
        enabled = false,
        tcp = Pair(UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"), UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1"),),
    ),),
    skillTreeOf(
        AdvancedOptions(UUID.fromString("f133db05-bafc-43d6-9af1-f1fb394f71ac"), "", "W_TP_00036_01", true),
        skillTreeOf(Area(
            id = UUID.fromString("0f732f54-db5e-48dc-8464-a7eaabd4bac5"),
            name = "app/ret setting",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01171_01"),
            color = null,
        ),),
        skillTreeOf(RadioGroup(
            id = UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
            name = "axisDirection",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01033_01"),
            defaultValue = UUID.fromString("90e6044e-65bc-4552-b7ea-a508b917f1f2"),
            options = listOf(
                RadioGroupOption(
                    id = UUID.fromString("a80c5cbd-afb2-4056-975d-c40266738733"),
                    nameCode = NameCode("W_TP_00970_01"),
                    value = "DR_AXIS_X",
                ),
                RadioGroupOption(
                    id = UUID.fromString("08ee8fa0-c907-424d-bd47-9ae38cb5f986"),
                    nameCode = NameCode("W_TP_00972_01"),
                    value = "DR_AXIS_Y",
                ),
                RadioGroupOption(
                    id = UUID.fromString("90e6044e-65bc-4552-b7ea-a508b917f1f2"),
                    nameCode = NameCode("W_TP_00976_01"),
                    value = "DR_AXIS_Z",
                ),
            ),
            horizontal = true,
            variableName = "axisDirection",
        ),),
        skillTreeOf(RetractDistance(
            id = UUID.fromString("32ed2993-b761-43cb-a244-7a3cca108f13"),
            name = "posApp",
            code = "W_TP_00060_01",
            enabled = true,
            variableName = "posApp",
            defaultValue = "100",
            direction = UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
            movel = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
        ),),
        skillTreeOf(RetractDistance(
            id = UUID.fromString("59cf7cf7-77bb-4e4e-8ccd-cb1fbb438cb5"),
            name = "posRet",
            code = "W_TP_00060_01",
            enabled = true,
            variableName = "posRet",
            defaultValue = "100",
            direction = UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
            movel = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
        ),),
        skillTreeOf(InputInline(
            id = UUID.fromString("efa8e297-7788-46e3-bcfa-0ce575f68498"),
            name = "velApp",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01172_01"),
            defaultValue = "250",
            variableName = "velApp",
            userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("721564e0-002b-4d93-9a57-92ff2f55a940"),
                        min = 1.0,
                        max = 2000.0,
                    ),
                ),),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
        ),),
        skillTreeOf(InputInline(
            id = UUID.fromString("f5a05381-ff12-4534-8354-10da9c611524"),
            name = "velRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01173_01"),
            defaultValue = "250",
            variableName = "velRet",
            userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("22e5cf4a-3c20-4759-ac87-74111efaab78"),
                        min = 1.0,
                        max = 2000.0,
                    ),
                ),),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
        ),),
        skillTreeOf(RadioGroup(
            id = UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"),
            name = "accAppRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01174_01"),
            defaultValue = UUID.fromString("42b0d0d5-a225-446e-ad11-a86dab56df2f"),
            options = listOf(
                RadioGroupOption(
                    id = UUID.fromString("fb15a89c-5dbf-413b-9e60-9a7d6073937f"),
                    nameCode = NameCode("W_TP_01175_01"),
                    value = "100",
                ),
                RadioGroupOption(
                    id = UUID.fromString("a4e51d25-42e4-416d-96c8-9d764409b98c"),
                    nameCode = NameCode("W_TP_01176_01"),
                    value = "500",
                ),
                RadioGroupOption(
                    id = UUID.fromString("42b0d0d5-a225-446e-ad11-a86dab56df2f"),
                    nameCode = NameCode("W_TP_01177_01"),
                    value = "1000",
                ),
            ),
            horizontal = false,
            variableName = "accAppRet",
        ),),
        skillTreeOf(Compliance(
            id = UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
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
        ),),
    ),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("53bd88a5-246c-47eb-b773-e92424a9ed3e"),
        name = "posVision",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelPos),
            ),
            PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"), PyReferenceType.PyVisionVariable),
            ),
        ),
        variableName = "posVision",
    ),),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("117523c0-5ffd-40b3-94ae-b8f57366c50b"),
        name = "posAppVision",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("32ed2993-b761-43cb-a244-7a3cca108f13"), PyReferenceType.PyRetractDistanceValue),
            ),
            PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"), PyReferenceType.PyVisionVariable),
            ),
        ),
        variableName = "posAppVision",
    ),),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("317b4722-f07e-4e58-83ce-76aa485f8085"),
        name = "posRetVision",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("59cf7cf7-77bb-4e4e-8ccd-cb1fbb438cb5"), PyReferenceType.PyRetractDistanceValue),
            ),
            PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"), PyReferenceType.PyVisionVariable),
            ),
        ),
        variableName = "posRetVision",
    ),),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("ae59c2fa-f9ba-48aa-8ca2-1377ac661b1d"),
        name = "appMotionL",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("117523c0-5ffd-40b3-94ae-b8f57366c50b"), PyReferenceType.PyCallFunAssign),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("efa8e297-7788-46e3-bcfa-0ce575f68498"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"), PyReferenceType.PyRadioGroupValue),
            ),
            PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = PyCallFunArgValue.Custom("None"),
            ),
            PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = PyCallFunArgValue.Custom("None"),
            ),
            PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
            ),
            PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
            ),
            PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = PyCallFunArgValue.Custom("DR_BASE"),
            ),
            PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom("\"sync\""),
            ),
        ),
        variableName = null,
    ),),
    skillTreeOf(
        If(
            id = UUID.fromString("6e379560-d196-401f-99be-b946eaacbc7b"),
            name = "compliance use",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(IfReference("compMod", UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"), PyReferenceType.PyComplianceMode),),
        ),
        skillTreeOf(PyCallFun(
            id = UUID.fromString("7207a203-6385-4c19-a7d7-b4e447507d8e"),
            name = "compliance on",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                    value = PyCallFunArgValue.ReferenceNode(UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"), PyReferenceType.PyComplianceStx),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                    value = PyCallFunArgValue.ReferenceNode(UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"), PyReferenceType.PyComplianceTime),
                ),
            ),
            variableName = null,
        ),),
    ),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("2b520714-f97d-4c50-ba78-0f770100c891"),
        name = "picking Motion",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("53bd88a5-246c-47eb-b773-e92424a9ed3e"), PyReferenceType.PyCallFunAssign),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelVel),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelAcc),
            ),
            PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelTime),
            ),
            PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelRadius),
            ),
            PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelMod),
            ),
            PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelRa),
            ),
            PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"), PyReferenceType.PyMovelRef),
            ),
            PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom("\"sync\""),
            ),
        ),
        variableName = null,
    ),),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("f70c109e-9c34-47bf-b8a3-d0321b84441a"),
        name = "Retract motion",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("317b4722-f07e-4e58-83ce-76aa485f8085"), PyReferenceType.PyCallFunAssign),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("f5a05381-ff12-4534-8354-10da9c611524"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"), PyReferenceType.PyRadioGroupValue),
            ),
            PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = PyCallFunArgValue.Custom("None"),
            ),
            PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = PyCallFunArgValue.Custom("None"),
            ),
            PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
            ),
            PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
            ),
            PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = PyCallFunArgValue.Custom("DR_BASE"),
            ),
            PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom("\"sync\""),
            ),
        ),
        variableName = null,
    ),),
    skillTreeOf(
        If(
            id = UUID.fromString("0693fa76-10f0-41c0-84c0-874da0efd22c"),
            name = "compliance use check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(IfReference("compMod", UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"), PyReferenceType.PyComplianceMode),),
        ),
        skillTreeOf(PyCallFun(
            id = UUID.fromString("d3fc8b59-5e7a-47f7-80d0-c7518cd018a8"),
            name = "compliance Off",
            description = null,
            enabled = false,
            function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),),
            args = listOf(),
            variableName = null,
        ),),
    ),
)
