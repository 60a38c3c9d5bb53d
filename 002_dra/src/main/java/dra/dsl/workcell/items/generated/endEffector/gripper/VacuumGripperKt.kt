package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * Internal, under a name of its own: the vacuum gripper 2.0 type and its item in this package use it
 * (their skills name its grasp and release port ids).
 */
internal val vacuumGripperPortSetMeta = WorkcellPortSetMeta(
  true,
  false,
  setOf(
    WorkcellPortType.Controller,
    WorkcellPortType.Flange,
    WorkcellPortType.Modbus
  ),
  listOf(
    OutputPortMeta(
      id = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
      name = "grasp",
      label = FX.messages["W_TP_00984_01"],
      isGeneric = false
    ),
    OutputPortMeta(
      id = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
      name = "release",
      label = FX.messages["W_TP_00650_01"],
      isGeneric = false
    )
  ),
  setOf(
    UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67") to
      UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405")
  ),
  emptySet(),
  listOf(
    InputPortMeta(
      id = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
      name = "grasp_sensor",
      label = FX.messages["W_TP_00302_01"],
      isGeneric = true
    ),
    InputPortMeta(
      id = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
      name = "release_sensor",
      label = FX.messages["W_TP_00648_01"],
      isGeneric = true
    )
  ),
  setOf(
    WorkcellPortType.Controller,
    WorkcellPortType.Flange,
    WorkcellPortType.Modbus
  ),
  true,
  false
)
