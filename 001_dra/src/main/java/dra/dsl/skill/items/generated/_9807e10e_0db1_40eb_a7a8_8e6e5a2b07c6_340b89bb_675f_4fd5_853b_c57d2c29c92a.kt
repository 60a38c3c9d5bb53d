package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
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
import dra.dsl.skill.skillTreeOf
import java.util.UUID

val tree = skillTreeOf(
    Main(
        uuid = UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"),
        title = "",
        description = null,
        isReadonly = false
    ),
    arrayOf(
        skillTreeOf(
            OutputPortSignalSelect(
                uuid = UUID.fromString("87bb69b9-c7f3-4f45-b14d-d15834085855"),
                title = "selectWPRobotiq",
                description = null,
                isReadonly = true,
                selectedId = Pair(
                    UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                    UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
                ),
                variableName = "selectWPRobotiq"
            ),
            arrayOf()

        ),
        skillTreeOf(
            Position(
                uuid = UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
                title = "",
                description = null,
                isReadonly = true,
                taughtData = mapOf()
            ),
            arrayOf(
                skillTreeOf(
                    Movel(
                        uuid = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        title = "Place Pose",
                        commentCode = "W_TP_00553_01",
                        isDisabled = true,
                        isCommentDefault = false,
                        posVarId = "posPlace",
                        velVarId = "velPlace",
                        accVarId = "accPlace",
                        timeVarId = "timePlace",
                        radVarId = "radPlace",
                        refVarId = "refPlace",
                        modVarId = "modPlace",
                        raVarId = "raPlace",
                        opModVarId = "opModPlace",
                        posjVarId = "posjGetPlace",
                        posxVarId = "posxGetPlace",
                        solVarId = "solGetPlace"
                    ),
                    arrayOf()


                )
            )
        ),
        skillTreeOf(
            VisionJob(
                uuid = UUID.fromString("457d9d2b-b611-4fbd-b029-d85151c1879e"),
                title = "visionJob",
                description = null,
                isReadonly = true,
                varId = "visionJob"
            ),
            arrayOf()

        ),
        skillTreeOf(
            VisionVariable(
                uuid = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"),
                title = "visionVariable",
                commentCode = "W_TP_01026_01",
                isDisabled = true,
                variableTypes = listOf(VisionVariableType.Position, VisionVariableType.Job),
                variableName = "visionVariable"
            ),
            arrayOf()

        ),
        skillTreeOf(
            TcpSelect(
                uuid = UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
                title = "setTCP",
                description = null,
                isReadonly = false,
                selectedId = Pair(
                    UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                    UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
                )
            ),
            arrayOf()

        ),
        skillTreeOf(
            AdvancedOptions(
                uuid = UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"),
                title = "",
                commentCode = "W_TP_00036_01",
                isCommentDefault = true
            ),
            arrayOf(
                skillTreeOf(
                    Area(
                        uuid = UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
                        title = "app ret setting",
                        description = null,
                        isReadonly = true,
                        comment = NameCode("W_TP_01171_01"),
                        children = null
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    RadioGroup(
                        uuid = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                        title = "axisDirection",
                        description = null,
                        isReadonly = true,
                        commentCode = NameCode("W_TP_00261_01"),
                        isCommentDefault = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                        options = listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"),
                                commentCode = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X"
                            ), RadioGroupOption(
                                uuid = UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"),
                                commentCode = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y"
                            ), RadioGroupOption(
                                uuid = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                                commentCode = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z"
                            )
                        ),
                        defaultIsFirst = true,
                        variableName = "dirRef"
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    RetractDistance(
                        uuid = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                        title = "posApp",
                        commentCode = "W_TP_00060_01",
                        isDisabled = true,
                        posVarId = "posApp",
                        value = "100",
                        taughtAxisVal = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                        taughtPosVal = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    RetractDistance(
                        uuid = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                        title = "posRet",
                        commentCode = "W_TP_00662_01",
                        isDisabled = true,
                        posVarId = "posRet",
                        value = "100",
                        taughtAxisVal = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                        taughtPosVal = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    InputInline(
                        uuid = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                        title = "velApp",
                        description = null,
                        isReadonly = true,
                        comment = NameCode("W_TP_01172_01"),
                        value = "250",
                        variableName = "velApp",
                        type = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                                    min = 1.0,
                                    max = 2_000.0
                                )
                            )

                        ),
                        unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    InputInline(
                        uuid = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                        title = "velRet",
                        description = null,
                        isReadonly = true,
                        comment = NameCode("W_TP_01173_01"),
                        value = "250",
                        variableName = "velRet",
                        type = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                                    min = 1.0,
                                    max = 2_000.0
                                )
                            )

                        ),
                        unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    RadioGroup(
                        uuid = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                        title = "accAppRet",
                        description = null,
                        isReadonly = true,
                        commentCode = NameCode("W_TP_01174_01"),
                        isCommentDefault = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                        options = listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"),
                                commentCode = NameCode("W_TP_01175_01"),
                                value = "250"
                            ), RadioGroupOption(
                                uuid = UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"),
                                commentCode = NameCode("W_TP_01176_01"),
                                value = "500"
                            ), RadioGroupOption(
                                uuid = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                                commentCode = NameCode("W_TP_01177_01"),
                                value = "1000"
                            )
                        ),
                        defaultIsFirst = false,
                        variableName = "accAppRet"
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    ConditionVisible(
                        uuid = UUID.fromString("0f4d2beb-acf0-4427-b512-de54291472e8"),
                        title = "FTS Check",
                        description = null,
                        isReadonly = true,
                        robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                        isHideChildren = true
                    ),
                    arrayOf(
                        skillTreeOf(
                            Compliance(
                                uuid = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                title = "compliance",
                                description = null,
                                isReadonly = true,
                                complianceModeVarId = "compMod",
                                complianceStxVarId = "compStx",
                                complianceTimeVarId = "compTime",
                                isStxNewDefined = false,
                                xTarget = "3000",
                                yTarget = "3000",
                                zTarget = "3000",
                                xTimeConst = "200",
                                yTimeConst = "200",
                                zTimeConst = "200"
                            ),
                            arrayOf()

                        ),
                        skillTreeOf(
                            ToggleButton(
                                uuid = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                                title = "contact Check on/off",
                                description = null,
                                isReadonly = true,
                                comment = NameCode("W_TP_01178_01"),
                                value = false,
                                variableName = "contactOn"
                            ),
                            arrayOf()

                        ),
                        skillTreeOf(
                            InputInline(
                                uuid = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                                title = "contact Check Force",
                                description = null,
                                isReadonly = true,
                                comment = NameCode("W_TP_00144_01"),
                                value = "10",
                                variableName = "forceContact",
                                type = UserInputType.UserInputDouble(
                                    validators = listOf(
                                        DoubleValidator.DoubleRange(
                                            uuid = UUID.fromString("84c4404f-8e55-42d2-966d-25a8fd040c31"),
                                            min = 0.0,
                                            max = 99_999.0
                                        )
                                    )

                                ),
                                unit = UserInputTypeUnit.Custom(comment = NameCode("W_TP_00475_01"))
                            ),
                            arrayOf()

                        ),
                        skillTreeOf(
                            InputInline(
                                uuid = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                title = "contact check Margin",
                                description = null,
                                isReadonly = true,
                                comment = NameCode("W_TP_01179_01"),
                                value = "2",
                                variableName = "tolContact",
                                type = UserInputType.UserInputDouble(
                                    validators = listOf(
                                        DoubleValidator.DoubleRange(
                                            uuid = UUID.fromString("c3f9ca42-116a-469e-b5d2-5ade4adf4a95"),
                                            min = 0.0,
                                            max = 9_999.0
                                        )
                                    )

                                ),
                                unit = UserInputTypeUnit.Defined(unit = MilliMeter)
                            ),
                            arrayOf()

                        )
                    )
                ),
                skillTreeOf(
                    Area(
                        uuid = UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
                        title = "wait time",
                        description = null,
                        isReadonly = true,
                        comment = NameCode("W_TP_00945_01"),
                        children = null
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    InputInline(
                        uuid = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                        title = "Gripper Time",
                        description = null,
                        isReadonly = true,
                        comment = NameCode("W_TP_01163_01"),
                        value = "0.5",
                        variableName = "gripperTime",
                        type = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("8cd3606c-d366-4d1b-a995-3343b3358007"),
                                    min = 0.0,
                                    max = 9_999.0
                                )
                            )

                        ),
                        unit = UserInputTypeUnit.Defined(unit = Second)
                    ),
                    arrayOf()

                )
            )
        ),
        skillTreeOf(
            If(
                uuid = UUID.fromString("01b64657-5a1c-4443-8688-72778f713507"),
                title = "",
                description = null,
                isReadonly = true,
                ifString = "___refPlace___!=DR_WORLD",
                references = listOf(
                    IfReference(
                        variable = "refPlace",
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelRef
                    )
                )
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"),
                        title = "posVision",
                        description = "W_TP_01026_01",
                        isReadonly = true,
                        funId = Pair(
                            UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                            UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                        ),
                        defaultArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelPos
                                )

                            ), PyCallFunArg(
                                uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"),
                                    type = PyReferenceType.PyVisionVariable
                                )

                            )
                        ),
                        variableName = "posVision"
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("1c4e3989-9ec9-4de9-93e2-5063726c5683"),
                        title = "posAppVision",
                        description = null,
                        isReadonly = true,
                        funId = Pair(
                            UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                            UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                        ),
                        defaultArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                                    type = PyReferenceType.PyRetractDistanceValue
                                )

                            ), PyCallFunArg(
                                uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"),
                                    type = PyReferenceType.PyVisionVariable
                                )

                            )
                        ),
                        variableName = "posAppVision"
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("58704a1d-23fc-407a-a06f-aaaae24015fe"),
                        title = "posRetVision",
                        description = null,
                        isReadonly = true,
                        funId = Pair(
                            UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                            UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                        ),
                        defaultArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                                    type = PyReferenceType.PyRetractDistanceValue
                                )

                            ), PyCallFunArg(
                                uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"),
                                    type = PyReferenceType.PyVisionVariable
                                )

                            )
                        ),
                        variableName = "posRetVision"
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("6008e882-a8bb-4134-b625-de372f91f10a"),
                        title = "appMotionL",
                        description = null,
                        isReadonly = false,
                        funId = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        defaultArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("1c4e3989-9ec9-4de9-93e2-5063726c5683"),
                                    type = PyReferenceType.PyCallFunAssign
                                )

                            ), PyCallFunArg(
                                uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                                    type = PyReferenceType.PyInputInlineValue
                                )

                            ), PyCallFunArg(
                                uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                                    type = PyReferenceType.PyRadioGroupValue
                                )

                            ), PyCallFunArg(
                                uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.Custom(value = "None")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.Custom(value = "None")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.Custom(value = "DR_BASE")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom(value = "\"sync\"")
                            )
                        ),
                        variableName = null
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    If(
                        uuid = UUID.fromString("4701807b-f61f-4d44-9fa7-459ae8948d37"),
                        title = "compliance use",
                        description = null,
                        isReadonly = false,
                        ifString = "___compMod___ == \"on\"",
                        references = listOf(
                            IfReference(
                                variable = "compMod",
                                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                type = PyReferenceType.PyComplianceMode
                            )
                        )
                    ),
                    arrayOf(
                        skillTreeOf(
                            PyCallFun(
                                uuid = UUID.fromString("693e5508-34a3-4383-b8d2-2d3a4d842063"),
                                title = "compliance on",
                                description = null,
                                isReadonly = false,
                                funId = Pair(
                                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                                ),
                                defaultArgs = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                            type = PyReferenceType.PyComplianceStx
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                            type = PyReferenceType.PyComplianceTime
                                        )

                                    )
                                ),
                                variableName = null
                            ),
                            arrayOf()

                        )
                    )
                ),
                skillTreeOf(
                    If(
                        uuid = UUID.fromString("09999545-b830-4925-a48f-07ba344ae9ad"),
                        title = "comp not use and contact not use",
                        description = null,
                        isReadonly = false,
                        ifString = "___contactOn___ == False",
                        references = listOf(
                            IfReference(
                                variable = "contactOn",
                                id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                                type = PyReferenceType.PyToggleButtonValue
                            )
                        )
                    ),
                    arrayOf(
                        skillTreeOf(
                            PyCallFun(
                                uuid = UUID.fromString("16c5d485-d6c9-4119-a0f2-306ec799a47f"),
                                title = "picking motion",
                                description = null,
                                isReadonly = false,
                                funId = Pair(
                                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                                ),
                                defaultArgs = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("243cbcc5-afb0-4c7e-9110-64eb7e66a6cd"),
                                            type = PyReferenceType.PyCallFunAssign
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelVel
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelAcc
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelTime
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelRadius
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelMod
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelRa
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelRef
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelOperatingMode
                                        )

                                    )
                                ),
                                variableName = null
                            ),
                            arrayOf()

                        ), skillTreeOf(
                            PyCallFun(
                                uuid = UUID.fromString("974ad851-bb5b-440a-837c-8423b023221d"),
                                title = "gripper open",
                                description = null,
                                isReadonly = true,
                                funId = Pair(
                                    UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),
                                    UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")
                                ),
                                defaultArgs = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                                        value = PyCallFunArgValue.Custom(value = "1")
                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("87bb69b9-c7f3-4f45-b14d-d15834085855"),
                                            type = PyReferenceType.PyOutputPortSignalSelect
                                        )

                                    )
                                ),
                                variableName = null
                            ),
                            arrayOf()

                        )
                    )
                ),
                skillTreeOf(
                    If(
                        uuid = UUID.fromString("ef600d60-196c-4a69-871a-5702f269d5b7"),
                        title = "comp on and contact on",
                        description = null,
                        isReadonly = false,
                        ifString = "___compMod___ == \"on\" and ___contactOn___ == True",
                        references = listOf(
                            IfReference(
                                variable = "compMod",
                                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                type = PyReferenceType.PyComplianceMode
                            ), IfReference(
                                variable = "contactOn",
                                id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                                type = PyReferenceType.PyToggleButtonValue
                            )
                        )
                    ),
                    arrayOf(
                        skillTreeOf(
                            PyCallFun(
                                uuid = UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                                title = "calMaxTargetPose",
                                description = null,
                                isReadonly = false,
                                funId = Pair(
                                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                                ),
                                defaultArgs = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelPos
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                            type = PyReferenceType.PyInputInlineValue
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                        value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                            type = PyReferenceType.PyRadioGroupValue
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                        value = PyCallFunArgValue.Custom(value = "True")
                                    )
                                ),
                                variableName = "posMax"
                            ),
                            arrayOf()

                        ), skillTreeOf(
                            PyCallFun(
                                uuid = UUID.fromString("e08a1158-b4f6-478d-8a2e-f261397b46d5"),
                                title = "posmaxMotion",
                                description = null,
                                isReadonly = false,
                                funId = Pair(
                                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                                ),
                                defaultArgs = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                                            type = PyReferenceType.PyCallFunAssign
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelVel
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelAcc
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelTime
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelRadius
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelMod
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelRa
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelRef
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                        value = PyCallFunArgValue.Custom(value = "\"async\"")
                                    )
                                ),
                                variableName = null
                            ),
                            arrayOf()

                        ), skillTreeOf(
                            PyCallFun(
                                uuid = UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                                title = "checkForceStop",
                                description = null,
                                isReadonly = false,
                                funId = Pair(
                                    UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                                    UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                                ),
                                defaultArgs = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                                            type = PyReferenceType.PyInputInlineValue
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                            type = PyReferenceType.PyMovelPos
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                            type = PyReferenceType.PyInputInlineValue
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                            type = PyReferenceType.PyRadioGroupValue
                                        )

                                    ), PyCallFunArg(
                                        uuid = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                                        value = PyCallFunArgValue.Custom(value = "\"Abnormal contact is sensed while approach motion.\"")
                                    )
                                ),
                                variableName = "flagAct"
                            ),
                            arrayOf()

                        ), skillTreeOf(
                            If(
                                uuid = UUID.fromString("b31c422f-a446-4cc7-9853-d0e8e2368e0c"),
                                title = "allow gripper close",
                                description = null,
                                isReadonly = false,
                                ifString = "___flagAct___ == 0",
                                references = listOf(
                                    IfReference(
                                        variable = "flagAct",
                                        id = UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                                        type = PyReferenceType.PyCallFunAssign
                                    )
                                )
                            ),
                            arrayOf(
                                skillTreeOf(
                                    PyCallFun(
                                        uuid = UUID.fromString("4c9908a4-bae4-4b6e-bc0a-5625e8686d8f"),
                                        title = "gripper open",
                                        description = null,
                                        isReadonly = true,
                                        funId = Pair(
                                            UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),
                                            UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")
                                        ),
                                        defaultArgs = listOf(
                                            PyCallFunArg(
                                                uuid = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                                                value = PyCallFunArgValue.Custom(value = "1")
                                            ), PyCallFunArg(
                                                uuid = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                    referenceId = UUID.fromString("87bb69b9-c7f3-4f45-b14d-d15834085855"),
                                                    type = PyReferenceType.PyOutputPortSignalSelect
                                                )

                                            )
                                        ),
                                        variableName = null
                                    ),
                                    arrayOf()

                                )
                            )
                        ), skillTreeOf(
                            If(
                                uuid = UUID.fromString("8c393d2b-d516-4163-8248-fce2ad5ec659"),
                                title = "not allow gripper",
                                description = null,
                                isReadonly = false,
                                ifString = "___flagAct___ == -1",
                                references = listOf(
                                    IfReference(
                                        variable = "flagAct",
                                        id = UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                                        type = PyReferenceType.PyCallFunAssign
                                    )
                                )
                            ),
                            arrayOf(
                                skillTreeOf(
                                    Popup(
                                        uuid = UUID.fromString("cd4af07f-0b43-4d32-9ef6-40e4701fe1ae"),
                                        title = "Message no Workpiece",
                                        description = null,
                                        isReadonly = false,
                                        popupType = Popup.PopupType.Message,
                                        message = "There is no Base."
                                    ),
                                    arrayOf()

                                )
                            )
                        )
                    )
                ),
                skillTreeOf(
                    If(
                        uuid = UUID.fromString("9cfdb5b7-f87f-45e1-b00b-4c8d6e314a25"),
                        title = "com off and contact on",
                        description = null,
                        isReadonly = false,
                        ifString = "___compMod___ == \"off\" and ___contactOn___ == True",
                        references = listOf(
                            IfReference(
                                variable = "compMod",
                                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                type = PyReferenceType.PyComplianceMode
                            ), IfReference(
                                variable = "contactOn",
                                id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                                type = PyReferenceType.PyToggleButtonValue
                            )
                        )
                    ),
                    arrayOf(
                        skillTreeOf(
                            Popup(
                                uuid = UUID.fromString("5cd7996d-3690-46c3-b3b6-79846a192a79"),
                                title = "com on message",
                                description = null,
                                isReadonly = false,
                                popupType = Popup.PopupType.Message,
                                message = "Activate Compliance Control for sensing contact."
                            ),
                            arrayOf()

                        )
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = UUID.fromString("9aec1d70-219c-4f16-b02e-28f3cb265aa6"),
                        title = "retract motion",
                        description = null,
                        isReadonly = false,
                        funId = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        defaultArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("58704a1d-23fc-407a-a06f-aaaae24015fe"),
                                    type = PyReferenceType.PyCallFunAssign
                                )

                            ), PyCallFunArg(
                                uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                                    type = PyReferenceType.PyInputInlineValue
                                )

                            ), PyCallFunArg(
                                uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                                    type = PyReferenceType.PyRadioGroupValue
                                )

                            ), PyCallFunArg(
                                uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.Custom(value = "None")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.Custom(value = "None")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.Custom(value = "DR_BASE")
                            ), PyCallFunArg(
                                uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom(value = "\"sync\"")
                            )
                        ),
                        variableName = null
                    ),
                    arrayOf()

                ),
                skillTreeOf(
                    If(
                        uuid = UUID.fromString("1dcaf89d-fc7e-4fc7-b50e-40ee469a9931"),
                        title = "comp on check",
                        description = null,
                        isReadonly = false,
                        ifString = "___compMod___ == \"on\"",
                        references = listOf(
                            IfReference(
                                variable = "compMod",
                                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                type = PyReferenceType.PyComplianceMode
                            )
                        )
                    ),
                    arrayOf(
                        skillTreeOf(
                            PyCallFun(
                                uuid = UUID.fromString("44ad0449-9b4d-43d3-a44c-5c8c037e562a"),
                                title = "compliance off",
                                description = null,
                                isReadonly = false,
                                funId = Pair(
                                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                                ),
                                defaultArgs = listOf(

                                ),
                                variableName = null
                            ),
                            arrayOf()

                        )
                    )
                )

            )
        ),
        skillTreeOf(
            If(
                uuid = UUID.fromString("8dd9afbb-8095-4cbd-9221-05f7085942cf"),
                title = "",
                description = null,
                isReadonly = true,
                ifString = "___refPlace___==DR_WORLD",
                references = listOf(
                    IfReference(
                        variable = "refPlace",
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelRef
                    )
                )
            ),
            arrayOf(
                skillTreeOf(
                    Popup(
                        uuid = UUID.fromString("1c2071ba-bf69-4e03-847b-77ae1069422b"),
                        title = "",
                        description = null,
                        isReadonly = true,
                        popupType = Popup.PopupType.Message,
                        message = "World coordinate is not supported in This Skill"
                    ),
                    arrayOf()

                )
            )
        )
    )
)
