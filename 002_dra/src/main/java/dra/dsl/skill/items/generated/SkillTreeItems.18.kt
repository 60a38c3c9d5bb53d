/*
 * Builds one constant: the nested node tree for a pick skill with a pneumatic gripper. The tree
 * holds workcell port nodes, a taught pick pose, a block of user-editable settings, and a series
 * of function-call and If nodes. Nodes are linked only through UUIDs: call arguments and
 * IfReferences name another node's id, and each RetractDistance names the axisDirection radio
 * group and the Movel pose. Conditions insert values through ___label___ placeholders that match
 * an IfReference label. A call's answer name, such as posMax or flagAct, is read later through
 * PyCallFunAssign, so renaming an id or answer means updating every node that repeats it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Top-level children are listed in this order: the approach via appMotionL, gripper open, branches
 * on comMod and contactCheck, the retract, and compliance off. With contactCheck False, picking
 * Motion moves to the Movel pose and then closes the gripper. With both on, calMaxTargetPos stores
 * posMax from the pose, tolContact (default 2) and the axis. Then maxPosMotion moves to posMax
 * with "async", and checkForceStop stores flagAct. The gripper closes only when flagAct == 0, and
 * a popup shows when it is -1. Calls sharing portPair 9684cd93 reuse the same argument ids slot by
 * slot, and each RadioGroup's last option id equals its dataTypeId.
 */
val _1_1_Skill_Pick__Pneumatic_Gripper_Tree_7a9ac1dd_d5ac_4638_8b7f_782e02db4f3d_9f82fd3c_9868_4767_a3c7_f183a32421d5 = skillTreeOf(
    Main(
        id = UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"),
        label = "",
        code = null,
        isEnabled = false
    ),
    arrayOf(
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("9d7bc502-887c-48b2-b38a-cb8260bc16ff"),
                label = "graspUI",
                code = null,
                isEnabled = true,
                portPair = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                dataTypeId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                isOutput = true
            ),
            arrayOf()
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("ed27213c-bb31-4c56-b365-225d17157255"),
                label = "releaseUI",
                code = null,
                isEnabled = false,
                portPair = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                dataTypeId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                isOutput = true
            ),
            arrayOf()
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"),
                label = "outClose",
                code = null,
                isEnabled = true,
                portPair = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                dataTypeId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                variableName = "outClose"
            ),
            arrayOf()
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"),
                label = "outOpen",
                code = null,
                isEnabled = true,
                portPair = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                dataTypeId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                variableName = "outOpen"
            ),
            arrayOf()
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"),
                label = "inClose",
                code = null,
                isEnabled = true,
                portPair = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                dataTypeId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                variableName = "inClose"
            ),
            arrayOf()
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"),
                label = "inOpen",
                code = null,
                isEnabled = true,
                portPair = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                dataTypeId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                variableName = "inOpen"
            ),
            arrayOf()
        ),
        skillTreeOf(
            Position(
                id = UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
                label = "",
                code = null,
                isEnabled = true,
                logTargetId = mapOf()
            ),
            arrayOf(
                skillTreeOf(
                    Movel(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        label = "Pick Pose",
                        code = "W_TP_00550_01",
                        isEnabled = true,
                        useAdvancedOptions = false,
                        variableNamePos = "posPick",
                        variableNameVel = "velRef",
                        variableNameAcc = "accRef",
                        variableNameTime = "timeRef",
                        variableNameRadius = "radiusRef",
                        variableNameRef = "refRef",
                        variableNameMod = "modRef",
                        variableNameRa = "raRef",
                        variableNameOperatingMode = "opModRef",
                        variableNamePosj = "posjRefGet",
                        variableNamePosx = "posxRefGet",
                        variableNameMoveSol = "solRefGet",
                        operatingMode = null
                    ),
                    arrayOf()
                )
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"),
                label = "setTCP",
                code = null,
                isEnabled = false,
                inputVariableId = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                )
            ),
            arrayOf()
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
                label = "",
                code = "W_TP_00036_01",
                isEnabled = true
            ),
            arrayOf(
                skillTreeOf(
                    Area(
                        id = UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
                        label = "app/ret Setting",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_01171_01"),
                        icon = null
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                        label = "axisDirection",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_00261_01"),
                        dataTypeId = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
                                text = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
                                text = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                                text = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z"
                            )
                        ),
                        isInverseLevel = true,
                        variableName = "axisDirection"
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),
                        label = "posApp",
                        code = "W_TP_00060_01",
                        isEnabled = true,
                        inversePairId = "posApp",
                        inputValue = "100",
                        axisDirectionVariableId = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                        pMovelPosVariableId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
                        label = "posRet",
                        code = "W_TP_00662_01",
                        isEnabled = true,
                        inversePairId = "posRet",
                        inputValue = "100",
                        axisDirectionVariableId = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                        pMovelPosVariableId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                        label = "velApp",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_01172_01"),
                        defaultValue = "250",
                        variableName = "velApp",
                        inputType = UserInputType.UserInputDouble(
                            listOf(DoubleValidator.DoubleRange(UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"), 1.0, 2000.0))
                        ),
                        typeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                        label = "velRet",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_01173_01"),
                        defaultValue = "250",
                        variableName = "velRet",
                        inputType = UserInputType.UserInputDouble(
                            listOf(DoubleValidator.DoubleRange(UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"), 1.0, 2000.0))
                        ),
                        typeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                        label = "accAppRet",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_01174_01"),
                        dataTypeId = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
                                text = NameCode("W_TP_01175_01"),
                                value = "250"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                                text = NameCode("W_TP_01176_01"),
                                value = "500"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                                text = NameCode("W_TP_01177_01"),
                                value = "1000"
                            )
                        ),
                        isInverseLevel = false,
                        variableName = "accAppRet"
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    Compliance(
                        id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        label = "compliance",
                        code = null,
                        isEnabled = true,
                        variableNameMod = "comMod",
                        variableNameStx = "comStx",
                        variableNameTime = "comTime",
                        isStxOn = false,
                        selectedStiffness = "3000",
                        compliantStiffness = "3000",
                        complianceMaxStiffness = "3000",
                        selectedDamping = "200",
                        compliantDamping = "200",
                        complianceMaxDamping = "200"
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    ToggleButton(
                        id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        label = "contactCheck",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_01178_01"),
                        defaultValue = false,
                        variableName = "contactCheck"
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                        label = "contact Check Force",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_00144_01"),
                        defaultValue = "10",
                        variableName = "forceContact",
                        inputType = UserInputType.UserInputDouble(
                            listOf<DoubleValidator>()
                        ),
                        typeUnit = UserInputTypeUnit.Defined(Force)
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                        label = "contact check margin",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_01179_01"),
                        defaultValue = "2",
                        variableName = "tolContact",
                        inputType = UserInputType.UserInputDouble(
                            listOf<DoubleValidator>()
                        ),
                        typeUnit = UserInputTypeUnit.Defined(MilliMeter)
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    Area(
                        id = UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
                        label = "gripper Action Setting",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_00945_01"),
                        icon = null
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                        label = "Gripper Time",
                        code = null,
                        isEnabled = true,
                        text = NameCode("W_TP_01163_01"),
                        defaultValue = "0.5",
                        variableName = "gripperTime",
                        inputType = UserInputType.UserInputDouble(
                            listOf<DoubleValidator>()
                        ),
                        typeUnit = UserInputTypeUnit.Defined(Second)
                    ),
                    arrayOf()
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd"),
                label = "appMotionL",
                code = null,
                isEnabled = true,
                portPair = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                functionParameters = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),
                            referenceType = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                            referenceType = PyReferenceType.PyRadioGroupValue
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
                ),
                answer = null
            ),
            arrayOf()
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("8f703568-e024-4708-87e4-ba0b23b924ca"),
                label = "gripper open",
                code = null,
                isEnabled = true,
                portPair = Pair(
                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                ),
                functionParameters = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        value = PyCallFunArgValue.Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                answer = null
            ),
            arrayOf()
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e"),
                label = "compliance use",
                code = null,
                isEnabled = false,
                condition = "___comMod___ ==  \"on\"",
                references = listOf(
                    IfReference(
                        label = "comMod",
                        referenceId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        referenceType = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e"),
                        label = "compliance on",
                        code = null,
                        isEnabled = false,
                        portPair = Pair(
                            UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                            UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                        ),
                        functionParameters = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                    referenceType = PyReferenceType.PyComplianceStx
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                    referenceType = PyReferenceType.PyComplianceTime
                                )
                            )
                        ),
                        answer = null
                    ),
                    arrayOf()
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa"),
                label = "compliance not use and force not use",
                code = null,
                isEnabled = false,
                condition = "___contactCheck___ == False",
                references = listOf(
                    IfReference(
                        label = "contactCheck",
                        referenceId = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        referenceType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6"),
                        label = "picking Motion",
                        code = null,
                        isEnabled = true,
                        portPair = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        functionParameters = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelPos
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelVel
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelAcc
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelTime
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelRadius
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelMod
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelRa
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelRef
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelOperatingMode
                                )
                            )
                        ),
                        answer = null
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("690a6d17-2ae4-4d89-9932-47bff01d4904"),
                        label = "gripper Close",
                        code = null,
                        isEnabled = true,
                        portPair = Pair(
                            UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                            UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                        ),
                        functionParameters = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"),
                                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"),
                                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"),
                                    referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"),
                                    referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                            )
                        ),
                        answer = null
                    ),
                    arrayOf()
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9"),
                label = "com on and contact on",
                code = null,
                isEnabled = false,
                condition = "___comMod___ == \"on\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference(
                        label = "comMod",
                        referenceId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        referenceType = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        label = "contactCheck",
                        referenceId = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        referenceType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),
                        label = "calMaxTargetPos",
                        code = null,
                        isEnabled = true,
                        portPair = Pair(
                            UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                        ),
                        functionParameters = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelPos
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.Custom("DR_TOOL")
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                    referenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value = PyCallFunArgValue.Custom("True")
                            )
                        ),
                        answer = "posMax"
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839"),
                        label = "maxPosMotion",
                        code = null,
                        isEnabled = true,
                        portPair = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        functionParameters = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),
                                    referenceType = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelVel
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelAcc
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelTime
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelRadius
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelMod
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelRa
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelRef
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom("\"async\"")
                            )
                        ),
                        answer = null
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),
                        label = "checkForceStop",
                        code = null,
                        isEnabled = true,
                        portPair = Pair(
                            UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                            UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                        ),
                        functionParameters = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    referenceType = PyReferenceType.PyMovelPos
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    referenceId = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                    referenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                                value = PyCallFunArgValue.Custom("\"Abnormal Contact is sensed while approach  motion.\"")
                            )
                        ),
                        answer = "flagAct"
                    ),
                    arrayOf()
                ),
                skillTreeOf(
                    If(
                        id = UUID.fromString("7944030b-5760-4bef-b115-f54966a19046"),
                        label = "allow gripper close",
                        code = null,
                        isEnabled = false,
                        condition = "___flagAct___ == 0",
                        references = listOf(
                            IfReference(
                                label = "flagAct",
                                referenceId = UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    arrayOf(
                        skillTreeOf(
                            PyCallFun(
                                id = UUID.fromString("5b96bd0e-22a6-4c9c-b4a4-e3a9bb675309"),
                                label = "gripper Close",
                                code = null,
                                isEnabled = true,
                                portPair = Pair(
                                    UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                                    UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                                ),
                                functionParameters = listOf(
                                    PyCallFunArg(
                                        id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                            referenceType = PyReferenceType.PyInputInlineValue
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"),
                                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"),
                                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"),
                                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            referenceId = UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"),
                                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                        value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                        value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                                    )
                                ),
                                answer = null
                            ),
                            arrayOf()
                        )
                    )
                ),
                skillTreeOf(
                    If(
                        id = UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8"),
                        label = "not allow gripper close",
                        code = null,
                        isEnabled = false,
                        condition = "___flagAct___ == -1",
                        references = listOf(
                            IfReference(
                                label = "flagAct",
                                referenceId = UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    arrayOf(
                        skillTreeOf(
                            Popup(
                                id = UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862"),
                                label = "message no Workpiece",
                                code = null,
                                isEnabled = false,
                                popupType = Popup.PopupType.Message,
                                text = "There is no workpiece."
                            ),
                            arrayOf()
                        )
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93"),
                label = "com off and contact on",
                code = null,
                isEnabled = false,
                condition = "___comMod___ == \"off\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference(
                        label = "comMod",
                        referenceId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        referenceType = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        label = "contactCheck",
                        referenceId = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        referenceType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            arrayOf(
                skillTreeOf(
                    Popup(
                        id = UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2"),
                        label = "com on Message",
                        code = null,
                        isEnabled = false,
                        popupType = Popup.PopupType.Message,
                        text = "Activate Compliance Control for sensing contact."
                    ),
                    arrayOf()
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652"),
                label = "Retract motion",
                code = null,
                isEnabled = true,
                portPair = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                functionParameters = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
                            referenceType = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceId = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                            referenceType = PyReferenceType.PyRadioGroupValue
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
                ),
                answer = null
            ),
            arrayOf()
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b"),
                label = "compliance use check",
                code = null,
                isEnabled = false,
                condition = "___comMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        label = "comMod",
                        referenceId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        referenceType = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575"),
                        label = "compliance Off",
                        code = null,
                        isEnabled = true,
                        portPair = Pair(
                            UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                        ),
                        functionParameters = listOf(),
                        answer = null
                    ),
                    arrayOf()
                )
            )
        )
    )
)
