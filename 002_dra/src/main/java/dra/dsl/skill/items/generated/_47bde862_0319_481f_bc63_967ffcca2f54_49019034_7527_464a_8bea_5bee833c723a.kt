package dra.dsl.skill.items.generated

import dra.dsl.skill.skillTreeOf

/**
 * This tree is the whole skill. The Main root holds twenty-three child subtrees, indexed
 * [0] to [22], and they are listed in the order they appear in the skill.
 */
val _1_4_Skill_Place__Electric_gripper_Tree_47bde862_0319_481f_bc63_967ffcca2f54_49019034_7527_464a_8bea_5bee833c723a = skillTreeOf(
        rootComponent = dra.dsl.skill.Main(
                id = java.util.UUID.fromString("BB77DE78-44E1-45E4-AD9A-2570BEC1ABFE"),
                name = "",
                factoryTemplate = null,
                useInputOutputInLocalScope = false
        ),
        childrenComponentTrees = arrayOf(
            /* [0] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.WorkcellOutputPortComponent(
                            id = java.util.UUID.fromString("1399549D-4185-4F56-96A4-40D9B9D4F9F9"),
                            name = "graspUI",
                            factoryTemplate = null,
                            withName = true,
                            workcellObjectUidPair = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                            workcellWireObjectUid = java.util.UUID.fromString("C9123EB5-BD88-4A6E-8D75-D0D77F95D7B0"),
                            isOutput = true
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [1] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.WorkcellOutputPortComponent(
                            id = java.util.UUID.fromString("55CB237E-BA5B-404E-A06A-977E587E4660"),
                            name = "releaseUI",
                            factoryTemplate = null,
                            withName = false,
                            workcellObjectUidPair = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                            workcellWireObjectUid = java.util.UUID.fromString("6A98E7FF-5BC3-44B8-B02F-3F70B7FC223E"),
                            isOutput = true
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [2] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.InputPortSignal(
                            id = java.util.UUID.fromString("4E14A0DE-38D4-49F0-B424-113B307E97D7"),
                            name = "inGripperCloseUI",
                            factoryTemplate = null,
                            withName = true,
                            hasCondition = true,
                            signalDetail = dra.dsl.skill.InputPortSignal.InputPortSignalDetail(
                                    workcellObjectUidPair = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                                    workcellWireObjectUid = java.util.UUID.fromString("B4E7B72C-7841-45C4-92BB-675BAD8FDD07")
                            )
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [3] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.InputPortSignal(
                            id = java.util.UUID.fromString("DDB7D467-A489-4C24-9B28-16220A7BF39A"),
                            name = "inGripperOpenUI",
                            factoryTemplate = null,
                            withName = true,
                            hasCondition = false,
                            signalDetail = dra.dsl.skill.InputPortSignal.InputPortSignalDetail(
                                    workcellObjectUidPair = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                                    workcellWireObjectUid = java.util.UUID.fromString("BB7DC2A9-BCCB-40A7-AF76-65F4A7CCC30F")
                            )
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [4] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.PyWorkcellOutputPort(
                            id = java.util.UUID.fromString("8131604B-8A7F-42A3-B2ED-1B087E761ED3"),
                            name = "outClose",
                            factoryTemplate = null,
                            withName = true,
                            workcellObjectUidPair = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                            workcellWireObjectUid = java.util.UUID.fromString("C9123EB5-BD88-4A6E-8D75-D0D77F95D7B0"),
                            customName = "outClose"
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [5] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.PyWorkcellOutputPort(
                            id = java.util.UUID.fromString("09A698C8-9A78-4803-BD32-5EBA0040B6EA"),
                            name = "outOpen",
                            factoryTemplate = null,
                            withName = true,
                            workcellObjectUidPair = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                            workcellWireObjectUid = java.util.UUID.fromString("6A98E7FF-5BC3-44B8-B02F-3F70B7FC223E"),
                            customName = "outOpen"
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [6] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.PyWorkcellInputPort(
                            id = java.util.UUID.fromString("4B09A531-B053-408E-B98D-1D7FB5ED0A58"),
                            name = "inClose",
                            factoryTemplate = null,
                            withName = true,
                            workcellObjectUidPair = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                            workcellWireObjectUid = java.util.UUID.fromString("B4E7B72C-7841-45C4-92BB-675BAD8FDD07"),
                            customName = "inClose"
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [7] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.PyWorkcellInputPort(
                            id = java.util.UUID.fromString("AD7C936C-C33F-4392-88B7-069B707B0E7A"),
                            name = "inOpen",
                            factoryTemplate = null,
                            withName = true,
                            workcellObjectUidPair = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                            workcellWireObjectUid = java.util.UUID.fromString("BB7DC2A9-BCCB-40A7-AF76-65F4A7CCC30F"),
                            customName = "inOpen"
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [8] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.Position(
                            id = java.util.UUID.fromString("EFCBFD3B-DE4A-497C-9C82-4D7E853B0DB6"),
                            name = "",
                            factoryTemplate = null,
                            withName = true,
                            tabpair = emptyMap()
                    ),
                    childrenComponentTrees = arrayOf(
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.Movel(
                                        id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                        name = "Place Pose",
                                        factoryTemplate = "W_TP_00553_01",
                                        withName = true,
                                        withVel = false,
                                        variableName_posj = "posPlace",
                                        variableName_vel = "velPlace",
                                        variableName_acc = "accPlace",
                                        variableName_time = "timePlace",
                                        variableName_radius = "radPlace",
                                        variableName_ref = "refPlace",
                                        variableName_mod = "modPlace",
                                        variableName_ra = "raPlace",
                                        variableName_om = "opModPlace",
                                        variableName_variable_posj = "posjGetPlace",
                                        variableName_variable_posx = "posxGetPlace",
                                        variableName_variable_sol = "solGetPlace",
                                        markerParameters = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        )
                    )
            ),
            /* [9] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.VisionJob(
                            id = java.util.UUID.fromString("4A4E3194-36FB-436F-B3A8-4C47A80BC657"),
                            name = "visionJob",
                            factoryTemplate = null,
                            withName = true,
                            customName = "visionJob"
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [10] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.VisionVariable(
                            id = java.util.UUID.fromString("3519200E-7AAC-4E01-A6FF-6C538C4C38FC"),
                            name = "visionVariable",
                            factoryTemplate = "W_TP_01026_01",
                            withTcpSelect = true,
                            visionVariableType = listOf(dra.dsl.skill.VisionVariableType.Position,dra.dsl.skill.VisionVariableType.Job),
                            customName = "visionVariable"
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [11] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.TcpSelect(
                            id = java.util.UUID.fromString("C37EBECE-E253-470B-980E-65C5F5450232"),
                            name = "setTCP",
                            factoryTemplate = null,
                            withName = false,
                            refPair = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [12] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.AdvancedOptions(
                            id = java.util.UUID.fromString("3E327866-2DA2-4497-86EA-099FD793597F"),
                            name = "",
                            factoryTemplate = "W_TP_00036_01",
                            withName = true
                    ),
                    childrenComponentTrees = arrayOf(
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.Area(
                                        id = java.util.UUID.fromString("A1FC1F3E-FB97-4331-A94A-BD1CFEF9BF77"),
                                        name = "app ret setting",
                                        factoryTemplate = null,
                                        withName = true,
                                        infoNameCode = dra.common.view.NameCode(
                                            code = "W_TP_01171_01"
                                        ),
                                        infoMessage = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.RadioGroup(
                                        id = java.util.UUID.fromString("C2F6259C-D358-40B1-934C-986063EE9D32"),
                                        name = "axisDirection",
                                        factoryTemplate = null,
                                        withName = true,
                                        labelNameCode = dra.common.view.NameCode(
                                            code = "W_TP_00261_01"
                                        ),
                                        refId = java.util.UUID.fromString("91BD7C3F-D5D2-42BB-B79D-1822CC09E47B"),
                                        listOption = listOf(dra.dsl.skill.RadioGroupOption(
                                            id = java.util.UUID.fromString("801404CC-4A6C-48BF-9836-E16647191B38"),
                                            labelNameCode = dra.common.view.NameCode(
                                                code = "W_TP_00970_01"
                                            ),
                                            value = "DR_AXIS_X"
                                        ),dra.dsl.skill.RadioGroupOption(
                                            id = java.util.UUID.fromString("6CCB5CF9-A5BD-473D-84F6-573B2B6AB1BD"),
                                            labelNameCode = dra.common.view.NameCode(
                                                code = "W_TP_00972_01"
                                            ),
                                            value = "DR_AXIS_Y"
                                        ),dra.dsl.skill.RadioGroupOption(
                                            id = java.util.UUID.fromString("91BD7C3F-D5D2-42BB-B79D-1822CC09E47B"),
                                            labelNameCode = dra.common.view.NameCode(
                                                code = "W_TP_00976_01"
                                            ),
                                            value = "DR_AXIS_Z"
                                        )),
                                        isDefault = true,
                                        defaultValue = "dirRef"
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.RetractDistance(
                                        id = java.util.UUID.fromString("F3DAA87A-5C82-42C2-8E8F-92F18E5BF061"),
                                        name = "posApp",
                                        factoryTemplate = "W_TP_00060_01",
                                        withName = true,
                                        customName = "posApp",
                                        default = "100",
                                        ref = java.util.UUID.fromString("C2F6259C-D358-40B1-934C-986063EE9D32"),
                                        tcpRef = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392")
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.RetractDistance(
                                        id = java.util.UUID.fromString("57016B32-71B5-428C-B839-24CC4759DC65"),
                                        name = "posRet",
                                        factoryTemplate = "W_TP_00662_01",
                                        withName = true,
                                        customName = "posRet",
                                        default = "100",
                                        ref = java.util.UUID.fromString("C2F6259C-D358-40B1-934C-986063EE9D32"),
                                        tcpRef = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392")
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.InputInline(
                                        id = java.util.UUID.fromString("455D68F8-1BFF-408D-B6CC-3E92812E36DB"),
                                        name = "velApp",
                                        factoryTemplate = null,
                                        withName = true,
                                        infoNameCode = dra.common.view.NameCode(
                                            code = "W_TP_01172_01"
                                        ),
                                        defaultValue = "250",
                                        variableName = "velApp",
                                        validator = dra.dsl.skill.UserInputType.UserInputDouble(
                                                listOfChecks = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                                                    id = java.util.UUID.fromString("99107EB5-C65E-4CA4-9C2D-54E8D8F04600"),
                                                    min = 1.0,
                                                    max = 2000.0
                                                ))
                                        ),
                                        unitType = dra.dsl.skill.UserInputTypeUnit.Defined(
                                                unit = dra.dsl.skill.MilliMeterPerSecond
                                        )
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.InputInline(
                                        id = java.util.UUID.fromString("7BEFA207-D076-44B8-B205-532B93CAF014"),
                                        name = "velRet",
                                        factoryTemplate = null,
                                        withName = true,
                                        infoNameCode = dra.common.view.NameCode(
                                            code = "W_TP_01173_01"
                                        ),
                                        defaultValue = "250",
                                        variableName = "velRet",
                                        validator = dra.dsl.skill.UserInputType.UserInputDouble(
                                                listOfChecks = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                                                    id = java.util.UUID.fromString("1CCBA41D-4C80-4AB2-9979-DEC28F7775AC"),
                                                    min = 1.0,
                                                    max = 2000.0
                                                ))
                                        ),
                                        unitType = dra.dsl.skill.UserInputTypeUnit.Defined(
                                                unit = dra.dsl.skill.MilliMeterPerSecond
                                        )
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.RadioGroup(
                                        id = java.util.UUID.fromString("5299DB77-4183-4B5D-B7E0-952446726437"),
                                        name = "accAppRet",
                                        factoryTemplate = null,
                                        withName = true,
                                        labelNameCode = dra.common.view.NameCode(
                                            code = "W_TP_01174_01"
                                        ),
                                        refId = java.util.UUID.fromString("9F75B840-DCAC-4E0E-BF21-F1E937296313"),
                                        listOption = listOf(dra.dsl.skill.RadioGroupOption(
                                            id = java.util.UUID.fromString("56450236-AFF4-4CB6-BD47-0A582EB2B2AA"),
                                            labelNameCode = dra.common.view.NameCode(
                                                code = "W_TP_01175_01"
                                            ),
                                            value = "250"
                                        ),dra.dsl.skill.RadioGroupOption(
                                            id = java.util.UUID.fromString("DA8D3186-B455-415E-8110-22193E54A2DB"),
                                            labelNameCode = dra.common.view.NameCode(
                                                code = "W_TP_01176_01"
                                            ),
                                            value = "500"
                                        ),dra.dsl.skill.RadioGroupOption(
                                            id = java.util.UUID.fromString("9F75B840-DCAC-4E0E-BF21-F1E937296313"),
                                            labelNameCode = dra.common.view.NameCode(
                                                code = "W_TP_01177_01"
                                            ),
                                            value = "1000"
                                        )),
                                        isDefault = false,
                                        defaultValue = "accAppRet"
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.Compliance(
                                        id = java.util.UUID.fromString("8EE85461-DDDC-485A-B0B4-DE815A618E4B"),
                                        name = "compliance",
                                        factoryTemplate = null,
                                        withName = true,
                                        variableName_mode = "compMod",
                                        variableName_stx = "compStx",
                                        variableName_time = "compTime",
                                        isBase = false,
                                        default_k_trans = "3000",
                                        default_k_rot = "3000",
                                        default_k_twst = "3000",
                                        default_m_trans = "200",
                                        default_m_rot = "200",
                                        default_m_twst = "200"
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.ToggleButton(
                                        id = java.util.UUID.fromString("D89B3427-405C-4161-AFDF-3B636E34D558"),
                                        name = "contact Check on/off",
                                        factoryTemplate = null,
                                        withName = true,
                                        factoryTemplateRotateToggleButtonValue = dra.common.view.NameCode(
                                            code = "W_TP_01178_01"
                                        ),
                                        isInvert = false,
                                        defaultValue = "contactOn"
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.InputInline(
                                        id = java.util.UUID.fromString("D0601079-F308-423F-A8C4-682CFCBA9B3E"),
                                        name = "contact Check Force",
                                        factoryTemplate = null,
                                        withName = true,
                                        infoNameCode = dra.common.view.NameCode(
                                            code = "W_TP_00144_01"
                                        ),
                                        defaultValue = "10",
                                        variableName = "forceContact",
                                        validator = dra.dsl.skill.UserInputType.UserInputDouble(
                                                listOfChecks = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                                                    id = java.util.UUID.fromString("6AA56C8E-8381-412D-9071-CA615813D142"),
                                                    min = 0.0,
                                                    max = 99999.0
                                                ))
                                        ),
                                        unitType = dra.dsl.skill.UserInputTypeUnit.Custom(
                                                prefix = dra.common.view.NameCode(
                                                    code = "W_TP_00475_01"
                                                )
                                        )
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.InputInline(
                                        id = java.util.UUID.fromString("E9518C34-0D45-4133-907B-E24931E8ABFB"),
                                        name = "contact check Margin",
                                        factoryTemplate = null,
                                        withName = true,
                                        infoNameCode = dra.common.view.NameCode(
                                            code = "W_TP_01179_01"
                                        ),
                                        defaultValue = "2",
                                        variableName = "tolContact",
                                        validator = dra.dsl.skill.UserInputType.UserInputDouble(
                                                listOfChecks = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                                                    id = java.util.UUID.fromString("FF0106A3-85CB-4CA9-813D-2A739B3341FB"),
                                                    min = 0.0,
                                                    max = 9999.0
                                                ))
                                        ),
                                        unitType = dra.dsl.skill.UserInputTypeUnit.Defined(
                                                unit = dra.dsl.skill.MilliMeter
                                        )
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.InputInline(
                                        id = java.util.UUID.fromString("5714388F-9995-423B-AAC3-64E9ED1B6D52"),
                                        name = "contact check Apply Force",
                                        factoryTemplate = null,
                                        withName = true,
                                        infoNameCode = dra.common.view.NameCode(
                                            code = "W_TP_00285_01"
                                        ),
                                        defaultValue = "15",
                                        variableName = "applyForce",
                                        validator = dra.dsl.skill.UserInputType.UserInputDouble(
                                                listOfChecks = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                                                    id = java.util.UUID.fromString("A073556A-EF12-4D23-B563-2283DA73C228"),
                                                    min = 0.0,
                                                    max = 99999.0
                                                ))
                                        ),
                                        unitType = dra.dsl.skill.UserInputTypeUnit.Defined(
                                                unit = dra.dsl.skill.Force
                                        )
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.Area(
                                        id = java.util.UUID.fromString("F2734F8C-0C83-42AF-BBA9-28BFFDBF9D67"),
                                        name = "wait time",
                                        factoryTemplate = null,
                                        withName = true,
                                        infoNameCode = dra.common.view.NameCode(
                                            code = "W_TP_00945_01"
                                        ),
                                        infoMessage = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.InputInline(
                                        id = java.util.UUID.fromString("F8489360-FCE5-4D5B-B293-9255D5373087"),
                                        name = "Gripper Time",
                                        factoryTemplate = null,
                                        withName = true,
                                        infoNameCode = dra.common.view.NameCode(
                                            code = "W_TP_01163_01"
                                        ),
                                        defaultValue = "0.5",
                                        variableName = "gripperTime",
                                        validator = dra.dsl.skill.UserInputType.UserInputDouble(
                                                listOfChecks = listOf(dra.dsl.skill.DoubleValidator.DoubleRange(
                                                    id = java.util.UUID.fromString("59B08BBD-5759-4BAD-B95A-7DA9AC33422D"),
                                                    min = 0.0,
                                                    max = 9999.0
                                                ))
                                        ),
                                        unitType = dra.dsl.skill.UserInputTypeUnit.Defined(
                                                unit = dra.dsl.skill.Second
                                        )
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.ToolWeight(
                                        id = java.util.UUID.fromString("E2A53FAA-B7EE-4311-AF35-B4DC28724864"),
                                        name = "ToolWeight",
                                        factoryTemplate = null,
                                        withName = true,
                                        customName = "ToolWeight",
                                        isUseTcpsetting = false
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        )
                    )
            ),
            /* [13] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.PyCallFun(
                            id = java.util.UUID.fromString("75D85D5A-11B8-420B-A270-02B557A0CA36"),
                            name = "posVision",
                            factoryTemplate = "W_TP_01026_01",
                            withName = true,
                            commandStatePair = java.util.UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to java.util.UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                            listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("E2ECB891-2229-4647-893D-30B0D28A0365"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelPos
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("043EAF56-8810-4A90-8709-E0537891CD41"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("3519200E-7AAC-4E01-A6FF-6C538C4C38FC"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyVisionVariable
                                )
                            )),
                            customName = "posVision"
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [14] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.PyCallFun(
                            id = java.util.UUID.fromString("06BFF65B-FAB7-4A6C-80FC-78EB70BB9BC9"),
                            name = "posAppVision",
                            factoryTemplate = null,
                            withName = true,
                            commandStatePair = java.util.UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to java.util.UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                            listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("E2ECB891-2229-4647-893D-30B0D28A0365"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("F3DAA87A-5C82-42C2-8E8F-92F18E5BF061"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("043EAF56-8810-4A90-8709-E0537891CD41"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("3519200E-7AAC-4E01-A6FF-6C538C4C38FC"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyVisionVariable
                                )
                            )),
                            customName = "posAppVision"
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [15] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.PyCallFun(
                            id = java.util.UUID.fromString("4F80E639-8809-4E7E-BCA6-C4D65F4328DE"),
                            name = "posRetVision",
                            factoryTemplate = null,
                            withName = true,
                            commandStatePair = java.util.UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to java.util.UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                            listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("E2ECB891-2229-4647-893D-30B0D28A0365"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("57016B32-71B5-428C-B839-24CC4759DC65"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("043EAF56-8810-4A90-8709-E0537891CD41"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("3519200E-7AAC-4E01-A6FF-6C538C4C38FC"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyVisionVariable
                                )
                            )),
                            customName = "posRetVision"
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [16] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.PyCallFun(
                            id = java.util.UUID.fromString("6008E882-A8BB-4134-B625-DE372F91F10A"),
                            name = "appMotionL",
                            factoryTemplate = null,
                            withName = false,
                            commandStatePair = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                            listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("A586EB96-C1D7-47EE-942F-18E20595B8F4"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("06BFF65B-FAB7-4A6C-80FC-78EB70BB9BC9"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("4AE3EE02-6CA3-4A05-95CB-AD63B82CAF04"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("455D68F8-1BFF-408D-B6CC-3E92812E36DB"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("1E3CF124-AAB5-4DC8-A5A0-61BB1A4095B0"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("5299DB77-4183-4B5D-B7E0-952446726437"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("0C2437A8-D8A0-4C2C-ADF0-90C87C6E87B9"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "None"
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("824254F6-108F-4E2F-9708-AC2CADC911BA"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "None"
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("E28D24C1-6A0C-4B87-B6AA-FD63064A7228"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "DR_MV_MOD_ABS"
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("222ACED2-D656-43B3-99FA-021EC9298735"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "DR_MV_RA_DUPLICATE"
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("B0F7F881-9FBD-4C8A-AFC6-2646119BBB7B"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRef
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("BADFFCCA-244D-48E5-81B5-003EA131C13E"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "\"sync\""
                                )
                            )),
                            customName = null
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [17] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.If(
                            id = java.util.UUID.fromString("4701807B-F61F-4D44-9FA7-459AE8948D37"),
                            name = "compliance use",
                            factoryTemplate = null,
                            withName = false,
                            conditionCode = "___compMod___ == \"on\"",
                            listOfIfReference = listOf(dra.dsl.skill.IfReference(
                                variableName = "compMod",
                                refId = java.util.UUID.fromString("8EE85461-DDDC-485A-B0B4-DE815A618E4B"),
                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyComplianceMode
                            ))
                    ),
                    childrenComponentTrees = arrayOf(
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("D1868ADE-C508-459C-8A04-3DD879FD3DB2"),
                                        name = "set_DR_TOOL",
                                        factoryTemplate = null,
                                        withName = true,
                                        commandStatePair = java.util.UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to java.util.UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("4C50480E-CC26-4EC8-9691-D8EB1B85702D"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                                code = "DR_TOOL"
                                            )
                                        )),
                                        customName = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("693E5508-34A3-4383-B8D2-2D3A4D842063"),
                                        name = "compliance on",
                                        factoryTemplate = null,
                                        withName = false,
                                        commandStatePair = java.util.UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to java.util.UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("2B5B6415-11DF-43BC-943D-612B5DDB9DAB"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("8EE85461-DDDC-485A-B0B4-DE815A618E4B"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyComplianceStx
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("C280015C-4DF1-4CFE-BEB2-80593AA9948C"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("8EE85461-DDDC-485A-B0B4-DE815A618E4B"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyComplianceTime
                                            )
                                        )),
                                        customName = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        )
                    )
            ),
            /* [18] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.If(
                            id = java.util.UUID.fromString("09999545-B830-4925-A48F-07BA344AE9AD"),
                            name = "comp not use and contact not use",
                            factoryTemplate = null,
                            withName = false,
                            conditionCode = "___contactOn___ == False",
                            listOfIfReference = listOf(dra.dsl.skill.IfReference(
                                variableName = "contactOn",
                                refId = java.util.UUID.fromString("D89B3427-405C-4161-AFDF-3B636E34D558"),
                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyToggleButtonValue
                            ))
                    ),
                    childrenComponentTrees = arrayOf(
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("16C5D485-D6C9-4119-A0F2-306EC799A47F"),
                                        name = "picking motion",
                                        factoryTemplate = null,
                                        withName = false,
                                        commandStatePair = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("A586EB96-C1D7-47EE-942F-18E20595B8F4"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("75D85D5A-11B8-420B-A270-02B557A0CA36"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("4AE3EE02-6CA3-4A05-95CB-AD63B82CAF04"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelVel
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("1E3CF124-AAB5-4DC8-A5A0-61BB1A4095B0"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelAcc
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("0C2437A8-D8A0-4C2C-ADF0-90C87C6E87B9"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelTime
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("824254F6-108F-4E2F-9708-AC2CADC911BA"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRadius
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("E28D24C1-6A0C-4B87-B6AA-FD63064A7228"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelMod
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("222ACED2-D656-43B3-99FA-021EC9298735"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRa
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("B0F7F881-9FBD-4C8A-AFC6-2646119BBB7B"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRef
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("BADFFCCA-244D-48E5-81B5-003EA131C13E"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelOperatingMode
                                            )
                                        )),
                                        customName = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("7D08CC37-ABB1-4FF3-8024-6A260229D97A"),
                                        name = "gripper open",
                                        factoryTemplate = null,
                                        withName = true,
                                        commandStatePair = java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("9123A69F-F387-4350-B4C0-238C1F33FA50"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("F8489360-FCE5-4D5B-B293-9255D5373087"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("DF1F1C03-3E74-4404-B6F6-0CC987634D6E"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("09A698C8-9A78-4803-BD32-5EBA0040B6EA"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("7DAE3CD4-C631-47CA-A439-5F337EF51682"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("8131604B-8A7F-42A3-B2ED-1B087E761ED3"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("34A78742-30EF-4A30-80B3-33C92E25140A"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("AD7C936C-C33F-4392-88B7-069B707B0E7A"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("592038ED-DECE-4C8B-BDB1-A1B152135E43"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("4B09A531-B053-408E-B98D-1D7FB5ED0A58"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("6C9CD13B-9228-4F83-B3D5-C1ACABEF6340"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                                code = "\"Release Fail.\""
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("4965B920-9068-4685-9339-4A49F04A51C4"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                                code = "\"Activate Grasp/Release Command on related Workcell Item.\""
                                            )
                                        )),
                                        customName = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("6064B873-AC97-4772-9AF0-8CDE478E35F4"),
                                        name = "ApplyToolWeight",
                                        factoryTemplate = null,
                                        withName = true,
                                        commandStatePair = java.util.UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to java.util.UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("5D14DE0C-480A-4634-9289-6BEB5DB9FBA5"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("E2A53FAA-B7EE-4311-AF35-B4DC28724864"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyToolWeightName
                                            )
                                        )),
                                        customName = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        )
                    )
            ),
            /* [19] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.If(
                            id = java.util.UUID.fromString("EF600D60-196C-4A69-871A-5702F269D5B7"),
                            name = "comp on and contact on",
                            factoryTemplate = null,
                            withName = false,
                            conditionCode = "___compMod___ == \"on\" and ___contactOn___ == True",
                            listOfIfReference = listOf(dra.dsl.skill.IfReference(
                                variableName = "compMod",
                                refId = java.util.UUID.fromString("8EE85461-DDDC-485A-B0B4-DE815A618E4B"),
                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyComplianceMode
                            ),dra.dsl.skill.IfReference(
                                variableName = "contactOn",
                                refId = java.util.UUID.fromString("D89B3427-405C-4161-AFDF-3B636E34D558"),
                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyToggleButtonValue
                            ))
                    ),
                    childrenComponentTrees = arrayOf(
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("1054AFC2-27F6-407E-AD1A-B35D559F6DE9"),
                                        name = "calMaxTargetPose",
                                        factoryTemplate = null,
                                        withName = true,
                                        commandStatePair = java.util.UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32") to java.util.UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("C0D3E0B5-FF2F-43F0-BD8C-2E71E18AB743"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("75D85D5A-11B8-420B-A270-02B557A0CA36"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("7F0CA313-C601-4830-BD40-88ADC481957D"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("E9518C34-0D45-4133-907B-E24931E8ABFB"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("70D6C335-D8BD-42FD-96A6-DC41813E0757"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRef
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("E90A3C2C-ACE5-4C2E-BB7E-6D915DBF1FFD"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("C2F6259C-D358-40B1-934C-986063EE9D32"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue
                                            )
                                        )),
                                        customName = "posMax"
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("637F4360-71D4-4F5A-AEE2-4BD7F254E90C"),
                                        name = "calMinTargetPos",
                                        factoryTemplate = null,
                                        withName = true,
                                        commandStatePair = java.util.UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea") to java.util.UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("C0D3E0B5-FF2F-43F0-BD8C-2E71E18AB743"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("75D85D5A-11B8-420B-A270-02B557A0CA36"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("7F0CA313-C601-4830-BD40-88ADC481957D"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("E9518C34-0D45-4133-907B-E24931E8ABFB"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("70D6C335-D8BD-42FD-96A6-DC41813E0757"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRef
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("E90A3C2C-ACE5-4C2E-BB7E-6D915DBF1FFD"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("C2F6259C-D358-40B1-934C-986063EE9D32"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue
                                            )
                                        )),
                                        customName = "posMin"
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("E08A1158-B4F6-478D-8A2E-F261397B46D5"),
                                        name = "minPosMotion",
                                        factoryTemplate = null,
                                        withName = false,
                                        commandStatePair = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("A586EB96-C1D7-47EE-942F-18E20595B8F4"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("637F4360-71D4-4F5A-AEE2-4BD7F254E90C"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("4AE3EE02-6CA3-4A05-95CB-AD63B82CAF04"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelVel
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("1E3CF124-AAB5-4DC8-A5A0-61BB1A4095B0"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelAcc
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("0C2437A8-D8A0-4C2C-ADF0-90C87C6E87B9"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelTime
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("824254F6-108F-4E2F-9708-AC2CADC911BA"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRadius
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("E28D24C1-6A0C-4B87-B6AA-FD63064A7228"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelMod
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("222ACED2-D656-43B3-99FA-021EC9298735"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRa
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("B0F7F881-9FBD-4C8A-AFC6-2646119BBB7B"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                                code = "DR_BASE"
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("BADFFCCA-244D-48E5-81B5-003EA131C13E"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                                code = "\"sync\""
                                            )
                                        )),
                                        customName = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("615848B0-7BD3-484C-812C-D980245C5D9E"),
                                        name = "checkContactByForce",
                                        factoryTemplate = null,
                                        withName = true,
                                        commandStatePair = java.util.UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to java.util.UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("BBD95A79-A66C-4680-9CD8-32B9289142BB"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("75D85D5A-11B8-420B-A270-02B557A0CA36"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("B533F386-3C9D-4759-886F-50236E7CD431"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("1054AFC2-27F6-407E-AD1A-B35D559F6DE9"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("F4C05FC3-AA28-4899-8715-8405ECBB2C84"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("C2F6259C-D358-40B1-934C-986063EE9D32"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("2C24AB46-EBC9-4A2F-AF68-4B73FF3247F8"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("5714388F-9995-423B-AAC3-64E9ED1B6D52"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                                            )
                                        ),dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("4C4203E9-9649-4F42-BCEC-E0C949D8178C"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("D0601079-F308-423F-A8C4-682CFCBA9B3E"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                                            )
                                        )),
                                        customName = "flagAct"
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.If(
                                        id = java.util.UUID.fromString("B31C422F-A446-4CC7-9853-D0E8E2368E0C"),
                                        name = "allow gripper close",
                                        factoryTemplate = null,
                                        withName = false,
                                        conditionCode = "___flagAct___ == 0",
                                        listOfIfReference = listOf(dra.dsl.skill.IfReference(
                                            variableName = "flagAct",
                                            refId = java.util.UUID.fromString("615848B0-7BD3-484C-812C-D980245C5D9E"),
                                            referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                        ))
                                ),
                                childrenComponentTrees = arrayOf(
                                    skillTreeOf(
                                            rootComponent = dra.dsl.skill.PyCallFun(
                                                    id = java.util.UUID.fromString("B3434CC6-DFF7-406E-B207-F9D6E9D8DD11"),
                                                    name = "gripper Open",
                                                    factoryTemplate = null,
                                                    withName = true,
                                                    commandStatePair = java.util.UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to java.util.UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                                                    listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                                        id = java.util.UUID.fromString("9123A69F-F387-4350-B4C0-238C1F33FA50"),
                                                        argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                            id = java.util.UUID.fromString("F8489360-FCE5-4D5B-B293-9255D5373087"),
                                                            referenceNodeType = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                                                        )
                                                    ),dra.dsl.skill.PyCallFunArg(
                                                        id = java.util.UUID.fromString("DF1F1C03-3E74-4404-B6F6-0CC987634D6E"),
                                                        argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                            id = java.util.UUID.fromString("09A698C8-9A78-4803-BD32-5EBA0040B6EA"),
                                                            referenceNodeType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign
                                                        )
                                                    ),dra.dsl.skill.PyCallFunArg(
                                                        id = java.util.UUID.fromString("7DAE3CD4-C631-47CA-A439-5F337EF51682"),
                                                        argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                            id = java.util.UUID.fromString("8131604B-8A7F-42A3-B2ED-1B087E761ED3"),
                                                            referenceNodeType = dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign
                                                        )
                                                    ),dra.dsl.skill.PyCallFunArg(
                                                        id = java.util.UUID.fromString("34A78742-30EF-4A30-80B3-33C92E25140A"),
                                                        argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                            id = java.util.UUID.fromString("AD7C936C-C33F-4392-88B7-069B707B0E7A"),
                                                            referenceNodeType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign
                                                        )
                                                    ),dra.dsl.skill.PyCallFunArg(
                                                        id = java.util.UUID.fromString("592038ED-DECE-4C8B-BDB1-A1B152135E43"),
                                                        argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                            id = java.util.UUID.fromString("4B09A531-B053-408E-B98D-1D7FB5ED0A58"),
                                                            referenceNodeType = dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign
                                                        )
                                                    ),dra.dsl.skill.PyCallFunArg(
                                                        id = java.util.UUID.fromString("6C9CD13B-9228-4F83-B3D5-C1ACABEF6340"),
                                                        argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                                            code = "\"Release Fail.\""
                                                        )
                                                    ),dra.dsl.skill.PyCallFunArg(
                                                        id = java.util.UUID.fromString("4965B920-9068-4685-9339-4A49F04A51C4"),
                                                        argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                                            code = "\"Activate Grasp/Release Command on related Workcell Item.\""
                                                        )
                                                    )),
                                                    customName = null
                                            ),
                                            childrenComponentTrees = arrayOf(
                                            )
                                    ),
                                    skillTreeOf(
                                            rootComponent = dra.dsl.skill.PyCallFun(
                                                    id = java.util.UUID.fromString("0D316E97-634C-4FEF-9E98-143C3869974C"),
                                                    name = "ApplyToolWeight",
                                                    factoryTemplate = null,
                                                    withName = true,
                                                    commandStatePair = java.util.UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to java.util.UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                                                    listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                                        id = java.util.UUID.fromString("5D14DE0C-480A-4634-9289-6BEB5DB9FBA5"),
                                                        argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                            id = java.util.UUID.fromString("E2A53FAA-B7EE-4311-AF35-B4DC28724864"),
                                                            referenceNodeType = dra.dsl.skill.PyReferenceType.PyToolWeightName
                                                        )
                                                    )),
                                                    customName = null
                                            ),
                                            childrenComponentTrees = arrayOf(
                                            )
                                    )
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.If(
                                        id = java.util.UUID.fromString("8C393D2B-D516-4163-8248-FCE2AD5EC659"),
                                        name = "not allow gripper",
                                        factoryTemplate = null,
                                        withName = false,
                                        conditionCode = "___flagAct___ == -1",
                                        listOfIfReference = listOf(dra.dsl.skill.IfReference(
                                            variableName = "flagAct",
                                            refId = java.util.UUID.fromString("615848B0-7BD3-484C-812C-D980245C5D9E"),
                                            referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                        ))
                                ),
                                childrenComponentTrees = arrayOf(
                                    skillTreeOf(
                                            rootComponent = dra.dsl.skill.Popup(
                                                    id = java.util.UUID.fromString("CD4AF07F-0B43-4D32-9EF6-40E4701FE1AE"),
                                                    name = "Message no Workpiece",
                                                    factoryTemplate = null,
                                                    withName = false,
                                                    popupType = dra.dsl.skill.Popup.PopupType.Message,
                                                    message = "There is no Base."
                                            ),
                                            childrenComponentTrees = arrayOf(
                                            )
                                    )
                                )
                        )
                    )
            ),
            /* [20] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.If(
                            id = java.util.UUID.fromString("9CFDB5B7-F87F-45E1-B00B-4C8D6E314A25"),
                            name = "com off and contact on",
                            factoryTemplate = null,
                            withName = false,
                            conditionCode = "___compMod___ == \"off\" and ___contactOn___ == True",
                            listOfIfReference = listOf(dra.dsl.skill.IfReference(
                                variableName = "compMod",
                                refId = java.util.UUID.fromString("8EE85461-DDDC-485A-B0B4-DE815A618E4B"),
                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyComplianceMode
                            ),dra.dsl.skill.IfReference(
                                variableName = "contactOn",
                                refId = java.util.UUID.fromString("D89B3427-405C-4161-AFDF-3B636E34D558"),
                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyToggleButtonValue
                            ))
                    ),
                    childrenComponentTrees = arrayOf(
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.Popup(
                                        id = java.util.UUID.fromString("5CD7996D-3690-46C3-B3B6-79846A192A79"),
                                        name = "com on message",
                                        factoryTemplate = null,
                                        withName = false,
                                        popupType = dra.dsl.skill.Popup.PopupType.Message,
                                        message = "Activate Compliance Control for sensing contact."
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        )
                    )
            ),
            /* [21] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.PyCallFun(
                            id = java.util.UUID.fromString("9AEC1D70-219C-4F16-B02E-28F3CB265AA6"),
                            name = "retract motion",
                            factoryTemplate = null,
                            withName = false,
                            commandStatePair = java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                            listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("A586EB96-C1D7-47EE-942F-18E20595B8F4"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("4F80E639-8809-4E7E-BCA6-C4D65F4328DE"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyCallFunAssign
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("4AE3EE02-6CA3-4A05-95CB-AD63B82CAF04"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("7BEFA207-D076-44B8-B205-532B93CAF014"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyInputInlineValue
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("1E3CF124-AAB5-4DC8-A5A0-61BB1A4095B0"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("5299DB77-4183-4B5D-B7E0-952446726437"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyRadioGroupValue
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("0C2437A8-D8A0-4C2C-ADF0-90C87C6E87B9"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "None"
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("824254F6-108F-4E2F-9708-AC2CADC911BA"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "None"
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("E28D24C1-6A0C-4B87-B6AA-FD63064A7228"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "DR_MV_MOD_ABS"
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("222ACED2-D656-43B3-99FA-021EC9298735"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "DR_MV_RA_DUPLICATE"
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("B0F7F881-9FBD-4C8A-AFC6-2646119BBB7B"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                    referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRef
                                )
                            ),dra.dsl.skill.PyCallFunArg(
                                id = java.util.UUID.fromString("BADFFCCA-244D-48E5-81B5-003EA131C13E"),
                                argumentValue = dra.dsl.skill.PyCallFunArgValue.Custom(
                                    code = "\"sync\""
                                )
                            )),
                            customName = null
                    ),
                    childrenComponentTrees = arrayOf(
                    )
            ),
            /* [22] */
            skillTreeOf(
                    rootComponent = dra.dsl.skill.If(
                            id = java.util.UUID.fromString("1DCAF89D-FC7E-4FC7-B50E-40EE469A9931"),
                            name = "comp on check",
                            factoryTemplate = null,
                            withName = false,
                            conditionCode = "___compMod___ == \"on\"",
                            listOfIfReference = listOf(dra.dsl.skill.IfReference(
                                variableName = "compMod",
                                refId = java.util.UUID.fromString("8EE85461-DDDC-485A-B0B4-DE815A618E4B"),
                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyComplianceMode
                            ))
                    ),
                    childrenComponentTrees = arrayOf(
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("44AD0449-9B4D-43D3-A44C-5C8C037E562A"),
                                        name = "compliance off",
                                        factoryTemplate = null,
                                        withName = false,
                                        commandStatePair = java.util.UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to java.util.UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                                        listOfArgument = listOf(
                                        ),
                                        customName = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        ),
                        skillTreeOf(
                                rootComponent = dra.dsl.skill.PyCallFun(
                                        id = java.util.UUID.fromString("78EC86A4-B423-4AF9-84D2-3A91579EC034"),
                                        name = "set_Ref_Frame",
                                        factoryTemplate = null,
                                        withName = true,
                                        commandStatePair = java.util.UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to java.util.UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                                        listOfArgument = listOf(dra.dsl.skill.PyCallFunArg(
                                            id = java.util.UUID.fromString("4C50480E-CC26-4EC8-9691-D8EB1B85702D"),
                                            argumentValue = dra.dsl.skill.PyCallFunArgValue.ReferenceNode(
                                                id = java.util.UUID.fromString("81CC3F6E-F59D-4B64-B944-20ED2D257392"),
                                                referenceNodeType = dra.dsl.skill.PyReferenceType.PyMovelRef
                                            )
                                        )),
                                        customName = null
                                ),
                                childrenComponentTrees = arrayOf(
                                )
                        )
                    )
            )
        )
    )
