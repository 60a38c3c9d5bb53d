/*
 * Builds one constant skill tree for an insert task. A taught linear move, gripper ports, user
 * inputs and option controls feed two guarded branches. Each `skillTreeOf` call pairs a node with
 * the nested calls that follow it, so the nesting below is the tree's shape. Nodes refer to each
 * other by UUID rather than by object. Function calls are wired through `ReferenceNode` arguments:
 * to input values, to radio-group values, to outputs of the `Movel` node, or to an earlier call's
 * `variableName` via `PyCallFunAssign`. Because of that, a call that consumes a result must stay
 * after the call that produces it, and renaming or regenerating any referenced id silently cuts
 * those links.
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

/**
 * The `direction` radio group resolves its `selectedKey` 23943b32 to the third option,
 * `DR_AXIS_Z`. The `accAppRet` group resolves `f178d9e9` to "1000". Both top-level `If` nodes bind
 * the placeholder `___refInsert___` through an `IfReference` named `refInsert` to the `Movel` id
 * 656a0a4c with `PyMovelRef`. The first branch, `!=DR_WORLD`, carries the whole search, insert and
 * retract sequence. The second, `==DR_WORLD`, only shows a message popup, so the two conditions
 * are complementary and both must keep the same reference name and id.
 */
internal val _1_4_1_Skill_Insert_Modified__Electric_Gripper_Tree_2b8da807_52c6_4125_831e_0e540a26c095_a1321de1_5c2a_4a1c_bba2_3c2926d4f22a = skillTreeOf(
    Main(
        id = UUID.fromString("64b6c0ca-1952-412b-b6f3-8600f7984a3e"),
        name = "",
        state = null,
        enabled = false,
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("23fb0aa4-9345-48d7-8def-bc7ccd43a607"),
            name = "GripperUI",
            state = null,
            enabled = true,
            description = Pair(
                first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portRef = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            uiEnabled = true,
        ),
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("19462b39-7d38-4c30-8091-18cff2dec0cd"),
            name = "GripperUI",
            state = null,
            enabled = false,
            description = Pair(
                first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portRef = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            uiEnabled = true,
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("4932bc22-3bee-4958-938f-a25bb6837553"),
            name = "outGripperClose",
            state = null,
            enabled = true,
            description = Pair(
                first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portRef = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            varName = "outGripperClose",
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("d41420b1-b9c9-4c83-8f86-d66abe2382bc"),
            name = "outGripperOpen",
            state = null,
            enabled = true,
            description = Pair(
                first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portRef = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            varName = "outGripperOpen",
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("c74428e0-61bb-4264-9fc5-462304ea5b28"),
            name = "inGripperClose",
            state = null,
            enabled = true,
            description = Pair(
                first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portRef = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            varName = "inGripperClose",
        ),
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("249d80cc-048f-4ddd-a00f-72406d9b70aa"),
            name = "inGripperOpen",
            state = null,
            enabled = true,
            description = Pair(
                first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            ),
            portRef = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            varName = "inGripperOpen",
        ),
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("b23b2344-0bc0-4578-b644-40450edab8b8"),
            name = "",
            state = null,
            enabled = true,
            data = mapOf(),
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                name = "posins",
                state = "W_TP_00992_01",
                enabled = true,
                relative = false,
                posOutput = "posInsert",
                velOutput = "velInsert",
                velOmegaOutput = "accInsert",
                tcOutput = "timeInsert",
                tsOutput = "radInsert",
                refOutput = "refInsert",
                modOutput = "modInsert",
                raOutput = "raInsert",
                opModOutput = "opModInsert",
                posjGetOutput = "posjGetInsert",
                posxGetOutput = "posxGetInsert",
                solGetOutput = "solGetInsert",
                other = null,
            ),
        ),
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
            name = "depthInsert",
            state = null,
            enabled = true,
            displayText = NameCode(nameCode = "W_TP_00339_01"),
            value = "50.0",
            varName = "depthInsert",
            userInputType = UserInputType.UserInputDouble(validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("3ef9581e-c624-42cf-9dbd-2c8a496e241f"),
                    min = 0.0,
                    max = 9999.0,
                ),
            ),),
            inputTypeUnit = UserInputTypeUnit.Defined(unitType = MilliMeter),
        ),
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("7463bbb7-4d69-4bc3-b62c-833298d486c0"),
            name = "visionJob",
            state = null,
            enabled = true,
            varName = "visionJob",
        ),
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
            name = "visionVariable",
            state = "W_TP_01026_01",
            enabled = true,
            variableSelection = listOf(
                VisionVariableType.Position, VisionVariableType.Job,
            ),
            varName = "visionVariable",
        ),
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
            name = "timeout",
            state = null,
            enabled = true,
            displayText = NameCode(nameCode = "W_TP_01274_01"),
            value = "10",
            varName = "timeout",
            userInputType = UserInputType.UserInputDouble(validators = listOf(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("6d33dcbd-a4ca-497b-9ffd-f916201f0f1c"),
                    min = 0.0,
                    max = 9999.0,
                ),
            ),),
            inputTypeUnit = UserInputTypeUnit.Defined(unitType = Second),
        ),
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("311e2cbb-48c3-4242-a357-b9858724efc1"),
            name = "",
            state = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("3b97d15e-c284-429b-afa5-f78afb9a9e87"),
                name = "app/ret setting",
                state = null,
                enabled = true,
                message = NameCode(nameCode = "W_TP_01171_01"),
                subMessage = null,
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                name = "direction",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_00261_01"),
                selectedKey = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("78ed33bc-2a65-441f-9284-af721a771830"),
                        displayText = NameCode(nameCode = "W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ), RadioGroupOption(
                        id = UUID.fromString("087e91bc-47fa-4b03-b421-6d5258734d11"),
                        displayText = NameCode(nameCode = "W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ), RadioGroupOption(
                        id = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
                        displayText = NameCode(nameCode = "W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    ),
                ),
                enableSupport = true,
                varName = "direction",
            ),
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("770aa274-15fe-4e04-a518-269ca15ed628"),
                name = "posApp",
                state = "W_TP_00060_01",
                enabled = true,
                valueOutputName = "posApp",
                defaultValue = "100",
                directionRef = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                movelRef = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            ),
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("8092b4fa-c900-4e51-bedc-d3a6280d7432"),
                name = "posRet",
                state = "W_TP_00662_01",
                enabled = true,
                valueOutputName = "posRet",
                defaultValue = "100",
                directionRef = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                movelRef = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
                name = "velApp",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_01172_01"),
                value = "250.0",
                varName = "velApp",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("7fecc9df-9247-45cd-85a4-5f41517d3335"),
                        min = 1.0,
                        max = 2000.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
                name = "velRet",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_01173_01"),
                value = "250",
                varName = "velRet",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("3bbc20c0-8662-4a36-8df2-6cc386f42dd3"),
                        min = 1.0,
                        max = 2000.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                name = "accAppRet",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_01174_01"),
                selectedKey = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("54f821f6-dd99-4afa-9da9-e0aa71922e15"),
                        displayText = NameCode(nameCode = "W_TP_01175_01"),
                        value = "250",
                    ), RadioGroupOption(
                        id = UUID.fromString("49dede38-175b-4638-87be-dc091e657923"),
                        displayText = NameCode(nameCode = "W_TP_01176_01"),
                        value = "500",
                    ), RadioGroupOption(
                        id = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
                        displayText = NameCode(nameCode = "W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                enableSupport = false,
                varName = "accAppRet",
            ),
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                name = "compliance",
                state = null,
                enabled = true,
                complianceModeName = "compMod",
                complianceStxName = "compStx",
                complianceTimeName = "compTime",
                hasOn = true,
                defaultStx = "500",
                defaultStr = "500",
                defaultTime = "1500",
                defaultForceX = "50",
                defaultForceY = "50",
                defaultForceZ = "50",
            ),
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("456f7ef2-2a4e-4d12-9966-0a33e3695333"),
                name = "sensing contact",
                state = null,
                enabled = true,
                message = NameCode(nameCode = "W_TP_01178_01"),
                subMessage = null,
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
                name = "forceDesire",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_00285_01"),
                value = "15.0",
                varName = "forceDesire",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("bb9b20c3-f589-4c89-8723-63f681891627"),
                        min = 5.0,
                        max = 200.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = Force),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
                name = "contact Check Force",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_00144_01"),
                value = "10",
                varName = "forceSensing",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("4106ea43-9e58-4ad0-b3c1-3b045ace505c"),
                        min = 0.0,
                        max = 9999.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = Force),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                name = "contact check margin",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_01179_01"),
                value = "2",
                varName = "tolerance",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("45c6d5fd-f2cf-4330-a803-1c1fc13cbbc6"),
                        min = 0.0,
                        max = 9999.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = MilliMeter),
            ),
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                name = "spiral",
                state = null,
                enabled = true,
                message = NameCode(nameCode = "W_TP_01294_01"),
                defaultValue = true,
                varName = "flagSearchSpiral",
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
                name = "perpendicularToles",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_01598_01"),
                value = "0.5",
                varName = "perpendicularToles",
                userInputType = UserInputType.UserInputDouble(validators = listOf(),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = MilliMeter),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                name = "radiusMax",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_00417_01"),
                value = "10",
                varName = "radiusMax",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("a8d90226-83ac-41b0-bd31-cfecce325ead"),
                        min = 0.0,
                        max = 99999.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = MilliMeter),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                name = "velSpiral",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_00931_01"),
                value = "7",
                varName = "velTxSpiral",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("46465520-07b8-42a7-a510-900a39d88995"),
                        min = 0.0,
                        max = 99999.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                name = "accSpiral",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_00019_01"),
                value = "14",
                varName = "accTxSpiral",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("2b0abe5f-b29c-4043-a3dd-2a3309de827e"),
                        min = 0.0,
                        max = 99999.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Custom(displayText = NameCode(nameCode = "W_TP_00429_01")),
            ),
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                name = "periodic",
                state = null,
                enabled = true,
                message = NameCode(nameCode = "W_TP_01295_01"),
                defaultValue = true,
                varName = "flagSearchPeriod",
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                name = "ampMax",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_00048_01"),
                value = "5",
                varName = "ampMax",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("7669357e-5ba6-4c16-b55f-c665e19141e3"),
                        min = 0.0,
                        max = 99999.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Custom(displayText = NameCode(nameCode = "W_TP_01043_01")),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                name = "periodMax",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_00546_01"),
                value = "2",
                varName = "periodMax",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("a56ef516-6476-47fa-ac36-a7f365f2fbe7"),
                        min = 0.0,
                        max = 99999.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = Second),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                name = "repeatMax",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_00656_02"),
                value = "10",
                varName = "repeatMax",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("1e120734-3d7e-4c61-a8aa-040197efff1c"),
                        min = 0.0,
                        max = 99999.0,
                    ),
                ),),
                inputTypeUnit = null,
            ),
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("164ee254-79a8-452c-9b7b-29f889a51db2"),
                name = "gripper Action Setting",
                state = null,
                enabled = true,
                message = NameCode(nameCode = "W_TP_00945_01"),
                subMessage = null,
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
                name = "Gripper Time",
                state = null,
                enabled = true,
                displayText = NameCode(nameCode = "W_TP_01163_01"),
                value = "0.5",
                varName = "timeGripper",
                userInputType = UserInputType.UserInputDouble(validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("4b4db1c7-92cb-4625-925a-bcd7666a2fb1"),
                        min = 0.0,
                        max = 9999.0,
                    ),
                ),),
                inputTypeUnit = UserInputTypeUnit.Defined(unitType = Second),
            ),
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("8b04ec7d-eaae-4f71-9c3e-833c4faf50bb"),
                name = "setTCP",
                state = null,
                enabled = false,
                description = Pair(
                    first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
                ),
            ),
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("55f4e127-d204-431e-932f-c2652350b8f3"),
            name = "",
            state = null,
            enabled = true,
            equationFormat = "___refInsert___!=DR_WORLD",
            conditions = listOf(
                IfReference(
                    name = "refInsert",
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    refType = PyReferenceType.PyMovelRef,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0540acb4-3848-435a-92ca-8ca74fcc12d2"),
                name = "posInsertVision",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            refType = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
                            refType = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                variableName = "posInsertVision",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("99e94592-0641-4c3b-ba41-8802d191dd78"),
                name = "posAppVision",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("770aa274-15fe-4e04-a518-269ca15ed628"),
                            refType = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
                            refType = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                variableName = "posAppVision",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("eb639f17-c8eb-476b-8955-e5913b5a1950"),
                name = "posRetVision",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("8092b4fa-c900-4e51-bedc-d3a6280d7432"),
                            refType = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
                            refType = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                variableName = "posRetVision",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"),
                name = "distSearchRef",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),
                    second = UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
                variableName = "distSearchRef",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                name = "posSearchStart",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("0540acb4-3848-435a-92ca-8ca74fcc12d2"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            refType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(code = "False"),
                    ),
                ),
                variableName = "posSearchRef",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f1c7d414-4a18-4417-bff2-3b5233a2d512"),
                name = "appMotionL",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("99e94592-0641-4c3b-ba41-8802d191dd78"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                            refType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(code = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(code = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(code = "DR_MV_MOD_ABS"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(code = "DR_MV_RA_DUPLICATE"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(code = "DR_BASE"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(code = "\"sync\""),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0962c3cd-e660-4b59-84ef-d84fcb9b6862"),
                name = "searchRefMotionL",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            refType = PyReferenceType.PyMovelVel,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            refType = PyReferenceType.PyMovelAcc,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            refType = PyReferenceType.PyMovelTime,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            refType = PyReferenceType.PyMovelRadius,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            refType = PyReferenceType.PyMovelMod,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            refType = PyReferenceType.PyMovelRa,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            refType = PyReferenceType.PyMovelRef,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(code = "\"sync\""),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("e994c4c7-754c-46d3-b678-eea9e7627bf8"),
                name = "setRefCoord",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                    second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d2a616f6-1a80-4631-a60e-757478c668ca"),
                name = "comp on",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                            refType = PyReferenceType.PyComplianceStx,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                            refType = PyReferenceType.PyComplianceTime,
                        ),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                name = "vectorForce",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("afa0202c-3c20-4e50-91f0-31357a667204"),
                    second = UUID.fromString("3ff4b473-961d-4d10-862a-c8f5d2a5c349"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("06c3bffc-4d10-45d6-9e59-d883ae51c4d1"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            refType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("38b0e55f-d2bd-49ab-9ffb-59232c2b1012"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
                variableName = "vectorForce",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                name = "vectorDirection",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("8655c1fc-fda3-456a-b115-ffdf38cd1de7"),
                    second = UUID.fromString("7739a22b-fb41-4ba8-9ffb-b78e0be9de82"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2f865a20-695a-42d3-9750-b18f32fe0ff6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            refType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                ),
                variableName = "vectorDirection",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("09ba83b7-f0d0-4868-97b7-2b1845ef655b"),
                name = "setDesireForce",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),
                    second = UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                name = "thresholdCheckMultipl",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"),
                    second = UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
                        value = PyCallFunArgValue.Custom(code = "0.3"),
                    ),
                ),
                variableName = "thresholdCheckMultipl",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"),
                name = "distOuter_plus",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),
                    second = UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
                variableName = "distOuter",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
                name = "distMid_minus",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),
                    second = UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
                variableName = "distMid",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("cf7316b5-fd3f-45b3-8e7a-38e970395eef"),
                name = "",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("7ea2df7d-0fe2-414f-83c4-9a3efb49366b"),
                    second = UUID.fromString("b2435684-59bf-4b0d-93bb-b26db08088fc"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("bb2f6711-30c2-4222-b7cb-79bb7119b1d1"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b89a18a5-8a4e-4f3f-95c1-1abc79b6add8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
                variableName = "revolutionsMax",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                name = "sensingContactForInsertion",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("8c39579c-89a7-4b9a-89b8-3d3a71ccbfe1"),
                    second = UUID.fromString("bac463ac-bb55-400b-8d4b-8171bc966497"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9bd67253-7990-4019-8806-016dd4725ca0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                            refType = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("35901198-0379-4795-a559-9f86f09c7a15"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("ff6f2599-b235-4e0b-a569-07fbacb01c2c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                            refType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("3e8ec21c-848b-42d5-aecc-c4dec147e62a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("41b42ade-3a4b-440b-98b1-97601c483b2c"),
                        value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8f849d05-bc94-4329-ba46-cefe309b4f9c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("ddf37603-2390-4ac9-883e-bb589c783eac"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6f4e7a75-b96e-44ad-a418-952eebf412c8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4f6f326f-460b-4054-92dc-470ed55fd4f7"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("817efa8a-985b-4e2c-bb53-43ce4a2b7b17"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
                variableName = "flagSensing",
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("d6b7b243-e6ab-425c-8641-bcc9ec8dc2a8"),
                name = "flagSensing Check == 2",
                state = null,
                enabled = false,
                equationFormat = "___flagSensing___ == 2",
                conditions = listOf(
                    IfReference(
                        name = "flagSensing",
                        id = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                        refType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("347f3091-fa7b-40d7-a55a-dc37b501ebac"),
                    name = "releaseForce",
                    state = null,
                    enabled = false,
                    description = Pair(
                        first = UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
                        second = UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
                    ),
                    arguments = listOf(),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("72030f7f-80ef-414b-acd9-99d2a0d8fff6"),
                    name = "DR_SSTOP",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),
                        second = UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                            value = PyCallFunArgValue.Custom(code = "DR_SSTOP"),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("3550c53b-1de7-4267-b547-54a111ca7f90"),
                    name = "wait0_1",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                        second = UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                            value = PyCallFunArgValue.Custom(code = "0.1"),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("16ccf9c5-8751-4684-9b1b-b53af393c9c5"),
                    name = "setStiffness",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("182737a5-8d6e-4f2f-b76d-068a75d242b4"),
                        second = UUID.fromString("cdc51890-e00a-4871-a292-80bfe431597c"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a264b9a3-e8c0-4268-b4ba-ad76d414e0e8"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
                                refType = PyReferenceType.PyComplianceStx,
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("ff8240da-aeaf-4dd4-b277-e7ebebffddba"),
                    name = "setDesireForce",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),
                        second = UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("55cc0d33-6df3-4784-937d-56aced6d1e27"),
                    name = "flagSearchSpiral == True",
                    state = null,
                    enabled = false,
                    equationFormat = "___flagSearchSpiral___ == True",
                    conditions = listOf(
                        IfReference(
                            name = "flagSearchSpiral",
                            id = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                            refType = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("26c9d82c-3fe1-4620-b262-b39974f14224"),
                        name = "spiralSearch",
                        state = null,
                        enabled = true,
                        description = Pair(
                            first = UUID.fromString("db7dd52c-19c1-46f2-8222-7cb0a8e21507"),
                            second = UUID.fromString("825ecaa8-66b4-4230-bee3-771dc10aa6b3"),
                        ),
                        arguments = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("e04d07f6-49d6-429b-af35-b0ef43180419"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    refIndex = UUID.fromString("cf7316b5-fd3f-45b3-8e7a-38e970395eef"),
                                    refType = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("bb315aa0-929f-4f1e-aa93-9e14bf2fa12e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    refIndex = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                                    refType = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("77e40706-d2aa-4ce4-905d-e0f660aef923"),
                                value = PyCallFunArgValue.Custom(code = "0.0"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("2023ed14-22a2-499b-b3f4-5a96f190d3de"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    refIndex = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                                    refType = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("aadfb077-990f-43ce-8274-ecd0cbd54934"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    refIndex = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                                    refType = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("64004fab-8961-4f2d-92e3-7328f1c53ee3"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                                    refType = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("438a2435-aab8-4416-9873-9aa376265ae4"),
                                value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                            ),
                        ),
                        variableName = null,
                    ),
                ),
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("af223193-c605-442a-a2e9-252184e4ad09"),
                    name = "flagSearchSpiral == False",
                    state = null,
                    enabled = false,
                    equationFormat = "___flagSearchSpiral___ == False",
                    conditions = listOf(
                        IfReference(
                            name = "flagSearchSpiral",
                            id = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                            refType = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),
                ),
                skillTreeOf(
                    If(
                        id = UUID.fromString("95f27359-cee0-4c82-8817-66ed31ced62b"),
                        name = "flagSearchPeriod == True",
                        state = null,
                        enabled = true,
                        equationFormat = "___flagSearchPeriod___ == True",
                        conditions = listOf(
                            IfReference(
                                name = "flagSearchPeriod",
                                id = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                                refType = PyReferenceType.PyToggleButtonValue,
                            ),
                        ),
                    ),
                    skillTreeOf(
                        PyCallFun(
                            id = UUID.fromString("0be664a4-4be3-4b07-992f-24e46a16e25c"),
                            name = "ampMaxArr",
                            state = null,
                            enabled = true,
                            description = Pair(
                                first = UUID.fromString("d0ec1025-c632-426c-b3fa-34dbe16610b1"),
                                second = UUID.fromString("78868a3a-3b46-45c5-ac2b-e6b7b1b3b980"),
                            ),
                            arguments = listOf(
                                PyCallFunArg(
                                    id = UUID.fromString("86a8a5a9-6c69-4a08-98cf-57f5678f7a50"),
                                    value = PyCallFunArgValue.Custom(code = "0"),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("81dda787-2bcc-4680-bf9f-b074f8a27071"),
                                    value = PyCallFunArgValue.Custom(code = "0"),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("4c78d213-78a2-49cb-93b0-917a0fcf40f2"),
                                    value = PyCallFunArgValue.Custom(code = "0"),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("14d74c98-a891-4ca4-878c-933ede5ac588"),
                                    value = PyCallFunArgValue.Custom(code = "0"),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("b8dc3303-daa2-41c7-aef1-23620bf4644b"),
                                    value = PyCallFunArgValue.Custom(code = "0"),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("fd27951b-3d35-4e2a-ab2d-2fd31cd31c91"),
                                    value = PyCallFunArgValue.ReferenceNode(
                                        refIndex = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                                        refType = PyReferenceType.PyInputInlineValue,
                                    ),
                                ),
                            ),
                            variableName = "ampMaxArr",
                        ),
                    ),
                    skillTreeOf(
                        PyCallFun(
                            id = UUID.fromString("4aef9652-2571-4717-abc6-b705643186b2"),
                            name = "amovePeriodic",
                            state = null,
                            enabled = true,
                            description = Pair(
                                first = UUID.fromString("8feda674-c62f-4a72-82af-32819e9ac87d"),
                                second = UUID.fromString("10ac83a4-527f-429d-a78e-1b473853f32d"),
                            ),
                            arguments = listOf(
                                PyCallFunArg(
                                    id = UUID.fromString("53ab27e6-0050-4ff1-910f-ae61a1408de4"),
                                    value = PyCallFunArgValue.ReferenceNode(
                                        refIndex = UUID.fromString("0be664a4-4be3-4b07-992f-24e46a16e25c"),
                                        refType = PyReferenceType.PyCallFunAssign,
                                    ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("5fea9b58-c0cb-435b-8da8-f2c52e84cd4a"),
                                    value = PyCallFunArgValue.ReferenceNode(
                                        refIndex = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                                        refType = PyReferenceType.PyInputInlineValue,
                                    ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("0bbce103-1f7a-4384-b58e-2303f4ac7e84"),
                                    value = PyCallFunArgValue.Custom(code = "0.0"),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("4e9a102c-a509-43f5-8372-8d644881de84"),
                                    value = PyCallFunArgValue.ReferenceNode(
                                        refIndex = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                                        refType = PyReferenceType.PyInputInlineValue,
                                    ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("d01cf25d-71e2-4221-a186-ed5efe282d6b"),
                                    value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                                ),
                            ),
                            variableName = null,
                        ),
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                    name = "hole_search_outerSurface",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("5e7e8078-c7d5-469a-835f-adb18440e60f"),
                        second = UUID.fromString("41fd53f6-e2bf-4acf-87ff-bcf078030f2f"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("1379a3b4-1f2d-4e4c-ae2a-c5d132c9869a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                                refType = PyReferenceType.PyMovelPos,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("452b3736-20c1-4ed9-91b6-4a132ad85820"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("62e94dea-0563-4a3c-b293-1820af020cf7"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                                refType = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("ac8def70-c462-485c-8c4d-97a659b20e78"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("a445afb5-5e03-417b-b687-76c03251ca59"),
                            value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("9a91ab66-e9d2-4483-990f-600d6999abef"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                                refType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("9dc0c710-9b22-41a7-b830-7462c8ff1f3f"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                                refType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("a2aca4be-ea3c-41b9-9533-288c81ff879a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("bf1ae5b1-fbea-4103-97d7-134efb967756"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                                refType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                    ),
                    variableName = "flagOuter",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("e1c40e02-c19f-4f51-b9ef-50f821896096"),
                    name = "getCurrentPosX",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("545a2363-cfa7-48d8-bc2f-0a24c2814552"),
                        second = UUID.fromString("1b989f14-63ee-4008-8288-7f8b8a721ba4"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("0a3b3826-7727-4001-99a1-320cd4a4f85b"),
                            value = PyCallFunArgValue.Custom(code = "DR_BASE"),
                        ),
                    ),
                    variableName = "curPoseModified",
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("29b9d547-0e89-4920-a634-1151b7793295"),
                name = "flag_stuck == 1",
                state = null,
                enabled = false,
                equationFormat = "___flagSensing___ ==1 or ___flagOuter___ == 1",
                conditions = listOf(
                    IfReference(
                        name = "flagOuter",
                        id = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                        refType = PyReferenceType.PyCallFunAssign,
                    ),
                    IfReference(
                        name = "flagSensing",
                        id = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                        refType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("97b18b29-aa73-49b7-a657-cee75f6c6a65"),
                    name = "releaseForce",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
                        second = UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
                    ),
                    arguments = listOf(),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("39718c38-393a-4662-8c60-ed3d1527c3b0"),
                    name = "DR_SSTOP",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),
                        second = UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                            value = PyCallFunArgValue.Custom(code = "DR_SSTOP"),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("c9e10ad8-97b6-4c2d-a7e1-1adf472f973c"),
                    name = "setDesireForce",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),
                        second = UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("345eebb4-4db1-41db-990c-c3bff42fe05d"),
                    name = "flagSearchPeriod == True",
                    state = null,
                    enabled = false,
                    equationFormat = "___flagSearchPeriod___ == True",
                    conditions = listOf(
                        IfReference(
                            name = "flagSearchPeriod",
                            id = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                            refType = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"),
                        name = "ampMaxArr",
                        state = null,
                        enabled = true,
                        description = Pair(
                            first = UUID.fromString("d0ec1025-c632-426c-b3fa-34dbe16610b1"),
                            second = UUID.fromString("78868a3a-3b46-45c5-ac2b-e6b7b1b3b980"),
                        ),
                        arguments = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("86a8a5a9-6c69-4a08-98cf-57f5678f7a50"),
                                value = PyCallFunArgValue.Custom(code = "0"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("81dda787-2bcc-4680-bf9f-b074f8a27071"),
                                value = PyCallFunArgValue.Custom(code = "0"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4c78d213-78a2-49cb-93b0-917a0fcf40f2"),
                                value = PyCallFunArgValue.Custom(code = "0"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("14d74c98-a891-4ca4-878c-933ede5ac588"),
                                value = PyCallFunArgValue.Custom(code = "0"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b8dc3303-daa2-41c7-aef1-23620bf4644b"),
                                value = PyCallFunArgValue.Custom(code = "0"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("fd27951b-3d35-4e2a-ab2d-2fd31cd31c91"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    refIndex = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
                                    refType = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                        ),
                        variableName = "ampMaxArr",
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("84be6910-a610-4f89-b0f6-f81d86d4e585"),
                        name = "amovePeriodic",
                        state = null,
                        enabled = true,
                        description = Pair(
                            first = UUID.fromString("8feda674-c62f-4a72-82af-32819e9ac87d"),
                            second = UUID.fromString("10ac83a4-527f-429d-a78e-1b473853f32d"),
                        ),
                        arguments = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("53ab27e6-0050-4ff1-910f-ae61a1408de4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    refIndex = UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"),
                                    refType = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("5fea9b58-c0cb-435b-8da8-f2c52e84cd4a"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    refIndex = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
                                    refType = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0bbce103-1f7a-4384-b58e-2303f4ac7e84"),
                                value = PyCallFunArgValue.Custom(code = "0.0"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4e9a102c-a509-43f5-8372-8d644881de84"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    refIndex = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
                                    refType = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("d01cf25d-71e2-4221-a186-ed5efe282d6b"),
                                value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                            ),
                        ),
                        variableName = null,
                    ),
                ),
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("cdab9cc4-b2e9-492e-a282-59d4acb12e0f"),
                    name = "flagSearchPeriod == False",
                    state = null,
                    enabled = false,
                    equationFormat = "___flagSearchPeriod___ == False",
                    conditions = listOf(
                        IfReference(
                            name = "flagSearchPeriod",
                            id = UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
                            refType = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),
                ),
                skillTreeOf(
                    If(
                        id = UUID.fromString("1479a127-2a4d-42f3-bda5-b672c4834c9a"),
                        name = "flagSearchSpiral == True",
                        state = null,
                        enabled = true,
                        equationFormat = "___flagSearchSpiral___ == True",
                        conditions = listOf(
                            IfReference(
                                name = "flagSearchSpiral",
                                id = UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
                                refType = PyReferenceType.PyToggleButtonValue,
                            ),
                        ),
                    ),
                    skillTreeOf(
                        PyCallFun(
                            id = UUID.fromString("0d0441d4-acba-4c9a-b4cd-360536ff6a6c"),
                            name = "spiralSearch",
                            state = null,
                            enabled = true,
                            description = Pair(
                                first = UUID.fromString("db7dd52c-19c1-46f2-8222-7cb0a8e21507"),
                                second = UUID.fromString("825ecaa8-66b4-4230-bee3-771dc10aa6b3"),
                            ),
                            arguments = listOf(
                                PyCallFunArg(
                                    id = UUID.fromString("e04d07f6-49d6-429b-af35-b0ef43180419"),
                                    value = PyCallFunArgValue.ReferenceNode(
                                        refIndex = UUID.fromString("cf7316b5-fd3f-45b3-8e7a-38e970395eef"),
                                        refType = PyReferenceType.PyCallFunAssign,
                                    ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("bb315aa0-929f-4f1e-aa93-9e14bf2fa12e"),
                                    value = PyCallFunArgValue.ReferenceNode(
                                        refIndex = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
                                        refType = PyReferenceType.PyInputInlineValue,
                                    ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("77e40706-d2aa-4ce4-905d-e0f660aef923"),
                                    value = PyCallFunArgValue.Custom(code = "0.0"),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("2023ed14-22a2-499b-b3f4-5a96f190d3de"),
                                    value = PyCallFunArgValue.ReferenceNode(
                                        refIndex = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
                                        refType = PyReferenceType.PyInputInlineValue,
                                    ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("aadfb077-990f-43ce-8274-ecd0cbd54934"),
                                    value = PyCallFunArgValue.ReferenceNode(
                                        refIndex = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
                                        refType = PyReferenceType.PyInputInlineValue,
                                    ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("64004fab-8961-4f2d-92e3-7328f1c53ee3"),
                                    value = PyCallFunArgValue.ReferenceNode(
                                        refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                                        refType = PyReferenceType.PyRadioGroupValue,
                                    ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("438a2435-aab8-4416-9873-9aa376265ae4"),
                                    value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                                ),
                            ),
                            variableName = null,
                        ),
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
                    name = "hole_search_middle_of_hole",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("ba5f8393-308b-45a8-86d1-b56846d25ec7"),
                        second = UUID.fromString("24f0de85-7ef0-407e-bea4-02e999dbe789"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("ae9ec00f-c836-40c5-881e-685dffe91f87"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("0540acb4-3848-435a-92ca-8ca74fcc12d2"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("84e3af3d-6939-4ebe-9e4a-97c04a696abb"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("462498af-4c36-41a3-a05d-dba5ab637c16"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                                refType = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("290eab00-02e7-4960-9782-0735754edfc4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("d28be31a-5060-4dc5-a33c-601927e7e536"),
                            value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("bae4ee70-179b-4f1f-a71f-9ae472a8e395"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                                refType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("99912bee-66c4-485a-9830-e5c73fb22aef"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                                refType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("bde158e8-0eb3-4abd-9d17-22da3cdade5b"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
                                refType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                    ),
                    variableName = "flagMid",
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("fdd08c17-a4d4-4f4e-a082-158952b210f7"),
                name = "release_force",
                state = null,
                enabled = false,
                description = Pair(
                    first = UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
                    second = UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
                ),
                arguments = listOf(),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("9afa1da3-12d9-4b4c-8dff-ee53fe82738c"),
                name = "DR_SSTOP",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),
                    second = UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                        value = PyCallFunArgValue.Custom(code = "DR_SSTOP"),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("4633a309-3372-4a0b-b956-4a1a8b3284a8"),
                name = "flag_stuck == 3",
                state = null,
                enabled = false,
                equationFormat = "___flagSensing___ == 3 or ___flagOuter___ ==3 or ___flagMid___ == 3",
                conditions = listOf(
                    IfReference(
                        name = "flagMid",
                        id = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
                        refType = PyReferenceType.PyCallFunAssign,
                    ),
                    IfReference(
                        name = "flagOuter",
                        id = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                        refType = PyReferenceType.PyCallFunAssign,
                    ),
                    IfReference(
                        name = "flagSensing",
                        id = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                        refType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"),
                    name = "reach_max_minus",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),
                        second = UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                                refType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
                                refType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                    ),
                    variableName = "reachMax",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"),
                    name = "posZero",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("a6bc25aa-5861-434f-ba70-b00fc2545806"),
                        second = UUID.fromString("1c98a900-3349-48d2-9154-c18fa5330c54"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("688c75fa-0ba9-40ec-85d2-6b911355603f"),
                            value = PyCallFunArgValue.Custom(code = "0"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("cec31202-e00c-4be8-bf17-afd16a64a7c5"),
                            value = PyCallFunArgValue.Custom(code = "0"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("a3404721-0663-488f-8157-cca4374db7b1"),
                            value = PyCallFunArgValue.Custom(code = "0"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4cb8c9ba-d368-455f-bc75-da56ae31723a"),
                            value = PyCallFunArgValue.Custom(code = "0"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("05074bcf-93a5-480a-ae46-f94eb12a4daf"),
                            value = PyCallFunArgValue.Custom(code = "0"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("48d2d93f-7041-4629-8d39-c88bae9dfb02"),
                            value = PyCallFunArgValue.Custom(code = "0"),
                        ),
                    ),
                    variableName = "posZero",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"),
                    name = "posInsertRel",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
                                refType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                                refType = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = PyCallFunArgValue.Custom(code = "True"),
                        ),
                    ),
                    variableName = "posInsertRel",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("ee734409-e079-453c-a377-03d1c80a25e5"),
                    name = "insertAMotionL",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                                refType = PyReferenceType.PyMovelVel,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                                refType = PyReferenceType.PyMovelAcc,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = PyCallFunArgValue.Custom(code = "None"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.Custom(code = "None"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.Custom(code = "DR_MV_MOD_REL"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.Custom(code = "DR_MV_RA_DUPLICATE"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = PyCallFunArgValue.Custom(code = "\"async\""),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("12333614-a0fb-499b-9a6d-8696c75ea5fe"),
                    name = "checkPos",
                    state = null,
                    enabled = true,
                    description = Pair(
                        first = UUID.fromString("40ae812b-5808-4c10-bb80-683389ab8c8e"),
                        second = UUID.fromString("4f0509a3-abaf-419e-8fe7-b830da525398"),
                    ),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("f231e657-2d54-4cd7-aa80-51955731476d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
                                refType = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("9cbb9732-4fa8-463f-badd-5f7ce44fa7e6"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("90aeb8f1-6841-4daf-9ea0-a7ebabdaa596"),
                            value = PyCallFunArgValue.Custom(code = "DR_TOOL"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7e3815fd-6181-43dc-accd-5a58424ecb58"),
                            value = PyCallFunArgValue.Custom(code = "DR_MV_MOD_REL"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("945c19b8-2978-43b9-bb7e-06ab2bb9a4b7"),
                            value = PyCallFunArgValue.ReferenceNode(
                                refIndex = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
                                refType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("55438336-bfef-4ab7-88e2-9584394b7751"),
                name = "flag_stuck == 4",
                state = null,
                enabled = false,
                equationFormat = "___flagSensing___== 4 or ___flagOuter___== 4 or ___flagMid___== 4",
                conditions = listOf(
                    IfReference(
                        name = "flagMid",
                        id = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
                        refType = PyReferenceType.PyCallFunAssign,
                    ),
                    IfReference(
                        name = "flagOuter",
                        id = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
                        refType = PyReferenceType.PyCallFunAssign,
                    ),
                    IfReference(
                        name = "flagSensing",
                        id = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
                        refType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("600ad7aa-c2da-48dd-9a36-dcd8a2578f0b"),
                    name = "failmessage",
                    state = null,
                    enabled = false,
                    type = Popup.PopupType.Message,
                    message = "Timeout: The insert skill is failed",
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("4a1c3540-c432-4fbe-b811-df3400690eef"),
                name = "releaseForce",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
                    second = UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
                ),
                arguments = listOf(),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("cffe1126-0ac8-41be-aa28-c32deb62a912"),
                name = "DR_SSTOP",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),
                    second = UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                        value = PyCallFunArgValue.Custom(code = "DR_SSTOP"),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("7be448dd-5387-475f-82ee-b926464f4e36"),
                name = "gripperOpen",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("d41420b1-b9c9-4c83-8f86-d66abe2382bc"),
                            refType = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("4932bc22-3bee-4958-938f-a25bb6837553"),
                            refType = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("249d80cc-048f-4ddd-a00f-72406d9b70aa"),
                            refType = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("c74428e0-61bb-4264-9fc5-462304ea5b28"),
                            refType = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        value = PyCallFunArgValue.Custom(code = "\"Release Fail.\""),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        value = PyCallFunArgValue.Custom(code = "\"Activate Grasp/Release Command on related Workcell Item.\""),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("180e3f45-7d5b-4c65-a462-c277010f74e3"),
                name = "releaseComp",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                ),
                arguments = listOf(),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("c7b9760a-540f-4fa4-815f-86d972ac72f8"),
                name = "retract",
                state = null,
                enabled = true,
                description = Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("eb639f17-c8eb-476b-8955-e5913b5a1950"),
                            refType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
                            refType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            refIndex = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
                            refType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(code = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(code = "None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(code = "DR_MV_MOD_ABS"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(code = "DR_MV_RA_DUPLICATE"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(code = "DR_BASE"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(code = "\"sync\""),
                    ),
                ),
                variableName = null,
            ),
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("afaaa71f-e2ca-4ae9-9b82-ce89ad3aed71"),
            name = "",
            state = null,
            enabled = true,
            equationFormat = "___refInsert___==DR_WORLD",
            conditions = listOf(
                IfReference(
                    name = "refInsert",
                    id = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
                    refType = PyReferenceType.PyMovelRef,
                ),
            ),
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("17db824c-106b-4f45-b78f-9793c0dd4809"),
                name = "",
                state = null,
                enabled = true,
                type = Popup.PopupType.Message,
                message = "World coordinate is not supported in Insert Skill",
            ),
        ),
    ),
)
