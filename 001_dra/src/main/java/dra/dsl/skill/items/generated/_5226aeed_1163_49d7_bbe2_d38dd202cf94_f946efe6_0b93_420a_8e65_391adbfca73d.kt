/*
 * Declares one fixed skill tree for a pallet pick with a gripper, built from nested skillTreeOf
 * calls under a Main root. The first nodes are the pallet, an output-port signal, the pick speed,
 * a repeat value, and the vision job and vision variable, followed by a disabled TCP selection. An
 * advanced-options branch holds the approach and retract settings and the compliance and
 * contact-check inputs, the latter under a condition on FTS robot models. Later call and If nodes
 * read those settings by node UUID, and in each case the referenced node is declared earlier in
 * the tree. Custom arguments hold fixed text, such as None, DR_TOOL or a quoted "sync".
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Popup
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Node ids link producers to consumers. As an example, posAct takes the repeatCondition node
 * (40aa6883). posVisionOffset takes posAct and visionVariable. posApp and posRet both call the
 * same function on posVisionOffset and differ only in the distance input (distApp or distRet).
 * appMotionL then moves to posApp using velApp and accAppRet. Each RadioGroup defaultValue matches
 * one of its option ids, so the defaults are DR_AXIS_Z and 1000. Numeric inputs keep string
 * defaults inside their ranges, for example velPick at 100 within 1 to 2000. If conditions name
 * their values as ___name___ placeholders, and each placeholder is bound by an IfReference of the
 * same name.
 */
internal val Skill141PickPalletRobotiqTree = skillTreeOf(
    Main(id = UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663")),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
            name = "palletUI",
            enabled = true,
            workcell = Pair(
                UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
                UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
            )
        )
    ),
    skillTreeOf(
        OutputPortSignalSelect(
            id = UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"),
            name = "selectWPRobotiq",
            active = true,
            variableName = "selectWPRobotiq",
            port = Pair(
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
            )
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
            name = "velPick",
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPick",
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"),
                        min = 1.0,
                        max = 2000.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
            name = "repeatCondition",
            enabled = true,
            variableName = "repeatCondition"
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("dc072b1c-b7dc-41e4-b036-e116bcb88c82"),
            name = "visionJob",
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(VisionVariableType.Position, VisionVariableType.Job),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"),
            name = "setTCP",
            enabled = false,
            tcp = Pair(
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
            )
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"),
                name = "app/ret setting",
                enabled = true,
                nameCode = NameCode("W_TP_01171_01")
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                name = "direction",
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"),
                name = "distApp",
                enabled = true,
                nameCode = NameCode("W_TP_00060_01"),
                defaultValue = "100.0",
                variableName = "distApp",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("bc95b6fa-646b-4c68-88dd-cad928660174"),
                            min = 0.0,
                            max = 1000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"),
                name = "distRet",
                enabled = true,
                nameCode = NameCode("W_TP_00662_01"),
                defaultValue = "100.0",
                variableName = "distRet",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("e90d8274-fa1f-4f19-a0cd-a3cbc2c07881"),
                            min = 0.0,
                            max = 1000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                name = "velApp",
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                name = "velRet",
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                name = "accAppRet",
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                id = UUID.fromString("686508d9-169e-4a06-a619-06ae065dbf11"),
                name = "check FTS",
                visible = true,
                robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                enabled = true
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    name = "compliance",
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
                    defaultForceZ = "200"
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                    name = "contactCheck",
                    enabled = true,
                    nameCode = NameCode("W_TP_01178_01"),
                    defaultValue = false,
                    variableName = "contactCheck"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                    name = "contact Check Force",
                    enabled = true,
                    nameCode = NameCode("W_TP_00144_01"),
                    defaultValue = "10",
                    variableName = "contactForce",
                    userInputType = UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("8ff10ccb-b9ea-4d21-bb3b-ac3516e91ac1"),
                                min = 0.0,
                                max = 99999.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(Force)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                    name = "tolerance",
                    enabled = true,
                    nameCode = NameCode("W_TP_01179_01"),
                    defaultValue = "2",
                    variableName = "tolerance",
                    userInputType = UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("5267ed1c-f837-40f8-bd75-6741f835d3a7"),
                                min = 0.0,
                                max = 9999.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeter)
                )
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"),
                name = "gripper",
                enabled = true,
                nameCode = NameCode("W_TP_00945_01")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                name = "Gripper Time",
                enabled = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "timeGripper",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("83bf165e-409e-4383-bfd8-78cf8a80c7af"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Second)
            )
        )
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"),
            name = "cal pallet Pose",
            enabled = true,
            ref = Pair(
                UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
                UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")
            ),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                        type = JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            functionName = "PalletedPosexes"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"),
            name = "posAct",
            enabled = true,
            function = Pair(
                UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
                        type = PyReferenceType.PyRepeatValue
                    )
                )
            ),
            variableName = "posAct"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"),
            name = "posVisionOffset",
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posVisionOffset"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"),
            name = "posApp",
            enabled = true,
            function = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("False")
                )
            ),
            variableName = "posApp"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"),
            name = "posRet",
            enabled = true,
            function = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("False")
                )
            ),
            variableName = "posRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("5d60c345-f27d-4d62-b0f4-0c17bc7d9414"),
            name = "appMotionL",
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom("\"sync\"")
                )
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("e213a92c-3555-4c16-8dab-51508bc53947"),
            name = "gripperOpen",
            enabled = true,
            function = Pair(
                UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),
                UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                    value = PyCallFunArgValue.Custom("1")
                ),
                PyCallFunArg(
                    id = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"),
                        type = PyReferenceType.PyOutputPortSignalSelect
                    )
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("4dbe8257-afbf-4b61-9595-122b845ee5db"),
            name = "check comp on",
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d8f76cfc-b9bc-4fa8-bf3e-737f3f3c38f7"),
                name = "compliance on",
                enabled = true,
                function = Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            type = PyReferenceType.PyComplianceTime
                        )
                    )
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("15462ddc-be80-4469-ad44-a494bd9aa168"),
            name = "comp x and contact x",
            enabled = false,
            condition = "___contactCheck___ == False",
            references = listOf(
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("07e51e81-92d1-4d2f-a0e9-7f51e56211ee"),
                name = "pick motion",
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom("\"sync\"")
                    )
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0900013f-6dc6-411a-851f-9897b07c4c78"),
                name = "gripper Close",
                enabled = true,
                function = Pair(
                    UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),
                    UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                        value = PyCallFunArgValue.Custom("0")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"),
                            type = PyReferenceType.PyOutputPortSignalSelect
                        )
                    )
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("886c99fa-3dda-4c13-a99c-21f2666c9040"),
            name = "com on and contact on",
            enabled = false,
            condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"),
                name = "posMax",
                enabled = false,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom("True"))
                ),
                variableName = "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("7c43f723-f204-4166-9836-5b3ee7ad25e3"),
                name = "maxPosMotion",
                enabled = false,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom("\"async\"")
                    )
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"),
                name = "check Force Stop",
                enabled = true,
                function = Pair(
                    UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                    UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        value = PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")
                    )
                ),
                variableName = "flagAct"
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("c5610f22-1e94-4b67-8ebc-2f793535954c"),
                name = "allow gripper close",
                enabled = false,
                condition = "___flagAct___ == 0",
                references = listOf(
                    IfReference(
                        name = "flagAct",
                        id = UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("9d81b0e6-2269-41de-afaa-b159e06bc8c4"),
                    name = "gripper Close",
                    enabled = true,
                    function = Pair(
                        UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),
                        UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                            value = PyCallFunArgValue.Custom("0")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"),
                                type = PyReferenceType.PyOutputPortSignalSelect
                            )
                        )
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("2c0c3f0c-daef-40e6-8607-3678752414de"),
                name = "not allow gripper",
                enabled = false,
                condition = "___flagAct___ == -1",
                references = listOf(
                    IfReference(
                        name = "flagAct",
                        id = UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("369cff51-ac3b-4dfa-97e1-dc8a152c1adb"),
                    name = "no workpiece",
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "There is no Workpiece."
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("a9401005-7fe8-45fa-b3b1-ca476841e89e"),
            name = "com x and contact on",
            enabled = false,
            condition = "___compMod___ == \"off\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("11c6d566-d022-40c7-a1aa-b66de724a78c"),
                name = "com on message",
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Activate Compliance Control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("9db8cda9-b33f-4ec3-bb90-6b0f7ab39c6e"),
            name = "Retract motion",
            enabled = false,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom("\"sync\"")
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("0ea61d5c-60c0-4205-8a13-15c7329b1cf7"),
            name = "comp on check",
            enabled = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("ad25abe1-0253-4dc2-88c1-00c3ad4500f3"),
                name = "comp off",
                enabled = false,
                function = Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                args = emptyList()
            )
        )
    )
)
