/*
 * Declares one internal skill tree whose root Main node is disabled and has an empty name. It
 * holds four children, all tied to one workcell given as the same UUID pair. The first is a
 * WorkcellOutputPortComponent named ScrewUI with state true. The next two are PyWorkcellInputPort
 * nodes for the torque OK and NG inputs. The last is a PyCallFun named checkScrew, and it is where
 * those inputs are used: it reads both input nodes through ReferenceNode arguments that repeat
 * their UUIDs. The tree has no InputInline node, so the call's numeric argument is written in as a
 * Custom literal instead of referencing another child.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * checkScrew's arguments are positional: first the Custom value "0.0", then inCheckTorqueOK
 * (7112a0ee…), then inCheckTorqueNG (558d1a60…), both passed as PyWorkcellInputPortAssign.
 * Swapping the last two would swap which port each parameter receives. The ScrewUI port b2d690e6…
 * is not referenced by any argument, and no other node reuses it, so it appears in the tree only
 * through the WorkcellOutputPortComponent. Each reference id must match its child's id, so
 * regenerating a child's UUID requires editing the matching argument too. The call's variableName
 * is null, unlike the port nodes, which each set a variableName equal to their name.
 */
internal val _1_0_Command_Check_Screw_DriveTree_d9e38095_97b9_4947_acf6_9e26b006b226_eadeb557_da87_41f7_b57b_c143c4a1b247 = skillTreeOf(
    component = Main(
        id = UUID.fromString("8be9a677-8c81-4bdd-9194-d1b1cb89e323"),
        name = "",
        description = null,
        enabled = false,
    ),
    children = *arrayOf(
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                // id
                id = UUID.fromString("f81968f0-c1cb-401d-985a-10ea969d3bfe"),
                name = "ScrewUI",
                description = null,
                enabled = true,
                workcell = UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df"),
                portId = UUID.fromString("b2d690e6-dba9-4636-97a8-724d5ee5e050"),
                state = true,
            ),
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                // id
                id = UUID.fromString("7112a0ee-98b6-4647-8bc7-d6b88ab57446"),
                name = "inCheckTorqueOK",
                description = null,
                enabled = true,
                workcell = UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df"),
                portId = UUID.fromString("7ab6d4d7-1fce-4e2e-b5ab-48e6447ffe3a"),
                variableName = "inCheckTorqueOK",
            ),
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                // id
                id = UUID.fromString("558d1a60-69f1-448b-87e1-8cde49b0bf19"),
                name = "inCheckTorqueNG",
                description = null,
                enabled = true,
                workcell = UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df"),
                portId = UUID.fromString("3bb05974-7bcd-427f-af6a-30ef4ccde3d5"),
                variableName = "inCheckTorqueNG",
            ),
        ),
        skillTreeOf(
            component = PyCallFun(
                // id
                id = UUID.fromString("a6442ee1-4d1f-4eba-aa8f-c4d7a7d3bcb0"),
                name = "checkScrew",
                description = null,
                enabled = true,
                function = UUID.fromString("d1ba45cf-7a3f-467b-9303-e637f62e570e") to UUID.fromString("c334344e-d6f9-42d7-aa08-5a385df268d7"),
                args = listOf(
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("a1090c9a-00eb-48c1-9eef-42e48842438b"),
                        value = PyCallFunArgValue.Custom(value = "0.0"),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("0561712f-c5db-42d3-8c07-43cd0942d444"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7112a0ee-98b6-4647-8bc7-d6b88ab57446"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        // id
                        id = UUID.fromString("135bcfee-de9e-4494-bebe-be51fa3e1395"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("558d1a60-69f1-448b-87e1-8cde49b0bf19"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                ),
                variableName = null,
            ),
        ),
    ),
)
