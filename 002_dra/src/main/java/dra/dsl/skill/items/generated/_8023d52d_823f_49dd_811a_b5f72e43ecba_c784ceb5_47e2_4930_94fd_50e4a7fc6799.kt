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

val tree = skillTreeOf(
    root = Main(
        id       = UUID.fromString("0ec0233c-c63f-4341-8ba0-beb6787aa21f"),
        internal = "",
        comment  = null,
        deletable = false,
    ),                                                                                // depth=0 id=0ec0233c-c63f-4341-8ba0-beb6787aa21f
    children = arrayOf(
        skillTreeOf(
            root = Position(
                id           = UUID.fromString("4a66a671-003d-459d-a3e7-cab0e8a7d9f9"),
                internal     = "",
                comment      = null,
                deletable    = true,
                representing = emptyMap(),
            ),                                                                        // depth=1 id=4a66a671-003d-459d-a3e7-cab0e8a7d9f9
            children = arrayOf(
                skillTreeOf(
                    root = Movel(
                        id            = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        internal      = "posStart",
                        comment       = "W_TP_00023_01",
                        deletable     = true,
                        usingPos      = false,
                        resultPosName = "posStart",
                        resultVelName = "velStart",
                        resultAccName = "accStart",
                        resultTimName = "timeStart",
                        resultRadName = "radStart",
                        resultRefName = "refStart",
                        resultModName = "modStart",
                        resultRaName  = "raStart",
                        resultOpModName  = "opModStart",
                        resultPosjGetName = "posjGetStart",
                        resultPosxGetName = "posxGetStart",
                        resultSolGetName  = "solGetStart",
                        constPos      = null,
                    ),                                                                // depth=2 id=e5473655-e2bb-4096-ac4d-55fc2dbc1153
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    root = Movel(
                        id            = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        internal      = "posEnd",
                        comment       = "W_TP_00021_01",
                        deletable     = true,
                        usingPos      = false,
                        resultPosName = "posEnd",
                        resultVelName = "velEnd",
                        resultAccName = "accEnd",
                        resultTimName = "timeEnd",
                        resultRadName = "radEnd",
                        resultRefName = "refEnd",
                        resultModName = "modEnd",
                        resultRaName  = "raEnd",
                        resultOpModName  = "opModEnd",
                        resultPosjGetName = "posjGetEnd",
                        resultPosxGetName = "posXGetEnd",
                        resultSolGetName  = "solGetEnd",
                        constPos      = null,
                    ),                                                                // depth=2 id=6eb0686b-7f07-4ea5-9e07-b0be3a42b89e
                    children = emptyArray<SkillTree>(),
                ),
            ),
        ),
        skillTreeOf(
            root = AdvancedOptions(
                id        = UUID.fromString("1c9a44fa-7dcd-45ec-8b02-cbeb6a93993a"),
                internal  = "",
                comment   = "W_TP_00036_01",
                deletable = true,
            ),                                                                        // depth=1 id=1c9a44fa-7dcd-45ec-8b02-cbeb6a93993a
            children = arrayOf(
                skillTreeOf(
                    root = Area(
                        id        = UUID.fromString("cde2a83a-2284-4714-89ee-595ce42ce196"),
                        internal  = "app/ret setting",
                        comment   = null,
                        deletable = true,
                        name      = NameCode("W_TP_01171_01"),
                        details   = null,
                    ),                                                                // depth=2 id=cde2a83a-2284-4714-89ee-595ce42ce196
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    root = RadioGroup(
                        id           = UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                        internal     = "direction",
                        comment      = null,
                        deletable    = true,
                        name         = NameCode("W_TP_00261_01"),
                        symbol       = UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"),
                        options      = listOf(
                            RadioGroupOption(
                                id        = UUID.fromString("290437fd-3c88-4477-808a-2353d0c3072d"),
                                optionName  = NameCode("W_TP_00970_01"),
                                resultValue = "DR_AXIS_X",
                            ),
                            RadioGroupOption(
                                id        = UUID.fromString("af75e240-15fa-41e0-a7b1-8e5930276f2d"),
                                optionName  = NameCode("W_TP_00972_01"),
                                resultValue = "DR_AXIS_Y",
                            ),
                            RadioGroupOption(
                                id        = UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"),
                                optionName  = NameCode("W_TP_00976_01"),
                                resultValue = "DR_AXIS_Z",
                            ),
                        ),
                        horizontal   = true,
                        displayName  = "direction",
                    ),                                                                // depth=2 id=9c8d63b7-b4a0-48e8-a817-17a960c9c53b
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    root = InputInline(
                        id           = UUID.fromString("83c4bd30-ecf0-4600-9f2c-256e54727511"),
                        internal     = "distApp",
                        comment      = null,
                        deletable    = true,
                        displayName  = NameCode("W_TP_00060_01"),
                        defaultText  = "100.0",
                        resultName   = "distApp",
                        validator    = UserInputType.UserInputDouble(
                                          listOf(
                                              DoubleValidator.DoubleRange(
                                                  id  = UUID.fromString("8d62766d-c3b6-49f2-9431-959a13c3237e"),
                                                  min = 0.0,
                                                  max = 1000.0,
                                              ),
                                          ),
                                      ),
                        unitType = UserInputTypeUnit.Defined(MilliMeter),
                    ),                                                                // depth=2 id=83c4bd30-ecf0-4600-9f2c-256e54727511
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    root = InputInline(
                        id           = UUID.fromString("0895c3ef-40ee-45d8-8a04-3451974c4ebc"),
                        internal     = "distRet",
                        comment      = null,
                        deletable    = true,
                        displayName  = NameCode("W_TP_00662_01"),
                        defaultText  = "100.0",
                        resultName   = "distRet",
                        validator    = UserInputType.UserInputDouble(
                                          listOf(
                                              DoubleValidator.DoubleRange(
                                                  id  = UUID.fromString("af785ea2-6df7-4e30-aa29-6494fbbe3fa6"),
                                                  min = 0.0,
                                                  max = 1000.0,
                                              ),
                                          ),
                                      ),
                        unitType = UserInputTypeUnit.Defined(MilliMeter),
                    ),                                                                // depth=2 id=0895c3ef-40ee-45d8-8a04-3451974c4ebc
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    root = InputInline(
                        id           = UUID.fromString("9c17f887-1137-47d4-b8c1-c8a7d6b3ea91"),
                        internal     = "velApp",
                        comment      = null,
                        deletable    = true,
                        displayName  = NameCode("W_TP_01172_01"),
                        defaultText  = "250",
                        resultName   = "velApp",
                        validator    = UserInputType.UserInputDouble(
                                          listOf(
                                              DoubleValidator.DoubleRange(
                                                  id  = UUID.fromString("83fd1d78-d67a-4e03-81d0-e2ee4156dc9d"),
                                                  min = 1.0,
                                                  max = 2000.0,
                                              ),
                                          ),
                                      ),
                        unitType = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                    ),                                                                // depth=2 id=9c17f887-1137-47d4-b8c1-c8a7d6b3ea91
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    root = InputInline(
                        id           = UUID.fromString("960c706d-071f-43f9-9417-f1118948f2d4"),
                        internal     = "velRet",
                        comment      = null,
                        deletable    = true,
                        displayName  = NameCode("W_TP_01173_01"),
                        defaultText  = "250",
                        resultName   = "velRet",
                        validator    = UserInputType.UserInputDouble(
                                          listOf(
                                              DoubleValidator.DoubleRange(
                                                  id  = UUID.fromString("55277243-509e-4a87-97ae-f428532676cb"),
                                                  min = 1.0,
                                                  max = 2000.0,
                                              ),
                                          ),
                                      ),
                        unitType = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                    ),                                                                // depth=2 id=960c706d-071f-43f9-9417-f1118948f2d4
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    root = RadioGroup(
                        id           = UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"),
                        internal     = "accAppRet",
                        comment      = null,
                        deletable    = true,
                        name         = NameCode("W_TP_01174_01"),
                        symbol       = UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"),
                        options      = listOf(
                            RadioGroupOption(
                                id        = UUID.fromString("985286ad-28e9-42a2-87f6-f6558fc89929"),
                                optionName  = NameCode("W_TP_01175_01"),
                                resultValue = "100",
                            ),
                            RadioGroupOption(
                                id        = UUID.fromString("99ea1646-efae-43ba-a49f-3dbb552c81e1"),
                                optionName  = NameCode("W_TP_01176_01"),
                                resultValue = "500",
                            ),
                            RadioGroupOption(
                                id        = UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"),
                                optionName  = NameCode("W_TP_01177_01"),
                                resultValue = "1000",
                            ),
                        ),
                        horizontal   = false,
                        displayName  = "accAppRet",
                    ),                                                                // depth=2 id=88431656-ebb7-4ecf-85a1-57e995480070
                    children = emptyArray<SkillTree>(),
                ),
                skillTreeOf(
                    root = Compliance(
                        id         = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        internal   = "compliance",
                        comment    = null,
                        deletable  = true,
                        asyncMode  = "compMod",
                        asyncStx   = "compStx",
                        asyncTime  = "compTime",
                        usingPos   = true,
                        resultStyx = "3000",
                        resultStyy = "3000",
                        resultStyz = "3000",
                        resultSrzx = "200",
                        resultSrzy = "200",
                        resultSrzz = "200",
                    ),                                                                // depth=2 id=1fc6839d-5b44-4777-bfdb-87218dedd36c
                    children = emptyArray<SkillTree>(),
                ),
            ),
        ),
        skillTreeOf(
            root = PyCallFun(
                id = UUID.fromString("d3722cf7-0052-45c4-bae6-2f2ea862f715"),
                internal        = "posApp",
                comment         = null,
                deletable       = true,
                targetReference = Pair(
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
                            code = "DR_TOOL",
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
                            code = "False",
                        ),
                    ),
                ),
                resultValueName = "posApp",
            ),                                                                        // depth=1 id=d3722cf7-0052-45c4-bae6-2f2ea862f715
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            root = PyCallFun(
                id = UUID.fromString("7e1e665f-3eb1-43b5-8a81-63235b2a7e7d"),
                internal        = "posRet",
                comment         = null,
                deletable       = true,
                targetReference = Pair(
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
                            code = "DR_TOOL",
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
                            code = "False",
                        ),
                    ),
                ),
                resultValueName = "posRet",
            ),                                                                        // depth=1 id=7e1e665f-3eb1-43b5-8a81-63235b2a7e7d
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            root = If(
                id          = UUID.fromString("227bf957-e4e7-43b5-b267-00c236059cc6"),
                internal    = "comp Check",
                comment     = null,
                deletable   = false,
                conditionCode = "___compMod___ == \"on\"",
                references  = listOf(
                    IfReference(
                        name = "compMod",
                        target = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        reference = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),                                                                        // depth=1 id=227bf957-e4e7-43b5-b267-00c236059cc6
            children = arrayOf(
                skillTreeOf(
                    root = PyCallFun(
                        id = UUID.fromString("f3fd27d8-3ff2-42f2-8a49-fffca0f1301a"),
                        internal        = "comp On",
                        comment         = null,
                        deletable       = true,
                        targetReference = Pair(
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
                        resultValueName = null,
                    ),                                                                // depth=2 id=f3fd27d8-3ff2-42f2-8a49-fffca0f1301a
                    children = emptyArray<SkillTree>(),
                ),
            ),
        ),
        skillTreeOf(
            root = PyCallFun(
                id = UUID.fromString("a665747c-5025-41d1-a251-e70ab53d662b"),
                internal        = "appMotionL",
                comment         = null,
                deletable       = true,
                targetReference = Pair(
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
                            code = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            code = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            code = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            code = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            code = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            code = "\"sync\"",
                        ),
                    ),
                ),
                resultValueName = null,
            ),                                                                        // depth=1 id=a665747c-5025-41d1-a251-e70ab53d662b
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            root = PyCallFun(
                id = UUID.fromString("263905bd-07fb-4ba0-962c-69ef7a8785b3"),
                internal        = "startMotionL",
                comment         = null,
                deletable       = true,
                targetReference = Pair(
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
                            code = "\"sync\"",
                        ),
                    ),
                ),
                resultValueName = null,
            ),                                                                        // depth=1 id=263905bd-07fb-4ba0-962c-69ef7a8785b3
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            root = PyCallFun(
                id = UUID.fromString("7e8ddc62-d8bc-4e97-9ff0-3a968b7dd601"),
                internal        = "endMotionL",
                comment         = null,
                deletable       = true,
                targetReference = Pair(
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
                            code = "\"sync\"",
                        ),
                    ),
                ),
                resultValueName = null,
            ),                                                                        // depth=1 id=7e8ddc62-d8bc-4e97-9ff0-3a968b7dd601
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            root = PyCallFun(
                id = UUID.fromString("63d7d899-d031-4949-a1d7-cea8a5321744"),
                internal        = "retMotionL",
                comment         = null,
                deletable       = true,
                targetReference = Pair(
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
                            code = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            code = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            code = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            code = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            code = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            code = "\"sync\"",
                        ),
                    ),
                ),
                resultValueName = null,
            ),                                                                        // depth=1 id=63d7d899-d031-4949-a1d7-cea8a5321744
            children = emptyArray<SkillTree>(),
        ),
        skillTreeOf(
            root = If(
                id          = UUID.fromString("cac14b6e-5bc5-4b63-9b98-a5e084612be6"),
                internal    = "comp Check",
                comment     = null,
                deletable   = false,
                conditionCode = "___compMod___ == \"on\"",
                references  = listOf(
                    IfReference(
                        name = "compMod",
                        target = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        reference = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),                                                                        // depth=1 id=cac14b6e-5bc5-4b63-9b98-a5e084612be6
            children = arrayOf(
                skillTreeOf(
                    root = PyCallFun(
                        id = UUID.fromString("2f55091b-c26e-4dcd-a85a-c84c64c16d9b"),
                        internal        = "comp Off",
                        comment         = null,
                        deletable       = true,
                        targetReference = Pair(
                            UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                        ),
                        args            = emptyList<PyCallFunArg>(),
                        resultValueName = null,
                    ),                                                                // depth=2 id=2f55091b-c26e-4dcd-a85a-c84c64c16d9b
                    children = emptyArray<SkillTree>(),
                ),
            ),
        ),
    ),
)
