/*
 * Builds one fixed SkillTree value: a Main root followed by workcell port, motion, vision and
 * input nodes, a grouped block of advanced options, and a final PyCallFun node. Each item gets its
 * own UUID and is wrapped by skillTreeOf. The wrapped subtrees are then combined by further
 * skillTreeOf calls until a single tree is left. Items refer to each other only through these
 * UUIDs: the RetractDistance nodes and the PyCallFun arguments name other items by id. A UUID
 * changed in one place must therefore be changed everywhere it is quoted. Nothing outside the
 * returned tree is shared or mutated.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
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
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The run block executes once, when this top-level property is initialized. Its last expression,
 * the outer skillTreeOf call, becomes the stored value, and every nodeN local is visible only
 * inside the block.
 */
internal val InsertModifiedElectricGripperSkillTree: SkillTree = run {
    // Root item of the tree, passed first to the outer skillTreeOf ahead of every other subtree.
    // Its label is empty and its fourth argument is false, while most items below pass true there.
    val node0 = Main(UUID.fromString("64b6c0ca-1952-412b-b6f3-8600f7984a3e"), "", null, false)

    // The UUID pair in the fifth argument recurs unchanged on both GripperUI components, all four
    // Py workcell ports and the TcpSelect item. The sixth UUID, c9123eb5…, is shared only with the
    // outGripperClose port, which pairs this component with that port.
    val node1 = WorkcellOutputPortComponent(
        UUID.fromString("23fb0aa4-9345-48d7-8def-bc7ccd43a607"),
        "GripperUI",
        null,
        true,
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
        true,
    )
    val node2 = skillTreeOf(node1)

    // Second GripperUI component with the same id pair as above. Its fourth argument is false, and
    // its sixth UUID, 6a98e7ff…, matches the outGripperOpen port instead.
    val node3 = WorkcellOutputPortComponent(
        UUID.fromString("19462b39-7d38-4c30-8091-18cff2dec0cd"),
        "GripperUI",
        null,
        false,
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
        true,
    )
    val node4 = skillTreeOf(node3)

    // Output port whose id 4932bc22… is read by a PyWorkcellOutputPortAssign argument of the
    // PyCallFun. Its last string repeats the label.
    val node5 = PyWorkcellOutputPort(
        UUID.fromString("4932bc22-3bee-4958-938f-a25bb6837553"),
        "outGripperClose",
        null,
        true,
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
        "outGripperClose",
    )
    val node6 = skillTreeOf(node5)

    val node7 = PyWorkcellOutputPort(
        UUID.fromString("d41420b1-b9c9-4c83-8f86-d66abe2382bc"),
        "outGripperOpen",
        null,
        true,
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
        "outGripperOpen",
    )
    val node8 = skillTreeOf(node7)

    // The input ports carry their own sixth UUIDs, which no GripperUI component shares. Both are
    // read through PyWorkcellInputPortAssign, and the call lists inGripperOpen before
    // inGripperClose, the same open-then-close order it uses for the output ports.
    val node9 = PyWorkcellInputPort(
        UUID.fromString("c74428e0-61bb-4264-9fc5-462304ea5b28"),
        "inGripperClose",
        null,
        true,
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
        "inGripperClose",
    )
    val node10 = skillTreeOf(node9)

    val node11 = PyWorkcellInputPort(
        UUID.fromString("249d80cc-048f-4ddd-a00f-72406d9b70aa"),
        "inGripperOpen",
        null,
        true,
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
        "inGripperOpen",
    )
    val node12 = skillTreeOf(node11)

    // Position with an empty map. It is not wrapped alone; it enters the tree together with the
    // Movel subtree at node16.
    val node13 = Position(
        UUID.fromString("b23b2344-0bc0-4578-b644-40450edab8b8"),
        "",
        null,
        true,
        emptyMap(),
    )

    // The Movel id 656a0a4c… is the most quoted id in the file: eight PyCallFun arguments read its
    // pos, vel, acc, time, radius, ref, mod and ra fields, and both RetractDistance nodes name it.
    // The three …GetInsert names and the trailing null are not read by any reference in this file.
    val node14 = Movel(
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
        null,
    )
    val node15 = skillTreeOf(node14)
    // Position and the wrapped Movel go into one skillTreeOf call, so the outer tree receives them
    // as the single subtree node16.
    val node16 = skillTreeOf(node13, node15)

    // The default is held as text: "50.0" lies inside the only allowed range, 0.0 to 9999.0, in
    // millimetres. The PyCallFun reads this input by its id fa609f8c… through PyInputInlineValue.
    val node17 = InputInline(
        UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
        "depthInsert",
        null,
        true,
        NameCode("W_TP_00339_01"),
        "50.0",
        "depthInsert",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("3ef9581e-c624-42cf-9dbd-2c8a496e241f"),
                    0.0,
                    9999.0,
                )
            ),
        ),
        Defined(MilliMeter),
    )
    val node18 = skillTreeOf(node17)

    // Of the two vision items, only the variable (1a266ed6…) is referenced by the PyCallFun,
    // through PyVisionVariable. This job item is quoted nowhere.
    val node19 = VisionJob(
        UUID.fromString("7463bbb7-4d69-4bc3-b62c-833298d486c0"),
        "visionJob",
        null,
        true,
        "visionJob",
    )
    val node20 = skillTreeOf(node19)

    // The list limits the variable to the Position and Job kinds. The third argument is a bare
    // string key here, not a NameCode as on the inputs.
    val node21 = VisionVariable(
        UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
        "visionVariable",
        "W_TP_01026_01",
        true,
        listOf(
            VisionVariableType.Position,
            VisionVariableType.Job,
        ),
        "visionVariable",
    )
    val node22 = skillTreeOf(node21)

    // The default "10" has no decimal point, yet it sits in a UserInputDouble range of 0.0 to
    // 9999.0, with seconds as the unit. The call reads it by id 388900b4… as its second-to-last
    // referenced input.
    val node23 = InputInline(
        UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
        "timeout",
        null,
        true,
        NameCode("W_TP_01274_01"),
        "10",
        "timeout",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("6d33dcbd-a4ca-497b-9ffd-f916201f0f1c"),
                    0.0,
                    9999.0,
                )
            ),
        ),
        Defined(Second),
    )
    val node24 = skillTreeOf(node23)

    // AdvancedOptions gets no skillTreeOf of its own. It is passed first to the node74 call, ahead
    // of the twenty-four subtrees listed after it.
    val node25 = AdvancedOptions(
        UUID.fromString("311e2cbb-48c3-4242-a357-b9858724efc1"),
        "",
        "W_TP_01144_01",
        true,
    )

    // Each Area item here carries only a NameCode title and a null last argument. In node74 each
    // Area comes right before the inputs that follow it in the list, so moving an entry changes
    // which Area it sits after.
    val node26 = Area(
        UUID.fromString("3b97d15e-c284-429b-afa5-f78afb9a9e87"),
        "app/ret setting",
        null,
        true,
        NameCode("W_TP_01171_01"),
        null,
    )
    val node27 = skillTreeOf(node26)

    // The sixth argument is the default option id. 23943b32… equals the third option's id, so
    // DR_AXIS_Z starts selected. An option id changed without this default would leave the default
    // matching none of the listed options. Both RetractDistance nodes name this group's id
    // d3f2fd7a…, and the call reads the chosen value through PyRadioGroupValue.
    val node28 = RadioGroup(
        UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
        "direction",
        null,
        true,
        NameCode("W_TP_00261_01"),
        UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
        listOf(
            RadioGroupOption(
                UUID.fromString("78ed33bc-2a65-441f-9284-af721a771830"),
                NameCode("W_TP_00970_01"),
                "DR_AXIS_X",
            ),
            RadioGroupOption(
                UUID.fromString("087e91bc-47fa-4b03-b421-6d5258734d11"),
                NameCode("W_TP_00972_01"),
                "DR_AXIS_Y",
            ),
            RadioGroupOption(
                UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
                NameCode("W_TP_00976_01"),
                "DR_AXIS_Z",
            ),
        ),
        true,
        "direction",
    )
    val node29 = skillTreeOf(node28)

    // RetractDistance takes a variable name, the default text "100", and then two ids: the
    // direction group (d3f2fd7a…) and the Movel (656a0a4c…). If either of those items gets a new
    // UUID, this argument must change with it.
    val node30 = RetractDistance(
        UUID.fromString("06baa46b-c4d7-4274-9018-5d132522916c"),
        "distApp",
        "W_TP_00060_01",
        true,
        "distApp",
        "100",
        UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
        UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
    )
    val node31 = skillTreeOf(node30)

    // Uses the same two ids as distApp and differs only in its own id, label, key and variable
    // name. The call lists distApp first and distRet second, both through PyRetractDistanceValue.
    val node32 = RetractDistance(
        UUID.fromString("fb0fff65-47ee-42b8-986d-5ab63ece7134"),
        "distRet",
        "W_TP_00662_01",
        true,
        "distRet",
        "100",
        UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
        UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
    )
    val node33 = skillTreeOf(node32)

    // The approach speed default "250.0" lies in 1.0 to 2000.0. Zero falls outside this declared
    // range, unlike the 0.0 lower bound of most inputs here. The unit is a Custom NameCode rather
    // than a Defined unit.
    val node34 = InputInline(
        UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
        "velApp",
        null,
        true,
        NameCode("W_TP_01172_01"),
        "250.0",
        "velApp",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("7fecc9df-9247-45cd-85a4-5f41517d3335"),
                    1.0,
                    2000.0,
                )
            ),
        ),
        UserInputTypeUnit.Custom(NameCode("W_TP_00428_01")),
    )
    val node35 = skillTreeOf(node34)

    // Mirrors velApp: same range and same Custom unit key, but its default is written "250"
    // without a decimal point.
    val node36 = InputInline(
        UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
        "velRet",
        null,
        true,
        NameCode("W_TP_01173_01"),
        "250",
        "velRet",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("3bbc20c0-8662-4a36-8df2-6cc386f42dd3"),
                    1.0,
                    2000.0,
                )
            ),
        ),
        UserInputTypeUnit.Custom(NameCode("W_TP_00428_01")),
    )
    val node37 = skillTreeOf(node36)

    // The default id f178d9e9… matches the third option, whose value is "1000", so that option
    // starts selected. The option values are strings, not numbers. The boolean after the options
    // is false here but true on the direction group.
    val node38 = RadioGroup(
        UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
        "accAppRet",
        null,
        true,
        NameCode("W_TP_01174_01"),
        UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
        listOf(
            RadioGroupOption(
                UUID.fromString("54f821f6-dd99-4afa-9da9-e0aa71922e15"),
                NameCode("W_TP_01175_01"),
                "250",
            ),
            RadioGroupOption(
                UUID.fromString("49dede38-175b-4638-87be-dc091e657923"),
                NameCode("W_TP_01176_01"),
                "500",
            ),
            RadioGroupOption(
                UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
                NameCode("W_TP_01177_01"),
                "1000",
            ),
        ),
        false,
        "accAppRet",
    )
    val node39 = skillTreeOf(node38)

    // The three strings compMod, compStx and compTime line up with the three references the call
    // makes to this id: PyComplianceMode, PyComplianceStx and PyComplianceTime. The six numeric
    // strings after the boolean are not referenced by any PyCallFun argument in this file.
    val node40 = Compliance(
        UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
        "compliance",
        null,
        true,
        "compMod",
        "compStx",
        "compTime",
        true,
        "500",
        "500",
        "1500",
        "50",
        "50",
        "50",
    )
    val node41 = skillTreeOf(node40)

    val node42 = Area(
        UUID.fromString("456f7ef2-2a4e-4d12-9966-0a33e3695333"),
        "sensing contact",
        null,
        true,
        NameCode("W_TP_01178_01"),
        null,
    )
    val node43 = skillTreeOf(node42)

    // The desired force default "15.0" lies in 5.0 to 200.0, the only range here with a lower
    // bound above zero besides the speeds. It is declared before the contact check force, but the
    // call lists it after that one.
    val node44 = InputInline(
        UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
        "forceDesire",
        null,
        true,
        NameCode("W_TP_00285_01"),
        "15.0",
        "forceDesire",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("bb9b20c3-f589-4c89-8723-63f681891627"),
                    5.0,
                    200.0,
                )
            ),
        ),
        Defined(Force),
    )
    val node45 = skillTreeOf(node44)

    // Label and variable name differ here ("contact Check Force" versus forceSensing). References
    // go by the id 6fd324f1…, so neither string decides which value the call reads.
    val node46 = InputInline(
        UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
        "contact Check Force",
        null,
        true,
        NameCode("W_TP_00144_01"),
        "10",
        "forceSensing",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("4106ea43-9e58-4ad0-b3c1-3b045ace505c"),
                    0.0,
                    9999.0,
                )
            ),
        ),
        Defined(Force),
    )
    val node47 = skillTreeOf(node46)

    // The margin is labelled "contact check margin" but its variable name is tolerance. The call
    // reads it by id f19f9368… right after the desired force.
    val node48 = InputInline(
        UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
        "contact check margin",
        null,
        true,
        NameCode("W_TP_01179_01"),
        "2",
        "tolerance",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("45c6d5fd-f2cf-4330-a803-1c1fc13cbbc6"),
                    0.0,
                    9999.0,
                )
            ),
        ),
        Defined(MilliMeter),
    )
    val node49 = skillTreeOf(node48)

    // The spiral toggle defaults to true. Its value reaches the call through PyToggleButtonValue
    // as the second-to-last argument.
    val node50 = ToggleButton(
        UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"),
        "spiral",
        null,
        true,
        NameCode("W_TP_01294_01"),
        true,
        "flagSearchSpiral",
    )
    val node51 = skillTreeOf(node50)

    // This input is built with an empty range list, so unlike its neighbours it declares no
    // DoubleRange around its default "0.5".
    val node52 = InputInline(
        UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
        "perpendicularToles",
        null,
        true,
        NameCode("W_TP_01598_01"),
        "0.5",
        "perpendicularToles",
        UserInputDouble(emptyList()),
        Defined(MilliMeter),
    )
    val node53 = skillTreeOf(node52)

    // From here the spiral and periodic inputs use an upper bound of 99999.0, one digit wider than
    // the 9999.0 used above.
    val node54 = InputInline(
        UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
        "radiusMax",
        null,
        true,
        NameCode("W_TP_00417_01"),
        "10",
        "radiusMax",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("a8d90226-83ac-41b0-bd31-cfecce325ead"),
                    0.0,
                    99999.0,
                )
            ),
        ),
        Defined(MilliMeter),
    )
    val node55 = skillTreeOf(node54)

    // The speed and acceleration of the spiral use different Custom unit keys. W_TP_00428_01 is
    // shared with velApp and velRet; accSpiral uses W_TP_00429_01.
    val node56 = InputInline(
        UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
        "velSpiral",
        null,
        true,
        NameCode("W_TP_00931_01"),
        "7",
        "velTxSpiral",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("46465520-07b8-42a7-a510-900a39d88995"),
                    0.0,
                    99999.0,
                )
            ),
        ),
        UserInputTypeUnit.Custom(NameCode("W_TP_00428_01")),
    )
    val node57 = skillTreeOf(node56)

    val node58 = InputInline(
        UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
        "accSpiral",
        null,
        true,
        NameCode("W_TP_00019_01"),
        "14",
        "accTxSpiral",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("2b0abe5f-b29c-4043-a3dd-2a3309de827e"),
                    0.0,
                    99999.0,
                )
            ),
        ),
        UserInputTypeUnit.Custom(NameCode("W_TP_00429_01")),
    )
    val node59 = skillTreeOf(node58)

    // The periodic toggle also defaults to true. It is the last argument in the call's list.
    val node60 = ToggleButton(
        UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"),
        "periodic",
        null,
        true,
        NameCode("W_TP_01295_01"),
        true,
        "flagSearchPeriod",
    )
    val node61 = skillTreeOf(node60)

    val node62 = InputInline(
        UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
        "ampMax",
        null,
        true,
        NameCode("W_TP_00048_01"),
        "5",
        "ampMax",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("7669357e-5ba6-4c16-b55f-c665e19141e3"),
                    0.0,
                    99999.0,
                )
            ),
        ),
        UserInputTypeUnit.Custom(NameCode("W_TP_01043_01")),
    )
    val node63 = skillTreeOf(node62)

    val node64 = InputInline(
        UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
        "periodMax",
        null,
        true,
        NameCode("W_TP_00546_01"),
        "2",
        "periodMax",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("a56ef516-6476-47fa-ac36-a7f365f2fbe7"),
                    0.0,
                    99999.0,
                )
            ),
        ),
        Defined(Second),
    )
    val node65 = skillTreeOf(node64)

    // repeatMax passes null as its unit; it is the only input in this file without one, although
    // its value is still a UserInputDouble.
    val node66 = InputInline(
        UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
        "repeatMax",
        null,
        true,
        NameCode("W_TP_00656_02"),
        "10",
        "repeatMax",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("1e120734-3d7e-4c61-a8aa-040197efff1c"),
                    0.0,
                    99999.0,
                )
            ),
        ),
        null,
    )
    val node67 = skillTreeOf(node66)

    // Third and last Area, placed in node74 just before the gripper time and TCP entries.
    val node68 = Area(
        UUID.fromString("164ee254-79a8-452c-9b7b-29f889a51db2"),
        "gripper Action Setting",
        null,
        true,
        NameCode("W_TP_00945_01"),
        null,
    )
    val node69 = skillTreeOf(node68)

    // The default "0.5" lies in 0.0 to 9999.0 seconds. The call reads it just before the two
    // Custom("0") arguments.
    val node70 = InputInline(
        UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
        "Gripper Time",
        null,
        true,
        NameCode("W_TP_01163_01"),
        "0.5",
        "timeGripper",
        UserInputDouble(
            listOf(
                DoubleRange(
                    UUID.fromString("4b4db1c7-92cb-4625-925a-bcd7666a2fb1"),
                    0.0,
                    9999.0,
                )
            ),
        ),
        Defined(Second),
    )
    val node71 = skillTreeOf(node70)

    // TcpSelect quotes the same id pair as the GripperUI components and the ports, and its fourth
    // argument is false. No PyCallFun argument references it.
    val node72 = TcpSelect(
        UUID.fromString("8b04ec7d-eaae-4f71-9c3e-833c4faf50bb"),
        "setTCP",
        null,
        false,
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
    )
    val node73 = skillTreeOf(node72)

    // Groups AdvancedOptions with the wrapped items node27 to node73, in the order given, into one
    // subtree. Adding an advanced input means wrapping it and listing it here, not in the outer
    // call.
    val node74 = skillTreeOf(
        node25,
        node27,
        node29,
        node31,
        node33,
        node35,
        node37,
        node39,
        node41,
        node43,
        node45,
        node47,
        node49,
        node51,
        node53,
        node55,
        node57,
        node59,
        node61,
        node63,
        node65,
        node67,
        node69,
        node71,
        node73,
    )

    // The fifth argument is a UUID pair used nowhere else in this file. The list holds 39
    // arguments, each with its own id plus either a Custom literal or a ReferenceNode that names
    // another item's id and the field to read from it. Every referenced id must match an item
    // built above. Changing an item's UUID without changing its ReferenceNode leaves that argument
    // naming no item in this tree, while changing labels or variable names leaves the references
    // untouched.
    val node75 = PyCallFun(
        UUID.fromString("208b86a1-74c1-41b4-ac3f-72708784389a"),
        "",
        null,
        true,
        UUID.fromString("2b6d5cc7-10c5-4965-ba53-6dcf1996327c") to UUID.fromString("a3e5c0af-933b-4e11-a081-d1325a59b786"),
        listOf(
            PyCallFunArg(
                UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelPos),
            ),
            PyCallFunArg(
                UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelVel),
            ),
            PyCallFunArg(
                UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelAcc),
            ),
            PyCallFunArg(
                UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelTime),
            ),
            PyCallFunArg(
                UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelRadius),
            ),
            PyCallFunArg(
                UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelRef),
            ),
            PyCallFunArg(
                UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelMod),
            ),
            PyCallFunArg(
                UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelRa),
            ),
            PyCallFunArg(
                UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                ReferenceNode(UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"), PyReferenceType.PyVisionVariable),
            ),
            PyCallFunArg(
                UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue),
            ),
            PyCallFunArg(
                UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                ReferenceNode(UUID.fromString("06baa46b-c4d7-4274-9018-5d132522916c"), PyReferenceType.PyRetractDistanceValue),
            ),
            PyCallFunArg(
                UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                ReferenceNode(UUID.fromString("fb0fff65-47ee-42b8-986d-5ab63ece7134"), PyReferenceType.PyRetractDistanceValue),
            ),
            PyCallFunArg(
                UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                ReferenceNode(UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                ReferenceNode(UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                ReferenceNode(UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"), PyReferenceType.PyRadioGroupValue),
            ),
            PyCallFunArg(
                UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                ReferenceNode(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), PyReferenceType.PyComplianceMode),
            ),
            PyCallFunArg(
                UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                ReferenceNode(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), PyReferenceType.PyComplianceStx),
            ),
            PyCallFunArg(
                UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                ReferenceNode(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), PyReferenceType.PyComplianceTime),
            ),
            PyCallFunArg(
                UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                ReferenceNode(UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                ReferenceNode(UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                ReferenceNode(UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                Custom("0"),
            ),
            PyCallFunArg(
                UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                Custom("0"),
            ),
            PyCallFunArg(
                UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                ReferenceNode(UUID.fromString("d41420b1-b9c9-4c83-8f86-d66abe2382bc"), PyReferenceType.PyWorkcellOutputPortAssign),
            ),
            PyCallFunArg(
                UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                ReferenceNode(UUID.fromString("4932bc22-3bee-4958-938f-a25bb6837553"), PyReferenceType.PyWorkcellOutputPortAssign),
            ),
            PyCallFunArg(
                UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                ReferenceNode(UUID.fromString("249d80cc-048f-4ddd-a00f-72406d9b70aa"), PyReferenceType.PyWorkcellInputPortAssign),
            ),
            PyCallFunArg(
                UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                ReferenceNode(UUID.fromString("c74428e0-61bb-4264-9fc5-462304ea5b28"), PyReferenceType.PyWorkcellInputPortAssign),
            ),
            PyCallFunArg(
                UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                ReferenceNode(UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                ReferenceNode(UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                ReferenceNode(UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                ReferenceNode(UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                ReferenceNode(UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                ReferenceNode(UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                ReferenceNode(UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("e3922b15-4f82-457a-926e-6991c4ff9f09"),
                ReferenceNode(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("d0aba2de-3947-4c22-9b28-a823e488117c"),
                ReferenceNode(UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"), PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
                UUID.fromString("823defe9-9813-486e-b569-584a52b1abac"),
                ReferenceNode(UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"), PyReferenceType.PyToggleButtonValue),
            ),
            PyCallFunArg(
                UUID.fromString("f21031f5-c327-40c1-aba0-7ab8da8043d3"),
                ReferenceNode(UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"), PyReferenceType.PyToggleButtonValue),
            ),
        ),
        null,
    )
    // Wraps the call item so it can enter the outer tree as the last subtree.
    val node76 = skillTreeOf(node75)

    // Assembles the final tree with Main first and the call subtree last. Only wrapped subtrees
    // are passed here, and items already inside node16 or node74 are not listed a second time.
    skillTreeOf(
        node0,
        node2,
        node4,
        node6,
        node8,
        node10,
        node12,
        node16,
        node18,
        node20,
        node22,
        node24,
        node74,
        node76,
    )
}
