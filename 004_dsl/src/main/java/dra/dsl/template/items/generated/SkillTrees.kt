/*
 * Builds one fixed, two-level skill tree as a top-level value: a Main root with seventeen
 * SkillContainer leaves beneath it. The run block creates the root first. It then fills a nullable
 * array slot by slot with leaf trees, each made by skillTreeOf with no children. Finally it casts
 * the array to non-null and spreads it into one last skillTreeOf call with the root. Every id is a
 * literal UUID parsed at initialization, so the same identifiers come back on every run, and the
 * only ordering need is that all slots are filled before the cast.
 */
package dra.dsl.template.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.SkillContainer
import dra.dsl.skill.SkillTree
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The suppression covers the cast of the Array<SkillTree?> from arrayOfNulls to Array<SkillTree>
 * at the end of the block. That cast does not inspect elements, so a slot left null would reach
 * skillTreeOf as null rather than fail there. The run block runs once, when this top-level
 * property is initialized, and its last expression becomes the property's value.
 */
@Suppress("UNCHECKED_CAST")
val _2_4_My_ECO_OnRobot_RG2Tree_f12a7a7c_7af9_4699_b245_167b0873ac0a_07a70774_6836_4ce5_9723_4e61e4bd874a = run {
    // The root's four arguments line up with the first four of each SkillContainer below, except
    // that it passes false where every container passes true, and it takes no Pair or lists.
    // UUID.fromString throws IllegalArgumentException on a malformed literal, which would make
    // initialization of the whole property fail.
    val root = Main(
        UUID.fromString("1158c67e-7e19-40d1-a1bd-bb8e33b30507"),
        "",
        null,
        false
    )
    // Size 17 matches indices 0 through 16 assigned below. Adding a leaf means raising this
    // number, since writing index 17 would throw ArrayIndexOutOfBoundsException. A larger size
    // with an unused slot would instead leave a null in the final spread.
    val subTrees = arrayOfNulls<SkillTree>(17)

    // Each leaf has the same shape: a SkillContainer with its own UUID, an empty string, null,
    // true, a Pair of two further UUIDs, a list of UUIDs and an empty list. skillTreeOf wraps it
    // with a spread of an empty array, so the leaf has zero children.
    subTrees[0] = skillTreeOf(
        SkillContainer(
            UUID.fromString("d54ae29f-03a7-47c7-8ca7-9929eece047f"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("1be2c0aa-66c4-4eca-99ea-c8c4f9678535"),
                UUID.fromString("63b3fa34-3e7e-40f5-afbc-ac473333695f")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // This slot differs from slot 0 only in its own UUID and Pair. Its one-element list holds the
    // same 39c2d799 UUID, which appears in the list of all seventeen containers.
    subTrees[1] = skillTreeOf(
        SkillContainer(
            UUID.fromString("eba5ad6e-f146-4395-98bd-c55eda51de08"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("962b00d2-e305-42bb-8434-7b967bfe7062"),
                UUID.fromString("2c27738d-8692-4dd2-b2cb-bdf3325e948a")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // Same one-element list as slots 0 and 1; only the container UUID and the two Pair UUIDs set
    // this leaf apart.
    subTrees[2] = skillTreeOf(
        SkillContainer(
            UUID.fromString("95cc17dd-07ad-45e3-afcd-df46fefb25a7"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("614ab25f-b52a-4138-b7d3-78b489aa6878"),
                UUID.fromString("9d24c6c9-e589-4c5b-b225-77b2d6c1d1cc")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    subTrees[3] = skillTreeOf(
        SkillContainer(
            UUID.fromString("07bc91b0-ff42-4a51-94e4-03f310a4a604"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("ac5f22b5-4cc6-4cd0-88d1-7544628f3dd1"),
                UUID.fromString("7edb17e8-e514-4a7a-888d-b8a560ba69a1")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // First of six leaves (slots 4, 5, 10, 11, 15 and 16) whose list holds two UUIDs, 70a63a8d
    // before the shared 39c2d799; the other eleven list only 39c2d799.
    subTrees[4] = skillTreeOf(
        SkillContainer(
            UUID.fromString("2b6925a8-299d-431a-bfda-0fcda0c57adc"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("5fdc14f2-13f1-48ff-b0ad-cd2df69de2d7"),
                UUID.fromString("e76177f5-57a8-4a2b-bc90-dfab3fa0f748")
            ),
            listOf(
                UUID.fromString("70a63a8d-46fb-4745-9e80-a8de226352c2"),
                UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")
            ),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // Two-element list as in slot 4, with the same two UUIDs in the same order.
    subTrees[5] = skillTreeOf(
        SkillContainer(
            UUID.fromString("fd742757-d7c8-4b16-a4f9-68a1d4998e78"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("5a16b2e5-396f-446e-8d1e-dfd9a8863d27"),
                UUID.fromString("72769ec5-53a6-404d-be65-1139de2841c2")
            ),
            listOf(
                UUID.fromString("70a63a8d-46fb-4745-9e80-a8de226352c2"),
                UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")
            ),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // Back to the single shared UUID in the list; slots 6 through 9 all take this form.
    subTrees[6] = skillTreeOf(
        SkillContainer(
            UUID.fromString("94ba94e5-d368-4a34-9776-01d3fc618b2d"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("54380cff-147d-4ae3-83de-4996fb82047b"),
                UUID.fromString("ddf1693f-1db5-4157-8343-4d0aaac04af8")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    subTrees[7] = skillTreeOf(
        SkillContainer(
            UUID.fromString("308c04e8-164e-44b2-9729-e29dffe2528d"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("b8bf9c7d-4fbb-478f-aecd-3d2f62060728"),
                UUID.fromString("0eb87f90-c2c4-4e3b-8d97-b54159e4c61d")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    subTrees[8] = skillTreeOf(
        SkillContainer(
            UUID.fromString("1ff01fbe-4fbd-4427-bbc6-8a381d5ceff7"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("b80bfe81-91d8-4a8a-91eb-07e9a994b784"),
                UUID.fromString("018f22c4-d37e-443f-acfc-515d64e4c563")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // Slot 9 ends the first run of single-UUID lists.
    subTrees[9] = skillTreeOf(
        SkillContainer(
            UUID.fromString("de00436b-309c-4540-a46c-3d413a6f5b11"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("5d5fbd69-d021-4090-aaf5-f0f5561ba66a"),
                UUID.fromString("4e6947fe-8f6b-4145-8850-2d507a26acc1")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // Starts the second run of two-element lists, covering slots 10 and 11.
    subTrees[10] = skillTreeOf(
        SkillContainer(
            UUID.fromString("b64456bf-fc93-4d77-a184-1a75c3288be9"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("4ec0cc1a-92e3-4719-b532-c0cd65d16967"),
                UUID.fromString("b3712fe1-a447-42d0-bfc0-9fda68771de9")
            ),
            listOf(
                UUID.fromString("70a63a8d-46fb-4745-9e80-a8de226352c2"),
                UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")
            ),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    subTrees[11] = skillTreeOf(
        SkillContainer(
            UUID.fromString("2aa597e0-ee68-4e2f-a6b6-f4cb064c4ee4"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("8116cc21-1414-487d-b30a-7588316cb659"),
                UUID.fromString("11abbd04-5596-4ac0-99b7-e6d6e8c5b08c")
            ),
            listOf(
                UUID.fromString("70a63a8d-46fb-4745-9e80-a8de226352c2"),
                UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")
            ),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // Slots 12 through 14 return to the single-UUID list.
    subTrees[12] = skillTreeOf(
        SkillContainer(
            UUID.fromString("3434b2b4-b01d-44ed-b76b-32aaeee48102"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("ab782306-84b9-4a8f-ac82-6b830414f742"),
                UUID.fromString("0337ae8d-d6ee-4119-85ec-47522c1105f3")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    subTrees[13] = skillTreeOf(
        SkillContainer(
            UUID.fromString("8501a2f8-fc30-4583-8615-68547127c9d1"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("445c7d87-e8a6-4e84-ab45-4de3be073735"),
                UUID.fromString("0ae604cf-3a25-4486-9048-8baad8b303f4")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    subTrees[14] = skillTreeOf(
        SkillContainer(
            UUID.fromString("f46a9c66-76f2-41a1-aa1d-f26cfbfc4c49"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("563b8c10-d519-49ed-a952-97fbfa8abccd"),
                UUID.fromString("3f3b0a2e-79bc-47d2-8a7d-f2728d46e7c2")
            ),
            listOf(UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // Slots 15 and 16 close the array with the two-UUID list.
    subTrees[15] = skillTreeOf(
        SkillContainer(
            UUID.fromString("328ebc48-8f3b-468b-a615-8b594e0a4b47"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("0f72bc14-98a8-4c51-b792-3279ed5fe8b4"),
                UUID.fromString("5b0fe795-3e50-40ae-8828-e0e682d7305f")
            ),
            listOf(
                UUID.fromString("70a63a8d-46fb-4745-9e80-a8de226352c2"),
                UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")
            ),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )
    // This is the last index written. After it, every one of the 17 slots holds a tree, which the
    // unchecked cast below relies on. The final call then passes the root followed by the leaves
    // in index order 0 to 16.
    subTrees[16] = skillTreeOf(
        SkillContainer(
            UUID.fromString("fddb6964-be37-4d6f-993f-0b9f8074eddb"),
            "",
            null,
            true,
            Pair(
                UUID.fromString("74b74273-1643-42a5-9cdd-8849e7cadd5c"),
                UUID.fromString("129b1632-6f55-4f2d-a18d-97bf01697b7e")
            ),
            listOf(
                UUID.fromString("70a63a8d-46fb-4745-9e80-a8de226352c2"),
                UUID.fromString("39c2d799-087d-482b-84b2-08c2c6fb8ad6")
            ),
            listOf()
        ),
        *(arrayOf<SkillTree>())
    )

    // every slot has been filled above
    skillTreeOf(
        root,
        *(subTrees as Array<SkillTree>)
    )
}
