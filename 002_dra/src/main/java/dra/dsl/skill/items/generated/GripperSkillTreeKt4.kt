/*
 * Builds one fixed skill tree for a pneumatic gripper grasp command: a Main root whose children
 * are flat one-node subtrees. The nodes are two output port components and two input port signals,
 * the matching Py output and input ports, a timeWait inline input, and a gripperClose call. Nodes
 * refer to each other only through shared UUIDs, never through object references, so each link
 * holds only while the two UUIDs match exactly. The property is built once when the file loads and
 * is read-only.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Every port node carries the same UUID pair, e54f60fe…/e4c4b8d2…, and each UI node shares its
 * last UUID with one Py port. gripperCloseUI and outGripperClose both use bb50bd5a…; gripperOpenUI
 * and outGripperOpen use b4774abe…; gripperCloseCheckUI and InCheckGripperClose use 3288ad0c…;
 * gripperOpenCheckUI and InCheckGripperOpen use 7d98eae9…. The gripperClose call passes seven
 * arguments in list order. The first five are ReferenceNode ids that point back at node ids
 * declared above: timeWait (8257cb5b…, default "0.5" in Second), outGripperOpen, outGripperClose,
 * InCheckGripperOpen, then InCheckGripperClose. The last two are Custom strings whose escaped
 * double quotes are part of the value. Changing any node's id without changing the matching
 * ReferenceNode leaves that argument pointing at no node in this tree.
 */
internal val _1_3_Command_Grasp__Pneumatic_Gripper_Tree_e00d2478_26ce_4637_a4df_e253362d56b3_816b33ea_bb79_4ed4_84f2_a9404e0be60b: SkillTree = skillTreeOf(
    Main(UUID.fromString("554daf93-6705-4dbe-950e-fa66dc291f2e"),"",null,false),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("9cef5914-9de0-4df0-9e43-0a64a4aa6f54"),
            "gripperCloseUI",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("bd616151-01a1-4d47-bc03-675afc1f38c8"),
            "gripperOpenUI",
            null,
            false,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("fd6b0a10-d22f-4a7c-bb8d-fad206e439ab"),
            "gripperCloseCheckUI",
            null,
            true,
            true,
            InputPortSignalDetail(
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        )
    ),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("c15e6e1d-700f-4acb-9fe2-180633d25c26"),
            "gripperOpenCheckUI",
            null,
            true,
            false,
            InputPortSignalDetail(
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("ea89c27b-1acd-4cf7-a107-5e3716f5ad02"),
            "outGripperClose",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("6694ffeb-b1c8-4e1c-9363-364112f6a245"),
            "outGripperOpen",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("6753399d-41dc-47d9-be3f-c272c77aaf0f"),
            "InCheckGripperClose",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            "InCheckGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("abc23a00-5f59-4cdd-82da-c87a312b7350"),
            "InCheckGripperOpen",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            "InCheckGripperOpen"
        )
    ),
    skillTreeOf(
        InputInline(
            UUID.fromString("8257cb5b-c62f-4897-81b5-c2672487d775"),
            "timeWait",
            null,
            true,
            NameCode("W_TP_00870_01"),
            "0.5",
            "timeWait",
            UserInputDouble(listOf()),
            UserInputTypeUnit.Defined(Second)
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("510186c0-c276-4608-9214-0462a8316384"),
            "gripperClose",
            null,
            true,
            Pair(
                UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("8257cb5b-c62f-4897-81b5-c2672487d775"),
                        PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6694ffeb-b1c8-4e1c-9363-364112f6a245"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ea89c27b-1acd-4cf7-a107-5e3716f5ad02"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("abc23a00-5f59-4cdd-82da-c87a312b7350"),
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6753399d-41dc-47d9-be3f-c272c77aaf0f"),
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                    PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                ), PyCallFunArg(
                    UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                    PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                )
            ),
            null
        )
    )
)
