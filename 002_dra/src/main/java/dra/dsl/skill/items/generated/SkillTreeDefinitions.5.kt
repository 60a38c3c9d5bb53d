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
import dra.dsl.skill.IntValidator.IntRange
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

// Component tree of the vision destacking skill; child trees are passed as varargs of skillTreeOf.
internal val _1_2_Skill_DestackingTree_7270df6a_25da_49e4_8321_f7164e5d1e68_45a56afc_591a_46f5_8a01_affb6fc4588e = skillTreeOf(Main(
    uuid = UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a"),
    displayName = "",
    description = null,
    enabled = false,
),
    skillTreeOf(WorkcellOutputPortComponent(
        uuid = UUID.fromString("f4ff54a4-cf8e-4f96-9ba8-705ab862baab"),
        displayName = "vacuumGraspUI",
        description = null,
        enabled = true,
        workcellUuid = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        workcellOutputPortUuid = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        activeHigh = true,
    )),
    skillTreeOf(WorkcellOutputPortComponent(
        uuid = UUID.fromString("7352a63d-c2c5-4f41-a3a9-38e1c83fe75f"),
        displayName = "vacuumReleaseUI",
        description = null,
        enabled = false,
        workcellUuid = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        workcellOutputPortUuid = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        activeHigh = true,
    )),
    skillTreeOf(PyWorkcellOutputPort(
        uuid = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"),
        displayName = "outVacuumGrasp",
        description = null,
        enabled = true,
        workcellUuid = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        workcellOutputPortUuid = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        valuePortName = "outVacuumGrasp",
    )),
    skillTreeOf(PyWorkcellOutputPort(
        uuid = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"),
        displayName = "outVacuumRelease",
        description = null,
        enabled = true,
        workcellUuid = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        workcellOutputPortUuid = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        valuePortName = "outVacuumRelease",
    )),
    skillTreeOf(PyWorkcellInputPort(
        uuid = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"),
        displayName = "inVacuumGrasp",
        description = null,
        enabled = true,
        workcellUuid = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        workcellInputPortUuid = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        valuePortName = "inVacuumGrasp",
    )),
    skillTreeOf(PyWorkcellInputPort(
        uuid = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"),
        displayName = "InVacuumRelease",
        description = null,
        enabled = true,
        workcellUuid = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        workcellInputPortUuid = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        valuePortName = "InVacuumRelease",
    )),
    skillTreeOf(Position(
        uuid = UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999"),
        displayName = "",
        description = null,
        enabled = true,
        properties = emptyMap(),
    ),
        skillTreeOf(Movel(
            uuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
            text = "posDestack",
            displayNameCode = "W_TP_00992_01",
            isUsePosArg = true,
            isPosj = false,
            pos = "posDestack",
            vel = "velDestack",
            acc = "accDestack",
            time = "timeDestack",
            radius = "radDestack",
            ref = "refDestack",
            mod = "modDestack",
            ra = "raDestack",
            opMod = "opModDestack",
            posJGet = "posjGetDestack",
            posXGet = "posxGetDestack",
            solGet = "solGetDestack",
            slotIndexAlias = null,
        )),
    ),
    skillTreeOf(VisionJob(
        uuid = UUID.fromString("56f28a02-9d0b-4747-8d7d-7b679221cef2"),
        text = "visionJob",
        description = null,
        enabled = true,
        jobName = "visionJob",
    )),
    skillTreeOf(VisionVariable(
        uuid = UUID.fromString("1f719e64-e681-4b08-a248-1d90ee87dccc"),
        text = "visionVariable",
        displayNameCode = "W_TP_01026_01",
        isVar0 = true,
        variableTypes = listOf(VisionVariableType.Position, VisionVariableType.Job),
        value = "visionVariable",
    )),
    skillTreeOf(TcpSelect(
        uuid = UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"),
        text = "setTCP",
        description = null,
        enabled = false,
        workCell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    )),
    skillTreeOf(InputInline(
        uuid = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
        text = "thickness",
        description = null,
        enabled = true,
        name = NameCode("W_TP_01155_01"),
        value = "2",
        argumentName = "thickness",
        userInputType = UserInputType.UserInputDouble(
            validators = listOf(
                DoubleRange(uuid = UUID.fromString("dbf58783-0d7e-41a5-ab7e-2fef11557199"), min = 0.0, max = 9999.0),
            )
        ),
        defind = Defined(MilliMeter),
    )),
    skillTreeOf(InputInline(
        uuid = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
        text = "count",
        description = null,
        enabled = true,
        name = NameCode("W_TP_00161_01"),
        value = "1",
        argumentName = "count",
        userInputType = UserInputType.UserInputInteger(
            validators = listOf(
                IntRange(uuid = UUID.fromString("088c0a42-ff9e-4537-988d-a58c7415f965"), min = 1, max = 99999),
            )
        ),
        defind = null,
    )),
    skillTreeOf(RepeatValue(
        uuid = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
        text = "repeatCount",
        description = null,
        enabled = true,
        defaultValue = "repeatCount",
    )),
    skillTreeOf(AdvancedOptions(
        uuid = UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748"),
        text = "",
        displayNameCode = "W_TP_01144_01",
        isOpen = true,
    ),
        skillTreeOf(RadioGroup(
            uuid = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
            text = "direction",
            description = null,
            enabled = true,
            displayNameCode = NameCode("W_TP_00261_01"),
            defaultUuid = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
            options = listOf(
                RadioGroupOption(uuid = UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"), displayName = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"),
                RadioGroupOption(uuid = UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"), displayName = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"),
                RadioGroupOption(uuid = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"), displayName = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z"),
            ),
            flexible = true,
            name = "direction",
        )),
        skillTreeOf(InputInline(
            uuid = UUID.fromString("dc13b252-0b79-4007-acd5-022b5f8581bc"),
            text = "distApp",
            description = null,
            enabled = true,
            name = NameCode("W_TP_00060_01"),
            value = "100",
            argumentName = "distApp",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(uuid = UUID.fromString("f75e86ea-2535-4595-9f6a-206de27d4107"), min = -1000.0, max = 1000.0),
                )
            ),
            defind = Defined(MilliMeter),
        )),
        skillTreeOf(InputInline(
            uuid = UUID.fromString("cdd5d312-6c84-4775-b87f-f18f0a5d6c49"),
            text = "distRet",
            description = null,
            enabled = true,
            name = NameCode("W_TP_00662_01"),
            value = "100",
            argumentName = "distRet",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(uuid = UUID.fromString("d7c1e770-8bab-44be-9431-8d3f37eacc78"), min = -1000.0, max = 1000.0),
                )
            ),
            defind = Defined(MilliMeter),
        )),
        skillTreeOf(InputInline(
            uuid = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
            text = "velApp",
            description = null,
            enabled = true,
            name = NameCode("W_TP_01172_01"),
            value = "250",
            argumentName = "velApp",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(uuid = UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"), min = 1.0, max = 2000.0),
                )
            ),
            defind = Defined(MilliMeterPerSecond),
        )),
        skillTreeOf(InputInline(
            uuid = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
            text = "velRet",
            description = null,
            enabled = true,
            name = NameCode("W_TP_01173_01"),
            value = "250",
            argumentName = "velRet",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(uuid = UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"), min = 1.0, max = 2000.0),
                )
            ),
            defind = Defined(MilliMeterPerSecond),
        )),
        skillTreeOf(RadioGroup(
            uuid = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
            text = "accAppRet",
            description = null,
            enabled = true,
            displayNameCode = NameCode("W_TP_01174_01"),
            defaultUuid = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
            options = listOf(
                RadioGroupOption(uuid = UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"), displayName = NameCode("W_TP_01175_01"), value = "250"),
                RadioGroupOption(uuid = UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"), displayName = NameCode("W_TP_01176_01"), value = "500"),
                RadioGroupOption(uuid = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"), displayName = NameCode("W_TP_01177_01"), value = "1000"),
            ),
            flexible = false,
            name = "accAppRet",
        )),
        skillTreeOf(Compliance(
            uuid = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
            text = "compliance",
            description = null,
            enabled = true,
            mode = "compMod",
            stx = "compStx",
            time = "compTime",
            commentOut = true,
            stxX = "3000",
            stxY = "3000",
            stxZ = "3000",
            stxA = "200",
            stxB = "200",
            stxC = "200",
        )),
        skillTreeOf(ToggleButton(
            uuid = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
            text = "contactCheck",
            description = null,
            enabled = true,
            displayNameCode = NameCode("W_TP_01178_01"),
            defaultValue = false,
            name = "contactCheck",
        )),
        skillTreeOf(InputInline(
            uuid = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
            text = "sensingForce",
            description = null,
            enabled = true,
            name = NameCode("W_TP_00144_01"),
            value = "10",
            argumentName = "sensingForce",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(uuid = UUID.fromString("7151ef7d-57e0-4d71-be4a-4350fe65a200"), min = 0.0, max = 99999.0),
                )
            ),
            defind = Defined(Force),
        )),
        skillTreeOf(InputInline(
            uuid = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
            text = "tolerance",
            description = null,
            enabled = true,
            name = NameCode("W_TP_00874_01"),
            value = "2",
            argumentName = "tolerance",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(uuid = UUID.fromString("2b2dfa5b-aa5f-449c-b496-d53d9b595cea"), min = 0.0, max = 9999.0),
                )
            ),
            defind = Defined(MilliMeter),
        )),
        skillTreeOf(Area(
            uuid = UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571"),
            text = "wait time",
            description = null,
            enabled = true,
            displayNameCode = NameCode("W_TP_00945_01"),
            maxDepth = null,
        )),
        skillTreeOf(InputInline(
            uuid = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
            text = "Gripper Time",
            description = null,
            enabled = true,
            name = NameCode("W_TP_01194_01"),
            value = "0.5",
            argumentName = "timeGripper",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleRange(uuid = UUID.fromString("ace60ff3-c641-43c8-9ecf-bd58c034c9c6"), min = 0.0, max = 9999.0),
                )
            ),
            defind = Defined(Second),
        )),
    ),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"),
        displayName = "posDestackVision",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelPos)),
            PyCallFunArg(uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("1f719e64-e681-4b08-a248-1d90ee87dccc"), referenceType = PyReferenceType.PyVisionVariable)),
        ),
        functionName = "posDestackVision",
    )),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
        displayName = "countCal",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"), UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"), referenceType = PyReferenceType.PyRepeatValue)),
            PyCallFunArg(uuid = UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"), referenceType = PyReferenceType.PyInputInlineValue)),
        ),
        functionName = "countCal",
    )),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
        displayName = "thinknessOffset",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"), UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"), referenceType = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(uuid = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"), referenceType = PyReferenceType.PyCallFunAssign)),
        ),
        functionName = "thinknessOffset",
    )),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"),
        displayName = "distAppOffset",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"), UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("dc13b252-0b79-4007-acd5-022b5f8581bc"), referenceType = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(uuid = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), referenceType = PyReferenceType.PyCallFunAssign)),
        ),
        functionName = "distAppOffset",
    )),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
        displayName = "distRetOffset",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"), UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("cdd5d312-6c84-4775-b87f-f18f0a5d6c49"), referenceType = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(uuid = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), referenceType = PyReferenceType.PyCallFunAssign)),
        ),
        functionName = "distRetOffset",
    )),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("6115c89e-3624-410d-82a1-57d4b41a4fec"),
        displayName = "posApp",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), referenceType = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"), referenceType = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom("DR_TOOL")),
            PyCallFunArg(uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), referenceType = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom("False")),
        ),
        functionName = "posApp",
    )),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"),
        displayName = "posRet",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), referenceType = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"), referenceType = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom("DR_TOOL")),
            PyCallFunArg(uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), referenceType = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom("False")),
        ),
        functionName = "posRet",
    )),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"),
        displayName = "posStackOffset",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), referenceType = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), referenceType = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom("DR_TOOL")),
            PyCallFunArg(uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), referenceType = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom("True")),
        ),
        functionName = "posStackOffset",
    )),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("4279c08e-d50f-4703-a043-e36547da4f78"),
        displayName = "appMotionL",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("6115c89e-3624-410d-82a1-57d4b41a4fec"), referenceType = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"), referenceType = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), referenceType = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")),
            PyCallFunArg(uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom("None")),
            PyCallFunArg(uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
            PyCallFunArg(uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
            PyCallFunArg(uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")),
            PyCallFunArg(uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\"")),
        ),
        functionName = null,
    )),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("d2548bdc-7967-4d89-8068-a18c4ff97b5c"),
        displayName = "Release",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), referenceType = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(uuid = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"), referenceType = PyReferenceType.PyWorkcellOutputPortAssign)),
            PyCallFunArg(uuid = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"), referenceType = PyReferenceType.PyWorkcellOutputPortAssign)),
            PyCallFunArg(uuid = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"), referenceType = PyReferenceType.PyWorkcellInputPortAssign)),
            PyCallFunArg(uuid = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"), referenceType = PyReferenceType.PyWorkcellInputPortAssign)),
            PyCallFunArg(uuid = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom("\"Release Fail.\"")),
            PyCallFunArg(uuid = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")),
        ),
        functionName = null,
    )),
    skillTreeOf(If(
        uuid = UUID.fromString("37a8e7b5-2602-438b-870a-c833069efb42"),
        text = "compliance use",
        description = null,
        enabled = false,
        ifCondition = "___compMod___ == \"on\"",
        references = listOf(
            IfReference(name = "compMod", nodeUuid = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), referenceType = PyReferenceType.PyComplianceMode),
        ),
    ),
        skillTreeOf(PyCallFun(
            uuid = UUID.fromString("bf4e48f9-78d6-4242-be6f-d2c44e314ecd"),
            displayName = "comp on",
            description = null,
            enabled = true,
            module = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
            args = listOf(
                PyCallFunArg(uuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), referenceType = PyReferenceType.PyComplianceStx)),
                PyCallFunArg(uuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), referenceType = PyReferenceType.PyComplianceTime)),
            ),
            functionName = null,
        )),
    ),
    skillTreeOf(If(
        uuid = UUID.fromString("f3bb97c6-001b-4445-918a-8d7886a91779"),
        text = "contact force not use",
        description = null,
        enabled = false,
        ifCondition = "___contactCheck___ == False",
        references = listOf(
            IfReference(name = "contactCheck", nodeUuid = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), referenceType = PyReferenceType.PyToggleButtonValue),
        ),
    ),
        skillTreeOf(PyCallFun(
            uuid = UUID.fromString("4fbfdcc9-119d-43d7-be80-dabf10f56ede"),
            displayName = "placing Motion",
            description = null,
            enabled = true,
            module = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
                PyCallFunArg(uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelVel)),
                PyCallFunArg(uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelAcc)),
                PyCallFunArg(uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelTime)),
                PyCallFunArg(uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelRadius)),
                PyCallFunArg(uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelMod)),
                PyCallFunArg(uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelRa)),
                PyCallFunArg(uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelRef)),
                PyCallFunArg(uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\"")),
            ),
            functionName = null,
        )),
        skillTreeOf(PyCallFun(
            uuid = UUID.fromString("c4397547-b8fe-41d9-9ca1-bc4bc9e99624"),
            displayName = "gripper close",
            description = null,
            enabled = true,
            module = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
            args = listOf(
                PyCallFunArg(uuid = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(uuid = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"), referenceType = PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(uuid = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"), referenceType = PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(uuid = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"), referenceType = PyReferenceType.PyWorkcellInputPortAssign)),
                PyCallFunArg(uuid = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"), referenceType = PyReferenceType.PyWorkcellInputPortAssign)),
                PyCallFunArg(uuid = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")),
                PyCallFunArg(uuid = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")),
            ),
            functionName = null,
        )),
    ),
    skillTreeOf(If(
        uuid = UUID.fromString("ddc8c2f6-135a-4be0-a1d5-44a4d274c484"),
        text = "com on and contact on",
        description = null,
        enabled = false,
        ifCondition = "___compMod___ == \"on\" and ___contactCheck___ == True",
        references = listOf(
            IfReference(name = "compMod", nodeUuid = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), referenceType = PyReferenceType.PyComplianceMode),
            IfReference(name = "contactCheck", nodeUuid = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), referenceType = PyReferenceType.PyToggleButtonValue),
        ),
    ),
        skillTreeOf(PyCallFun(
            uuid = UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"),
            displayName = "posMax",
            description = null,
            enabled = true,
            module = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            args = listOf(
                PyCallFunArg(uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), referenceType = PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom("True")),
            ),
            functionName = "posMax",
        )),
        skillTreeOf(PyCallFun(
            uuid = UUID.fromString("f2e3e49a-02e1-4401-9d93-4722d18a37db"),
            displayName = "maxPosMotion",
            description = null,
            enabled = true,
            module = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
                PyCallFunArg(uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"), referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelVel)),
                PyCallFunArg(uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelAcc)),
                PyCallFunArg(uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelTime)),
                PyCallFunArg(uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelRadius)),
                PyCallFunArg(uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelMod)),
                PyCallFunArg(uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelRa)),
                PyCallFunArg(uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), referenceType = PyReferenceType.PyMovelRef)),
                PyCallFunArg(uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"async\"")),
            ),
            functionName = null,
        )),
        skillTreeOf(PyCallFun(
            uuid = UUID.fromString("1263110e-fe13-45e7-86cb-64d676075cbd"),
            displayName = "checkForceStop",
            description = null,
            enabled = true,
            module = Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
            args = listOf(
                PyCallFunArg(uuid = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"), referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(uuid = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(uuid = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(uuid = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), referenceType = PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(uuid = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"), value = PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")),
            ),
            functionName = "flagAct",
        )),
        skillTreeOf(If(
            uuid = UUID.fromString("5d022c08-68df-4cba-925f-daa16600bd58"),
            text = "allow gripper close",
            description = null,
            enabled = false,
            ifCondition = "___flagAct___ == 0",
            references = listOf(
                IfReference(name = "flagAct", nodeUuid = UUID.fromString("1263110e-fe13-45e7-86cb-64d676075cbd"), referenceType = PyReferenceType.PyCallFunAssign),
            ),
        ),
            skillTreeOf(PyCallFun(
                uuid = UUID.fromString("13de0f33-c07c-46e9-ba33-e9b915ca94d4"),
                displayName = "gripper Close",
                description = null,
                enabled = true,
                module = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                args = listOf(
                    PyCallFunArg(uuid = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(uuid = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"), referenceType = PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(uuid = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"), referenceType = PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(uuid = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"), referenceType = PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(uuid = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"), referenceType = PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(uuid = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")),
                    PyCallFunArg(uuid = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")),
                ),
                functionName = null,
            )),
        ),
        skillTreeOf(If(
            uuid = UUID.fromString("9a309eb4-2604-4d70-a676-03ae1f7e3f7a"),
            text = "not allow gripper close",
            description = null,
            enabled = false,
            ifCondition = "___flagAct___ == -1",
            references = listOf(
                IfReference(name = "flagAct", nodeUuid = UUID.fromString("1263110e-fe13-45e7-86cb-64d676075cbd"), referenceType = PyReferenceType.PyCallFunAssign),
            ),
        ),
            skillTreeOf(Popup(
                uuid = UUID.fromString("14bf90d0-fa5d-45de-86fa-d73d19b9c65c"),
                text = "message no Workpiece",
                description = null,
                enabled = false,
                popupType = PopupType.Message,
                message = "There is no Workpiece.",
            )),
        ),
    ),
    skillTreeOf(If(
        uuid = UUID.fromString("36053769-f7b1-4aad-a122-8cc222ed2dfe"),
        text = "com off and contact on",
        description = null,
        enabled = false,
        ifCondition = "___compMod___ == \"off\" and ___contactCheck___ == True",
        references = listOf(
            IfReference(name = "compMod", nodeUuid = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), referenceType = PyReferenceType.PyComplianceMode),
            IfReference(name = "contactCheck", nodeUuid = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), referenceType = PyReferenceType.PyToggleButtonValue),
        ),
    ),
        skillTreeOf(Popup(
            uuid = UUID.fromString("5787f50b-c909-41bb-8efe-699a3bb02ce3"),
            text = "com on Message",
            description = null,
            enabled = false,
            popupType = PopupType.Message,
            message = "Activate compliance control for sensing contact.",
        )),
    ),
    skillTreeOf(PyCallFun(
        uuid = UUID.fromString("06c7f421-db75-43f9-9e6f-3f585a7cb481"),
        displayName = "Retract motion",
        description = null,
        enabled = true,
        module = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(
            PyCallFunArg(uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"), referenceType = PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"), referenceType = PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(valueNodeUuid = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), referenceType = PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")),
            PyCallFunArg(uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom("None")),
            PyCallFunArg(uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
            PyCallFunArg(uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
            PyCallFunArg(uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")),
            PyCallFunArg(uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\"")),
        ),
        functionName = null,
    )),
    skillTreeOf(If(
        uuid = UUID.fromString("b374bd39-0129-462b-8be2-1c5549b4145f"),
        text = "compliance use check",
        description = null,
        enabled = false,
        ifCondition = "___compMod___ == \"on\"",
        references = listOf(
            IfReference(name = "compMod", nodeUuid = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), referenceType = PyReferenceType.PyComplianceMode),
        ),
    ),
        skillTreeOf(PyCallFun(
            uuid = UUID.fromString("9931de57-016c-40a9-b18c-7f308279b50a"),
            displayName = "compliance Off",
            description = null,
            enabled = true,
            module = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
            args = emptyList(),
            functionName = null,
        )),
    ),
)
