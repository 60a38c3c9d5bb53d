/*
 * Declares, as one immutable value, the node tree for a pick skill built from nested skillTreeOf
 * calls, each pairing a node with the nested calls that follow it. The Main root holds a
 * signal-port selector, a Position group containing one linear move named Pick Pose, vision job
 * and vision variable nodes, a TCP selector, an AdvancedOptions group of form inputs, and a Python
 * function call node. Nodes link to one another only by UUID, so the ids are the tree's wiring:
 * the call node's arguments, both retract distances and the radio-group defaults all point at ids
 * declared elsewhere in this tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Each RadioGroup defaultValue equals one of its own option ids: axisDirection defaults to the
 * DR_AXIS_Z option and accAppRet to the "1000" option. Both RetractDistance nodes name
 * axisDirection as direction and the Pick Pose Movel as movel. The PyCallFun's 33 arguments
 * reference that Movel eight times, once per PyReferenceType, then the other nodes one by one, and
 * their order differs from the tree's: forceContact, applyForce, then tolContact. Changing any
 * node's id means updating every place it appears. Input defaults sit inside their validator
 * ranges, for example velApp's 250 within 1.0 to 2000.0.
 */
internal val PickTree = skillTreeOf(
    Main(
        id = UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        OutputPortSignalSelect(
            id = UUID.fromString("1fee3cfa-4c1e-4537-9cef-5a9b11fa6cf3"),
            name = "selectWPRobotiq",
            description = null,
            active = true,
            port = Pair(
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
            ),
            variableName = "selectWPRobotiq"
        )
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
            name = "",
            description = null,
            enabled = true,
            properties = mapOf()
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                name = "Pick Pose",
                code = "W_TP_00550_01",
                enabled = true,
                sync = false,
                posName = "posPick",
                velName = "velRef",
                accName = "accRef",
                time = "timeRef",
                radius = "radiusRef",
                ref = "refRef",
                mod = "modRef",
                ra = "raRef",
                opModName = "opModRef",
                posjGet = "posjRefGet",
                posxGet = "posxRefGet",
                solGetName = "solRefGet",
                chuckAlign = null
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("8598f333-53ee-4177-afbf-2260d21c45a8"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job,
            ),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
            )
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
            name = "",
            code = "W_TP_00036_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
                name = "app/ret Setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                name = "axisDirection",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    ),
                ),
                horizontal = true,
                variableName = "axisDirection"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("e63051a6-fe0d-4eb3-821b-8415ab081657"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("8202086e-03a4-4125-8a4c-190d05adf9fe"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                name = "compliance",
                description = null,
                enabled = true,
                compMod = "comMod",
                compStx = "comStx",
                compTime = "comTime",
                defaultMode = false,
                stxX = "3000",
                stxY = "3000",
                stxZ = "3000",
                defaultForceX = "200",
                defaultForceY = "200",
                defaultForceZ = "200"
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                name = "contactCheck",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01178_01"),
                defaultValue = false,
                variableName = "contactCheck"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                name = "contact Check Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                variableName = "forceContact",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("93e4a778-2901-4e37-ad53-737a8b839ca6"),
                            min = 0.0,
                            max = 99999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Force)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                name = "contact check margin",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                variableName = "tolContact",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("95a26d68-3ae4-461b-b0d1-3f68c1425daa"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("fbc3f912-0683-4cd8-ae13-35e052528790"),
                name = "contact check apply Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00285_01"),
                defaultValue = "15",
                variableName = "applyForce",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("7ab60d6f-7059-4d41-90b5-61250078f30b"),
                            min = 0.0,
                            max = 99999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Force)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("96ce7e65-4f41-440e-9562-57943151c2f2"),
                name = "antiscratchoffset",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01548_01"),
                defaultValue = "2",
                variableName = "scratchOffset",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("f936fde2-b7bb-4053-8db8-6ddd6e45b52a"),
                            min = 0.0,
                            max = 99999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
                name = "gripper Action Setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                color = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("7ef74310-a6d1-432a-9452-6e7960126326"),
                name = "Gripper Time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "gripperTime",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("b4764e01-04bd-473a-a540-e2e3f7f13f48"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Second)
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("9cce433f-2f8d-4fb5-8a22-009ba7a8053c"),
                name = "releaseBeforePick",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01617_01"),
                defaultValue = false,
                variableName = "releaseBeforePick"
            )
        ),
        skillTreeOf(
            ToolWeight(
                id = UUID.fromString("7d47e04a-d807-4fae-87a9-53fca9250428"),
                name = "ToolWeight",
                description = null,
                enabled = true,
                variableName = "ToolWeight",
                default = false
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("b917848d-40ac-4e4d-b4cd-f71b4f5c9b6c"),
            name = "PickRobotiq",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("5ec806ae-7acb-40af-afce-9fdb77268dad"),
                UUID.fromString("0eb51552-b693-46bf-9569-2ec2bd977a88")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        type = PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"),
                        type = PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e63051a6-fe0d-4eb3-821b-8415ab081657"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8202086e-03a4-4125-8a4c-190d05adf9fe"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        type = PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        type = PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        type = PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fbc3f912-0683-4cd8-ae13-35e052528790"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("96ce7e65-4f41-440e-9562-57943151c2f2"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7ef74310-a6d1-432a-9452-6e7960126326"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9cce433f-2f8d-4fb5-8a22-009ba7a8053c"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7d47e04a-d807-4fae-87a9-53fca9250428"),
                        type = PyReferenceType.PyToolWeightName
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                    value = PyCallFunArgValue.Custom("[\"Robotiq\",\"Pick\"]")
                ),
                PyCallFunArg(
                    id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1fee3cfa-4c1e-4537-9cef-5a9b11fa6cf3"),
                        type = PyReferenceType.PyOutputPortSignalSelect
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = PyCallFunArgValue.Custom("None")
                )
            ),
            variableName = null
        )
    )
)
