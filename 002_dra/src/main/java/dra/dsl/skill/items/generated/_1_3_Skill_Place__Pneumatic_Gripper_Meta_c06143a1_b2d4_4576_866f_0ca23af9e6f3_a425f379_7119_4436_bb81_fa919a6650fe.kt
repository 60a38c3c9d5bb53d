/*
 * Declares the deprecated pneumatic-gripper Place skill as a SkillMeta singleton. Its NameCode and
 * functionName are the same as in the electric and vacuum Place objects, so its SubId, id pair,
 * name, tree and dependency are what tell it apart.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import java.util.UUID

/**
 * Lists one dependency pair, which the pneumatic TC Chuck skill also lists second. Its robot
 * models are the same four as every other skill here.
 */
@SubId("a6d218f6-18dd-45f2-9d50-8eb50cc8e1de")
object _1_3_Skill_Place__Pneumatic_Gripper_Meta_c06143a1_b2d4_4576_866f_0ca23af9e6f3_a425f379_7119_4436_bb81_fa919a6650fe: SkillMeta(
    id = UUID.fromString("c06143a1-b2d4-4576-866f-0ca23af9e6f3") to
        UUID.fromString("a425f379-7119-4436-bb81-fa919a6650fe"),
    name = "1_3 Skill Place (Pneumatic_Gripper)",
    nameCode = NameCode("W_TP_01073_01"),
    functionName = "place",
    tree = _1_3_Skill_Place__Pneumatic_Gripper_Tree_c06143a1_b2d4_4576_866f_0ca23af9e6f3_a425f379_7119_4436_bb81_fa919a6650fe,
    dependencies = listOf(
        Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    ),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        M_MODEL,
        A_FTS_MODEL,
        A_NON_FTS_MODEL,
        H_MODEL,
    )
)
