/*
 * Declares one fixed skill tree as data. A root node has children describing a pallet, gripper
 * output and input ports, user-editable inputs with numeric ranges, an advanced-options group, two
 * Java function calls and one Python function call. Every node is built the same way: let binds
 * its UUID to id, the node is constructed, and with runs a lambda on it whose skillTreeOf call
 * receives the nested child trees, none for leaves. Nodes refer to one another only through
 * repeated UUID literals, such as the pallet id 2b4db676-… and the ids the PyCallFun args name as
 * refTargetId. The pair 48acd5f6-…/aad3d3a7-… recurs in every port, signal and TCP node.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaReferenceType.JavaPalletReference
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyReferenceType.PyComplianceMode
import dra.dsl.skill.PyReferenceType.PyComplianceStx
import dra.dsl.skill.PyReferenceType.PyComplianceTime
import dra.dsl.skill.PyReferenceType.PyInputInlineValue
import dra.dsl.skill.PyReferenceType.PyRadioGroupValue
import dra.dsl.skill.PyReferenceType.PyRepeatValue
import dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
import dra.dsl.skill.PyReferenceType.PyToggleButtonValue
import dra.dsl.skill.PyReferenceType.PyToolWeightName
import dra.dsl.skill.PyReferenceType.PyVisionVariable
import dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign
import dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType.Job
import dra.dsl.skill.VisionVariableType.Position
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.JavaCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode as PyReferenceNode
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The whole skill tree is built once, when this file's top-level property is first
 * initialised. The root is a Main node with an empty meta and isDisabled = false. Every UUID is
 * parsed with UUID.fromString, so a malformed literal throws IllegalArgumentException during that
 * initialisation instead of being caught later.
 */
val _1_6_Skill_Pick_Pallet__Rhombus___Electric_Gripper_Tree_3cd5bc13_3dad_4575_92ab_f03a4d300dbf_1df41763_dbe8_42cb_a18f_cdac0b12eb50: SkillTree = with(UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663").let { id ->
    Main(
        id = id,
        meta = "",
        comment = null,
        isDisabled = false
    )
}) {
    // Eighteen top-level children, in this order: the pallet, two output-port UI components, two
    // input signals, two Python output ports, two Python input ports, velPick, the repeat value,
    // the vision job, the vision variable, the TCP selector, the advanced-options group, two
    // JavaCallFun nodes and the PyCallFun. Only gripperOpenUI and setTCP have isDisabled = false.
    // Each UI output component shares its assignPortId with one PyWorkcellOutputPort: c9123eb5-…
    // for close and 6a98e7ff-… for open. velPick starts at "100" mm/s, inside its 1.0 to 2000.0
    // range. An id changed here must also be changed wherever a PyCallFun arg names it as
    // refTargetId.
    skillTreeOf(
        with(UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70").let { id ->
            WorkcellPallet(
                id = id,
                meta = "palletUI",
                comment = null,
                isDisabled = true,
                refNodeEnding = Pair(
                    first = UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
                    second = UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")
                )
            )
        }) { skillTreeOf() },
        with(UUID.fromString("0f2bab42-2165-4fee-bdd4-41c2509ffa05").let { id ->
            WorkcellOutputPortComponent(
                id = id,
                meta = "gripperCloseUI",
                comment = null,
                isDisabled = true,
                refNodeEnding = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                assignPortId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                isActiveHigh = true
            )
        }) { skillTreeOf() },
        with(UUID.fromString("aaa27499-e548-43d2-873b-9f34606864e7").let { id ->
            WorkcellOutputPortComponent(
                id = id,
                meta = "gripperOpenUI",
                comment = null,
                isDisabled = false,
                refNodeEnding = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                assignPortId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                isActiveHigh = true
            )
        }) { skillTreeOf() },
        with(UUID.fromString("95869ffe-0d00-4a4d-ba19-b7ff22b7cc0e").let { id ->
            InputPortSignal(
                id = id,
                meta = "inGripperCloseUI",
                comment = null,
                isDisabled = true,
                isActiveHigh = true,
                inputPortSignalDetail = with(Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ).let { refNodeEnding ->
                    with(UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")) {
                        // The detail is built inside out. let binds the shared pair to
                        // refNodeEnding, the inner with makes the port UUID this, and
                        // InputPortSignalDetail receives both positionally, pair first and UUID
                        // second. The outer with(...) { this } only returns the detail as built.
                        // This port UUID b4e7b72c-… is the same value as the assignPortId of the
                        // checkGripperClose PyWorkcellInputPort, and this closing signal uses
                        // isActiveHigh = true.
                        InputPortSignalDetail(
                            refNodeEnding,
                            this
                        )
                    }
                }) { this }
            )
        }) { skillTreeOf() },
        with(UUID.fromString("ac90c1bc-cb53-4f62-922f-aaa0c6f86a76").let { id ->
            InputPortSignal(
                id = id,
                meta = "inGripperOpenUI",
                comment = null,
                isDisabled = true,
                isActiveHigh = false,
                inputPortSignalDetail = with(Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ).let { refNodeEnding ->
                    with(UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")) {
                        // This detail is built the same way as the closing signal's, but with port
                        // UUID bb7dc2a9-…. That UUID equals the assignPortId of the
                        // checkGripperOpen PyWorkcellInputPort. Unlike the closing signal, this
                        // InputPortSignal sets isActiveHigh = false, while both gripper output
                        // components above set it to true.
                        InputPortSignalDetail(
                            refNodeEnding,
                            this
                        )
                    }
                }) { this }
            )
        }) { skillTreeOf() },
        with(UUID.fromString("c9ae76d7-ed61-4ec8-869e-c1aedfa16317").let { id ->
            PyWorkcellOutputPort(
                id = id,
                meta = "outGripperClose",
                comment = null,
                isDisabled = true,
                assignedIoId = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                assignPortId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                tag = "outGripperClose"
            )
        }) { skillTreeOf() },
        with(UUID.fromString("d68323dc-2cab-4742-87e9-789628311ba5").let { id ->
            PyWorkcellOutputPort(
                id = id,
                meta = "outGripperOpen",
                comment = null,
                isDisabled = true,
                assignedIoId = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                assignPortId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                tag = "outGripperOpen"
            )
        }) { skillTreeOf() },
        with(UUID.fromString("353a2703-f6e4-4ffa-ae71-80d1725b1a6c").let { id ->
            PyWorkcellInputPort(
                id = id,
                meta = "checkGripperClose",
                comment = null,
                isDisabled = true,
                assignedIoId = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                assignPortId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                tag = "checkGripperClose"
            )
        }) { skillTreeOf() },
        with(UUID.fromString("a708a231-751c-45a1-8e80-7ea895574f5b").let { id ->
            PyWorkcellInputPort(
                id = id,
                meta = "checkGripperOpen",
                comment = null,
                isDisabled = true,
                assignedIoId = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                assignPortId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                tag = "checkGripperOpen"
            )
        }) { skillTreeOf() },
        with(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde").let { id ->
            InputInline(
                id = id,
                meta = "velPick",
                comment = null,
                isDisabled = true,
                label = NameCode(hex = "W_TP_00980_01"),
                initVal = "100",
                varName = "velPick",
                valueType = UserInputDouble(
                    validator = listOf(
                        DoubleRange(
                            id = UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                defaultValueUnit = Defined(value = MilliMeterPerSecond)
            )
        }) { skillTreeOf() },
        with(UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac").let { id ->
            RepeatValue(
                id = id,
                meta = "repeatCondition",
                comment = null,
                isDisabled = true,
                varName = "repeatCondition"
            )
        }) { skillTreeOf() },
        with(UUID.fromString("c170677f-49a4-4ab5-8e89-78038e6532e9").let { id ->
            VisionJob(
                id = id,
                meta = "visionJob",
                comment = null,
                isDisabled = true,
                varName = "visionJob"
            )
        }) { skillTreeOf() },
        with(UUID.fromString("1cadecbf-2b7d-4d9f-8242-c271edb73c47").let { id ->
            VisionVariable(
                id = id,
                meta = "visionVariable",
                label = "W_TP_01026_01",
                isDisabled = true,
                desiredTypes = listOf(
                    Position,
                    Job
                ),
                varName = "visionVariable"
            )
        }) { skillTreeOf() },
        with(UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c").let { id ->
            TcpSelect(
                id = id,
                meta = "setTCP",
                comment = null,
                isDisabled = false,
                refNode = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                )
            )
        }) { skillTreeOf() },
        with(UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b").let { id ->
            AdvancedOptions(
                id = id,
                meta = "",
                label = "W_TP_01144_01",
                isDisabled = true
            )
        }) {
            // Twelve children of the advanced-options node, all with isDisabled = true. Both
            // RadioGroups pick their default by option id. The direction group's defaultValueId
            // a6ae9877-… is its third option's id, so it starts at DR_AXIS_Z. The accAppRet
            // group's 6bcd4c8a-… is also its third option, value "1000". Each RetractDistance
            // carries directionRefId dadc2b27-…, the direction group's own id, and palletId
            // 2b4db676-…, the pallet's id. velApp and velRet start at "250" mm/s within 1.0 to
            // 2000.0, and timeGripper starts at "0.5" s within 0.0 to 9999.0. Initial values are
            // strings, while the DoubleRange bounds are doubles.
            skillTreeOf(
                with(UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070").let { id ->
                    Area(
                        id = id,
                        meta = "app/ret setting",
                        comment = null,
                        isDisabled = true,
                        label = NameCode(hex = "W_TP_01171_01"),
                        tip = null
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89").let { id ->
                    RadioGroup(
                        id = id,
                        meta = "direction",
                        comment = null,
                        isDisabled = true,
                        label = NameCode(hex = "W_TP_00261_01"),
                        defaultValueId = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"),
                                name = NameCode(hex = "W_TP_00970_01"),
                                value = "DR_AXIS_X"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"),
                                name = NameCode(hex = "W_TP_00972_01"),
                                value = "DR_AXIS_Y"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                                name = NameCode(hex = "W_TP_00976_01"),
                                value = "DR_AXIS_Z"
                            )
                        ),
                        isSavableAtCurrentPosition = true,
                        varName = "direction"
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("4fa39b2f-ac7f-48a3-a740-2b8152de075c").let { id ->
                    RetractDistance(
                        id = id,
                        meta = "distApp",
                        label = "W_TP_00060_01",
                        isDisabled = true,
                        varName = "distApp",
                        initDistance = "100",
                        directionRefId = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        palletId = UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70")
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("6a9f6b08-ff72-45fb-a312-aa0dca5c3042").let { id ->
                    RetractDistance(
                        id = id,
                        meta = "distRet",
                        label = "W_TP_00662_01",
                        isDisabled = true,
                        varName = "distRet",
                        initDistance = "100",
                        directionRefId = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        palletId = UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70")
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db").let { id ->
                    InputInline(
                        id = id,
                        meta = "velApp",
                        comment = null,
                        isDisabled = true,
                        label = NameCode(hex = "W_TP_01172_01"),
                        initVal = "250",
                        varName = "velApp",
                        valueType = UserInputDouble(
                            validator = listOf(
                                DoubleRange(
                                    id = UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"),
                                    min = 1.0,
                                    max = 2000.0
                                )
                            )
                        ),
                        defaultValueUnit = Defined(value = MilliMeterPerSecond)
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70").let { id ->
                    InputInline(
                        id = id,
                        meta = "velRet",
                        comment = null,
                        isDisabled = true,
                        label = NameCode(hex = "W_TP_01173_01"),
                        initVal = "250",
                        varName = "velRet",
                        valueType = UserInputDouble(
                            validator = listOf(
                                DoubleRange(
                                    id = UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"),
                                    min = 1.0,
                                    max = 2000.0
                                )
                            )
                        ),
                        defaultValueUnit = Defined(value = MilliMeterPerSecond)
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9").let { id ->
                    RadioGroup(
                        id = id,
                        meta = "accAppRet",
                        comment = null,
                        isDisabled = true,
                        label = NameCode(hex = "W_TP_01174_01"),
                        defaultValueId = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"),
                                name = NameCode(hex = "W_TP_01175_01"),
                                value = "250"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"),
                                name = NameCode(hex = "W_TP_01176_01"),
                                value = "500"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                                name = NameCode(hex = "W_TP_01177_01"),
                                value = "1000"
                            )
                        ),
                        isSavableAtCurrentPosition = false,
                        varName = "accAppRet"
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("99d12fe7-c86b-4b08-a646-2a2fa8aa61e5").let { id ->
                    ConditionVisible(
                        id = id,
                        meta = "check FTS",
                        comment = null,
                        isDisabled = true,
                        invalidRobotModel = A_NON_FTS_MODEL,
                        isFtsModel = true,
                        isCoolaboModel = false
                    )
                }) {
                    // The ConditionVisible node (invalidRobotModel = A_NON_FTS_MODEL, isFtsModel =
                    // true, isCoolaboModel = false) holds six children. The single Compliance node
                    // supplies three variable names, compMod, compStx and compTime, with per-axis
                    // defaults of "3000" for the stx fields and "200" for the time fields. The
                    // PyCallFun reaches this one node id 6ee6dcc3-… three times, through
                    // PyComplianceMode, PyComplianceStx and PyComplianceTime. The contact inputs
                    // start inside their ranges: forceContact "10" and applyForce "15" lie within
                    // 0.0 to 99999.0 with unit Force, and tolContact and scratchOffset "2" lie
                    // within 0.0 to 9999.0 mm. contactCheck starts with isEnabled = false.
                    skillTreeOf(
                        with(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d").let { id ->
                            Compliance(
                                id = id,
                                meta = "compliance",
                                comment = null,
                                isDisabled = true,
                                varName = "compMod",
                                varNameStx = "compStx",
                                varNameTime = "compTime",
                                isMod = false,
                                stxXDefaultValue = "3000",
                                stxYDefaultValue = "3000",
                                stxZDefaultValue = "3000",
                                timeXDefaultValue = "200",
                                timeYDefaultValue = "200",
                                timeZDefaultValue = "200"
                            )
                        }) { skillTreeOf() },
                        with(UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7").let { id ->
                            ToggleButton(
                                id = id,
                                meta = "contactCheck",
                                comment = null,
                                isDisabled = true,
                                label = NameCode(hex = "W_TP_01178_01"),
                                isEnabled = false,
                                varName = "contactCheck"
                            )
                        }) { skillTreeOf() },
                        with(UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223").let { id ->
                            InputInline(
                                id = id,
                                meta = "contact Check Force",
                                comment = null,
                                isDisabled = true,
                                label = NameCode(hex = "W_TP_00144_01"),
                                initVal = "10",
                                varName = "forceContact",
                                valueType = UserInputDouble(
                                    validator = listOf(
                                        DoubleRange(
                                            id = UUID.fromString("358b86b1-347b-4b1f-a422-be711adb392b"),
                                            min = 0.0,
                                            max = 99999.0
                                        )
                                    )
                                ),
                                defaultValueUnit = Defined(value = Force)
                            )
                        }) { skillTreeOf() },
                        with(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58").let { id ->
                            InputInline(
                                id = id,
                                meta = "contact check margin",
                                comment = null,
                                isDisabled = true,
                                label = NameCode(hex = "W_TP_01179_01"),
                                initVal = "2",
                                varName = "tolContact",
                                valueType = UserInputDouble(
                                    validator = listOf(
                                        DoubleRange(
                                            id = UUID.fromString("e2950721-58cc-45b1-b357-2e3d76633e14"),
                                            min = 0.0,
                                            max = 9999.0
                                        )
                                    )
                                ),
                                defaultValueUnit = Defined(value = MilliMeter)
                            )
                        }) { skillTreeOf() },
                        with(UUID.fromString("8a5c21b9-7ae0-42e0-952c-f3bef15f9d73").let { id ->
                            InputInline(
                                id = id,
                                meta = "contact check Apply Force",
                                comment = null,
                                isDisabled = true,
                                label = NameCode(hex = "W_TP_00285_01"),
                                initVal = "15",
                                varName = "applyForce",
                                valueType = UserInputDouble(
                                    validator = listOf(
                                        DoubleRange(
                                            id = UUID.fromString("687e2d55-be46-4866-a4fe-a221d52ece43"),
                                            min = 0.0,
                                            max = 99999.0
                                        )
                                    )
                                ),
                                defaultValueUnit = Defined(value = Force)
                            )
                        }) { skillTreeOf() },
                        with(UUID.fromString("a727f189-dc61-4b55-b192-4eab113c1f0f").let { id ->
                            InputInline(
                                id = id,
                                meta = "contact check scratch offset",
                                comment = null,
                                isDisabled = true,
                                label = NameCode(hex = "W_TP_01548_01"),
                                initVal = "2",
                                varName = "scratchOffset",
                                valueType = UserInputDouble(
                                    validator = listOf(
                                        DoubleRange(
                                            id = UUID.fromString("85996a01-3eeb-4e40-8c7b-714ae2129d70"),
                                            min = 0.0,
                                            max = 9999.0
                                        )
                                    )
                                ),
                                defaultValueUnit = Defined(value = MilliMeter)
                            )
                        }) { skillTreeOf() }
                    )
                },
                with(UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d").let { id ->
                    Area(
                        id = id,
                        meta = "gripper",
                        comment = null,
                        isDisabled = true,
                        label = NameCode(hex = "W_TP_00945_01"),
                        tip = null
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc").let { id ->
                    InputInline(
                        id = id,
                        meta = "Gripper Time",
                        comment = null,
                        isDisabled = true,
                        label = NameCode(hex = "W_TP_01163_01"),
                        initVal = "0.5",
                        varName = "timeGripper",
                        valueType = UserInputDouble(
                            validator = listOf(
                                DoubleRange(
                                    id = UUID.fromString("d3f2f62b-b2ce-44b2-9ded-d3a7a0d7607a"),
                                    min = 0.0,
                                    max = 9999.0
                                )
                            )
                        ),
                        defaultValueUnit = Defined(value = Second)
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("0fc74473-ae9e-42f3-9f75-e7e779e69589").let { id ->
                    ToggleButton(
                        id = id,
                        meta = "releaseBeforePick",
                        comment = null,
                        isDisabled = true,
                        label = NameCode(hex = "W_TP_01617_01"),
                        isEnabled = false,
                        varName = "releaseBeforePick"
                    )
                }) { skillTreeOf() },
                with(UUID.fromString("21f9d6eb-4b11-468f-877a-9ef218e95aaf").let { id ->
                    ToolWeight(
                        id = id,
                        meta = "ToolWeight",
                        comment = null,
                        isDisabled = true,
                        varName = "ToolWeight",
                        isFTSOptionEnabled = false
                    )
                }) { skillTreeOf() }
            )
        },
        with(UUID.fromString("201185f2-80c0-4e56-8dd2-242517ee0bb0").let { id ->
            JavaCallFun(
                id = id,
                meta = "obneTec",
                comment = null,
                isDisabled = true,
                refNode = Pair(
                    first = UUID.fromString("9ef29c10-ef0d-4e38-b7d0-7d7380515e2b"),
                    second = UUID.fromString("345653b1-463e-4bb9-b6c2-b85da7ccd3fc")
                ),
                parameters = listOf(
                    JavaCallFunArg(
                        paramIndex = UUID.fromString("f4c004e2-78c1-4733-9366-cbf845dd4c72"),
                        paramValue = ReferenceNode(
                            refTargetId = UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70"),
                            refType = JavaPalletReference
                        )
                    )
                ),
                varName = "PalletedPosexes"
            )
        }) { skillTreeOf() },
        with(UUID.fromString("5c454540-179b-4002-939d-739d66925edc").let { id ->
            JavaCallFun(
                id = id,
                meta = "JavaCoordinate",
                comment = null,
                isDisabled = true,
                refNode = Pair(
                    first = UUID.fromString("3428120c-8a26-443c-b20a-71e1e94004e4"),
                    second = UUID.fromString("559db4f6-7f17-461b-a79d-e0f6c119d9c8")
                ),
                parameters = listOf(
                    JavaCallFunArg(
                        paramIndex = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                        paramValue = ReferenceNode(
                            refTargetId = UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70"),
                            refType = JavaPalletReference
                        )
                    )
                ),
                varName = "JavaCoordinate"
            )
        }) { skillTreeOf() },
        with(UUID.fromString("f3005691-c55d-421c-83b7-1c850eb9dde5").let { id ->
            PyCallFun(
                id = id,
                meta = "RhombusDIOPick",
                comment = null,
                isDisabled = true,
                refNode = Pair(
                    first = UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
                    second = UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")
                ),
                args = listOf(
                    PyCallFunArg(
                        paramIndex = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                            refType = PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                        paramValue = Custom(definedValue = "JavaCoordinate")
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("1cadecbf-2b7d-4d9f-8242-c271edb73c47"),
                            refType = PyVisionVariable
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                            refType = PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("4fa39b2f-ac7f-48a3-a740-2b8152de075c"),
                            refType = PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("6a9f6b08-ff72-45fb-a312-aa0dca5c3042"),
                            refType = PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                            refType = PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                            refType = PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                            refType = PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            refType = PyComplianceMode
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            refType = PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            refType = PyComplianceTime
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                            refType = PyToggleButtonValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                            refType = PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("8a5c21b9-7ae0-42e0-952c-f3bef15f9d73"),
                            refType = PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                            refType = PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("a727f189-dc61-4b55-b192-4eab113c1f0f"),
                            refType = PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                            refType = PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("0fc74473-ae9e-42f3-9f75-e7e779e69589"),
                            refType = PyToggleButtonValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("21f9d6eb-4b11-468f-877a-9ef218e95aaf"),
                            refType = PyToolWeightName
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
                            refType = PyRepeatValue
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("d68323dc-2cab-4742-87e9-789628311ba5"),
                            refType = PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("c9ae76d7-ed61-4ec8-869e-c1aedfa16317"),
                            refType = PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("a708a231-751c-45a1-8e80-7ea895574f5b"),
                            refType = PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                        paramValue = PyReferenceNode(
                            refTargetId = UUID.fromString("353a2703-f6e4-4ffa-ae71-80d1725b1a6c"),
                            refType = PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                        paramValue = Custom(definedValue = "[\"DIO\",\"Pick\"]")
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                        paramValue = Custom(definedValue = "None")
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                        paramValue = Custom(definedValue = "None")
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                        paramValue = Custom(definedValue = "None")
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                        paramValue = Custom(definedValue = "None")
                    ),
                    PyCallFunArg(
                        paramIndex = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                        paramValue = Custom(definedValue = "None")
                    )
                ),
                varName = null
            )
        }) { skillTreeOf() }
    )
}
