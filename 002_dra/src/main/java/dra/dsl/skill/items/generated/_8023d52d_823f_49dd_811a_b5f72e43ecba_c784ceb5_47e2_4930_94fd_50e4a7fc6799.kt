/*
 * Defines one fixed skill tree as a nested skillTreeOf value. A Main root holds, in order, a
 * Position group with start and end Movel nodes and an AdvancedOptions group of operator inputs:
 * axis and acceleration radio groups, distance and speed fields, and compliance settings. After
 * these come two PyCallFun nodes that assign posApp and posRet, two disabled If nodes that wrap
 * compliance calls, and four motion calls for approach, start, end and retract. Nodes link only by
 * UUID: each ReferenceNode argument and IfReference names another node's id plus which of its
 * values to read. Changing any node id therefore means updating every reference that points at it.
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
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Each RadioGroup defaultValue equals one of its own option ids: direction defaults to the
 * DR_AXIS_Z option and accAppRet to the "1000" option. Input defaults sit inside their ranges, for
 * example distApp "100.0" within 0.0–1000.0 mm and velApp "250" within 1.0–2000.0 mm/s. The
 * approach and retract moves get their targets through PyCallFunAssign references to the posApp
 * and posRet nodes. Those nodes are built from the start or end Movel position, the distApp or
 * distRet input, and the direction choice. The If condition's ___compMod___ token matches its
 * IfReference name compMod, which reads the compliance node's mode.
 */
val _1_0_Skill_Open_Manual_TC_DoorTree_8023d52d_823f_49dd_811a_b5f72e43ecba_c784ceb5_47e2_4930_94fd_50e4a7fc6799 = skillTreeOf(
    component = Main(
        id       = UUID.fromString("0ec0233c-c63f-4341-8ba0-beb6787aa21f"),
        name = "",
        description  = null,
        enabled = false,
    ),                                                                                // depth=0 id=0ec0233c-c63f-4341-8ba0-beb6787aa21f
    children = arrayOf(
        skillTreeOf(
            component = Position(
                id           = UUID.fromString("4a66a671-003d-459d-a3e7-cab0e8a7d9f9"),
                name     = "",
                description      = null,
                enabled    = true,
                properties = emptyMap(),
            ),                                                                        // depth=1 id=4a66a671-003d-459d-a3e7-cab0e8a7d9f9
            children = arrayOf(
                skillTreeOf(
                    component = Movel(
                        id            = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        name      = "posStart",
                        code       = "W_TP_00023_01",
                        enabled     = true,
                        sync      = false,
                        posName = "posStart",
                        velName = "velStart",
                        accName = "accStart",
                        time = "timeStart",
                        radius = "radStart",
                        ref = "refStart",
                        mod = "modStart",
                        ra  = "raStart",
                        opModName  = "opModStart",
                        posjGet = "posjGetStart",
                        posxGet = "posxGetStart",
                        solGetName  = "solGetStart",
                        chuckAlign      = null,
                    ),                                                                // depth=2 id=e5473655-e2bb-4096-ac4d-55fc2dbc1153
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    component = Movel(
                        id            = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        name      = "posEnd",
                        code       = "W_TP_00021_01",
                        enabled     = true,
                        sync      = false,
                        posName = "posEnd",
                        velName = "velEnd",
                        accName = "accEnd",
                        time = "timeEnd",
                        radius = "radEnd",
                        ref = "refEnd",
                        mod = "modEnd",
                        ra  = "raEnd",
                        opModName  = "opModEnd",
                        posjGet = "posjGetEnd",
                        posxGet = "posXGetEnd",
                        solGetName  = "solGetEnd",
                        chuckAlign      = null,
                    ),                                                                // depth=2 id=6eb0686b-7f07-4ea5-9e07-b0be3a42b89e
                    children = emptyArray<SkillTree>(),
                ),
            ),
        ),
        skillTreeOf(
            component = AdvancedOptions(
                id        = UUID.fromString("1c9a44fa-7dcd-45ec-8b02-cbeb6a93993a"),
                name  = "",
                code   = "W_TP_00036_01",
                enabled = true,
            ),                                                                        // depth=1 id=1c9a44fa-7dcd-45ec-8b02-cbeb6a93993a
            children = arrayOf(
                skillTreeOf(
                    component = Area(
                        id        = UUID.fromString("cde2a83a-2284-4714-89ee-595ce42ce196"),
                        name  = "app/ret setting",
                        description   = null,
                        enabled = true,
                        nameCode      = NameCode("W_TP_01171_01"),
                        color   = null,
                    ),                                                                // depth=2 id=cde2a83a-2284-4714-89ee-595ce42ce196
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    component = RadioGroup(
                        id           = UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                        name     = "direction",
                        description      = null,
                        enabled    = true,
                        nameCode         = NameCode("W_TP_00261_01"),
                        defaultValue       = UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"),
                        options      = listOf(
                            RadioGroupOption(
                                id        = UUID.fromString("290437fd-3c88-4477-808a-2353d0c3072d"),
                                nameCode  = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X",
                            ),
                            RadioGroupOption(
                                id        = UUID.fromString("af75e240-15fa-41e0-a7b1-8e5930276f2d"),
                                nameCode  = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y",
                            ),
                            RadioGroupOption(
                                id        = UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"),
                                nameCode  = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z",
                            ),
                        ),
                        horizontal   = true,
                        variableName  = "direction",
                    ),                                                                // depth=2 id=9c8d63b7-b4a0-48e8-a817-17a960c9c53b
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    component = InputInline(
                        id           = UUID.fromString("83c4bd30-ecf0-4600-9f2c-256e54727511"),
                        name     = "distApp",
                        description      = null,
                        enabled    = true,
                        nameCode  = NameCode("W_TP_00060_01"),
                        defaultValue  = "100.0",
                        variableName   = "distApp",
                        userInputType    = UserInputType.UserInputDouble(
                                          listOf(
                                              DoubleValidator.DoubleRange(
                                                  id  = UUID.fromString("8d62766d-c3b6-49f2-9431-959a13c3237e"),
                                                  min = 0.0,
                                                  max = 1000.0,
                                              ),
                                          ),
                                      ),
                        unit = UserInputTypeUnit.Defined(MilliMeter),
                    ),                                                                // depth=2 id=83c4bd30-ecf0-4600-9f2c-256e54727511
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    component = InputInline(
                        id           = UUID.fromString("0895c3ef-40ee-45d8-8a04-3451974c4ebc"),
                        name     = "distRet",
                        description      = null,
                        enabled    = true,
                        nameCode  = NameCode("W_TP_00662_01"),
                        defaultValue  = "100.0",
                        variableName   = "distRet",
                        userInputType    = UserInputType.UserInputDouble(
                                          listOf(
                                              DoubleValidator.DoubleRange(
                                                  id  = UUID.fromString("af785ea2-6df7-4e30-aa29-6494fbbe3fa6"),
                                                  min = 0.0,
                                                  max = 1000.0,
                                              ),
                                          ),
                                      ),
                        unit = UserInputTypeUnit.Defined(MilliMeter),
                    ),                                                                // depth=2 id=0895c3ef-40ee-45d8-8a04-3451974c4ebc
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    component = InputInline(
                        id           = UUID.fromString("9c17f887-1137-47d4-b8c1-c8a7d6b3ea91"),
                        name     = "velApp",
                        description      = null,
                        enabled    = true,
                        nameCode  = NameCode("W_TP_01172_01"),
                        defaultValue  = "250",
                        variableName   = "velApp",
                        userInputType    = UserInputType.UserInputDouble(
                                          listOf(
                                              DoubleValidator.DoubleRange(
                                                  id  = UUID.fromString("83fd1d78-d67a-4e03-81d0-e2ee4156dc9d"),
                                                  min = 1.0,
                                                  max = 2000.0,
                                              ),
                                          ),
                                      ),
                        unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                    ),                                                                // depth=2 id=9c17f887-1137-47d4-b8c1-c8a7d6b3ea91
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    component = InputInline(
                        id           = UUID.fromString("960c706d-071f-43f9-9417-f1118948f2d4"),
                        name     = "velRet",
                        description      = null,
                        enabled    = true,
                        nameCode  = NameCode("W_TP_01173_01"),
                        defaultValue  = "250",
                        variableName   = "velRet",
                        userInputType    = UserInputType.UserInputDouble(
                                          listOf(
                                              DoubleValidator.DoubleRange(
                                                  id  = UUID.fromString("55277243-509e-4a87-97ae-f428532676cb"),
                                                  min = 1.0,
                                                  max = 2000.0,
                                              ),
                                          ),
                                      ),
                        unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                    ),                                                                // depth=2 id=960c706d-071f-43f9-9417-f1118948f2d4
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    component = RadioGroup(
                        id           = UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"),
                        name     = "accAppRet",
                        description      = null,
                        enabled    = true,
                        nameCode         = NameCode("W_TP_01174_01"),
                        defaultValue       = UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"),
                        options      = listOf(
                            RadioGroupOption(
                                id        = UUID.fromString("985286ad-28e9-42a2-87f6-f6558fc89929"),
                                nameCode  = NameCode("W_TP_01175_01"),
                                value = "100",
                            ),
                            RadioGroupOption(
                                id        = UUID.fromString("99ea1646-efae-43ba-a49f-3dbb552c81e1"),
                                nameCode  = NameCode("W_TP_01176_01"),
                                value = "500",
                            ),
                            RadioGroupOption(
                                id        = UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"),
                                nameCode  = NameCode("W_TP_01177_01"),
                                value = "1000",
                            ),
                        ),
                        horizontal   = false,
                        variableName  = "accAppRet",
                    ),                                                                // depth=2 id=88431656-ebb7-4ecf-85a1-57e995480070
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    component = Compliance(
                        id         = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        name   = "compliance",
                        description    = null,
                        enabled  = true,
                        compMod  = "compMod",
                        compStx   = "compStx",
                        compTime  = "compTime",
                        defaultMode   = true,
                        stxX = "3000",
                        stxY = "3000",
                        stxZ = "3000",
                        defaultForceX = "200",
                        defaultForceY = "200",
                        defaultForceZ = "200",
                    ),                                                                // depth=2 id=1fc6839d-5b44-4777-bfdb-87218dedd36c
                    children = emptyArray<SkillTree>(),
                ),
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                id = UUID.fromString("d3722cf7-0052-45c4-bae6-2f2ea862f715"),
                name        = "posApp",
                description         = null,
                enabled       = true,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            type = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("83c4bd30-ecf0-4600-9f2c-256e54727511"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "False",
                        ),
                    ),
                ),
                variableName = "posApp",
            ),                                                                        // depth=1 id=d3722cf7-0052-45c4-bae6-2f2ea862f715
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            component = PyCallFun(
                id = UUID.fromString("7e1e665f-3eb1-43b5-8a81-63235b2a7e7d"),
                name        = "posRet",
                description         = null,
                enabled       = true,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                            type = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0895c3ef-40ee-45d8-8a04-3451974c4ebc"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "False",
                        ),
                    ),
                ),
                variableName = "posRet",
            ),                                                                        // depth=1 id=7e1e665f-3eb1-43b5-8a81-63235b2a7e7d
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            component = If(
                id          = UUID.fromString("227bf957-e4e7-43b5-b267-00c236059cc6"),
                name    = "comp Check",
                description     = null,
                enabled   = false,
                condition = "___compMod___ == \"on\"",
                references  = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),                                                                        // depth=1 id=227bf957-e4e7-43b5-b267-00c236059cc6
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        id = UUID.fromString("f3fd27d8-3ff2-42f2-8a49-fffca0f1301a"),
                        name        = "comp On",
                        description         = null,
                        enabled       = true,
                        function = Pair(
                            UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                            UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                                    type = PyReferenceType.PyComplianceStx,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                                    type = PyReferenceType.PyComplianceTime,
                                ),
                            ),
                        ),
                        variableName = null,
                    ),                                                                // depth=2 id=f3fd27d8-3ff2-42f2-8a49-fffca0f1301a
                    children = emptyArray<SkillTree>(),
                ),
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                id = UUID.fromString("a665747c-5025-41d1-a251-e70ab53d662b"),
                name        = "appMotionL",
                description         = null,
                enabled       = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d3722cf7-0052-45c4-bae6-2f2ea862f715"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("9c17f887-1137-47d4-b8c1-c8a7d6b3ea91"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                variableName = null,
            ),                                                                        // depth=1 id=a665747c-5025-41d1-a251-e70ab53d662b
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            component = PyCallFun(
                id = UUID.fromString("263905bd-07fb-4ba0-962c-69ef7a8785b3"),
                name        = "startMotionL",
                description         = null,
                enabled       = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            type = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            type = PyReferenceType.PyMovelVel,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            type = PyReferenceType.PyMovelAcc,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            type = PyReferenceType.PyMovelTime,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            type = PyReferenceType.PyMovelRadius,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            type = PyReferenceType.PyMovelMod,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            type = PyReferenceType.PyMovelRa,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                            type = PyReferenceType.PyMovelRef,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                variableName = null,
            ),                                                                        // depth=1 id=263905bd-07fb-4ba0-962c-69ef7a8785b3
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            component = PyCallFun(
                id = UUID.fromString("7e8ddc62-d8bc-4e97-9ff0-3a968b7dd601"),
                name        = "endMotionL",
                description         = null,
                enabled       = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                            type = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                            type = PyReferenceType.PyMovelVel,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                            type = PyReferenceType.PyMovelAcc,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                            type = PyReferenceType.PyMovelTime,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                            type = PyReferenceType.PyMovelRadius,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                            type = PyReferenceType.PyMovelMod,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                            type = PyReferenceType.PyMovelRa,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                            type = PyReferenceType.PyMovelRef,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                variableName = null,
            ),                                                                        // depth=1 id=7e8ddc62-d8bc-4e97-9ff0-3a968b7dd601
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            component = PyCallFun(
                id = UUID.fromString("63d7d899-d031-4949-a1d7-cea8a5321744"),
                name        = "retMotionL",
                description         = null,
                enabled       = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7e1e665f-3eb1-43b5-8a81-63235b2a7e7d"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("960c706d-071f-43f9-9417-f1118948f2d4"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                variableName = null,
            ),                                                                        // depth=1 id=63d7d899-d031-4949-a1d7-cea8a5321744
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            component = If(
                id          = UUID.fromString("cac14b6e-5bc5-4b63-9b98-a5e084612be6"),
                name    = "comp Check",
                description     = null,
                enabled   = false,
                condition = "___compMod___ == \"on\"",
                references  = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),                                                                        // depth=1 id=cac14b6e-5bc5-4b63-9b98-a5e084612be6
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        id = UUID.fromString("2f55091b-c26e-4dcd-a85a-c84c64c16d9b"),
                        name        = "comp Off",
                        description         = null,
                        enabled       = true,
                        function = Pair(
                            UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                        ),
                        args            = emptyList<PyCallFunArg>(),
                        variableName = null,
                    ),                                                                // depth=2 id=2f55091b-c26e-4dcd-a85a-c84c64c16d9b
                    children = emptyArray<SkillTree>(),
                ),
            ),
        ),
    ),
)
