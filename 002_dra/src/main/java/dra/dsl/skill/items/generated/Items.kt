package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The PyCallFun arguments form one list of 31 entries that mixes two kinds. ReferenceNode entries
 * carry a node UUID plus a reference type, and Custom entries hold literal text such as "None" or
 * "[\"DIO\",\"Polish\"]". The second entry is the text "JavaCoordinate", which matches the second
 * Java call's name by spelling rather than by id. The compliance node is referenced three times,
 * once each as mode, stx and time. Radio defaults point at option ids: direction's default
 * 4ef13260… selects the option valued "DR_AXIS_Z", and accAppRet's default 92c69d66… selects
 * "1000".
 */
val _1_5_Skill_Polish_hole__RhombusPallet_Tree_01eada22_0f66_4c6e_80ed_3ca922410c78_ce5d5414_a94f_4b23_a89d_562a287a7674 = skillTreeOf(
    dra.dsl.skill.Main(
        id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
        "",
        null,
        false,
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.WorkcellPallet(
            id = UUID.fromString("8fdc7534-1dd4-4d37-ad84-ba6cebfb7d54"),
            name = "palletUI",
            null,
            enabled = true,
            workcell = Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")),
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.WorkcellOutputPortComponent(
            id = UUID.fromString("5cf90270-ed34-41b9-8657-42e0f64e7954"),
            name = "PolishToolUI",
            null,
            enabled = true,
            workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
            portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            state = true,
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.PyWorkcellOutputPort(
            id = UUID.fromString("f2837f56-e578-489b-873d-aee3db43430d"),
            name = "outPolishOnOff",
            null,
            enabled = true,
            workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
            portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            variableName = "outPolishOnOff",
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.InputInline(
            id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            name = "velPolish",
            null,
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPolish",
            userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                validators = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                    id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                    min = 0.1,
                    max = 2000.0,
                )),
            ),
            unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                unit = dra.dsl.skill.MilliMeterPerSecond,
            ),
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.RepeatValue(
            id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            name = "repeatValue",
            null,
            enabled = true,
            variableName = "repeatValue",
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.VisionJob(
            id = UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
            name = "visionJob",
            null,
            enabled = true,
            variableName = "visionJob",
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.VisionVariable(
            id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(dra.dsl.skill.VisionVariableType.Position, dra.dsl.skill.VisionVariableType.Job),
            variableName = "visionVariable",
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.InputInline(
            id = UUID.fromString("f5cc8bc0-5ae6-4a71-a487-a4e0a2f346f0"),
            name = "depthHole",
            null,
            enabled = true,
            nameCode = NameCode("W_TP_00311_01"),
            defaultValue = "50",
            variableName = "depthHole",
            userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                validators = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                    id = UUID.fromString("12912af3-36ba-4c72-8485-810efe54cd40"),
                    min = 0.0,
                    max = 9999.0,
                )),
            ),
            unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                unit = dra.dsl.skill.MilliMeter,
            ),
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.InputInline(
            id = UUID.fromString("8680075e-8b98-4147-bb47-1a7a9fad44a7"),
            name = "velDepth",
            null,
            enabled = true,
            nameCode = NameCode("W_TP_01732_01"),
            defaultValue = "30",
            variableName = "velDepth",
            userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                validators = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                    id = UUID.fromString("23546e99-034d-4410-a6d7-d3f4f9391ed4"),
                    min = 0.1,
                    max = 2000.0,
                )),
            ),
            unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                unit = dra.dsl.skill.MilliMeterPerSecond,
            ),
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.InputInline(
            id = UUID.fromString("a83c8137-e9ba-420f-a856-73ed805dd39b"),
            name = "countRepeat",
            null,
            enabled = true,
            nameCode = NameCode("W_TP_01263_01"),
            defaultValue = "1",
            variableName = "countRepeat",
            userInputType = dra.dsl.skill.UserInputType.UserInputInteger(
                validators = listOf(dra.dsl.skill.IntValidator.IntRange(
                    id = UUID.fromString("db4771d9-efd1-4b68-bd9a-54440f3ed348"),
                    min = 1,
                    max = 10000,
                )),
            ),
            null,
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.TcpSelect(
            id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
            name = "setTCP",
            null,
            enabled = false,
            tcp = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.AdvancedOptions(
            id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.Area(
                id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                name = "app/ret setting",
                null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                null,
            ),
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.RadioGroup(
                id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                name = "direction",
                null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                options = listOf(
                    dra.dsl.skill.RadioGroupOption(
                        id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    dra.dsl.skill.RadioGroupOption(
                        id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    dra.dsl.skill.RadioGroupOption(
                        id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    ),
                ),
                true,
                variableName = "direction",
            ),
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.RetractDistance(
                id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                name = "distApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "distApp",
                defaultValue = "100",
                direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                movel = UUID.fromString("8fdc7534-1dd4-4d37-ad84-ba6cebfb7d54"),
            ),
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.RetractDistance(
                id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                name = "distRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "distRet",
                defaultValue = "100",
                direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                movel = UUID.fromString("8fdc7534-1dd4-4d37-ad84-ba6cebfb7d54"),
            ),
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.InputInline(
                id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                name = "velApp",
                null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                        id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                        min = 0.1,
                        max = 2000.0,
                    )),
                ),
                unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                    unit = dra.dsl.skill.MilliMeterPerSecond,
                ),
            ),
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.InputInline(
                id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                name = "velRet",
                null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "100",
                variableName = "velRet",
                userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                        id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                        min = 1.0,
                        max = 2000.0,
                    )),
                ),
                unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                    unit = dra.dsl.skill.MilliMeterPerSecond,
                ),
            ),
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.RadioGroup(
                id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                name = "accAppRet",
                null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                options = listOf(
                    dra.dsl.skill.RadioGroupOption(
                        id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250",
                    ),
                    dra.dsl.skill.RadioGroupOption(
                        id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500",
                    ),
                    dra.dsl.skill.RadioGroupOption(
                        id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                false,
                variableName = "accAppRet",
            ),
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.ConditionVisible(
                id = UUID.fromString("316e8742-84ec-4c8b-b870-8bdd51671d39"),
                name = "",
                null,
                enabled = true,
                robotModel = dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL,
                visible = true,
                false,
            ),
            dra.dsl.skill.skillTreeOf(
                dra.dsl.skill.Compliance(
                    id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    name = "compliance",
                    null,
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
                    defaultForceZ = "200",
                ),
            ),
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.Area(
                id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                name = "wait time",
                null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                null,
            ),
        ),
        dra.dsl.skill.skillTreeOf(
            dra.dsl.skill.InputInline(
                id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                name = "timeWait",
                null,
                enabled = true,
                nameCode = NameCode("W_TP_00870_01"),
                defaultValue = "1",
                variableName = "timeWait",
                userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                        id = UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"),
                        min = 0.0,
                        max = 9999.0,
                    )),
                ),
                unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                    unit = dra.dsl.skill.Second,
                ),
            ),
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.JavaCallFun(
            id = UUID.fromString("d464ca36-c6f3-49c4-a4b3-49df2653f403"),
            name = "obneTec",
            null,
            enabled = true,
            ref = Pair(UUID.fromString("9ef29c10-ef0d-4e38-b7d0-7d7380515e2b"), UUID.fromString("345653b1-463e-4bb9-b6c2-b85da7ccd3fc")),
            args = listOf(dra.dsl.skill.JavaCallFunArg(
                id = UUID.fromString("f4c004e2-78c1-4733-9366-cbf845dd4c72"),
                value = dra.dsl.skill.JavaCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("8fdc7534-1dd4-4d37-ad84-ba6cebfb7d54"),
                    type = dra.dsl.skill.JavaReferenceType.JavaPalletReference,
                ),
            )),
            functionName = "PalletedPosexes",
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.JavaCallFun(
            id = UUID.fromString("b03d42e1-7dea-4b5d-b809-8d216193489f"),
            name = "JavaCoordinate",
            null,
            enabled = true,
            ref = Pair(UUID.fromString("3428120c-8a26-443c-b20a-71e1e94004e4"), UUID.fromString("559db4f6-7f17-461b-a79d-e0f6c119d9c8")),
            args = listOf(dra.dsl.skill.JavaCallFunArg(
                id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                value = dra.dsl.skill.JavaCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("8fdc7534-1dd4-4d37-ad84-ba6cebfb7d54"),
                    type = dra.dsl.skill.JavaReferenceType.JavaPalletReference,
                ),
            )),
            functionName = "JavaCoordinate",
        ),
    ),
    dra.dsl.skill.skillTreeOf(
        dra.dsl.skill.PyCallFun(
            id = UUID.fromString("2d9f8851-4cfd-40cb-a5fa-2c35691d8c89"),
            name = "PolishRhombus",
            null,
            enabled = true,
            function = Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")),
            args = listOf(
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                        type = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "JavaCoordinate",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
                        type = dra.dsl.skill.PyReferenceType.PyVisionVariable,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        type = dra.dsl.skill.PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                        type = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                        type = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        type = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                        type = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = dra.dsl.skill.PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = dra.dsl.skill.PyReferenceType.PyComplianceMode,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = dra.dsl.skill.PyReferenceType.PyComplianceStx,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = dra.dsl.skill.PyReferenceType.PyComplianceTime,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                        type = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                        type = dra.dsl.skill.PyReferenceType.PyRepeatValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "[\"DIO\",\"Polish\"]",
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f5cc8bc0-5ae6-4a71-a487-a4e0a2f346f0"),
                        type = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f2837f56-e578-489b-873d-aee3db43430d"),
                        type = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a83c8137-e9ba-420f-a856-73ed805dd39b"),
                        type = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8680075e-8b98-4147-bb47-1a7a9fad44a7"),
                        type = dra.dsl.skill.PyReferenceType.PyInputInlineValue,
                    ),
                ),
                dra.dsl.skill.PyCallFunArg(
                    id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
            ),
            variableName = null,
        ),
    ),
)
