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
import dra.dsl.skill.IntValidator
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
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Skill tree of the destacking skill.
 */
val _1_4_1_Skill_Destacking_Pneumatic_Gripper_Tree_65760523_89e9_4453_a7e5_7b717a15691c_5981e42b_ec8f_46fb_9d34_8acc2f0692fe: SkillTree =
    skillTreeOf(
        Main(UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a"), "", null, false),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("1f893d41-959c-49df-9f54-d88aed7ae8e5"),
                name = "GraspUI",
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                state = true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("657c6820-235d-4555-b171-e1dcf25d6d06"),
                name = "ReleaseUI",
                enabled = false,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                state = true,
            ),
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("5bdd9b16-92aa-4ae2-9b40-197019705fed"),
                name = "inGripperCloseUI",
                enabled = true,
                detail = InputPortSignal.InputPortSignalDetail(
                    workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    signalId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                ),
                signal = true,
            ),
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("6509dc20-020e-43d5-88af-9c5d2d456f36"),
                name = "inGripperOpenUI",
                enabled = true,
                detail = InputPortSignal.InputPortSignalDetail(
                    workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    signalId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                ),
                signal = false,
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                name = "outGrasp",
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                variableName = "outGrasp",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                name = "outRelease",
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                variableName = "outRelease",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                name = "inGrasp",
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                variableName = "inGrasp",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                name = "InRelease",
                enabled = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                variableName = "InRelease",
            ),
        ),
        skillTreeOf(
            Position(
                id = UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999"),
            ),
            skillTreeOf(
                Movel(
                    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                    name = "posDestack",
                    code = "W_TP_00992_01",
                    enabled = true,
                    sync = false,
                    posName = "posDestack",
                    velName = "velDestack",
                    accName = "accDestack",
                    time = "timeDestack",
                    radius = "radDestack",
                    ref = "refDestack",
                    mod = "modDestack",
                    ra = "raDestack",
                    opModName = "opModDestack",
                    posjGet = "posjGetDestack",
                    posxGet = "posxGetDestack",
                    solGetName = "solGetDestack",
                ),
            ),
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("2bdbaab5-f514-46c3-a186-cc492cb38a29"),
                name = "visionJob",
                enabled = true,
                variableName = "visionJob",
            ),
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                types = listOf(VisionVariableType.Position, VisionVariableType.Job),
                variableName = "visionVariable",
            ),
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"),
                name = "setTCP",
                enabled = false,
                tcp = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
                name = "thickness",
                enabled = true,
                nameCode = NameCode("W_TP_01155_01"),
                defaultValue = "50",
                variableName = "thickness",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("c718e8e3-ef4f-42f1-afa6-e47c45f8a363"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
                name = "count",
                enabled = true,
                nameCode = NameCode("W_TP_00161_01"),
                defaultValue = "1",
                variableName = "count",
                userInputType = UserInputType.UserInputInteger(
                    validators = listOf(
                        IntValidator.IntRange(
                            id = UUID.fromString("98ef0e5d-b784-4ffe-a173-98d069c9dca0"),
                            min = 1,
                            max = 99999,
                        ),
                    ),
                ),
                unit = null,
            ),
        ),
        skillTreeOf(
            RepeatValue(
                id = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
                name = "repeatCount",
                enabled = true,
                variableName = "repeatCount",
            ),
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748"),
                name = "",
                code = "W_TP_01144_01",
                enabled = true,
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    name = "direction",
                    enabled = true,
                    nameCode = NameCode("W_TP_00261_01"),
                    defaultValue = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"),
                            nameCode = NameCode("W_TP_00970_01"),
                            value = "DR_AXIS_X",
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"),
                            nameCode = NameCode("W_TP_00972_01"),
                            value = "DR_AXIS_Y",
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                            nameCode = NameCode("W_TP_00976_01"),
                            value = "DR_AXIS_Z",
                        ),
                    ),
                    horizontal = true,
                    variableName = "direction",
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("dc42a337-2fa8-497c-94d9-034e67c44dd4"),
                    name = "posApp",
                    code = "W_TP_00060_01",
                    enabled = true,
                    variableName = "posApp",
                    defaultValue = "100",
                    direction = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    movel = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("5b892913-a6d9-4cd5-8fb5-abec77a11c87"),
                    name = "posRet",
                    code = "W_TP_00662_01",
                    enabled = true,
                    variableName = "posRet",
                    defaultValue = "100",
                    direction = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                    movel = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
                    name = "velApp",
                    enabled = true,
                    nameCode = NameCode("W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"),
                                min = 1.0,
                                max = 2000.0,
                            ),
                        ),
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
                    name = "velRet",
                    enabled = true,
                    nameCode = NameCode("W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"),
                                min = 1.0,
                                max = 2000.0,
                            ),
                        ),
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
                    name = "accAppRet",
                    enabled = true,
                    nameCode = NameCode("W_TP_01174_01"),
                    defaultValue = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"),
                            nameCode = NameCode("W_TP_01175_01"),
                            value = "250",
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"),
                            nameCode = NameCode("W_TP_01176_01"),
                            value = "500",
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                            nameCode = NameCode("W_TP_01177_01"),
                            value = "1000",
                        ),
                    ),
                    horizontal = false,
                    variableName = "accAppRet",
                ),
            ),
            skillTreeOf(
                ConditionVisible(
                    UUID.fromString("effed905-552f-4ebc-b00f-96797c30746f"),
                    "FTS Check",
                    null,
                    true,
                    SkillMeta.RobotModel.A_NON_FTS_MODEL,
                    true,
                    false,
                ),
                skillTreeOf(
                    Compliance(
                        id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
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
                    ),
                ),
                skillTreeOf(
                    ToggleButton(
                        UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
                        "contactCheck",
                        null,
                        true,
                        NameCode("W_TP_01178_01"),
                        false,
                        "contactCheck",
                    ),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
                        name = "contact Check Force",
                        enabled = true,
                        nameCode = NameCode("W_TP_00144_01"),
                        defaultValue = "10",
                        variableName = "forceContact",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("5e68b970-4aca-4005-86c3-b7aeafb395e6"),
                                    min = 0.0,
                                    max = 99999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(Force),
                    ),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                        name = "contact check margin",
                        enabled = true,
                        nameCode = NameCode("W_TP_00874_01"),
                        defaultValue = "2",
                        variableName = "tolContact",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("d7793ce9-0f4b-4d54-a517-ba13890563c1"),
                                    min = 0.0,
                                    max = 9999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(MilliMeter),
                    ),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
                        name = "contact check Apply Force",
                        enabled = true,
                        nameCode = NameCode("W_TP_00285_01"),
                        defaultValue = "15",
                        variableName = "applyForce",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("2b965d0f-b53c-43b1-bb09-81f725e74ea7"),
                                    min = 0.0,
                                    max = 99999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(Force),
                    ),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
                        name = "contact check scratch offset",
                        enabled = true,
                        nameCode = NameCode("W_TP_01548_01"),
                        defaultValue = "2",
                        variableName = "scratchOffset",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("14b4423e-5228-4a70-90c5-782ddd349ed5"),
                                    min = 0.0,
                                    max = 9999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(MilliMeter),
                    ),
                ),
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571"),
                    name = "wait time",
                    enabled = true,
                    nameCode = NameCode("W_TP_00945_01"),
                    description = null,
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                    name = "Gripper Time",
                    enabled = true,
                    nameCode = NameCode("W_TP_01194_01"),
                    defaultValue = "0.5",
                    variableName = "timeGripper",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("9355a729-a452-4302-b682-8893ede5c716"),
                                min = 0.0,
                                max = 9999.0,
                            ),
                        ),
                    ),
                    unit = UserInputTypeUnit.Defined(Second),
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
                    "releaseBeforePick",
                    null,
                    true,
                    NameCode("W_TP_01617_01"),
                    false,
                    "releaseBeforePick",
                ),
            ),
            skillTreeOf(
                ToolWeight(
                    UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
                    "ToolWeight",
                    null,
                    true,
                    "ToolWeight",
                    false,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("dcc39bfe-5405-4ea1-a629-9e50fac53ce4"),
                name = "distApp",
                enabled = true,
                function = UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd") to UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("dc42a337-2fa8-497c-94d9-034e67c44dd4"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                ),
                description = "distApp",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("673ce4c1-7041-4ac8-8104-2e55392b49df"),
                name = "distRet",
                enabled = true,
                function = UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd") to UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5b892913-a6d9-4cd5-8fb5-abec77a11c87"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                ),
                description = "distRet",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("1bc2e6b4-f614-406f-9ca3-3b84b2d7a652"),
                name = "Destacking",
                enabled = true,
                function = UUID.fromString("c9cecbb5-404e-4142-bf3c-167f75a3a9cd") to UUID.fromString("3ae7bbbf-55b9-44a9-8713-59467d6986c5"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelVel,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelAcc,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelTime,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelRadius,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelRef,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelMod,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelRa,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
                            type = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("dc42a337-2fa8-497c-94d9-034e67c44dd4"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5b892913-a6d9-4cd5-8fb5-abec77a11c87"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                            type = PyReferenceType.PyComplianceMode,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                            type = PyReferenceType.PyComplianceStx,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                            type = PyReferenceType.PyComplianceTime,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
                            type = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
                            type = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
                            type = PyReferenceType.PyToolWeightName,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
                            type = PyReferenceType.PyRepeatValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                        value = PyCallFunArgValue.Custom(value = "None"),
                    ),
                ),
                description = null,
            ),
        ),
    )
