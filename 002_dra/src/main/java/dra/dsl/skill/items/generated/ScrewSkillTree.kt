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
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

// Skill tree of the vision-guided screw-driving item; nodes reference each other by UUID.
val _1_2_Skill_Screw_Drive_Point_Tree_e0a0a0d1_0f3c_4040_9d61_e1dcb70a90b4_536674b2_724d_48c1_8295_1ac944ff4e02 = skillTreeOf(
    Main(UUID.fromString("db68c604-d219-4938-952f-afe58097a91a"), "", null, false), *arrayOf(
        skillTreeOf(
            WorkcellOutputPortComponent(UUID.fromString("1be758b6-ca31-41d7-a4a3-2d24bc7136af"), "screwdriveUI", null, true, Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")), UUID.fromString("b2d690e6-dba9-4636-97a8-724d5ee5e050"), true),
            *arrayOf<SkillTree>()), skillTreeOf(
            PyWorkcellOutputPort(UUID.fromString("58077bc2-688a-46fd-86cc-15b6f7dd2c26"), "outScrewdrive", null, false, Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")), UUID.fromString("b2d690e6-dba9-4636-97a8-724d5ee5e050"), "outScrewdrive"),
            *arrayOf<SkillTree>()), skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("a2896086-f65a-4094-a3c3-591c36337418"),
                "inScrewTorqueOK",
                null,
                false,
                Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")),
                UUID.fromString("7ab6d4d7-1fce-4e2e-b5ab-48e6447ffe3a"),
                "inScrewTorqueOK"
            ),
            *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("f9e93321-2eeb-4b87-8412-6eb926441a38"),
                "inScrewTorqueNG",
                null,
                false,
                Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")),
                UUID.fromString("3bb05974-7bcd-427f-af6a-30ef4ccde3d5"),
                "inScrewTorqueNG"
            ),
            *arrayOf<SkillTree>()
        ), skillTreeOf(
            Position(UUID.fromString("7dba54b8-b4cd-4799-8116-79b560d5d8ea"), "", null, true, emptyMap()), *arrayOf(
                skillTreeOf(
                    Movel(
                        UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"),
                        "screwPoint",
                        "W_TP_00022_01",
                        true,
                        false,
                        "posScrew",
                        "velScrew",
                        "accScrew",
                        "timeScrew",
                        "radScrew",
                        "refScrew",
                        "modScrew",
                        "raScrew",
                        "opModScrew",
                        "posjGetScrew",
                        "posxGetScrew",
                        "solGetScrew",
                        null
                    ), *arrayOf<SkillTree>()
                )
            )
        ), skillTreeOf(
            VisionJob(UUID.fromString("4e419fc8-3d8c-4231-838e-1bedc0ed0b1d"), "visionJob", null, true, "visionJob"), *arrayOf<SkillTree>()
        ), skillTreeOf(
            VisionVariable(
                UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"),
                "visionVariable",
                "W_TP_01026_01",
                true,
                listOf(
                    VisionVariableType.Position,
                    VisionVariableType.Job
                ),
                "visionVariable"
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            TcpSelect(UUID.fromString("f8839c67-bcdf-49ac-a672-5182c62a04e0"), "setTCP", null, false, Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df"))),
            *arrayOf<SkillTree>()
        ), skillTreeOf(
            InputInline(
                UUID.fromString("fe773938-f130-42aa-ab0f-e2db0459b579"),
                "depthScrew",
                null,
                true,
                NameCode("W_TP_00210_01"),
                "10.0",
                "depthScrew",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("51d67d1b-e073-4f17-9cea-ab997018c114"), 0.0, 9999.0))),
                UserInputTypeUnit.Defined(
                    MilliMeter
                )
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            AdvancedOptions(UUID.fromString("050633c8-1e42-4d1a-8540-76ffb7b6577f"), "W_TP_01144_01", "W_TP_01144_01", true), *arrayOf(
                skillTreeOf(
                    Area(UUID.fromString("2db16eba-6d78-422e-9af6-2771b87b78a4"), "Approach / Retract Setting", null, true, NameCode("W_TP_01171_01"), null),
                    *arrayOf<SkillTree>()
                ), skillTreeOf(
                    RadioGroup(
                        UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"),
                        "direction",
                        null,
                        true,
                        NameCode("W_TP_00261_01"),
                        UUID.fromString("714e0df3-5008-44c5-9ae4-92b48f56e947"),
                        listOf(
                            RadioGroupOption(UUID.fromString("ac4a0c0b-46f7-4b4d-aab6-5d0c0a6c05fc"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                            RadioGroupOption(UUID.fromString("7cd68c0a-c023-4989-aafd-6525fd5716ed"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                            RadioGroupOption(UUID.fromString("714e0df3-5008-44c5-9ae4-92b48f56e947"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                        ),
                        true,
                        "direction"
                    ), *arrayOf<SkillTree>()
                ), skillTreeOf(
                    RetractDistance(
                        UUID.fromString("ab600ed7-0d30-4667-8e36-0798cb453ef7"),
                        "posApp",
                        "W_TP_00060_01",
                        true,
                        "posApp",
                        "100",
                        UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"),
                        UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2")
                    ), *arrayOf<SkillTree>()
                ), skillTreeOf(
                    RetractDistance(
                        UUID.fromString("e6fb7a27-2be9-4639-9549-6a17830150a6"),
                        "posRet",
                        "W_TP_00662_01",
                        true,
                        "posRet",
                        "100",
                        UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"),
                        UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2")
                    ), *arrayOf<SkillTree>()
                ), skillTreeOf(
                    InputInline(
                        UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"),
                        "velApp",
                        null,
                        true,
                        NameCode("W_TP_01172_01"),
                        "250",
                        "velApp",
                        UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("664bb890-841b-431d-86a1-59785b7b5d78"), 1.0, 2000.0))),
                        UserInputTypeUnit.Defined(
                            MilliMeterPerSecond
                        )
                    ), *arrayOf<SkillTree>()
                ), skillTreeOf(
                    InputInline(
                        UUID.fromString("509b156d-05b2-4237-b12b-8618ec174f5a"),
                        "velRet",
                        null,
                        true,
                        NameCode("W_TP_01173_01"),
                        "250",
                        "velRet",
                        UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("4f7743d6-55fb-42ab-9906-512bb478a4e1"), 1.0, 2000.0))),
                        UserInputTypeUnit.Defined(
                            MilliMeterPerSecond
                        )
                    ), *arrayOf<SkillTree>()
                ), skillTreeOf(
                    RadioGroup(
                        UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"),
                        "accAppRet",
                        null,
                        true,
                        NameCode("W_TP_01174_01"),
                        UUID.fromString("b604c9d6-8912-4a56-b884-9cbba94127bc"),
                        listOf(
                            RadioGroupOption(UUID.fromString("2c12eb56-fd81-4231-80ac-cae7a9114030"), NameCode("W_TP_01175_01"), "250"),
                            RadioGroupOption(UUID.fromString("d511dba8-60ed-4f68-9c78-d674562ebaaa"), NameCode("W_TP_01176_01"), "500"),
                            RadioGroupOption(UUID.fromString("b604c9d6-8912-4a56-b884-9cbba94127bc"), NameCode("W_TP_01177_01"), "1000")
                        ),
                        false,
                        "accAppRet"
                    ), *arrayOf<SkillTree>()
                ), skillTreeOf(
                    Compliance(UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), "compliance", null, true, "compMod", "compStx", "compTime", false, "3000", "3000", "3000", "200", "200", "200"),
                    *arrayOf<SkillTree>()
                ), skillTreeOf(
                    Area(UUID.fromString("ccf2f563-6f02-4992-955c-865615008f16"), "screw setting", null, true, NameCode("W_TP_00945_01"), null), *arrayOf<SkillTree>()
                ), skillTreeOf(
                    InputInline(
                        UUID.fromString("e3569b66-bf57-4740-9706-6b5a33da2630"),
                        "screwWaitTime",
                        null,
                        true,
                        NameCode("W_TP_01273_01"),
                        "3",
                        "screwWaitTime",
                        UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("6d613afe-4cdc-4022-8999-f40f80a94791"), 0.0, 9999.0))),
                        UserInputTypeUnit.Defined(
                            Second
                        )
                    ), *arrayOf<SkillTree>()
                )
            )
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("efb707d0-a54e-4aa1-a03c-ea340717f122"),
                "posActVision",
                null,
                true,
                Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelPos)
                    ), PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"), PyReferenceType.PyVisionVariable)
                    )
                ),
                "posActVision"
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("3a24ea1c-0db9-452a-8a27-4dd7e6c541a8"),
                "posAppVision",
                null,
                true,
                Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("ab600ed7-0d30-4667-8e36-0798cb453ef7"), PyReferenceType.PyRetractDistanceValue)
                    ), PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"), PyReferenceType.PyVisionVariable)
                    )
                ),
                "posAppVision"
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("93759117-e072-4b67-9ab8-23110d415eee"),
                "posRetVision",
                null,
                true,
                Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("e6fb7a27-2be9-4639-9549-6a17830150a6"), PyReferenceType.PyRetractDistanceValue)
                    ), PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"), PyReferenceType.PyVisionVariable)
                    )
                ),
                "posRetVision"
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("c352fb7c-6346-4221-afbc-79ea563c67ef"),
                "posStart",
                null,
                true,
                Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("efb707d0-a54e-4aa1-a03c-ea340717f122"), PyReferenceType.PyCallFunAssign)
                    ), PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("fe773938-f130-42aa-ab0f-e2db0459b579"), PyReferenceType.PyInputInlineValue)
                    ), PyCallFunArg(id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom("False"))
                ),
                "posStart"
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("49ca1ca0-3531-46b2-95e4-957482094f2b"),
                "appMotionL",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("3a24ea1c-0db9-452a-8a27-4dd7e6c541a8"), PyReferenceType.PyCallFunAssign)
                    ), PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"), PyReferenceType.PyInputInlineValue)
                    ), PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"), PyReferenceType.PyRadioGroupValue)
                    ), PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")), PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None")
                    ), PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))
                ),
                null
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("014d5d0c-2a39-4759-9888-f25e9efca9c9"),
                "startMotionL",
                null,
                false,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("c352fb7c-6346-4221-afbc-79ea563c67ef"), PyReferenceType.PyCallFunAssign)
                    ), PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"), PyReferenceType.PyInputInlineValue)
                    ), PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"), PyReferenceType.PyRadioGroupValue)
                    ), PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")), PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None")
                    ), PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))
                ),
                null
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            If(
                UUID.fromString("2b55d657-df07-4f89-9c5f-2e2d7050e6ff"), "comp Check", null, false, """___compMod___ == "on"""", listOf(IfReference("compMod", UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceMode))
            ), *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("7621a31e-6cdc-46b8-9d97-f5d9d46fe438"),
                        "compliance on",
                        null,
                        true,
                        Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                        listOf(
                            PyCallFunArg(
                                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceStx)
                            ), PyCallFunArg(
                                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value = PyCallFunArgValue.ReferenceNode(UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceTime)
                            )
                        ),
                        null
                    ), *arrayOf<SkillTree>()
                )
            )
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("81911d28-e19d-4f06-bf52-e722791e12ad"),
                "screwOn",
                null,
                true,
                Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"), UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")),
                listOf(PyCallFunArg(
                    id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                    value = PyCallFunArgValue.ReferenceNode(UUID.fromString("58077bc2-688a-46fd-86cc-15b6f7dd2c26"), PyReferenceType.PyWorkcellOutputPortAssign)
                ), PyCallFunArg(
                    id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                    value = PyCallFunArgValue.Custom("\"Activate Screw Command in related Workcell Item.\"")
                )),
                null
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("cdebd8fa-95ad-46cb-8aca-a0c9907eebc4"),
                "screwPosMotionL",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("efb707d0-a54e-4aa1-a03c-ea340717f122"), PyReferenceType.PyCallFunAssign)
                    ), PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelVel)
                    ), PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelAcc)
                    ), PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelTime)
                    ), PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelRadius)
                    ), PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelMod)
                    ), PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelRa)
                    ), PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelRef)
                    ), PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))
                ),
                null
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("dc1b2247-6880-42cc-811d-67e0e0ddff1e"),
                "checkScrewDrive",
                null,
                true,
                Pair(UUID.fromString("51a63354-d0bf-41d6-82fa-98dc34a8f62b"), UUID.fromString("a0890d92-9ec2-4178-b00c-3b64c62e9e32")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("f67db4d1-1a55-496c-bb9b-e4153c169512"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("e3569b66-bf57-4740-9706-6b5a33da2630"), PyReferenceType.PyInputInlineValue)
                    ), PyCallFunArg(
                        id = UUID.fromString("3bbc584a-a6a8-41dc-b58a-0a33ea4662a3"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("a2896086-f65a-4094-a3c3-591c36337418"), PyReferenceType.PyWorkcellInputPortAssign)
                    ), PyCallFunArg(
                        id = UUID.fromString("54d2034c-74f8-40d1-adc9-2187a0a5db6d"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("f9e93321-2eeb-4b87-8412-6eb926441a38"), PyReferenceType.PyWorkcellInputPortAssign)
                    )
                ),
                "resValue"
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("466fe271-5d2a-48bb-a555-d6caccdc6279"),
                "screw stop",
                null,
                true,
                Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"), UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("58077bc2-688a-46fd-86cc-15b6f7dd2c26"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ), PyCallFunArg(id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"), value = PyCallFunArgValue.Custom("None"))
                ),
                null
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            PyCallFun(
                UUID.fromString("e0e61da1-2431-4a31-88ba-1ef92d248a2d"),
                "retractMotion",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("93759117-e072-4b67-9ab8-23110d415eee"), PyReferenceType.PyCallFunAssign)
                    ), PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("509b156d-05b2-4237-b12b-8618ec174f5a"), PyReferenceType.PyInputInlineValue)
                    ), PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"), PyReferenceType.PyRadioGroupValue)
                    ), PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom("None")), PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None")
                    ), PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom("\"sync\""))
                ),
                null
            ), *arrayOf<SkillTree>()
        ), skillTreeOf(
            If(
                UUID.fromString("edef594b-7cb3-4005-ab67-288b0cd52152"), "comp Check", null, false, """___compMod___ == "on"""", listOf(IfReference("compMod", UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceMode))
            ), *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("f2df414b-119f-4be9-921e-109aff03a659"),
                        "compOff",
                        null,
                        true,
                        Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                        listOf(),
                        null
                    ), *arrayOf<SkillTree>()
                )
            )
        ), skillTreeOf(
            If(
                UUID.fromString("2ee28c23-56f5-4fe9-b5cc-e1f4cb878574"), "NG Check", null, false, "___resValue___ == -1", listOf(IfReference("resValue", UUID.fromString("dc1b2247-6880-42cc-811d-67e0e0ddff1e"), PyReferenceType.PyCallFunAssign))
            ), *arrayOf(
                skillTreeOf(
                    Popup(
                        UUID.fromString("900eb381-5f0b-41f1-b47f-f453694962b1"), "NG Popup", null, false, Popup.PopupType.Message, "Screw NG"
                    ), *arrayOf<SkillTree>()
                )
            )
        )
    )
)
