/*
 * Declares one internal skill tree as nested skillTreeOf calls, with each call taking a node
 * followed by its child subtrees. The tree holds start and end linear-move nodes under a position
 * group, vision job and vision variable nodes, and an advanced-options group of user inputs. It
 * ends with a function-call node whose arguments point back at those nodes. Nodes refer to each
 * other only by UUID, so an id that is copied into a reference must match the id of the node it
 * targets exactly.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The call node passes 26 arguments in a fixed order: eight reference types of the posStart Movel
 * (pos, vel, acc, time, radius, ref, mod, ra), then the same eight of posEnd, then the vision
 * variable, direction, posApp, posRet, velApp, velRet, accAppRet, and compliance mode, stx and
 * time. Each RetractDistance names the direction group and one Movel by id. Each radio group's
 * defaultValue equals one option's id: direction's is the DR_AXIS_Z option and accAppRet's is the
 * "1000" option. Both velocity defaults of 250 fall inside their 1.0 to 2000.0 DoubleRange.
 */
internal val _1_4_1_Skill_Open_Manual_TC_DoorTree_5c4038e4_5357_4a5f_96a8_47aee732d4fe_8ea9c367_cf5f_486b_a736_936bee7dc989 : SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("0ec0233c-c63f-4341-8ba0-beb6787aa21f"), name = "", enabled = false,
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("4a66a671-003d-459d-a3e7-cab0e8a7d9f9"), name = "", enabled = true,
            properties = emptyMap(),
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                name = "posStart",
                code = "W_TP_00023_01",
                enabled = true,
                sync = false,
                posName = "posStart",
                velName = "velStart",
                accName = "accStart",
                time = "timeStart",
                radius = "radStart",
                ref = "refStart",
                mod = "modStart",
                ra = "raStart",
                opModName = "opModStart",
                posjGet = "posjGetStart",
                posxGet = "posxGetStart",
                solGetName = "solGetStart",
            )
        ),

        skillTreeOf(
            Movel(
                id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                name = "posEnd",
                code = "W_TP_00021_01",
                enabled = true,
                sync = false,
                posName = "posEnd",
                velName = "velEnd",
                accName = "accEnd",
                time = "timeEnd",
                radius = "radEnd",
                ref = "refEnd",
                mod = "modEnd",
                ra = "raEnd",
                opModName = "opModEnd",
                posjGet = "posjGetEnd",
                posxGet = "posXGetEnd",
                solGetName = "solGetEnd",
            )
        ),

    ),

    skillTreeOf(
        VisionJob(
            id = UUID.fromString("57088242-1625-4ee9-bcc0-1f42bdcf8286"),
            name = "visionJob",
            enabled = true,
            variableName = "visionJob",
        )
    ),

    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("f4aac59f-b947-4a2b-874e-3e7e123e8128"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(VisionVariableType.Position, VisionVariableType.Job),
            variableName = "visionVariable",
        )
    ),

    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("1c9a44fa-7dcd-45ec-8b02-cbeb6a93993a"),
            name = "",
            code = "W_TP_00036_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("cde2a83a-2284-4714-89ee-595ce42ce196"),
                name = "app/ret setting",
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                description = null,
            )
        ),

        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                name = "direction",
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("290437fd-3c88-4477-808a-2353d0c3072d"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("af75e240-15fa-41e0-a7b1-8e5930276f2d"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    ),
                ),
                horizontal = true,
                variableName = "direction",
            )
        ),

        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("73bbb374-fffb-4c9d-8b83-b7ac2211a253"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                movel = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), // movel node id
            )
        ),

        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("3a95a897-aa9e-4863-ade2-9f47ba39107a"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                movel = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), // movel node id
            )
        ),

        skillTreeOf(
            InputInline(
                id = UUID.fromString("9c17f887-1137-47d4-b8c1-c8a7d6b3ea91"),
                name = "velApp",
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(UUID.fromString("83fd1d78-d67a-4e03-81d0-e2ee4156dc9d"), 1.0, 2000.0)
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),

        skillTreeOf(
            InputInline(
                id = UUID.fromString("960c706d-071f-43f9-9417-f1118948f2d4"),
                name = "velRet",
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(UUID.fromString("55277243-509e-4a87-97ae-f428532676cb"), 1.0, 2000.0)
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),

        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"),
                name = "accAppRet",
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("985286ad-28e9-42a2-87f6-f6558fc89929"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "100",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("99ea1646-efae-43ba-a49f-3dbb552c81e1"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                enabled = true,
                horizontal = false,
                variableName = "accAppRet",
            )
        ),

        skillTreeOf(
            ConditionVisible(
                id = UUID.fromString("e6474d5f-c0ac-4953-915a-89a88adcd95e"),
                name = "FTS Check",
                enabled = true,
                robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                visible = true,
                drawLine = false,
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                    name = "compliance",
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
                    defaultForceZ = "200",
                )
            ),
        ),
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("afca5c49-7804-4f9a-af2c-1820a028c7ba"),
            name = "TCManualOpen",
            enabled = true,
            function = Pair(
                UUID.fromString("6bed7da0-0846-4bec-94fb-de165f9bd55b"),
                UUID.fromString("9c606ac8-8831-4624-a14b-ed8b3588dba6")
            ),
            args = listOf(
                PyCallFunArg( // 첫번째 Start
                    id = UUID.fromString("7c51dd21-1c4d-4f82-8c9e-f12610414e75"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        type = PyReferenceType.PyMovelPos,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("271c53ef-0f41-4bba-84e1-29d1ca29ea41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        type = PyReferenceType.PyMovelVel,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("03e061a1-0744-4e75-881a-413296d552a7"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        type = PyReferenceType.PyMovelAcc,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("54a35e51-160d-48b9-a830-2011f281eb06"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        type = PyReferenceType.PyMovelTime,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("12186211-b0c6-4920-af70-a6c01edb3559"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        type = PyReferenceType.PyMovelRadius,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("094064c5-e3c8-468d-90a7-1ef4452d1dad"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        type = PyReferenceType.PyMovelRef,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("abd28a43-7a47-4a15-a3df-ff94072c6b95"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        type = PyReferenceType.PyMovelMod,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1a92bb25-4c81-4aca-bb9b-d18327741caa"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"),
                        type = PyReferenceType.PyMovelRa,
                    )
                ),

                // 두번째 End
                PyCallFunArg(
                    id = UUID.fromString("04def0bc-fdcd-4d71-8fa9-26c1a0f075d4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        type = PyReferenceType.PyMovelPos,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c8f01950-f69b-4562-9b59-1f1cef61894d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        type = PyReferenceType.PyMovelVel,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("aeb69f65-b202-47ba-b37b-973e3b103943"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        type = PyReferenceType.PyMovelAcc,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("d706068d-3b99-4c6b-9983-a53a9078fb31"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        type = PyReferenceType.PyMovelTime,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("2d5ef4de-af50-47c7-a935-a88b55a3b80c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        type = PyReferenceType.PyMovelRadius,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1753db61-8659-4f0f-97c2-750ac5b177b1"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        type = PyReferenceType.PyMovelRef,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4a1c658a-27e7-4987-8fd0-4ba7183a77d2"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        type = PyReferenceType.PyMovelMod,
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("61c87ff6-0316-4290-bb2d-0333bd65a7b2"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"),
                        type = PyReferenceType.PyMovelRa,
                    )
                ),

                PyCallFunArg(
                    id = UUID.fromString("020571e6-6aa5-4c1f-b094-04efb6f8875a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f4aac59f-b947-4a2b-874e-3e7e123e8128"),
                        type = PyReferenceType.PyVisionVariable,
                    )
                ),

                // dir
                PyCallFunArg(
                    id = UUID.fromString("ef92edb9-7695-4c85-ab97-e52f0c3adc30"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"),
                        type = PyReferenceType.PyRadioGroupValue,
                    )
                ),

                // rad app
                PyCallFunArg(
                    id = UUID.fromString("e584d554-f877-4986-a2d2-d972a3b53770"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("73bbb374-fffb-4c9d-8b83-b7ac2211a253"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    )
                ),

                // rad ret
                PyCallFunArg(
                    id = UUID.fromString("3ee54ec7-e070-4388-af02-eb751fc9505d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("3a95a897-aa9e-4863-ade2-9f47ba39107a"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    )
                ),

                // velapp
                PyCallFunArg(
                    id = UUID.fromString("191f44ec-b965-444d-8923-734a7ced4a6c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9c17f887-1137-47d4-b8c1-c8a7d6b3ea91"),
                        type = PyReferenceType.PyInputInlineValue,
                    )
                ),

                // velret
                PyCallFunArg(
                    id = UUID.fromString("5c787bac-61fd-4bf2-8bb5-6a08bf050519"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("960c706d-071f-43f9-9417-f1118948f2d4"),
                        type = PyReferenceType.PyInputInlineValue,
                    )
                ),

                // accapp/ret
                PyCallFunArg(
                    id = UUID.fromString("6e3a1a2f-1806-48b9-9c0c-9d41eee564b7"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"),
                        type = PyReferenceType.PyRadioGroupValue,
                    )
                ),

                // mode
                PyCallFunArg(
                    id = UUID.fromString("1c8e2b82-5d3d-4140-84e0-33a7f7c2f4c4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        type = PyReferenceType.PyComplianceMode,
                    )
                ),

                // stx
                PyCallFunArg(
                    id = UUID.fromString("e1691a95-2bce-4aeb-b2af-c571f023c56f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        type = PyReferenceType.PyComplianceStx,
                    )
                ),

                // time
                PyCallFunArg(
                    id = UUID.fromString("4cd07e7a-187e-4e23-b254-3cd0ddb13100"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"),
                        type = PyReferenceType.PyComplianceTime,
                    )
                ),
            ),
        )
    ),
)
