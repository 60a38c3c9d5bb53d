/*
 * Builds one fixed SkillTree for a pick skill. Its root is a Main node with a flat list of
 * children. The first children declare workcell ports, a linear-move target, vision data and an
 * AdvancedOptions panel of user inputs. After them come Python call nodes and If nodes, in the
 * order they are listed. Nodes do not copy each other's values; they point at other nodes by UUID,
 * through ReferenceNode arguments, IfReference entries or plain UUID fields. A UUID changed in one
 * place must therefore change in every reference to it. If conditions name values as ___name___,
 * and each name is bound by an IfReference to a node and a PyReferenceType.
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
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The call nodes trace a pick. posVision, posAppVision and posRetVision each combine the Movel
 * target, or a RetractDistance, with the vision variable. check machine Ready gets 0.5 and the
 * second checkMachineReady port. Then come the approach move, gripperOpen and, when compMod is
 * "on", compliance on. If contactCheck is False, the skill moves to posVision and closes the
 * gripper. If compMod is "on" and contactCheck is True, it computes posMax and moves async; the
 * check Force Stop result flagAct then closes the gripper on 0 or shows a popup on -1. The retract
 * move follows, then comp off when compMod is "on".
 */
internal val _1_2_Skill_Pick_Injection_Molding_MachineTree_0d8a09cc_7918_4f3a_8405_7bcfc1233a06_b058081b_5eef_4912_a531_c6f90283846e: SkillTree = skillTreeOf(
    component = Main(
        UUID.fromString("890787bb-455e-49fa-88a4-8b6b057f784e"),
        "",
        null,
        false
    ),
    children = arrayOf(
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                UUID.fromString("d1462c7e-d2df-4930-89e4-f72ff19bf261"),
                "gripperCloseUI",
                null,
                true,
                Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                true
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                UUID.fromString("fba9c187-084e-45be-ad96-16c40942d152"),
                "gripperOpenUI",
                null,
                false,
                Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                true
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                UUID.fromString("a8552f55-d0f8-4342-bb5d-fd47628f1580"),
                "IMMachineUI",
                null,
                true,
                Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
                UUID.fromString("ca043ae5-dbc2-4192-bb10-e73f95d08f06"),
                true
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                UUID.fromString("7490d599-066e-46ae-9d29-f342fee86a8b"),
                "checkMachineReady",
                null,
                true,
                Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
                UUID.fromString("99056b77-8404-414d-bde0-a53c6ea2724d"),
                "checkMachineReady"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
                "outGripperClose",
                null,
                true,
                Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                "outGripperClose"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
                "outGripperOpen",
                null,
                true,
                Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                "outGripperOpen"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
                "checkGripperClose",
                null,
                true,
                Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                "checkGripperClose"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
                "checkGripperOpen",
                null,
                true,
                Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                "checkGripperOpen"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                UUID.fromString("b032d550-6d4e-4193-b365-5b5766896172"),
                "checkMachineReady",
                null,
                true,
                Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
                UUID.fromString("99056b77-8404-414d-bde0-a53c6ea2724d"),
                "checkMachineReady"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = Position(
                UUID.fromString("93dcb6c0-2a4f-44b2-ba94-83252be4da72"),
                "",
                null,
                true,
                emptyMap()
            ),
            children = arrayOf(
                skillTreeOf(
                    component = Movel(
                        UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        "posPick",
                        "W_TP_00550_01",
                        true,
                        true,
                        "posPick",
                        "velPick",
                        "accPick",
                        "timePick",
                        "radPick",
                        "refPick",
                        "modPick",
                        "raPick",
                        "opModPick",
                        "posjGetPick",
                        "posxGetPick",
                        "solGetPick",
                        null
                    ),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = VisionJob(
                UUID.fromString("58987e98-6c33-4b07-acf7-7131c872b7da"),
                "visionJob",
                null,
                true,
                "visionJob"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = VisionVariable(
                UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"),
                "visionVariable",
                "W_TP_01026_01",
                true,
                listOf(VisionVariableType.Job, VisionVariableType.Position),
                "visionVariable"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = TcpSelect(
                UUID.fromString("1ab41509-7ddb-485e-adbe-d478627f26ea"),
                "setTCP",
                null,
                false,
                Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = AdvancedOptions(
                UUID.fromString("dbc01012-3eeb-47c6-9a23-dd68435ffc9d"),
                "",
                "W_TP_00036_01",
                true
            ),
            children = arrayOf(
                skillTreeOf(
                    component = Area(
                        UUID.fromString("f33f7b74-b27e-4b94-9b5b-e0b9c80ee7f8"),
                        "app/ret Setting",
                        null,
                        true,
                        NameCode("W_TP_01171_01"),
                        null
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = RadioGroup(
                        UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                        "AxisDirection",
                        null,
                        true,
                        NameCode("W_TP_00261_01"),
                        UUID.fromString("ea451c5b-fb78-4d8f-941b-f714f94b0788"),
                        listOf(
                            RadioGroupOption(UUID.fromString("ad915bec-ecaa-4f58-836e-5c97102ea88d"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                            RadioGroupOption(UUID.fromString("41652b6c-af9b-4035-8c3f-3b7efd603bd4"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                            RadioGroupOption(UUID.fromString("ea451c5b-fb78-4d8f-941b-f714f94b0788"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                        ),
                        true,
                        "direction"
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = RetractDistance(
                        UUID.fromString("3fe3388f-f8ac-4c52-aecf-c5cd17a44299"),
                        "posApp",
                        "W_TP_00060_01",
                        true,
                        "posApp",
                        "100",
                        UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                        UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85")
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = RetractDistance(
                        UUID.fromString("f4ae1a69-b49d-4cdb-bf6f-9c265bbdd4a8"),
                        "posRet",
                        "W_TP_00662_01",
                        true,
                        "posRet",
                        "100",
                        UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                        UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85")
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(
                        UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"),
                        "velApp",
                        null,
                        true,
                        NameCode("W_TP_01172_01"),
                        "250",
                        "velApp",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(UUID.fromString("572a657f-8bbf-4737-85d3-dc41d06fd40f"), 0.1, 2000.0)
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(
                        UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"),
                        "velRet",
                        null,
                        true,
                        NameCode("W_TP_01173_01"),
                        "250",
                        "velRet",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(UUID.fromString("4f260e30-7254-44eb-b8ce-c988a48312e8"), 0.1, 2000.0)
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = RadioGroup(
                        UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"),
                        "accAppRet",
                        null,
                        true,
                        NameCode("W_TP_01174_01"),
                        UUID.fromString("17b2220d-20d4-4001-bfdf-ac3ad7489e70"),
                        listOf(
                            RadioGroupOption(UUID.fromString("550ba187-ac68-4b05-b4e0-fe21cf794eda"), NameCode("W_TP_01175_01"), "250"),
                            RadioGroupOption(UUID.fromString("fb6bf2ef-7d0a-4263-8abc-7c5c5d6df1ae"), NameCode("W_TP_01176_01"), "500"),
                            RadioGroupOption(UUID.fromString("17b2220d-20d4-4001-bfdf-ac3ad7489e70"), NameCode("W_TP_01177_01"), "1000")
                        ),
                        false,
                        "accAppRet"
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = Compliance(
                        UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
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
                        "200"
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = ToggleButton(
                        UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
                        "contactCheck",
                        null,
                        true,
                        NameCode("W_TP_00144_01"),
                        false,
                        "contactCheck"
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(
                        UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"),
                        "contact Check Force",
                        null,
                        true,
                        NameCode("W_TP_00144_01"),
                        "10",
                        "contactForce",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(UUID.fromString("2dac6bdd-9caa-4d5d-bab5-388dd19a2b01"), 0.0, 99999.0)
                            )
                        ),
                        UserInputTypeUnit.Defined(Force)
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(
                        UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"),
                        "contact check Tolerance",
                        null,
                        true,
                        NameCode("W_TP_00874_01"),
                        "2",
                        "tolerance",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(UUID.fromString("739df116-857a-420c-8184-5021c23e906a"), 0.0, 9999.0)
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeter)
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = Area(
                        UUID.fromString("a0e5c206-7f6d-4fd2-8dbb-ed94cac3dd1d"),
                        "gripper Action Setting",
                        null,
                        true,
                        NameCode("W_TP_00945_01"),
                        null
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = InputInline(
                        UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
                        "Gripper Time",
                        null,
                        true,
                        NameCode("W_TP_01163_01"),
                        "0.5",
                        "timeGripper",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(UUID.fromString("8ff2a62a-275d-437a-b811-1bdf873e174d"), 0.0, 9999.0)
                            )
                        ),
                        UserInputTypeUnit.Defined(Second)
                    ),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = PyCallFun(
                UUID.fromString("87a35920-e8c7-4579-a5d4-191c35fed553"),
                "posVision",
                "W_TP_01026_01",
                true,
                Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelPos)
                    ),
                    PyCallFunArg(
                        UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"), PyReferenceType.PyVisionVariable)
                    )
                ),
                "posVision"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyCallFun(
                UUID.fromString("bca0f862-64a8-44db-9888-6316f31816c4"),
                "posAppVision",
                null,
                true,
                Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("3fe3388f-f8ac-4c52-aecf-c5cd17a44299"), PyReferenceType.PyRetractDistanceValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"), PyReferenceType.PyVisionVariable)
                    )
                ),
                "posAppVision"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyCallFun(
                UUID.fromString("67015f34-7e12-498b-9d32-9132310d67f6"),
                "posRetVision",
                null,
                true,
                Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("f4ae1a69-b49d-4cdb-bf6f-9c265bbdd4a8"), PyReferenceType.PyRetractDistanceValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"), PyReferenceType.PyVisionVariable)
                    )
                ),
                "posRetVision"
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyCallFun(
                UUID.fromString("c654daab-06d5-4fed-8ef3-53a3bd3fd6d3"),
                "check machine Ready",
                null,
                true,
                Pair(UUID.fromString("3b377899-b2dd-43ab-9b99-a08ce3559926"), UUID.fromString("171412db-3d63-4d5d-b559-a8507f2ad64f")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("75f8df3a-7e02-45dc-bd9f-3fc0c66ac78f"),
                        PyCallFunArgValue.Custom("0.5")
                    ),
                    PyCallFunArg(
                        UUID.fromString("efff9939-72ef-4e8c-beba-c09d3512a36b"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("b032d550-6d4e-4193-b365-5b5766896172"), PyReferenceType.PyWorkcellInputPortAssign)
                    )
                ),
                null
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyCallFun(
                UUID.fromString("1cc6e9ce-bb4e-4adf-8a2b-1d986fd45cdd"),
                "appMotionL",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("bca0f862-64a8-44db-9888-6316f31816c4"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"), PyReferenceType.PyRadioGroupValue)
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
                    )
                ),
                null
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = PyCallFun(
                UUID.fromString("372820fc-12af-41cd-b706-4b32514ef787"),
                "gripperOpen",
                null,
                true,
                Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        PyCallFunArgValue.Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                null
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = If(
                UUID.fromString("46a432d0-bab2-4467-bc84-9a274f119b2f"),
                "check comp on",
                null,
                false,
                "___compMod___ == \"on\"",
                listOf(
                    IfReference("compMod", UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), PyReferenceType.PyComplianceMode)
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        UUID.fromString("4cf26165-771a-4a18-ab8f-e3765715028f"),
                        "compliance on",
                        null,
                        true,
                        Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), PyReferenceType.PyComplianceStx)
                            ),
                            PyCallFunArg(
                                UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), PyReferenceType.PyComplianceTime)
                            )
                        ),
                        null
                    ),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = If(
                UUID.fromString("ac5204f9-39fc-41a6-bfb5-54f12b540741"),
                "comp x and contact x",
                null,
                false,
                "___contactCheck___ == False",
                listOf(
                    IfReference("contactCheck", UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"), PyReferenceType.PyToggleButtonValue)
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        UUID.fromString("f2fcc0f2-3e09-44cb-ad04-190cc7f1ed3e"),
                        "pick motion",
                        null,
                        true,
                        Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("87a35920-e8c7-4579-a5d4-191c35fed553"), PyReferenceType.PyCallFunAssign)
                            ),
                            PyCallFunArg(
                                UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelVel)
                            ),
                            PyCallFunArg(
                                UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelAcc)
                            ),
                            PyCallFunArg(
                                UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelTime)
                            ),
                            PyCallFunArg(
                                UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelRadius)
                            ),
                            PyCallFunArg(
                                UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelMod)
                            ),
                            PyCallFunArg(
                                UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelRa)
                            ),
                            PyCallFunArg(
                                UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelRef)
                            ),
                            PyCallFunArg(
                                UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                PyCallFunArgValue.Custom("\"sync\"")
                            )
                        ),
                        null
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = PyCallFun(
                        UUID.fromString("30f41521-1538-46a6-a557-2229dc51c028"),
                        "gripper Close",
                        null,
                        true,
                        Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"), PyReferenceType.PyInputInlineValue)
                            ),
                            PyCallFunArg(
                                UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"), PyReferenceType.PyWorkcellOutputPortAssign)
                            ),
                            PyCallFunArg(
                                UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"), PyReferenceType.PyWorkcellOutputPortAssign)
                            ),
                            PyCallFunArg(
                                UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"), PyReferenceType.PyWorkcellInputPortAssign)
                            ),
                            PyCallFunArg(
                                UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"), PyReferenceType.PyWorkcellInputPortAssign)
                            ),
                            PyCallFunArg(
                                UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                            ),
                            PyCallFunArg(
                                UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                            )
                        ),
                        null
                    ),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = If(
                UUID.fromString("3cd6368f-4d73-44f3-8826-870e5b816ae3"),
                "com on and contact on",
                null,
                false,
                "___compMod___ == \"on\" and ___contactCheck___== True",
                listOf(
                    IfReference("compMod", UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), PyReferenceType.PyComplianceMode),
                    IfReference("contactCheck", UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"), PyReferenceType.PyToggleButtonValue)
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        UUID.fromString("8dda0366-2cc1-4423-b6e7-786bff4de5ba"),
                        "posMax",
                        null,
                        true,
                        Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("87a35920-e8c7-4579-a5d4-191c35fed553"), PyReferenceType.PyCallFunAssign)
                            ),
                            PyCallFunArg(
                                UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"), PyReferenceType.PyInputInlineValue)
                            ),
                            PyCallFunArg(
                                UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                PyCallFunArgValue.Custom("DR_TOOL")
                            ),
                            PyCallFunArg(
                                UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"), PyReferenceType.PyRadioGroupValue)
                            ),
                            PyCallFunArg(
                                UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                PyCallFunArgValue.Custom("True")
                            )
                        ),
                        "posMax"
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = PyCallFun(
                        UUID.fromString("4bd19e83-c5ff-4973-bcfe-6ec7a68ee2e5"),
                        "maxPosMotion",
                        null,
                        true,
                        Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("8dda0366-2cc1-4423-b6e7-786bff4de5ba"), PyReferenceType.PyCallFunAssign)
                            ),
                            PyCallFunArg(
                                UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelVel)
                            ),
                            PyCallFunArg(
                                UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelAcc)
                            ),
                            PyCallFunArg(
                                UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelTime)
                            ),
                            PyCallFunArg(
                                UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelRadius)
                            ),
                            PyCallFunArg(
                                UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelMod)
                            ),
                            PyCallFunArg(
                                UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelRa)
                            ),
                            PyCallFunArg(
                                UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), PyReferenceType.PyMovelRef)
                            ),
                            PyCallFunArg(
                                UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                PyCallFunArgValue.Custom("\"async\"")
                            )
                        ),
                        null
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = PyCallFun(
                        UUID.fromString("ea2d352e-3edd-4c7a-a711-849b0d9b328a"),
                        "check Force Stop",
                        null,
                        true,
                        Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"), PyReferenceType.PyInputInlineValue)
                            ),
                            PyCallFunArg(
                                UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("87a35920-e8c7-4579-a5d4-191c35fed553"), PyReferenceType.PyCallFunAssign)
                            ),
                            PyCallFunArg(
                                UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"), PyReferenceType.PyInputInlineValue)
                            ),
                            PyCallFunArg(
                                UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                                PyCallFunArgValue.ReferenceNode(UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"), PyReferenceType.PyRadioGroupValue)
                            ),
                            PyCallFunArg(
                                UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                                PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")
                            )
                        ),
                        "flagAct"
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    component = If(
                        UUID.fromString("0001f486-db4f-498f-ba4e-88e2df49eaf7"),
                        "allow gripper close",
                        null,
                        false,
                        "___flagAct___ == 0",
                        listOf(
                            IfReference("flagAct", UUID.fromString("ea2d352e-3edd-4c7a-a711-849b0d9b328a"), PyReferenceType.PyCallFunAssign)
                        )
                    ),
                    children = arrayOf(
                        skillTreeOf(
                            component = PyCallFun(
                                UUID.fromString("d090c604-df23-4cb2-9124-28767c5a9270"),
                                "gripper Close",
                                null,
                                true,
                                Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                                listOf(
                                    PyCallFunArg(
                                        UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"), PyReferenceType.PyInputInlineValue)
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"), PyReferenceType.PyWorkcellOutputPortAssign)
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"), PyReferenceType.PyWorkcellOutputPortAssign)
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"), PyReferenceType.PyWorkcellInputPortAssign)
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                        PyCallFunArgValue.ReferenceNode(UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"), PyReferenceType.PyWorkcellInputPortAssign)
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                        PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                                    )
                                ),
                                null
                            ),
                            children = arrayOf()
                        )
                    )
                ),
                skillTreeOf(
                    component = If(
                        UUID.fromString("f1a9e17a-1ccf-4262-9234-72abf5048b64"),
                        "not allow gripper",
                        null,
                        false,
                        "___flagAct___ == -1",
                        listOf(
                            IfReference("flagAct", UUID.fromString("ea2d352e-3edd-4c7a-a711-849b0d9b328a"), PyReferenceType.PyCallFunAssign)
                        )
                    ),
                    children = arrayOf(
                        skillTreeOf(
                            component = Popup(
                                UUID.fromString("98b192ef-f67a-45e0-9f1a-2945efe9ba02"),
                                "message no workpiece",
                                null,
                                false,
                                Popup.PopupType.Message,
                                "There is no Workpiece."
                            ),
                            children = arrayOf()
                        )
                    )
                )
            )
        ),
        skillTreeOf(
            component = If(
                UUID.fromString("06ec6ca3-080c-4d5e-904f-0ffe96bb9da0"),
                "com x and contact on",
                null,
                false,
                "___compMod___ == \"off\" and ___contactCheck___ == True",
                listOf(
                    IfReference("compMod", UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), PyReferenceType.PyComplianceMode),
                    IfReference("contactCheck", UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"), PyReferenceType.PyToggleButtonValue)
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = Popup(
                        UUID.fromString("96b87eb3-5300-490a-8dde-2b03c028964a"),
                        "com on message",
                        null,
                        false,
                        Popup.PopupType.Message,
                        "Activate Compliance Control for sensing contact."
                    ),
                    children = arrayOf()
                )
            )
        ),
        skillTreeOf(
            component = PyCallFun(
                UUID.fromString("5b535d74-50ed-486b-9066-d94171461e1a"),
                "Retract motion",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("67015f34-7e12-498b-9d32-9132310d67f6"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"), PyReferenceType.PyRadioGroupValue)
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
                    )
                ),
                null
            ),
            children = arrayOf()
        ),
        skillTreeOf(
            component = If(
                UUID.fromString("1851d32b-ad9a-4b5e-ba07-c0bc03ebd305"),
                "comp on check",
                null,
                false,
                "___compMod___ == \"on\"",
                listOf(
                    IfReference("compMod", UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), PyReferenceType.PyComplianceMode)
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        UUID.fromString("18de2f19-1e7d-4fc1-95fd-a2647d485c77"),
                        "comp off",
                        null,
                        true,
                        Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                        emptyList(),
                        null
                    ),
                    children = arrayOf()
                )
            )
        )
    )
)
