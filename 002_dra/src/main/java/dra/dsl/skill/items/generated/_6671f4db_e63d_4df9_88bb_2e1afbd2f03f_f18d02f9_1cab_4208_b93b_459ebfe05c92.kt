/*
 * Builds one fixed skill tree for a vacuum-gripper grasp command: a Main root holding workcell
 * port nodes, a seconds-valued wait input and a single gripperClose call. Nodes are linked only
 * through matching UUIDs. Each PyWorkcellOutputPort repeats the port UUID of a
 * WorkcellOutputPortComponent (b2882408 for close, ee270e0b for open). Each PyWorkcellInputPort
 * repeats the detail UUID of an InputPortSignal (78fa57c4 for the close check, 8e161597 for the
 * open check). Every port node carries the same UUID pair (fd932878, 0e6c3c9c). Changing one side
 * of any of these matches without the other breaks the link.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.Second
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The PyCallFun passes seven arguments in a fixed order. The first five are ReferenceNodes that
 * name their target by node UUID. They are the timeWait inline value (8257cb5b, default "0.5" with
 * unit Second), outGripperOpen (a9cd1562), outGripperClose (1a9b6ff3), InCheckGripperOpen
 * (fc8be6ca) and InCheckGripperClose (36a8700d). The last two are Custom texts whose surrounding
 * double quotes are part of the value itself. Reordering the list changes which value lands in
 * which position of the call. Changing a referenced node's UUID without also updating its
 * ReferenceNode leaves that argument pointing at no node in this tree.
 */
internal val _1_3_Command_Grasp__Vacuum_Gripper_Tree_6671f4db_e63d_4df9_88bb_2e1afbd2f03f_f18d02f9_1cab_4208_b93b_459ebfe05c92 = Main(
    UUID.fromString("554daf93-6705-4dbe-950e-fa66dc291f2e"),
    "", null, false
).skillTreeOf(
    WorkcellOutputPortComponent(
        UUID.fromString("226469aa-d6e1-479a-9b9f-ea100b5880ff"), "gripperCloseUI", null, true,
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
        UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        true
    ).skillTreeOf(),
    WorkcellOutputPortComponent(
        UUID.fromString("7baf4706-b619-4e0c-9ef0-98cbcf5a0cd6"), "gripperOpenUI", null, false,
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
        UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        true
    ).skillTreeOf(),
    InputPortSignal(
        UUID.fromString("ee655117-739f-48df-aefc-d3cdb468bdb7"), "gripperCloseCheckUI", null, true, true,
        InputPortSignalDetail(
            Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
        )
    ).skillTreeOf(),
    InputPortSignal(
        UUID.fromString("f2023411-8054-43b8-9120-967b0da7b32f"), "gripperCloseCheckUI", null, true, true,
        InputPortSignalDetail(
            Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
        )
    ).skillTreeOf(),
    PyWorkcellOutputPort(
        UUID.fromString("1a9b6ff3-8314-4f51-9d94-e5b8342a923d"), "outGripperClose", null, true,
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
        UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        "outGripperClose"
    ).skillTreeOf(),
    PyWorkcellOutputPort(
        UUID.fromString("a9cd1562-3d6e-471b-96da-7df02f699b9c"), "outGripperOpen", null, true,
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
        UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        "outGripperOpen"
    ).skillTreeOf(),
    PyWorkcellInputPort(
        UUID.fromString("36a8700d-20fc-45a2-a96d-90ce77a85c9a"), "InCheckGripperClose", null, true,
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
        UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        "InCheckGripperClose"
    ).skillTreeOf(),
    PyWorkcellInputPort(
        UUID.fromString("fc8be6ca-2526-4ab4-b871-cb325c60cc64"), "InCheckGripperOpen", null, true,
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
        UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        "InCheckGripperOpen"
    ).skillTreeOf(),
    InputInline(
        UUID.fromString("8257cb5b-c62f-4897-81b5-c2672487d775"), "timeWait", null, true,
        NameCode("W_TP_00870_01"),
        "0.5", "timeWait",
        UserInputDouble(emptyList()),
        Defined(Second)
    ).skillTreeOf(),
    PyCallFun(
        UUID.fromString("510186c0-c276-4608-9214-0462a8316384"), "gripperClose", null, true,
        Pair(
            UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
            UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
        ),
        listOf(
            PyCallFunArg(
                UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                ReferenceNode(
                    UUID.fromString("8257cb5b-c62f-4897-81b5-c2672487d775"),
                    PyReferenceType.PyInputInlineValue
                )
            ),
            PyCallFunArg(
                UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                ReferenceNode(
                    UUID.fromString("a9cd1562-3d6e-471b-96da-7df02f699b9c"),
                    PyReferenceType.PyWorkcellOutputPortAssign
                )
            ),
            PyCallFunArg(
                UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                ReferenceNode(
                    UUID.fromString("1a9b6ff3-8314-4f51-9d94-e5b8342a923d"),
                    PyReferenceType.PyWorkcellOutputPortAssign
                )
            ),
            PyCallFunArg(
                UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                ReferenceNode(
                    UUID.fromString("fc8be6ca-2526-4ab4-b871-cb325c60cc64"),
                    PyReferenceType.PyWorkcellInputPortAssign
                )
            ),
            PyCallFunArg(
                UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                ReferenceNode(
                    UUID.fromString("36a8700d-20fc-45a2-a96d-90ce77a85c9a"),
                    PyReferenceType.PyWorkcellInputPortAssign
                )
            ),
            PyCallFunArg(
                UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                Custom("\"Grasp Fail.\"")
            ),
            PyCallFunArg(
                UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
            )
        ),
        null
    ).skillTreeOf()
)
