/*
 * Builds one fixed skill tree as an internal value: a root component with user-input nodes, a
 * nested advanced group of settings, then a chain of Python and Java call nodes, with conditional
 * groups around compliance and contact checking. Nodes are linked by UUID rather than by Kotlin
 * reference. A ReferenceNode or IfReference repeats another node's id, so each node's id must stay
 * equal to every id that points at it. Each call that reads another call's result is placed after
 * that call in the final tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Popup
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The run block evaluates once, when this top-level property is initialized. Its value is the last
 * expression, the outer skillTreeOf call at the end. mainComponent0 and the t0 to t36 locals exist
 * only inside the block. Each t-value wraps one component in its own skillTreeOf call so it can be
 * passed as a child. The If, AdvancedOptions and ConditionVisible components are left unwrapped;
 * the final call places each one as the first argument of a nested skillTreeOf, ahead of the trees
 * grouped under it.
 */
internal val Skill141PlacePalletRobotiqTree = run {
    // Root component of the whole tree: the final call passes it first, followed by every
    // top-level child. It has an empty name, a null description and enabled set to false.
    val mainComponent0 = Main(
        id = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
        name = "",
        description = null,
        enabled = false
    )
    // Pallet selection node. Its id a1a28db6 is repeated as the ReferenceNode target in the Java
    // call t20, so changing this UUID without changing that reference breaks the link between
    // them. The workcell field is a pair of two UUIDs.
    val t0 = skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
            name = "palletUI",
            description = null,
            enabled = true,
            workcell = Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")),
        ),
    )
    // Output port selector stored under the variable name selectWPRobotiq. Both gripper calls, t28
    // and t32, pass this node (cda5f037) as their second argument with type
    // PyOutputPortSignalSelect. Its port pair holds the same two UUIDs as the tcp pair of t6.
    val t1 = skillTreeOf(
        OutputPortSignalSelect(
            id = UUID.fromString("cda5f037-bfe4-4768-a87f-cccf0aeec360"),
            name = "selectWPRobotiq",
            description = null,
            active = true,
            port = Pair(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"), UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
            variableName = "selectWPRobotiq",
        ),
    )
    // Speed input whose name is velPick and whose variableName is velPlace; both strings are kept
    // as written. Its id 6f1e6910 is the speed argument of pick motion t27 and of maxPosMotion
    // t30. The default is stored as the text "100"; read as a number, it lies inside the single
    // DoubleRange of 1.0 to 2000.0, while 0 or 2500 would fall outside it. The unit is
    // MilliMeterPerSecond.
    val t2 = skillTreeOf(
        InputInline(
            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
            name = "velPick",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPlace",
            userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                    min = 1.0,
                    max = 2000.0,
                ),
            )),
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeterPerSecond,
            ),
        ),
    )
    // Repeat counter exposed as repeatValue. posAct (t21) takes this node, id f2fa49c6, as its
    // only argument with type PyRepeatValue, and this node sits ahead of t21 in the final tree.
    val t3 = skillTreeOf(
        RepeatValue(
            id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
            name = "repeatValue",
            description = null,
            enabled = true,
            variableName = "repeatValue",
        ),
    )
    // Vision job selection with id 0a63b46e, stored under the variable name visionJob. It sits
    // just before t5, whose allowed types include VisionVariableType.Job.
    val t4 = skillTreeOf(
        VisionJob(
            id = UUID.fromString("0a63b46e-a102-41dc-a8f3-c70a65dd32db"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob",
        ),
    )
    // Vision variable that allows two types, Position and Job, listed in that order. Unlike the
    // other inputs, its nameCode is a plain string rather than a NameCode wrapper, and it takes no
    // description parameter. posVisionOffset (t22) reads this node by id d17b9694 as its second
    // argument, with type PyVisionVariable.
    val t5 = skillTreeOf(
        VisionVariable(
            id = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            variableName = "visionVariable",
            types = listOf<VisionVariableType>(
                VisionVariableType.Position,
                VisionVariableType.Job,
            ),
        ),
    )
    // TCP selector built with enabled = false and without a variableName. Its tcp pair carries the
    // same two UUIDs as the port pair of t1.
    val t6 = skillTreeOf(
        TcpSelect(
            id = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"), UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
        ),
    )
    // Head of the nested advanced group in the final call. It takes a code string in place of
    // nameCode and has an empty name. Its children, in order, are Area t7, the inputs t8 to t13,
    // the ConditionVisible group holding t14 to t17, then Area t18 and timeGripper t19.
    val advancedComponent0 = AdvancedOptions(
        id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
        name = "",
        code = "W_TP_01144_01",
        enabled = true
    )
    // Section heading node named "app ret setting", with a null color. Unlike the inputs t8 to t13
    // that follow it in the advanced group, it has no variableName.
    val t7 = skillTreeOf(
        Area(
            id = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
            name = "app ret setting",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01171_01"),
            color = null,
        ),
    )
    // Axis choice with three options whose values are DR_AXIS_X, DR_AXIS_Y and DR_AXIS_Z.
    // defaultValue holds an option id, not a value: 58bd8e4c matches the third option, so the
    // default resolves to "DR_AXIS_Z". An edited default must be copied from one of the option
    // ids. Four calls read this node as PyRadioGroupValue: posApp t23, posRet t24, posMax t29 and
    // check Force Stop t31. horizontal is true here and false for t13.
    val t8 = skillTreeOf(
        RadioGroup(
            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
            name = "direction",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00261_01"),
            defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
            options = listOf<RadioGroupOption>(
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
            horizontal = true,
            variableName = "direction",
        ),
    )
    // Approach distance in millimetres, with default "100" and range 0.0 to 1000.0, so zero is
    // allowed. posApp (t23) reads it by id 41e8510c as its second argument. The retract distance
    // t10 has the same default and range but feeds posRet instead.
    val t9 = skillTreeOf(
        InputInline(
            id = UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"),
            name = "distApp",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00060_01"),
            defaultValue = "100",
            variableName = "distApp",
            userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("b8e57183-0f37-47b6-9736-a1c802ff40dd"),
                    min = 0.0,
                    max = 1000.0,
                ),
            )),
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeter,
            ),
        ),
    )
    // Retract distance with id fe319515, default "100" and range 0.0 to 1000.0. Within this tree,
    // only posRet (t24) reads it, as its second argument, in the slot where posApp takes distApp.
    val t10 = skillTreeOf(
        InputInline(
            id = UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"),
            name = "distRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00662_01"),
            defaultValue = "100",
            variableName = "distRet",
            userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("876c0fa0-3d0d-40ee-87f9-ebfb5bc9b06f"),
                    min = 0.0,
                    max = 1000.0,
                ),
            )),
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeter,
            ),
        ),
    )
    // Approach speed with default "250" and range 1.0 to 2000.0 MilliMeterPerSecond. appMotionL
    // (t25) reads it by id 026fd455 as its second argument. Because the lower bound is 1.0, a
    // typed 0 falls outside this range, whereas the distance inputs accept 0.
    val t11 = skillTreeOf(
        InputInline(
            id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
            name = "velApp",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01172_01"),
            defaultValue = "250",
            variableName = "velApp",
            userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                    min = 1.0,
                    max = 2000.0,
                ),
            )),
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeterPerSecond,
            ),
        ),
    )
    // Retract speed with the same default "250" and range 1.0 to 2000.0 as velApp. Retract motion
    // (t35) reads it by id 7509e760 as its second argument.
    val t12 = skillTreeOf(
        InputInline(
            id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
            name = "velRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01173_01"),
            defaultValue = "250",
            variableName = "velRet",
            userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                    min = 1.0,
                    max = 2000.0,
                ),
            )),
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeterPerSecond,
            ),
        ),
    )
    // Choice whose options carry numeric text: 250, 500 and 1000. defaultValue 506743af matches
    // the third option, so the default value is "1000". This node, id 80e57eeb, is the third
    // argument of all four calls that use function pair 9684cd93: t25, t27, t30 and t35.
    // horizontal is false here, unlike the direction group t8.
    val t13 = skillTreeOf(
        RadioGroup(
            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
            name = "accAppRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01174_01"),
            defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
            options = listOf<RadioGroupOption>(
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
            horizontal = false,
            variableName = "accAppRet",
        ),
    )
    // Head of the group holding compliance, contactCheck, contact force and tolerance (t14 to
    // t17). It pairs robotModel A_NON_FTS_MODEL with visible = true. Its nameCode is null, so
    // "check FTS" is the only label it carries.
    val checkFtsComponent0 = ConditionVisible(
        id = UUID.fromString("5abf3254-48c1-450b-9660-606ee018b1f4"),
        name = "check FTS",
        nameCode = null,
        enabled = true,
        robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
        visible = true
    )
    // Compliance settings node with id 8ebf8d1b. Four Ifs read its mode as PyComplianceMode:
    // compOnComponent0, comAndContactComponent0, comOffComponent0 and compOnCheckComponent0. t26
    // reads its stiffness and time as PyComplianceStx and PyComplianceTime. The compMod field
    // value matches the IfReference name compMod that those Ifs use. Defaults are defaultMode
    // false, stiffness "3000" on each of x, y and z, and force "200" on each axis, all stored as
    // text.
    val t14 = skillTreeOf(
        Compliance(
            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
            name = "compliance",
            description = null,
            enabled = true,
            compMod = "compMod",
            compStx = "compStx",
            compTime = "compTime",
            defaultMode = false,
            stxX = "3000",
            stxY = "3000",
            stxZ = "3000",
            defaultForceX = "200",
            defaultForceY = "200",
            defaultForceZ = "200",
        ),
    )
    // Contact-check switch with default false. Three Ifs read it by id bde1ecd4 as
    // PyToggleButtonValue: contactComponent0 tests ==False, while comAndContactComponent0 and
    // comOffComponent0 test == True, each combined with a compMod comparison.
    val t15 = skillTreeOf(
        ToggleButton(
            id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
            name = "contactCheck",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01178_01"),
            defaultValue = false,
            variableName = "contactCheck",
        ),
    )
    // Force threshold with default "10", range 0.0 to 99999.0 and unit Force. Its variableName,
    // contactForce, differs from its name. check Force Stop (t31) reads it by id 982e921e as its
    // first argument.
    val t16 = skillTreeOf(
        InputInline(
            id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
            name = "contact Check Force",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00144_01"),
            defaultValue = "10",
            variableName = "contactForce",
            userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("b3745081-4239-4c5d-b34f-8936c521b846"),
                    min = 0.0,
                    max = 99999.0,
                ),
            )),
            unit = UserInputTypeUnit.Defined(
                unit = Force,
            ),
        ),
    )
    // Tolerance in millimetres with default "2" and range 0.0 to 9999.0. posMax (t29) uses it in
    // the distance slot where posApp uses distApp, and check Force Stop (t31) reads it as its
    // third argument.
    val t17 = skillTreeOf(
        InputInline(
            id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
            name = "tolerance",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01179_01"),
            defaultValue = "2",
            variableName = "tolerance",
            userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("c2c58735-fa34-4af5-a79e-6a74862581e7"),
                    min = 0.0,
                    max = 9999.0,
                ),
            )),
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeter,
            ),
        ),
    )
    // Second section heading in the advanced group. It follows the ConditionVisible group and
    // precedes the gripper wait input t19, and like t7 it has no color.
    val t18 = skillTreeOf(
        Area(
            id = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
            name = "wait time",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00945_01"),
            color = null,
        ),
    )
    // Gripper wait time in seconds with default "0.5". The range 0.0 to 9999.0 is a DoubleRange,
    // so fractional values such as 0.25 fall inside it.
    val t19 = skillTreeOf(
        InputInline(
            id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
            name = "timeGripper",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01163_01"),
            defaultValue = "0.5",
            variableName = "timeGripper",
            userInputType = UserInputType.UserInputDouble(validators = listOf<DoubleValidator>(
                DoubleValidator.DoubleRange(
                    id = UUID.fromString("ca266c18-c67f-423d-96bb-48873f5bd25a"),
                    min = 0.0,
                    max = 9999.0,
                ),
            )),
            unit = UserInputTypeUnit.Defined(
                unit = Second,
            ),
        ),
    )
    // Java call with functionName PalletedPosexes. Its single argument is a ReferenceNode to the
    // pallet node t0 (a1a28db6) with type JavaPalletReference, so t0 must keep that id. It is the
    // first top-level node after the advanced group in the final call.
    val t20 = skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
            name = "cal pallet Pose",
            nameCode = null,
            enabled = true,
            ref = Pair(UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"), UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")),
            args = listOf<JavaCallFunArg>(
                JavaCallFunArg(
                    id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                        type = JavaReferenceType.JavaPalletReference,
                    ),
                ),
            ),
            functionName = "PalletedPosexes",
        ),
    )
    // This call's result is read by later calls through its id 26c0d461, as a PyCallFunAssign.
    // t22 uses it, so it must run before it.
    val t21 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
            name = "posAct",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"), UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                        type = PyReferenceType.PyRepeatValue,
                    ),
                ),
            ),
            variableName = "posAct",
        ),
    )
    // Takes two earlier values in order: the result of posAct (t21, as PyCallFunAssign) and the
    // vision variable t5. Its own id, d9e0276b, is read as PyCallFunAssign by posApp t23, posRet
    // t24, pick motion t27, posMax t29 and check Force Stop t31. t22 therefore sits ahead of all
    // five in the final tree.
    val t22 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
            name = "posVisionOffset",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            variableName = "posVisionOffset",
        ),
    )
    // Arguments, in order: posVisionOffset's result, approach distance t9, the constant text
    // DR_TOOL, the axis choice t8, and False. Custom values such as DR_TOOL and False are stored
    // without quote marks. The result, id b5eddb8f, is the target pose of appMotionL (t25).
    val t23 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
            name = "posApp",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"),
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
                        id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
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
        ),
    )
    // Same function pair, argument ids and constants as posApp (t23). The only difference is the
    // distance, which comes from distRet (t10) instead of distApp. Its result, id bdd82875, is
    // declared here but read only by Retract motion (t35), which comes after the approach and
    // contact groups.
    val t24 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
            name = "posRet",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"),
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
                        id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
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
        ),
    )
    // Approach motion with nine arguments in fixed order: the posApp result, velApp (t11),
    // accAppRet (t13), two None values, then DR_MV_MOD_ABS, DR_MV_RA_DUPLICATE, DR_BASE and sync.
    // The last value keeps its quote marks inside the Kotlin string, unlike None or DR_BASE. The
    // same nine argument ids recur in t27, t30 and t35, which change only the pose, the speed and,
    // for t30, the last value. variableName is null, so no result name is assigned.
    val t25 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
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
        ),
    )
    // Group head for compliance on (t26). The condition compares the placeholder ___compMod___
    // with the quoted text "on". The name between the triple underscores matches the IfReference
    // name compMod, which points at compliance node 8ebf8d1b. enabled is false here, as on all
    // seven Ifs in this tree.
    val compOnComponent0 = If(
        id = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
        name = "check comp on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf<IfReference>(
            IfReference(
                name = "compMod",
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                type = PyReferenceType.PyComplianceMode
            ),
        )
    )
    // Two arguments, both taken from compliance node t14: its stiffness (PyComplianceStx), then
    // its time (PyComplianceTime). The mode is not passed as an argument; only the enclosing If
    // tests it. The group sits after the approach motion t25 in the final tree.
    val t26 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
            name = "compliance on",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceStx,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceTime,
                    ),
                ),
            ),
            variableName = null,
        ),
    )
    // Group for pick motion t27 and gripper call t28. The condition ___contactCheck___==False
    // reads only the toggle, so compMod has no bearing on it. Trace with compMod "on" and
    // contactCheck False: this group and compOnComponent0 both hold, while comAndContactComponent0
    // and comOffComponent0 both fail, because each needs contactCheck == True.
    val contactComponent0 = If(
        id = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
        name = "comp x and contact x",
        description = null,
        enabled = false,
        condition = "___contactCheck___==False",
        references = listOf<IfReference>(
            IfReference(
                name = "contactCheck",
                id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                type = PyReferenceType.PyToggleButtonValue
            ),
        )
    )
    // Unlike the approach motion t25, the target here is posVisionOffset's result (d9e0276b) rather
    // than posApp. The velocity comes from node 6f1e6910 (t2).
    val t27 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
            name = "pick motion",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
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
        ),
    )
    // Gripper call with the literal "1" and the output port node t1. t32 is declared with the same
    // function pair, argument ids and values, but it sits inside the flagAct == 0 branch instead
    // of the contactCheck False branch.
    val t28 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("11b05b03-10b8-40de-9036-45b46fd2fc47"),
            name = "gripper Open",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"), UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                    value = PyCallFunArgValue.Custom(
                        value = "1",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cda5f037-bfe4-4768-a87f-cccf0aeec360"),
                        type = PyReferenceType.PyOutputPortSignalSelect,
                    ),
                ),
            ),
            variableName = null,
        ),
    )
    // Carries one IfReference per placeholder: ___compMod___ maps to node 8ebf8d1b and
    // ___contactCheck___ maps to node bde1ecd4, joined by a Python and. Example: compMod "on" with
    // contactCheck True satisfies the condition. This group then holds posMax t29, maxPosMotion
    // t30, check Force Stop t31 and the two nested flagAct Ifs, in that order.
    val comAndContactComponent0 = If(
        id = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
        name = "com on and contact on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
        references = listOf<IfReference>(
            IfReference(
                name = "compMod",
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                type = PyReferenceType.PyComplianceMode
            ),
            IfReference(
                name = "contactCheck",
                id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                type = PyReferenceType.PyToggleButtonValue
            ),
        )
    )
    // Same function and argument ids as posApp (t23), but built from posVisionOffset's result and the
    // tolerance input, and with the last argument set to "True". Its result id, 23020996, is the
    // target of maxPosMotion (t30).
    val t29 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
            name = "posMax",
            description = null,
            enabled = false,
            function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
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
                        id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(
                        value = "True",
                    ),
                ),
            ),
            variableName = "posMax",
        ),
    )
    // Same motion function and nine argument ids as t25. Its target is posMax (t29, id 23020996)
    // and its speed comes from t2, id 6f1e6910. The last value is the quoted "async", where the
    // other three motion calls pass "sync". Like t29, it is built with enabled = false.
    val t30 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
            name = "maxPosMotion",
            description = null,
            enabled = false,
            function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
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
                        value = "\"async\"",
                    ),
                ),
            ),
            variableName = null,
        ),
    )
    // The result is assigned to flagAct, the argumentFunName. The two following Ifs compare that
    // value with 0 and with -1. The arguments are the contact force, the posVisionOffset pose, the
    // tolerance, the axis, and a quoted message string.
    val t31 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
            name = "check Force Stop",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"Abnormal contact is sensed while approach motion.\"",
                    ),
                ),
            ),
            variableName = "flagAct",
        ),
    )
    // Tests ___flagAct___ == 0. flagAct is the result name of check Force Stop (t31), referenced
    // by its id 08f0fd69 with type PyCallFunAssign. Because the test reads t31's result, this
    // group sits after t31 inside the same parent. Its only child is t32.
    val flagOkComponent0 = If(
        id = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
        name = "allow gripper close",
        description = null,
        enabled = false,
        condition = "___flagAct___ == 0",
        references = listOf<IfReference>(
            IfReference(
                name = "flagAct",
                id = UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
                type = PyReferenceType.PyCallFunAssign
            ),
        )
    )
    // Same function pair, argument ids and values as t28: the literal "1" and the output port node
    // t1. Only its own id, 59bff070, and its place under the flagAct == 0 test set it apart from
    // t28, whose id is 11b05b03.
    val t32 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("59bff070-0d19-4945-8967-1e4423573201"),
            name = "gripper Open",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"), UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"),
                    value = PyCallFunArgValue.Custom(
                        value = "1",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cda5f037-bfe4-4768-a87f-cccf0aeec360"),
                        type = PyReferenceType.PyOutputPortSignalSelect,
                    ),
                ),
            ),
            variableName = null,
        ),
    )
    // Companion test for flagAct == -1, reading the same t31 result. With flagAct 0, the previous
    // group holds and this one fails; with -1, the reverse. Any other value, such as 1, satisfies
    // neither test, so neither t32 nor t33 lies on that path.
    val notAllowComponent0 = If(
        id = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
        name = "not allow Gripper",
        description = null,
        enabled = false,
        condition = "___flagAct___ == -1",
        references = listOf<IfReference>(
            IfReference(
                name = "flagAct",
                id = UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
                type = PyReferenceType.PyCallFunAssign
            ),
        )
    )
    // Message popup with the fixed text "There is no Base". It is built with enabled = false and
    // is the only child of the flagAct == -1 test.
    val t33 = skillTreeOf(
        Popup(
            id = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
            name = "Message no Base",
            description = null,
            enabled = false,
            popupType = Popup.PopupType.Message,
            message = "There is no Base",
        ),
    )
    // Differs from comAndContactComponent0 only by comparing compMod with "off" instead of "on";
    // the condition text also has two spaces before == True. Example: compMod "off" with
    // contactCheck True selects this group and its popup t34, while comAndContactComponent0 fails.
    // If compMod holds anything other than "on" or "off", neither of the two groups that need
    // contactCheck True applies.
    val comOffComponent0 = If(
        id = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
        name = "com x and contact on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
        references = listOf<IfReference>(
            IfReference(
                name = "compMod",
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                type = PyReferenceType.PyComplianceMode
            ),
            IfReference(
                name = "contactCheck",
                id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                type = PyReferenceType.PyToggleButtonValue
            ),
        )
    )
    // Message popup with the text "Activate Compliance Control for sensing contact." It is built
    // with enabled = false and is the only child of comOffComponent0.
    val t34 = skillTreeOf(
        Popup(
            id = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
            name = "com on message",
            description = null,
            enabled = false,
            popupType = Popup.PopupType.Message,
            message = "Activate Compliance Control for sensing contact.",
        ),
    )
    // Retract motion to posRet's result (bdd82875), using the velRet speed. It sits at the
    // top level, so it runs after whichever contact branch was taken.
    val t35 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
            name = "Retract motion",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf<PyCallFunArg>(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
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
        ),
    )
    // Same condition and reference as compOnComponent0, but with a separate id, c485fe5a. It sits
    // after Retract motion t35. As a result, compliance on (t26) comes before the contact groups,
    // and comp off (t36) follows the retract, both under the same compMod test.
    val compOnCheckComponent0 = If(
        id = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
        name = "comp on check",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf<IfReference>(
            IfReference(
                name = "compMod",
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                type = PyReferenceType.PyComplianceMode
            ),
        )
    )
    // Call with an empty argument list and no variableName. Its function pair differs from the one
    // that t26 uses.
    val t36 = skillTreeOf(
        PyCallFun(
            id = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
            name = "comp off",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
            args = listOf<PyCallFunArg>(),
            variableName = null,
        ),
    )
    // Assembles the tree. Each nested skillTreeOf takes a head component first and the trees
    // grouped under it after, so moving a t-value into or out of a group changes which head it
    // falls under. Top-level order: inputs t0 to t6, the advanced group, the call chain t20 to
    // t25, compliance on, the contactCheck False group, the compliance-and-contact group, the
    // compliance-off group, Retract motion t35, then the comp off group. Any reordering must keep
    // t21, t22, t23, t24, t29 and t31 ahead of the nodes that read their ids.
    skillTreeOf(
        mainComponent0,
        t0, t1, t2, t3, t4, t5, t6, skillTreeOf(
            advancedComponent0,
            t7, t8, t9, t10, t11, t12, t13, skillTreeOf(
                checkFtsComponent0,
                t14, t15, t16, t17
            ), t18, t19
        ), t20, t21, t22, t23, t24, t25, skillTreeOf(
            compOnComponent0,
            t26
        ), skillTreeOf(
            contactComponent0,
            t27, t28
        ), skillTreeOf(
            comAndContactComponent0,
            t29, t30, t31, skillTreeOf(
                flagOkComponent0,
                t32
            ), skillTreeOf(
                notAllowComponent0,
                t33
            )
        ), skillTreeOf(
            comOffComponent0,
            t34
        ), t35, skillTreeOf(
            compOnCheckComponent0,
            t36
        )
    )
}
