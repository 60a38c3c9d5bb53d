/*
 * Builds one fixed skill tree for a push operation as nested skillTreeOf calls, with a Main root
 * and children that declare a linear move, vision, a TCP choice, numeric inputs with ranges and
 * units, radio groups, retract distances and compliance. Most nodes carry a UUID, and other nodes
 * point back to them by that UUID rather than by object reference. The final PyCallFun node
 * gathers those references, plus literal values, into an ordered argument list. Changing any
 * referenced UUID without updating every node that names it breaks the link.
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
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The two RetractDistance nodes name the direction radio group and the Movel node by UUID. Each
 * radio group's default UUID matches one of its own options, such as the Z axis for direction and
 * "1000" for accAppRet. The push call's arguments are positional and do not follow tree order.
 * There are eight Movel fields, then vision, direction, both retract distances, both velocities,
 * acceleration and three compliance fields, then Custom("0"). After that come forceThreshold,
 * forceDesire and distMax, with forceThreshold ahead of forceDesire even though forceDesire is
 * declared first, and then 26 more Custom("0") values.
 */
internal val _1_4_1_Skill_PushTree_7bd73347_23d5_4237_9324_28f17090255a_9e1053e7_0cfd_4007_ab11_c6ca40fa90fa: SkillTree = skillTreeOf(
      Main(UUID.fromString("e5b357ae-a063-4169-b188-4ab6ad14c8be"), "", null, false),
      skillTreeOf(Position(UUID.fromString("82074dbe-646d-4456-bb11-c05edf747910"), "", null, true, emptyMap()),
         skillTreeOf(Movel(
            UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"),
            "posPush",
            "W_TP_00992_01",
            true,
            false,
            "posPush",
            "velPush",
            "accPush",
            "timePush",
            "radPush",
            "refPush",
            "modPush",
            "raPush",
            "opModPush",
            "posjGetPush",
            "posxGetPush",
            "solGetPush",
            null)),
      ),
      skillTreeOf(VisionJob(UUID.fromString("b03397d9-c265-4d13-89fd-18d86b67b8f6"), "visionJob", null, true, "visionJob")),
      skillTreeOf(VisionVariable(
         UUID.fromString("63f2d2a1-4b38-45a6-b250-a36e800bde97"),
         "VisionVariable",
         "W_TP_01026_01",
         true,
         listOf(
            VisionVariableType.Position,
            VisionVariableType.Job,
         ),
         "VisionVariable")),
      skillTreeOf(InputInline(
         UUID.fromString("c11b18a4-4979-4f35-97c3-084d815ffdc0"),
         "distMax",
         null,
         true,
         NameCode("W_TP_00420_01"),
         "100",
         "distMax",
         UserInputDouble(
            listOf(
               DoubleRange(UUID.fromString("8afa8aa0-0664-44ce-b881-3f51583ee3fb"), 0.0, 9999.0),
            ),
         ),
         Defined(MilliMeter))),
      skillTreeOf(TcpSelect(
         UUID.fromString("985dd5f6-5ca5-42fb-8322-a723f7ba3fd2"),
         "setTCP",
         null,
         false,
         Pair(UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88"), UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")),
      )),
      skillTreeOf(InputInline(
         UUID.fromString("1aebe36d-8d50-49b2-b89e-caec47f74265"),
         "forceDesire",
         null,
         true,
         NameCode("W_TP_00285_01"),
         "15",
         "forceDesire",
         UserInputDouble(
            listOf(
               DoubleRange(UUID.fromString("2cef3401-dad6-4213-882d-f340955137ba"), 5.0, 200.0),
            ),
         ),
         Defined(Force))),
      skillTreeOf(InputInline(
         UUID.fromString("33191a43-86b8-4e60-a11c-5ab524f4130b"),
         "forceThreshold",
         null,
         true,
         NameCode("W_TP_00144_01"),
         "10",
         "forceThreshold",
         UserInputDouble(
            listOf(
               DoubleRange(UUID.fromString("aa39d1c8-6276-4d75-a834-91a196361181"), 0.0, 9999.0),
            ),
         ),
         Defined(Force))),
      skillTreeOf(AdvancedOptions(
         UUID.fromString("c22fa241-653b-4502-84c6-e9874bd7dc78"),
         "",
         "W_TP_00036_01",
         true,
      ),
         skillTreeOf(Area(
            UUID.fromString("dfc4c0cc-f729-4f90-8064-4fe0cb420e44"),
            "App / Ret Setting",
            null,
            true,
            NameCode("W_TP_01171_01"),
            null,
         )),
         skillTreeOf(RadioGroup(
            UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"),
            "direction",
            null,
            true,
            NameCode("W_TP_00261_01"),
            UUID.fromString("e99739c2-1c0f-4d32-af14-bc8c32507597"),
            listOf(
               RadioGroupOption(UUID.fromString("43abf29b-05a6-40d7-b683-3f0b3f4e0b58"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
               RadioGroupOption(UUID.fromString("00ec62ad-ba22-47be-a64f-181ef75a30a8"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
               RadioGroupOption(UUID.fromString("e99739c2-1c0f-4d32-af14-bc8c32507597"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"),
            ),
            true,
            "direction")),
         skillTreeOf(RetractDistance(
            UUID.fromString("480d7045-01b1-486e-b5be-085b74e65752"),
            "posApp",
            "W_TP_00060_01",
            true,
            "posApp",
            "100",
            UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"),
            UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"),
         )),
         skillTreeOf(RetractDistance(
            UUID.fromString("897da296-890e-48f0-bbbf-2208cb0c8aec"),
            "posRet",
            "W_TP_00662_01",
            true,
            "posRet",
            "100",
            UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"),
            UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"),
         )),
         skillTreeOf(InputInline(
            UUID.fromString("e3ae987a-211e-4f05-98d8-383d15debc3c"),
            "velApp",
            null,
            true,
            NameCode("W_TP_01172_01"),
            "250",
            "velApp",
            UserInputDouble(
               listOf(
                  DoubleRange(UUID.fromString("06f93594-927f-460d-820f-5c4d3166505b"), 1.0, 2000.0),
               ),
            ),
            Defined(MilliMeterPerSecond))),
         skillTreeOf(InputInline(
            UUID.fromString("e81db60c-278c-4df7-b190-b09932f60a5e"),
            "velRet",
            null,
            true,
            NameCode("W_TP_01173_01"),
            "250",
            "velRet",
            UserInputDouble(
               listOf(
                  DoubleRange(UUID.fromString("c96e2b66-670e-4d26-a951-4757307faf6b"), 1.0, 2000.0),
               ),
            ),
            Defined(MilliMeterPerSecond))),
         skillTreeOf(RadioGroup(
            UUID.fromString("b7d2b0b6-01f6-42f6-ade9-a514bbde315d"),
            "accAppRet",
            null,
            true,
            NameCode("W_TP_01174_01"),
            UUID.fromString("5a9dbe9d-17e4-4379-bc37-85efc394ed21"),
            listOf(
               RadioGroupOption(UUID.fromString("c77e6fd3-f0f5-46fe-af29-ee81f942aec1"), NameCode("W_TP_01175_01"), "250"),
               RadioGroupOption(UUID.fromString("0446a0ff-7920-4fbb-a6fd-4cefdcf9f20e"), NameCode("W_TP_01176_01"), "500"),
               RadioGroupOption(UUID.fromString("5a9dbe9d-17e4-4379-bc37-85efc394ed21"), NameCode("W_TP_01177_01"), "1000"),
            ),
            false,
            "accAppRet")),
         skillTreeOf(Compliance(
            UUID.fromString("03a03c05-e1ba-417e-8ff7-d6e44e0f9f28"),
            "compliance",
            null,
            true,
            "compMod",
            "compStx",
            "compTime",
            true,
            "3000",
            "3000",
            "3000",
            "200",
            "200",
            "200",
         )),
         skillTreeOf(Area(
            UUID.fromString("f3f2be00-8bd7-440a-b196-2fb43547f5bc"),
            "sensing contact",
            null,
            true,
            NameCode("W_TP_01178_01"),
            null,
         )),
         skillTreeOf(InputInline(
            UUID.fromString("f8b64e96-4dcc-4f8a-9556-2394033e12d0"),
            "contact check margin",
            null,
            true,
            NameCode("W_TP_01179_01"),
            "2",
            "tolerance",
            UserInputDouble(
               listOf(
                  DoubleRange(UUID.fromString("c2ab9f55-7334-449e-bdb9-b70f3b5f27b6"), 0.0, 9999.0),
               ),
            ),
            Defined(MilliMeter))),
      ),
      skillTreeOf(PyCallFun(
         UUID.fromString("96f4652e-ba96-425b-9684-5f5e25527f64"),
         "push",
         null,
         true,
         Pair(UUID.fromString("32b7feab-5e29-480e-a387-c93f374037a2"), UUID.fromString("340d3a52-65ea-4685-a659-19d50d32e05d")),
         listOf(
            PyCallFunArg(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"), ReferenceNode(UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"), PyReferenceType.PyMovelPos)),
            PyCallFunArg(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), ReferenceNode(UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"), PyReferenceType.PyMovelVel)),
            PyCallFunArg(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"), ReferenceNode(UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"), PyReferenceType.PyMovelAcc)),
            PyCallFunArg(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"), ReferenceNode(UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"), PyReferenceType.PyMovelTime)),
            PyCallFunArg(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"), ReferenceNode(UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"), PyReferenceType.PyMovelRadius)),
            PyCallFunArg(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), ReferenceNode(UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"), PyReferenceType.PyMovelRef)),
            PyCallFunArg(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"), ReferenceNode(UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"), PyReferenceType.PyMovelMod)),
            PyCallFunArg(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"), ReferenceNode(UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"), PyReferenceType.PyMovelRa)),
            PyCallFunArg(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), ReferenceNode(UUID.fromString("63f2d2a1-4b38-45a6-b250-a36e800bde97"), PyReferenceType.PyVisionVariable)),
            PyCallFunArg(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), ReferenceNode(UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"), PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), ReferenceNode(UUID.fromString("480d7045-01b1-486e-b5be-085b74e65752"), PyReferenceType.PyRetractDistanceValue)),
            PyCallFunArg(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), ReferenceNode(UUID.fromString("897da296-890e-48f0-bbbf-2208cb0c8aec"), PyReferenceType.PyRetractDistanceValue)),
            PyCallFunArg(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), ReferenceNode(UUID.fromString("e3ae987a-211e-4f05-98d8-383d15debc3c"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), ReferenceNode(UUID.fromString("e81db60c-278c-4df7-b190-b09932f60a5e"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), ReferenceNode(UUID.fromString("b7d2b0b6-01f6-42f6-ade9-a514bbde315d"), PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), ReferenceNode(UUID.fromString("03a03c05-e1ba-417e-8ff7-d6e44e0f9f28"), PyReferenceType.PyComplianceMode)),
            PyCallFunArg(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), ReferenceNode(UUID.fromString("03a03c05-e1ba-417e-8ff7-d6e44e0f9f28"), PyReferenceType.PyComplianceStx)),
            PyCallFunArg(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), ReferenceNode(UUID.fromString("03a03c05-e1ba-417e-8ff7-d6e44e0f9f28"), PyReferenceType.PyComplianceTime)),
            PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), ReferenceNode(UUID.fromString("33191a43-86b8-4e60-a11c-5ab524f4130b"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), ReferenceNode(UUID.fromString("1aebe36d-8d50-49b2-b89e-caec47f74265"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), ReferenceNode(UUID.fromString("c11b18a4-4979-4f35-97c3-084d815ffdc0"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), PyCallFunArgValue.Custom("0")),
         ),
         null)),
)
