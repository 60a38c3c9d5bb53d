/*
 * Builds one fixed SkillTree for a pick skill that uses an electric gripper. A root Main node
 * holds, in order: workcell port and signal declarations, a Movel pick pose, vision nodes, a TCP
 * selection, an AdvancedOptions group of user-editable settings, and then a sequence of Python
 * function calls and If branches. Nodes are linked only by UUID: each ReferenceNode or IfReference
 * id must match the id of a node declared elsewhere in the tree, and its PyReferenceType picks
 * which value of that node is read. Calls that set a variableName produce results that later calls
 * read through PyCallFunAssign, so order matters: posPickVision feeds calMaxTargetPos, which feeds
 * checkContactByForce, whose flagAct is tested by the nested If nodes. Each condition string wraps
 * a token in triple underscores, and that token must match the name given in the If's IfReference
 * list.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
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
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Defaults resolve by id, not by text. For axisDirection, defaultValue 7a327bec matches its third
 * option, so the default is DR_AXIS_Z. For accAppRet, default 18e98c59 selects the option valued
 * "1000". Both RetractDistance nodes name the axisDirection RadioGroup as their direction and the
 * Pick Pose Movel as their movel. The InputInline defaults fall inside their DoubleRange
 * validators; for example, velApp and velRet default to 250, which lies within 1.0 to 2000.0. Each
 * PyCallFunArg id recurs in every call to the same function pair; for example, a586eb96 opens
 * appMotionL, picking Motion, minPosMotion, the antiscratch move and Retract motion.
 */
internal val _1_3_1_Skill_Pick_Electric_Gripper_Tree_f89278df_9819_4fde_949c_3ce8afdf9b4b_f6e1d13c_665b_4553_86a8_975e84c61fba: SkillTree = skillTreeOf(
    Main(id = UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"), name = "", description = null, enabled = false),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("e04b0c2b-793a-4b74-8675-9742691513af"),
                name = "graspUI",
                description = null,
                enabled = true,
                workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                state = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("b58c0bb6-591b-4657-8c39-c3f3337e7e1a"),
                name = "releaseUI",
                description = null,
                enabled = false,
                workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                state = true
            )
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("7b8640a5-d5a4-44d3-85a0-215dd90eea96"),
                name = "inGripperCloseUI",
                description = null,
                enabled = true,
                signal = true,
                detail = InputPortSignal.InputPortSignalDetail(
                    workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                    signalId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
                )
            )
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("4505fb9f-83a0-4529-9a19-11a99661ba5b"),
                name = "inGripperOpenUI",
                description = null,
                enabled = true,
                signal = false,
                detail = InputPortSignal.InputPortSignalDetail(
                    workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                    signalId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
                )
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("2cb0e121-2f55-4233-baa5-cc90378ed671"),
                name = "outClose",
                description = null,
                enabled = true,
                workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                variableName = "outClose"
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("6a69b5cb-284a-4b37-a372-575dee59972c"),
                name = "outOpen",
                description = null,
                enabled = true,
                workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                variableName = "outOpen"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("011933c8-f1d5-4886-9d3f-269e31544585"),
                name = "inClose",
                description = null,
                enabled = true,
                workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                variableName = "inClose"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("a170af51-a282-40c2-8d7d-d7fc9f8bfd84"),
                name = "inOpen",
                description = null,
                enabled = true,
                workcell = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                variableName = "inOpen"
            )
        ),
        skillTreeOf(
            Position(
                id = UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
                name = "",
                description = null,
                enabled = true,
                properties = emptyMap()
            ),
            skillTreeOf(
                Movel(
                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                    "Pick Pose",
                    "W_TP_00550_01",
                    true,
                    false,
                    "posPick",
                    "velRef",
                    "accRef",
                    "timeRef",
                    "radiusRef",
                    "refRef",
                    "modRef",
                    "raRef",
                    "opModRef",
                    "posjRefGet",
                    "posxRefGet",
                    "solRefGet",
                    null
                )
            )
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("8598f333-53ee-4177-afbf-2260d21c45a8"),
                name = "visionJob",
                description = null,
                enabled = true,
                variableName = "visionJob"
            )
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                types = listOf(VisionVariableType.Position, VisionVariableType.Job),
                variableName = "visionVariable"
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
                name = "",
                code = "W_TP_00036_01",
                enabled = true
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
                    name = "app/ret Setting",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_01171_01"),
                    color = null
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    name = "axisDirection",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_00261_01"),
                    defaultValue = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                    options = listOf(RadioGroupOption(id=UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"), nameCode=NameCode(code="W_TP_00970_01"), value="DR_AXIS_X"), RadioGroupOption(id=UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"), nameCode=NameCode(code="W_TP_00972_01"), value="DR_AXIS_Y"), RadioGroupOption(id=UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"), nameCode=NameCode(code="W_TP_00976_01"), value="DR_AXIS_Z")),
                    horizontal = true,
                    variableName = "axisDirection"
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),
                    name = "posApp",
                    code = "W_TP_00060_01",
                    enabled = true,
                    variableName = "posApp",
                    defaultValue = "100",
                    direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
                    name = "posRet",
                    code = "W_TP_00662_01",
                    enabled = true,
                    variableName = "posRet",
                    defaultValue = "100",
                    direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                    name = "velApp",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    userInputType = UserInputType.UserInputDouble(validators=listOf(DoubleValidator.DoubleRange(id=UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"), min=1.0, max=2000.0))),
                    unit = UserInputTypeUnit.Defined(unit=MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                    name = "velRet",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    userInputType = UserInputType.UserInputDouble(validators=listOf(DoubleValidator.DoubleRange(id=UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"), min=1.0, max=2000.0))),
                    unit = UserInputTypeUnit.Defined(unit=MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                    name = "accAppRet",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_01174_01"),
                    defaultValue = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                    options = listOf(RadioGroupOption(id=UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"), nameCode=NameCode(code="W_TP_01175_01"), value="250"), RadioGroupOption(id=UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"), nameCode=NameCode(code="W_TP_01176_01"), value="500"), RadioGroupOption(id=UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"), nameCode=NameCode(code="W_TP_01177_01"), value="1000")),
                    horizontal = false,
                    variableName = "accAppRet"
                )
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    name = "compliance",
                    description = null,
                    enabled = true,
                    compMod = "comMod",
                    compStx = "comStx",
                    compTime = "comTime",
                    defaultMode = false,
                    stxX = "3000",
                    stxY = "3000",
                    stxZ = "3000",
                    defaultForceX = "200",
                    defaultForceY = "200",
                    defaultForceZ = "200"
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                    name = "contactCheck",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_01178_01"),
                    defaultValue = false,
                    variableName = "contactCheck"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                    name = "contact Check Force",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_00144_01"),
                    defaultValue = "10",
                    variableName = "forceContact",
                    userInputType = UserInputType.UserInputDouble(validators=listOf(DoubleValidator.DoubleRange(id=UUID.fromString("16bf4804-4daf-4a32-965f-416fc44f2e0b"), min=0.0, max=99999.0))),
                    unit = UserInputTypeUnit.Defined(unit=Force)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                    name = "contact check margin",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_01179_01"),
                    defaultValue = "2",
                    variableName = "tolContact",
                    userInputType = UserInputType.UserInputDouble(validators=listOf(DoubleValidator.DoubleRange(id=UUID.fromString("17eb0b46-7f56-4aa0-8853-b726a0d7544b"), min=0.0, max=9999.0))),
                    unit = UserInputTypeUnit.Defined(unit=MilliMeter)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("9f061dbb-16ac-4ad9-8348-9bf4655aae1c"),
                    name = "contact check Apply Force",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_00285_01"),
                    defaultValue = "15",
                    variableName = "applyForce",
                    userInputType = UserInputType.UserInputDouble(validators=listOf(DoubleValidator.DoubleRange(id=UUID.fromString("4c57b978-d9b6-48e4-8718-6c2759e494b4"), min=0.0, max=99999.0))),
                    unit = UserInputTypeUnit.Defined(unit=Force)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("a82c97df-9cb7-4df6-9aac-6f7bdfac992f"),
                    name = "contact check scratch offset",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_01548_01"),
                    defaultValue = "2",
                    variableName = "scratchOffset",
                    userInputType = UserInputType.UserInputDouble(validators=listOf(DoubleValidator.DoubleRange(id=UUID.fromString("2b5025d9-0d30-48e9-977a-c247bbce1e11"), min=0.0, max=9999.0))),
                    unit = UserInputTypeUnit.Defined(unit=MilliMeter)
                )
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
                    name = "gripper Action Setting",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_00945_01"),
                    color = null
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                    name = "Gripper Time",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_01163_01"),
                    defaultValue = "0.5",
                    variableName = "gripperTime",
                    userInputType = UserInputType.UserInputDouble(validators=listOf(DoubleValidator.DoubleRange(id=UUID.fromString("5b6f16df-09f6-4928-8a8f-b2ddeff8d912"), min=0.0, max=9999.0))),
                    unit = UserInputTypeUnit.Defined(unit=Second)
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("a86d3749-0fa1-4d74-b847-289bdd2706f7"),
                    name = "releaseBeforePick",
                    description = null,
                    enabled = true,
                    nameCode = dra.common.view.NameCode(code="W_TP_01617_01"),
                    defaultValue = false,
                    variableName = "releaseBeforePick"
                )
            ),
            skillTreeOf(
                ToolWeight(
                    id = UUID.fromString("82b218af-9524-4fd6-a728-1744ffa5edc6"),
                    name = "ToolWeight",
                    description = null,
                    enabled = true,
                    variableName = "ToolWeight",
                    default = false
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"),
                name = "posPickVision",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelPos)
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = ReferenceNode(id = UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"), type = PyReferenceType.PyVisionVariable)
                    )
                ),
                variableName = "posPickVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("fa819fc0-2456-49e9-ac1c-fa2971e53c63"),
                name = "posAppVision",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = ReferenceNode(id = UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"), type = PyReferenceType.PyRetractDistanceValue)
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = ReferenceNode(id = UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"), type = PyReferenceType.PyVisionVariable)
                    )
                ),
                variableName = "posAppVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("b35c5dd4-1c5f-4e77-aa5d-d1ee03c38fad"),
                name = "posRetVision",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = ReferenceNode(id = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"), type = PyReferenceType.PyRetractDistanceValue)
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = ReferenceNode(id = UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"), type = PyReferenceType.PyVisionVariable)
                    )
                ),
                variableName = "posRetVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd"),
                name = "appMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = ReferenceNode(id = UUID.fromString("fa819fc0-2456-49e9-ac1c-fa2971e53c63"), type = PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = ReferenceNode(id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"), type = PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = ReferenceNode(id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), type = PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = Custom(value="None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = Custom(value="None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = Custom(value="DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = Custom(value="DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = Custom(value="DR_BASE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = Custom(value="\"sync\"")
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("14c99c60-d594-4572-ae62-5da7be032f51"),
                name = "checkReleaseBeforePick",
                description = null,
                enabled = false,
                condition = "___releaseBeforePick___ == True",
                references = listOf(
                    IfReference("releaseBeforePick",
                        UUID.fromString("a86d3749-0fa1-4d74-b847-289bdd2706f7"), PyReferenceType.PyToggleButtonValue)
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("8f703568-e024-4708-87e4-ba0b23b924ca"),
                    name = "gripper open",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            value = ReferenceNode(id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            value = ReferenceNode(id = UUID.fromString("6a69b5cb-284a-4b37-a372-575dee59972c"), type = PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            value = ReferenceNode(id = UUID.fromString("2cb0e121-2f55-4233-baa5-cc90378ed671"), type = PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            value = ReferenceNode(id = UUID.fromString("a170af51-a282-40c2-8d7d-d7fc9f8bfd84"), type = PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            value = ReferenceNode(id = UUID.fromString("011933c8-f1d5-4886-9d3f-269e31544585"), type = PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            value = Custom(value="\"Release Fail.\"")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            value = Custom(value="\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    variableName = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e"),
                name = "compliance use",
                description = null,
                enabled = false,
                condition = "___comMod___ ==  \"on\"",
                references = listOf(
                    IfReference("comMod",
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode)
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("38cc4f0e-8750-41bb-9c4a-234901d173ed"),
                    name = "set_DR_TOOL",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                            value = Custom(value="DR_TOOL")
                        )
                    ),
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e"),
                    name = "compliance on",
                    description = null,
                    enabled = false,
                    function = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            value = ReferenceNode(id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), type = PyReferenceType.PyComplianceStx)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            value = ReferenceNode(id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), type = PyReferenceType.PyComplianceTime)
                        )
                    ),
                    variableName = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa"),
                name = "compliance not use and force not use",
                description = null,
                enabled = false,
                condition = "___contactCheck___ == False",
                references = listOf(
                    IfReference("contactCheck",
                        UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), PyReferenceType.PyToggleButtonValue)
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6"),
                    name = "picking Motion",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = ReferenceNode(id = UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"), type = PyReferenceType.PyCallFunAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelVel)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelAcc)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelTime)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelRadius)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelMod)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelRa)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelRef)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelOperatingMode)
                        )
                    ),
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("690a6d17-2ae4-4d89-9932-47bff01d4904"),
                    name = "gripper Close",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            value = ReferenceNode(id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            value = ReferenceNode(id = UUID.fromString("6a69b5cb-284a-4b37-a372-575dee59972c"), type = PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            value = ReferenceNode(id = UUID.fromString("2cb0e121-2f55-4233-baa5-cc90378ed671"), type = PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            value = ReferenceNode(id = UUID.fromString("a170af51-a282-40c2-8d7d-d7fc9f8bfd84"), type = PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            value = ReferenceNode(id = UUID.fromString("011933c8-f1d5-4886-9d3f-269e31544585"), type = PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            value = Custom(value="\"Grasp Fail.\"")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            value = Custom(value="\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("4efada2b-1e85-4d60-aeb1-c8e7f854965e"),
                    name = "ApplyToolWeight",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            value = ReferenceNode(id = UUID.fromString("82b218af-9524-4fd6-a728-1744ffa5edc6"), type = PyReferenceType.PyToolWeightName)
                        )
                    ),
                    variableName = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9"),
                name = "com on and contact on",
                description = null,
                enabled = false,
                condition = "___comMod___ == \"on\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference("comMod",
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode),
                    IfReference("contactCheck",
                        UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), PyReferenceType.PyToggleButtonValue)
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),
                    name = "calMaxTargetPos",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = ReferenceNode(id = UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"), type = PyReferenceType.PyCallFunAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = ReferenceNode(id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = Custom(value="DR_TOOL")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = ReferenceNode(id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), type = PyReferenceType.PyRadioGroupValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = Custom(value="True")
                        )
                    ),
                    variableName = "posMax"
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("b18098a9-1c43-49ae-bde4-8734f77d7da2"),
                    name = "calMinTargetPos",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = ReferenceNode(id = UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"), type = PyReferenceType.PyCallFunAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = ReferenceNode(id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = Custom(value="DR_TOOL")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = ReferenceNode(id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), type = PyReferenceType.PyRadioGroupValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = Custom(value="False")
                        )
                    ),
                    variableName = "posMin"
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839"),
                    name = "minPosMotion",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = ReferenceNode(id = UUID.fromString("b18098a9-1c43-49ae-bde4-8734f77d7da2"), type = PyReferenceType.PyCallFunAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelVel)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelAcc)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelTime)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelRadius)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelMod)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelRa)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelRef)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = Custom(value="\"sync\"")
                        )
                    ),
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("c2c95fd7-8cfe-49ea-a32e-f37c026e93c8"),
                    name = "checkContactByForce",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                            value = ReferenceNode(id = UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"), type = PyReferenceType.PyCallFunAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                            value = ReferenceNode(id = UUID.fromString("26c9be62-4631-4038-937c-53b846365745"), type = PyReferenceType.PyCallFunAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                            value = ReferenceNode(id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), type = PyReferenceType.PyRadioGroupValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                            value = ReferenceNode(id = UUID.fromString("9f061dbb-16ac-4ad9-8348-9bf4655aae1c"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                            value = ReferenceNode(id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"), type = PyReferenceType.PyInputInlineValue)
                        )
                    ),
                    variableName = "flagAct"
                )
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("7944030b-5760-4bef-b115-f54966a19046"),
                    name = "allow gripper close",
                    description = null,
                    enabled = false,
                    condition = "___flagAct___ == 0",
                    references = listOf(
                        IfReference("flagAct",
                            UUID.fromString("c2c95fd7-8cfe-49ea-a32e-f37c026e93c8"), PyReferenceType.PyCallFunAssign)
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("be972b3b-cac4-4ac4-b1f0-c05f7babd339"),
                        name = "getCurrentPos",
                        description = null,
                        enabled = true,
                        function = Pair(UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"), UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                                value = Custom(value="DR_BASE")
                            )
                        ),
                        variableName = "posCurPosx"
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("98a100ea-cec9-4f04-a506-7eaec6678a37"),
                        name = "antiscratch pose",
                        description = null,
                        enabled = true,
                        function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = ReferenceNode(id = UUID.fromString("be972b3b-cac4-4ac4-b1f0-c05f7babd339"), type = PyReferenceType.PyCallFunAssign)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = ReferenceNode(id = UUID.fromString("a82c97df-9cb7-4df6-9aac-6f7bdfac992f"), type = PyReferenceType.PyInputInlineValue)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = Custom(value="DR_TOOL")
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = ReferenceNode(id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), type = PyReferenceType.PyRadioGroupValue)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value = Custom(value="False")
                            )
                        ),
                        variableName = "posAnti"
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("75eaf542-9032-4643-9b66-3e6c995a966b"),
                        name = "antiscratch pose move",
                        description = null,
                        enabled = true,
                        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = ReferenceNode(id = UUID.fromString("98a100ea-cec9-4f04-a506-7eaec6678a37"), type = PyReferenceType.PyCallFunAssign)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelVel)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelAcc)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelTime)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelRadius)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelMod)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelRa)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = ReferenceNode(id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), type = PyReferenceType.PyMovelRef)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = Custom(value="\"sync\"")
                            )
                        ),
                        variableName = null
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("5b96bd0e-22a6-4c9c-b4a4-e3a9bb675309"),
                        name = "gripper Close",
                        description = null,
                        enabled = true,
                        function = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                value = ReferenceNode(id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), type = PyReferenceType.PyInputInlineValue)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                value = ReferenceNode(id = UUID.fromString("6a69b5cb-284a-4b37-a372-575dee59972c"), type = PyReferenceType.PyWorkcellOutputPortAssign)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                value = ReferenceNode(id = UUID.fromString("2cb0e121-2f55-4233-baa5-cc90378ed671"), type = PyReferenceType.PyWorkcellOutputPortAssign)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                value = ReferenceNode(id = UUID.fromString("a170af51-a282-40c2-8d7d-d7fc9f8bfd84"), type = PyReferenceType.PyWorkcellInputPortAssign)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                value = ReferenceNode(id = UUID.fromString("011933c8-f1d5-4886-9d3f-269e31544585"), type = PyReferenceType.PyWorkcellInputPortAssign)
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                value = Custom(value="\"Grasp Fail.\"")
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                value = Custom(value="\"Activate Grasp/Release Command on related Workcell Item.\"")
                            )
                        ),
                        variableName = null
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("438f5f8d-1ad7-4502-8cf6-848612bc76c7"),
                        name = "ApplyToolWeight",
                        description = null,
                        enabled = true,
                        function = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                value = ReferenceNode(id = UUID.fromString("82b218af-9524-4fd6-a728-1744ffa5edc6"), type = PyReferenceType.PyToolWeightName)
                            )
                        ),
                        variableName = null
                    )
                )
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8"),
                    name = "not allow gripper close",
                    description = null,
                    enabled = false,
                    condition = "___flagAct___ == -1",
                    references = listOf(
                        IfReference("flagAct",
                            UUID.fromString("c2c95fd7-8cfe-49ea-a32e-f37c026e93c8"), PyReferenceType.PyCallFunAssign)
                    )
                ),
                skillTreeOf(
                    Popup(
                        id = UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862"),
                        name = "message no Workpiece",
                        description = null,
                        enabled = false,
                        popupType = Popup.PopupType.Message,
                        message = "There is no workpiece."
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93"),
                name = "com off and contact on",
                description = null,
                enabled = false,
                condition = "___comMod___ == \"off\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference("comMod",
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode),
                    IfReference("contactCheck",
                        UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), PyReferenceType.PyToggleButtonValue)
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2"),
                    name = "com on Message",
                    description = null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "Activate Compliance Control for sensing contact."
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652"),
                name = "Retract motion",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = ReferenceNode(id = UUID.fromString("b35c5dd4-1c5f-4e77-aa5d-d1ee03c38fad"), type = PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = ReferenceNode(id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"), type = PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = ReferenceNode(id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), type = PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = Custom(value="None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = Custom(value="None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = Custom(value="DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = Custom(value="DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = Custom(value="DR_BASE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = Custom(value="\"sync\"")
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b"),
                name = "compliance use check",
                description = null,
                enabled = false,
                condition = "___comMod___ == \"on\"",
                references = listOf(
                    IfReference("comMod",
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode)
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575"),
                    name = "compliance Off",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                    args = emptyList(),
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("b17186df-216d-4fc5-a15e-642ee2c058f2"),
                    name = "set_DR_BASE",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                            value = Custom(value="DR_BASE")
                        )
                    ),
                    variableName = null
                )
            )
        )
)
