/*
 * Builds one constant SkillTree for a vision-guided pick skill, made with nested skillTreeOf
 * calls. The root is a disabled Main node. Its children are, in order, three output-port nodes, a
 * Position group holding the Movel "Pick Pose", vision job and variable nodes, a TCP select, and
 * an AdvancedOptions group of user inputs and compliance settings. After these come PyCallFun and
 * If nodes in the sequence the skill lists its steps. Nodes point at each other only by UUID,
 * through ReferenceNode, IfReference, RetractDistance.direction and RetractDistance.movel.
 * Changing any node id therefore means updating every reference that carries it.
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
import dra.dsl.skill.PyWorkcellOutputPort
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
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Worked defaults: axisDirection defaults to option 90e6044e, whose value is "DR_AXIS_Z".
 * accAppRet defaults to option 42b0d0d5, whose value is "1000". posApp and posRet each default to
 * "100" and use that direction with the Pick Pose. velApp and velRet default to "250", within a
 * 1.0–2000.0 range. appMotionL, picking Motion and Retract motion share one function pair and
 * reuse the same nine argument ids. picking Motion takes its values from the Pick Pose. The other
 * two pass vision results, inputs and fixed constants. Both If nodes have enabled = false.
 */
internal val _1_3_1_Skill_Pick_BoltTree_88a48fa3_7762_4140_a392_8ed86a070f12_d02b4ec1_496a_4252_b478_d347198b7f4a: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("405ae987-a041-4320-9637-f8785bb267cd"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("9e1556cc-0979-4529-bfe9-cb8848b6f085"),
            name = "VacuumOnUI",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),
                UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ),
            portId = UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"),
            state = true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("0c722f47-af75-4f28-90b1-6a8b99831ddc"),
            name = "outVacuumOn",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),
                UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ),
            portId = UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"),
            variableName = "outVacuumOn"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("4de80bf0-19fb-4404-ac58-f1767921c8e8"),
            name = "outVacuumOff",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),
                UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ),
            portId = UUID.fromString("ab5a3c72-7f0a-4ea8-99b6-d40442e03e43"),
            variableName = "outVacuumOff"
        )
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("47ade7a6-947b-458c-b3c2-77c2c8fe5715"),
            name = "",
            description = null,
            enabled = true,
            properties = mapOf()
        ),
        skillTreeOf(
            Movel(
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
                chuckAlign = null
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("b742da7b-7cdc-41a5-aef9-abe1a89420c2"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"),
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
        TcpSelect(
            id = UUID.fromString("6ec9de1d-4c5f-4087-a4de-5d6340f69773"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),
                UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            )
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("f133db05-bafc-43d6-9af1-f1fb394f71ac"),
            name = "",
            code = "W_TP_00036_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("0f732f54-db5e-48dc-8464-a7eaabd4bac5"),
                name = "app/ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01171_01"),
                color = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
                name = "axisDirection",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01033_01"),
                defaultValue = UUID.fromString("90e6044e-65bc-4552-b7ea-a508b917f1f2"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("a80c5cbd-afb2-4056-975d-c40266738733"),
                        nameCode = NameCode(code = "W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("08ee8fa0-c907-424d-bd47-9ae38cb5f986"),
                        nameCode = NameCode(code = "W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("90e6044e-65bc-4552-b7ea-a508b917f1f2"),
                        nameCode = NameCode(code = "W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "axisDirection"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("241ce8a4-0f4a-4eef-a5fd-fd012def4eea"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
                movel = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("727de72c-78ab-400c-8fa5-a0e1793e2f57"),
                name = "posRet",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("6d12af11-fb2c-42aa-a860-2c2578219a91"),
                movel = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("efa8e297-7788-46e3-bcfa-0ce575f68498"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("721564e0-002b-4d93-9a57-92ff2f55a940"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f5a05381-ff12-4534-8354-10da9c611524"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("22e5cf4a-3c20-4759-ac87-74111efaab78"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01174_01"),
                defaultValue = UUID.fromString("42b0d0d5-a225-446e-ad11-a86dab56df2f"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("fb15a89c-5dbf-413b-9e60-9a7d6073937f"),
                        nameCode = NameCode(code = "W_TP_01175_01"),
                        value = "100"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("a4e51d25-42e4-416d-96c8-9d764409b98c"),
                        nameCode = NameCode(code = "W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("42b0d0d5-a225-446e-ad11-a86dab56df2f"),
                        nameCode = NameCode(code = "W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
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
                defaultForceZ = "200"
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("53bd88a5-246c-47eb-b773-e92424a9ed3e"),
            name = "posVision",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("117523c0-5ffd-40b3-94ae-b8f57366c50b"),
            name = "posAppVision",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("241ce8a4-0f4a-4eef-a5fd-fd012def4eea"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posAppVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("317b4722-f07e-4e58-83ce-76aa485f8085"),
            name = "posRetVision",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("727de72c-78ab-400c-8fa5-a0e1793e2f57"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ad5a8cb5-6075-4ffd-933c-4f98e25728f8"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posRetVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("ae59c2fa-f9ba-48aa-8ca2-1377ac661b1d"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("117523c0-5ffd-40b3-94ae-b8f57366c50b"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("efa8e297-7788-46e3-bcfa-0ce575f68498"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"sync\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("6e379560-d196-401f-99be-b946eaacbc7b"),
            name = "compliance use",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("7207a203-6385-4c19-a7d7-b4e447507d8e"),
                name = "compliance on",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
                            type = PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("63d01de4-2f0a-462f-b821-94a39ac87bc9"),
            name = "VacuumClose",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                    value = PyCallFunArgValue.Custom(value = "0.1")
                ),
                PyCallFunArg(
                    id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4de80bf0-19fb-4404-ac58-f1767921c8e8"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0c722f47-af75-4f28-90b1-6a8b99831ddc"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                    value = PyCallFunArgValue.Custom(value = "('controller', None)")
                ),
                PyCallFunArg(
                    id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                    value = PyCallFunArgValue.Custom(value = "('controller', None)")
                ),
                PyCallFunArg(
                    id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                    value = PyCallFunArgValue.Custom(value = "\"Grasp Fail.\"")
                ),
                PyCallFunArg(
                    id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                    value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("2b520714-f97d-4c50-ba78-0f770100c891"),
            name = "picking Motion",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("53bd88a5-246c-47eb-b773-e92424a9ed3e"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
                        type = PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
                        type = PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
                        type = PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
                        type = PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
                        type = PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
                        type = PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("adfb73c9-717f-42f7-a888-00539c5a6f4e"),
                        type = PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"sync\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("f70c109e-9c34-47bf-b8a3-d0321b84441a"),
            name = "Retract motion",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("317b4722-f07e-4e58-83ce-76aa485f8085"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f5a05381-ff12-4534-8354-10da9c611524"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4c4eb9e7-15d8-4d22-90ee-828ad319d84c"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"sync\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("0693fa76-10f0-41c0-84c0-874da0efd22c"),
            name = "compliance use check",
            description = null,
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("bc20061a-edeb-470c-b4d1-ba52a63eb0cd"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d3fc8b59-5e7a-47f7-80d0-c7518cd018a8"),
                name = "compliance Off",
                description = null,
                enabled = false,
                function = Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                args = listOf(),
                variableName = null
            )
        )
    )
)
