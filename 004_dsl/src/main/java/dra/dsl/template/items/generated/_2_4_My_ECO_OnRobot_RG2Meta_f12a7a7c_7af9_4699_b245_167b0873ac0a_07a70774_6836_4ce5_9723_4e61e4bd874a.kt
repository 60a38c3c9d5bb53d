package dra.dsl.template.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.TemplateMeta
import dra.dsl.skill.WorkcellItemSet

import java.util.UUID

/**
 * The two UUIDs are paired as an id pair, and each item set below pairs its own UUID with another
 * pair, so changing one side breaks the link to the other. The last argument is the tree that
 * SkillTrees.kt in this package declares.
 */
object `_2_4_My_ECO_OnRobot_RG2Meta_f12a7a7c_7af9_4699_b245_167b0873ac0a_07a70774_6836_4ce5_9723_4e61e4bd874a`: TemplateMeta(
  UUID.fromString("f12a7a7c-7af9-4699-b245-167b0873ac0a") to UUID.fromString("07a70774-6836-4ce5-9723-4e61e4bd874a"),
  "2_4 My ECO OnRobot_RG2",
  NameCode("2_4 My ECO OnRobot_RG2"),
  "2_4 My ECO OnRobot_RG2",
  listOf(
    WorkcellItemSet(
      UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6"),
      Pair(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"), UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
      "OnRobot"
    ),
    WorkcellItemSet(
      UUID.fromString("70a63a8d-46fb-4745-9e80-a8de226352c2"),
      Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")),
      "Pallet"
    )
  ),
  _2_4_My_ECO_OnRobot_RG2Tree_f12a7a7c_7af9_4699_b245_167b0873ac0a_07a70774_6836_4ce5_9723_4e61e4bd874a
)
