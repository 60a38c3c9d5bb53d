/*
 * Builds one fixed, nested skill tree for a pick-from-pallet skill and exposes it as a single
 * module-internal value. The tree has a disabled root node with eleven direct children: a workcell
 * pallet, an output-port signal selector, input and vision nodes, a TCP selector, a twelve-child
 * advanced-options branch, two Java function calls and one Python function call. The nodes do not
 * point to each other through the nesting. They point to each other through UUIDs. A child node
 * repeats another node's id, as when both retract distances name the direction radio group and the
 * pallet. The final Python call lists, as arguments, the ids of most input nodes built earlier in
 * the tree.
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
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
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
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

@Suppress(
        "ktlint:standard:argument-list-wrapping",
        "ktlint:standard:parameter-list-wrapping",
        "ktlint:standard:chain-wrapping",
)
/**
 * The `run` block runs once, when this top-level property is first initialised, and the resulting
 * tree is stored as a single shared value. `internal` limits access to the same module. Every node
 * id and every cross-reference below is a UUID literal parsed with `UUID.fromString`, which throws
 * IllegalArgumentException on malformed text. A typo in any literal therefore makes initialisation
 * fail rather than produce a partial tree.
 */
internal val _1_6_3_Skill_Pick_Pallet__Robotiq_Tree_79be2800_3b19_48f2_98a8_e7e7feccd284_c06bbcb5_5719_478d_8fab_cde79b5bec8f: SkillTree = run {
    // The root id is parsed from a fixed string, so the tree gets the same root id on every run.
    // The value is used only once, as the `Main` node's id.
    val mainId = UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663")
    // The children of each `skillTreeOf` call follow its first node in source order. When editing
    // a node, keep its id in step with every place that repeats it. For example, `c442c8a2-…` is
    // the pallet's id, and the same id appears in both retract distances and in both Java calls.
    // Both radio-group defaults are the id of their third option, so `direction` starts at
    // DR_AXIS_Z and `accAppRet` starts at "1000". The Python call's 31 arguments follow list
    // order, not tree order. In that list, applyForce comes before tolerance, and several fixed
    // "None" texts surround the output-port reference.
    skillTreeOf(
        Main(
            id = mainId,
            name = "",
            description = null,
            enabled = false,
        ),
        skillTreeOf(
            WorkcellPallet(
                id = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                name = "palletUI",
                description = null,
                enabled = true,
                workcell = Pair(
                    UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
                    UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
                ),
            )
        ),
        skillTreeOf(
            OutputPortSignalSelect(
                id = UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"),
                name = "selectWPRobotiq",
                description = null,
                active = true,
                port = Pair(
                    UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                    UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"),
                ),
                variableName = "selectWPRobotiq",
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                name = "velPick",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00980_01"),
                defaultValue = "100",
                variableName = "velPick",
                userInputType =
                        UserInputType.UserInputDouble(
                            validators =
                                    listOf(
                                            DoubleValidator.DoubleRange(
                                                id =
                                                        UUID.fromString(
                                                                "4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"
                                                        ),
                                                min = 1.0,
                                                max = 2000.0,
                                            )
                                    )
                        ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            )
        ),
        skillTreeOf(
            RepeatValue(
                id = UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
                name = "repeatCondition",
                description = null,
                enabled = true,
                variableName = "repeatCondition",
            )
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("dc072b1c-b7dc-41e4-b036-e116bcb88c82"),
                name = "visionJob",
                description = null,
                enabled = true,
                variableName = "visionJob",
            )
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                types =
                        listOf(
                                VisionVariableType.Position,
                                VisionVariableType.Job,
                        ),
                variableName = "visionVariable",
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = Pair(
                    UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                    UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"),
                ),
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"),
                name = "",
                code = "W_TP_01144_01",
                enabled = true,
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"),
                    name = "app/ret setting",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01171_01"),
                    color = null,
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    name = "direction",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00261_01"),
                    defaultValue = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                    options =
                            listOf(
                                    RadioGroupOption(
                                            id =
                                                    UUID.fromString(
                                                            "b8983513-997f-4879-82e1-736879020a5a"
                                                    ),
                                            nameCode = NameCode("W_TP_00970_01"),
                                            value = "DR_AXIS_X",
                                    ),
                                    RadioGroupOption(
                                            id =
                                                    UUID.fromString(
                                                            "45065a8d-38fe-445b-913e-728338f663a6"
                                                    ),
                                            nameCode = NameCode("W_TP_00972_01"),
                                            value = "DR_AXIS_Y",
                                    ),
                                    RadioGroupOption(
                                            id =
                                                    UUID.fromString(
                                                            "a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"
                                                    ),
                                            nameCode = NameCode("W_TP_00976_01"),
                                            value = "DR_AXIS_Z",
                                    ),
                            ),
                    horizontal = true,
                    variableName = "direction",
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("9880864c-7f76-4b92-859b-442c4423b702"),
                    name = "distApp",
                    code = "W_TP_00060_01",
                    enabled = true,
                    variableName = "distApp",
                    defaultValue = "100",
                    direction = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    movel = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("aa6365c2-db1b-4798-80e5-f455678523c6"),
                    name = "distRet",
                    code = "W_TP_00662_01",
                    enabled = true,
                    variableName = "distRet",
                    defaultValue = "100",
                    direction = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    movel = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                    name = "velApp",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    userInputType =
                            UserInputType.UserInputDouble(
                                    validators =
                                            listOf(
                                                    DoubleValidator.DoubleRange(
                                                            id =
                                                                    UUID.fromString(
                                                                            "48b5f3cc-27a0-4f07-aa32-a46b386f450c"
                                                                    ),
                                                            min = 1.0,
                                                            max = 2000.0,
                                                    )
                                            )
                            ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                    name = "velRet",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    userInputType =
                            UserInputType.UserInputDouble(
                                    validators =
                                            listOf(
                                                    DoubleValidator.DoubleRange(
                                                            id =
                                                                    UUID.fromString(
                                                                            "d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"
                                                                    ),
                                                            min = 1.0,
                                                            max = 2000.0,
                                                    )
                                            )
                            ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                    name = "accAppRet",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01174_01"),
                    defaultValue = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                    options =
                            listOf(
                                    RadioGroupOption(
                                            id =
                                                    UUID.fromString(
                                                            "f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"
                                                    ),
                                            nameCode = NameCode("W_TP_01175_01"),
                                            value = "250",
                                    ),
                                    RadioGroupOption(
                                            id =
                                                    UUID.fromString(
                                                            "adfaa1a8-f78f-4027-bdc5-27743953de0c"
                                                    ),
                                            nameCode = NameCode("W_TP_01176_01"),
                                            value = "500",
                                    ),
                                    RadioGroupOption(
                                            id =
                                                    UUID.fromString(
                                                            "6bcd4c8a-7991-444c-8947-1716ff3650d0"
                                                    ),
                                            nameCode = NameCode("W_TP_01177_01"),
                                            value = "1000",
                                    ),
                            ),
                    horizontal = false,
                    variableName = "accAppRet",
                )
            ),
            skillTreeOf(
                ConditionVisible(
                    id = UUID.fromString("686508d9-169e-4a06-a619-06ae065dbf11"),
                    name = "check FTS",
                    nameCode = null,
                    enabled = true,
                    robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                    visible = true,
                ),
                skillTreeOf(
                    Compliance(
                        id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                        name = "compliance",
                        description = null,
                        enabled = true,
                        compMod = "compMod",
                        compStx = "compStx",
                        compTime = "compTime",
                        defaultMode = false,
                        stxX = "3000",
                        stxY = "3000",
                        stxZ = "3000",
                        defaultForceX = "200",
                        defaultForceY = "200",
                        defaultForceZ = "200",
                    )
                ),
                skillTreeOf(
                    ToggleButton(
                        id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                        name = "contactCheck",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01178_01"),
                        defaultValue = false,
                        variableName = "contactCheck",
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                        name = "contact Check Force",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00144_01"),
                        defaultValue = "10",
                        variableName = "contactForce",
                        userInputType =
                                UserInputType.UserInputDouble(
                                        validators =
                                                listOf(
                                                        DoubleValidator.DoubleRange(
                                                                id =
                                                                        UUID.fromString(
                                                                                "8ff10ccb-b9ea-4d21-bb3b-ac3516e91ac1"
                                                                        ),
                                                                min = 0.0,
                                                                max = 99999.0,
                                                        )
                                                )
                                ),
                        unit = UserInputTypeUnit.Defined(Force),
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                        name = "tolerance",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01179_01"),
                        defaultValue = "2",
                        variableName = "tolerance",
                        userInputType =
                                UserInputType.UserInputDouble(
                                        validators =
                                                listOf(
                                                        DoubleValidator.DoubleRange(
                                                                id =
                                                                        UUID.fromString(
                                                                                "5267ed1c-f837-40f8-bd75-6741f835d3a7"
                                                                        ),
                                                                min = 0.0,
                                                                max = 9999.0,
                                                        )
                                                )
                                ),
                        unit = UserInputTypeUnit.Defined(MilliMeter),
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("52b7cc25-1d39-417f-97bb-b7e13bf16626"),
                        name = "applyForce",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00285_01"),
                        defaultValue = "15",
                        variableName = "applyForce",
                        userInputType =
                                UserInputType.UserInputDouble(
                                        validators =
                                                listOf(
                                                        DoubleValidator.DoubleRange(
                                                                id =
                                                                        UUID.fromString(
                                                                                "e7efcbb5-020a-4c88-8387-ad1259bdc6a8"
                                                                        ),
                                                                min = 0.0,
                                                                max = 99999.0,
                                                        )
                                                )
                                ),
                        unit = UserInputTypeUnit.Defined(Force),
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("c35a4791-34e1-4461-bdf4-d7e830acbd5e"),
                        name = "antiscratchoffset",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01548_01"),
                        defaultValue = "2",
                        variableName = "scratchoffset",
                        userInputType =
                                UserInputType.UserInputDouble(
                                        validators =
                                                listOf(
                                                        DoubleValidator.DoubleRange(
                                                                id =
                                                                        UUID.fromString(
                                                                                "d940af96-0a67-466b-8868-1d1b12103e50"
                                                                        ),
                                                                min = 0.0,
                                                                max = 99999.0,
                                                        )
                                                )
                                ),
                        unit = UserInputTypeUnit.Defined(MilliMeter),
                    )
                ),
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"),
                    name = "gripper",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00945_01"),
                    color = null,
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("e579734a-28c5-491b-8337-7f05181c9bc4"),
                    name = "Gripper Time",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01163_01"),
                    defaultValue = "0.5",
                    variableName = "gripperTime",
                    userInputType =
                            UserInputType.UserInputDouble(
                                    validators =
                                            listOf(
                                                    DoubleValidator.DoubleRange(
                                                            id =
                                                                    UUID.fromString(
                                                                            "8f041ee4-23e1-4deb-8ef8-f8a4c5e5e155"
                                                                    ),
                                                            min = 0.0,
                                                            max = 9999.0,
                                                    )
                                            )
                            ),
                    unit = UserInputTypeUnit.Defined(Second),
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("b978e0d9-4794-45f1-983c-5122f504f81a"),
                    name = "releaseBeforePick",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01617_01"),
                    defaultValue = false,
                    variableName = "releaseBeforePick",
                )
            ),
            skillTreeOf(
                ToolWeight(
                    id = UUID.fromString("fabe0086-69e1-4c79-a47f-55d8bd33a6d2"),
                    name = "ToolWeight",
                    description = null,
                    enabled = true,
                    variableName = "ToolWeight",
                    default = false,
                )
            ),
        ),
        skillTreeOf(
            JavaCallFun(
                id = UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"),
                name = "cal pallet Pose",
                nameCode = null,
                enabled = true,
                ref =
                        Pair(
                                UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
                                UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
                        ),
                args =
                        listOf(
                                JavaCallFunArg(
                                        id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                                        value =
                                                JavaCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "c442c8a2-1091-4916-80a5-4177e7baf9cf"
                                                        ),
                                                        JavaReferenceType.JavaPalletReference,
                                                ),
                                )
                        ),
                functionName = "PalletedPosexes",
            )
        ),
        skillTreeOf(
            JavaCallFun(
                id = UUID.fromString("07610a94-2bfe-4095-8f1d-c718f52fd602"),
                name = "JavaCoordinate",
                nameCode = null,
                enabled = true,
                ref =
                        Pair(
                                UUID.fromString("0277eab4-13d5-467e-92fa-f0a70341fdf0"),
                                UUID.fromString("fe9c7a5e-e377-49b7-8de2-f72960c46e1e"),
                        ),
                args =
                        listOf(
                                JavaCallFunArg(
                                        id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                                        value =
                                                JavaCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "c442c8a2-1091-4916-80a5-4177e7baf9cf"
                                                        ),
                                                        JavaReferenceType.JavaPalletReference,
                                                ),
                                )
                        ),
                functionName = "JavaCoordinate",
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("e815a1f3-bc91-4f47-adae-f773519c7443"),
                name = "RobotiqPick",
                description = null,
                enabled = true,
                function =
                        Pair(
                                UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
                                UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3"),
                        ),
                args =
                        listOf(
                                PyCallFunArg(
                                        id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"
                                                        ),
                                                        PyReferenceType.PyInputInlineValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                                        value = PyCallFunArgValue.Custom("JavaCoordinate"),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "827d047e-bb9f-45fb-bf7d-2cce78a95514"
                                                        ),
                                                        PyReferenceType.PyVisionVariable,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "dadc2b27-2322-44fe-98b9-0d5518aeaa89"
                                                        ),
                                                        PyReferenceType.PyRadioGroupValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "9880864c-7f76-4b92-859b-442c4423b702"
                                                        ),
                                                        PyReferenceType.PyRetractDistanceValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "aa6365c2-db1b-4798-80e5-f455678523c6"
                                                        ),
                                                        PyReferenceType.PyRetractDistanceValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "1c8ae523-9b5a-4ef8-9de1-057bdacb10db"
                                                        ),
                                                        PyReferenceType.PyInputInlineValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "b17f294b-56ea-483c-a68d-d79ef03f9a70"
                                                        ),
                                                        PyReferenceType.PyInputInlineValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "7b217be8-e74d-45f2-8125-89014a092ae9"
                                                        ),
                                                        PyReferenceType.PyRadioGroupValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "6ee6dcc3-731e-433c-bdfb-41dd40e0086d"
                                                        ),
                                                        PyReferenceType.PyComplianceMode,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "6ee6dcc3-731e-433c-bdfb-41dd40e0086d"
                                                        ),
                                                        PyReferenceType.PyComplianceStx,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "6ee6dcc3-731e-433c-bdfb-41dd40e0086d"
                                                        ),
                                                        PyReferenceType.PyComplianceTime,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"
                                                        ),
                                                        PyReferenceType.PyToggleButtonValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "3b910cc9-ddd1-4acc-a77f-6328143e8223"
                                                        ),
                                                        PyReferenceType.PyInputInlineValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "52b7cc25-1d39-417f-97bb-b7e13bf16626"
                                                        ),
                                                        PyReferenceType.PyInputInlineValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "4a21db0d-65c1-45f2-8fda-b51d03232a58"
                                                        ),
                                                        PyReferenceType.PyInputInlineValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "c35a4791-34e1-4461-bdf4-d7e830acbd5e"
                                                        ),
                                                        PyReferenceType.PyInputInlineValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "e579734a-28c5-491b-8337-7f05181c9bc4"
                                                        ),
                                                        PyReferenceType.PyInputInlineValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "b978e0d9-4794-45f1-983c-5122f504f81a"
                                                        ),
                                                        PyReferenceType.PyToggleButtonValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "fabe0086-69e1-4c79-a47f-55d8bd33a6d2"
                                                        ),
                                                        PyReferenceType.PyToolWeightName,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "40aa6883-e528-4c46-8e52-cc0f0556bdac"
                                                        ),
                                                        PyReferenceType.PyRepeatValue,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                                        value = PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                                        value = PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                                        value = PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                                        value = PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                                        value = PyCallFunArgValue.Custom("[\"Robotiq\",\"Pick\"]"),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                                        value =
                                                PyCallFunArgValue.ReferenceNode(
                                                        UUID.fromString(
                                                                "a22c9e62-97ed-4a36-a86c-8ed966aed29c"
                                                        ),
                                                        PyReferenceType.PyOutputPortSignalSelect,
                                                ),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                                        value = PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                                        value = PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                                        value = PyCallFunArgValue.Custom("None"),
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                                        value = PyCallFunArgValue.Custom("None"),
                                ),
                        ),
                variableName = null,
            )
        ),
    )
}
