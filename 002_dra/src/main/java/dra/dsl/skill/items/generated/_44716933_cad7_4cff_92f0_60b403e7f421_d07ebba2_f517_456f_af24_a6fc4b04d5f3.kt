/*
 * Defines one fixed SkillTree: a Main root with a Python input-port variable and a function call
 * that takes that variable as an argument. The call links to the port node by id (b350e6f0…), not
 * by name. Its name "checkmachineReady" differs in case from the port's "checkMachineReady", so
 * the two must not be treated as the same key.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.Component
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.SkillTree
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Built once on first access to the file's class, through the run initializer. UUID.fromString
 * throws on any malformed literal, and that would fail the whole initialisation.
 */
internal val _1_0_Command_Check_TC_ReadyTree_44716933_cad7_4cff_92f0_60b403e7f421_d07ebba2_f517_456f_af24_a6fc4b04d5f3: SkillTree =
    run {
        // The fixed root id keeps the tree's identity the same across builds.
        val mainId = UUID.fromString("b8ad909b-9e91-4bde-b53c-60c75a933931")
        // Typed as Component so it can be passed as the root of skillTreeOf. Its positional
        // arguments follow the same pattern as the other generated trees.
        val mainComponent: Component =
            Main(mainId, "", null, false)
        // Two children follow the root. The first is the input port bound to workcell pair
        // e2b7e39f/cd046292 and port a1ec332c. The second is the call, whose list places the
        // literal Custom "0" first and the reference to the port node second.
        skillTreeOf(
            mainComponent,
            skillTreeOf(
                PyWorkcellInputPort(
                    id = UUID.fromString("b350e6f0-2b06-4737-a8dd-e487da914521"),
                    name = "checkMachineReady",
                    description = null,
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                    ),
                    portId = UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
                    variableName = "checkMachineReady"
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("2dfe4a39-bc21-446e-be7e-a80c4c70aafe"),
                    name = "checkmachineReady",
                    description = null,
                    enabled = true,
                    function = Pair(
                        UUID.fromString("3b377899-b2dd-43ab-9b99-a08ce3559926"),
                        UUID.fromString("171412db-3d63-4d5d-b559-a8507f2ad64f")
                    ),
                    args = listOf<PyCallFunArg>(
                        PyCallFunArg(
                            id = UUID.fromString("75f8df3a-7e02-45dc-bd9f-3fc0c66ac78f"),
                            value = PyCallFunArgValue.Custom(
                                "0"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("efff9939-72ef-4e8c-beba-c09d3512a36b"),
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("b350e6f0-2b06-4737-a8dd-e487da914521"),
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        )
                    ),
                    variableName = null,
                )
            )
        )
    }
