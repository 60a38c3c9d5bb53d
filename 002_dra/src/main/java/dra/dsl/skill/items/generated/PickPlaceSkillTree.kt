/*
 * Declares, as one nested data tree, a skill that moves the robot to a taught place pose,
 * optionally under compliance, opens the gripper and retracts. Leaf nodes supply the workcell
 * gripper ports, the Movel target, the TCP choice and user inputs grouped under AdvancedOptions.
 * Later PyCallFun nodes get each argument either by pointing at another node's UUID with a
 * PyReferenceType, or as a Custom literal. Results bound to a name, such as posApp, posRet, posMax
 * and flagAct, are reused by later nodes through PyCallFunAssign. If nodes write their conditions
 * with ___name___ placeholders, each tied by an IfReference to the node that supplies the value.
 */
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
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType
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
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Every link in this tree is made by UUID, so changing a node's UUID breaks each ReferenceNode or
 * IfReference that names it. The direction and accLevel groups also name their default option by
 * UUID: here that is DR_AXIS_Z and the "500" option. posApp and posRet differ only in reading
 * distApp or distRet, while posMax reads tolerance and passes True. With the defaults,
 * contactCheck is false, so of [13] to [15] only [13] matches. It runs a "sync" placeMotionL with
 * the Movel parameters, then gripper Open using timeGripper 0.5. With compliance and contact on,
 * flagAct 0 opens the gripper and -1 shows the no-Base popup.
 */
private val tree: SkillTree = skillTreeOf(
    Main(UUID.fromString("a0232598-1540-46fe-8c40-bca287a86364"), "", null, false),
    // [0]
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("39fbf3dd-e452-4055-8cd9-1ee3c353244a"), "gripperCloseUI", null, true,
            Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            true
        ),
    ),
    // [1]
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("3a74b22e-8906-49d8-9814-e0e55edafe7d"), "gripperOpenUI", null, false,
            Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            true
        ),
    ),
    // [2]
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("15cbd30e-644c-44b5-9186-ea93b941b664"), "outGripperClose", null, true,
            Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            "outGripperClose"
        ),
    ),
    // [3]
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("b7d3cfb6-77d8-4893-bc51-d40ca26ec1c6"), "outGripperOpen", null, true,
            Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            "outGripperOpen"
        ),
    ),
    // [4]
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("4c7bc8bc-b309-48f8-ac9d-54f50627ae5a"), "checkGripperClose", null, true,
            Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
            "checkGripperClose"
        ),
    ),
    // [5]
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("c17f3053-6d15-429e-ac38-c6a6f9bad3d5"), "checkGripperOpen", null, true,
            Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
            "checkGripperOpen"
        ),
    ),
    // [6]
    skillTreeOf(
        Position(UUID.fromString("ec2eb2cc-062d-4a42-a3fe-25d805954e5f"), "", null, true, emptyMap()),
        // [0]
        skillTreeOf(
            Movel(
                UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"), "posPlace", "W_TP_00550_01", true, false,
                "posPlace", "velPlace", "accPlace", "timePlace", "radPlace", "refPlace", "modPlace", "raPlace",
                "opModPlace", "posjGetPlace", "posxGetPlace", "solGetPlace", null
            ),
        ),
    ),
    // [7]
    skillTreeOf(
        TcpSelect(
            UUID.fromString("fcf1c388-1ccf-42cf-b9b3-29301089ad0c"), "setTCP", null, false,
            Pair(
                UUID.fromString("5d728819-8a09-4a34-8db4-c0a7977f652c"),
                UUID.fromString("5d1cf3f3-1667-494e-9c1b-589d0c273826")
            )
        ),
    ),
    // [8]
    skillTreeOf(
        AdvancedOptions(UUID.fromString("6c44075a-bb02-4686-9cff-ce65277b1d04"), "", "W_TP_00036_01", true),
        // [0]
        skillTreeOf(
            Area(
                UUID.fromString("0eced610-5492-429a-94f0-2dea43c6e32c"), "app ret setting", null, true,
                NameCode("Approach / Retract Setting"), null
            ),
        ),
        // [1]
        skillTreeOf(
            RadioGroup(
                UUID.fromString("73a51869-09ce-4718-a59b-766827ce6b61"), "direction", null, true,
                NameCode("W_TP_01033_01"),
                UUID.fromString("e6a2e897-7338-4838-add5-20e1f174cb72"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("dbdbdc34-b138-48f6-82e8-3abecd054443"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        UUID.fromString("13ce473c-e2da-45f4-9f0d-531b8f5c35b9"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        UUID.fromString("e6a2e897-7338-4838-add5-20e1f174cb72"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z"
                    )
                ),
                false,
                "dierction"
            ),
        ),
        // [2]
        skillTreeOf(
            InputInline(
                UUID.fromString("a9856ef7-46d4-4eab-b421-331139cca59b"), "distApp", null, true,
                NameCode("W_TP_00060_01"),
                "100.0",
                "distApp",
                UserInputDouble(
                    listOf(DoubleRange(UUID.fromString("54db6021-57f4-46ac-86b3-cc6e1219bd51"), 0.0, 1000.0))
                ),
                Defined(MilliMeter)
            ),
        ),
        // [3]
        skillTreeOf(
            InputInline(
                UUID.fromString("b7a6c4c0-7fd5-4ab8-904d-251fce93e696"), "distRet", null, true,
                NameCode("W_TP_00662_01"),
                "100.0",
                "distRet",
                UserInputDouble(
                    listOf(DoubleRange(UUID.fromString("045a3654-7f1e-48a3-b67a-df606ad01a2f"), 0.0, 1000.0))
                ),
                Defined(MilliMeter)
            ),
        ),
        // [4]
        skillTreeOf(
            InputInline(
                UUID.fromString("d398448b-7a0f-4bc9-a59a-50f6247bea07"), "velApp", null, true,
                NameCode("Approach Speed"),
                "100",
                "velApp",
                UserInputDouble(emptyList()),
                Defined(MilliMeterPerSecond)
            ),
        ),
        // [5]
        skillTreeOf(
            InputInline(
                UUID.fromString("3326e52d-02cc-4fdd-8146-c92a1f114c9d"), "velRet", null, true,
                NameCode("Retract Speed"),
                "100",
                "velRet",
                UserInputDouble(emptyList()),
                Defined(MilliMeterPerSecond)
            ),
        ),
        // [6]
        skillTreeOf(
            RadioGroup(
                UUID.fromString("6411ee25-40ec-4f08-94d2-f3b507a0dee9"), "accLevel", null, true,
                NameCode("Approach/Retract Acceleration"),
                UUID.fromString("60ae81a3-44c2-4315-9d78-8de201156f55"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("e10e86ee-e7a9-44f4-ab41-c2b7f07ec02d"),
                        NameCode("W_TP_01175_01"),
                        "100"
                    ),
                    RadioGroupOption(
                        UUID.fromString("60ae81a3-44c2-4315-9d78-8de201156f55"),
                        NameCode("Moderate"),
                        "500"
                    ),
                    RadioGroupOption(
                        UUID.fromString("f9d40144-b2bd-4c20-910f-521e809cec30"),
                        NameCode("W_TP_01177_01"),
                        "1000"
                    )
                ),
                false,
                "accAppRet"
            ),
        ),
        // [7]
        skillTreeOf(
            Compliance(
                UUID.fromString("6c45e000-d2c4-4270-a133-c1e672f84817"), "compliance", null, true,
                "compMod", "compStx", "compTime", false, null, null, null, null, null, null
            ),
        ),
        // [8]
        skillTreeOf(
            ToggleButton(
                UUID.fromString("81b01c70-d7fc-4232-89cb-dadff93a6571"), "contactCheck", null, true,
                NameCode("W_TP_00144_01"),
                false,
                "contactCheck"
            ),
        ),
        // [9]
        skillTreeOf(
            InputInline(
                UUID.fromString("214b6413-21da-42b7-8c92-723b003c8624"), "contact Check Force", null, true,
                NameCode("W_TP_00144_01"),
                "10",
                "contactForce",
                UserInputDouble(emptyList()),
                Defined(Force)
            ),
        ),
        // [10]
        skillTreeOf(
            InputInline(
                UUID.fromString("e065cc87-aa67-4eea-89a2-09dcbb3f08e2"), "contact check Tolerance", null, true,
                NameCode("W_TP_00874_01"),
                "2",
                "tolerance",
                UserInputDouble(emptyList()),
                Defined(MilliMeter)
            ),
        ),
        // [11]
        skillTreeOf(
            InputInline(
                UUID.fromString("36129ccd-5734-4739-bc2c-0fc81293192b"), "Gripper Time", null, true,
                NameCode("W_TP_00870_01"),
                "0.5",
                "timeGripper",
                UserInputDouble(emptyList()),
                Defined(Second)
            ),
        ),
    ),
    // [9]
    skillTreeOf(
        PyCallFun(
            UUID.fromString("cac782ea-7e06-46c8-afd7-d92e264b0dc0"), "posApp", null, true,
            Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    ReferenceNode(
                        UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                        PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    ReferenceNode(
                        UUID.fromString("a9856ef7-46d4-4eab-b421-331139cca59b"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    ReferenceNode(
                        UUID.fromString("73a51869-09ce-4718-a59b-766827ce6b61"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    Custom("False")
                )
            ),
            "posApp"
        ),
    ),
    // [10]
    skillTreeOf(
        PyCallFun(
            UUID.fromString("fdfa72b5-8303-436e-b2b4-2c74a2947a0b"), "posRet", null, true,
            Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    ReferenceNode(
                        UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                        PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    ReferenceNode(
                        UUID.fromString("b7a6c4c0-7fd5-4ab8-904d-251fce93e696"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    ReferenceNode(
                        UUID.fromString("73a51869-09ce-4718-a59b-766827ce6b61"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    Custom("False")
                )
            ),
            "posRet"
        ),
    ),
    // [11]
    skillTreeOf(
        PyCallFun(
            UUID.fromString("5dbceb7b-fbdd-4dcd-b6bc-812dcdb9ccf3"), "appMotionL", null, true,
            Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    ReferenceNode(
                        UUID.fromString("cac782ea-7e06-46c8-afd7-d92e264b0dc0"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    ReferenceNode(
                        UUID.fromString("d398448b-7a0f-4bc9-a59a-50f6247bea07"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    ReferenceNode(
                        UUID.fromString("6411ee25-40ec-4f08-94d2-f3b507a0dee9"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    Custom("DR_BASE")
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    Custom("\"sync\"")
                )
            ),
            null
        ),
    ),
    // [12]
    skillTreeOf(
        If(
            UUID.fromString("df725958-8527-495f-a92d-5e36193c8a54"), "check comp on", null, false,
            "___compMod___ ==  \"on\"",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("6c45e000-d2c4-4270-a133-c1e672f84817"),
                    PyReferenceType.PyComplianceMode
                )
            )
        ),
        // [0]
        skillTreeOf(
            PyCallFun(
                UUID.fromString("3e665ce4-ac9e-43b0-aa6f-08f5dd2bb8d4"), "compliance on", null, true,
                Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        ReferenceNode(
                            UUID.fromString("6c45e000-d2c4-4270-a133-c1e672f84817"),
                            PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        ReferenceNode(
                            UUID.fromString("6c45e000-d2c4-4270-a133-c1e672f84817"),
                            PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                null
            ),
        ),
    ),
    // [13]
    skillTreeOf(
        If(
            UUID.fromString("277e9b81-f6ee-413e-823b-27baeafb67d3"), "comp x and contact x", null, false,
            "___contactCheck___== False",
            listOf(
                IfReference(
                    "contactCheck",
                    UUID.fromString("81b01c70-d7fc-4232-89cb-dadff93a6571"),
                    PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        // [0]
        skillTreeOf(
            PyCallFun(
                UUID.fromString("c6955cb8-5aff-4665-87d5-1e63ddc4a536"), "placeMotionL", null, true,
                Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        Custom("\"sync\"")
                    )
                ),
                null
            ),
        ),
        // [1]
        skillTreeOf(
            PyCallFun(
                UUID.fromString("df8c0c47-5938-40eb-95fc-d316fefff0a7"), "gripper Open", null, true,
                Pair(
                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        ReferenceNode(
                            UUID.fromString("36129ccd-5734-4739-bc2c-0fc81293192b"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        ReferenceNode(
                            UUID.fromString("b7d3cfb6-77d8-4893-bc51-d40ca26ec1c6"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        ReferenceNode(
                            UUID.fromString("15cbd30e-644c-44b5-9186-ea93b941b664"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        ReferenceNode(
                            UUID.fromString("c17f3053-6d15-429e-ac38-c6a6f9bad3d5"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        ReferenceNode(
                            UUID.fromString("4c7bc8bc-b309-48f8-ac9d-54f50627ae5a"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                null
            ),
        ),
    ),
    // [14]
    skillTreeOf(
        If(
            UUID.fromString("ef96d421-99cf-4d98-aa90-bdcf2b7efa0b"), "com on and contact on", null, false,
            "___compMod___ == \"on\" and ___contactCheck___ == True",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("6c45e000-d2c4-4270-a133-c1e672f84817"),
                    PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    "contactCheck",
                    UUID.fromString("81b01c70-d7fc-4232-89cb-dadff93a6571"),
                    PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        // [0]
        skillTreeOf(
            PyCallFun(
                UUID.fromString("73218954-7620-4a63-ad7a-639f78ee4bfb"), "posMax", null, true,
                Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        ReferenceNode(
                            UUID.fromString("e065cc87-aa67-4eea-89a2-09dcbb3f08e2"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        ReferenceNode(
                            UUID.fromString("73a51869-09ce-4718-a59b-766827ce6b61"),
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        Custom("True")
                    )
                ),
                "posMax"
            ),
        ),
        // [1]
        skillTreeOf(
            PyCallFun(
                UUID.fromString("7fe96947-543b-42c3-b151-cf6d24c98995"), "maxPosMotion", null, true,
                Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        ReferenceNode(
                            UUID.fromString("73218954-7620-4a63-ad7a-639f78ee4bfb"),
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        Custom("\"async\"")
                    )
                ),
                null
            ),
        ),
        // [2]
        skillTreeOf(
            PyCallFun(
                UUID.fromString("0a4be1ea-904b-4738-b15d-b4a14a554f84"), "check Force Stop", null, true,
                Pair(
                    UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                    UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        ReferenceNode(
                            UUID.fromString("214b6413-21da-42b7-8c92-723b003c8624"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        ReferenceNode(
                            UUID.fromString("28cd2bfd-8d8e-4948-9564-b8c33d8246db"),
                            PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        ReferenceNode(
                            UUID.fromString("e065cc87-aa67-4eea-89a2-09dcbb3f08e2"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        ReferenceNode(
                            UUID.fromString("73a51869-09ce-4718-a59b-766827ce6b61"),
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        Custom("\"Abnormal contact is sensed while approach motion.\"")
                    )
                ),
                "flagAct"
            ),
        ),
        // [3]
        skillTreeOf(
            If(
                UUID.fromString("d6f73043-062f-42bf-8e0d-db75a3699667"), "allow gripper close", null, false,
                "___flagAct___ == 0",
                listOf(
                    IfReference(
                        "flagAct",
                        UUID.fromString("0a4be1ea-904b-4738-b15d-b4a14a554f84"),
                        PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            // [0]
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("89a47c6b-63fa-4a6a-acec-35f1c3d4a9cc"), "gripper Open", null, true,
                    Pair(
                        UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                        UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            ReferenceNode(
                                UUID.fromString("36129ccd-5734-4739-bc2c-0fc81293192b"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            ReferenceNode(
                                UUID.fromString("b7d3cfb6-77d8-4893-bc51-d40ca26ec1c6"),
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            ReferenceNode(
                                UUID.fromString("15cbd30e-644c-44b5-9186-ea93b941b664"),
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            ReferenceNode(
                                UUID.fromString("c17f3053-6d15-429e-ac38-c6a6f9bad3d5"),
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            ReferenceNode(
                                UUID.fromString("4c7bc8bc-b309-48f8-ac9d-54f50627ae5a"),
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            Custom("\"Release Fail.\"")
                        ),
                        PyCallFunArg(
                            UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    null
                ),
            ),
        ),
        // [4]
        skillTreeOf(
            If(
                UUID.fromString("b9ccff71-9fc9-4752-a0b6-bde5311c6b7d"), "not allow Gripper", null, false,
                "___flagAct___ == -1",
                listOf(
                    IfReference(
                        "flagAct",
                        UUID.fromString("0a4be1ea-904b-4738-b15d-b4a14a554f84"),
                        PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            // [0]
            skillTreeOf(
                Popup(
                    UUID.fromString("d35901e2-38f6-4fe4-b071-39e8265ec63f"), "Message no Base", null, false,
                    PopupType.Message,
                    "There is no Base"
                ),
            ),
        ),
    ),
    // [15]
    skillTreeOf(
        If(
            UUID.fromString("af51e36e-5382-4f87-aa87-979048a8c8e8"), "com x and contact on", null, false,
            "___compMod___ == \"off\" and ___contactCheck___ == True",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("6c45e000-d2c4-4270-a133-c1e672f84817"),
                    PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    "contactCheck",
                    UUID.fromString("81b01c70-d7fc-4232-89cb-dadff93a6571"),
                    PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        // [0]
        skillTreeOf(
            Popup(
                UUID.fromString("1eebcd77-0118-431a-9603-ad30bace2a86"), "com on message", null, false,
                PopupType.Message,
                "Activate Compliance Control for sensing contact."
            ),
        ),
    ),
    // [16]
    skillTreeOf(
        PyCallFun(
            UUID.fromString("5d3fa38d-27ee-44d7-9f16-7f7a6657c73d"), "Retract motion", null, false,
            Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    ReferenceNode(
                        UUID.fromString("fdfa72b5-8303-436e-b2b4-2c74a2947a0b"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    ReferenceNode(
                        UUID.fromString("3326e52d-02cc-4fdd-8146-c92a1f114c9d"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    ReferenceNode(
                        UUID.fromString("6411ee25-40ec-4f08-94d2-f3b507a0dee9"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    Custom("None")
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    Custom("DR_BASE")
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    Custom("\"sync\"")
                )
            ),
            null
        ),
    ),
    // [17]
    skillTreeOf(
        If(
            UUID.fromString("d39eb570-07d4-4b10-8fcb-fe8e1d703d03"), "comp on check", null, false,
            "___compMod___ == \"on\"",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("6c45e000-d2c4-4270-a133-c1e672f84817"),
                    PyReferenceType.PyComplianceMode
                )
            )
        ),
        // [0]
        skillTreeOf(
            PyCallFun(
                UUID.fromString("c4ecc435-b3d8-462d-a18b-2535154b1811"), "comp off", null, true,
                Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                emptyList(),
                null
            ),
        ),
    ),
)
