package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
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
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/** Screw-drive skill: workcell ports, screw position, vision, advanced options and the ScrewDrivePoint call. */
internal val ScrewDriveSkillTree = skillTreeOf(
    Main(UUID.fromString("db68c604-d219-4938-952f-afe58097a91a"), "", null, false),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("ab465278-4059-41b9-807a-f67722e0327d"), "screwdriveUI", null, true,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")),
            UUID.fromString("b6440af7-0493-4e23-ac0c-54bbcfdd1abb"), true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("f8828f0d-1129-4a23-b20e-429b66afb0a3"), "reverseScrewUI", null, true,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")),
            UUID.fromString("cfcf8852-b674-46ee-98e1-7764cfb2c0a0"), true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("d617700b-adb6-4cf2-a02e-fc1439088167"), "VacuumOnUI", null, true,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")),
            UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"), true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("3f080bf9-9e6d-45fd-bbc1-e085ca1aeeed"), "outScrewdrive", null, true,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")),
            UUID.fromString("b6440af7-0493-4e23-ac0c-54bbcfdd1abb"), "outScrewdrive"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("f1b7b929-12f2-4eca-aae8-78386d7eae1c"), "inScrewTorqueOK", null, true,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")),
            UUID.fromString("27aed3a9-7c8e-4ec7-913a-ddcb25149515"), "inScrewTorqueOK"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("d853ea2a-7b85-42c3-943d-3dadbf76d644"), "inScrewTorqueNG", null, true,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")),
            UUID.fromString("14bec99f-c97e-4abb-89d0-7c433fc9ac73"), "inScrewTorqueNG"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("2ab829bf-b033-4c45-9405-c3ecae1dffa2"), "outReverseMode", null, true,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")),
            UUID.fromString("cfcf8852-b674-46ee-98e1-7764cfb2c0a0"), "outReverseMode"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("78e89610-8a68-4ba5-9d17-48eee9fc7061"), "vacuumOn", null, true,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")),
            UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"), "vacuumOn"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("a65f68b3-a949-431c-9e6d-a1fb4c421eff"), "vacuumOff", null, true,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")),
            UUID.fromString("ab5a3c72-7f0a-4ea8-99b6-d40442e03e43"), "vacuumOff"
        )
    ),
    skillTreeOf(
        Position(UUID.fromString("7dba54b8-b4cd-4799-8116-79b560d5d8ea"), "", null, true, emptyMap()),
        skillTreeOf(
            Movel(
                UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), "screwPoint", "W_TP_00022_01", true, false,
                "posScrew", "velScrew", "accScrew", "timeScrew", "radScrew", "refScrew", "modScrew", "raScrew",
                "opModScrew", "posjGetScrew", "posxGetScrew", "solGetScrew", null
            )
        )
    ),
    skillTreeOf(
        VisionJob(UUID.fromString("4e419fc8-3d8c-4231-838e-1bedc0ed0b1d"), "visionJob", null, true, "visionJob")
    ),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"), "visionVariable", "W_TP_01026_01", true,
            listOf<VisionVariableType>(VisionVariableType.Position, VisionVariableType.Job), "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("f8839c67-bcdf-49ac-a672-5182c62a04e0"), "setTCP", null, false,
            Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"))
        )
    ),
    skillTreeOf(
        InputInline(
            UUID.fromString("fe773938-f130-42aa-ab0f-e2db0459b579"), "depthScrew", null, true,
            NameCode("W_TP_01551_01"), "10.0", "depthScrew",
            UserInputType.UserInputDouble(listOf()),
            UserInputTypeUnit.Defined(MilliMeter)
        )
    ),
    skillTreeOf(
        AdvancedOptions(UUID.fromString("050633c8-1e42-4d1a-8540-76ffb7b6577f"), "W_TP_01144_01", "W_TP_01144_01", true),
        skillTreeOf(
            Area(
                UUID.fromString("2db16eba-6d78-422e-9af6-2771b87b78a4"), "Approach / Retract Setting", null, true,
                NameCode("W_TP_01171_01"), null
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"), "direction", null, true,
                NameCode("W_TP_00261_01"), UUID.fromString("714e0df3-5008-44c5-9ae4-92b48f56e947"),
                listOf(
                    RadioGroupOption(UUID.fromString("ac4a0c0b-46f7-4b4d-aab6-5d0c0a6c05fc"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("7cd68c0a-c023-4989-aafd-6525fd5716ed"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("714e0df3-5008-44c5-9ae4-92b48f56e947"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ),
                true, "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("ab600ed7-0d30-4667-8e36-0798cb453ef7"), "posApp", "W_TP_00060_01", true,
                "posApp", "100", UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"),
                UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2")
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("e6fb7a27-2be9-4639-9549-6a17830150a6"), "posRet", "W_TP_00662_01", true,
                "posRet", "100", UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"),
                UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2")
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"), "velApp", null, true,
                NameCode("W_TP_01172_01"), "250", "velApp",
                UserInputType.UserInputDouble(
                    listOf<DoubleValidator>(
                        DoubleValidator.DoubleRange(UUID.fromString("664bb890-841b-431d-86a1-59785b7b5d78"), 1.0, 2000.0)
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("509b156d-05b2-4237-b12b-8618ec174f5a"), "velRet", null, true,
                NameCode("W_TP_01173_01"), "250", "velRet",
                UserInputType.UserInputDouble(
                    listOf<DoubleValidator>(
                        DoubleValidator.DoubleRange(UUID.fromString("4f7743d6-55fb-42ab-9906-512bb478a4e1"), 1.0, 2000.0)
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"), "accAppRet", null, true,
                NameCode("W_TP_01174_01"), UUID.fromString("b604c9d6-8912-4a56-b884-9cbba94127bc"),
                listOf(
                    RadioGroupOption(UUID.fromString("2c12eb56-fd81-4231-80ac-cae7a9114030"), NameCode("W_TP_01175_01"), "250"),
                    RadioGroupOption(UUID.fromString("d511dba8-60ed-4f68-9c78-d674562ebaaa"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("b604c9d6-8912-4a56-b884-9cbba94127bc"), NameCode("W_TP_01177_01"), "1000")
                ),
                false, "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                UUID.fromString("e635dbef-e704-4304-8c94-e8ff0bf6b037"), "FTS Check", null, true,
                SkillMeta.RobotModel.A_NON_FTS_MODEL, true, false
            ),
            skillTreeOf(
                Compliance(
                    UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), "compliance", null, true,
                    "compMod", "compStx", "compTime", false,
                    "3000", "3000", "3000", "200", "200", "200"
                )
            )
        ),
        skillTreeOf(
            Area(
                UUID.fromString("ccf2f563-6f02-4992-955c-865615008f16"), "Wait Time", null, true,
                NameCode("W_TP_00945_01"), null
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("56a78e59-a017-4e6a-8000-881f81d7cc02"), "timeWaitToolOnOff", null, true,
                NameCode("W_TP_01549_01"), "1.0", "timeWaitOnOff",
                UserInputType.UserInputDouble(
                    listOf<DoubleValidator>(
                        DoubleValidator.DoubleRange(UUID.fromString("d0bdccf3-d754-4a48-b734-890d200bed2e"), 0.0, 999.0)
                    )
                ),
                UserInputTypeUnit.Defined(Second)
            )
        ),
        skillTreeOf(
            Area(
                UUID.fromString("58fdb417-17fc-4e8c-9aaf-ae4ba48a8ca8"), "screw setting", null, true,
                NameCode("W_TP_00705_01"), null
            )
        ),
        skillTreeOf(
            ToggleButton(
                UUID.fromString("72143a71-909b-438a-9b0d-be763c8eca7f"), "toggleReverse", null, true,
                NameCode("W_TP_01614_01"), false, "toggleReverse"
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("4ca3d4dd-f394-4ef3-a867-68601254b5f8"), "ScrewDrivePoint", null, true,
            Pair(UUID.fromString("7383ea4d-2370-49f1-bbae-43903dc4c458"), UUID.fromString("00819019-35f9-4292-83de-4a83d55815f4")),
            listOf<PyCallFunArg>(
                PyCallFunArg(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelPos)),
                PyCallFunArg(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelVel)),
                PyCallFunArg(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelAcc)),
                PyCallFunArg(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelTime)),
                PyCallFunArg(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelRadius)),
                PyCallFunArg(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelRef)),
                PyCallFunArg(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelMod)),
                PyCallFunArg(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b4da1109-9477-4bc9-995a-d7e3873a5dc2"), PyReferenceType.PyMovelRa)),
                PyCallFunArg(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), PyCallFunArgValue.ReferenceNode(UUID.fromString("760ce180-b421-41fc-91ef-0d2f176d4b75"), PyReferenceType.PyVisionVariable)),
                PyCallFunArg(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("40f15be7-69fb-4ec7-8af8-29c6efc1bfec"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("74f3f547-6c19-46cc-a648-4f8229f8cffd"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), PyCallFunArgValue.ReferenceNode(UUID.fromString("509b156d-05b2-4237-b12b-8618ec174f5a"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("198f0c0b-9798-4cfb-9b98-77f7a74f97e1"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceMode)),
                PyCallFunArg(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceStx)),
                PyCallFunArg(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("06592230-6ca5-4bf2-85dc-37c6098fad6a"), PyReferenceType.PyComplianceTime)),
                PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("78e89610-8a68-4ba5-9d17-48eee9fc7061"), PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a65f68b3-a949-431c-9e6d-a1fb4c421eff"), PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3f080bf9-9e6d-45fd-bbc1-e085ca1aeeed"), PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f1b7b929-12f2-4eca-aae8-78386d7eae1c"), PyReferenceType.PyWorkcellInputPortAssign)),
                PyCallFunArg(UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d853ea2a-7b85-42c3-943d-3dadbf76d644"), PyReferenceType.PyWorkcellInputPortAssign)),
                PyCallFunArg(UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2ab829bf-b033-4c45-9405-c3ecae1dffa2"), PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fe773938-f130-42aa-ab0f-e2db0459b579"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), PyCallFunArgValue.ReferenceNode(UUID.fromString("56a78e59-a017-4e6a-8000-881f81d7cc02"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ab600ed7-0d30-4667-8e36-0798cb453ef7"), PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e6fb7a27-2be9-4639-9549-6a17830150a6"), PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("72143a71-909b-438a-9b0d-be763c8eca7f"), PyReferenceType.PyToggleButtonValue))
            ),
            null
        )
    )
)
