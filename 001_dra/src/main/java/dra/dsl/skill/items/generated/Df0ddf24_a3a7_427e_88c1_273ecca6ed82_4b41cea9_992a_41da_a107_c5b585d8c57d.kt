/*
 * Builds one fixed skill tree for a pallet place action as a single value, with no methods or
 * state of its own. The disabled, unnamed Main root holds input nodes first: the pallet, an output
 * signal select, a speed input, the repeat and vision nodes, and a disabled TCP select. Next comes
 * an AdvancedOptions branch with approach and retract settings, a ConditionVisible group of
 * compliance and contact inputs, and the wait time, gripper time and tool weight nodes. Last come
 * two Java calls and one Python call, which read the earlier nodes by repeating their UUIDs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellPallet

import java.util.UUID

import kotlin.Pair

/**
 * Node ids do double duty: each ReferenceNode argument holds a copy of the id of the node it
 * reads, so changing an id means changing every copy. The pallet id a1a28db6 is used by both Java
 * calls. The compliance id 8ebf8d1b is used three times by the Python call, once each for mode,
 * stx and time. A RadioGroup defaultValue is the id of one of its own options: direction defaults
 * to 58bd8e4c, which is DR_AXIS_Z, and accAppRet defaults to 506743af, which is "1000". The
 * numeric inputs give defaults as strings, and each default lies inside its DoubleRange, for
 * example velApp's 250 within 1 to 2000.
 */
internal val Place1_5PalletTree = skillTreeOf(
    Main(
        id = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
        name = "",
        description = null,
        enabled = false 
    ),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
            name = "palletUI",
            description = null,
            enabled = true ,
            Pair(
                UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
                UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")),
        ),
        
    ),
    skillTreeOf(
        OutputPortSignalSelect(
            id = UUID.fromString("cda5f037-bfe4-4768-a87f-cccf0aeec360"),
            name = "selectWPRobotiq",
            description = null,
            active = true ,
            port = Pair(
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
        variableName="selectWPRobotiq"),
        
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
            name = "velPick",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName="velPlace",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    
            DoubleRange(
                id = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d") ,
                min = 1.0 ,
                max = 2000.0 ,
            )
                    )),
            unit=UserInputTypeUnit.Defined(MilliMeterPerSecond)
        ),
        
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
            name = "repeatValue",
            description = null,
            enabled = true ,
        variableName="repeatValue"),
        
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("0a63b46e-a102-41dc-a8f3-c70a65dd32db"),
            name = "visionJob",
            description = null,
            enabled = true ,
        variableName="visionJob"),
        
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true ,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job,
        ),
            variableName="visionVariable"
        ),
        
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
            name = "setTCP",
            description = null,
            enabled = false ,
            tcp = Pair(
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
                UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
        ),
        
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true ,
        ),
        
    skillTreeOf(
        Area(
            id = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
            name = "app ret setting",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_01171_01"),
            color = null,
        ),
        
    ),
    skillTreeOf(
        RadioGroup(
            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            name = "direction",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_00261_01"),
            defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
            options = listOf(
            RadioGroupOption(
                id = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                nameCode = NameCode("W_TP_00970_01"),
                value = "DR_AXIS_X",
            ),
            RadioGroupOption(
                id = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                nameCode = NameCode("W_TP_00972_01"),
                value = "DR_AXIS_Y",
            ),
            RadioGroupOption(
                id = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                nameCode = NameCode("W_TP_00976_01"),
                value = "DR_AXIS_Z",
            ),
        ),
            horizontal = true ,
            variableName="direction"),
        
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"),
            name = "distApp",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_00060_01"),
            defaultValue = "100",
            variableName="distApp",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    
            DoubleRange(
                id = UUID.fromString("b8e57183-0f37-47b6-9736-a1c802ff40dd") ,
                min = 0.0 ,
                max = 1000.0 ,
            )
                    )),
            unit=UserInputTypeUnit.Defined(MilliMeter)
        ),
        
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"),
            name = "distRet",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_00662_01"),
            defaultValue = "100",
            variableName="distRet",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    
            DoubleRange(
                id = UUID.fromString("876c0fa0-3d0d-40ee-87f9-ebfb5bc9b06f") ,
                min = 0.0 ,
                max = 1000.0 ,
            )
                    )),
            unit=UserInputTypeUnit.Defined(MilliMeter)
        ),
        
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
            name = "velApp",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_01172_01"),
            defaultValue = "250",
            variableName="velApp",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    
            DoubleRange(
                id = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771") ,
                min = 1.0 ,
                max = 2000.0 ,
            )
                    )),
            unit=UserInputTypeUnit.Defined(MilliMeterPerSecond)
        ),
        
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
            name = "velRet",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_01173_01"),
            defaultValue = "250",
            variableName="velRet",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    
            DoubleRange(
                id = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d") ,
                min = 1.0 ,
                max = 2000.0 ,
            )
                    )),
            unit=UserInputTypeUnit.Defined(MilliMeterPerSecond)
        ),
        
    ),
    skillTreeOf(
        RadioGroup(
            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
            name = "accAppRet",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_01174_01"),
            defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
            options = listOf(
            RadioGroupOption(
                id = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                nameCode = NameCode("W_TP_01175_01"),
                value = "250",
            ),
            RadioGroupOption(
                id = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                nameCode = NameCode("W_TP_01176_01"),
                value = "500",
            ),
            RadioGroupOption(
                id = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                nameCode = NameCode("W_TP_01177_01"),
                value = "1000",
            ),
        ),
            horizontal = false ,
            variableName="accAppRet"),
        
    ),
    skillTreeOf(
        ConditionVisible(
            id = UUID.fromString("5abf3254-48c1-450b-9660-606ee018b1f4"),
            name = "check FTS",
            nameCode = null,
            enabled = true ,
            robotModel = RobotModel.`A_NON_FTS_MODEL`,
            visible = true ,
        ),
        
    skillTreeOf(
        Compliance(
            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
            name = "compliance",
            description = null,
            enabled = true ,
            compMod = "compMod",
            compStx = "compStx",
            compTime = "compTime",
            defaultMode = false ,
            stxX = "3000",
            stxY = "3000",
            stxZ = "3000",
            defaultForceX = "200",
            defaultForceY = "200",
            defaultForceZ = "200",
        ),
        
    ),
    skillTreeOf(
        ToggleButton(
            id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
            name = "contactCheck",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_01178_01"),
            defaultValue = false ,
            variableName="contactCheck"),
        
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
            name = "contact Check Force",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_00144_01"),
            defaultValue = "10",
            variableName="contactForce",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    
            DoubleRange(
                id = UUID.fromString("b3745081-4239-4c5d-b34f-8936c521b846") ,
                min = 0.0 ,
                max = 99999.0 ,
            )
                    )),
            unit=UserInputTypeUnit.Defined(Force)
        ),
        
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
            name = "tolerance",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_01179_01"),
            defaultValue = "2",
            variableName="tolerance",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    
            DoubleRange(
                id = UUID.fromString("c2c58735-fa34-4af5-a79e-6a74862581e7") ,
                min = 0.0 ,
                max = 9999.0 ,
            )
                    )),
            unit=UserInputTypeUnit.Defined(MilliMeter)
        ),
        
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("20ca5da0-cdd1-47e4-b9be-15d33dcfcaa8"),
            name = "applyForce",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_00285_01"),
            defaultValue = "15",
            variableName="applyForce",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    
            DoubleRange(
                id = UUID.fromString("9f811e6c-fb1a-4806-9f22-499db8241442") ,
                min = 0.0 ,
                max = 99999.0 ,
            )
                    )),
            unit=UserInputTypeUnit.Defined(Force)
        ),
        
    ),
    ),
    skillTreeOf(
        Area(
            id = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
            name = "wait time",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_00945_01"),
            color = null,
        ),
        
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("b8818379-2976-4142-add3-85b267d73133"),
            name = "Gripper Time",
            description = null,
            enabled = true ,
            nameCode = NameCode("W_TP_01163_01"),
            defaultValue = "0.5",
            variableName="gripperTime",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    
            DoubleRange(
                id = UUID.fromString("6d90d423-9f35-4d1d-827b-b00adfcfcc22") ,
                min = 0.0 ,
                max = 9999.0 ,
            )
                    )),
            unit=UserInputTypeUnit.Defined(Second)
        ),
        
    ),
    skillTreeOf(
        ToolWeight(
            id = UUID.fromString("09c902d8-9d89-4cfa-a00e-d12a02a3b8b3"),
            name = "ToolWeight",
            description = null,
            enabled = true ,
            variableName="ToolWeight",
            default = false ,
        ),
        
    ),
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
            name = "cal pallet Pose",
            nameCode = null,
            enabled = true ,
            ref = Pair(
                UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
                UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")),
            args = listOf(
            
        JavaCallFunArg(
            id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
            value = JavaCallFunArgValue.ReferenceNode(
                id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace") ,
                type = JavaReferenceType.JavaPalletReference ,
            ),
        ),
        ),
            functionName="PalletedPosexes"
        ),
        
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("2cd0bcd1-1883-4162-ab3a-c4870ea91236"),
            name = "JavaCoordinate",
            nameCode = null,
            enabled = true ,
            ref = Pair(
                UUID.fromString("0277eab4-13d5-467e-92fa-f0a70341fdf0"),
                UUID.fromString("fe9c7a5e-e377-49b7-8de2-f72960c46e1e")),
            args = listOf(
            
        JavaCallFunArg(
            id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
            value = JavaCallFunArgValue.ReferenceNode(
                id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace") ,
                type = JavaReferenceType.JavaPalletReference ,
            ),
        ),
        ),
            functionName="JavaCoordinate"
        ),
        
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("47b4ce6c-5b29-4615-85b7-bfda323ef8e0"),
            name = "RobotiqPlacePallet",
            description = null,
            enabled = true ,
            function = Pair(
                UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
                UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")),
            args = listOf(
            
        PyCallFunArg(
            id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d") ,
                type = PyReferenceType.PyInputInlineValue ,
            ),
        ),
        
        PyCallFunArg(
            id =UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f") ,
            value = PyCallFunArgValue.Custom(
                value = """JavaCoordinate""" ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52") ,
                type = PyReferenceType.PyVisionVariable ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299") ,
                type = PyReferenceType.PyRadioGroupValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400") ,
                type = PyReferenceType.PyInputInlineValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29") ,
                type = PyReferenceType.PyInputInlineValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82") ,
                type = PyReferenceType.PyInputInlineValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599") ,
                type = PyReferenceType.PyInputInlineValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372") ,
                type = PyReferenceType.PyRadioGroupValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44") ,
                type = PyReferenceType.PyComplianceMode ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44") ,
                type = PyReferenceType.PyComplianceStx ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44") ,
                type = PyReferenceType.PyComplianceTime ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679") ,
                type = PyReferenceType.PyToggleButtonValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900") ,
                type = PyReferenceType.PyInputInlineValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("20ca5da0-cdd1-47e4-b9be-15d33dcfcaa8") ,
                type = PyReferenceType.PyInputInlineValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0") ,
                type = PyReferenceType.PyInputInlineValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id =UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f") ,
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("09c902d8-9d89-4cfa-a00e-d12a02a3b8b3") ,
                type = PyReferenceType.PyToolWeightName ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14") ,
                type = PyReferenceType.PyRepeatValue ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id =UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1") ,
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
            value = PyCallFunArgValue.Custom(
                value = """["Robotiq","Place"]""" ,
            ),
        ),
        
        PyCallFunArg(
            id =UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987") ,
            value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("cda5f037-bfe4-4768-a87f-cccf0aeec360") ,
                type = PyReferenceType.PyOutputPortSignalSelect ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        
        PyCallFunArg(
            id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
            value = PyCallFunArgValue.Custom(
                value = """None""" ,
            ),
        ),
        ),
            variableName = null
        ),
        
    )
)
