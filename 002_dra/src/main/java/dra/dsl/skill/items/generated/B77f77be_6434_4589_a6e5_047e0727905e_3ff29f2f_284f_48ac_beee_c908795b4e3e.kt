/*
 * Builds one fixed, nested skill tree with skillTreeOf, rooted at a disabled Main node with an
 * empty name. The earlier child subtrees declare a pallet, a tool output port and its Python
 * variable, bounded numeric inputs with units, a repeat value, and vision job and vision variable
 * nodes. They also declare an AdvancedOptions subtree that holds the approach and retract
 * settings, a compliance block placed under a ConditionVisible node, and a wait time. The last
 * three subtrees are calls. Two Java function calls each take the pallet node as their argument. A
 * Python call gathers its arguments in list order by pointing at earlier nodes' UUIDs, and it
 * fills the remaining positions with custom literal strings, mostly "None".
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.InputInline
import dra.dsl.skill.IntValidator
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
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.TcpSelect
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
 * Nodes are linked only through repeated UUIDs, so changing an id means changing every place that
 * repeats it. The pallet id 166300e6... is the movel of both RetractDistance nodes and the
 * argument of both Java calls. The direction RadioGroup id c326787c... is each RetractDistance's
 * direction and also a Python argument. A RadioGroup default is an option id, not a value:
 * direction defaults to 4ef13260..., the third option, which gives "DR_AXIS_Z", and accAppRet
 * defaults to 92c69d66..., which gives "1000". Both port nodes and the disabled TcpSelect share
 * the same workcell pair.
 */
internal val PolishHolePalletSkillTree = skillTreeOf(
    Main(id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"), name = "", enabled = false),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("166300e6-8218-4483-a6e9-55629bbcabb5"),
            name = "palletUI",
            enabled = true,
            workcell = UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("5cf90270-ed34-41b9-8657-42e0f64e7954"),
            name = "PolishToolUI",
            enabled = true,
            workcell = UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"),
            portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            state = true,
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("f2837f56-e578-489b-873d-aee3db43430d"),
            name = "outPolishOnOff",
            enabled = true,
            workcell = UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"),
            portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            variableName = "outPolishOnOff"
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            name = "velPolish",
            nameCode = NameCode(code = "W_TP_00980_01"),
            enabled = true,
            defaultValue = "100",
            variableName = "velPolish",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                        min = 0.1,
                        max = 2000.0,
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(
                MilliMeterPerSecond
            )
        )
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            name = "repeatValue",
            enabled = true,
            variableName = "repeatValue"
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
            name = "visionJob",
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job,
            ),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("f5cc8bc0-5ae6-4a71-a487-a4e0a2f346f0"),
            name = "depthHole",
            nameCode = NameCode(code = "W_TP_00311_01"),
            enabled = true,
            defaultValue = "50",
            variableName = "depthHole",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("12912af3-36ba-4c72-8485-810efe54cd40"),
                        min = 0.0,
                        max = 9999.0,
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(
                MilliMeter
            )
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("ed334533-5f53-4095-a8ce-19d31430adc3"),
            name = "velDepth",
            nameCode = NameCode(code = "W_TP_01732_01"),
            enabled = true,
            defaultValue = "30",
            variableName = "velDepth",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("f70cf5e9-4784-4bcc-ab9b-151a265299f9"),
                        min = 0.1,
                        max = 2000.0,
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(
                MilliMeterPerSecond
            )
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("a83c8137-e9ba-420f-a856-73ed805dd39b"),
            name = "countRepeat",
            nameCode = NameCode(code = "W_TP_01263_01"),
            enabled = true,
            defaultValue = "1",
            variableName = "countRepeat",
            userInputType = UserInputType.UserInputInteger(
                validators = listOf(
                    IntValidator.IntRange(
                        id = UUID.fromString("db4771d9-efd1-4b68-bd9a-54440f3ed348"),
                        min = 1,
                        max = 10000,
                    )
                )
            ),
            unit = null
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
            name = "setTCP",
            enabled = false,
            tcp = UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                name = "app/ret setting",
                enabled = true,
                nameCode = NameCode(code = "W_TP_01171_01"),
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                name = "direction",
                nameCode = NameCode(code = "W_TP_00261_01"),
                enabled = true,
                defaultValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                        nameCode = NameCode(code = "W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                        nameCode = NameCode(code = "W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        nameCode = NameCode(code = "W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    )
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                name = "distApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "distApp",
                defaultValue = "100",
                direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                movel = UUID.fromString("166300e6-8218-4483-a6e9-55629bbcabb5")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                name = "distRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "distRet",
                defaultValue = "100",
                direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                movel = UUID.fromString("166300e6-8218-4483-a6e9-55629bbcabb5")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                name = "velApp",
                nameCode = NameCode(code = "W_TP_01172_01"),
                enabled = true,
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                            min = 0.1,
                            max = 2000.0,
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                name = "velRet",
                nameCode = NameCode(code = "W_TP_01173_01"),
                enabled = true,
                defaultValue = "100",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                            min = 1.0,
                            max = 2000.0,
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                name = "accAppRet",
                nameCode = NameCode(code = "W_TP_01174_01"),
                enabled = true,
                defaultValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                        nameCode = NameCode(code = "W_TP_01175_01"),
                        value = "250",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                        nameCode = NameCode(code = "W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                        nameCode = NameCode(code = "W_TP_01177_01"),
                        value = "1000",
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                id = UUID.fromString("f2f020bb-7b7d-4f55-a04d-fc1d49e5c652"),
                name = "",
                enabled = true,
                robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                visible = true,
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    name = "compliance",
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
                    defaultForceZ = "200"
                )
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                name = "wait time",
                enabled = true,
                nameCode = NameCode(code = "W_TP_00945_01"),
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                name = "timeWait",
                nameCode = NameCode(code = "W_TP_00870_01"),
                enabled = true,
                defaultValue = "1",
                variableName = "timeWait",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"),
                            min = 0.0,
                            max = 9999.0,
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    Second
                )
            )
        ),
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("a6cbc50d-5f71-4d43-af1c-4a5f97a66147"),
            name = "cal pallet Pose",
            enabled = true,
            ref = UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a") to UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("166300e6-8218-4483-a6e9-55629bbcabb5"),
                        type = JavaReferenceType.JavaPalletReference,
                    )
                )
            ),
            functionName = "PalletedPosexes",
        )
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("c65926ee-14dc-4521-bee0-7ca8791e4515"),
            name = "JavaCoordinate",
            enabled = true,
            ref = UUID.fromString("0277eab4-13d5-467e-92fa-f0a70341fdf0") to UUID.fromString("fe9c7a5e-e377-49b7-8de2-f72960c46e1e"),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("166300e6-8218-4483-a6e9-55629bbcabb5"),
                        type = JavaReferenceType.JavaPalletReference,
                    )
                )
            ),
            functionName = "JavaCoordinate",
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("b53355ea-9f9d-48b1-96a8-24589ac67645"),
            name = "palletPolish",
            enabled = true,
            function = UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673") to UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                        type = PyReferenceType.PyInputInlineValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = PyCallFunArgValue.Custom(
                        value = "JavaCoordinate"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
                        type = PyReferenceType.PyVisionVariable,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        type = PyReferenceType.PyRadioGroupValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        type = PyReferenceType.PyInputInlineValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                        type = PyReferenceType.PyInputInlineValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = PyReferenceType.PyRadioGroupValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceMode,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceStx,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceTime,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                        type = PyReferenceType.PyInputInlineValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                        type = PyReferenceType.PyRepeatValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = PyCallFunArgValue.Custom(
                        value = "[\"DIO\",\"Polish\"]"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f5cc8bc0-5ae6-4a71-a487-a4e0a2f346f0"),
                        type = PyReferenceType.PyInputInlineValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f2837f56-e578-489b-873d-aee3db43430d"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a83c8137-e9ba-420f-a856-73ed805dd39b"),
                        type = PyReferenceType.PyInputInlineValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ed334533-5f53-4095-a8ce-19d31430adc3"),
                        type = PyReferenceType.PyInputInlineValue,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                )
            ),
            description = null,
        )
    ),
)
