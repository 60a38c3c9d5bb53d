package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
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

/**
 * Nodes refer to each other only by UUID, so any UUID a ReferenceNode, IfReference, radGroup or
 * movel points at must match the uuid of a node declared in this tree. Changing one node's uuid
 * means updating every reference to it. For example, bd0eb0c8 (the posPolishStart Movel) is used
 * by posApp, posActVision and each Movel field argument of polishStartMotionL.
 */
internal val tree: SkillTree = skillTreeOf(
    Main(uuid = UUID.fromString("a263e08f-ba7e-4e6d-856e-5fbd99287208")),
    skillTreeOf(
        WorkcellOutputPortComponent(
            uuid = UUID.fromString("6ec152d5-547b-42d1-a486-9cc3b603e932"),
            name = "polishOnOffUI",
            displayName = null,
            supportKey = true,
            item = Pair(
                UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
                UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"),
            ),
            output = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            defaultValue = true,
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            uuid = UUID.fromString("820d8009-72c3-4ff3-b840-b6c8cdfd35d1"),
            name = "outPolishOnOff",
            displayName = null,
            supportKey = false,
            item = Pair(
                UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
                UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"),
            ),
            output = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            variableName = "outPolishOnOff",
        ),
    ),
    skillTreeOf(
        Position(
            uuid = UUID.fromString("dd34f0a3-40b8-470a-8ca0-8aa9da3daa0a"),
            supportChildren = true,
        ),
        skillTreeOf(
            Movel(
                uuid = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                name = "posPolishStart",
                displayName = "W_TP_00023_01",
                supportKey = true,
                supportPosition = false,
                position = "posPolishStart",
                vel = "velPolishStart",
                acc = "accPolishStart",
                time = "timePolishStart",
                radius = "radPolishStart",
                ref = "refPolishStart",
                mod = "modPolishStart",
                ra = "raPolishStart",
                opMod = "opModPolishStart",
                posjGet = "posjGetPolishStart",
                posxGet = "posxGetPolishStart",
                solGet = "solGetPolishStart",
            ),
        ),
    ),
    skillTreeOf(
        VisionJob(
            uuid = UUID.fromString("415e146a-0e27-4d21-99b6-2dfabc086fd3"),
            name = "visionJob",
            displayName = null,
            supportKey = true,
            variableName = "VisionJob",
        ),
    ),
    skillTreeOf(
        VisionVariable(
            uuid = UUID.fromString("14980092-1734-4725-98d6-7b71de03ead9"),
            name = "visionVariable",
            displayName = "W_TP_01026_01",
            supportKey = true,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job,
            ),
            variableName = "visionVariable",
        ),
    ),
    skillTreeOf(
        TcpSelect(
            uuid = UUID.fromString("e98ff764-a761-437e-b032-a48fbea49824"),
            name = "setTCP",
            displayName = null,
            supportKey = false,
            item = Pair(
                UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
                UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"),
            ),
        ),
    ),
    skillTreeOf(
        AdvancedOptions(
            uuid = UUID.fromString("214446ee-c3ed-4bad-be79-f76d0ea71bd6"),
            name = "",
            displayName = "W_TP_01144_01",
            supportChildren = true,
        ),
        skillTreeOf(
            Area(
                uuid = UUID.fromString("401ee220-8bbb-446a-9efc-ebbcd86deef3"),
                name = "app/ret Setting",
                displayName = null,
                supportKey = true,
                displayNameCode = NameCode("W_TP_01331_01"),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                uuid = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                name = "direction",
                displayName = null,
                supportKey = true,
                displayNameCode = NameCode("W_TP_00261_01"),
                nodeUUID = UUID.fromString("52525a27-3b7f-4ae9-acc8-54565f7e5c53"),
                options = listOf(
                    RadioGroupOption(
                        uuid = UUID.fromString("9bdb4b73-8588-49c9-a245-ebbc61ab07ec"),
                        displayNameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("1e6b8e1b-094d-4296-9164-8bf9051dd8d9"),
                        displayNameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("52525a27-3b7f-4ae9-acc8-54565f7e5c53"),
                        displayNameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    ),
                ),
                supportVariableName = true,
                variableName = "direction",
            ),
        ),
        skillTreeOf(
            RetractDistance(
                uuid = UUID.fromString("124a7385-9e91-4f35-bae6-f09a6b0f5c7b"),
                name = "posApp",
                displayName = "W_TP_00060_01",
                supportKey = true,
                variableName = "posApp",
                distance = "100",
                radGroup = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                movel = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("866570e3-a45b-4f5f-8480-6bc7725a62db"),
                name = "velApp",
                displayName = null,
                supportKey = true,
                displayNameCode = NameCode("W_TP_01172_01"),
                default = "250",
                variableName = "velApp",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("98ff522a-da5c-4aa0-8fa0-41860c220bd7"),
                            min = 0.1,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                uuid = UUID.fromString("20b5adb3-e99d-49e9-9922-716aec557775"),
                name = "accAppRet",
                displayName = null,
                supportKey = true,
                displayNameCode = NameCode("W_TP_01333_01"),
                nodeUUID = UUID.fromString("9f2071de-7c71-4a36-b07a-a0ca73ddfaea"),
                options = listOf(
                    RadioGroupOption(
                        uuid = UUID.fromString("0a269d0f-52fa-4697-abfe-46d8864b88a6"),
                        displayNameCode = NameCode("W_TP_01175_01"),
                        value = "250",
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("11d2b35c-f8ca-49c5-8220-f61cab590a8c"),
                        displayNameCode = NameCode("W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("9f2071de-7c71-4a36-b07a-a0ca73ddfaea"),
                        displayNameCode = NameCode("W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                supportVariableName = false,
                variableName = "accAppRet",
            ),
        ),
        skillTreeOf(
            Compliance(
                uuid = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
                name = "compliance",
                displayName = null,
                supportKey = true,
                toggle = "compMod",
                stx = "compStx",
                time = "compTime",
                forceOn = true,
                forceXARM = "3000",
                forceYARM = "3000",
                forceZARM = "3000",
                forceThreshold = "200",
                forceIntegral = "200",
                forceLimit = "200",
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("6860726f-03cc-4fc4-bd44-2306e6963b60"),
                name = "forceDesire",
                displayName = null,
                supportKey = true,
                displayNameCode = NameCode("W_TP_00285_01"),
                default = "10.0",
                variableName = "forceDesire",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("aae9c684-a07d-4da9-ab22-09a65b1fa47f"),
                            min = 5.0,
                            max = 200.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(Force),
            ),
        ),
        skillTreeOf(
            Area(
                uuid = UUID.fromString("ebcb3ffc-a5a6-448c-8ea6-5379a5158c34"),
                name = "sensing contact",
                displayName = null,
                supportKey = true,
                displayNameCode = NameCode("W_TP_01178_01"),
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("f4b5380e-6e75-4dfb-ad33-33c4ca587ccc"),
                name = "contact Check Force",
                displayName = null,
                supportKey = true,
                displayNameCode = NameCode("W_TP_00144_01"),
                default = "5",
                variableName = "forceSensing",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("0b55998a-fc37-4636-bcf4-c908c5983a82"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(Force),
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("d9a1fc9a-a759-4e84-a959-fff2cdf53752"),
                name = "waitTime",
                displayName = null,
                supportKey = true,
                displayNameCode = NameCode("W_TP_00870_01"),
                default = "1.0",
                variableName = "waitTime",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("322a1c43-d9b3-4f00-8736-cdd6696a495e"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(Second),
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("55657901-1b92-4d6f-a1d5-d019235950cc"),
            name = "posActVision",
            displayName = null,
            supportKey = true,
            item = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            ),
            args = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                        type = PyReferenceType.PyMovelPos,
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("14980092-1734-4725-98d6-7b71de03ead9"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            resultVariableName = "posActVision",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("d646e230-c3dc-4b11-91f7-99e4955cdb95"),
            name = "posAppVision",
            displayName = null,
            supportKey = true,
            item = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            ),
            args = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("124a7385-9e91-4f35-bae6-f09a6b0f5c7b"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("14980092-1734-4725-98d6-7b71de03ead9"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            resultVariableName = "posAppVision",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("cc6cb218-0ca8-4a8b-a247-52a6ac7536d3"),
            name = "appMotionL",
            displayName = null,
            supportKey = true,
            item = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            ),
            args = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("d646e230-c3dc-4b11-91f7-99e4955cdb95"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("866570e3-a45b-4f5f-8480-6bc7725a62db"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("20b5adb3-e99d-49e9-9922-716aec557775"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        code = "None",
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        code = "None",
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        code = "DR_MV_MOD_ABS",
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        code = "DR_MV_RA_DUPLICATE",
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        code = "DR_BASE",
                    ),
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        code = "\"sync\"",
                    ),
                ),
            ),
        ),
    ),
    skillTreeOf(
        If(
            uuid = UUID.fromString("eba61360-6752-4b63-8300-eef201f548ac"),
            name = "compliance check",
            displayName = null,
            supportKey = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    variableName = "compMod",
                    uuid = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
                    type = PyReferenceType.PyComplianceMode,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("5cc6edec-fa07-4c7a-82cc-b776d7d8216a"),
                name = "Polishing On",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
                    UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("820d8009-72c3-4ff3-b840-b6c8cdfd35d1"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                        value = PyCallFunArgValue.Custom(
                            code = "\"Activate Polishing  Command in related Workcell Item.\"",
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("62965159-d9f3-49e9-a8a4-17ed1f6db5db"),
                name = "wait",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                    UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("d9a1fc9a-a759-4e84-a959-fff2cdf53752"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("19c3e635-3b25-4a88-b179-44e03b08de03"),
                name = "setRefCoord",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                    UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = PyCallFunArgValue.Custom(
                            code = "DR_TOOL",
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("52247c44-12b0-404a-93b0-43f2bed63122"),
                name = "comp on",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
                            type = PyReferenceType.PyComplianceStx,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
                            type = PyReferenceType.PyComplianceTime,
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("dba2e1b0-4607-4170-8462-b0cf6101c92a"),
                name = "vectorForce",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("afa0202c-3c20-4e50-91f0-31357a667204"),
                    UUID.fromString("3ff4b473-961d-4d10-862a-c8f5d2a5c349"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("06c3bffc-4d10-45d6-9e59-d883ae51c4d1"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("38b0e55f-d2bd-49ab-9ffb-59232c2b1012"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("6860726f-03cc-4fc4-bd44-2306e6963b60"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
                resultVariableName = "vectorForce",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("c104efab-6aea-464f-a157-5cf3033b94a6"),
                name = "vectorDirection",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("8655c1fc-fda3-456a-b115-ffdf38cd1de7"),
                    UUID.fromString("7739a22b-fb41-4ba8-9ffb-b78e0be9de82"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("2f865a20-695a-42d3-9750-b18f32fe0ff6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                ),
                resultVariableName = "vectorDirection",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("09c86dab-d3ae-4df7-9e85-fe4258f0654d"),
                name = "setDesireForce",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),
                    UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("dba2e1b0-4607-4170-8462-b0cf6101c92a"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("c104efab-6aea-464f-a157-5cf3033b94a6"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("fce266e5-f590-404d-9b03-785a8458ddea"),
                name = "checkContactForce",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("f682c1d9-9946-4360-9746-e83acf30db7c"),
                    UUID.fromString("33718ed9-67f1-4472-9fd0-e40730206a74"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("ff4d030b-f9a9-4830-9249-3eeb09a49f31"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("55657901-1b92-4d6f-a1d5-d019235950cc"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("467abcb7-37a2-424d-829b-aedae8d404bf"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("c2a8e18e-8722-4c95-988f-a6c197d1645c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("f4b5380e-6e75-4dfb-ad33-33c4ca587ccc"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("13d7ca70-0f68-406b-9ca5-572b2ec8f594"),
                        value = PyCallFunArgValue.Custom(
                            code = "DR_TOOL",
                        ),
                    ),
                ),
                resultVariableName = "flagContact",
            ),
        ),
        skillTreeOf(
            If(
                uuid = UUID.fromString("0d652f6e-9838-49f5-be66-cf206472d03d"),
                name = "check workpiece",
                displayName = null,
                supportKey = true,
                condition = "___flagContact___==2",
                references = listOf(
                    IfReference(
                        variableName = "flagContact",
                        uuid = UUID.fromString("fce266e5-f590-404d-9b03-785a8458ddea"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("4b2fd131-bfea-4e4c-bf70-8b05c420f3ae"),
                    name = "releaseForce",
                    displayName = null,
                    supportKey = true,
                    item = Pair(
                        UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
                        UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
                    ),
                    args = listOf(),
                ),
            ),
            skillTreeOf(
                Popup(
                    uuid = UUID.fromString("164f6073-f794-4e42-9bdc-d94d910e08f2"),
                    name = "",
                    displayName = null,
                    supportKey = true,
                    popupType = Popup.PopupType.Message,
                    text = "There is no workpiece.",
                ),
            ),
        ),
    ),
    skillTreeOf(
        If(
            uuid = UUID.fromString("85b1adc3-94ae-4be7-afd8-81a2383473b4"),
            name = "",
            displayName = null,
            supportKey = true,
            condition = "___compMod___ == \"off\"",
            references = listOf(
                IfReference(
                    variableName = "compMod",
                    uuid = UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
                    type = PyReferenceType.PyComplianceMode,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("4b11d8b9-4f5d-4052-8923-e502c5d41fff"),
                name = "Polishing On",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
                    UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("820d8009-72c3-4ff3-b840-b6c8cdfd35d1"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                        value = PyCallFunArgValue.Custom(
                            code = "\"Activate Polishing  Command in related Workcell Item.\"",
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("fc00c302-65ee-4bde-95af-d50ce5d60133"),
                name = "wait",
                displayName = null,
                supportKey = false,
                item = Pair(
                    UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                    UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("d9a1fc9a-a759-4e84-a959-fff2cdf53752"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("b10393e9-0195-4a51-8551-c141e7f49c27"),
                name = "polishStartMotionL",
                displayName = null,
                supportKey = true,
                item = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("55657901-1b92-4d6f-a1d5-d019235950cc"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                            type = PyReferenceType.PyMovelVel,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                            type = PyReferenceType.PyMovelAcc,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                            type = PyReferenceType.PyMovelTime,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                            type = PyReferenceType.PyMovelRadius,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                            type = PyReferenceType.PyMovelMod,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                            type = PyReferenceType.PyMovelRa,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                            type = PyReferenceType.PyMovelRef,
                        ),
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            code = "\"sync\"",
                        ),
                    ),
                ),
            ),
        ),
    ),
)
