package dra.dsl.skill.items.generated

import dra.dsl.skill.IfReference
import dra.dsl.skill.skillTreeOf

/* ktlint-disable */
internal val _1_4_Skill_Stacking__Pneumatic_Gripper_Tree_95df6c9b_7d79_4a95_934b_df66cd8ae532_3f81cb2b_50be_4b42_beda_9206349e8cff: dra.dsl.skill.SkillTree = skillTreeOf(
    dra.dsl.skill.Main(
        uuid = java.util.UUID.fromString("585c1033-e787-4b53-8d5a-6bd7c6c66cab"),
        name = "",
        parent = null,
        _enable = false
    ),
    skillTreeOf(
        dra.dsl.skill.WorkcellOutputPortComponent(
            uuid = java.util.UUID.fromString("414dc97f-1d03-4f8d-a5aa-d995b30fbeff"),
            name = "GripperUI",
            parent = null,
            _enable = true,
            robotTaskRef = Pair(java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            component = java.util.UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            on = true
        )
    ),
    skillTreeOf(
        dra.dsl.skill.WorkcellOutputPortComponent(
            uuid = java.util.UUID.fromString("877b320f-f1b3-407c-95d6-a057a75a2988"),
            name = "GripperUI",
            parent = null,
            _enable = false,
            robotTaskRef = Pair(java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            component = java.util.UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            on = true
        )
    ),
    skillTreeOf(
        dra.dsl.skill.InputPortSignal(
            uuid = java.util.UUID.fromString("4a8e0ed6-57ed-4b83-b2b9-ae25ff3c7b6e"),
            name = "inGripperCloseUI",
            parent = null,
            _enable = true,
            _state = true,
            _detail = dra.dsl.skill.InputPortSignal.InputPortSignalDetail(
                robotTaskRef = Pair(java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                component = java.util.UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        )
    ),
    skillTreeOf(
        dra.dsl.skill.InputPortSignal(
            uuid = java.util.UUID.fromString("7f726aa1-f35d-4dcc-b622-cc7e42d9dce3"),
            name = "inGripperOpenUI",
            parent = null,
            _enable = true,
            _state = false,
            _detail = dra.dsl.skill.InputPortSignal.InputPortSignalDetail(
                robotTaskRef = Pair(java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                component = java.util.UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyWorkcellOutputPort(
            uuid = java.util.UUID.fromString("3d18afe7-5383-41b1-b012-15722b10a695"),
            name = "outGripperClose",
            parent = null,
            _enable = true,
            robotTaskRef = Pair(java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            component = java.util.UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            specifier = "outGripperClose"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyWorkcellOutputPort(
            uuid = java.util.UUID.fromString("ec427204-1c6c-4789-b14f-d87337f6f9c0"),
            name = "outGripperOpen",
            parent = null,
            _enable = true,
            robotTaskRef = Pair(java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            component = java.util.UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            specifier = "outGripperOpen"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyWorkcellInputPort(
            uuid = java.util.UUID.fromString("946afb0a-bd64-42c6-8ae9-6b692764acfe"),
            name = "inGripperClose",
            parent = null,
            _enable = true,
            robotTaskRef = Pair(java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            component = java.util.UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            specifier = "inGripperClose"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyWorkcellInputPort(
            uuid = java.util.UUID.fromString("0fcde7fd-ddaa-42da-9a38-10e80b181942"),
            name = "inGripperOpen",
            parent = null,
            _enable = true,
            robotTaskRef = Pair(java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            component = java.util.UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            specifier = "inGripperOpen"
        )
    ),
    skillTreeOf(
        // Robot Position Configuration(Pos)
        dra.dsl.skill.Position(
            uuid = java.util.UUID.fromString("24382057-6e28-47d0-9622-cd8c141ccf6c"),
            name = "",
            parent = null,
            _enable = true,
            posj = emptyMap()
        ),
        skillTreeOf(
            // Move with MoveL command.
            dra.dsl.skill.Movel(
                uuid = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                name = "posStack",
                parent = "W_TP_00992_01",
                _enable = true,
                _lock = false,
                posName = "posStack",
                velName = "velStack",
                accName = "accStack",
                timeName = "timeStack",
                radName = "radStack",
                refName = "refStack",
                modName = "modStack",
                raName = "raStack",
                opModName = "opModStack",
                posjGetName = "posjGetStack",
                posxGetName = "posxGetStack",
                solGetName = "solGetStack",
                null
            )
        )
    ),
    skillTreeOf(
        dra.dsl.skill.VisionJob(
            uuid = java.util.UUID.fromString("10a1150a-4b5a-465d-a712-f74be861a5a4"),
            name = "visionJob",
            parent = null,
            _enable = true,
            outputName = "visionJob"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.VisionVariable(
            uuid = java.util.UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df"),
            name = "visionVariable",
            parent = "W_TP_01026_01",
            _enable = true,
            filterVariableTypes = listOf(dra.dsl.skill.VisionVariableType.Position, dra.dsl.skill.VisionVariableType.Job),
            outputName = "visionVariable"
        )
    ),
    skillTreeOf(
        // Select Tool Center Point
        dra.dsl.skill.TcpSelect(
            uuid = java.util.UUID.fromString("38a8c9b3-7166-41c0-b8ed-31946d39ece8"),
            name = "setTCP",
            parent = null,
            _enable = false,
            robotTaskRef = Pair(java.util.UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), java.util.UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
        )
    ),
    skillTreeOf(
        dra.dsl.skill.InputInline(
            uuid = java.util.UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"),
            name = "thickness",
            parent = null,
            _enable = true,
            guideTextNameCode = dra.common.view.NameCode("W_TP_01155_01"),
            _initialText = "50",
            _outputName = "thickness",
            _type = dra.dsl.skill.UserInputType.UserInputDouble(
                validators = listOf<dra.dsl.skill.DoubleValidator>(
                    dra.dsl.skill.DoubleValidator.DoubleRange(uuid = java.util.UUID.fromString("a451dfc9-3aec-4760-8b09-f53bc8648b47"), minCode = 0.0, maxCode = 9999.0)
                )
            ),
            _unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                unit = dra.dsl.skill.MilliMeter
            )
        )
    ),
    skillTreeOf(
        // Count
        dra.dsl.skill.InputInline(
            uuid = java.util.UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"),
            name = "count",
            parent = null,
            _enable = true,
            guideTextNameCode = dra.common.view.NameCode("W_TP_00161_01"),
            _initialText = "1",
            _outputName = "count",
            _type = dra.dsl.skill.UserInputType.UserInputInteger(
                validators = listOf<dra.dsl.skill.IntValidator>(
                    dra.dsl.skill.IntValidator.IntRange(uuid = java.util.UUID.fromString("b887e2fb-e471-4c21-9ea0-40448ac855e6"), minCode = 1, maxCode = 99999)
                )
            ),
            _unit = null
        )
    ),
    skillTreeOf(
        // Count to repeat.
        dra.dsl.skill.RepeatValue(
            uuid = java.util.UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"),
            name = "repeatCount",
            parent = null,
            _enable = true,
            outputName = "repeatCount"
        )
    ),
    skillTreeOf(
        // Parameters for advanced users
        dra.dsl.skill.AdvancedOptions(
            uuid = java.util.UUID.fromString("155ba834-2221-463d-a6f6-3d8fd0b3d415"),
            name = "",
            parent = "W_TP_01144_01",
            _enable = true
        ),
        skillTreeOf(
            dra.dsl.skill.RadioGroup(
                uuid = java.util.UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                name = "direction",
                parent = null,
                _enable = true,
                guideTextNameCode = dra.common.view.NameCode("W_TP_00261_01"),
                defaultOption = java.util.UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"),
                options = listOf(
                    dra.dsl.skill.RadioGroupOption(uuid = java.util.UUID.fromString("2238a1af-d0c8-48bf-a86f-1022a9d148f0"), guideTextNameCode = dra.common.view.NameCode("W_TP_00970_01"), outputName = "DR_AXIS_X"),
                    dra.dsl.skill.RadioGroupOption(uuid = java.util.UUID.fromString("3680f5ce-0453-4da7-9108-bf0c9eda4eb5"), guideTextNameCode = dra.common.view.NameCode("W_TP_00972_01"), outputName = "DR_AXIS_Y"),
                    dra.dsl.skill.RadioGroupOption(uuid = java.util.UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"), guideTextNameCode = dra.common.view.NameCode("W_TP_00976_01"), outputName = "DR_AXIS_Z")
                ),
                true,
                _outputName = "direction"
            )
        ),
        skillTreeOf(
            dra.dsl.skill.RetractDistance(
                uuid = java.util.UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"),
                name = "posApp",
                parent = "W_TP_00060_01",
                _enable = true,
                _outputName = "posApp",
                _value = "100",
                _direction = java.util.UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                _ref = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            )
        ),
        skillTreeOf(
            dra.dsl.skill.RetractDistance(
                uuid = java.util.UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"),
                name = "posRet",
                parent = "W_TP_00662_01",
                _enable = true,
                _outputName = "posRet",
                _value = "100",
                _direction = java.util.UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                _ref = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            )
        ),
        skillTreeOf(
            dra.dsl.skill.InputInline(
                uuid = java.util.UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"),
                name = "velApp",
                parent = null,
                _enable = true,
                guideTextNameCode = dra.common.view.NameCode("W_TP_01172_01"),
                _initialText = "250",
                _outputName = "velApp",
                _type = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf<dra.dsl.skill.DoubleValidator>(
                        dra.dsl.skill.DoubleValidator.DoubleRange(uuid = java.util.UUID.fromString("62403114-45da-44e4-88f3-72911682be37"), minCode = 1.0, maxCode = 2000.0)
                    )
                ),
                _unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                    unit = dra.dsl.skill.MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            dra.dsl.skill.InputInline(
                uuid = java.util.UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"),
                name = "velRet",
                parent = null,
                _enable = true,
                guideTextNameCode = dra.common.view.NameCode("W_TP_01173_01"),
                _initialText = "250",
                _outputName = "velRet",
                _type = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf<dra.dsl.skill.DoubleValidator>(
                        dra.dsl.skill.DoubleValidator.DoubleRange(uuid = java.util.UUID.fromString("04bea385-b826-46a4-9649-26e2d7455866"), minCode = 1.0, maxCode = 2000.0)
                    )
                ),
                _unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                    unit = dra.dsl.skill.MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            dra.dsl.skill.RadioGroup(
                uuid = java.util.UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
                name = "accAppRet",
                parent = null,
                _enable = true,
                guideTextNameCode = dra.common.view.NameCode("W_TP_01174_01"),
                defaultOption = java.util.UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"),
                options = listOf(
                    dra.dsl.skill.RadioGroupOption(uuid = java.util.UUID.fromString("284358c1-66bd-49d1-813b-005e88859200"), guideTextNameCode = dra.common.view.NameCode("W_TP_01175_01"), outputName = "250"),
                    dra.dsl.skill.RadioGroupOption(uuid = java.util.UUID.fromString("2e477e9e-0c18-4578-a1a7-4df4af3524c3"), guideTextNameCode = dra.common.view.NameCode("W_TP_01176_01"), outputName = "500"),
                    dra.dsl.skill.RadioGroupOption(uuid = java.util.UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"), guideTextNameCode = dra.common.view.NameCode("W_TP_01177_01"), outputName = "1000")
                ),
                false,
                _outputName = "accAppRet"
            )
        ),
        skillTreeOf(
            dra.dsl.skill.Compliance(
                uuid = java.util.UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                name = "compliance",
                parent = null,
                _enable = true,
                modeName = "compMod",
                stxName = "compStx",
                timeName = "compTime",
                xyzUse = true,
                xStx = "3000",
                yStx = "3000",
                zStx = "3000",
                xStxTran = "200",
                yStxTran = "200",
                zStxTran = "200"
            )
        ),
        skillTreeOf(
            dra.dsl.skill.ToggleButton(
                uuid = java.util.UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
                name = "contactCheck",
                parent = null,
                _enable = true,
                guideTextNameCode = dra.common.view.NameCode("W_TP_01178_01"),
                initialOn = false,
                outputName = "sensingOn"
            )
        ),
        skillTreeOf(
            dra.dsl.skill.InputInline(
                uuid = java.util.UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"),
                name = "contact Check Force",
                parent = null,
                _enable = true,
                guideTextNameCode = dra.common.view.NameCode("W_TP_00144_01"),
                _initialText = "10",
                _outputName = "forceContact",
                _type = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf<dra.dsl.skill.DoubleValidator>(
                        dra.dsl.skill.DoubleValidator.DoubleRange(uuid = java.util.UUID.fromString("a4aa9f42-f122-4ae7-8af8-d66cce12a58b"), minCode = 0.0, maxCode = 99999.0)
                    )
                ),
                _unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                    unit = dra.dsl.skill.Force
                )
            )
        ),
        skillTreeOf(
            dra.dsl.skill.InputInline(
                uuid = java.util.UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
                name = "contact check margin",
                parent = null,
                _enable = true,
                guideTextNameCode = dra.common.view.NameCode("W_TP_00874_01"),
                _initialText = "2",
                _outputName = "tolContact",
                _type = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf<dra.dsl.skill.DoubleValidator>(
                        dra.dsl.skill.DoubleValidator.DoubleRange(uuid = java.util.UUID.fromString("61512055-6102-4098-97d6-d212b1895d43"), minCode = 0.0, maxCode = 9999.0)
                    )
                ),
                _unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                    unit = dra.dsl.skill.MilliMeter
                )
            )
        ),
        skillTreeOf(
            dra.dsl.skill.InputInline(
                uuid = java.util.UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc"),
                name = "contact check Apply Force",
                parent = null,
                _enable = true,
                guideTextNameCode = dra.common.view.NameCode("W_TP_00285_01"),
                _initialText = "15",
                _outputName = "applyForce",
                _type = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf<dra.dsl.skill.DoubleValidator>(
                        dra.dsl.skill.DoubleValidator.DoubleRange(uuid = java.util.UUID.fromString("f08475b0-09e5-43f0-99b5-c85587fc8b36"), minCode = 0.0, maxCode = 99999.0)
                    )
                ),
                _unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                    unit = dra.dsl.skill.Force
                )
            )
        ),
        skillTreeOf(
            dra.dsl.skill.Area(
                uuid = java.util.UUID.fromString("6eaa07dc-75d2-42f4-80e5-0c8b6b5246e9"),
                name = "Wait time",
                parent = null,
                _enable = true,
                notice = dra.common.view.NameCode("W_TP_00945_01"),
                null
            )
        ),
        skillTreeOf(
            dra.dsl.skill.InputInline(
                uuid = java.util.UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
                name = "Gripper Time",
                parent = null,
                _enable = true,
                guideTextNameCode = dra.common.view.NameCode("W_TP_01163_01"),
                _initialText = "0.5",
                _outputName = "timeGripper",
                _type = dra.dsl.skill.UserInputType.UserInputDouble(
                    validators = listOf<dra.dsl.skill.DoubleValidator>(
                        dra.dsl.skill.DoubleValidator.DoubleRange(uuid = java.util.UUID.fromString("42871f09-21c6-4d1a-94e3-3aaa4c3b1375"), minCode = 0.0, maxCode = 9999.0)
                    )
                ),
                _unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                    unit = dra.dsl.skill.Second
                )
            )
        ),
        skillTreeOf(
            // Processing node for application of tool weight
            dra.dsl.skill.ToolWeight(
                uuid = java.util.UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"),
                name = "ToolWeight",
                parent = null,
                _enable = true,
                toolWeightName = "ToolWeight",
                _automatic = false
            )
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("0acbf0fd-f70d-495d-b05a-f221ae63c111"),
            name = "distApp",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"), java.util.UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        refType = dra.dsl.skill.PyReferenceType.PyMovelPos)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"),
                        refType = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue)
                )
            ),
            _outputName = "distApp"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("86591aa3-77d1-484a-81e4-23f5e90aabd2"),
            name = "distRet",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"), java.util.UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        refType = dra.dsl.skill.PyReferenceType.PyMovelPos)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"),
                        refType = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue)
                )
            ),
            _outputName = "distRet"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"),
            name = "countCal",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"), java.util.UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"),
                        refType = dra.dsl.skill.PyReferenceType.PyRepeatValue)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"),
                        refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                )
            ),
            _outputName = "countCal"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"),
            name = "thinknessOffset",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"), java.util.UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"),
                        refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                )
            ),
            _outputName = "thicknessOffset"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5"),
            name = "distAppOffset",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"), java.util.UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("0acbf0fd-f70d-495d-b05a-f221ae63c111"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                )
            ),
            _outputName = "distAppOffset"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3"),
            name = "distRetOffset",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"), java.util.UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("86591aa3-77d1-484a-81e4-23f5e90aabd2"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                )
            ),
            _outputName = "distRetOffset"
        )
    ),
    skillTreeOf(
        // Vision result position
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"),
            name = "posActVision",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), java.util.UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        refType = dra.dsl.skill.PyReferenceType.PyMovelPos)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df"),
                        refType = dra.dsl.skill.PyReferenceType.PyVisionVariable)
                )
            ),
            _outputName = "posActVision"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("54b6d9b0-5fe6-40cb-b958-845558ad2757"),
            name = "posApp",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), java.util.UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        refType = dra.dsl.skill.PyReferenceType.PyMovelRef)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                        refType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue)
                )
            ),
            _outputName = "posApp"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("fe958003-f055-44cf-99a2-439e315008ad"),
            name = "posRet",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), java.util.UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        refType = dra.dsl.skill.PyReferenceType.PyMovelRef)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                        refType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue)
                )
            ),
            _outputName = "posRet"
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("87d1a3db-1469-415a-ae44-032c7f81f201"),
            name = "posStackOffset",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), java.util.UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        refType = dra.dsl.skill.PyReferenceType.PyMovelRef)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                        refType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue)
                )
            ),
            _outputName = "posStackOffset"
        )
    ),
    skillTreeOf(
        // Movement
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("74866483-b98a-4084-a355-e8aed7b09e4f"),
            name = "appMotionL",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("54b6d9b0-5fe6-40cb-b958-845558ad2757"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"),
                        refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
                        refType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("None")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("None")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("DR_BASE")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            _outputName = null
        )
    ),
    skillTreeOf(
        dra.dsl.skill.If(
            uuid = java.util.UUID.fromString("6a54471e-a50b-44c4-9941-0d921808af8d"),
            name = "compliance use",
            parent = null,
            _enable = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(refName = "compMod",
                    ref = java.util.UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), dra.dsl.skill.PyReferenceType.PyComplianceMode)
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("aeef53f2-9d4b-4242-9b69-ae3f7a159b30"),
                name = "set_DR_TOOL",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), java.util.UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom("DR_TOOL")
                    )
                ),
                _outputName = null
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("47826b38-4d9e-4f0d-bce7-3343202c23ed"),
                name = "comp on",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), java.util.UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                            refType = dra.dsl.skill.PyReferenceType.PyComplianceStx)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                            refType = dra.dsl.skill.PyReferenceType.PyComplianceTime)
                    )
                ),
                _outputName = null
            )
        )
    ),
    skillTreeOf(
        dra.dsl.skill.If(
            uuid = java.util.UUID.fromString("097f725f-6a77-4830-b89e-b7725a98f2be"),
            name = "contact force not use",
            parent = null,
            _enable = false,
            condition = "___sensingOn___ == False",
            references = listOf(
                IfReference(refName = "sensingOn",
                    ref = java.util.UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), dra.dsl.skill.PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("7b1b5b0c-5f5b-4692-96ef-304a8ac891a1"),
                name = "placing Motion",
                parent = null,
                _enable = false,
                funRef = Pair(java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("87d1a3db-1469-415a-ae44-032c7f81f201"),
                            refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelVel)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelAcc)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelTime)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelRadius)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelMod)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelRa)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                _outputName = null
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("311cd9bf-fb6b-40ec-a414-fbe8d0e9d123"),
                name = "gripper Open",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
                            refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("ec427204-1c6c-4789-b14f-d87337f6f9c0"),
                            refType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("3d18afe7-5383-41b1-b012-15722b10a695"),
                            refType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("0fcde7fd-ddaa-42da-9a38-10e80b181942"),
                            refType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("946afb0a-bd64-42c6-8ae9-6b692764acfe"),
                            refType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom("\"Release Fail.\"")
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                _outputName = null
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("309341a2-a389-407a-995c-292aac2fd812"),
                name = "ApplyToolWeight",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), java.util.UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"),
                            refType = dra.dsl.skill.PyReferenceType.PyToolWeightName)
                    )
                ),
                _outputName = null
            )
        )
    ),
    skillTreeOf(
        dra.dsl.skill.If(
            uuid = java.util.UUID.fromString("7ba57edb-a674-4e81-b396-73a739d825ee"),
            name = "com on and contact on",
            parent = null,
            _enable = false,
            condition = "___compMod___ == \"on\" and ___sensingOn___ == True",
            references = listOf(
                IfReference(refName = "compMod",
                    ref = java.util.UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), dra.dsl.skill.PyReferenceType.PyComplianceMode),
                IfReference(refName = "sensingOn",
                    ref = java.util.UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), dra.dsl.skill.PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("97f899c0-aff5-40f2-9eb8-872909e4fc35"),
                name = "posMin",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), java.util.UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"),
                            refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
                            refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelRef)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                            refType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue)
                    )
                ),
                _outputName = "posMin"
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("2515339c-3399-4a28-a2ec-c58353fb2db5"),
                name = "posMax",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32"), java.util.UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"),
                            refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
                            refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelRef)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                            refType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue)
                    )
                ),
                _outputName = "posMax"
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("780293aa-cd7e-4a80-9de6-4b2edc008940"),
                name = "minPosMotion",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("97f899c0-aff5-40f2-9eb8-872909e4fc35"),
                            refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelVel)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelAcc)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelTime)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelRadius)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelMod)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelRa)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = dra.dsl.skill.PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                _outputName = null
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("4cb52829-9291-494b-b26b-36c090cd5f37"),
                name = "checkContactByForce",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), java.util.UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"),
                            refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("2515339c-3399-4a28-a2ec-c58353fb2db5"),
                            refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                            refType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc"),
                            refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                    ),
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"),
                            refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                    )
                ),
                _outputName = "flagAct"
            )
        ),
        skillTreeOf(
            dra.dsl.skill.If(
                uuid = java.util.UUID.fromString("0936b83e-8737-49e4-8862-dc141133221e"),
                name = "allow gripper close",
                parent = null,
                _enable = false,
                condition = "___flagAct___ == 0",
                references = listOf(
                    IfReference(refName = "flagAct",
                        ref = java.util.UUID.fromString("4cb52829-9291-494b-b26b-36c090cd5f37"), dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                )
            ),
            skillTreeOf(
                dra.dsl.skill.PyCallFun(
                    uuid = java.util.UUID.fromString("e9e2284d-114b-48c7-bfc4-2065c8c95555"),
                    name = "gripper Open",
                    parent = null,
                    _enable = true,
                    funRef = Pair(java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                    args = listOf<dra.dsl.skill.PyCallFunArg>(
                        dra.dsl.skill.PyCallFunArg(
                            uuid = java.util.UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
                                refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            uuid = java.util.UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("ec427204-1c6c-4789-b14f-d87337f6f9c0"),
                                refType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            uuid = java.util.UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("3d18afe7-5383-41b1-b012-15722b10a695"),
                                refType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            uuid = java.util.UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("0fcde7fd-ddaa-42da-9a38-10e80b181942"),
                                refType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            uuid = java.util.UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("946afb0a-bd64-42c6-8ae9-6b692764acfe"),
                                refType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            uuid = java.util.UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom("\"Release Fail.\"")
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            uuid = java.util.UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            value = dra.dsl.skill.PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    _outputName = null
                )
            ),
            skillTreeOf(
                dra.dsl.skill.PyCallFun(
                    uuid = java.util.UUID.fromString("5d2b3cac-23e1-4179-86a3-f642f3901982"),
                    name = "ApplyToolWeight",
                    parent = null,
                    _enable = true,
                    funRef = Pair(java.util.UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), java.util.UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                    args = listOf<dra.dsl.skill.PyCallFunArg>(
                        dra.dsl.skill.PyCallFunArg(
                            uuid = java.util.UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"),
                                refType = dra.dsl.skill.PyReferenceType.PyToolWeightName)
                        )
                    ),
                    _outputName = null
                )
            )
        ),
        skillTreeOf(
            dra.dsl.skill.If(
                uuid = java.util.UUID.fromString("993f8481-2d0b-471d-a268-ae252e7dd7cc"),
                name = "not allow gripper close",
                parent = null,
                _enable = false,
                condition = "___flagAct___ == -1",
                references = listOf(
                    IfReference(refName = "flagAct",
                        ref = java.util.UUID.fromString("4cb52829-9291-494b-b26b-36c090cd5f37"), dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                )
            ),
            skillTreeOf(
                dra.dsl.skill.Popup(
                    uuid = java.util.UUID.fromString("39c6747b-bff3-4df2-a08d-202c7605db0b"),
                    name = "message no Workpiece",
                    parent = null,
                    _enable = false,
                    type = dra.dsl.skill.Popup.PopupType.Message,
                    message = "There is no Workpiece."
                )
            )
        )
    ),
    skillTreeOf(
        dra.dsl.skill.If(
            uuid = java.util.UUID.fromString("ad5d9083-e8ed-4346-9e69-3fe4d6c178d5"),
            name = "com off and contact on",
            parent = null,
            _enable = false,
            condition = "___compMod___ == \"off\" and ___sensingOn___ == True",
            references = listOf(
                IfReference(refName = "compMod",
                    ref = java.util.UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), dra.dsl.skill.PyReferenceType.PyComplianceMode),
                IfReference(refName = "sensingOn",
                    ref = java.util.UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), dra.dsl.skill.PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            dra.dsl.skill.Popup(
                uuid = java.util.UUID.fromString("94be375c-a170-4dab-8db9-d19fb3955225"),
                name = "com on Message",
                parent = null,
                _enable = false,
                type = dra.dsl.skill.Popup.PopupType.Message,
                message = "Activated compliance control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        dra.dsl.skill.PyCallFun(
            uuid = java.util.UUID.fromString("4329bcde-16e2-4aea-bf38-27b2ee991932"),
            name = "Retract motion",
            parent = null,
            _enable = true,
            funRef = Pair(java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf<dra.dsl.skill.PyCallFunArg>(
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("fe958003-f055-44cf-99a2-439e315008ad"),
                        refType = dra.dsl.skill.PyReferenceType.PyCallFunAssign)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"),
                        refType = dra.dsl.skill.PyReferenceType.PyInputInlineValue)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
                        refType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue)
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("None")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("None")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("DR_BASE")
                ),
                dra.dsl.skill.PyCallFunArg(
                    uuid = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = dra.dsl.skill.PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            _outputName = null
        )
    ),
    skillTreeOf(
        dra.dsl.skill.If(
            uuid = java.util.UUID.fromString("81256e61-976a-47bd-b6c3-da33c6f85ff4"),
            name = "compliance use check",
            parent = null,
            _enable = false,
            condition = """___compMod___== "on"""",
            references = listOf(
                IfReference(refName = "compMod",
                    ref = java.util.UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), dra.dsl.skill.PyReferenceType.PyComplianceMode)
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("dbc08240-ecd7-4e64-93ba-ec1e127b9dbf"),
                name = "compliance Off",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), java.util.UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                args = emptyList<dra.dsl.skill.PyCallFunArg>(),
                _outputName = null
            )
        ),
        skillTreeOf(
            dra.dsl.skill.PyCallFun(
                uuid = java.util.UUID.fromString("1e72f4c5-89cc-45ca-9b31-489b2dd3d70e"),
                name = "set_reference",
                parent = null,
                _enable = true,
                funRef = Pair(java.util.UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), java.util.UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                args = listOf<dra.dsl.skill.PyCallFunArg>(
                    dra.dsl.skill.PyCallFunArg(
                        uuid = java.util.UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(refNode = java.util.UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                            refType = dra.dsl.skill.PyReferenceType.PyMovelRef)
                    )
                ),
                _outputName = null
            )
        )
    )
)
