package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MeterAccelerationPerSecond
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
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

// Component tree of this generated skill item; the final PyCallFun node references the other nodes by UUID.
val tree: SkillTree =
skillTreeOf(
    Main(
        component = UUID.fromString("64b6c0ca-1952-412b-b6f3-8600f7984a3e"),
        name = "",
        mapping = null,
        oldMapping = false,
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            component = UUID.fromString("23fb0aa4-9345-48d7-8def-bc7ccd43a607"),
            name = "GripperUI",
            mapping = null,
            oldMapping = true,
            variable = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            valueHidden = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            outputModel = true,
        ),
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            component = UUID.fromString("19462b39-7d38-4c30-8091-18cff2dec0cd"),
            name = "GripperUI",
            mapping = null,
            oldMapping = false,
            variable = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            valueHidden = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            outputModel = true,
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            component = UUID.fromString("4932bc22-3bee-4958-938f-a25bb6837553"),
            name = "outGripperClose",
            mapping = null,
            oldMapping = true,
            variable = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            valueHidden = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            code = "outGripperClose",
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            component = UUID.fromString("d41420b1-b9c9-4c83-8f86-d66abe2382bc"),
            name = "outGripperOpen",
            mapping = null,
            oldMapping = true,
            variable = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            valueHidden = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            code = "outGripperOpen",
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            component = UUID.fromString("c74428e0-61bb-4264-9fc5-462304ea5b28"),
            name = "inGripperClose",
            mapping = null,
            oldMapping = true,
            variable = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            valueHidden = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            code = "inGripperClose",
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            component = UUID.fromString("249d80cc-048f-4ddd-a00f-72406d9b70aa"),
            name = "inGripperOpen",
            mapping = null,
            oldMapping = true,
            variable = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            valueHidden = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            code = "inGripperOpen",
        ),
    ),
    skillTreeOf(
        Position(
            component = UUID.fromString("b23b2344-0bc0-4578-b644-40450edab8b8"),
            name = "",
            mapping = null,
            oldMapping = true,
            variable = emptyMap(),
        ),
        skillTreeOf(
            Movel(
                component = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                name = "posins",
                mapping = "W_TP_00992_01",
                oldMapping = true,
                linear = false,
                pos = "posInsert",
                vel = "velInsert",
                acc = "accInsert",
                time = "timeInsert",
                radius = "radInsert",
                ref = "refInsert",
                mod = "modInsert",
                ra = "raInsert",
                opMod = "opModInsert",
                posJref = "posjGetInsert",
                posXref = "posxGetInsert",
                solRef = "solGetInsert",
                command = null,
            ),
        ),
    ),
    skillTreeOf(
        InputInline(
            component = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
            name = "depthInsert",
            mapping = null,
            oldMapping = true,
            text = NameCode("W_TP_00339_01"),
            defaultValue = "50.0",
            code = "depthInsert",
            inputType = UserInputType.UserInputDouble(
                validatorRules = listOf(
                    DoubleValidator.DoubleRange(
                        component = UUID.fromString("3ef9581e-c624-42cf-9dbd-2c8a496e241f"),
                        min = 0.0,
                        max = 9999.0,
                    ),
                ),
            ),
            unitType = UserInputTypeUnit.Defined(
                unit = MilliMeter,
            ),
        ),
    ),
    skillTreeOf(
        InputInline(
            component = UUID.fromString("369f3fcf-7ad0-4401-996c-02f04af34aa8"),
            name = "velInsert",
            mapping = null,
            oldMapping = true,
            text = NameCode("W_TP_00980_01"),
            defaultValue = "20",
            code = "velInsert",
            inputType = UserInputType.UserInputDouble(
                validatorRules = listOf(
                    DoubleValidator.DoubleRange(
                        component = UUID.fromString("3d40087c-afe3-49dc-9778-cfd10dd38828"),
                        min = 0.0,
                        max = 2000.0,
                    ),
                ),
            ),
            unitType = UserInputTypeUnit.Defined(
                unit = MilliMeterPerSecond,
            ),
        ),
    ),
    skillTreeOf(
        VisionJob(
            component = UUID.fromString("7463bbb7-4d69-4bc3-b62c-833298d486c0"),
            name = "visionJob",
            mapping = null,
            oldMapping = true,
            code = "visionJob",
        ),
    ),
    skillTreeOf(
        VisionVariable(
            component = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
            name = "visionVariable",
            mapping = "W_TP_01026_01",
            oldMapping = true,
            allowedTypes = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job,
            ),
            code = "visionVariable",
        ),
    ),
    skillTreeOf(
        InputInline(
            component = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
            name = "timeout",
            mapping = null,
            oldMapping = true,
            text = NameCode("W_TP_01274_01"),
            defaultValue = "10",
            code = "timeout",
            inputType = UserInputType.UserInputDouble(
                validatorRules = listOf(
                    DoubleValidator.DoubleRange(
                        component = UUID.fromString("6d33dcbd-a4ca-497b-9ffd-f916201f0f1c"),
                        min = 0.0,
                        max = 9999.0,
                    ),
                ),
            ),
            unitType = UserInputTypeUnit.Defined(
                unit = Second,
            ),
        ),
    ),
    skillTreeOf(
        AdvancedOptions(
            component = UUID.fromString("311e2cbb-48c3-4242-a357-b9858724efc1"),
            name = "",
            mapping = "W_TP_01144_01",
            oldMapping = true,
        ),
        skillTreeOf(
            Area(
                component = UUID.fromString("3b97d15e-c284-429b-afa5-f78afb9a9e87"),
                name = "app/ret setting",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01171_01"),
                description = null,
            ),
        ),
        skillTreeOf(
            RadioGroup(
                component = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                name = "direction",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
                options = listOf(
                    RadioGroupOption(
                        component = UUID.fromString("78ed33bc-2a65-441f-9284-af721a771830"),
                        text = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        component = UUID.fromString("087e91bc-47fa-4b03-b421-6d5258734d11"),
                        text = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        component = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
                        text = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    ),
                ),
                showText = true,
                variable = "direction",
            ),
        ),
        skillTreeOf(
            RetractDistance(
                component = UUID.fromString("06baa46b-c4d7-4274-9018-5d132522916c"),
                name = "distApp",
                mapping = "W_TP_00060_01",
                oldMapping = true,
                code = "distApp",
                defaultValue = "100",
                radioButtons = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                movel = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            ),
        ),
        skillTreeOf(
            RetractDistance(
                component = UUID.fromString("fb0fff65-47ee-42b8-986d-5ab63ece7134"),
                name = "distRet",
                mapping = "W_TP_00662_01",
                oldMapping = true,
                code = "distRet",
                defaultValue = "100",
                radioButtons = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                movel = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
                name = "velApp",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01172_01"),
                defaultValue = "250.0",
                code = "velApp",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("7fecc9df-9247-45cd-85a4-5f41517d3335"),
                            min = 1.0,
                            max = 2000.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond,
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
                name = "velRet",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                code = "velRet",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("3bbc20c0-8662-4a36-8df2-6cc386f42dd3"),
                            min = 1.0,
                            max = 2000.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond,
                ),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                component = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                name = "accAppRet",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
                options = listOf(
                    RadioGroupOption(
                        component = UUID.fromString("54f821f6-dd99-4afa-9da9-e0aa71922e15"),
                        text = NameCode("W_TP_01175_01"),
                        value = "250",
                    ),
                    RadioGroupOption(
                        component = UUID.fromString("49dede38-175b-4638-87be-dc091e657923"),
                        text = NameCode("W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        component = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
                        text = NameCode("W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                showText = false,
                variable = "accAppRet",
            ),
        ),
        skillTreeOf(
            Compliance(
                component = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                name = "compliance",
                mapping = null,
                oldMapping = true,
                variable = "compMod",
                stiffVar = "compStx",
                timeVar = "compTime",
                hasCheckboxes = true,
                rXStiff = "500",
                rYStiff = "500",
                rZStiff = "1500",
                rXDev = "50",
                rYDev = "50",
                rZDev = "50",
            ),
        ),
        skillTreeOf(
            Area(
                component = UUID.fromString("456f7ef2-2a4e-4d12-9966-0a33e3695333"),
                name = "sensing contact",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01178_01"),
                description = null,
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
                name = "forceDesire",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_00285_01"),
                defaultValue = "15.0",
                code = "forceDesire",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("bb9b20c3-f589-4c89-8723-63f681891627"),
                            min = 5.0,
                            max = 200.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = Force,
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
                name = "contact Check Force",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                code = "forceSensing",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("4106ea43-9e58-4ad0-b3c1-3b045ace505c"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = Force,
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                name = "contact check margin",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                code = "tolerance",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("45c6d5fd-f2cf-4330-a803-1c1fc13cbbc6"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = MilliMeter,
                ),
            ),
        ),
        skillTreeOf(
            ToggleButton(
                component = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                name = "spiral",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01294_01"),
                defaultValue = true,
                variable = "flagSearchSpiral",
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
                name = "perpendicularToles",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01598_01"),
                defaultValue = "0.5",
                code = "perpendicularToles",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = emptyList(),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = MilliMeter,
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                name = "radiusMax",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_00417_01"),
                defaultValue = "10",
                code = "radiusMax",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("a8d90226-83ac-41b0-bd31-cfecce325ead"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = MilliMeter,
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                name = "velSpiral",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_00931_01"),
                defaultValue = "7",
                code = "velTxSpiral",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("46465520-07b8-42a7-a510-900a39d88995"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond,
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                name = "accSpiral",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_00019_01"),
                defaultValue = "14",
                code = "accTxSpiral",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("2b0abe5f-b29c-4043-a3dd-2a3309de827e"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = MeterAccelerationPerSecond,
                ),
            ),
        ),
        skillTreeOf(
            ToggleButton(
                component = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                name = "periodic",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01295_01"),
                defaultValue = true,
                variable = "flagSearchPeriod",
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                name = "ampMax",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_00048_01"),
                defaultValue = "5",
                code = "ampMax",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("7669357e-5ba6-4c16-b55f-c665e19141e3"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Custom(
                    unitText = NameCode("W_TP_01043_01"),
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                name = "periodMax",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_00546_01"),
                defaultValue = "2",
                code = "periodMax",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("a56ef516-6476-47fa-ac36-a7f365f2fbe7"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = Second,
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                name = "repeatMax",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_00656_02"),
                defaultValue = "10",
                code = "repeatMax",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("1e120734-3d7e-4c61-a8aa-040197efff1c"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unitType = null,
            ),
        ),
        skillTreeOf(
            Area(
                component = UUID.fromString("164ee254-79a8-452c-9b7b-29f889a51db2"),
                name = "gripper Action Setting",
                mapping = null,
                oldMapping = false,
                text = NameCode("W_TP_00945_01"),
                description = null,
            ),
        ),
        skillTreeOf(
            InputInline(
                component = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
                name = "Gripper Time",
                mapping = null,
                oldMapping = true,
                text = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                code = "timeGripper",
                inputType = UserInputType.UserInputDouble(
                    validatorRules = listOf(
                        DoubleValidator.DoubleRange(
                            component = UUID.fromString("4b4db1c7-92cb-4625-925a-bcd7666a2fb1"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unitType = UserInputTypeUnit.Defined(
                    unit = Second,
                ),
            ),
        ),
        skillTreeOf(
            TcpSelect(
                component = UUID.fromString("8b04ec7d-eaae-4f71-9c3e-833c4faf50bb"),
                name = "setTCP",
                mapping = null,
                oldMapping = false,
                variable = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
        ),
        skillTreeOf(
            ToolWeight(
                component = UUID.fromString("631b4955-8b16-47eb-8de2-69f4dd99c7cf"),
                name = "toolWeight",
                mapping = null,
                oldMapping = true,
                variable = "toolWeight",
                collapsed = false,
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            component = UUID.fromString("208b86a1-74c1-41b4-ac3f-72708784389a"),
            name = "",
            mapping = null,
            oldMapping = true,
            reference = UUID.fromString("2b6d5cc7-10c5-4965-ba53-6dcf1996327c") to UUID.fromString("a3e5c0af-933b-4e11-a081-d1325a59b786"),
            parameters = listOf(
                PyCallFunArg(
                    component = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        reference = PyReferenceType.PyMovelPos,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        reference = PyReferenceType.PyMovelVel,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        reference = PyReferenceType.PyMovelAcc,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        reference = PyReferenceType.PyMovelTime,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        reference = PyReferenceType.PyMovelRadius,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        reference = PyReferenceType.PyMovelRef,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        reference = PyReferenceType.PyMovelMod,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                        reference = PyReferenceType.PyMovelRa,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
                        reference = PyReferenceType.PyVisionVariable,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                        reference = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("06baa46b-c4d7-4274-9018-5d132522916c"),
                        reference = PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("fb0fff65-47ee-42b8-986d-5ab63ece7134"),
                        reference = PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                        reference = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                        reference = PyReferenceType.PyComplianceMode,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                        reference = PyReferenceType.PyComplianceStx,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                        reference = PyReferenceType.PyComplianceTime,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("631b4955-8b16-47eb-8de2-69f4dd99c7cf"),
                        reference = PyReferenceType.PyToolWeightName,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("369f3fcf-7ad0-4401-996c-02f04af34aa8"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("d41420b1-b9c9-4c83-8f86-d66abe2382bc"),
                        reference = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("4932bc22-3bee-4958-938f-a25bb6837553"),
                        reference = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("249d80cc-048f-4ddd-a00f-72406d9b70aa"),
                        reference = PyReferenceType.PyWorkcellInputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("c74428e0-61bb-4264-9fc5-462304ea5b28"),
                        reference = PyReferenceType.PyWorkcellInputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("e3922b15-4f82-457a-926e-6991c4ff9f09"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("d0aba2de-3947-4c22-9b28-a823e488117c"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                        reference = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("823defe9-9813-486e-b569-584a52b1abac"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                        reference = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
                PyCallFunArg(
                    component = UUID.fromString("f21031f5-c327-40c1-aba0-7ab8da8043d3"),
                    argName = PyCallFunArgValue.ReferenceNode(
                        component = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                        reference = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            returnValue = null,
        ),
    ),
)
