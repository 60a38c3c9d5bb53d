/*
 * Builds one fixed skill tree and keeps it in a private top-level value. The tree has a disabled
 * root, a Position group holding a start and an end Movel, an AdvancedOptions group of user
 * inputs, and a row of Python function calls that read those inputs. Nodes refer to each other
 * only by UUID. A RetractDistance names a Movel and the direction group, each call argument names
 * the node and the field it reads, and each If names the Compliance node. Changing any id
 * therefore means changing every place that repeats it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.skillTreeOf

/**
 * The suppression silences the long-method lint for this one large initializer. The run block
 * executes once, when the file's class initializes. Every id is parsed with UUID.fromString, which
 * throws IllegalArgumentException on malformed text. Any such failure surfaces as an initializer
 * error the first time the file's class is loaded, not as a null or partial tree.
 */
@Suppress("LongMethod")
private val tree: SkillTree = run {
    // The root Main is disabled and has an empty name, and every other node hangs below it. Radio
    // defaults are given as the id of one option, not as its value. For example, direction
    // defaults to 4ea7caa5, the third option, DR_AXIS_Z, and accAppRet defaults to c238a4da, the
    // option whose value is "1000". velApp and velRet accept doubles from 1.0 to 2000.0 in
    // millimetres per second, with default "250". Both RetractDistance defaults are "100".
    // Compliance starts with stx 3000 and force 200 on each axis.
    val _root = Main(java.util.UUID.fromString("0ec0233c-c63f-4341-8ba0-beb6787aa21f"),name = "",description=null,enabled=false)
    // Children are listed in this order: Position, AdvancedOptions, an If, appMotionL,
    // startMotionL, endMotionL, retMotionL, then a second If. Both If nodes are disabled, and each
    // writes its reference name as ___compMod___ in the condition. All four motion calls target
    // the same function UUID pair and pass nine slots: pos, vel, acc, time, radius, mod, ra, ref,
    // then "sync", which carries its own quote characters. The same arg id sits in the same slot
    // in each call. For example, appMotionL fills slot one from RetractDistance 73bbb374, which is
    // tied to Movel e5473655. It fills mod, ra and ref with the bare names DR_MV_MOD_ABS,
    // DR_MV_RA_DUPLICATE and DR_BASE.
    skillTreeOf(
        component = _root,
        children = arrayOf(
            skillTreeOf(component =  Position(
                    id = java.util.UUID.fromString("4a66a671-003d-459d-a3e7-cab0e8a7d9f9"),
                    name = "",
                    description = null,
                    enabled = true,
                    properties = mapOf()
                ), children = arrayOf(
                    skillTreeOf(
                        Movel(
                            id = java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            name =  "posStart",
                            code = "W_TP_00023_01",
                            enabled = true,
                            sync=false,
                            posName = "posStart",
                            velName ="velStart",
                            accName = "accStart",
                            time = "timeStart",
                            radius = "radStart",
                            ref = "refStart",
                            mod = "modStart",
                            ra = "raStart",
                            opModName = "opModStart",
                            posjGet = "posjGetStart",
                            posxGet = "posxGetStart",
                            solGetName = "solGetStart",
                            chuckAlign = null
                        ), children = arrayOf()
                    ),
                     skillTreeOf(Movel(
                        id = java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        name = "posEnd",
                        code = "W_TP_00021_01",
                        enabled = false,
                        sync = true,
                        posName = "posEnd",
                        velName ="velEnd",
                        accName = "accEnd",
                        time = "timeEnd",
                        radius = "radEnd",
                        ref = "refEnd",
                        mod = "modEnd",
                        ra = "raEnd",
                        opModName = "opModEnd",
                        posjGet = "posjGetEnd",
                        posxGet = "posXGetEnd",
                        solGetName = "solGetEnd",
                        chuckAlign = null
                    ), children = arrayOf()
                )
                )
            ),
            skillTreeOf(component =  AdvancedOptions(
                    id = java.util.UUID.fromString("1c9a44fa-7dcd-45ec-8b02-cbeb6a93993a"),
                    name = "",
                    code = "W_TP_00036_01",
                    enabled = true
                ), children = arrayOf(
                    skillTreeOf(Area(
                        id = java.util.UUID.fromString("cde2a83a-2284-4714-89ee-595ce42ce196"),
                        name = "app/ret setting",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01171_01"),
                        color = null
                    ), children = arrayOf()
                ),
                    skillTreeOf(RadioGroup(
                        id = java.util.UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                        name = "direction",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00261_01"),
                        defaultValue = java.util.UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"),
                        options = listOf(
                            RadioGroupOption(
                                id = java.util.UUID.fromString("290437fd-3c88-4477-808a-2353d0c3072d"),
                                nameCode = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X",
                            ),
                            RadioGroupOption(
                                id = java.util.UUID.fromString("af75e240-15fa-41e0-a7b1-8e5930276f2d"),
                                nameCode = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y",
                            ),
                            RadioGroupOption(
                                id = java.util.UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"),
                                nameCode = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z",
                            )),
                        horizontal = true,
                        variableName = "direction"
                    ), children = arrayOf()
                ),
                    skillTreeOf(RetractDistance(
                        id = java.util.UUID.fromString("73bbb374-fffb-4c9d-8b83-b7ac2211a253"),
                        name = "posApp",
                        code = "W_TP_00060_01",
                        enabled = true,
                        direction = java.util.UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                        movel = java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        variableName = "posApp",
                        defaultValue = "100"
                    ), children = arrayOf()
                ),
                    skillTreeOf(RetractDistance(
                        id = java.util.UUID.fromString("3a95a897-aa9e-4863-ade2-9f47ba39107a"),
                        name = "posRet",
                        code = "W_TP_00662_01",
                        enabled = true,
                        direction = java.util.UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                        movel = java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        variableName = "posRet",
                        defaultValue = "100"
                    ), children = arrayOf()
                ),
                    skillTreeOf(InputInline(
                        id = java.util.UUID.fromString("9c17f887-1137-47d4-b8c1-c8a7d6b3ea91"),
                        name = "velApp",
                        description = null,
                        nameCode = NameCode("W_TP_01172_01"),
                        enabled = true,
                        defaultValue = "250",
                        variableName = "velApp",
                        userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(java.util.UUID.fromString("83fd1d78-d67a-4e03-81d0-e2ee4156dc9d"),1.0,2000.0))),
                        unit = UserInputTypeUnit.Defined(
                            unit = MilliMeterPerSecond
                        )
                    ), children = arrayOf()
                ),
                    skillTreeOf(InputInline(
                        id = java.util.UUID.fromString("960c706d-071f-43f9-9417-f1118948f2d4"),
                        name = "velRet",
                        description = null,
                        nameCode = NameCode("W_TP_01173_01"),
                        enabled = true,
                        defaultValue = "250",
                        variableName = "velRet",
                        userInputType = UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(java.util.UUID.fromString("55277243-509e-4a87-97ae-f428532676cb"),1.0,2000.0))),
                        unit = UserInputTypeUnit.Defined(
                            unit = MilliMeterPerSecond
                        )
                    ), children = arrayOf()
                ),
                    skillTreeOf(RadioGroup(
                        id = java.util.UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"),
                        name = "accAppRet",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01174_01"),
                        defaultValue = java.util.UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"),
                        options = listOf(
                            RadioGroupOption(
                                id = java.util.UUID.fromString("985286ad-28e9-42a2-87f6-f6558fc89929"),
                                nameCode = NameCode("W_TP_01175_01"),
                                value = "100",
                            ),
                            RadioGroupOption(
                                id = java.util.UUID.fromString("99ea1646-efae-43ba-a49f-3dbb552c81e1"),
                                nameCode = NameCode("W_TP_01176_01"),
                                value = "500",
                            ),
                            RadioGroupOption(
                                id = java.util.UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"),
                                nameCode = NameCode("W_TP_01177_01"),
                                value = "1000",
                            )),
                        horizontal = false,
                        variableName = "accAppRet"
                    ), children = arrayOf()
                ),
                    skillTreeOf(Compliance(
                        id = java.util.UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        name = "compliance",
                        description = null,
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
                    ), children = arrayOf()
                )
                )
            ),
            skillTreeOf(component =  If(
                    id = java.util.UUID.fromString("227bf957-e4e7-43b5-b267-00c236059cc6"),
                    name = "comp Check",
                    description = null,
                    enabled = false,
                    condition = "___compMod___ == \"on\"",
                    references = listOf(
                        IfReference(
                            name = "compMod",
                            id = java.util.UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                            type = PyReferenceType.PyComplianceMode
                        ))
                ), children = arrayOf(
                    skillTreeOf(PyCallFun(
                        id = java.util.UUID.fromString("f3fd27d8-3ff2-42f2-8a49-fffca0f1301a"),
                        name = "comp On",
                        description = null,
                        enabled = true,
                        function =  java.util.UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to java.util.UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                        args = listOf(
                            PyCallFunArg(
                                id = java.util.UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),PyReferenceType.PyComplianceStx)
                            ),
                            PyCallFunArg(
                                id = java.util.UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),PyReferenceType.PyComplianceTime)
                            )),
                        variableName = null
                    ), children = arrayOf()
                )
                )
            ),
            skillTreeOf(PyCallFun(
                id = java.util.UUID.fromString("a665747c-5025-41d1-a251-e70ab53d662b"),
                name = "appMotionL",
                description = null,
                enabled = true,
                function =  java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("73bbb374-fffb-4c9d-8b83-b7ac2211a253"),PyReferenceType.PyRetractDistanceValue)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("9c17f887-1137-47d4-b8c1-c8a7d6b3ea91"),PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"),PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom("\"sync\"")
                    )),
                variableName = null
            ), children = arrayOf()
        ),
            skillTreeOf(PyCallFun(
                id = java.util.UUID.fromString("263905bd-07fb-4ba0-962c-69ef7a8785b3"),
                name = "startMotionL",
                description = null,
                enabled = true,
                function =  java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),PyReferenceType.PyMovelPos)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),PyReferenceType.PyMovelVel)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),PyReferenceType.PyMovelAcc)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),PyReferenceType.PyMovelTime)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),PyReferenceType.PyMovelRadius)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),PyReferenceType.PyMovelMod)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),PyReferenceType.PyMovelRa)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),PyReferenceType.PyMovelRef)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom("\"sync\"")
                    )),
                variableName = null
            ), children = arrayOf()
        ),
            skillTreeOf(PyCallFun(
                id = java.util.UUID.fromString("7e8ddc62-d8bc-4e97-9ff0-3a968b7dd601"),
                name = "endMotionL",
                description = null,
                enabled = true,
                function =  java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),PyReferenceType.PyMovelPos)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),PyReferenceType.PyMovelVel)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),PyReferenceType.PyMovelAcc)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),PyReferenceType.PyMovelTime)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),PyReferenceType.PyMovelRadius)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),PyReferenceType.PyMovelMod)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),PyReferenceType.PyMovelRa)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),PyReferenceType.PyMovelRef)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom("\"sync\"")
                    )),
                variableName = null
            ), children = arrayOf()
        ),
            skillTreeOf(PyCallFun(
                id = java.util.UUID.fromString("63d7d899-d031-4949-a1d7-cea8a5321744"),
                name = "retMotionL",
                description = null,
                enabled = true,
                function =  java.util.UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to java.util.UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        id = java.util.UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("3a95a897-aa9e-4863-ade2-9f47ba39107a"),PyReferenceType.PyRetractDistanceValue)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("960c706d-071f-43f9-9417-f1118948f2d4"),PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"),PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        id = java.util.UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom("\"sync\"")
                    )),
                variableName = null
            ), children = arrayOf()
        ),
            skillTreeOf(component =  If(
                    id = java.util.UUID.fromString("cac14b6e-5bc5-4b63-9b98-a5e084612be6"),
                    name = "comp Check",
                    description = null,
                    enabled = false,
                    condition = "___compMod___ == \"on\"",
                    references = listOf(
                        IfReference(
                            name = "compMod",
                            id = java.util.UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                            type = PyReferenceType.PyComplianceMode
                        ))
                ), children = arrayOf(
                    skillTreeOf(PyCallFun(
                        id = java.util.UUID.fromString("2f55091b-c26e-4dcd-a85a-c84c64c16d9b"),
                        name = "comp Off",
                        description = null,
                        enabled = true,
                        function =  java.util.UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to java.util.UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                        args = listOf(),
                        variableName = null
                    ), children = arrayOf()
                )
                )
            )
        )
    )
}
