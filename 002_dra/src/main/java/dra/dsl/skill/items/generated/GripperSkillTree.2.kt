/*
 * Builds one fixed skill tree for a gripper, held in a top-level value and created once when that
 * value is initialized. A Main node is the root, and every other node sits beside it as a one-node
 * subtree, so nothing is nested. Nodes are tied together only by repeated UUIDs. Each UI-side port
 * node shares its linked port id with a matching output or input port node. The gripperOpen call
 * node reaches those port nodes, and the timeWait input, through ReferenceNode arguments that hold
 * their UUIDs.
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
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

import kotlin.Pair

/**
 * Nodes pair up through the lone UUID that follows their Pair. gripperCloseUI and outGripperClose
 * both carry b2882408-..., and gripperOpenUI and outGripperOpen carry ee270e0b-....
 * gripperCloseCheckUI and InCheckGripperClose carry 78fa57c4-..., which for the signal sits inside
 * its InputPortSignalDetail, and gripperOpenCheckUI and InCheckGripperOpen carry 8e161597-.... All
 * eight port nodes also share the Pair fd932878-.../0e6c3c9c-.... Changing one side of a pairing
 * without the other breaks that match. The two UI output components differ only in name, fourth
 * flag and linked id, and the two input signals differ in their fifth flag.
 */
internal val CommandReleaseVacuumGripperTree: SkillTree = run {
  // The gripperOpen call node lists seven arguments, and listOf keeps them in this order. The
  // first is the timeWait input (ccb7d801-..., read as PyInputInlineValue), whose default "0.5" is
  // typed as a double in seconds. Next come the outGripperOpen and outGripperClose output ports,
  // then the InCheckGripperOpen and InCheckGripperClose input ports. Last are two Custom texts
  // whose escaped quotes make them quoted strings. Every ReferenceNode UUID equals the id of a
  // sibling node built here, so renumbering a port or the inline input means editing its reference
  // too. The call node uses its own Pair, 94edb1ee-.../8eb0fa2c-..., not the one the port nodes
  // share.
  return@run skillTreeOf(
    Main(UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"), "", null, false),
    skillTreeOf(
      WorkcellOutputPortComponent(
        UUID.fromString("f4f5b911-a9f5-487d-96d1-df6eee46b5a0"),
        "gripperCloseUI",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        true,
      )
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(
        UUID.fromString("e9e9bcab-153a-4652-b05d-6f1b96e29a9f"),
        "gripperOpenUI",
        null,
        false,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        true,
      )
    ),
    skillTreeOf(
      InputPortSignal(
        UUID.fromString("abc2ae40-c9c4-4a51-8a8f-6b8ab43b1a90"),
        "gripperCloseCheckUI",
        null,
        true,
        true,
        InputPortSignalDetail(
          Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        ),
      )
    ),
    skillTreeOf(
      InputPortSignal(
        UUID.fromString("4fdf577e-c90f-470f-b067-b25943ca6bfc"),
        "gripperOpenCheckUI",
        null,
        true,
        false,
        InputPortSignalDetail(
          Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        ),
      )
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        UUID.fromString("3af3174f-fe37-4312-93f6-4ad67f171208"),
        "outGripperClose",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        "outGripperClose",
      )
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        UUID.fromString("a25d4f95-8337-45d4-b295-f9a1be2665aa"),
        "outGripperOpen",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        "outGripperOpen",
      )
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        UUID.fromString("4517718c-ba62-42e3-b524-28133ab8dd22"),
        "InCheckGripperClose",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        "InCheckGripperClose",
      )
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        UUID.fromString("bb708fe0-f0fc-4a76-a83c-5644775c56c2"),
        "InCheckGripperOpen",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        "InCheckGripperOpen",
      )
    ),
    skillTreeOf(
      InputInline(
        UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
        "timeWait",
        null,
        true,
        NameCode("W_TP_00870_01"),
        "0.5",
        "timeWait",
        UserInputDouble(emptyList()),
        Defined(Second),
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("18dd72b3-92b5-43c9-8a76-74fda9d66ace"),
        "gripperOpen",
        null,
        true,
        Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
        listOf(
          PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), ReferenceNode(UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"), PyReferenceType.PyInputInlineValue)),
          PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), ReferenceNode(UUID.fromString("a25d4f95-8337-45d4-b295-f9a1be2665aa"), PyReferenceType.PyWorkcellOutputPortAssign)),
          PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), ReferenceNode(UUID.fromString("3af3174f-fe37-4312-93f6-4ad67f171208"), PyReferenceType.PyWorkcellOutputPortAssign)),
          PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), ReferenceNode(UUID.fromString("bb708fe0-f0fc-4a76-a83c-5644775c56c2"), PyReferenceType.PyWorkcellInputPortAssign)),
          PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), ReferenceNode(UUID.fromString("4517718c-ba62-42e3-b524-28133ab8dd22"), PyReferenceType.PyWorkcellInputPortAssign)),
          PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), Custom("\"Release Fail.\"")),
          PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")),
        ),
        null,
      )
    ),
  )}
