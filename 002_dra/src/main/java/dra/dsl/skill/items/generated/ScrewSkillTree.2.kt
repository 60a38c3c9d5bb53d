/*
 * Builds one fixed skill tree for a screw workcell item: a Main root, two port nodes and one
 * function-call node, all flat one-node subtrees linked by shared UUIDs rather than by nesting.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.SkillTree
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

import kotlin.Pair

/**
 * The unnamed WorkcellOutputPortComponent and outScrewONOFF both carry port id b2d690e6-... and
 * the Pair f18bc51d-.../ad57818c-..., and that shared pair of values is what links them. The UUIDs
 * embedded in this value's name do not appear in its body.
 */
internal val _1_0_Command_Run_ScrewTree_9774b05e_5c7c_43ae_aa7f_4f9897f757ee_15f94d45_98e7_4dcd_808e_9a48608bef88: SkillTree = run {
  // The outScrewON call gets two arguments in list order. The first is a
  // PyWorkcellOutputPortAssign reference to outScrewONOFF by its id 8727753f-..., which must stay
  // equal to that node's UUID. The second is a Custom message whose escaped quotes make it a
  // quoted string. The call uses its own Pair, 979a0f49-.../eeabc471-..., not the port nodes' one.
  return@run skillTreeOf(
    Main(UUID.fromString("e24ea6c4-0561-48f1-aa5a-75303b0c790b"), "", null, false),
    skillTreeOf(
      WorkcellOutputPortComponent(
        UUID.fromString("bb7ff4e2-fa32-447d-a803-8d2b4fac7037"),
        "",
        null,
        true,
        Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")),
        UUID.fromString("b2d690e6-dba9-4636-97a8-724d5ee5e050"),
        true,
      )
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        UUID.fromString("8727753f-86cd-42ef-96da-0f05b2f5d836"),
        "outScrewONOFF",
        null,
        true,
        Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")),
        UUID.fromString("b2d690e6-dba9-4636-97a8-724d5ee5e050"),
        "outScrewONOFF",
      )
    ),
    skillTreeOf(
      PyCallFun(
        UUID.fromString("f8af5cb4-5fd5-465c-8e2e-b0d5b600c641"),
        "outScrewON",
        null,
        true,
        Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"), UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")),
        listOf(
          PyCallFunArg(UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"), ReferenceNode(UUID.fromString("8727753f-86cd-42ef-96da-0f05b2f5d836"), PyReferenceType.PyWorkcellOutputPortAssign)),
          PyCallFunArg(UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"), Custom("\"Activate Screw Command in related Workcell Item.\"")),
        ),
        null,
      )
    ),
  )}
