/*
 * Registers the plain pallet stacking skill for vacuum grippers as a Deprecated singleton
 * SkillMeta. It matches the rhombus variant in name code, function name, state, robot models and
 * second dependency pair. The fields that set it apart are the id pair, name, tree object and
 * first dependency pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Every argument is evaluated once, when the JVM first initializes this object, so a bad UUID
 * string shows up as an initialization failure on first use.
 */
@SubId("1729de84-cac8-4690-9019-d086d538ed81")
object `_1_3_1_Skill_Stacking_Pallet__Vacuum_Gripper_Meta_687507e6_7c1d_4005_be45_3cf5049541b2_cffdbed9_77fe_41cc_bef7_961523731303` :
    SkillMeta(
        id = UUID.fromString("687507e6-7c1d-4005-be45-3cf5049541b2").let {
            /**
             * The let block uses the first UUID as the pair's first half and joins it with this
             * second UUID.
             */
            it to UUID.fromString("cffdbed9-77fe-41cc-bef7-961523731303")
        },
        name = "1_3_1 Skill Stacking Pallet (Vacuum Gripper)",
        nameCode = NameCode("W_TP_01188_01"),
        functionName = "palletPlace",
        tree = _1_3_1_Skill_Stacking_Pallet__Vacuum_Gripper_Tree_687507e6_7c1d_4005_be45_3cf5049541b2_cffdbed9_77fe_41cc_bef7_961523731303,
        dependencies = listOf(
            UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
            ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL,
        )
    )
