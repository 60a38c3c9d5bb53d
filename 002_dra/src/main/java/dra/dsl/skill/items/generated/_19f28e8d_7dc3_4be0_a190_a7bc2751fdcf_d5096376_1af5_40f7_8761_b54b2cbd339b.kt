/*
 * Builds one fixed skill tree for an insertion task with an electric gripper. Under a Main root it
 * first declares the tree's inputs: workcell ports, a taught linear move, vision nodes, and
 * validated user inputs with default values and units. An advanced-options group holds tuning
 * inputs and radio choices. A long run of Python call nodes follows, with If branches on returned
 * flags. Nodes are wired by UUID, and each PyReferenceType picks which part of the target node is
 * used. Every PyCallFunAssign reference points at a call placed earlier in the tree, so reordering
 * calls can break the data flow.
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
import dra.dsl.skill.IntValidator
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
 * Node ids are the link keys: RetractDistance radioId and movelId, PyCallFunArg referenceNodeId
 * and IfReference referenceId each name an id declared in this tree, so changing an id means
 * changing every reference to it. Each If condition wraps an IfReference alias in triple
 * underscores. For example, flagSensing 2 runs the outer-surface search, 1 (or flagOuter 1) the
 * periodic middle search, 3 the relative insert and check, and 4 the timeout popup. Calls that
 * share a tcpId pair also reuse argument ids slot by slot. The direction radio defaults to its
 * DR_AXIS_Z option.
 */
internal val _1_2_Skill_Insert_Electric_Gripper_Tree_19f28e8d_7dc3_4be0_a190_a7bc2751fdcf_d5096376_1af5_40f7_8761_b54b2cbd339b: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("64b6c0ca-1952-412b-b6f3-8600f7984a3e"),
        name = "",
        comment = null,
        isBase = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("32107387-b3a0-42d4-bbc9-893b4ca7d59c"),
            name = "GripperUI",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            refId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            reverse = true
        )),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("500e01ab-f4c4-47c3-90ce-6ee66180faf4"),
            name = "GripperUI",
            comment = null,
            declared = false,
            tcpId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            refId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            reverse = true
        )),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("15b7a311-bccf-45ed-a092-d23a97ddf5e0"),
            name = "outGripperClose",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            refId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            alias = "outGripperClose"
        )),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("99e6ce53-b94e-4ac1-829e-5aa45d7771af"),
            name = "outGripperOpen",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            refId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            alias = "outGripperOpen"
        )),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("70c8e763-1557-47ed-ae08-e672091c26c7"),
            name = "inGripperClose",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            refId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            alias = "inGripperClose"
        )),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("6fb314fe-3c6b-4b03-855c-d0dd8dac38df"),
            name = "inGripperOpen",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            refId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            alias = "inGripperOpen"
        )),
    skillTreeOf(
        Position(
            id = UUID.fromString("b23b2344-0bc0-4578-b644-40450edab8b8"),
            name = "",
            comment = null,
            declared = true,
            variables = mapOf<String,Any>()
        ),
        skillTreeOf(
            Movel(
                UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                "posins",
                "W_TP_00992_01",
                true,
                false,
                "posInsert",
                "velInsert",
                "accInsert",
                "timeInsert",
                "radInsert",
                "refInsert",
                "modInsert",
                "raInsert",
                "opModInsert",
                "posjGetInsert",
                "posxGetInsert",
                "solGetInsert",
                null
            ))),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
            name = "depthInsert",
            comment = null,
            declared = true,
            tagCode = NameCode("W_TP_00339_01"),
            defaultValue = "50.0",
            alias = "depthInsert",
            userInputType = UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("11ee469e-ac5a-43ae-b1cd-8d1ef279decb"),
                        minValue = 0.0,
                        maxValue = 9999.0))),
            userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeter))),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("5d8f8f3e-86a4-471f-a0c5-d8f15edb9539"),
            name = "visionJob",
            comment = null,
            declared = true,
            alias = "visionJob"
        )),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("343f61ac-0bd2-4c54-b083-d79c3f1ca4b5"),
            name = "visionVariable",
            comment = "W_TP_01026_01",
            declared = true,
            settings = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job),
            alias = "visionVariable"
        )),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("311e2cbb-48c3-4242-a357-b9858724efc1"),
            name = "",
            comment = "W_TP_01144_01",
            declared = true),
        skillTreeOf(
            Area(
                id = UUID.fromString("3b97d15e-c284-429b-afa5-f78afb9a9e87"),
                name = "app/ret setting",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01171_01"),
                link = null
            )),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                name = "direction",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00261_01"),
                defaultValueId = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("78ed33bc-2a65-441f-9284-af721a771830"),
                        tagCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"),
                    RadioGroupOption(
                        id = UUID.fromString("087e91bc-47fa-4b03-b421-6d5258734d11"),
                        tagCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"),
                    RadioGroupOption(
                        id = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
                        tagCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z")),
                breakDirection = true,
                alias = "direction"
            )),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("770aa274-15fe-4e04-a518-269ca15ed628"),
                name = "posApp",
                comment = "W_TP_00060_01",
                declared = true,
                posxAlias = "posApp",
                distanceAlias = "100",
                radioId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                movelId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320")
            )),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("8092b4fa-c900-4e51-bedc-d3a6280d7432"),
                name = "posRet",
                comment = "W_TP_00662_01",
                declared = true,
                posxAlias = "posRet",
                distanceAlias = "100",
                radioId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                movelId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320")
            )),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
                name = "velApp",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01172_01"),
                defaultValue = "250.0",
                alias = "velApp",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("7fecc9df-9247-45cd-85a4-5f41517d3335"),
                            minValue = 1.0,
                            maxValue = 2000.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond))),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
                name = "velRet",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                alias = "velRet",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("3bbc20c0-8662-4a36-8df2-6cc386f42dd3"),
                            minValue = 1.0,
                            maxValue = 2000.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond))),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                name = "accAppRet",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01174_01"),
                defaultValueId = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("54f821f6-dd99-4afa-9da9-e0aa71922e15"),
                        tagCode = NameCode("W_TP_01175_01"),
                        value = "250"),
                    RadioGroupOption(
                        id = UUID.fromString("49dede38-175b-4638-87be-dc091e657923"),
                        tagCode = NameCode("W_TP_01176_01"),
                        value = "500"),
                    RadioGroupOption(
                        id = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
                        tagCode = NameCode("W_TP_01177_01"),
                        value = "1000")),
                breakDirection = false,
                alias = "accAppRet"
            )),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                name = "compliance",
                comment = null,
                declared = true,
                modAlias = "compMod",
                stxAlias = "compStx",
                timeAlias = "compTime",
                allowStuckPart = true,
                spiralVelAlias = "500",
                spiralAccAlias = "500",
                ampAlias = "1500",
                periodAlias = "50",
                repeatAlias = "50",
                forceAlias = "50"
            )),
        skillTreeOf(
            Area(
                id = UUID.fromString("456f7ef2-2a4e-4d12-9966-0a33e3695333"),
                name = "sensing contact",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01178_01"),
                link = null
            )),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("9073ecb9-396a-4357-b6a5-50b2a02db3af"),
                name = "forceDesire",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00285_01"),
                defaultValue = "15.0",
                alias = "forceDesire",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("6e45aa59-cead-4665-a77f-f94564380836"),
                            minValue = 5.0,
                            maxValue = 200.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(Force))),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
                name = "contact Check Force",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                alias = "forceSensing",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("84508823-4151-465b-b3e8-2acc0f3b5baa"),
                            minValue = 0.0,
                            maxValue = 99999.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(Force))),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                name = "contact check margin",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                alias = "tolerance",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("12b6b689-ccd0-4f53-84b4-b0faa3befe1c"),
                            minValue = 0.0,
                            maxValue = 9999.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeter))),
        skillTreeOf(
            Area(
                id = UUID.fromString("b27195b1-85a9-40db-a502-fd5aedbf1546"),
                name = "spiral",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01294_01"),
                link = null
            )),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
                name = "revolutionsMax",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00418_01"),
                defaultValue = "20",
                alias = "revolutionsMax",
                userInputType = UserInputInteger(
                    validators = listOf(
                        IntValidator.IntRange(
                            id = UUID.fromString("b33fccb3-ddb6-4eef-b6b7-75b1869ba477"),
                            minValue = 0,
                            maxValue = 9999))),
                userInputTypeUnit = null)),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                name = "radiusMax",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00417_01"),
                defaultValue = "10",
                alias = "radiusMax",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("562424c7-a2e3-470c-b89d-6ac8f944e954"),
                            minValue = 0.0,
                            maxValue = 9999.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeter))),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                name = "velSpiral",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00931_01"),
                defaultValue = "7",
                alias = "velTxSpiral",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("5c895429-c8be-44e8-bbe1-12778def5286"),
                            minValue = 0.0,
                            maxValue = 99999.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond))),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                name = "accSpiral",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00019_01"),
                defaultValue = "14",
                alias = "accTxSpiral",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("c54d56d1-c446-4dce-9d50-f78a23f72272"),
                            minValue = 0.0,
                            maxValue = 99999.0))),
                userInputTypeUnit = UserInputTypeUnit.Custom(NameCode("W_TP_00429_01")))),
        skillTreeOf(
            Area(
                id = UUID.fromString("326288e3-ce7f-47c3-8edc-748a3a7b1e39"),
                name = "periodic",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01295_01"),
                link = null
            )),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                name = "ampMax",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00048_01"),
                defaultValue = "5",
                alias = "ampMax",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("b75d8398-93ef-4923-af59-0a603f7a3fd1"),
                            minValue = 0.0,
                            maxValue = 99999.0))),
                userInputTypeUnit = UserInputTypeUnit.Custom(NameCode("W_TP_01043_01")))),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                name = "periodMax",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00546_01"),
                defaultValue = "2",
                alias = "periodMax",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("1c0a3129-afc3-4b4a-80c0-c0c915fcb650"),
                            minValue = 0.0,
                            maxValue = 99999.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(Second))),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                name = "repeatMax",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00656_02"),
                defaultValue = "10",
                alias = "repeatMax",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("68b0bd61-e9a2-4de8-bfdc-f99410704e42"),
                            minValue = 0.0,
                            maxValue = 9999.0))),
                userInputTypeUnit = null)),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                name = "timeout",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01274_01"),
                defaultValue = "10",
                alias = "timeout",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("9024a80d-c5c4-41ab-9028-49e987d949bf"),
                            minValue = 0.0,
                            maxValue = 9999.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(Second))),
        skillTreeOf(
            Area(
                id = UUID.fromString("164ee254-79a8-452c-9b7b-29f889a51db2"),
                name = "gripper Action Setting",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_00945_01"),
                link = null
            )),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
                name = "Gripper Time",
                comment = null,
                declared = true,
                tagCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                alias = "timeGripper",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("389a095b-6a3b-42f2-85ba-a9aa549a0e6f"),
                            minValue = 0.0,
                            maxValue = 9999.0))),
                userInputTypeUnit = UserInputTypeUnit.Defined(Second))),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("8b04ec7d-eaae-4f71-9c3e-833c4faf50bb"),
                name = "setTCP",
                comment = null,
                declared = false,
                tcpId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
            ))),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("92a9cf3a-0237-4e9f-a4cc-b18635330a56"),
            name = "posInsertVision",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelPos)),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("343f61ac-0bd2-4c54-b083-d79c3f1ca4b5"),
                        referenceType = PyReferenceType.PyVisionVariable))),
            alias = "posInsertVision"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("031df441-1490-4f15-9488-45c0f6663c67"),
            name = "posAppVision",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("770aa274-15fe-4e04-a518-269ca15ed628"),
                        referenceType = PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("343f61ac-0bd2-4c54-b083-d79c3f1ca4b5"),
                        referenceType = PyReferenceType.PyVisionVariable))),
            alias = "posAppVision"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("0d5f2b29-3330-4234-b2fe-0ced6b958940"),
            name = "posRetVision",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("8092b4fa-c900-4e51-bedc-d3a6280d7432"),
                        referenceType = PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("343f61ac-0bd2-4c54-b083-d79c3f1ca4b5"),
                        referenceType = PyReferenceType.PyVisionVariable))),
            alias = "posRetVision"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"),
            name = "distSearchRef",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                        referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    id = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        referenceType = PyReferenceType.PyInputInlineValue))),
            alias = "distSearchRef"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
            name = "posSearchStart",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("92a9cf3a-0237-4e9f-a4cc-b18635330a56"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_TOOL")),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                        referenceType = PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(
                        value = "False"))),
            alias = "posSearchRef"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("f1c7d414-4a18-4417-bff2-3b5233a2d512"),
            name = "appMotionL",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("031df441-1490-4f15-9488-45c0f6663c67"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
                        referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                        referenceType = PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None")),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None")),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS")),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE")),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE")),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""))),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("0962c3cd-e660-4b59-84ef-d84fcb9b6862"),
            name = "searchRefMotionL",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelVel)),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelAcc)),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelTime)),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelRadius)),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelMod)),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelRa)),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelRef)),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""))),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("e994c4c7-754c-46d3-b678-eea9e7627bf8"),
            name = "setRefCoord",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_TOOL"))),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("d2a616f6-1a80-4631-a60e-757478c668ca"),
            name = "comp on",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                        referenceType = PyReferenceType.PyComplianceStx)),
                PyCallFunArg(
                    id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                        referenceType = PyReferenceType.PyComplianceTime))),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
            name = "vectorForce",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("afa0202c-3c20-4e50-91f0-31357a667204"),UUID.fromString("3ff4b473-961d-4d10-862a-c8f5d2a5c349")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("06c3bffc-4d10-45d6-9e59-d883ae51c4d1"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                        referenceType = PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(
                    id = UUID.fromString("38b0e55f-d2bd-49ab-9ffb-59232c2b1012"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("9073ecb9-396a-4357-b6a5-50b2a02db3af"),
                        referenceType = PyReferenceType.PyInputInlineValue))),
            alias = "vectorForce"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
            name = "vectorDirection",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("8655c1fc-fda3-456a-b115-ffdf38cd1de7"),UUID.fromString("7739a22b-fb41-4ba8-9ffb-b78e0be9de82")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("2f865a20-695a-42d3-9750-b18f32fe0ff6"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                        referenceType = PyReferenceType.PyRadioGroupValue))),
            alias = "vectorDirection"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("09ba83b7-f0d0-4868-97b7-2b1845ef655b"),
            name = "setDesireForce",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                        referenceType = PyReferenceType.PyCallFunAssign))),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
            name = "thresholdCheckMultipl",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"),UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
                        referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    id = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
                    value = PyCallFunArgValue.Custom(
                        value = "0.3"))),
            alias = "thresholdCheckMultipl"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"),
            name = "distOuter_plus",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    id = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                        referenceType = PyReferenceType.PyInputInlineValue))),
            alias = "distOuter"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
            name = "distMid_minus",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                        referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        referenceType = PyReferenceType.PyInputInlineValue))),
            alias = "distMid"
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
            name = "sensingContactForInsertion",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("8c39579c-89a7-4b9a-89b8-3d3a71ccbfe1"),UUID.fromString("bac463ac-bb55-400b-8d4b-8171bc966497")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("9bd67253-7990-4019-8806-016dd4725ca0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        referenceType = PyReferenceType.PyMovelPos)),
                PyCallFunArg(
                    id = UUID.fromString("35901198-0379-4795-a559-9f86f09c7a15"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("ff6f2599-b235-4e0b-a569-07fbacb01c2c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                        referenceType = PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(
                    id = UUID.fromString("3e8ec21c-848b-42d5-aecc-c4dec147e62a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("41b42ade-3a4b-440b-98b1-97601c483b2c"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_TOOL")),
                PyCallFunArg(
                    id = UUID.fromString("8f849d05-bc94-4329-ba46-cefe309b4f9c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    id = UUID.fromString("ddf37603-2390-4ac9-883e-bb589c783eac"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("6f4e7a75-b96e-44ad-a418-952eebf412c8"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("4f6f326f-460b-4054-92dc-470ed55fd4f7"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    id = UUID.fromString("817efa8a-985b-4e2c-bb53-43ce4a2b7b17"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                        referenceType = PyReferenceType.PyInputInlineValue))),
            alias = "flagSensing"
        )),
    skillTreeOf(
        If(
            id = UUID.fromString("d6b7b243-e6ab-425c-8641-bcc9ec8dc2a8"),
            comment = null,
            name = "flagSensing Check == 2",
            declared = false,
            condition = "___flagSensing___ == 2",
            references = listOf(
                IfReference(
                    alias = "flagSensing",
                    referenceId = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                    type = PyReferenceType.PyCallFunAssign))),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("347f3091-fa7b-40d7-a55a-dc37b501ebac"),
                name = "releaseForce",
                comment = null,
                declared = false,
                tcpId = Pair(UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")),
                args = listOf(),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("72030f7f-80ef-414b-acd9-99d2a0d8fff6"),
                name = "DR_SSTOP",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_SSTOP"))),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("3550c53b-1de7-4267-b547-54a111ca7f90"),
                name = "wait0_1",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                        value = PyCallFunArgValue.Custom(
                            value = "0.1"))),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("16ccf9c5-8751-4684-9b1b-b53af393c9c5"),
                name = "setStiffness",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("182737a5-8d6e-4f2f-b76d-068a75d242b4"),UUID.fromString("cdc51890-e00a-4871-a292-80bfe431597c")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a264b9a3-e8c0-4268-b4ba-ad76d414e0e8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                            referenceType = PyReferenceType.PyComplianceStx))),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("ff8240da-aeaf-4dd4-b277-e7ebebffddba"),
                name = "setDesireForce",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                            referenceType = PyReferenceType.PyCallFunAssign))),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("26c9d82c-3fe1-4620-b262-b39974f14224"),
                name = "spiralSearch",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("db7dd52c-19c1-46f2-8222-7cb0a8e21507"),UUID.fromString("825ecaa8-66b4-4230-bee3-771dc10aa6b3")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e04d07f6-49d6-429b-af35-b0ef43180419"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("bb315aa0-929f-4f1e-aa93-9e14bf2fa12e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("77e40706-d2aa-4ce4-905d-e0f660aef923"),
                        value = PyCallFunArgValue.Custom(
                            value = "0.0")),
                    PyCallFunArg(
                        id = UUID.fromString("2023ed14-22a2-499b-b3f4-5a96f190d3de"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("aadfb077-990f-43ce-8274-ecd0cbd54934"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("64004fab-8961-4f2d-92e3-7328f1c53ee3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            referenceType = PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        id = UUID.fromString("438a2435-aab8-4416-9873-9aa376265ae4"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL"))),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                name = "hole_search_outerSurface",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("5e7e8078-c7d5-469a-835f-adb18440e60f"),UUID.fromString("41fd53f6-e2bf-4acf-87ff-bcf078030f2f")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("1379a3b4-1f2d-4e4c-ae2a-c5d132c9869a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("92a9cf3a-0237-4e9f-a4cc-b18635330a56"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("452b3736-20c1-4ed9-91b6-4a132ad85820"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("62e94dea-0563-4a3c-b293-1820af020cf7"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            referenceType = PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        id = UUID.fromString("ac8def70-c462-485c-8c4d-97a659b20e78"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("a445afb5-5e03-417b-b687-76c03251ca59"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL")),
                    PyCallFunArg(
                        id = UUID.fromString("9a91ab66-e9d2-4483-990f-600d6999abef"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("9dc0c710-9b22-41a7-b830-7462c8ff1f3f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("a2aca4be-ea3c-41b9-9533-288c81ff879a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("bf1ae5b1-fbea-4103-97d7-134efb967756"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                            referenceType = PyReferenceType.PyInputInlineValue))),
                alias = "flagOuter"
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d26c26aa-788d-4034-9695-e53e521368d7"),
                name = "getCurrentPosX",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("b3e45e2b-df07-4d0d-87e9-1cc9325f350c"),UUID.fromString("d7003d12-3144-4b32-8db2-12d8c6cafde3")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("ca6790f9-7524-48c8-b82f-1ad18536fb3b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE"))),
                alias = "curPoseModified"
            ))),
    skillTreeOf(
        If(
            id = UUID.fromString("29b9d547-0e89-4920-a634-1151b7793295"),
            comment = null,
            name = "flag_stuck == 1",
            declared = false,
            condition = "___flagSensing___ ==1 or ___flagOuter___ == 1",
            references = listOf(
                IfReference(
                    alias = "flagOuter",
                    referenceId = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                    type = PyReferenceType.PyCallFunAssign),
                IfReference(
                    alias = "flagSensing",
                    referenceId = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                    type = PyReferenceType.PyCallFunAssign))),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("97b18b29-aa73-49b7-a657-cee75f6c6a65"),
                name = "releaseForce",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")),
                args = listOf(),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("39718c38-393a-4662-8c60-ed3d1527c3b0"),
                name = "DR_SSTOP",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_SSTOP"))),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("c9e10ad8-97b6-4c2d-a7e1-1adf472f973c"),
                name = "setDesireForce",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                            referenceType = PyReferenceType.PyCallFunAssign))),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"),
                name = "ampMaxArr",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("d0ec1025-c632-426c-b3fa-34dbe16610b1"),UUID.fromString("78868a3a-3b46-45c5-ac2b-e6b7b1b3b980")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("86a8a5a9-6c69-4a08-98cf-57f5678f7a50"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("81dda787-2bcc-4680-bf9f-b074f8a27071"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("4c78d213-78a2-49cb-93b0-917a0fcf40f2"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("14d74c98-a891-4ca4-878c-933ede5ac588"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("b8dc3303-daa2-41c7-aef1-23620bf4644b"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("fd27951b-3d35-4e2a-ab2d-2fd31cd31c91"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                            referenceType = PyReferenceType.PyInputInlineValue))),
                alias = "ampMaxArr"
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("84be6910-a610-4f89-b0f6-f81d86d4e585"),
                name = "amovePeriodic",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("8feda674-c62f-4a72-82af-32819e9ac87d"),UUID.fromString("10ac83a4-527f-429d-a78e-1b473853f32d")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("53ab27e6-0050-4ff1-910f-ae61a1408de4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("5fea9b58-c0cb-435b-8da8-f2c52e84cd4a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("0bbce103-1f7a-4384-b58e-2303f4ac7e84"),
                        value = PyCallFunArgValue.Custom(
                            value = "0.0")),
                    PyCallFunArg(
                        id = UUID.fromString("4e9a102c-a509-43f5-8372-8d644881de84"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("d01cf25d-71e2-4221-a186-ed5efe282d6b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL"))),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
                name = "hole_search_middle_of_hole",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("ba5f8393-308b-45a8-86d1-b56846d25ec7"),UUID.fromString("24f0de85-7ef0-407e-bea4-02e999dbe789")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("ae9ec00f-c836-40c5-881e-685dffe91f87"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            referenceType = PyReferenceType.PyMovelPos)),
                    PyCallFunArg(
                        id = UUID.fromString("84e3af3d-6939-4ebe-9e4a-97c04a696abb"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("462498af-4c36-41a3-a05d-dba5ab637c16"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            referenceType = PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        id = UUID.fromString("290eab00-02e7-4960-9782-0735754edfc4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("d28be31a-5060-4dc5-a33c-601927e7e536"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL")),
                    PyCallFunArg(
                        id = UUID.fromString("bae4ee70-179b-4f1f-a71f-9ae472a8e395"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("99912bee-66c4-485a-9830-e5c73fb22aef"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("bde158e8-0eb3-4abd-9d17-22da3cdade5b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                            referenceType = PyReferenceType.PyInputInlineValue))),
                alias = "flagMid"
            ))),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("fdd08c17-a4d4-4f4e-a082-158952b210f7"),
            name = "release_force",
            comment = null,
            declared = false,
            tcpId = Pair(UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")),
            args = listOf(),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("9afa1da3-12d9-4b4c-8dff-ee53fe82738c"),
            name = "DR_SSTOP",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_SSTOP"))),
            alias = null
        )),
    skillTreeOf(
        If(
            id = UUID.fromString("4633a309-3372-4a0b-b956-4a1a8b3284a8"),
            comment = null,
            name = "flag_stuck == 3",
            declared = false,
            condition = "___flagSensing___ == 3 or ___flagOuter___ ==3 or ___flagMid___ == 3",
            references = listOf(
                IfReference(
                    alias = "flagMid",
                    referenceId = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
                    type = PyReferenceType.PyCallFunAssign),
                IfReference(
                    alias = "flagOuter",
                    referenceId = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                    type = PyReferenceType.PyCallFunAssign),
                IfReference(
                    alias = "flagSensing",
                    referenceId = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                    type = PyReferenceType.PyCallFunAssign))),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"),
                name = "reach_max_minus",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                            referenceType = PyReferenceType.PyInputInlineValue))),
                alias = "reachMax"
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"),
                name = "posZero",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("a6bc25aa-5861-434f-ba70-b00fc2545806"),UUID.fromString("1c98a900-3349-48d2-9154-c18fa5330c54")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("688c75fa-0ba9-40ec-85d2-6b911355603f"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("cec31202-e00c-4be8-bf17-afd16a64a7c5"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("a3404721-0663-488f-8157-cca4374db7b1"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("4cb8c9ba-d368-455f-bc75-da56ae31723a"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("05074bcf-93a5-480a-ae46-f94eb12a4daf"),
                        value = PyCallFunArgValue.Custom(
                            value = "0")),
                    PyCallFunArg(
                        id = UUID.fromString("48d2d93f-7041-4629-8d39-c88bae9dfb02"),
                        value = PyCallFunArgValue.Custom(
                            value = "0"))),
                alias = "posZero"
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"),
                name = "posInsertRel",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                            referenceType = PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL")),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            referenceType = PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "True"))),
                alias = "posInsertRel"
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("ee734409-e079-453c-a377-03d1c80a25e5"),
                name = "insertAMotionL",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            referenceType = PyReferenceType.PyMovelVel)),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            referenceType = PyReferenceType.PyMovelAcc)),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None")),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None")),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_REL")),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL")),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"async\""))),
                alias = null
            )),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("12333614-a0fb-499b-9a6d-8696c75ea5fe"),
                name = "checkPos",
                comment = null,
                declared = true,
                tcpId = Pair(UUID.fromString("40ae812b-5808-4c10-bb80-683389ab8c8e"),UUID.fromString("4f0509a3-abaf-419e-8fe7-b830da525398")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("f231e657-2d54-4cd7-aa80-51955731476d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            referenceType = PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        id = UUID.fromString("9cbb9732-4fa8-463f-badd-5f7ce44fa7e6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"),
                            referenceType = PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        id = UUID.fromString("90aeb8f1-6841-4daf-9ea0-a7ebabdaa596"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL")),
                    PyCallFunArg(
                        id = UUID.fromString("7e3815fd-6181-43dc-accd-5a58424ecb58"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_REL")),
                    PyCallFunArg(
                        id = UUID.fromString("945c19b8-2978-43b9-bb7e-06ab2bb9a4b7"),
                        value = PyCallFunArgValue.ReferenceNode(
                            referenceNodeId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                            referenceType = PyReferenceType.PyCallFunAssign))),
                alias = null
            ))),
    skillTreeOf(
        If(
            id = UUID.fromString("55438336-bfef-4ab7-88e2-9584394b7751"),
            comment = null,
            name = "flag_stuck == 4",
            declared = false,
            condition = "___flagSensing___== 4 or ___flagOuter___== 4 or ___flagMid___== 4",
            references = listOf(
                IfReference(
                    alias = "flagMid",
                    referenceId = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
                    type = PyReferenceType.PyCallFunAssign),
                IfReference(
                    alias = "flagOuter",
                    referenceId = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                    type = PyReferenceType.PyCallFunAssign),
                IfReference(
                    alias = "flagSensing",
                    referenceId = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                    type = PyReferenceType.PyCallFunAssign))),
        skillTreeOf(
            Popup(
                id = UUID.fromString("600ad7aa-c2da-48dd-9a36-dcd8a2578f0b"),
                name = "failmessage",
                comment = null,
                declared = false,
                type = Popup.PopupType.Message,
                text = "Timeout: The insert skill is failed"
            ))),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("4a1c3540-c432-4fbe-b811-df3400690eef"),
            name = "releaseForce",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")),
            args = listOf(),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("cffe1126-0ac8-41be-aa28-c32deb62a912"),
            name = "DR_SSTOP",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_SSTOP"))),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("7be448dd-5387-475f-82ee-b926464f4e36"),
            name = "gripperOpen",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
                        referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("99e6ce53-b94e-4ac1-829e-5aa45d7771af"),
                        referenceType = PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(
                    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("15b7a311-bccf-45ed-a092-d23a97ddf5e0"),
                        referenceType = PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(
                    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("6fb314fe-3c6b-4b03-855c-d0dd8dac38df"),
                        referenceType = PyReferenceType.PyWorkcellInputPortAssign)),
                PyCallFunArg(
                    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("70c8e763-1557-47ed-ae08-e672091c26c7"),
                        referenceType = PyReferenceType.PyWorkcellInputPortAssign)),
                PyCallFunArg(
                    id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"Release Fail.\"")),
                PyCallFunArg(
                    id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"Activate Grasp/Release Command on related Workcell Item.\""))),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("180e3f45-7d5b-4c65-a462-c277010f74e3"),
            name = "releaseComp",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
            args = listOf(),
            alias = null
        )),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("c7b9760a-540f-4fa4-815f-86d972ac72f8"),
            name = "retract",
            comment = null,
            declared = true,
            tcpId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("0d5f2b29-3330-4234-b2fe-0ced6b958940"),
                        referenceType = PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
                        referenceType = PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        referenceNodeId = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                        referenceType = PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(
                        value = "None")),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(
                        value = "None")),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS")),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE")),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE")),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"sync\""))),
            alias = null
        ))
)
