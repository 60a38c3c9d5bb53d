/*
 * Builds one fixed skill tree, held in an internal top-level value, from nested skillTreeOf calls
 * under a disabled Main root. The tree holds workcell port nodes, a Position with a Movel target,
 * user inputs grouped under AdvancedOptions, and then PyCallFun and If nodes. Data passes between
 * nodes by UUID: a ReferenceNode or IfReference carries the uuid of another node in this tree, and
 * an If condition names those values as ___name___ placeholders. For example, thinknessOffset
 * reads the thickness input and countCal's result, distAppOffset reads distApp and
 * thinknessOffset, and posApp reads the Movel pos, distAppOffset and direction. Each
 * PyCallFunAssign reference points to a node placed earlier in the tree.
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
import dra.dsl.skill.Popup.PopupType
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
 * Parses a canonical UUID literal with UUID.fromString, which throws IllegalArgumentException on a
 * malformed string. Because the tree is built when this file's top-level value is first
 * initialized, one bad literal makes that initialization fail. Repeating a literal is what links
 * nodes. A referenceUuid or referenceId must equal the uuid of the node it reads, as countCal's
 * reference to the repeatCount node adef0a0c-... does. Calls that share a port repeat the same
 * Pair of UUIDs.
 */
private fun uuid(value: String): UUID = UUID.fromString(value)

// =========================================================
// tree
// =========================================================
internal val _1_1_Skill_Destacking_Pneumatic_Gripper_Tree_96396823_1f40_41d9_8006_8db8788db94a_6387794e_a626_4af9_8528_947df4e8c44e: SkillTree = 
skillTreeOf(
    Main(
        uuid = uuid("6f4b13f6-6af7-43e9-94c8-e42e41eab55a"),
        name = "",
        tag = null,
        isEnable = false
    ),
    *arrayOf(
        skillTreeOf(
            WorkcellOutputPortComponent(
                uuid = uuid("1f893d41-959c-49df-9f54-d88aed7ae8e5"),
                name = "GraspUI",
                tag = null,
                isEnable = true,
                port = Pair(uuid("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), uuid("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                portId = uuid("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                isSyncWithSource = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                uuid = uuid("657c6820-235d-4555-b171-e1dcf25d6d06"),
                name = "ReleaseUI",
                tag = null,
                isEnable = false,
                port = Pair(uuid("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), uuid("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                portId = uuid("b4774abe-950a-448f-9d55-27eabad0f75d"),
                isSyncWithSource = true
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                uuid = uuid("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                name = "outGrasp",
                tag = null,
                isEnable = true,
                port = Pair(uuid("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), uuid("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                portId = uuid("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                defaultValueName = "outGrasp"
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                uuid = uuid("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                name = "outRelease",
                tag = null,
                isEnable = true,
                port = Pair(uuid("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), uuid("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                portId = uuid("b4774abe-950a-448f-9d55-27eabad0f75d"),
                defaultValueName = "outRelease"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                uuid = uuid("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                name = "inGrasp",
                tag = null,
                isEnable = true,
                port = Pair(uuid("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), uuid("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                portId = uuid("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                defaultValueName = "inGrasp"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                uuid = uuid("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                name = "InRelease",
                tag = null,
                isEnable = true,
                port = Pair(uuid("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), uuid("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                portId = uuid("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                defaultValueName = "InRelease"
            )
        ),
        skillTreeOf(
            Position(
                uuid = uuid("3ca8816f-a49a-427e-b251-e0d9cd234999"),
                name = "",
                tag = null,
                isEnable = true,
                toolComponentZeroPosition = emptyMap()
            ),
            *arrayOf(
                skillTreeOf(
                    Movel(
                        uuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        name = "posDestack",
                        tag = "W_TP_00992_01",
                        isEnable = true,
                        autoApply = false,
                        pos = "posDestack",
                        vel = "velDestack",
                        acc = "accDestack",
                        time = "timeDestack",
                        radius = "radDestack",
                        ref = "refDestack",
                        mod = "modDestack",
                        ra = "raDestack",
                        opMod = "opModDestack",
                        posjGet = "posjGetDestack",
                        posxGet = "posxGetDestack",
                        solGet = "solGetDestack",
                        defaultPosition = null
                    )
                )
            )
        ),
        skillTreeOf(
            TcpSelect(
                uuid = uuid("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"),
                name = "setTCP",
                tag = null,
                isEnable = false,
                port = Pair(uuid("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), uuid("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
            )
        ),
        skillTreeOf(
            InputInline(
                uuid = uuid("a60198eb-f261-45d5-8209-de837a430b0f"),
                name = "thickness",
                tag = null,
                isEnable = true,
                title = NameCode("W_TP_01155_01"),
                defaultText = "50",
                defaultValueName = "thickness",
                defaultValueDataType = UserInputType.UserInputDouble(doubleValidator = listOf()),
                defaultUnit = UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                uuid = uuid("dc611633-1bea-4b68-b6cf-6be7335e6096"),
                name = "count",
                tag = null,
                isEnable = true,
                title = NameCode("W_TP_00161_01"),
                defaultText = "1",
                defaultValueName = "count",
                defaultValueDataType = UserInputType.UserInputInteger(integerValidators = listOf()),
                defaultUnit = null
            )
        ),
        skillTreeOf(
            RepeatValue(
                uuid = uuid("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
                name = "repeatCount",
                tag = null,
                isEnable = true,
                defaultValueName = "repeatCount"
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                uuid = uuid("a896f991-3213-4794-965f-7c31aaaba748"),
                name = "",
                tag = "W_TP_01144_01",
                isEnable = true
            ),
            *arrayOf(
                skillTreeOf(
                    RadioGroup(
                        uuid = uuid("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                        name = "direction",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_00261_01"),
                        defaultValue = uuid("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                        options = listOf(
                            RadioGroupOption(
                                id = uuid("400b1c02-db02-433a-a0b4-50c4d568061e"),
                                text = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X"
                            ),
                            RadioGroupOption(
                                id = uuid("81acad08-243b-4de4-ad22-4473e4ccd7ef"),
                                text = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y"
                            ),
                            RadioGroupOption(
                                id = uuid("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                                text = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z"
                            )
                        ),
                        useDefaultPostfix = true,
                        defaultValueName = "direction"
                    )
                ),
                skillTreeOf(
                    InputInline(
                        uuid = uuid("dc13b252-0b79-4007-acd5-022b5f8581bc"),
                        name = "distApp",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_00060_01"),
                        defaultText = "100",
                        defaultValueName = "distApp",
                        defaultValueDataType = UserInputType.UserInputDouble(doubleValidator = listOf(DoubleValidator.DoubleRange(uuid("f75e86ea-2535-4595-9f6a-206de27d4107"), 0.0, 1000.0))),
                        defaultUnit = UserInputTypeUnit.Defined(MilliMeter)
                    )
                ),
                skillTreeOf(
                    InputInline(
                        uuid = uuid("cdd5d312-6c84-4775-b87f-f18f0a5d6c49"),
                        name = "distRet",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_00662_01"),
                        defaultText = "100",
                        defaultValueName = "distRet",
                        defaultValueDataType = UserInputType.UserInputDouble(doubleValidator = listOf(DoubleValidator.DoubleRange(uuid("d7c1e770-8bab-44be-9431-8d3f37eacc78"), 0.0, 1000.0))),
                        defaultUnit = UserInputTypeUnit.Defined(MilliMeter)
                    )
                ),
                skillTreeOf(
                    InputInline(
                        uuid = uuid("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
                        name = "velApp",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_01172_01"),
                        defaultText = "250",
                        defaultValueName = "velApp",
                        defaultValueDataType = UserInputType.UserInputDouble(doubleValidator = listOf(DoubleValidator.DoubleRange(uuid("e0e99ce4-da57-444a-ba44-97c4ec0143ce"), 1.0, 2000.0))),
                        defaultUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    )
                ),
                skillTreeOf(
                    InputInline(
                        uuid = uuid("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
                        name = "velRet",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_01173_01"),
                        defaultText = "250",
                        defaultValueName = "velRet",
                        defaultValueDataType = UserInputType.UserInputDouble(doubleValidator = listOf(DoubleValidator.DoubleRange(uuid("74af7ef6-c9c1-4c22-808f-a4d9032533cb"), 1.0, 2000.0))),
                        defaultUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    )
                ),
                skillTreeOf(
                    RadioGroup(
                        uuid = uuid("12012fef-70bd-4166-ab37-8484ad50ecca"),
                        name = "accAppRet",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_01174_01"),
                        defaultValue = uuid("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                        options = listOf(
                            RadioGroupOption(
                                id = uuid("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"),
                                text = NameCode("W_TP_01175_01"),
                                value = "250"
                            ),
                            RadioGroupOption(
                                id = uuid("cc6e3027-6321-41cb-aef6-6a8bf7693262"),
                                text = NameCode("W_TP_01176_01"),
                                value = "500"
                            ),
                            RadioGroupOption(
                                id = uuid("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                                text = NameCode("W_TP_01177_01"),
                                value = "1000"
                            )
                        ),
                        useDefaultPostfix = false,
                        defaultValueName = "accAppRet"
                    )
                ),
                skillTreeOf(
                    Compliance(
                        uuid = uuid("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                        name = "compliance",
                        tag = null,
                        isEnable = true,
                        compMod = "compMod",
                        compStx = "compStx",
                        compTime = "compTime",
                        activate = true,
                        defaultMod = "3000",
                        defaultPos = "3000",
                        defaultVel = "3000",
                        defaultForce = "200",
                        defaultAngle = "200",
                        defaultFVel = "200"
                    )
                ),
                skillTreeOf(
                    ToggleButton(
                        uuid = uuid("a712742c-6e5e-462e-8625-bb2c20f22332"),
                        name = "contactCheck",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_01178_01"),
                        defaultOnOff = false,
                        defaultValueName = "contactCheck"
                    )
                ),
                skillTreeOf(
                    InputInline(
                        uuid = uuid("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
                        name = "sensingForce",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_00144_01"),
                        defaultText = "10",
                        defaultValueName = "sensingForce",
                        defaultValueDataType = UserInputType.UserInputDouble(doubleValidator = listOf()),
                        defaultUnit = UserInputTypeUnit.Defined(Force)
                    )
                ),
                skillTreeOf(
                    InputInline(
                        uuid = uuid("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                        name = "tolerance",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_00874_01"),
                        defaultText = "2",
                        defaultValueName = "tolerance",
                        defaultValueDataType = UserInputType.UserInputDouble(doubleValidator = listOf()),
                        defaultUnit = UserInputTypeUnit.Defined(MilliMeter)
                    )
                ),
                skillTreeOf(
                    Area(
                        uuid = uuid("b40124b8-043e-47d3-9e40-06172f9ee571"),
                        name = "wait time",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_00945_01"),
                        content = null
                    )
                ),
                skillTreeOf(
                    InputInline(
                        uuid = uuid("2d4a8985-4e86-411a-8056-b8a069071556"),
                        name = "Gripper Time",
                        tag = null,
                        isEnable = true,
                        title = NameCode("W_TP_01194_01"),
                        defaultText = "0.5",
                        defaultValueName = "timeGripper",
                        defaultValueDataType = UserInputType.UserInputDouble(doubleValidator = listOf()),
                        defaultUnit = UserInputTypeUnit.Defined(Second)
                    )
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
                name = "countCal",
                tag = null,
                isEnable = true,
                port = Pair(uuid("235ec7dc-3004-4f87-b3f6-c0942aee627c"), uuid("8f44bc28-66b7-4e05-8a11-cba4d35e5278")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
                            type = PyReferenceType.PyRepeatValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("984dc1a3-59db-435e-959f-93eb07c9a361"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("dc611633-1bea-4b68-b6cf-6be7335e6096"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    )
                ),
                entrance = "countCal"
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("3af12f0f-b022-4231-a921-b3244d2796d1"),
                name = "thinknessOffset",
                tag = null,
                isEnable = true,
                port = Pair(uuid("4d97bedd-f596-415a-906e-89a19a32da85"), uuid("94c19690-38dc-47ad-bd0b-f068aa94dfbc")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("a60198eb-f261-45d5-8209-de837a430b0f"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    )
                ),
                entrance = "thinknessOffset"
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("3622a383-59e1-446e-92ee-95595f811050"),
                name = "distAppOffset",
                tag = null,
                isEnable = true,
                port = Pair(uuid("a9215d10-2045-469c-b728-adcd20d2db05"), uuid("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("27d03fb9-86d7-4740-940e-98af16708a8a"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("dc13b252-0b79-4007-acd5-022b5f8581bc"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("3af12f0f-b022-4231-a921-b3244d2796d1"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    )
                ),
                entrance = "distAppOffset"
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
                name = "distRetOffset",
                tag = null,
                isEnable = true,
                port = Pair(uuid("a9215d10-2045-469c-b728-adcd20d2db05"), uuid("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("27d03fb9-86d7-4740-940e-98af16708a8a"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("cdd5d312-6c84-4775-b87f-f18f0a5d6c49"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("3af12f0f-b022-4231-a921-b3244d2796d1"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    )
                ),
                entrance = "distRetOffset"
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("6115c89e-3624-410d-82a1-57d4b41a4fec"),
                name = "posApp",
                tag = null,
                isEnable = true,
                port = Pair(uuid("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), uuid("f118e5b6-d529-410a-afc1-fece8798ed43")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        uuid("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("3622a383-59e1-446e-92ee-95595f811050"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        uuid("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom("False")
                    )
                ),
                entrance = "posApp"
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("8f7bed32-5608-4178-8e18-0ab25d2a59e2"),
                name = "posRet",
                tag = null,
                isEnable = true,
                port = Pair(uuid("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), uuid("f118e5b6-d529-410a-afc1-fece8798ed43")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        uuid("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        uuid("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom("False")
                    )
                ),
                entrance = "posRet"
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"),
                name = "posStackOffset",
                tag = null,
                isEnable = true,
                port = Pair(uuid("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), uuid("f118e5b6-d529-410a-afc1-fece8798ed43")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        uuid("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("3af12f0f-b022-4231-a921-b3244d2796d1"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        uuid("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom("True")
                    )
                ),
                entrance = "posStackOffset"
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("4279c08e-d50f-4703-a043-e36547da4f78"),
                name = "appMotionL",
                tag = null,
                isEnable = true,
                port = Pair(uuid("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), uuid("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("6115c89e-3624-410d-82a1-57d4b41a4fec"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("12012fef-70bd-4166-ab37-8484ad50ecca"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        uuid("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        uuid("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        uuid("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        uuid("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        uuid("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                entrance = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("d2548bdc-7967-4d89-8068-a18c4ff97b5c"),
                name = "Release",
                tag = null,
                isEnable = true,
                port = Pair(uuid("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), uuid("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("2d4a8985-4e86-411a-8056-b8a069071556"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        PyCallFunArgValue.Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        uuid("4965b920-9068-4685-9339-4a49f04a51c4"),
                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                entrance = null
            )
        ),
        skillTreeOf(
            If(
                uuid = uuid("37a8e7b5-2602-438b-870a-c833069efb42"),
                name = "compliance use",
                tag = null,
                isEnable = false,
                condition = "___compMod___ == \"on\"",
                referenceComponentNames = listOf(
                    IfReference(
                        referenceName = "compMod",
                        referenceId = uuid("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                        type = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        uuid = uuid("bf4e48f9-78d6-4242-be6f-d2c44e314ecd"),
                        name = "comp on",
                        tag = null,
                        isEnable = true,
                        port = Pair(uuid("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), uuid("f2091da0-f9aa-483b-860c-864b2103ec30")),
                        classArgs = listOf(
                            PyCallFunArg(
                                uuid("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                                    type = PyReferenceType.PyComplianceStx
                                )
                            ),
                            PyCallFunArg(
                                uuid("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                                    type = PyReferenceType.PyComplianceTime
                                )
                            )
                        ),
                        entrance = null
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                uuid = uuid("f3bb97c6-001b-4445-918a-8d7886a91779"),
                name = "contact force not use",
                tag = null,
                isEnable = false,
                condition = "___contactCheck___ == False",
                referenceComponentNames = listOf(
                    IfReference(
                        referenceName = "contactCheck",
                        referenceId = uuid("a712742c-6e5e-462e-8625-bb2c20f22332"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        uuid = uuid("4fbfdcc9-119d-43d7-be80-dabf10f56ede"),
                        name = "placing Motion",
                        tag = null,
                        isEnable = true,
                        port = Pair(uuid("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), uuid("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                        classArgs = listOf(
                            PyCallFunArg(
                                uuid("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"),
                                    type = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                uuid("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelVel
                                )
                            ),
                            PyCallFunArg(
                                uuid("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelAcc
                                )
                            ),
                            PyCallFunArg(
                                uuid("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelTime
                                )
                            ),
                            PyCallFunArg(
                                uuid("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelRadius
                                )
                            ),
                            PyCallFunArg(
                                uuid("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelMod
                                )
                            ),
                            PyCallFunArg(
                                uuid("222aced2-d656-43b3-99fa-021ec9298735"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelRa
                                )
                            ),
                            PyCallFunArg(
                                uuid("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelRef
                                )
                            ),
                            PyCallFunArg(
                                uuid("badffcca-244d-48e5-81b5-003ea131c13e"),
                                PyCallFunArgValue.Custom("\"sync\"")
                            )
                        ),
                        entrance = null
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = uuid("c4397547-b8fe-41d9-9ca1-bc4bc9e99624"),
                        name = "gripper close",
                        tag = null,
                        isEnable = true,
                        port = Pair(uuid("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), uuid("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                        classArgs = listOf(
                            PyCallFunArg(
                                uuid("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("2d4a8985-4e86-411a-8056-b8a069071556"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                uuid("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                uuid("412e1366-4f9c-4ed6-b200-656cce349642"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                uuid("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                uuid("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                uuid("6b042f40-5cea-478f-81a3-83d696211f90"),
                                PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                            ),
                            PyCallFunArg(
                                uuid("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                            )
                        ),
                        entrance = null
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                uuid = uuid("ddc8c2f6-135a-4be0-a1d5-44a4d274c484"),
                name = "com on and contact on",
                tag = null,
                isEnable = false,
                condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
                referenceComponentNames = listOf(
                    IfReference(
                        referenceName = "compMod",
                        referenceId = uuid("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                        type = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        referenceName = "contactCheck",
                        referenceId = uuid("a712742c-6e5e-462e-8625-bb2c20f22332"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        uuid = uuid("c279e390-cda3-48a4-b1a2-c478092409e1"),
                        name = "posMax",
                        tag = null,
                        isEnable = true,
                        port = Pair(uuid("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), uuid("f118e5b6-d529-410a-afc1-fece8798ed43")),
                        classArgs = listOf(
                            PyCallFunArg(
                                uuid("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"),
                                    type = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                uuid("7f0ca313-c601-4830-bd40-88adc481957d"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                uuid("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                PyCallFunArgValue.Custom("DR_TOOL")
                            ),
                            PyCallFunArg(
                                uuid("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                                    type = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                uuid("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                PyCallFunArgValue.Custom("True")
                            )
                        ),
                        entrance = "posMax"
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = uuid("f2e3e49a-02e1-4401-9d93-4722d18a37db"),
                        name = "maxPosMotion",
                        tag = null,
                        isEnable = true,
                        port = Pair(uuid("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), uuid("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                        classArgs = listOf(
                            PyCallFunArg(
                                uuid("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("c279e390-cda3-48a4-b1a2-c478092409e1"),
                                    type = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                uuid("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelVel
                                )
                            ),
                            PyCallFunArg(
                                uuid("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelAcc
                                )
                            ),
                            PyCallFunArg(
                                uuid("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelTime
                                )
                            ),
                            PyCallFunArg(
                                uuid("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelRadius
                                )
                            ),
                            PyCallFunArg(
                                uuid("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelMod
                                )
                            ),
                            PyCallFunArg(
                                uuid("222aced2-d656-43b3-99fa-021ec9298735"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelRa
                                )
                            ),
                            PyCallFunArg(
                                uuid("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelRef
                                )
                            ),
                            PyCallFunArg(
                                uuid("badffcca-244d-48e5-81b5-003ea131c13e"),
                                PyCallFunArgValue.Custom("\"async\"")
                            )
                        ),
                        entrance = null
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        uuid = uuid("1263110e-fe13-45e7-86cb-64d676075cbd"),
                        name = "checkForceStop",
                        tag = null,
                        isEnable = true,
                        port = Pair(uuid("3b24eec9-b795-48eb-8555-f57bd26f75f1"), uuid("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
                        classArgs = listOf(
                            PyCallFunArg(
                                uuid("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                uuid("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                                    type = PyReferenceType.PyMovelPos
                                )
                            ),
                            PyCallFunArg(
                                uuid("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                uuid("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                                PyCallFunArgValue.ReferenceNode(
                                    referenceUuid = uuid("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                                    type = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                uuid("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                                PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")
                            )
                        ),
                        entrance = "flagAct"
                    )
                ),
                skillTreeOf(
                    If(
                        uuid = uuid("5d022c08-68df-4cba-925f-daa16600bd58"),
                        name = "allow gripper close",
                        tag = null,
                        isEnable = false,
                        condition = "___flagAct___ == 0",
                        referenceComponentNames = listOf(
                            IfReference(
                                referenceName = "flagAct",
                                referenceId = uuid("1263110e-fe13-45e7-86cb-64d676075cbd"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    *arrayOf(
                        skillTreeOf(
                            PyCallFun(
                                uuid = uuid("13de0f33-c07c-46e9-ba33-e9b915ca94d4"),
                                name = "gripper Close",
                                tag = null,
                                isEnable = true,
                                port = Pair(uuid("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), uuid("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                                classArgs = listOf(
                                    PyCallFunArg(
                                        uuid("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                        PyCallFunArgValue.ReferenceNode(
                                            referenceUuid = uuid("2d4a8985-4e86-411a-8056-b8a069071556"),
                                            type = PyReferenceType.PyInputInlineValue
                                        )
                                    ),
                                    PyCallFunArg(
                                        uuid("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                        PyCallFunArgValue.ReferenceNode(
                                            referenceUuid = uuid("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        uuid("412e1366-4f9c-4ed6-b200-656cce349642"),
                                        PyCallFunArgValue.ReferenceNode(
                                            referenceUuid = uuid("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        uuid("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                        PyCallFunArgValue.ReferenceNode(
                                            referenceUuid = uuid("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        uuid("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                        PyCallFunArgValue.ReferenceNode(
                                            referenceUuid = uuid("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        uuid("6b042f40-5cea-478f-81a3-83d696211f90"),
                                        PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                                    ),
                                    PyCallFunArg(
                                        uuid("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                                    )
                                ),
                                entrance = null
                            )
                        )
                    )
                ),
                skillTreeOf(
                    If(
                        uuid = uuid("9a309eb4-2604-4d70-a676-03ae1f7e3f7a"),
                        name = "not allow gripper close",
                        tag = null,
                        isEnable = false,
                        condition = "___flagAct___ == -1",
                        referenceComponentNames = listOf(
                            IfReference(
                                referenceName = "flagAct",
                                referenceId = uuid("1263110e-fe13-45e7-86cb-64d676075cbd"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    *arrayOf(
                        skillTreeOf(
                            Popup(
                                uuid = uuid("14bf90d0-fa5d-45de-86fa-d73d19b9c65c"),
                                name = "message no Workpiece",
                                tag = null,
                                isEnable = false,
                                type = PopupType.Message,
                                description = "There is no Workpiece."
                            )
                        )
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                uuid = uuid("36053769-f7b1-4aad-a122-8cc222ed2dfe"),
                name = "com off and contact on",
                tag = null,
                isEnable = false,
                condition = "___compMod___ == \"off\" and ___contactCheck___ == True",
                referenceComponentNames = listOf(
                    IfReference(
                        referenceName = "compMod",
                        referenceId = uuid("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                        type = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        referenceName = "contactCheck",
                        referenceId = uuid("a712742c-6e5e-462e-8625-bb2c20f22332"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    Popup(
                        uuid = uuid("5787f50b-c909-41bb-8efe-699a3bb02ce3"),
                        name = "com on Message",
                        tag = null,
                        isEnable = false,
                        type = PopupType.Message,
                        description = "Activate compliance control for sensing contact."
                    )
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = uuid("06c7f421-db75-43f9-9e6f-3f585a7cb481"),
                name = "Retract motion",
                tag = null,
                isEnable = true,
                port = Pair(uuid("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), uuid("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                classArgs = listOf(
                    PyCallFunArg(
                        uuid("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("8f7bed32-5608-4178-8e18-0ab25d2a59e2"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            referenceUuid = uuid("12012fef-70bd-4166-ab37-8484ad50ecca"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        uuid("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        uuid("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        uuid("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        uuid("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        uuid("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        uuid("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                entrance = null
            )
        ),
        skillTreeOf(
            If(
                uuid = uuid("b374bd39-0129-462b-8be2-1c5549b4145f"),
                name = "compliance use check",
                tag = null,
                isEnable = false,
                condition = "___compMod___ == \"on\"",
                referenceComponentNames = listOf(
                    IfReference(
                        referenceName = "compMod",
                        referenceId = uuid("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                        type = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        uuid = uuid("9931de57-016c-40a9-b18c-7f308279b50a"),
                        name = "compliance Off",
                        tag = null,
                        isEnable = true,
                        port = Pair(uuid("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), uuid("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                        classArgs = emptyList(),
                        entrance = null
                    )
                )
            )
        )
    )
)
