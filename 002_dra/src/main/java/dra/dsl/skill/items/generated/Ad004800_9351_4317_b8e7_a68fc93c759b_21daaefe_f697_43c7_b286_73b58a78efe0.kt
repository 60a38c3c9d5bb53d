/*
 * Builds one skill tree as a single top-level value: a root Main node whose children are two
 * WorkcellOutputPortComponent nodes, two PyWorkcellOutputPort nodes, two PyWorkcellInputPort
 * nodes, one InputInline value and one PyCallFun node. The nodes are linked only by UUIDs, not by
 * object references. Each PyCallFun argument names another node's first UUID together with a
 * PyReferenceType. All six port nodes carry the same UUID pair. Each output port repeats a third
 * UUID from its matching UI component: c9123eb5 links gripperCloseUI with outGripperClose, and
 * 6a98e7ff links gripperOpenUI with outGripperOpen. The value is a top-level property, so it is
 * built once when the file's class is initialized and then shared by every reader.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.Second
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The gripperClose call passes seven arguments in a fixed order. The first is the timeWait input
 * (8257cb5b, PyInputInlineValue). Then come outGripperOpen (b59bb698) and outGripperClose
 * (9ca5e736) as output-port assigns, and InCheckGripperOpen (2a42729d) and InCheckGripperClose
 * (bf0db276) as input-port assigns. The last two are Custom literals that carry their own double
 * quotes. If a node's UUID changes, the matching ReferenceNode must change with it, or the
 * argument points at no node in this tree. timeWait holds "0.5" as a string, typed as a double
 * with no options (emptyList) and measured in Second.
 */
val _1_1_Command_Grasp__Electric_Gripper_Tree_ad004800_9351_4317_b8e7_a68fc93c759b_21daaefe_f697_43c7_b286_73b58a78efe0 =
skillTreeOf(Main(
        UUID.fromString("554daf93-6705-4dbe-950e-fa66dc291f2e"),
        "",
        null,
        false,
    ),
    skillTreeOf(WorkcellOutputPortComponent(
            UUID.fromString("8b216e57-5a09-4714-9ce4-e40042623df1"),
            "gripperCloseUI",
            null,
            true,
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            true,
        ),
    ),
    skillTreeOf(WorkcellOutputPortComponent(
            UUID.fromString("1a94df23-07a5-441e-93de-726056a799af"),
            "gripperOpenUI",
            null,
            false,
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            true,
        ),
    ),
    skillTreeOf(PyWorkcellOutputPort(
            UUID.fromString("9ca5e736-b5d4-41d3-887c-f68dc358a39b"),
            "outGripperClose",
            null,
            true,
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            "outGripperClose",
        ),
    ),
    skillTreeOf(PyWorkcellOutputPort(
            UUID.fromString("b59bb698-ae4a-4c78-b04d-48fc7c27c3e9"),
            "outGripperOpen",
            null,
            true,
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            "outGripperOpen",
        ),
    ),
    skillTreeOf(PyWorkcellInputPort(
            UUID.fromString("bf0db276-ae0d-4274-a83b-3f586881ccf0"),
            "InCheckGripperClose",
            null,
            true,
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            "InCheckGripperClose",
        ),
    ),
    skillTreeOf(PyWorkcellInputPort(
            UUID.fromString("2a42729d-0ea0-44fa-8916-263a7c68dff2"),
            "InCheckGripperOpen",
            null,
            true,
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            "InCheckGripperOpen",
        ),
    ),
    skillTreeOf(InputInline(
            UUID.fromString("8257cb5b-c62f-4897-81b5-c2672487d775"),
            "timeWait",
            null,
            true,
            NameCode("W_TP_00870_01"),
            "0.5",
            "timeWait",
            UserInputType.UserInputDouble(
                emptyList()
            ),
            UserInputTypeUnit.Defined(Second),
        ),
    ),
    skillTreeOf(PyCallFun(
            UUID.fromString("510186c0-c276-4608-9214-0462a8316384"),
            "gripperClose",
            null,
            true,
            UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
            listOf(PyCallFunArg(
                    UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("8257cb5b-c62f-4897-81b5-c2672487d775"), PyReferenceType.PyInputInlineValue),
                ), PyCallFunArg(
                    UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("b59bb698-ae4a-4c78-b04d-48fc7c27c3e9"), PyReferenceType.PyWorkcellOutputPortAssign),
                ), PyCallFunArg(
                    UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("9ca5e736-b5d4-41d3-887c-f68dc358a39b"), PyReferenceType.PyWorkcellOutputPortAssign),
                ), PyCallFunArg(
                    UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("2a42729d-0ea0-44fa-8916-263a7c68dff2"), PyReferenceType.PyWorkcellInputPortAssign),
                ), PyCallFunArg(
                    UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("bf0db276-ae0d-4274-a83b-3f586881ccf0"), PyReferenceType.PyWorkcellInputPortAssign),
                ), PyCallFunArg(
                    UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                    PyCallFunArgValue.Custom("\"Grasp Fail.\""),
                ), PyCallFunArg(
                    UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                    PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                )),
            null,
        ),
    ),
)
