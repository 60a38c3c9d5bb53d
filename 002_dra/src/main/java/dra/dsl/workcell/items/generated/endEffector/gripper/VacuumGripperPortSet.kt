/*
 * Defines a gripper port-set descriptor with two output ports, grasp and release, and two input
 * sensor ports. Each port has a fixed UUID and a localized label. The Controller, Flange and
 * Modbus port types appear in two places.
 */
package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * The pair set repeats the grasp and release output UUIDs, so changing either output port's UUID
 * means changing the pair as well. Otherwise the pair would name an ID that is absent from the
 * output list. The output ports carry false as their last flag and the input ports carry true.
 * Because the value is internal, it is visible only within this module.
 */
internal val pneumaticGripperPortSetMeta: WorkcellPortSetMeta =
    WorkcellPortSetMeta(
        true,
        false,
        setOf(WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus),
        listOf(
            OutputPortMeta(
                UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                "grasp",
                FX.messages["W_TP_00984_01"],
                false
            ),
            OutputPortMeta(
                UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                "release",
                FX.messages["W_TP_00650_01"],
                false
            )
        ),
        setOf(
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711") to UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d")
        ),
        emptySet(),
        listOf(
            InputPortMeta(
                UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                "grasp_sensor",
                FX.messages["W_TP_00302_01"],
                true
            ),
            InputPortMeta(
                UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                "release_sensor",
                FX.messages["W_TP_00648_01"],
                true
            )
        ),
        setOf(WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus),
        true,
        false
    )
