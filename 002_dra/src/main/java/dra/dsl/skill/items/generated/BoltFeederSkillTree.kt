/*
 * Builds one fixed skill tree: a root Main node with two leaf children, a workcell input port
 * bound to the variable inBoltFeederReady and a call to boltReadyCheck. The call's second argument
 * points back at the input port node by UUID, so the two nodes stay linked only while those UUIDs
 * match. All values are top-level vals built once when the file initializes, and only the final
 * tree is visible outside this file.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.skillTreeOf
import java.util.UUID

private val mainId = UUID.fromString("3a16b3bb-8059-4774-b5c6-8ed63fbb891d")
/**
 * Root node with an empty name and enabled = false, while both of its children are enabled.
 */
private val component = Main(
    id = mainId,
    name = "",
    description = null,
    enabled = false,
)

private val inputPortId = UUID.fromString("e4f54e26-159d-4550-8cf2-94af4aacecf6")
/**
 * The workcell is identified by a Pair of two UUIDs rather than by a single id.
 */
private val inputPortPair = UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa") to UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a")
private val inputPortSourceId = UUID.fromString("c9f98e3d-8302-4850-89c2-46539c2382ec")
/**
 * A leaf node, since emptyArray() gives it no children.
 */
private val inputPortTree = skillTreeOf(
    component = PyWorkcellInputPort(
        id = inputPortId,
        name = "inBoltFeederReady",
        description = null,
        enabled = true,
        workcell = inputPortPair,
        portId = inputPortSourceId,
        variableName = "inBoltFeederReady"
    ),
    children = emptyArray()
)

private val callId = UUID.fromString("8e205b13-def3-4462-8707-093772c88f28")
private val callPair = UUID.fromString("3b377899-b2dd-43ab-9b99-a08ce3559926") to UUID.fromString("171412db-3d63-4d5d-b559-a8507f2ad64f")
private val arg0Id = UUID.fromString("75f8df3a-7e02-45dc-bd9f-3fc0c66ac78f")
/**
 * The first argument is a literal Custom value, the text "0.0", held as a string and not as a
 * number.
 */
private val arg0 = PyCallFunArg(
    id = arg0Id,
    value = PyCallFunArgValue.Custom("0.0")
)
private val arg1Id = UUID.fromString("efff9939-72ef-4e8c-beba-c09d3512a36b")
// Refers back to the workcell input port node above
private val refId = UUID.fromString("e4f54e26-159d-4550-8cf2-94af4aacecf6")
/**
 * refId repeats the text of inputPortId instead of reusing that val, so changing one UUID without
 * the other breaks the link to the port.
 */
private val arg1 = PyCallFunArg(
    id = arg1Id,
    value = PyCallFunArgValue.ReferenceNode(
        id = refId,
        type = PyReferenceType.PyWorkcellInputPortAssign
    )
)
/**
 * Unlike the input port, the call node sets no variableName.
 */
private val callTree = skillTreeOf(
    component = PyCallFun(
        id = callId,
        name = "boltReadyCheck",
        description = null,
        enabled = true,
        function = callPair,
        args = listOf(arg0, arg1),
        variableName = null
    ),
    children = emptyArray()
)

/**
 * The children are ordered port first and call second, so the node the call refers to comes before
 * it.
 */
internal val _1_0_Command_Check_Bolt_Feeder_ReadyTree_228f6edb_0a65_44ef_ac43_f06a2a91d94f_99e5c1ab_cf0f_4b25_a79b_d5bdad75283e = skillTreeOf(
    component = component,
    children = arrayOf(inputPortTree, callTree)
)
