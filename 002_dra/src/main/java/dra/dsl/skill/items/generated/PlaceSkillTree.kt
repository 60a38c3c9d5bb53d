/*
 * Builds one fixed skill tree: a root node with child nodes for gripper and chuck ports, a place
 * motion, vision inputs, tool selection and an advanced-options group of user inputs, ending in a
 * call node. Nodes are linked only by UUID, not by object references. The final PyCallFun node
 * passes its argument list in order, each argument naming another node's UUID and the kind of
 * value to read from it. Port nodes that share a UUID pair and signal UUID stand for the same
 * device signal, so any change to one UUID must be made at every place it appears.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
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

/**
 * The PyCallFun node's 34 arguments are positional and follow list order, not tree order: for
 * example forceContact, applyForce and tolContact come before a Custom "0", then timeGripper.
 * RetractDistance nodes point back to the AxisDirection RadioGroup and the Movel node by UUID.
 * Each RadioGroup's second UUID equals the id of one of its own options, such as DR_AXIS_Z. Each
 * InputInline default lies inside its DoubleRange, for example "250" within 1.0 to 2000.0 and
 * "0.5" within 0.0 to 9999.0. The compliance and contact nodes sit under a ConditionVisible node
 * tied to A_NON_FTS_MODEL.
 */
internal val _1_4_1_Skill_Place_TC_Chuck__Electric_Gripper_Tree_b54363a1_7765_4e26_b2ce_874fc0256497_46411833_7ad2_4839_b371_e2a5ac5dcdb1: SkillTree = skillTreeOf(
    Main(
        UUID.fromString("6e81ffe8-b598-4f65-a13c-eef46fa6bcce"),
        "", null, false
    ),
      skillTreeOf(WorkcellOutputPortComponent(
          UUID.fromString("6ac546cf-1feb-473e-86ea-73414ea09885"),
          "gripperCloseUI", null, true,
          UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
          UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
          true
      )),
      skillTreeOf(WorkcellOutputPortComponent(
          UUID.fromString("f3be55bf-193a-4310-b776-6be9ddb5fcd4"),
          "gripperOpenUI", null, false,
          UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
          UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
          true
      )),
        skillTreeOf(WorkcellOutputPortComponent(
          UUID.fromString("373ef0b4-81e5-4958-85ab-b09bd269f4ee"),
          "ChuckCloseTCUI", null, true,
          UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
          UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
          true
        )),
        skillTreeOf(WorkcellOutputPortComponent(
          UUID.fromString("73a91b72-4275-4c53-98f6-aed9116f4faa"),
          "ChuckOpenTCUI", null, false,
          UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
          UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
          true
        )),
      skillTreeOf(InputPortSignal(
          UUID.fromString("24205b68-f836-485e-857c-c67618de40d7"),
          "inGripperCloseUI", null, true,
          true,
          InputPortSignal.InputPortSignalDetail(
              UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
              UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
          )
      )),
      skillTreeOf(InputPortSignal(
          UUID.fromString("f3c95470-466d-4daf-b37b-ff870882c953"),
          "inGripperOpenUI", null, true,
          false,
          InputPortSignal.InputPortSignalDetail(
              UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
              UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
          )
      )),
      skillTreeOf(PyWorkcellOutputPort(
          UUID.fromString("23988376-7754-4b07-9e52-87fca3250872"),
          "outGripperClose", null, true,
          UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
          UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
          "outGripperClose"
      )),
      skillTreeOf(PyWorkcellOutputPort(
          UUID.fromString("75fc9c2a-0ff2-4bec-89cb-cda6e0fdf268"),
          "outGripperOpen", null, true,
          UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
          UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
          "outGripperOpen"
      )),
      skillTreeOf(PyWorkcellInputPort(
          UUID.fromString("6a226556-3a96-4176-aa48-bd80aea66abc"),
          "checkGripperClose", null, true,
          UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
          UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
          "checkGripperClose"
      )),
      skillTreeOf(PyWorkcellInputPort(
          UUID.fromString("83d3b133-9ee5-4016-8e1b-43d25273e0e1"),
          "checkGripperOpen", null, true,
          UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
          UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
          "checkGripperOpen"
      )),
        skillTreeOf(PyWorkcellOutputPort(
          UUID.fromString("84c8f363-513c-4beb-9caa-553028134354"),
          "outChuckOpen", null, true,
          UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
          UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
          "outChuckOpen"
        )),
        skillTreeOf(PyWorkcellOutputPort(
          UUID.fromString("f37e4517-6a5e-4634-9138-b8f8d861e05e"),
          "outChuckClose", null, true,
          UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
          UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
          "outChuckClose"
        )),
        skillTreeOf(PyWorkcellInputPort(
          UUID.fromString("a70f8c2b-7764-48d8-8960-940e71dda332"),
          "checkChuckOpen", null, true,
          UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
          UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
          "checkChuckOpen"
        )),
        skillTreeOf(PyWorkcellInputPort(
          UUID.fromString("ee07a785-28b3-4723-a02c-ef2476135075"),
          "checkChuckClose", null, true,
          UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
          UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
          "checkChuckClose"
        )),
        skillTreeOf(PyWorkcellInputPort(
          UUID.fromString("03e8bb1d-08e5-468b-a512-6db1905be5f4"),
          "checkMachineReady", null, true,
          UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
          UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
          "checkMachineReady"
        )),
        skillTreeOf(
            Position(
                UUID.fromString("d60b3ed6-1d98-4d81-ad50-a80554082d23"),
                "", null, true,
                emptyMap()
            ),
            skillTreeOf(Movel(
                UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                "placePose",
                "W_TP_00553_01",
                true, false,
                "posPlace",
                "velPlace",
                "accPlace",
                "timePlace",
                "radPlace",
                "refPlace",
                "modPlace",
                "raPlace",
                "opModPlace",
                "posJGetPlace",
                "posxGetPlace",
                "solGetPlace",
              Movel.ChuckAlign(
                  UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d") to UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f"),
                  UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
                  UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759")
              )
            ))
        ),
        skillTreeOf(VisionJob(
            UUID.fromString("7a00270f-22f3-4302-8523-f5a62cb6f982"),
            "visionJob", null, true,
            "visionJob"
        )),
        skillTreeOf(VisionVariable(
            UUID.fromString("54cf0414-7f2c-4098-b33d-123d591b7a22"),
            "VisionVariable",
            "W_TP_01026_01",
            true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "VisionVariable"
        )),
        skillTreeOf(TcpSelect(
            UUID.fromString("5d2a02a1-abd9-43a6-8866-63a86d1ea222"),
            "setTCP", null, false,
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
        )),
        skillTreeOf(
            AdvancedOptions(
                UUID.fromString("2c2074db-b647-490d-ad06-ba75c595a4bd"),
                "",
                "W_TP_00036_01",
                true
            ),
            // approach/retreat setting
            skillTreeOf(Area(
                UUID.fromString("13aa1248-05d8-4cde-a5b9-c515d9acf04a"),
                "app/ret setting", null, true,
                NameCode("W_TP_01171_01"),
                null
            )),
            // approach/retreat axis direction
            skillTreeOf(RadioGroup(
                UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                "AxisDirection", null, true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("dd7f1721-d38d-4426-bd0e-b5d87dfbabdb"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        UUID.fromString("24d14db8-872c-4751-9522-48d049c814dc"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z"
                    )
                ),
                true,
                "directionAxis"
            )),
            // approach setting
            skillTreeOf(RetractDistance(
                UUID.fromString("f0023f27-67f6-48a6-b698-25d67b0f6e74"),
                "posApp", "W_TP_00060_01", true,
                "posApp",
                "100",
                UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")
            )),
            // retreat setting
            skillTreeOf(RetractDistance(
                UUID.fromString("976488a3-3ea4-4bf4-9c33-0c11e17ea837"),
                "posRet", "W_TP_00662_01", true,
                "posRet",
                "100",
                UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")
            )),
            
            skillTreeOf(InputInline(
                UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"), 
                "velApp", null, true, 
                NameCode("W_TP_01172_01"), 
                "250", 
                "velApp",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("03dcb778-aab9-43b8-b37b-837f5653d34c"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )),
            
            skillTreeOf(InputInline(
                UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"), 
                "velRet", null, true, 
                NameCode("W_TP_01173_01"), 
                "250", 
                "velRet",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("df563485-cbb0-485f-859a-28b3ebe53f8f"),
                            1.0,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )),
            
            skillTreeOf(RadioGroup(
                UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                "accAppRet", null, true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("1c9fec25-459c-4dd4-9660-14d3701d8aba"),
                        NameCode("W_TP_01175_01"),
                        "250"
                    ),
                    RadioGroupOption(
                        UUID.fromString("a8d03c14-3d90-43ae-ae5a-6eff72a699ce"),
                        NameCode("W_TP_01176_01"),
                        "500"
                    ),
                    RadioGroupOption(
                        UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                        NameCode("W_TP_01177_01"),
                        "1000"
                    )
                ),
                false,
                "accAppRet"
            )),
            skillTreeOf(
                ConditionVisible(
                    UUID.fromString("de9f15e6-2d54-4b13-9107-576d919ea862"),
                    "FTS Check", null, true,
                    SkillMeta.RobotModel.A_NON_FTS_MODEL,
                    true, false
                ),
                // Compliance
                skillTreeOf(Compliance(
                    UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                    "compliance", null, true,
                    "compMod",
                    "compStx",
                    "compTime",
                    false,
                    "3000",
                    "3000",
                    "3000",
                    "200",
                    "200",
                    "200"
                )),
                // contact check toggle
                skillTreeOf(ToggleButton(
                    UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                    "contactCheck", null, true,
                    NameCode("W_TP_01178_01"),
                    false,
                    "contactUse"
                )),
                // contact Check Force
                skillTreeOf(InputInline(
                    UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"), 
                    "contact Check Force", null, true, 
                    NameCode("W_TP_00144_01"), 
                    "10", 
                    "forceContact",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("a001e5be-879b-4c31-b4eb-5b2412d68ad2"),
                                0.0,
                                99999.0
                            ),
                        )
                    ),
                    UserInputTypeUnit.Defined(Force)
                )),
                // contact check margin
                skillTreeOf(InputInline(
                    UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"), 
                    "contact check margin", null, true, 
                    NameCode("W_TP_01179_01"), 
                    "2", 
                    "tolContact",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("7f22534f-339f-483d-95c1-5732b788e161"),
                                0.0,
                                9999.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Defined(MilliMeter)
                )),
                // contact Check ApplyForce
                skillTreeOf(InputInline(
                    UUID.fromString("e639e659-e0ba-424b-8251-11bdf16f094c"), 
                    "contact check Apply Force", null, true, 
                    NameCode("W_TP_00285_01"), 
                    "15", 
                    "applyForce",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("43276e91-00a9-485e-b94c-c47ee71cdb88"),
                                0.0,
                                99999.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Defined(Force)
                ))

            ),
            // WaitTime
            skillTreeOf(Area(
                UUID.fromString("d94ffa04-5cf7-4fe6-82d9-88a7eff2ee89"),
                "Wait Time", null, true,
                NameCode("W_TP_00945_01"),
                null
            )),
            // gripper time
            skillTreeOf(InputInline(
                UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"), 
                "Gripper Time", null, true, 
                NameCode("W_TP_01163_01"), 
                "0.5", 
                "timeGripper",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("e5004444-aca7-417a-b5bc-026fc978be27"),
                            0.0,
                            9999.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(Second)
            )),
            // ToolWeight
            skillTreeOf(ToolWeight(
                UUID.fromString("02c7493d-6dab-4a99-bc15-5d86662b5d9b"),
                "ToolWeight", null, true,
                "ToolWeight",
                false
            )),
            // chuck time
            skillTreeOf(InputInline(
                UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"), 
                "Chuck Time", null, true, 
                NameCode("W_TP_01164_01"), 
                "1", 
                "timeChuck",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("a0891b55-51cf-4e5f-824c-f6c99963965e"),
                            0.0,
                            9999.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(Second)
            ))
        ),
        // PlaceTCChuck
        skillTreeOf(PyCallFun(
            UUID.fromString("5155dab1-8844-46e6-ad1b-5132431a6dc7"), 
            "PlaceTCChuck",
            null,
            true,
            UUID.fromString("4fab446c-7d35-4bb7-ad76-8ebf0a7938d3") to UUID.fromString("25633e5f-4893-4aad-8a1d-a2b6c233f763"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // posPlace
                        PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // velPlace
                        PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // accPlace
                        PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // timePlace
                        PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // radPlace
                        PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // refPlace
                        PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // modPlace
                        PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), // raPlace
                        PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("54cf0414-7f2c-4098-b33d-123d591b7a22"), // VisionVariable
                        PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"), // AxisDirection
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f0023f27-67f6-48a6-b698-25d67b0f6e74"), // posApp
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("976488a3-3ea4-4bf4-9c33-0c11e17ea837"), // posRet
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"), // velApp
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"), // velRet
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"), // accAppRet
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), // compMod
                        PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), // compStx
                        PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), // compTime
                        PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), // contactCheck
                        PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"), // forceContact
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("e639e659-e0ba-424b-8251-11bdf16f094c"), // applyForce
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"), // tolContact
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("63c0366e-20fd-4d0b-a89b-d2aaf0574f3f"),
                    PyCallFunArgValue.Custom(
                        "0"
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"), // timeGripper
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("9c0f47d5-0c6a-422a-810a-675817ab316e"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("5eefe936-d4fd-4ed2-9433-7d8488706ba2"), // timeChuck
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("02c7493d-6dab-4a99-bc15-5d86662b5d9b"), // ToolWeight
                        PyReferenceType.PyToolWeightName
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("7665fe3b-6a62-4bd2-97ba-588a939e40bf"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("75fc9c2a-0ff2-4bec-89cb-cda6e0fdf268"), // outGripperOpen
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("7e5e61f5-7229-4b02-ba75-0f66f17668f0"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("23988376-7754-4b07-9e52-87fca3250872"), // outGripperClose
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("0ffffa3b-c157-4bf5-a8e7-e099c2af9c82"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("83d3b133-9ee5-4016-8e1b-43d25273e0e1"), // checkGripperOpen
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1a824b4d-7c5a-45e7-ba6f-6c53a4db9179"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6a226556-3a96-4176-aa48-bd80aea66abc"), // checkGripperClose
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4c61f2c3-8a39-4af8-8e3a-b77fda44fcd4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("84c8f363-513c-4beb-9caa-553028134354"), // outChuckOpen
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("66b13c54-f05f-49e0-a86b-00706526d1e5"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f37e4517-6a5e-4634-9138-b8f8d861e05e"), // outChuckClose
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("5a0d4617-e856-44c8-a1a5-364875a9b3a8"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a70f8c2b-7764-48d8-8960-940e71dda332"), // checkChuckOpen
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("66041e2e-c424-42db-a201-d43a1e17e624"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ee07a785-28b3-4723-a02c-ef2476135075"), // checkChuckClose
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                )
            ),
            null
        ))
)
