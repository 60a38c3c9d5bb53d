/*
 * Builds one fixed SkillTree for starting a deburr pass by nesting skillTreeOf calls under a Main
 * root, where each call wraps one node together with its children. The early nodes declare data: a
 * workcell output port, a taught Movel position, a vision job and a vision variable, and an
 * AdvancedOptions group of operator inputs. The later PyCallFun and If nodes read that data only
 * through UUID references tagged with a PyReferenceType. Every such reference points at a node
 * declared earlier in the tree, so the ids are the links between steps and must be kept matching
 * whenever a node's id changes.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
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
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Radio groups choose their default by option id, not by value: the defaultValue of direction
 * matches the option holding DR_AXIS_Z, and the defaultValue of accAppRet matches the option
 * holding 1000. Each inline input's default lies inside its DoubleRange: velApp is 250 within 0.1
 * to 2000, and waitTime is 1 within 0 to 9999. appMotionL and deburrStartMotionL call the same
 * function with the same argument ids in the same slots. The first fills time and radius with None
 * and sets mode, ra and base as constants, while the second takes all of these from the Movel
 * node's variables.
 */
val _1_2_Skill_Start_DeburrTree_48d9bce0_7ce8_429b_957d_e80934b60369_f68ff100_3170_4ddf_b69e_bc5883a0025a: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("108fe8e6-6744-4ffb-856d-d38d193ff07e"),
        name = "",
        description = null,
        enabled = false,
    ),
    skillTreeOf(WorkcellOutputPortComponent(
        id = UUID.fromString("3ee1f01c-b225-4a59-a2db-fa1a2870de4d"),
        name = "deburrOnOffUI",
        description = null,
        enabled = true,
        workcell = UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"),
        portId = UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
        state = true,
    )),
    skillTreeOf(PyWorkcellOutputPort(
        id = UUID.fromString("f85bdaff-4b3b-483e-a838-d236213bfd12"),
        name = "outDeburrOnOff",
        description = null,
        enabled = true,
        workcell = UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"),
        portId = UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
        variableName = "outDeburrOnOff",
    )),
    skillTreeOf(Position(
        id = UUID.fromString("474bc0f3-303d-4313-97b6-6412ff95c9f2"),
        name = "",
        description = null,
        enabled = true,
        properties = emptyMap(),
    ),
        skillTreeOf(Movel(
            id = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
            name = "posDeburrStart",
            code = "W_TP_00022_01",
            enabled = true,
            sync = true,
            posName = "posDeburrStart",
            velName = "velDeburrStart",
            accName = "accDeburrStart",
            time = "timeDeburrStart",
            radius = "radDeburrStart",
            ref = "refDeburrStart",
            mod = "modDeburrStart",
            ra = "raDeburrStart",
            opModName = "opModDeburrStart",
            posjGet = "posjGetDeburrStart",
            posxGet = "posxGetDeburrStart",
            solGetName = "solGetDeburrStart",
            chuckAlign = null,
        ))
    ),
    skillTreeOf(VisionJob(
        id = UUID.fromString("730b5084-5a25-4bed-9892-4082c8d3f0fb"),
        name = "visionJob",
        description = null,
        enabled = true,
        variableName = "visionJob",
    )),
    skillTreeOf(VisionVariable(
        id = UUID.fromString("d93ce6ef-cf26-482c-9020-2741564f97e3"),
        name = "visionVariable",
        nameCode = "W_TP_01026_01",
        enabled = true,
        types = listOf(
            VisionVariableType.Position,
            VisionVariableType.Job,
        ),
        variableName = "visionVariable",
    )),
    skillTreeOf(AdvancedOptions(
        id = UUID.fromString("d6f8d481-454f-4e19-affe-39f5195eef17"),
        name = "",
        code = "W_TP_01144_01",
        enabled = true,
    ),
        skillTreeOf(Area(
            id = UUID.fromString("33853e7b-ead6-41ba-897a-e9d12ebdef72"),
            name = "appRetSetting",
            color = null,
            enabled = true,
            nameCode = NameCode("W_TP_01331_01"),
            description = null,
        )),
        skillTreeOf(RadioGroup(
            id = UUID.fromString("ad85c531-636d-4ae9-b5c8-156ff43b7f8a"),
            name = "direction",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00261_01"),
            defaultValue = UUID.fromString("4670d05d-2602-4a99-a69e-2835673237b0"),
            options = listOf(
                RadioGroupOption(
                    id = UUID.fromString("ff5d30bd-8f00-4feb-8928-d07e7ef9dc33"),
                    nameCode = NameCode("W_TP_00970_01"),
                    value = "DR_AXIS_X",
                ),
                RadioGroupOption(
                    id = UUID.fromString("54d08694-b1d8-4cba-8255-46443759fee4"),
                    nameCode = NameCode("W_TP_00972_01"),
                    value = "DR_AXIS_Y",
                ),
                RadioGroupOption(
                    id = UUID.fromString("4670d05d-2602-4a99-a69e-2835673237b0"),
                    nameCode = NameCode("W_TP_00976_01"),
                    value = "DR_AXIS_Z",
                ),
            ),
            horizontal = true,
            variableName = "direction",
        )),
        skillTreeOf(RetractDistance(
            id = UUID.fromString("7b1eaac7-626a-4d16-b52c-45f431ff7d97"),
            name = "posApp",
            code = "W_TP_00060_01",
            enabled = true,
            variableName = "posApp",
            defaultValue = "100",
            direction = UUID.fromString("ad85c531-636d-4ae9-b5c8-156ff43b7f8a"),
            movel = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
        )),
        skillTreeOf(InputInline(
            id = UUID.fromString("1eb44a27-c92d-433b-9b1e-77eeef539768"),
            name = "velApp",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01172_01"),
            defaultValue = "250",
            variableName = "velApp",
            userInputType = UserInputDouble(
                validators = listOf(
                    DoubleRange(
                        id = UUID.fromString("3cd1cd3f-470f-4c56-bf15-908ac409c2d4"),
                        min = 0.1,
                        max = 2000.0,
                    ),
                ),
            ),
            unit = Defined(
                unit = MilliMeterPerSecond,
            ),
        )),
        skillTreeOf(RadioGroup(
            id = UUID.fromString("2bc42886-12a4-4f6d-9ace-137d8374da51"),
            name = "accAppRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01333_01"),
            defaultValue = UUID.fromString("0cb62795-c9e9-4472-b92e-ff16b92c2378"),
            options = listOf(
                RadioGroupOption(
                    id = UUID.fromString("261d5f46-b5eb-4211-8484-945a8bcc9477"),
                    nameCode = NameCode("W_TP_01175_01"),
                    value = "250",
                ),
                RadioGroupOption(
                    id = UUID.fromString("91048731-c209-4e36-a56f-02167edadc3f"),
                    nameCode = NameCode("W_TP_01176_01"),
                    value = "500",
                ),
                RadioGroupOption(
                    id = UUID.fromString("0cb62795-c9e9-4472-b92e-ff16b92c2378"),
                    nameCode = NameCode("W_TP_01177_01"),
                    value = "1000",
                ),
            ),
            horizontal = false,
            variableName = "accAppRet",
        )),
        skillTreeOf(TcpSelect(
            id = UUID.fromString("1d68ecea-9a7d-4080-b3aa-336d946e83a8"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"),
        )),
        skillTreeOf(InputInline(
            id = UUID.fromString("40515a06-b8d6-45a3-a738-b0eb18255599"),
            name = "waitTime",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00870_01"),
            defaultValue = "1",
            variableName = "waitTime",
            userInputType = UserInputDouble(
                validators = listOf(
                    DoubleRange(
                        id = UUID.fromString("786d97d6-64b3-4931-bc7c-1c347bc1a8a7"),
                        min = 0.0,
                        max = 9999.0,
                    ),
                ),
            ),
            unit = Defined(
                unit = Second,
            ),
        )),
        skillTreeOf(Compliance(
            id = UUID.fromString("8f1f0fd1-92d7-4461-a527-16fc99c68840"),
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
            defaultForceZ = "200",
        )),
    ),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("f843d4b5-8d0b-4831-bc6e-9bcacb2c3674"),
        name = "posActVision",
        description = null,
        enabled = true,
        function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
                    type = PyReferenceType.PyMovelPos,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("d93ce6ef-cf26-482c-9020-2741564f97e3"),
                    type = PyReferenceType.PyVisionVariable,
                ),
            ),
        ),
        variableName = "posActVision",
    )),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("e82e2ff3-25fa-4601-8ac5-c687914d56c5"),
        name = "posAppVision",
        description = null,
        enabled = true,
        function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("7b1eaac7-626a-4d16-b52c-45f431ff7d97"),
                    type = PyReferenceType.PyRetractDistanceValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("d93ce6ef-cf26-482c-9020-2741564f97e3"),
                    type = PyReferenceType.PyVisionVariable,
                ),
            ),
        ),
        variableName = "posAppVision",
    )),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("fd6f854d-1574-40af-93ae-04f651d5c305"),
        name = "appMotionL",
        description = null,
        enabled = true,
        function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("e82e2ff3-25fa-4601-8ac5-c687914d56c5"),
                    type = PyReferenceType.PyCallFunAssign,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("1eb44a27-c92d-433b-9b1e-77eeef539768"),
                    type = PyReferenceType.PyInputInlineValue,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("2bc42886-12a4-4f6d-9ace-137d8374da51"),
                    type = PyReferenceType.PyRadioGroupValue,
                ),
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
    )),
    skillTreeOf(If(
        id = UUID.fromString("de4b23d5-cc9a-4804-8044-f5bcdc44a930"),
        name = "check comp on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf(
            IfReference(
                name = "compMod",
                id = UUID.fromString("8f1f0fd1-92d7-4461-a527-16fc99c68840"),
                type = PyReferenceType.PyComplianceMode,
            ),
        ),
    ),
        skillTreeOf(PyCallFun(
            id = UUID.fromString("204d08f2-096f-4a39-87bd-e300f198067e"),
            name = "compliance on",
            description = null,
            enabled = true,
            function = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8f1f0fd1-92d7-4461-a527-16fc99c68840"),
                        type = PyReferenceType.PyComplianceStx,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8f1f0fd1-92d7-4461-a527-16fc99c68840"),
                        type = PyReferenceType.PyComplianceTime,
                    ),
                ),
            ),
            variableName = null,
        )),
    ),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("816be433-716f-4d95-91cd-3b6d7c698b7e"),
        name = "deburrOn",
        description = null,
        enabled = true,
        function = UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f") to UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f85bdaff-4b3b-483e-a838-d236213bfd12"),
                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                value = PyCallFunArgValue.Custom("\"Activate Deburr On Command in related Workcell Item.\""),
            ),
        ),
        variableName = null,
    )),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("b622df7a-0d56-4f19-962b-29c9b7b263d3"),
        name = "deburrStartMotionL",
        description = null,
        enabled = true,
        function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f843d4b5-8d0b-4831-bc6e-9bcacb2c3674"),
                    type = PyReferenceType.PyCallFunAssign,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
                    type = PyReferenceType.PyMovelVel,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
                    type = PyReferenceType.PyMovelAcc,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
                    type = PyReferenceType.PyMovelTime,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
                    type = PyReferenceType.PyMovelRadius,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
                    type = PyReferenceType.PyMovelMod,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
                    type = PyReferenceType.PyMovelRa,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("6acf24fc-5851-45df-a2b1-1b13a8848aa4"),
                    type = PyReferenceType.PyMovelRef,
                ),
            ),
            PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom("\"sync\""),
            ),
        ),
        variableName = null,
    )),
    skillTreeOf(PyCallFun(
        id = UUID.fromString("24065f03-bda2-4467-bbfe-0a13ef6ea20b"),
        name = "wait",
        description = null,
        enabled = true,
        function = UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a") to UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
        args = listOf(
            PyCallFunArg(
                id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("40515a06-b8d6-45a3-a738-b0eb18255599"),
                    type = PyReferenceType.PyInputInlineValue,
                ),
            ),
        ),
        variableName = null,
    )),
)
