/*
 * Builds one nested skill tree that links a vacuum gripper and a press machine to a set of user
 * settings and a single Python function call. The tree wires up three things: workcell output and
 * input ports, a Movel motion under a Position node, and vision job and variable nodes. It also
 * holds an advanced-options subtree with approach and retract settings, compliance settings and
 * gripper settings. Nodes are linked only by repeated UUIDs: port-assign nodes reuse the port
 * references of the port components, retract nodes reuse the axis radio group and Movel UUIDs, and
 * PyCallFun reuses most node UUIDs, so changing one uuid means changing every copy.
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
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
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
import dra.dsl.skill.SkillMeta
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
 * The root Main node is disabled and has an empty name. Its children, in order, are ports,
 * Position with Movel, vision nodes, a disabled TcpSelect, AdvancedOptions and PyCallFun. In
 * AdvancedOptions, a ConditionVisible node for A_NON_FTS_MODEL nests Compliance, contactCheck and
 * four contact inputs. Each radio default is picked by option uuid, so AxisDirection defaults to
 * DR_AXIS_Z and accAppRet to "1000". PyCallFun gets 32 arguments: 31 node references, eight of
 * which name the same Movel uuid with different PyMovel types, then Custom("0"). Its argument
 * order differs from the input order, for example applyForce comes before tolContact.
 */
internal val _1_4_1_Skill_Pick_Press_Machine__Vacuum_Gripper_Tree_63963a00_242f_4c4e_b445_58bd2ec3f252_c8551e05_e02d_4d96_9023_f2383fafaaed: SkillTree = skillTreeOf(
    Main(
        uuid = UUID.fromString("890787bb-455e-49fa-88a4-8b6b057f784e"),
        nameKey = "",
        keyPy = null,
        enable = false,
    ),
    // start children
    skillTreeOf(
        WorkcellOutputPortComponent(
            uuid = UUID.fromString("d1462c7e-d2df-4930-89e4-f72ff19bf261"),
            nameKey = "gripperCloseUI",
            keyPy = null,
            enable = true,
            targetCellInfo = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            outputPortReference = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            isVisible = true
        )
    ),
// ============================================================================
    skillTreeOf(
        WorkcellOutputPortComponent(
            uuid = UUID.fromString("fba9c187-084e-45be-ad96-16c40942d152"),
            nameKey = "gripperOpenUI",
            keyPy = null,
            enable = false,
            targetCellInfo = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            outputPortReference = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            isVisible = true
        )
    ),
// ============================================================================
    skillTreeOf(
        WorkcellOutputPortComponent(
            uuid = UUID.fromString("a513baf4-5486-4da9-9a45-22dfff9263d8"),
            nameKey = "PressMachineUI",
            keyPy = null,
            enable = true,
            targetCellInfo = Pair(
                UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"),
                UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")
            ),
            outputPortReference = UUID.fromString("3075bbc9-21c3-416a-973f-4d241cc379fd"),
            isVisible = true
        )
    ),
// ============================================================================
    skillTreeOf(
        InputPortSignal(
            uuid = UUID.fromString("b4457da8-7d28-4ea0-8e2d-fc65b8f58cc2"),
            nameKey = "inGripperCloseUI",
            keyPy = null,
            enable = true,
            isComplementary = true,
            inputPortSignalDetail = InputPortSignalDetail(
                targetCellInfo = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                inputPortReference = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
            ),
        )
    ),
// ============================================================================
    skillTreeOf(
        InputPortSignal(
            uuid = UUID.fromString("30485e7c-8817-4256-9197-ef99393dee0e"),
            nameKey = "inGripperOpenUI",
            keyPy = null,
            enable = true,
            isComplementary = false,
            inputPortSignalDetail = InputPortSignalDetail(
                targetCellInfo = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                inputPortReference = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
            ),
        )
    ),
// ============================================================================
    skillTreeOf(
        PyWorkcellInputPort(
            uuid = UUID.fromString("e9efed93-5aae-41bb-990d-dd3fed65cf19"),
            nameKey = "checkMachineReady",
            keyPy = null,
            enable = true,
            targetCellInfo = Pair(
                UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"),
                UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")
            ),
            signalRefTargetUUID = UUID.fromString("23143e30-c4e3-48f5-ae40-71859fac3fbc"),
            pyIdentifierInputPortAssign = "checkMachineReady",
        )
    ),
// ============================================================================
    skillTreeOf(
        PyWorkcellOutputPort(
            uuid = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
            nameKey = "outGripperClose",
            keyPy = null,
            enable = true,
            targetCellInfo = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            signalRefTargetUUID = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            pyIdentifierOutputPortAssign = "outGripperClose",
        )
    ),
// ============================================================================
    skillTreeOf(
        PyWorkcellOutputPort(
            uuid = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
            nameKey = "outGripperOpen",
            keyPy = null,
            enable = true,
            targetCellInfo = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            signalRefTargetUUID = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            pyIdentifierOutputPortAssign = "outGripperOpen",
        )
    ),
// ============================================================================
    skillTreeOf(
        PyWorkcellInputPort(
            uuid = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
            nameKey = "checkGripperClose",
            keyPy = null,
            enable = true,
            targetCellInfo = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            signalRefTargetUUID = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
            pyIdentifierInputPortAssign = "checkGripperClose",
        )
    ),
// ============================================================================
    skillTreeOf(
        PyWorkcellInputPort(
            uuid = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
            nameKey = "checkGripperOpen",
            keyPy = null,
            enable = true,
            targetCellInfo = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            signalRefTargetUUID = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
            pyIdentifierInputPortAssign = "checkGripperOpen",
        )
    ),
// ============================================================================
    skillTreeOf(
        InputPortSignal(
            uuid = UUID.fromString("6202fbc3-16e4-405e-9720-95e717e52327"),
            nameKey = "inPressMachineUI",
            keyPy = null,
            enable = true,
            isComplementary = true,
            inputPortSignalDetail = InputPortSignalDetail(
                targetCellInfo = Pair(
                    UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"),
                    UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")
                ),
                inputPortReference = UUID.fromString("23143e30-c4e3-48f5-ae40-71859fac3fbc")
            ),
        )
    ),
// ============================================================================
    skillTreeOf(
        Position(
            uuid = UUID.fromString("93dcb6c0-2a4f-44b2-ba94-83252be4da72"),
            nameKey = "",
            keyPy = null,
            enable = true,
            hashMap = mapOf()
        ),
        //children
        skillTreeOf(
            Movel(
                uuid = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                nameKey = "posPick",
                keyPy = "W_TP_00550_01",
                enable = true,
                isRadioType = false,
                keyPyMovelPos = "posPick",
                keyPyMovelVel = "velPick",
                keyPyMovelAcc = "accPick",
                keyPyMovelTime = "timePick",
                keyPyMovelRadius = "radPick",
                keyPyMovelRef = "refPick",
                keyPyMovelMod = "modPick",
                keyPyMovelRa = "raPick",
                keyPyMovelOpMod = "opModPick",
                keyPyMovelPosJ = "posjGetPick",
                keyPyMovelPosX = "posxGetPick",
                keyPyMovelSol = "solGetPick",
                movelComponentData = null,
            )
        ),
    ),
// ============================================================================
    skillTreeOf(
        VisionJob(
            uuid = UUID.fromString("ff2633f2-dca8-4579-88fe-d3adb5e540cc"),
            nameKey = "visionJob",
            keyPy = null,
            enable = true,
            pyVisionJob = "visionJob"
        ),
    ),
// ============================================================================
    skillTreeOf(
        VisionVariable(
            uuid = UUID.fromString("ba549d34-ac7a-45b1-b5a2-6405c1adfe86"),
            nameKey = "visionVariable",
            keyPy = "W_TP_01026_01",
            enable = true,
            visionVariableTypes = listOf(VisionVariableType.Position, VisionVariableType.Job),
            pyVisionVariable = "visionVariable"
        ),
    ),
// ============================================================================
    skillTreeOf(
        TcpSelect(
            uuid = UUID.fromString("1ab41509-7ddb-485e-adbe-d478627f26ea"),
            nameKey = "setTCP",
            keyPy = null,
            enable = false,
            targetCellInfo = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
        ),
    ),
// ============================================================================
    // advance work
    skillTreeOf(
        AdvancedOptions(
            uuid = UUID.fromString("dbc01012-3eeb-47c6-9a23-dd68435ffc9d"),
            nameKey = "",
            keyPy = "W_TP_00036_01",
            enable = true,
        ),
        //start
        skillTreeOf(
            Area(
                uuid = UUID.fromString("f33f7b74-b27e-4b94-9b5b-e0b9c80ee7f8"),
                nameKey = "app/ret Setting",
                keyPy = null,
                enable = true,
                areaTitleNameCode = NameCode("W_TP_01171_01"), //text id sting
                hashMap = null
            ),
        ),
        skillTreeOf(
            RadioGroup(
                uuid = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                nameKey = "AxisDirection",
                keyPy = null,
                enable = true,
                nameCode = NameCode("W_TP_00261_01"), //text id sting
                defaultSelectOptionUUID = UUID.fromString("ea451c5b-fb78-4d8f-941b-f714f94b0788"),
                options = listOf(
                    RadioGroupOption(
                        uuid = UUID.fromString("ad915bec-ecaa-4f58-836e-5c97102ea88d"),
                        nameCodeOption = NameCode("W_TP_00970_01"),
                        selectValue = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("41652b6c-af9b-4035-8c3f-3b7efd603bd4"),
                        nameCodeOption = NameCode("W_TP_00972_01"),
                        selectValue = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("ea451c5b-fb78-4d8f-941b-f714f94b0788"),
                        nameCodeOption = NameCode("W_TP_00976_01"),
                        selectValue = "DR_AXIS_Z"
                    ),
                ),
                uiModuleDataView = true,
                pyIdentifierRadioGroup = "direction"
            ),
        ),
// ============================================================================
        //posApp
        skillTreeOf(
            RetractDistance(
                uuid = UUID.fromString("b819125f-db17-4271-a30d-36055d888f5f"),
                nameKey = "posApp",
                keyPy = "W_TP_00060_01",
                enable = true,
                pyRetractDistanceValue = "posApp",
                retractDistanceValue = "100",
                axialDirection = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"), // axis direction radio group uuid
                linkMovelMotionIdentifier = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85") // move uuid ref
            ),
        ),
// ============================================================================
        //posRet
        skillTreeOf(
            RetractDistance(
                uuid = UUID.fromString("613ec2fd-17f6-41c1-8a85-25ede925a75e"),
                nameKey = "posRet",
                keyPy = "W_TP_00662_01",
                enable = true,
                pyRetractDistanceValue = "posRet",
                retractDistanceValue = "100",
                axialDirection = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"), // axis direction radio group uuid
                linkMovelMotionIdentifier = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85") // move uuid ref
            ),
        ),
// ============================================================================
        skillTreeOf(
        InputInline(
        uuid = UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"),
        nameKey = "velApp",
        keyPy = null,
        enable = true,
        keyName = NameCode("W_TP_01172_01"),
        pyIdentifierInputInline = "velApp",
        keyValue = "250",
        userInputInlineType = UserInputType.UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("979ff817-4edf-4bd1-9ee6-c811a2bc738e"), 0.1, 2000.0
                )
            )
        ),
        userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
    ),
        ),
// ============================================================================
        skillTreeOf(
        InputInline(
        uuid = UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"),
            nameKey = "velRet",
            keyPy = null,
            enable = true,
            keyName = NameCode("W_TP_01173_01"),
            pyIdentifierInputInline = "velRet",
            keyValue = "250",
            userInputInlineType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        UUID.fromString("f7dd499d-4a24-4733-8e02-b9234dd469ce"), 0.1, 2000.0
                    )
                )
            ),
            userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
        ),
        ),
// ============================================================================
        //acceleration options 250, 500, 1000
        skillTreeOf(
        RadioGroup(
        uuid = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"),
            nameKey = "accAppRet",
            keyPy = null,
            enable = true,
            nameCode = NameCode("W_TP_01174_01"), //text id sting
            defaultSelectOptionUUID = UUID.fromString("17b2220d-20d4-4001-bfdf-ac3ad7489e70"),
            options = listOf(
                RadioGroupOption(
                    uuid = UUID.fromString("550ba187-ac68-4b05-b4e0-fe21cf794eda"),
                    nameCodeOption = NameCode("W_TP_01175_01"),
                    selectValue = "250"
                ),
                RadioGroupOption(
                    uuid = UUID.fromString("fb6bf2ef-7d0a-4263-8abc-7c5c5d6df1ae"),
                    nameCodeOption = NameCode("W_TP_01176_01"),
                    selectValue = "500"
                ),
                RadioGroupOption(
                    uuid = UUID.fromString("17b2220d-20d4-4001-bfdf-ac3ad7489e70"),
                    nameCodeOption = NameCode("W_TP_01177_01"),
                    selectValue = "1000"
                ),
            ),
            uiModuleDataView = false,
            pyIdentifierRadioGroup = "accAppRet"
        ),
        ),
// ============================================================================
//////////////////compliance////////////////////////////////////////////////////////////////////////////////////////////////////
        skillTreeOf(
    ConditionVisible(
        uuid = UUID.fromString("768c45c1-05cc-4ab2-8986-8ceec39898b5"),
        nameKey = "FTS Check",
        keyPy = null,
        enable = true,
        usedModelType = SkillMeta.RobotModel.A_NON_FTS_MODEL,
        isRunCheckConditionVisible = true,
        isUiModuleDataView = false,
    ),
// ============================================================================
    skillTreeOf(
        Compliance(
        uuid = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
            nameKey = "compliance",
            keyPy = null,
            enable = true,
            compMod = "compMod",
            compStx = "compStx",
            compTime = "compTime",
            isDirect = false,
            ftiDirX  = "3000",
            ftiDirY  = "3000",
            ftiDirZ  = "3000",
            ftvDirX  = "200",
            ftvDirY  = "200",
            ftvDirZ  = "200",
        )
    ),
// ============================================================================
        skillTreeOf(
            ToggleButton(
            uuid = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
                nameKey = "contactCheck",
                keyPy = null,
                enable = true,
                nameCode = NameCode("W_TP_01178_01"), //text id sting
                isLocked = false,
                pyIdentifierToggleButton = "contactCheck"
            )
        ),
// ============================================================================
//ContactCheckForce
        skillTreeOf(
        InputInline(
        uuid = UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"),
            nameKey = "contact Check Force",
            keyPy = null,
            enable = true,
            keyName = NameCode("W_TP_00144_01"),
            pyIdentifierInputInline = "forceContact",
            keyValue = "10",
            userInputInlineType =  UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        UUID.fromString("d7a928bd-18ae-4dbf-a90f-05cd5c70d1e1"), 0.0, 99999.0
                    )
                )
            ),
            userInputTypeUnit = UserInputTypeUnit.Defined(Force)
        ),
        ),
// ============================================================================
        skillTreeOf(
        InputInline(
        uuid = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"),
            nameKey = "contact check Tolerance",
            keyPy = null,
            enable = true,
            keyName = NameCode("W_TP_00874_01"),
            pyIdentifierInputInline = "tolContact",
            keyValue = "2",
            userInputInlineType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        UUID.fromString("7015ef4d-9bc1-413b-8f3f-23c2c8c50250"), 0.0, 9999.0
                    )
                )
            ),
            userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeter)
        ),
        ),
// ============================================================================
        skillTreeOf(
        InputInline(
            uuid = UUID.fromString("09ba336b-3c20-4aea-b4bb-4cb510f1c16c"),
            nameKey = "contact check Apply Force",
            keyPy = null,
            enable = true,
            keyName = NameCode("W_TP_00285_01"),
            pyIdentifierInputInline = "applyForce",
            keyValue = "15",
            userInputInlineType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        UUID.fromString("cd09df57-5694-478a-a676-cc049de90912"), 0.0, 99999.0
                    )
                )
            ),
            userInputTypeUnit = UserInputTypeUnit.Defined(Force)
        ),
        ),
// ============================================================================
        skillTreeOf(
    InputInline(
        uuid = UUID.fromString("e2349ff0-eab2-4451-b1bd-096949c73eb8"),
            nameKey = "contact check scratch offset",
            keyPy = null,
            enable = true,
            keyName = NameCode("W_TP_01548_01"),
            pyIdentifierInputInline = "scratchOffset",
            keyValue = "2",
            userInputInlineType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        UUID.fromString("a277437e-3e0b-4dd7-b340-1ad7f2e0b834"), 0.0, 9999.0
                    )
                )
            ),
            userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeter)
        ),
    ),
        ),
///////////gripper Action Setting/////////////////////////////////////////////////////////////////////
        skillTreeOf(
        Area(
            uuid = UUID.fromString("a0e5c206-7f6d-4fd2-8dbb-ed94cac3dd1d"),
            nameKey = "gripper Action Setting",
            keyPy = null,
            enable = true,
            areaTitleNameCode = NameCode("W_TP_00945_01"), //text id sting
            hashMap = null
        ),
    ),
// ============================================================================
        skillTreeOf(
        InputInline(
        uuid = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
            nameKey = "Gripper Time",
            keyPy = null,
            enable = true,
            keyName = NameCode("W_TP_01163_01"),
            pyIdentifierInputInline = "timeGripper",
            keyValue = "0.5",
            userInputInlineType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        UUID.fromString("af6d39dd-47d0-4068-8661-91b4017eb3e7"), 0.0, 9999.0
                    )
                )
            ),
            userInputTypeUnit = UserInputTypeUnit.Defined(Second)
        ),
        ),
// ============================================================================
   skillTreeOf(
   ToggleButton(
       uuid = UUID.fromString("25995369-485e-4862-8a3c-2f06ed8c8166"),
       nameKey = "releaseBeforePick",
       keyPy = null,
       enable = true,
       nameCode = NameCode("W_TP_01617_01"), //text id sting
       isLocked = false,
       pyIdentifierToggleButton = "releaseBeforePick",
   ),
   ),
// ============================================================================
        skillTreeOf(
        ToolWeight(
        uuid = UUID.fromString("5a37c0af-953e-481d-a0b2-860f2b1ee055"),
            nameKey = "ToolWeight",
            keyPy = null,
            enable = true,
            pyToolWeightName = "ToolWeight",
            uiModuleDataView = false
        ),
        ),
// ============================================================================
    ),
// ============================================================================
//commandCall
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("5691c98a-5b04-4933-85ca-a3e22cd5d87d"),
            nameKey = "PickPM",
            keyPy = null,
            enable = true,
            refPyCallFunTargetCellInfo = Pair(
                UUID.fromString("a02378de-176c-4431-a2ff-5a5698aa5250"),
                UUID.fromString("58d78499-2aa0-434d-9a4d-41024880c679")
            ),
            pyCallFunArgList = listOf(
                PyCallFunArg(
                    UUID.fromString("bc2b69f0-136f-4574-ac8c-282c71973774"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
                        referenceNodeType = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),// output on open gripper
                PyCallFunArg(
                    UUID.fromString("3f67b1cb-f3d4-4ced-a1ef-9616bb27dd7c"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
                        referenceNodeType = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),// output on close gripper
                PyCallFunArg(
                    UUID.fromString("fa842f0d-af1e-43ca-a66e-287627b690db"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
                        referenceNodeType = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),// DI input port check on open gripper
                PyCallFunArg(
                    UUID.fromString("2612f3d5-4b67-4b70-9054-cad7e032ce01"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
                        referenceNodeType = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),// DI input port check on close gripper
                PyCallFunArg(
                    UUID.fromString("213891f0-2209-46a6-a1a7-3f9074973a5e"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        referenceNodeType = PyReferenceType.PyMovelPos
                    )
                ), //Robot Data Pos
                PyCallFunArg(
                    UUID.fromString("4c30daf5-8cac-453e-be78-f6659af5459f"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        referenceNodeType = PyReferenceType.PyMovelVel
                    )
                ), //Robot Data Vel
                PyCallFunArg(
                    UUID.fromString("e5bd769e-9a8c-4cb4-b6b2-6d7f076ecfb0"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        referenceNodeType = PyReferenceType.PyMovelAcc
                    )
                ), //Robot Data Acc
                PyCallFunArg(
                    UUID.fromString("46ec297e-e5f1-47ad-80a5-ae68467f5348"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        referenceNodeType = PyReferenceType.PyMovelTime
                    )
                ), //Robot Data Time
                PyCallFunArg(
                    UUID.fromString("87cf24c0-cf76-4588-b73a-772060740b50"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        referenceNodeType = PyReferenceType.PyMovelRadius
                    )
                ), //Robot Data Radius
                PyCallFunArg(
                    UUID.fromString("9d887fee-e312-4343-b845-854d75342de9"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        referenceNodeType = PyReferenceType.PyMovelRef
                    )
                ), //Robot Data Ref
                PyCallFunArg(
                    UUID.fromString("dbfd30ea-6645-41c9-bfad-46780d3bbb98"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        referenceNodeType = PyReferenceType.PyMovelMod
                    )
                ), //Robot Data Mod
                PyCallFunArg(
                    UUID.fromString("a624ff60-7317-4794-abc0-8f9867e22ace"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        referenceNodeType = PyReferenceType.PyMovelRa
                    )
                ), //Robot Data Ra
                PyCallFunArg(
                    UUID.fromString("75c36f03-557d-403e-8233-6c64427873cb"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("ba549d34-ac7a-45b1-b5a2-6405c1adfe86"),
                        referenceNodeType = PyReferenceType.PyVisionVariable
                    )
                ), // vision variable
                PyCallFunArg(
                    UUID.fromString("c831d120-80f2-40e3-b604-64b76d266d6a"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                        referenceNodeType = PyReferenceType.PyRadioGroupValue
                    )
                ), //Robot   App Ret axialDirection {DR_AXIS_X, DR_AXIS_Y, DR_AXIS_Z}
                PyCallFunArg(
                    UUID.fromString("259d0df3-a032-4d14-b5fa-fa69b234da44"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("b819125f-db17-4271-a30d-36055d888f5f"),
                        referenceNodeType = PyReferenceType.PyRetractDistanceValue
                    )
                ),//Robot   App Ret for app Pos
                PyCallFunArg(
                    UUID.fromString("40aaa6d9-c784-4007-900b-7c7e2d25f601"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("613ec2fd-17f6-41c1-8a85-25ede925a75e"),
                        referenceNodeType = PyReferenceType.PyRetractDistanceValue
                    )
                ),//Robot   App Ret for app Ret
                PyCallFunArg(
                    UUID.fromString("8205f574-098b-45a5-a5de-124d3878b335"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"),//velApp Inline  number {min:max} double button
                        referenceNodeType = PyReferenceType.PyInputInlineValue
                    )
                ),//Robot  App  Vel
                PyCallFunArg(
                    UUID.fromString("321b1d79-d0c8-489a-ae6f-ad1d846747b3"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"),//velRet Inline  number {min:max} double button
                        referenceNodeType = PyReferenceType.PyInputInlineValue
                    )
                ),// ret  App  Vel
                PyCallFunArg(
                    UUID.fromString("c1fdf087-cc26-4874-ac76-750ae13e54a3"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"),
                        referenceNodeType = PyReferenceType.PyRadioGroupValue
                    )
                ), // Robot  App Acc  {"250","500","1000"}
                PyCallFunArg(
                    UUID.fromString("75f59867-1fea-4e7a-833c-c671fa0fc6cc"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                        referenceNodeType = PyReferenceType.PyComplianceMode
                    )
                ),//Compliance Mode
                PyCallFunArg(
                    UUID.fromString("e5b1627b-19fe-4d2f-8fff-623bd2916e7b"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                        referenceNodeType = PyReferenceType.PyComplianceStx
                    )
                ),//Compliance Stx
                PyCallFunArg(
                    UUID.fromString("8510a6bb-b13d-4d39-8c14-08246ea5cd25"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                        referenceNodeType = PyReferenceType.PyComplianceTime
                    )
                ),//Compliance Time
                PyCallFunArg(
                    UUID.fromString("f705e5ed-5d2c-47f8-af9a-7ed271c07b65"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
                        referenceNodeType = PyReferenceType.PyToggleButtonValue
                    )
                ),//ContactCheck (Compliance)
                PyCallFunArg(
                    UUID.fromString("df59e5df-ca20-48d8-a1b3-dbb8e025b599"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"),
                        referenceNodeType = PyReferenceType.PyInputInlineValue
                    )
                ),//forceContact Inline N
                PyCallFunArg(
                    UUID.fromString("c6d5a1e7-a7bb-428d-98ef-2b440ee66317"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("09ba336b-3c20-4aea-b4bb-4cb510f1c16c"),
                        referenceNodeType = PyReferenceType.PyInputInlineValue
                    )
                ),// applyForce Inline N
                PyCallFunArg(
                    UUID.fromString("4cab2989-24d3-4fcb-a083-cbd6bacea3a9"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"),
                        referenceNodeType = PyReferenceType.PyInputInlineValue
                    )
                ),// tolContact Inline mm
                PyCallFunArg(
                    UUID.fromString("76700c9b-cf5c-4b6a-979d-035e537b4196"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("e2349ff0-eab2-4451-b1bd-096949c73eb8"),
                        referenceNodeType = PyReferenceType.PyInputInlineValue
                    )
                ),// scratchOffset Inline mm
                PyCallFunArg(
                    UUID.fromString("9135aae4-f3d7-4be9-8f4c-ccda85d90d50"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
                        referenceNodeType = PyReferenceType.PyInputInlineValue
                    )
                ),// timeGripper Inline sec
                PyCallFunArg(
                    UUID.fromString("84a1b6ac-8dab-4796-adac-325e92e0a802"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("25995369-485e-4862-8a3c-2f06ed8c8166"),
                        referenceNodeType = PyReferenceType.PyToggleButtonValue
                    )
                ),// ReleaseBeforePick
                PyCallFunArg(
                    UUID.fromString("d9876734-6fe2-41bd-a341-5e2162b14219"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("5a37c0af-953e-481d-a0b2-860f2b1ee055"),
                        referenceNodeType = PyReferenceType.PyToolWeightName
                    )
                ),// ToolWeight
                PyCallFunArg(
                    UUID.fromString("c278b412-342a-49e7-8fc5-aff61e0a6ed0"),
                    PyCallFunArgValue.ReferenceNode(
                        uuid = UUID.fromString("e9efed93-5aae-41bb-990d-dd3fed65cf19"),
                        referenceNodeType = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),// check Press machine ready on send order
                PyCallFunArg(
                    UUID.fromString("7682d64f-e8bc-4500-89f6-ed5ad972fc77"),
                    PyCallFunArgValue.Custom("0")
                ),
            ),
            keyPyJustName = null
        ),
// ============================================================================
    ),
// ============================================================================
    )
