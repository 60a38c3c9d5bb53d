/*
 * Builds one fixed component tree for a gripper skill item, evaluated once inside a run block and
 * stored as a top-level value. The first children declare gripper output and input ports, a target
 * linear move, TCP selection and user-tunable options such as approach and retract distances,
 * speeds, acceleration, compliance, contact checking and gripper time. Later children are function
 * calls and If branches that reach those nodes only by UUID through ReferenceNode and IfReference.
 * Changing a node's UUID therefore silently detaches every call or condition that points at it.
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
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Component tree of this skill item.
 */
val _1_1_Skill_Place__Electric_Gripper_Tree_123f5c9f_764c_46f9_9531_27be42ea76a0_c7a6f12b_8560_4c08_911d_9c3921d2d4bb = run {
    // The root node is disabled and has an empty name, and every other node hangs beneath it
    // through the skillTreeOf call below. Among the children, each RadioGroup's default UUID
    // equals the UUID of one of its own options: the axis direction defaults to the DR_AXIS_Z
    // option and acceleration defaults to the "1000" option. Both RetractDistance nodes point at
    // the axis RadioGroup and at the Movel node.
    val root = Main(
        id = UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"),
        name = "",
        description = null,
        enabled = false
    )

    // Children are listed in run order. The sequence is approach call, compliance on if compMod is
    // "on", then branches on contactOn and compMod, then retract call, then compliance off if
    // compMod is "on". For example, with compMod "on" and contactOn True, calMaxTargetPose stores
    // posMax, posmaxMotion moves there "async", and checkForceStop stores flagAct; the gripper
    // call runs only on 0, and a popup shows on -1. Argument UUIDs repeat across calls to the same
    // function pair, so keep them consistent.
    skillTreeOf(
        root,
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("dc1bb816-78a5-4124-a86a-33338c6067a5"),
                "graspUI",
                null,
                true,
                workcell = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                state = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("3678ee4e-3181-44ad-aff5-c5f316a8d66b"),
                "releaseUI",
                null,
                false,
                workcell = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                state = true
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("68470a96-2eb7-4c7e-b1b7-a7cf29956d31"),
                "outClose",
                null,
                true,
                workcell = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                "outClose",
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("94c88e10-ca5a-4fb7-b0d0-4103e66240c8"),
                "outOpen",
                null,
                true,
                workcell = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                "outOpen",
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("7bdfcb5b-82ec-48ff-9489-847e98ccc8a3"),
                "inClose",
                null,
                true,
                workcell = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                "inClose",
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("e2f9ce37-fe97-4865-b8ee-459ab57820ab"),
                "inOpen",
                null,
                true,
                workcell = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                "inOpen",
            )
        ),
        skillTreeOf(
            Position(
                UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
                "",
                description = null,
                enabled = true,
                properties = mapOf(),
            ),
            skillTreeOf(
                Movel(
                    UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                    "Place Pose",
                    "W_TP_00553_01",
                    true,
                    false,
                    "posPlace",
                    "velPlace",
                    "accPlace",
                    "timePlace",
                    "radPlace",
                    "refPlace",
                    "modPlace",
                    "raPlace",
                    "opModPlace",
                    "posjGetPlace",
                    "posxGetPlace",
                    "solGetPlace",
                    null,
                )
            ),
        ),
        skillTreeOf(
            TcpSelect(
                UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
                "setTCP",
                null,
                false,
                Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                )
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"),
                "",
                code = "W_TP_00036_01",
                enabled = true,
            ),
            skillTreeOf(
                Area(
                    UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
                    "app ret setting",
                    null,
                    true,
                    NameCode("W_TP_01171_01"),
                    null
                )
            ),
            skillTreeOf(
                RadioGroup(
                    UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                    "axisDirection",
                    null,
                    true,
                    NameCode("W_TP_00261_01"),
                    UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                    listOf(
                        RadioGroupOption(
                            UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"),
                            NameCode("W_TP_00970_01"),
                            "DR_AXIS_X"
                        ),
                        RadioGroupOption(
                            UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"),
                            NameCode("W_TP_00972_01"),
                            "DR_AXIS_Y"
                        ),
                        RadioGroupOption(
                            UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                            NameCode("W_TP_00976_01"),
                            "DR_AXIS_Z"
                        )
                    ),
                    horizontal = true,
                    variableName = "dirRef"
                )
            ),
            skillTreeOf(
                RetractDistance(
                    UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                    "posApp",
                    "W_TP_00060_01",
                    true,
                    "posApp",
                    "100",
                    UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                    UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
                )
            ),
            skillTreeOf(
                RetractDistance(
                    UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                    "posRet",
                    "W_TP_00662_01",
                    true,
                    "posRet",
                    "100",
                    UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                    UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                    "velApp",
                    null,
                    true,
                    NameCode("W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                                min = 1.0,
                                max = 2000.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Defined(MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                    "velRet",
                    null,
                    true,
                    NameCode("W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                                min = 1.0,
                                max = 2000.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Defined(MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                RadioGroup(
                    UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                    "accAppRet",
                    null,
                    true,
                    NameCode("W_TP_01174_01"),
                    UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                    listOf(
                        RadioGroupOption(
                            UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"),
                            NameCode("W_TP_01175_01"),
                            "250"
                        ),
                        RadioGroupOption(
                            UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"),
                            NameCode("W_TP_01176_01"),
                            "500"
                        ),
                        RadioGroupOption(
                            UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                            NameCode("W_TP_01177_01"),
                            "1000"
                        )
                    ),
                    horizontal = false,
                    variableName = "accAppRet"
                )
            ),
            skillTreeOf(
                Compliance(
                    UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                    "compliance",
                    null,
                    true,
                    "compMod",
                    "compStx",
                    "compTime",
                    false,
                    "3000",
                    "3000",
                    "3000",
                    "200",
                    "200",
                    "200",
                )
            ),
            skillTreeOf(
                ToggleButton(
                    UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                    "contact Check on/off",
                    null,
                    true,
                    NameCode("W_TP_01178_01"),
                    false,
                    "contactOn"
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                    "contact Check Force",
                    null,
                    true,
                    NameCode("W_TP_00144_01"),
                    defaultValue = "10",
                    variableName = "forceContact",
                    UserInputType.UserInputDouble(listOf()),
                    UserInputTypeUnit.Custom(NameCode("W_TP_00475_01"))
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                    "contact check Margin",
                    null,
                    true,
                    NameCode("W_TP_01179_01"),
                    defaultValue = "2",
                    variableName = "tolContact",
                    UserInputType.UserInputDouble(listOf()),
                    UserInputTypeUnit.Defined(MilliMeter)
                )
            ),
            skillTreeOf(
                Area(
                    UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
                    "wait time",
                    null,
                    true,
                    NameCode("W_TP_00945_01"),
                    null
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                    "Gripper Time",
                    null,
                    true,
                    NameCode("W_TP_01163_01"),
                    defaultValue = "0.5",
                    variableName = "gripperTime",
                    UserInputType.UserInputDouble(listOf()),
                    UserInputTypeUnit.Defined(Second)
                )
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("6008e882-a8bb-4134-b625-de372f91f10a"),
                "appMotionL",
                null,
                false,
                Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                            PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\"")
                    ),
                ),
                variableName = null,
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("4701807b-f61f-4d44-9fa7-459ae8948d37"),
                "compliance use",
                null,
                false,
                "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        "compMod",
                        UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        PyReferenceType.PyComplianceMode
                    )
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("693e5508-34a3-4383-b8d2-2d3a4d842063"),
                    "compliance on",
                    null,
                    false,
                    Pair(
                        UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                        UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                PyReferenceType.PyComplianceStx
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                PyReferenceType.PyComplianceTime
                            )
                        ),
                    ),
                    variableName = null,
                )
            ),
        ),
        skillTreeOf(
            If(
                UUID.fromString("09999545-b830-4925-a48f-07ba344ae9ad"),
                "comp not use and contact not use",
                null,
                false,
                "___contactOn___ == False",
                references = listOf(
                    IfReference(
                        "contactOn",
                        UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        PyReferenceType.PyToggleButtonValue
                    )
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("16c5d485-d6c9-4119-a0f2-306ec799a47f"),
                    "picking motion",
                    null,
                    false,
                    Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelPos
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelVel
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelRef
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelOperatingMode
                            )
                        ),
                    ),
                    variableName = null,
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("7d08cc37-abb1-4ff3-8024-6a260229d97a"),
                    "gripper open",
                    null,
                    true,
                    Pair(
                        UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                        UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("94c88e10-ca5a-4fb7-b0d0-4103e66240c8"),
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("68470a96-2eb7-4c7e-b1b7-a7cf29956d31"),
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("e2f9ce37-fe97-4865-b8ee-459ab57820ab"),
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("7bdfcb5b-82ec-48ff-9489-847e98ccc8a3"),
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            PyCallFunArgValue.Custom("\"Release Fail.\"")
                        ),
                        PyCallFunArg(
                            UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        ),
                    ),
                    variableName = null,
                )
            ),
        ),
        skillTreeOf(
            If(
                UUID.fromString("ef600d60-196c-4a69-871a-5702f269d5b7"),
                "comp on and contact on",
                null,
                false,
                "___compMod___ == \"on\" and ___contactOn___ == True",
                references = listOf(
                    IfReference(
                        "compMod",
                        UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        PyReferenceType.PyComplianceMode
                    ), IfReference(
                        "contactOn",
                        UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        PyReferenceType.PyToggleButtonValue
                    )
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                    "calMaxTargetPose",
                    null,
                    false,
                    Pair(
                        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelPos
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            PyCallFunArgValue.Custom("DR_TOOL")
                        ),
                        PyCallFunArg(
                            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            PyCallFunArgValue.Custom("True")
                        ),
                    ),
                    variableName = "posMax",
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("e08a1158-b4f6-478d-8a2e-f261397b46d5"),
                    "posmaxMotion",
                    null,
                    false,
                    Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                                PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelVel
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelRef
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            PyCallFunArgValue.Custom("\"async\"")
                        ),
                    ),
                    variableName = null,
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                    "checkForceStop",
                    null,
                    false,
                    Pair(
                        UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                        UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                PyReferenceType.PyMovelPos
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                            PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")
                        ),
                    ),
                    variableName = "flagAct",
                )
            ),
            skillTreeOf(
                If(
                    UUID.fromString("b31c422f-a446-4cc7-9853-d0e8e2368e0c"),
                    "allow gripper close",
                    null,
                    false,
                    "___flagAct___ == 0",
                    references = listOf(
                        IfReference(
                            "flagAct",
                            UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("b3434cc6-dff7-406e-b207-f9d6e9d8dd11"),
                        "gripper Open",
                        null,
                        true,
                        Pair(
                            UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                            UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                    PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("94c88e10-ca5a-4fb7-b0d0-4103e66240c8"),
                                    PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("68470a96-2eb7-4c7e-b1b7-a7cf29956d31"),
                                    PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("e2f9ce37-fe97-4865-b8ee-459ab57820ab"),
                                    PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("7bdfcb5b-82ec-48ff-9489-847e98ccc8a3"),
                                    PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                PyCallFunArgValue.Custom("\"Release Fail.\"")
                            ),
                            PyCallFunArg(
                                UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                            ),
                        ),
                        variableName = null,
                    )
                ),
            ),
            skillTreeOf(
                If(
                    UUID.fromString("8c393d2b-d516-4163-8248-fce2ad5ec659"),
                    "not allow gripper",
                    null,
                    false,
                    "___flagAct___ == -1",
                    references = listOf(
                        IfReference(
                            "flagAct",
                            UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                ),
                skillTreeOf(
                    Popup(
                        UUID.fromString("cd4af07f-0b43-4d32-9ef6-40e4701fe1ae"),
                        "Message no Workpiece",
                        null,
                        false,
                        Popup.PopupType.Message,
                        "There is no Base.",
                    )
                ),
            ),
        ),
        skillTreeOf(
            If(
                UUID.fromString("9cfdb5b7-f87f-45e1-b00b-4c8d6e314a25"),
                "com off and contact on",
                null,
                false,
                "___compMod___ == \"off\" and ___contactOn___ == True",
                references = listOf(
                    IfReference(
                        "compMod",
                        UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        PyReferenceType.PyComplianceMode
                    ), IfReference(
                        "contactOn",
                        UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        PyReferenceType.PyToggleButtonValue
                    )
                ),
            ),
            skillTreeOf(
                Popup(
                    UUID.fromString("5cd7996d-3690-46c3-b3b6-79846a192a79"),
                    "com on message",
                    null,
                    false,
                    Popup.PopupType.Message,
                    "Activate Compliance Control for sensing contact.",
                )
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("9aec1d70-219c-4f16-b02e-28f3cb265aa6"),
                "retract motion",
                null,
                false,
                Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                            PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\"")
                    ),
                ),
                variableName = null,
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("1dcaf89d-fc7e-4fc7-b50e-40ee469a9931"),
                "comp on check",
                null,
                false,
                "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        "compMod",
                        UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        PyReferenceType.PyComplianceMode
                    )
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("44ad0449-9b4d-43d3-a44c-5c8c037e562a"),
                    "compliance off",
                    null,
                    false,
                    Pair(
                        UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                        UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                    ),
                    args = listOf(),
                    variableName = null,
                )
            ),
        ),
    )
}
