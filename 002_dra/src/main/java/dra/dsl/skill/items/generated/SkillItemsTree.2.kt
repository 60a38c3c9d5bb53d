/*
 * Declares one SkillTree value, built from nested skillTreeOf calls that each take an item
 * followed by the subtrees nested under it. A Main root holds several groups of children. First
 * come top-level workcell pallet, port, signal, input, repeat and vision items. Next is an
 * AdvancedOptions group holding the approach and retract settings, a robot-model ConditionVisible
 * block for contact checking, and the gripper settings. Last come three function-call items. Items
 * refer to each other only by repeating UUIDs, so changing any item's id means updating every
 * place that repeats it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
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
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Several links depend on matching UUIDs. The Py ports reuse the portId of the output components
 * and the signalId of the input signals. Both RetractDistance items and both JavaCallFun arguments
 * point at palletUI's id. The direction radio group defaults to its third option's id, so it
 * starts at DR_AXIS_Z, and accAppRet starts at the option whose value is 1000. The PyCallFun's 31
 * arguments follow their own order, not the tree's: forceContact, applyForce and then tolContact,
 * and outGripperOpen before outGripperClose. It also references compliance three times, as mode,
 * stx and time, and ends with five literal None values.
 */
public val _1_5_Skill_Pick_Pallet__Vacuum_Gripper_Tree_7db683da_96f9_459c_ab25_690db9c3a536_e7e12ba6_4375_4232_9ebd_9cd13b706f60: SkillTree =
    skillTreeOf(
        Main(
            id      = UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"),
            name     = "",
            description    = null,
            enabled = false,
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            WorkcellPallet(
                id             = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                name            = "palletUI",
                description           = null,
                enabled       = true,
                workcell = Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")),
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            WorkcellOutputPortComponent(
                id             = UUID.fromString("3343ce52-75f9-4dca-8c85-ed39dc398165"),
                name            = "gripperCloseUI",
                description           = null,
                enabled       = true,
                workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                state        = true,
                portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            WorkcellOutputPortComponent(
                id             = UUID.fromString("9d90241c-1b90-448a-bf5d-6e2133d93730"),
                name            = "gripperOpenUI",
                description           = null,
                enabled       = false,
                workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                state        = true,
                portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            InputPortSignal(
                id             = UUID.fromString("3761b5e3-dfa5-4d0b-8af7-e338ddd4b98f"),
                name            = "inGripperCloseUI",
                description           = null,
                enabled       = true,
                signal = true,
                detail   = InputPortSignal.InputPortSignalDetail(
                    workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                    signalId   = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                ),
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            InputPortSignal(
                id             = UUID.fromString("14393907-b5af-4807-9a21-853a1ccee129"),
                name            = "inGripperOpenUI",
                description           = null,
                enabled       = true,
                signal = false,
                detail   = InputPortSignal.InputPortSignalDetail(
                    workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                    signalId   = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                ),
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            PyWorkcellOutputPort(
                id             = UUID.fromString("009772b8-2947-428e-abf3-09cc9c82321a"),
                name            = "outGripperClose",
                description           = null,
                enabled       = true,
                workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                variableName   = "outGripperClose",
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            PyWorkcellOutputPort(
                id             = UUID.fromString("f9cd2a7d-20bd-4a27-a746-e5277bcfc6ab"),
                name            = "outGripperOpen",
                description           = null,
                enabled       = true,
                workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                variableName   = "outGripperOpen",
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            PyWorkcellInputPort(
                id             = UUID.fromString("b2e9c67a-f7d5-488d-8989-a6d1e938f828"),
                name            = "checkGripperClose",
                description           = null,
                enabled       = true,
                workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                portId  = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                variableName   = "checkGripperClose",
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            PyWorkcellInputPort(
                id             = UUID.fromString("0a7b532e-1382-4172-8310-95d7cf35682a"),
                name            = "checkGripperOpen",
                description           = null,
                enabled       = true,
                workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                portId  = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                variableName   = "checkGripperOpen",
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            InputInline(
                id             = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                name            = "velPick",
                description           = null,
                enabled       = true,
                nameCode        = NameCode("W_TP_00980_01"),
                defaultValue   = "100",
                variableName      = "velPick",
                userInputType      = UserInputType.UserInputDouble(listOf(
                    DoubleValidator.DoubleRange(id=UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"), min=1.0, max=2000.0),
                )),
                unit       = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            RepeatValue(
                id             = UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
                name            = "repeatCondition",
                description           = null,
                enabled       = true,
                variableName   = "repeatCondition",
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            VisionJob(
                id             = UUID.fromString("dc072b1c-b7dc-41e4-b036-e116bcb88c82"),
                name            = "visionJob",
                description           = null,
                enabled       = true,
                variableName   = "visionJob",
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            VisionVariable(
                id             = UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"),
                name            = "visionVariable",
                nameCode           = "W_TP_01026_01",
                enabled       = true,
                types   = listOf(VisionVariableType.Position, VisionVariableType.Job),
                variableName   = "visionVariable",
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            TcpSelect(
                id             = UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"),
                name            = "setTCP",
                description           = null,
                enabled       = false,
                tcp = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            AdvancedOptions(
                id             = UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"),
                name            = "",
                code           = "W_TP_01144_01",
                enabled       = true,
            ),

            skillTreeOf(
                Area(
                    id             = UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"),
                    name            = "app/ret setting",
                    description           = null,
                    enabled       = true,
                    nameCode        = NameCode("W_TP_01171_01"),
                    null,
                ),
            ),

            skillTreeOf(
                RadioGroup(
                    id             = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    name            = "direction",
                    description           = null,
                    enabled       = true,
                    nameCode        = NameCode("W_TP_00261_01"),
                    defaultValue      = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                    options        = listOf(
                        RadioGroupOption(id=UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"), nameCode=NameCode("W_TP_00970_01"), value="DR_AXIS_X"),
                        RadioGroupOption(id=UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"), nameCode=NameCode("W_TP_00972_01"), value="DR_AXIS_Y"),
                        RadioGroupOption(id=UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"), nameCode=NameCode("W_TP_00976_01"), value="DR_AXIS_Z"),
                    ),
                    horizontal = true,
                    variableName = "direction",
                ),
            ),

            skillTreeOf(
                RetractDistance(
                    id             = UUID.fromString("febee6a6-e8ba-42bf-a78f-5e0d054cc91f"),
                    name            = "distApp",
                    code           = "W_TP_00060_01",
                    enabled       = true,
                    variableName   = "distApp",
                    defaultValue = "100",
                    direction    = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    movel          = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                ),
            ),

            skillTreeOf(
                RetractDistance(
                    id             = UUID.fromString("e2a55d29-fd09-4ebf-b34b-6c177a578d24"),
                    name            = "distRet",
                    code           = "W_TP_00662_01",
                    enabled       = true,
                    variableName   = "distRet",
                    defaultValue = "100",
                    direction    = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    movel          = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                ),
            ),

            skillTreeOf(
                InputInline(
                    id             = UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                    name            = "velApp",
                    description           = null,
                    enabled       = true,
                    nameCode        = NameCode("W_TP_01172_01"),
                    defaultValue   = "250",
                    variableName      = "velApp",
                    userInputType      = UserInputType.UserInputDouble(listOf(
                        DoubleValidator.DoubleRange(id=UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"), min=1.0, max=2000.0),
                    )),
                    unit       = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                ),
            ),

            skillTreeOf(
                InputInline(
                    id             = UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                    name            = "velRet",
                    description           = null,
                    enabled       = true,
                    nameCode        = NameCode("W_TP_01173_01"),
                    defaultValue   = "250",
                    variableName      = "velRet",
                    userInputType      = UserInputType.UserInputDouble(listOf(
                        DoubleValidator.DoubleRange(id=UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"), min=1.0, max=2000.0),
                    )),
                    unit       = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                ),
            ),

            skillTreeOf(
                RadioGroup(
                    id             = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                    name            = "accAppRet",
                    description           = null,
                    enabled       = true,
                    nameCode        = NameCode("W_TP_01174_01"),
                    defaultValue      = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                    options        = listOf(
                        RadioGroupOption(id=UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"), nameCode=NameCode("W_TP_01175_01"), value="250"),
                        RadioGroupOption(id=UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"), nameCode=NameCode("W_TP_01176_01"), value="500"),
                        RadioGroupOption(id=UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"), nameCode=NameCode("W_TP_01177_01"), value="1000"),
                    ),
                    horizontal = false,
                    variableName = "accAppRet",
                ),
            ),

            // Contact-check items, grouped under the robot-model visibility condition
            skillTreeOf(
                ConditionVisible(
                    id             = UUID.fromString("557b46c6-aca2-4b36-9871-7eb7a7cfb3ca"),
                    name            = "check FTS",
                    nameCode           = null,
                    enabled       = true,
                    robotModel     = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                    visible  = true,
                    drawLine = false,
                ),

                skillTreeOf(
                    Compliance(
                        id             = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                        name            = "compliance",
                        description           = null,
                        enabled       = true,
                        compMod    = "compMod",
                        compStx     = "compStx",
                        compTime    = "compTime",
                        defaultMode    = false,
                        stxX    = "3000",
                        stxY    = "3000",
                        stxZ    = "3000",
                        defaultForceX  = "200",
                        defaultForceY  = "200",
                        defaultForceZ  = "200",
                    ),
                ),

                skillTreeOf(
                    ToggleButton(
                        id             = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                        name            = "contactCheck",
                        description           = null,
                        enabled       = true,
                        nameCode        = NameCode("W_TP_01178_01"),
                        defaultValue   = false,
                        variableName = "contactCheck",
                    ),
                ),

                skillTreeOf(
                    InputInline(
                        id             = UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                        name            = "contact Check Force",
                        description           = null,
                        enabled       = true,
                        nameCode        = NameCode("W_TP_00144_01"),
                        defaultValue   = "10",
                        variableName      = "forceContact",
                        userInputType      = UserInputType.UserInputDouble(listOf(
                            DoubleValidator.DoubleRange(id=UUID.fromString("6f346f42-5c2c-48d5-b68b-e5d9ed9d02f2"), min=0.0, max=99999.0),
                        )),
                        unit       = UserInputTypeUnit.Defined(Force),
                    ),
                ),

                skillTreeOf(
                    InputInline(
                        id             = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                        name            = "contact check margin",
                        description           = null,
                        enabled       = true,
                        nameCode        = NameCode("W_TP_01179_01"),
                        defaultValue   = "2",
                        variableName      = "tolContact",
                        userInputType      = UserInputType.UserInputDouble(listOf(
                            DoubleValidator.DoubleRange(id=UUID.fromString("77208450-a1b4-4310-9a5c-2e49449bebc5"), min=0.0, max=9999.0),
                        )),
                        unit       = UserInputTypeUnit.Defined(MilliMeter),
                    ),
                ),

                skillTreeOf(
                    InputInline(
                        id             = UUID.fromString("5d357e7b-16d1-44bc-85ab-bd51315ec74c"),
                        name            = "contact check Apply Force",
                        description           = null,
                        enabled       = true,
                        nameCode        = NameCode("W_TP_00285_01"),
                        defaultValue   = "15",
                        variableName      = "applyForce",
                        userInputType      = UserInputType.UserInputDouble(listOf(
                            DoubleValidator.DoubleRange(id=UUID.fromString("0c52110e-6b2b-4c61-abbb-c71e77eb4cd4"), min=0.0, max=99999.0),
                        )),
                        unit       = UserInputTypeUnit.Defined(Force),
                    ),
                ),

                skillTreeOf(
                    InputInline(
                        id             = UUID.fromString("8e3629fa-bca5-478c-a6e1-a7f0e676a002"),
                        name            = "contact check scratch offset",
                        description           = null,
                        enabled       = true,
                        nameCode        = NameCode("W_TP_01548_01"),
                        defaultValue   = "2",
                        variableName      = "scratchOffset",
                        userInputType      = UserInputType.UserInputDouble(listOf(
                            DoubleValidator.DoubleRange(id=UUID.fromString("87d7381c-3a05-4946-9a1f-24fc2c09e214"), min=0.0, max=9999.0),
                        )),
                        unit       = UserInputTypeUnit.Defined(MilliMeter),
                    ),
                ),
            ),

            skillTreeOf(
                Area(
                    id             = UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"),
                    name            = "gripper",
                    description           = null,
                    enabled       = true,
                    nameCode        = NameCode("W_TP_00945_01"),
                    null,
                ),
            ),

            skillTreeOf(
                InputInline(
                    id             = UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                    name            = "Gripper Time",
                    description           = null,
                    enabled       = true,
                    nameCode        = NameCode("W_TP_01163_01"),
                    defaultValue   = "0.5",
                    variableName      = "timeGripper",
                    userInputType      = UserInputType.UserInputDouble(listOf(
                        DoubleValidator.DoubleRange(id=UUID.fromString("85bc7483-b874-49f1-9594-a951799c7eee"), min=0.0, max=9999.0),
                    )),
                    unit       = UserInputTypeUnit.Defined(Second),
                ),
            ),

            skillTreeOf(
                ToggleButton(
                    id             = UUID.fromString("127b77dd-5ff6-4586-9f89-ac03936b6d7d"),
                    name            = "releaseBeforePick",
                    description           = null,
                    enabled       = true,
                    nameCode        = NameCode("W_TP_01617_01"),
                    defaultValue   = false,
                    variableName = "releaseBeforePick",
                ),
            ),

            skillTreeOf(
                ToolWeight(
                    id             = UUID.fromString("1aad7986-ed8d-42d8-9496-45cdb3be4be0"),
                    name            = "ToolWeight",
                    description           = null,
                    enabled       = true,
                    variableName   = "ToolWeight",
                    default    = false,
                ),
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            JavaCallFun(
                id             = UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"),
                name            = "cal pallet Pose",
                nameCode           = null,
                enabled       = true,
                ref = Pair(UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"), UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")),
                args     = listOf(
                    JavaCallFunArg(id=UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"), value=JavaCallFunArgValue.ReferenceNode(id=UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), type=JavaReferenceType.JavaPalletReference)),
                ),
                functionName      = "PalletedPosexes",
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            JavaCallFun(
                id             = UUID.fromString("4e42eb3f-2978-4fc1-8841-ed13bfcf5bb6"),
                name            = "JavaCoordinate",
                nameCode           = null,
                enabled       = true,
                ref = Pair(UUID.fromString("0277eab4-13d5-467e-92fa-f0a70341fdf0"), UUID.fromString("fe9c7a5e-e377-49b7-8de2-f72960c46e1e")),
                args     = listOf(
                    JavaCallFunArg(id=UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), value=JavaCallFunArgValue.ReferenceNode(id=UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), type=JavaReferenceType.JavaPalletReference)),
                ),
                functionName      = "JavaCoordinate",
            ),
        ),

        // ── top-level item ──────────────────────────
        skillTreeOf(
            PyCallFun(
                id             = UUID.fromString("b204abb8-ddd4-44b7-af83-eed0d5b157c8"),
                name            = "PickPalletDIO",
                description           = null,
                enabled       = true,
                function = Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")),
                args     = listOf(
                    PyCallFunArg(id=UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), type=PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(id=UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), value=PyCallFunArgValue.Custom("JavaCoordinate")),
                    PyCallFunArg(id=UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"), type=PyReferenceType.PyVisionVariable)),
                    PyCallFunArg(id=UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), type=PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(id=UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("febee6a6-e8ba-42bf-a78f-5e0d054cc91f"), type=PyReferenceType.PyRetractDistanceValue)),
                    PyCallFunArg(id=UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("e2a55d29-fd09-4ebf-b34b-6c177a578d24"), type=PyReferenceType.PyRetractDistanceValue)),
                    PyCallFunArg(id=UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"), type=PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(id=UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"), type=PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(id=UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), type=PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(id=UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), type=PyReferenceType.PyComplianceMode)),
                    PyCallFunArg(id=UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), type=PyReferenceType.PyComplianceStx)),
                    PyCallFunArg(id=UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), type=PyReferenceType.PyComplianceTime)),
                    PyCallFunArg(id=UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), type=PyReferenceType.PyToggleButtonValue)),
                    PyCallFunArg(id=UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"), type=PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(id=UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("5d357e7b-16d1-44bc-85ab-bd51315ec74c"), type=PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(id=UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), type=PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(id=UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("8e3629fa-bca5-478c-a6e1-a7f0e676a002"), type=PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(id=UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), type=PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(id=UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("127b77dd-5ff6-4586-9f89-ac03936b6d7d"), type=PyReferenceType.PyToggleButtonValue)),
                    PyCallFunArg(id=UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("1aad7986-ed8d-42d8-9496-45cdb3be4be0"), type=PyReferenceType.PyToolWeightName)),
                    PyCallFunArg(id=UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"), type=PyReferenceType.PyRepeatValue)),
                    PyCallFunArg(id=UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("f9cd2a7d-20bd-4a27-a746-e5277bcfc6ab"), type=PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(id=UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("009772b8-2947-428e-abf3-09cc9c82321a"), type=PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(id=UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("0a7b532e-1382-4172-8310-95d7cf35682a"), type=PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(id=UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), value=PyCallFunArgValue.ReferenceNode(id=UUID.fromString("b2e9c67a-f7d5-488d-8989-a6d1e938f828"), type=PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(id=UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), value=PyCallFunArgValue.Custom("[\"DIO\",\"Pick\"]")),
                    PyCallFunArg(id=UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), value=PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(id=UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), value=PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(id=UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), value=PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(id=UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), value=PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(id=UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"), value=PyCallFunArgValue.Custom("None")),
                ),
                variableName      = null,
            ),
        ),

    )
