/*
 * Builds one constant SkillTree by nesting skillTreeOf calls under a disabled Main root node. The
 * children are a workcell output port pair, a Position holding one Movel, vision nodes, inline
 * numeric inputs, an AdvancedOptions group, a disabled TcpSelect, and a closing PyCallFun. The
 * nodes are tied together only by UUIDs: RetractDistance entries name the direction RadioGroup and
 * the Movel, and the PyCallFun arguments name earlier nodes by id. Changing any node id therefore
 * means updating every place it is referenced. The workcell Pair is repeated in both output port
 * nodes and in TcpSelect.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.InputInline
import dra.dsl.skill.IntValidator.IntRange
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputType.UserInputInteger
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * PyCallFun passes 48 arguments. 23 of them are ReferenceNode values that point back at nodes in
 * this tree, and 25 are Custom("None"). The Movel id appears eight times, each with a different
 * PyReferenceType from PyMovelPos through PyMovelRa. The Compliance id appears three times, for
 * mode, stx and time. Each RadioGroup defaultValue equals the UUID of one of its options. For
 * direction, b1a090b3 picks the third option, "DR_AXIS_Z". For accAppRet, fb09bfa1 picks "1000".
 * Compliance is nested under a ConditionVisible that carries RobotModel.A_NON_FTS_MODEL.
 */
internal val PolishToolSkillTree: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("23cc645a-b638-4a84-a9eb-db63ce0dcc3a"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("446e545e-ef06-4af3-a6bb-4a6f0aaf16b8"),
            name = "PolishToolUI",
            description = null,
            enabled = true,
            workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
            portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            state = true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("264e80d1-784c-434e-9694-14bd2983b8ee"),
            variableName = "outPolishOnOff",
            description = null,
            name = "outPolishOnOff",
            workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
            portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            enabled = true
        )
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("2b587473-a72e-4d75-896a-894ff567bdf2"),
            name = "",
            description = null,
            enabled = true,
            properties = emptyMap()
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"),
                name = "posPolish",
                code = "W_TP_00022_01",
                enabled = true,
                sync = false,
                posName = "posPolish",
                velName = "velPolish",
                accName = "accPolish",
                time = "timePolish",
                radius = "radPolish",
                ref = "refPolish",
                mod = "modPolish",
                ra = "raPolish",
                opModName = "opModPolish",
                posjGet = "posjGetPolish",
                posxGet = "posxGetPolish",
                solGetName = "solGetPolish",
                chuckAlign = null
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("8d6289ad-61c6-412a-889a-b475a37f2cb1"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("a0a3b94e-3bfd-49c5-ad1e-a5ccd7466b47"),
            name = "VisionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(VisionVariableType.Position, VisionVariableType.Job),
            variableName = "VisionVariable"
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("3a54861b-f559-4a31-a66c-ae17c9c3ed20"),
            name = "depthHole",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00311_01"),
            defaultValue = "50",
            variableName = "depthHole",
            userInputType = UserInputDouble(listOf(DoubleRange(UUID.fromString("937e713a-1d36-4c1b-b175-320e9036ac8e"), -9999.0, 9999.0))),
            unit = UserInputTypeUnit.Defined(MilliMeter)
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("e8ef554a-299e-4224-834d-51f78237adfe"),
            name = "velDepth",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01732_01"),
            defaultValue = "30",
            variableName = "velDepth",
            userInputType = UserInputDouble(listOf(DoubleRange(UUID.fromString("3094f129-d099-4d25-b5ea-f32e206b1815"), 0.1, 2000.0))),
            unit = UserInputTypeUnit.Custom(NameCode("W_TP_00428_01"))
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("41239627-2874-42c2-938b-fdf9a6994f9e"),
            name = "countRepeat",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01263_01"),
            defaultValue = "1",
            variableName = "countRepeat",
            userInputType = UserInputInteger(listOf(IntRange(UUID.fromString("e871151c-31c4-4756-a595-edece2976a0d"), 1, 10000))),
            unit = null
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("257bc7c3-63c5-426e-b49f-3bd5aa1c3230"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("22ba3f43-3d88-4174-866d-a4e2bfb26b64"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("b1a090b3-18fe-4c85-ad25-39488d9cd683"),
                options = listOf(
                    RadioGroupOption(UUID.fromString("afa55eb9-eea4-4869-982f-6e9e10a7310c"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("b48136c7-1475-459f-a313-7725055e99be"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("b1a090b3-18fe-4c85-ad25-39488d9cd683"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("da159c21-4a48-4534-ae37-e26469d9bb50"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("22ba3f43-3d88-4174-866d-a4e2bfb26b64"),
                movel = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("a0026e96-c59c-49a0-b4c9-2d51ec555d4b"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("22ba3f43-3d88-4174-866d-a4e2bfb26b64"),
                movel = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("23e7c1b9-c621-46ed-90a8-ca75fcaed3a8"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputDouble(listOf(DoubleRange(UUID.fromString("59c685d9-acbb-4a23-aafc-a38a60d014ab"), 0.1, 2000.0))),
                unit = UserInputTypeUnit.Custom(NameCode("W_TP_00428_01"))
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("cc0e39ed-5ebe-427c-90e2-75d3ce969f28"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputDouble(listOf(DoubleRange(UUID.fromString("a3ebe809-f412-407d-8d75-0aa27394d402"), 0.1, 2000.0))),
                unit = UserInputTypeUnit.Custom(NameCode("W_TP_00428_01"))
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("072c9535-095b-4b9d-ac57-08db1e8f9805"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("fb09bfa1-a5e4-4819-b713-f432761e86cc"),
                options = listOf(
                    RadioGroupOption(UUID.fromString("ed8520c6-20d6-451c-953f-4c6cd645fab6"), NameCode("W_TP_01175_01"), "250"),
                    RadioGroupOption(UUID.fromString("9bb1f899-c213-472a-a076-98f1851228b2"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("fb09bfa1-a5e4-4819-b713-f432761e86cc"), NameCode("W_TP_01177_01"), "1000")
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                id = UUID.fromString("719b268f-2fbc-496c-a948-1e958a697d60"),
                name = "FTS Check",
                nameCode = null,
                enabled = true,
                robotModel = RobotModel.A_NON_FTS_MODEL,
                visible = true,
                drawLine = false
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("a199d84b-26e2-47a3-8182-c16ed049deac"),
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
                )
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("a28f863a-40fe-4bca-b5f4-27024e906f9c"),
                name = "wait time",
                color = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                description = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("73c863a1-a3d3-452e-9ec6-1c446c9df66a"),
                name = "timeWait",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00870_01"),
                defaultValue = "1",
                variableName = "timeWait",
                userInputType = UserInputDouble(listOf(DoubleRange(UUID.fromString("5db8a806-0eac-484b-8b5a-1b19465b7dfb"), 0.0, 9999.0))),
                unit = UserInputTypeUnit.Defined(Second)
            )
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("2cccc93b-653d-4e29-bc16-bcea9d388315"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"))
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("84da57c5-3f24-4783-8fc3-8546259902a5"),
            name = "PolishHole",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("bc1fd5f0-d914-4431-86f3-770dd19c1abd"), UUID.fromString("c8de8e85-a995-4eee-a45f-b4e58dc34ee1")),
            args = listOf(
                PyCallFunArg(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), PyReferenceType.PyMovelPos)),
                PyCallFunArg(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), PyReferenceType.PyMovelVel)),
                PyCallFunArg(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), PyReferenceType.PyMovelAcc)),
                PyCallFunArg(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), PyReferenceType.PyMovelTime)),
                PyCallFunArg(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), PyReferenceType.PyMovelRadius)),
                PyCallFunArg(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), PyReferenceType.PyMovelRef)),
                PyCallFunArg(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), PyReferenceType.PyMovelMod)),
                PyCallFunArg(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), PyReferenceType.PyMovelRa)),
                PyCallFunArg(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a0a3b94e-3bfd-49c5-ad1e-a5ccd7466b47"), PyReferenceType.PyVisionVariable)),
                PyCallFunArg(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("22ba3f43-3d88-4174-866d-a4e2bfb26b64"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("23e7c1b9-c621-46ed-90a8-ca75fcaed3a8"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), PyCallFunArgValue.ReferenceNode(UUID.fromString("cc0e39ed-5ebe-427c-90e2-75d3ce969f28"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("072c9535-095b-4b9d-ac57-08db1e8f9805"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a199d84b-26e2-47a3-8182-c16ed049deac"), PyReferenceType.PyComplianceMode)),
                PyCallFunArg(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a199d84b-26e2-47a3-8182-c16ed049deac"), PyReferenceType.PyComplianceStx)),
                PyCallFunArg(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a199d84b-26e2-47a3-8182-c16ed049deac"), PyReferenceType.PyComplianceTime)),
                PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), PyCallFunArgValue.ReferenceNode(UUID.fromString("41239627-2874-42c2-938b-fdf9a6994f9e"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"), PyCallFunArgValue.ReferenceNode(UUID.fromString("264e80d1-784c-434e-9694-14bd2983b8ee"), PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), PyCallFunArgValue.ReferenceNode(UUID.fromString("da159c21-4a48-4534-ae37-e26469d9bb50"), PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a0026e96-c59c-49a0-b4c9-2d51ec555d4b"), PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), PyCallFunArgValue.ReferenceNode(UUID.fromString("73c863a1-a3d3-452e-9ec6-1c446c9df66a"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3a54861b-f559-4a31-a66c-ae17c9c3ed20"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e8ef554a-299e-4224-834d-51f78237adfe"), PyReferenceType.PyInputInlineValue))
            ),
            variableName = null
        )
    )
)
