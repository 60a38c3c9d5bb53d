package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.IntValidator
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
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
import dra.dsl.skill.Second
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

// @formatter:off
val _1_4_Skill_Deburr_HoleTree_0fe4d189_704c_4cd3_9017_b0c65419d1ab_1f8572e6_42c9_4c6f_8517_ae361e50704b = skillTreeOf(
    // Root component
    Main(
        id = UUID.fromString("7da919be-2181-40ab-8e46-7e390143413d"),
        name = "",
        description = null,
        enabled = false
    ),
    *arrayOf(
        skillTreeOf(
            // deburr On Off UI
            WorkcellOutputPortComponent(
                id = UUID.fromString("1b763f87-2783-4157-b701-9ce0cb824a60"),
                name = "deburrOnOffUI",
                description = null,
                enabled = true,
                workcell = Pair(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"), UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
                portId = UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
                state = true
            ),
        ),
        skillTreeOf(
            // out Deburr On Off
            PyWorkcellOutputPort(
                id = UUID.fromString("213aa90f-a53a-4a05-ab6c-ca59351cdb46"),
                name = "outDeburrOnOff",
                description = null,
                enabled = false,
                workcell = Pair(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"), UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
                portId = UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
                variableName = "outDeburrOnOff"
            ),
        ),
        skillTreeOf(
            // Position
            Position(
                id = UUID.fromString("10904f29-e129-4982-950a-c7f634b4b8ff"),
                name = "",
                description = null,
                enabled = true,
                properties = emptyMap()
            ),
            skillTreeOf(
                // pos Deburr
                Movel(
                    id = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0"),
                    name = "posDeburr",
                    code = "W_TP_00022_01",
                    enabled = true,
                    sync = false,
                    posName = "posDeburr",
                    velName = "velDeburr",
                    accName = "accDeburr",
                    time = "timeDeburr",
                    radius = "radDeburr",
                    ref = "refDeburr",
                    mod = "modDeburr",
                    ra = "raDeburr",
                    opModName = "opModDeburr",
                    posjGet = "posjGetDeburr",
                    posxGet = "posxGetDeburr",
                    solGetName = "solGetDeburr",
                    chuckAlign = null
                ),
            ),
        ),
        skillTreeOf(
            // vision Job
            VisionJob(
                id = UUID.fromString("f0650cca-cfce-4610-8480-b4823b705dd9"),
                name = "visionJob",
                description = null,
                enabled = true,
                variableName = "visionJob"
            ),
        ),
        skillTreeOf(
            // vision Variable
            VisionVariable(
                id = UUID.fromString("288afb77-3e9b-477d-85fa-cd30cb9ccdfe"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                types = listOf(
                    VisionVariableType.Position,
                    VisionVariableType.Job,
                ),
                variableName = "visionVariable"
            ),
        ),
        skillTreeOf(
            // Depth Hole
            InputInline(
                id = UUID.fromString("d3109d88-3870-45f0-b424-22ee2cb57623"),
                name = "depthHole",
                description = null,
                enabled = true,
                NameCode("W_TP_00311_01"),
                defaultValue = "50",
                variableName = "depthHole",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("7cc71f42-48cf-486c-8844-8fe5b147ffc5"), min = 0.0, max = 1000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter)
            ),
        ),
        skillTreeOf(
            // Deburr Speed
            InputInline(
                id = UUID.fromString("a7383fff-e83c-42e5-ae88-9beb4a4b277c"),
                name = "velDepth",
                description = null,
                enabled = true,
                NameCode("W_TP_01732_01"),
                defaultValue = "30",
                variableName = "velDepth",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("a462ae92-942b-40ad-9ac7-cb2083f80179"), min = 0.1, max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            ),
        ),
        skillTreeOf(
            // repeatCount
            InputInline(
                id = UUID.fromString("8dce16ea-48b4-4afc-a3b9-866ac2de9392"),
                name = "repeatCount",
                description = null,
                enabled = true,
                NameCode("W_TP_01263_01"),
                defaultValue = "1",
                variableName = "countRepeat",
                userInputType = UserInputType.UserInputInteger(
                    validators = listOf(
                        IntValidator.IntRange(
                            id = UUID.fromString("35122940-70a1-4b32-a487-433bd7986121"), min = 1, max = 10000
                        )
                    )
                ),
                unit = null
            ),
        ),
        skillTreeOf(
            // Advanced Options
            AdvancedOptions(
                id = UUID.fromString("32411048-937a-4fe3-8d2d-4dd348ae3ff3"),
                name = "",
                enabled = true,
                code = "W_TP_00036_01"
            ),
            skillTreeOf(
                // pos Direction
                RadioGroup(
                    id = UUID.fromString("9844efb5-4fda-49e5-8dd4-2e6989256845"),
                    name = "direction",
                    description = null,
                    enabled = true,
                    NameCode("W_TP_00261_01"),
                    defaultValue = UUID.fromString("149a0861-6095-4ff4-b60c-37d9265228b0"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("da90fb6a-e602-4ee4-8423-03ccd0022b4d"),
                            nameCode = NameCode("W_TP_00970_01"),
                            value = "DR_AXIS_X"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("ab1cad82-5321-413b-86a9-83b202c1b199"),
                            nameCode = NameCode("W_TP_00972_01"),
                            value = "DR_AXIS_Y"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("149a0861-6095-4ff4-b60c-37d9265228b0"),
                            nameCode = NameCode("W_TP_00976_01"),
                            value = "DR_AXIS_Z"
                        )
                    ),
                    horizontal = true,
                    variableName = "direction"
                ),
            ),
            skillTreeOf(
                // Pos App
                RetractDistance(
                    id = UUID.fromString("72ee41b8-70de-4cdf-a95e-8e4dca51364a"),
                    name = "posApp",
                    code = "W_TP_00060_01",
                    enabled = true,
                    variableName = "posApp",
                    defaultValue = "100",
                    direction = UUID.fromString("9844efb5-4fda-49e5-8dd4-2e6989256845"),
                    movel = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0")
                ),
            ),
            skillTreeOf(
                // Pos Ret
                RetractDistance(
                    id = UUID.fromString("0dba606e-f703-4430-809d-254092127040"),
                    name = "posRet",
                    code = "W_TP_00662_01",
                    enabled = true,
                    variableName = "posRet",
                    defaultValue = "100",
                    direction = UUID.fromString("9844efb5-4fda-49e5-8dd4-2e6989256845"),
                    movel = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0")
                ),
            ),
            skillTreeOf(
                // vel App
                InputInline(
                    id = UUID.fromString("21d5a661-fff2-4d55-94f2-6a1d6d015114"),
                    name = "velApp",
                    description = null,
                    enabled = true,
                    NameCode("W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("da500cc5-e2af-4a3b-96c7-2eabd21a49b7"), min = 0.1, max = 2000.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                ),
            ),
            skillTreeOf(
                // vel Ret
                InputInline(
                    id = UUID.fromString("0c7997a3-f2b7-4e2d-af41-b56ca4d0729a"),
                    name = "velRet",
                    description = null,
                    enabled = true,
                    NameCode("W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("6186bb6b-73e7-4bc5-bc8e-36d3d10d0f02"), min = 0.1, max = 2000.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                ),
            ),
            skillTreeOf(
                // acc App Ret
                RadioGroup(
                    id = UUID.fromString("feb831c9-4aef-4b4f-82ad-0d792fd3875b"),
                    name = "accAppRet",
                    description = null,
                    enabled = true,
                    NameCode("W_TP_01174_01"),
                    defaultValue = UUID.fromString("c77f992d-89d5-4129-b2ac-4482a281922a"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("52c50556-d286-47f8-bf63-283dfcad19b8"),
                            nameCode = NameCode("W_TP_01175_01"),
                            value = "100"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("997d46e0-9550-400c-a23d-5b3686578c4a"),
                            nameCode = NameCode("W_TP_01176_01"),
                            value = "500"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("c77f992d-89d5-4129-b2ac-4482a281922a"),
                            nameCode = NameCode("W_TP_01177_01"),
                            value = "1000"
                        )
                    ),
                    horizontal = false,
                    variableName = "accAppRet"
                ),
            ),
            skillTreeOf(
                // compliance
                Compliance(
                    id = UUID.fromString("c94aade4-5c1c-4d1e-879b-59f8e61f6082"),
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
                ),
            ),
            skillTreeOf(
                // wait time
                Area(
                    id = UUID.fromString("6b654b49-a6b1-4b1a-9bee-f14d967d9153"),
                    name = "wait time",
                    description = null,
                    enabled = true,
                    NameCode("W_TP_00945_01"),
                    color = null
                ),
            ),
            skillTreeOf(
                // time Wait
                InputInline(
                    id = UUID.fromString("b5c40257-876b-4ee3-968a-4b9ee48f7e2e"),
                    name = "timeWait",
                    description = null,
                    enabled = true,
                    NameCode("W_TP_00870_01"),
                    defaultValue = "1",
                    variableName = "timeWait",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("b711d15c-4ec1-4034-819c-fa4d59ece998"), min = 0.0, max = 9999.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(Second)
                ),
            ),
        ),
        skillTreeOf(
            // posDeburrVision
            PyCallFun(
                id = UUID.fromString("c4abdb9f-5ac3-402d-a71e-6d21f0946b74"),
                name = "posDeburrVision",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("288afb77-3e9b-477d-85fa-cd30cb9ccdfe"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                variableName = "posDeburrVision"
            ),
        ),
        skillTreeOf(
            // posAppVision
            PyCallFun(
                id = UUID.fromString("63e007ef-4031-4cfa-9690-bd41cf2da7ad"),
                name = "posAppVision",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("72ee41b8-70de-4cdf-a95e-8e4dca51364a"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("288afb77-3e9b-477d-85fa-cd30cb9ccdfe"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                variableName = "posAppVision"
            ),
        ),
        skillTreeOf(
            // posRetVision
            PyCallFun(
                id = UUID.fromString("8159b5d4-6cc5-44c4-aab7-5226d4e8ef67"),
                name = "posRetVision",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0dba606e-f703-4430-809d-254092127040"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("288afb77-3e9b-477d-85fa-cd30cb9ccdfe"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                variableName = "posRetVision"
            ),
        ),
        skillTreeOf(
            // set TCP
            TcpSelect(
                id = UUID.fromString("4df42ce4-2065-44b2-b9f7-09f617e1788b"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = Pair(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"), UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"))
            ),
        ),
        skillTreeOf(
            // posEnd
            PyCallFun(
                id = UUID.fromString("3f3d6898-0f52-47aa-bfb3-ff57d58b66e5"),
                name = "posEnd",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c4abdb9f-5ac3-402d-a71e-6d21f0946b74"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d3109d88-3870-45f0-b424-22ee2cb57623"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("9844efb5-4fda-49e5-8dd4-2e6989256845"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "True"
                        ),
                    )
                ),
                variableName = "posEnd"
            ),
        ),
        skillTreeOf(
            // app Motion L
            PyCallFun(
                id = UUID.fromString("e6d7a291-9044-4ac2-a934-2f608a6a8824"),
                name = "appMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("63e007ef-4031-4cfa-9690-bd41cf2da7ad"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("21d5a661-fff2-4d55-94f2-6a1d6d015114"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("feb831c9-4aef-4b4f-82ad-0d792fd3875b"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\""
                        ),
                    )
                ),
                variableName = null
            ),
        ),
        skillTreeOf(
            // if Comp On
            If(
                id = UUID.fromString("c6a7525c-58cd-435e-a99c-ff5958150079"),
                name = "check Comp",
                description = null,
                enabled = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("c94aade4-5c1c-4d1e-879b-59f8e61f6082"),
                        type = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            skillTreeOf(
                // comp On
                PyCallFun(
                    id = UUID.fromString("e32e7d9f-082d-4b70-bef3-8ba6d36a0aba"),
                    name = "comp On",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("c94aade4-5c1c-4d1e-879b-59f8e61f6082"),
                                type = PyReferenceType.PyComplianceStx
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("c94aade4-5c1c-4d1e-879b-59f8e61f6082"),
                                type = PyReferenceType.PyComplianceTime
                            )
                        )
                    ),
                    variableName = null
                ),
            ),
        ),
        skillTreeOf(
            // start Motion L
            PyCallFun(
                id = UUID.fromString("1ab4e577-75ed-41aa-b2f2-7f0bfb1b146d"),
                name = "startMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c4abdb9f-5ac3-402d-a71e-6d21f0946b74"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0"),
                            type = PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("feb831c9-4aef-4b4f-82ad-0d792fd3875b"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0"),
                            type = PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0"),
                            type = PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0"),
                            type = PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0"),
                            type = PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0"),
                            type = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\""
                        ),
                    )
                ),
                variableName = null
            ),
        ),
        skillTreeOf(
            // run Tool
            PyCallFun(
                id = UUID.fromString("3bbdccb6-2ac5-4b92-912d-039c1a835e23"),
                name = "runTool",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"), UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("213aa90f-a53a-4a05-ab6c-ca59351cdb46"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"Activate Deburr Tool Command in related Workcell Item.\""
                        ),
                    )
                ),
                variableName = null
            ),
        ),
        skillTreeOf(
            // Tool Wait
            PyCallFun(
                id = UUID.fromString("ef0a721d-a9c5-48ac-8637-757e643f3485"),
                name = "ToolWait",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"), UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("b5c40257-876b-4ee3-968a-4b9ee48f7e2e"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    )
                ),
                variableName = null
            ),
        ),
        skillTreeOf(
            // repeat Motion
            PyCallFun(
                id = UUID.fromString("0409b5a5-b020-42d2-ac8e-ca2f76a3e372"),
                name = "repeatMotion",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("5cedf092-3f93-45fa-8b98-304f08582c02"), UUID.fromString("1968911f-4bdc-4955-b6ac-17501953a724")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("49e529a5-1c90-4c36-afce-8d3b7769ec77"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c4abdb9f-5ac3-402d-a71e-6d21f0946b74"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("ec9157fd-a12d-44e0-bc83-902e0e3ff64a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3f3d6898-0f52-47aa-bfb3-ff57d58b66e5"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df07a811-5204-4cdd-8d0e-e06b5631ebf5"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a7383fff-e83c-42e5-ae88-9beb4a4b277c"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f37c81d4-397d-49ff-a2ff-d4ceedbfeb88"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8b6438ea-56f1-41fa-bc2d-fbfa13aca1c0"),
                            type = PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e9c1287e-5a4e-47ad-a95d-4d12056fb009"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8dce16ea-48b4-4afc-a3b9-866ac2de9392"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    )
                ),
                variableName = null
            ),
        ),
        skillTreeOf(
            // Tool Stop
            PyCallFun(
                id = UUID.fromString("d5df04ba-454d-4649-b9bc-8cdcabcd5040"),
                name = "toolStop",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"), UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("213aa90f-a53a-4a05-ab6c-ca59351cdb46"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"Activate Deburr Tool Command in related Workcell Item.\""
                        ),
                    )
                ),
                variableName = null
            ),
        ),
        skillTreeOf(
            // if Comp On, turn it off
            If(
                id = UUID.fromString("2b356eee-f060-44f7-8ff4-becafaecabbf"),
                name = "check comp On",
                description = null,
                enabled = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("c94aade4-5c1c-4d1e-879b-59f8e61f6082"),
                        type = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            skillTreeOf(
                // comp Off
                PyCallFun(
                    id = UUID.fromString("153ccdcd-4eda-40f7-896e-8bfaec750210"),
                    name = "comp Off",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                    args = emptyList(),
                    variableName = null
                ),
            ),
        ),
        skillTreeOf(
            // return Motion L
            PyCallFun(
                id = UUID.fromString("bcaedd8e-1630-40f1-9df6-18e57626bfa0"),
                name = "retMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8159b5d4-6cc5-44c4-aab7-5226d4e8ef67"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0c7997a3-f2b7-4e2d-af41-b56ca4d0729a"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("feb831c9-4aef-4b4f-82ad-0d792fd3875b"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE"
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\""
                        ),
                    )
                ),
                variableName = null
            ),
        ),
    )
)
