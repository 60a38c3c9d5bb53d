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

val tree = skillTreeOf(
    Main(
        rootNodeId = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
        label = "",
        nameCode = null,
        show = false,
    ),
    skillTreeOf(
        WorkcellPallet(
            rootNodeId = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
            label = "LinePatternUI",
            nameCode = null,
            show = true,
            cavityInterval = Pair(
                UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
                UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
            )
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            rootNodeId = UUID.fromString("0a2b0b2c-5ca8-4621-9dbc-1b6fcc0cb774"),
            label = "gripperCloseUI",
            nameCode = null,
            show = true,
            workcellPort = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            skillMetavariableID = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            signalActive = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            rootNodeId = UUID.fromString("248d4528-c455-49a1-aabb-b5c7f20a83b9"),
            label = "gripperOpenUI",
            nameCode = null,
            show = false,
            workcellPort = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            skillMetavariableID = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            signalActive = true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            rootNodeId = UUID.fromString("344aacae-be6a-4e1b-ad8f-e8bc9d0dbb95"),
            label = "inGripperCloseUI",
            nameCode = null,
            show = true,
            targetSignal = true,
            inputPortSignal = InputPortSignal.InputPortSignalDetail(
                inputPort = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                skillMetavariableID = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                )
        )
    ),
    skillTreeOf(
        InputPortSignal(
            rootNodeId = UUID.fromString("9b386ee8-b91b-4cfd-8c3c-05f7c261e073"),
            label = "inGripperOpenUI",
            nameCode = null,
            show = true,
            targetSignal = false,
            inputPortSignal = InputPortSignal.InputPortSignalDetail(
                inputPort = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                skillMetavariableID = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                )
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            rootNodeId = UUID.fromString("e2671d74-e7cc-4d75-8e4a-0c536a25c805"),
            label = "outGripperClose",
            nameCode = null,
            show = true,
            workcellPort = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            skillMetavariableID = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            goPythonReferenceName = "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            rootNodeId = UUID.fromString("10acb49d-afbc-4e0e-ba3c-3d30c26a8466"),
            label = "outGripperOpen",
            nameCode = null,
            show = true,
            workcellPort = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            skillMetavariableID = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            goPythonReferenceName = "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            rootNodeId = UUID.fromString("ff1dd311-75a0-4bd2-b6f2-d50a8ff70bad"),
            label = "checkGripperClose",
            nameCode = null,
            show = true,
            workcellPort = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            skillMetavariableID = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            goPythonReferenceName = "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            rootNodeId = UUID.fromString("c3b93c60-57ff-4c88-829a-4c2ef0efcf1d"),
            label = "checkGripperOpen",
            nameCode = null,
            show = true,
            workcellPort = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            skillMetavariableID = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            goPythonReferenceName = "checkGripperOpen"
        )
    ),
    skillTreeOf(
        InputInline(
            rootNodeId = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            label = "velPick",
            nameCode = null,
            show = true,
            title = NameCode(
                "W_TP_00980_01"
            ),
            inputValue = "100",
            goPythonReferenceName = "velPick",
            validationUi = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        rootNodeId = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                        minValue = 0.1,
                        maxValue = 2000.0,
                        
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
    ),
    skillTreeOf(
        VisionJob(
            rootNodeId = UUID.fromString("3752e1c3-73e4-4406-b045-385b24fbeb75"),
            label = "visionJob",
            nameCode = null,
            show = true,
            goPythonReferenceName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            rootNodeId = UUID.fromString("09190c5a-c885-4d00-aab9-c8c11d951eb2"),
            label = "visionVariable",
            nameCode = "W_TP_01026_01",
            show = true,
            outputType = listOf(VisionVariableType.Position, VisionVariableType.Job),
            goPythonReferenceName = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            rootNodeId = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
            label = "setTCP",
            nameCode = null,
            show = false,
            skillMetavariableID = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            )
        )
    ),
    skillTreeOf(
        RepeatValue(
            rootNodeId = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            label = "repeatValue",
            nameCode = null,
            show = true,
            goPythonReferenceName = "repeatValue"
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            rootNodeId = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
            label = "",
            nameCode = "W_TP_01144_01",
            show = true,
        ),
        skillTreeOf(
            Area(
                rootNodeId = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                label = "app/ret setting",
                nameCode = null,
                show = true,
                topic = NameCode(
                    "W_TP_01171_01"
                ),
                description = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                rootNodeId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                label = "direction",
                nameCode = null,
                show = true,
                title = NameCode(
                    "W_TP_00261_01"
                ),
                defaultValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                options = listOf(
                    RadioGroupOption(
                        rootNodeId = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                        label = NameCode(
                            "W_TP_00970_01"
                        ),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        rootNodeId = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                        label = NameCode(
                            "W_TP_00972_01"
                        ),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        rootNodeId = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        label = NameCode(
                            "W_TP_00976_01"
                        ),
                        value = "DR_AXIS_Z"
                    )
                ),
                enableMeta = true,
                goPythonReferenceName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                rootNodeId = UUID.fromString("02173682-40e9-4f67-ac7f-bc37887f8b66"),
                label = "distApp",
                nameCode = "W_TP_00060_01",
                show = true,
                defaultValue = "100",
                goPythonReferenceName = "distApp",
                radioGroupMetavariableID = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                workcellPalletMetavariableID = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16")
            )
        ),
        skillTreeOf(
            RetractDistance(
                rootNodeId = UUID.fromString("20fe4a6b-fff3-4da1-b52e-932373c8fb26"),
                label = "distRet",
                nameCode = "W_TP_00662_01",
                show = true,
                defaultValue = "100",
                goPythonReferenceName = "distRet",
                radioGroupMetavariableID = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                workcellPalletMetavariableID = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16")
            )
        ),
        skillTreeOf(
            InputInline(
                rootNodeId = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                label = "velApp",
                nameCode = null,
                show = true,
                title = NameCode(
                    "W_TP_01172_01"
                ),
                inputValue = "250",
                goPythonReferenceName = "velApp",
                validationUi = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            rootNodeId = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                            minValue = 0.1,
                            maxValue = 2000.0,
                            
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                rootNodeId = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                label = "velRet",
                nameCode = null,
                show = true,
                title = NameCode(
                    "W_TP_01173_01"
                ),
                inputValue = "250",
                goPythonReferenceName = "velRet",
                validationUi = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            rootNodeId = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                            minValue = 1.0,
                            maxValue = 2000.0,
                            
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                rootNodeId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                label = "accAppRet",
                nameCode = null,
                show = true,
                title = NameCode(
                    "W_TP_01174_01"
                ),
                defaultValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                options = listOf(
                    RadioGroupOption(
                        rootNodeId = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                        label = NameCode(
                            "W_TP_01175_01"
                        ),
                        value = "250"
                    ),
                    RadioGroupOption(
                        rootNodeId = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                        label = NameCode(
                            "W_TP_01176_01"
                        ),
                        value = "500"
                    ),
                    RadioGroupOption(
                        rootNodeId = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                        label = NameCode(
                            "W_TP_01177_01"
                        ),
                        value = "1000"
                    )
                ),
                enableMeta = false,
                goPythonReferenceName = "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                rootNodeId = UUID.fromString("ee771c69-a95a-4962-ae2c-8412a4cf8b44"),
                label = "check FTS",
                nameCode = null,
                show = true,
                facility = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                trueEqual = true,
                includeCorrespondingIf = false
            ),
            skillTreeOf(
                Compliance(
                    rootNodeId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    label = "compliance",
                    nameCode = null,
                    show = true,
                    scaleID = "compMod",
                    stxEnableID = "compStx",
                    timeID = "compTime",
                    complianceDefaultValue = false,
                    stiffnessIdleValueDefault = "3000",
                    stiffnessTrayValueDefault = "3000",
                    stiffnessPickValueDefault = "3000",
                    damperIdleValueDefault = "200",
                    damperTrayValueDefault = "200",
                    damperPickValueDefault = "200"
                )
            ),
            skillTreeOf(
                ToggleButton(
                    rootNodeId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    label = "contactCheck",
                    nameCode = null,
                    show = true,
                    inputValue = NameCode(
                        "W_TP_01178_01"
                    ),
                    isChecked = false,
                    goPythonReferenceName = "contactCheck"
                )
            ),
            skillTreeOf(
                InputInline(
                    rootNodeId = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                    label = "contact Check Force",
                    nameCode = null,
                    show = true,
                    title = NameCode(
                        "W_TP_00144_01"
                    ),
                    inputValue = "10",
                    goPythonReferenceName = "forceContact",
                    validationUi = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                rootNodeId = UUID.fromString("88615919-e2fe-4e4a-b47a-482b4a4eb1eb"),
                                minValue = 0.0,
                                maxValue = 99999.0,
                                
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(Force)
                )
            ),
            skillTreeOf(
                InputInline(
                    rootNodeId = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                    label = "contact check margin",
                    nameCode = null,
                    show = true,
                    title = NameCode(
                        "W_TP_01179_01"
                    ),
                    inputValue = "2",
                    goPythonReferenceName = "tolContact",
                    validationUi = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                rootNodeId = UUID.fromString("60864c41-8137-4207-83bd-5755f48b49d1"),
                                minValue = 0.0,
                                maxValue = 9999.0,
                                
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeter)
                )
            ),
            skillTreeOf(
                InputInline(
                    rootNodeId = UUID.fromString("c054046e-9d15-4ead-ae32-71907bc299f4"),
                    label = "contact check Apply Force",
                    nameCode = null,
                    show = true,
                    title = NameCode(
                        "W_TP_00285_01"
                    ),
                    inputValue = "15",
                    goPythonReferenceName = "applyForce",
                    validationUi = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                rootNodeId = UUID.fromString("9b6f877c-6092-42e6-afce-1af3f53c5e82"),
                                minValue = 0.0,
                                maxValue = 99999.0,
                                
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(Force)
                )
            ),
            skillTreeOf(
                InputInline(
                    rootNodeId = UUID.fromString("4d017130-a291-414f-aaba-cc56d3901dc8"),
                    label = "contact check scratch offset",
                    nameCode = null,
                    show = true,
                    title = NameCode(
                        "W_TP_01548_01"
                    ),
                    inputValue = "2",
                    goPythonReferenceName = "scratchOffset",
                    validationUi = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                rootNodeId = UUID.fromString("06cfdfb4-aa2d-40d3-a07c-72ff712b8c62"),
                                minValue = 0.0,
                                maxValue = 9999.0,
                                
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeter)
                )
            )
        ),
        skillTreeOf(
            Area(
                rootNodeId = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                label = "gripper",
                nameCode = null,
                show = true,
                topic = NameCode(
                    "W_TP_00945_01"
                ),
                description = null
            )
        ),
        skillTreeOf(
            InputInline(
                rootNodeId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                label = "Gripper Time",
                nameCode = null,
                show = true,
                title = NameCode(
                    "W_TP_01163_01"
                ),
                inputValue = "0.5",
                goPythonReferenceName = "timeGripper",
                validationUi = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            rootNodeId = UUID.fromString("a21eba61-a4c5-41a1-bd5e-4f3835c4bb68"),
                            minValue = 0.0,
                            maxValue = 9999.0,
                            
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Second)
            )
        ),
        skillTreeOf(
            ToggleButton(
                rootNodeId = UUID.fromString("7c1de345-f8e1-4f67-a63f-c1c1c64717cf"),
                label = "releaseBeforePick",
                nameCode = null,
                show = true,
                inputValue = NameCode(
                    "W_TP_01617_01"
                ),
                isChecked = false,
                goPythonReferenceName = "releaseBeforePick"
            )
        ),
        skillTreeOf(
            ToolWeight(
                rootNodeId = UUID.fromString("114b248b-e7d6-4aa2-a1e6-e7608627a19b"),
                label = "ToolWeight",
                nameCode = null,
                show = true,
                goPythonReferenceName = "ToolWeight",
                enableMeta = false
            )
        )
    ),
    skillTreeOf(
        JavaCallFun(
            rootNodeId = UUID.fromString("ecb3e4ab-319a-4a6e-aa23-185ececab874"),
            label = "telmeDex",
            nameCode = null,
            show = true,
            callFun = Pair(
                UUID.fromString("81e92180-25fd-4002-9aa7-13e0f6148951"),
                UUID.fromString("479b5d8e-dab3-4a0e-8d45-e218ec2821b1")
            ),
            args = listOf(
                JavaCallFunArg(
                    rootNodeId = UUID.fromString("fd73ef92-0498-4770-9974-f606c801a7e5"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
                        type = JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            goPythonReferenceName = "PalletedPosexes"
        )
    ),
    skillTreeOf(
        JavaCallFun(
            rootNodeId = UUID.fromString("849887ad-b988-475c-8421-4eaa5cb72c4f"),
            label = "JavaCoordinate",
            nameCode = null,
            show = true,
            callFun = Pair(
                UUID.fromString("cfff0e22-41e9-4e45-9020-176f5175ceb0"),
                UUID.fromString("ca0d435c-8cc6-4777-a48e-6fa0bb82c0b7")
            ),
            args = listOf(
                JavaCallFunArg(
                    rootNodeId = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
                        type = JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            goPythonReferenceName = "JavaCoordinate"
        )
    ),
    skillTreeOf(
        PyCallFun(
            rootNodeId = UUID.fromString("1aba62a0-9bb7-4554-b064-c08571826a5a"),
            label = "telmeDex",
            nameCode = null,
            show = true,
            callFun = Pair(
                UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
                UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")
            ),
            args = listOf(
                PyCallFunArg(
                    rootNodeId = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = PyCallFunArgValue.Custom(
                        code = "JavaCoordinate"
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("09190c5a-c885-4d00-aab9-c8c11d951eb2"),
                        type = PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("02173682-40e9-4f67-ac7f-bc37887f8b66"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("20fe4a6b-fff3-4da1-b52e-932373c8fb26"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("c054046e-9d15-4ead-ae32-71907bc299f4"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("4d017130-a291-414f-aaba-cc56d3901dc8"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("7c1de345-f8e1-4f67-a63f-c1c1c64717cf"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("114b248b-e7d6-4aa2-a1e6-e7608627a19b"),
                        type = PyReferenceType.PyToolWeightName
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                        type = PyReferenceType.PyRepeatValue
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("10acb49d-afbc-4e0e-ba3c-3d30c26a8466"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("e2671d74-e7cc-4d75-8e4a-0c536a25c805"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("c3b93c60-57ff-4c88-829a-4c2ef0efcf1d"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        nodeId = UUID.fromString("ff1dd311-75a0-4bd2-b6f2-d50a8ff70bad"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = PyCallFunArgValue.Custom(
                        code = "[\"DIO\",\"Destack\"]"
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = PyCallFunArgValue.Custom(
                        code = "None"
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = PyCallFunArgValue.Custom(
                        code = "None"
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = PyCallFunArgValue.Custom(
                        code = "None"
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = PyCallFunArgValue.Custom(
                        code = "None"
                    )
                ),
                PyCallFunArg(
                    rootNodeId = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                    value = PyCallFunArgValue.Custom(
                        code = "None"
                    )
                )
            ),
            goPythonReferenceName = null
        )
    )
)
