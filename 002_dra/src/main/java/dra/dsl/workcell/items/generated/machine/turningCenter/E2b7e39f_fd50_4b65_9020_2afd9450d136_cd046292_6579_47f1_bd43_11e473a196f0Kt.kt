/*
 * A module-internal constant that describes the signal ports of a turning-center workcell item. It
 * lists 12 output ports and 10 input ports, and each port has a fixed UUID, a name, a label and an
 * isGeneric flag. It also sets which port types a port may connect to, and it pairs output ports
 * whose tasks exclude each other. The labels are looked up in FX.messages once, when the top-level
 * property is initialized, so a later change of messages does not reach them. The value is plain
 * data and does no work of its own.
 */
package dra.dsl.workcell.items.generated.machine.turningCenter

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * Only machineStart, chuckOpenTC, chuckCloseTC and machineReady have isGeneric set to false; every
 * other port has it set to true. Each exclusiveTaskPorts pair joins two outputs that act in
 * opposite directions: steady rest unclamp and clamp, tailstock forward and backward, door open
 * and close, chuck open and close. Those pairs repeat the UUID literals written in outputPorts, so
 * a changed port id must be changed in both places, or the pair will point to no listed port. A
 * malformed UUID string makes UUID.fromString throw, which fails the initialization.
 * allowedDestinations and inheritedDestinations hold the same three port types, Controller, Flange
 * and Modbus.
 */
internal val portSetMeta = WorkcellPortSetMeta(
    isControllablePowerOn = true, isControllablePowerOff = false,
    allowedDestinations = setOf(WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus),
    outputPorts = listOf(
        OutputPortMeta(
            id = UUID.fromString("58ab1d65-183c-4ebc-8c26-e6eb6db9368d"),
            name = "machineStart",
            label = FX.messages["W_TP_00415_01"],
            isGeneric = false
        ),
        OutputPortMeta(
            id = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
            name = "chuckOpenTC",
            label = FX.messages["W_TP_00118_01"],
            isGeneric = false
        ),
        OutputPortMeta(
            id = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
            name = "chuckCloseTC",
            label = FX.messages["W_TP_00116_01"],
            isGeneric = false
        ),
        OutputPortMeta(
            id = UUID.fromString("c6385b2c-7150-4ca6-aeb0-1c3207403d49"),
            name = "doorOpenTC",
            label = FX.messages["W_TP_00215_01"],
            isGeneric = true
        ),
        OutputPortMeta(
            id = UUID.fromString("7f3eebac-106f-49aa-845a-a632b2d6e55f"),
            name = "doorCloseTC",
            label = FX.messages["W_TP_00213_01"],
            isGeneric = true
        ),
        OutputPortMeta(
            id = UUID.fromString("2fa9a342-0e23-4009-86e4-d9cf351da31f"),
            name = "machineReset",
            label = FX.messages["W_TP_01248_01"],
            isGeneric = true
        ),
        OutputPortMeta(
            id = UUID.fromString("e4687948-17fc-419e-ba44-1385926d8938"),
            name = "robotOnline",
            label = FX.messages["W_TP_01249_01"],
            isGeneric = true
        ),
        OutputPortMeta(
            id = UUID.fromString("d8a8d6fa-59aa-49c8-bbfa-1845a42a3e8e"),
            name = "clean",
            label = FX.messages["W_TP_01250_01"],
            isGeneric = true
        ),
        OutputPortMeta(
            id = UUID.fromString("4fb07aa0-98b7-4512-9bd2-b0cdd495693f"),
            name = "tailStockForword",
            label = FX.messages["W_TP_01251_01"],
            isGeneric = true
        ),
        OutputPortMeta(
            id = UUID.fromString("14c6aea4-b947-4d82-a701-18e7e23f3723"),
            name = "tailStockBackword",
            label = FX.messages["W_TP_01252_01"],
            isGeneric = true
        ),
        OutputPortMeta(
            id = UUID.fromString("32e58432-f299-4562-8ec6-7da9bcc3421f"),
            name = "steadyRestUnclamp",
            label = FX.messages["W_TP_01253_01"],
            isGeneric = true
        ),
        OutputPortMeta(
            id = UUID.fromString("c6504f24-3843-4e1a-b381-d8c7689f4be7"),
            name = "steadyRestClamp",
            label = FX.messages["W_TP_01254_01"],
            isGeneric = true
        )
    ),
    exclusiveTaskPorts = setOf(
        UUID.fromString("32e58432-f299-4562-8ec6-7da9bcc3421f") to UUID.fromString("c6504f24-3843-4e1a-b381-d8c7689f4be7"),
        UUID.fromString("4fb07aa0-98b7-4512-9bd2-b0cdd495693f") to UUID.fromString("14c6aea4-b947-4d82-a701-18e7e23f3723"),
        UUID.fromString("c6385b2c-7150-4ca6-aeb0-1c3207403d49") to UUID.fromString("7f3eebac-106f-49aa-845a-a632b2d6e55f"),
        UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f") to UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205")
    ), inheritedPorts = emptySet(), inputPorts = listOf(
        InputPortMeta(
            id = UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
            name = "machineReady",
            label = FX.messages["W_TP_00413_01"],
            isGeneric = false
        ),
        InputPortMeta(
            id = UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
            name = "checkChuckOpenTC",
            label = FX.messages["W_TP_00117_01"],
            isGeneric = true
        ),
        InputPortMeta(
            id = UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
            name = "checkChuckCloseTC",
            label = FX.messages["W_TP_00115_01"],
            isGeneric = true
        ),
        InputPortMeta(
            id = UUID.fromString("18833d74-c1d7-4f0a-b22f-771698d76497"),
            name = "checkDoorOpenTC",
            label = FX.messages["W_TP_00214_01"],
            isGeneric = true
        ),
        InputPortMeta(
            id = UUID.fromString("7fdf80d4-885d-4579-8b30-c2d494daef30"),
            name = "checkDoorCloseTC",
            label = FX.messages["W_TP_00212_01"],
            isGeneric = true
        ),
        InputPortMeta(
            id = UUID.fromString("681ff76f-831a-41e3-ad8d-60e109f2de5d"),
            name = "checkCleanEnd",
            label = FX.messages["W_TP_01255_01"],
            isGeneric = true
        ),
        InputPortMeta(
            id = UUID.fromString("40d03ace-c7e4-4b10-ac34-be1e41dbb3fc"),
            name = "checkTailStockForword",
            label = FX.messages["W_TP_01256_01"],
            isGeneric = true
        ),
        InputPortMeta(
            id = UUID.fromString("a986c62b-39d9-45ca-a858-a711300ced91"),
            name = "checkTailStockBackword",
            label = FX.messages["W_TP_01257_01"],
            isGeneric = true
        ),
        InputPortMeta(
            id = UUID.fromString("07dca87c-19a7-49ce-bf9a-b529250f3129"),
            name = "checkSteadyRestUnclamp",
            label = FX.messages["W_TP_01258_01"],
            isGeneric = true
        ),
        InputPortMeta(
            id = UUID.fromString("43d6b8b5-bd46-4044-b198-a0b0de60f261"),
            name = "checkSteadyRestClamp",
            label = FX.messages["W_TP_01259_01"],
            isGeneric = true
        )
    ),
    inheritedDestinations = setOf(
        WorkcellPortType.Controller, WorkcellPortType.Flange,
        WorkcellPortType.Modbus
    ), isParentPortSetInitialized = true,
    excludeParent = false
)
