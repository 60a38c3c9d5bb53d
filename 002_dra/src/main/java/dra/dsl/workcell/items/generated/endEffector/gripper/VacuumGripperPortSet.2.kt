package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * Port layout for the electric gripper. It has two output operations, grasp and release, and
 * exclusiveTaskPorts pairs their ids as a mutually exclusive pair. The grasp_sensor and
 * release_sensor inputs are its input ports. The fixed UUIDs identify ports, so
 * changing one detaches anything saved against the old id. Power can be switched on under control
 * but not switched off.
 */
val electricGripperPortSetMeta = WorkcellPortSetMeta(
        isControllablePowerOn = true,
        isControllablePowerOff = false,
        allowedDestinations = setOf(
                WorkcellPortType.Controller,
                WorkcellPortType.Flange,
                WorkcellPortType.Modbus
        ),
        outputPorts = listOf(
                OutputPortMeta(
                        id = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                        name = "grasp",
                        label = FX.messages["W_TP_00984_01"],
                        isGeneric = false
                ),
                OutputPortMeta(
                        id = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                        name = "release",
                        label = FX.messages["W_TP_00650_01"],
                        isGeneric = false
                )
        ),
        exclusiveTaskPorts = setOf(
                UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0") to UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e")
        ),
        inheritedPorts = setOf(
        ),
        inputPorts = listOf(
                InputPortMeta(UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"), "grasp_sensor", FX.messages["W_TP_00302_01"], true),
                InputPortMeta(UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"), "release_sensor", FX.messages["W_TP_00648_01"], true)
        ),
        inheritedDestinations = setOf(
                WorkcellPortType.Controller,
                WorkcellPortType.Flange,
                WorkcellPortType.Modbus
        ),
        isParentPortSetInitialized = true,
        excludeParent = false
)
