/*
 * Builds one fixed SkillTree from literal data and exposes it as a single top-level value. The
 * tree is made by one outer skillTreeOf call whose first argument is a Main node, followed by
 * nineteen nested skillTreeOf calls that each wrap exactly one SkillContainer. Every identifier is
 * parsed from a string literal with UUID.fromString, so nothing is read from outside at run time.
 * Kotlin runs the whole expression once, when the file's generated facade class is first loaded,
 * and every later read returns that same instance.
 */
package dra.dsl.template.items.generated

import dra.dsl.skill.Main
import dra.dsl.skill.SkillContainer
import dra.dsl.skill.SkillTree
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The Main node passes false as its boolean argument, while all nineteen SkillContainer entries
 * pass true. Each container otherwise follows one shape: its own UUID, a Pair of two UUIDs, a
 * one-element list and an empty list. Only six distinct UUIDs appear in those one-element lists,
 * and four of them are shared. For example, 17570216-… appears in six containers, and 5ed3b0a2-…
 * and 8997d791-… appear in four each. These are separate literals that compare equal by value, so
 * changing one occurrence leaves the others untouched. A malformed UUID string would throw
 * IllegalArgumentException while this value is being initialized.
 */
val _2_6_Deprecated_Command__old_ver_Tree_97572e83_1617_4465_a703_881c6975b416_b6c08d6e_5519_4797_8df3_f715c6e2ee07: SkillTree = skillTreeOf(
    Main(
        UUID.fromString("44482bed-2fec-43dc-abb2-689b6c31a8e3"),
        "",
        
        null,
        false
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("61ab6602-d966-463b-a0cb-0f7ed33bfb85"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("228f6edb-0a65-44ef-ac43-f06a2a91d94f"),
                UUID.fromString("99e5c1ab-cf0f-4b25-a79b-d5bdad75283e")
            ),
            listOf(
                UUID.fromString("4b95a4a1-c88e-4dd1-acc2-e23f7e85b18a"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("06fa6514-c27f-4822-a3a3-1bed03191d0b"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("44716933-cad7-4cff-92f0-60b403e7f421"),
                UUID.fromString("d07ebba2-f517-456f-af24-a6fc4b04d5f3")
            ),
            listOf(
                UUID.fromString("25956381-0d39-41bb-96c0-171e7bc914b6"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("ff9a17bf-a64c-4904-8b1c-fe9e1fa6f59c"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("fa6feb20-0f84-473b-a67d-b33920fea02b"),
                UUID.fromString("48e66c09-a615-4192-8d6e-30d31a34b390")
            ),
            listOf(
                UUID.fromString("5ed3b0a2-1803-4d35-8c4b-2a8424a1f22d"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("839c9a25-2a61-47d2-8795-df2152e6f632"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("e00d2478-26ce-4637-a4df-e253362d56b3"),
                UUID.fromString("816b33ea-bb79-4ed4-84f2-a9404e0be60b")
            ),
            listOf(
                UUID.fromString("17570216-004d-4589-8343-6d78df63a32e"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("6b1a2fec-9350-41c2-8436-43cb5149927a"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("6671f4db-e63d-4df9-88bb-2e1afbd2f03f"),
                UUID.fromString("f18d02f9-1cab-4208-b93b-459ebfe05c92")
            ),
            listOf(
                UUID.fromString("8997d791-3cf2-41ef-b433-fa6387ef7757"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("01e24b34-0417-44cc-9b9f-af5252f055f3"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("3085adef-a5d8-4383-8e69-daaffed9ccc6"),
                UUID.fromString("2af3ea81-301d-4207-9b8f-b4c16a2de6ab")
            ),
            listOf(
                UUID.fromString("5ed3b0a2-1803-4d35-8c4b-2a8424a1f22d"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("2482a415-a46e-46c5-92e1-b383693be95a"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("3b5d83d0-d93c-4777-8548-441061d6b989"),
                UUID.fromString("9432be2f-802d-40aa-bc79-c08c3cf3cfa5")
            ),
            listOf(
                UUID.fromString("17570216-004d-4589-8343-6d78df63a32e"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("0f2f4cd8-9f8d-406b-9f0f-ff5ea9bb550e"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("95c97816-fc31-4e4e-b1e1-bc731af37ad6"),
                UUID.fromString("df25dcd1-dc48-4283-b4b1-62a6f91fc02b")
            ),
            listOf(
                UUID.fromString("8997d791-3cf2-41ef-b433-fa6387ef7757"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("7ac1036e-93b6-4aec-967b-e2cb6a78cae7"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("152e08ec-3d5f-43cb-9cd5-192135d38e42"),
                UUID.fromString("fb67ff9f-189e-48ca-aa87-5bc26206436b")
            ),
            listOf(
                UUID.fromString("17570216-004d-4589-8343-6d78df63a32e"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("58d43287-04cb-4995-840a-abd258abef2d"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("646a09c9-7d10-4cae-9870-cbe3958a1286"),
                UUID.fromString("81c06bd7-a71c-4722-811e-9e95eb0df71e")
            ),
            listOf(
                UUID.fromString("17570216-004d-4589-8343-6d78df63a32e"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("ad6798df-f4e1-444c-83aa-186b8f45ea33"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("ad004800-9351-4317-b8e7-a68fc93c759b"),
                UUID.fromString("21daaefe-f697-43c7-b286-73b58a78efe0")
            ),
            listOf(
                UUID.fromString("5ed3b0a2-1803-4d35-8c4b-2a8424a1f22d"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("c5801222-54f2-4dfc-9759-da07282603c6"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("5c9bea5c-15b8-49fd-a222-5d24ad9497db"),
                UUID.fromString("7f30d903-8843-4b82-a1b6-d1e70dbc1cf7")
            ),
            listOf(
                UUID.fromString("17570216-004d-4589-8343-6d78df63a32e"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("f75f3830-d2aa-46a4-8bcb-960513f19172"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("6bc437dc-8f37-49f2-a2cf-cae3ab5db95c"),
                UUID.fromString("b361388a-b739-4529-ad04-87760e05f93e")
            ),
            listOf(
                UUID.fromString("8997d791-3cf2-41ef-b433-fa6387ef7757"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("2175ea71-5923-4b89-951d-89f2405b7eb8"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("cf61173c-c651-42bb-9528-0f35fd3557b9"),
                UUID.fromString("25f87598-dbde-422b-b3e9-9fe625ddd96e")
            ),
            listOf(
                UUID.fromString("5ed3b0a2-1803-4d35-8c4b-2a8424a1f22d"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("1a8f6997-8687-4e46-9ae7-e51637873c8d"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("d7ceb9eb-e450-46ad-8a51-eae5cef04dbb"),
                UUID.fromString("d41dd608-d193-470f-8382-410f23fc4973")
            ),
            listOf(
                UUID.fromString("17570216-004d-4589-8343-6d78df63a32e"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("5660c15a-78c1-4e3f-855c-7cc01fc16242"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("36ea47a5-4c23-4770-9cfe-e329ead68d66"),
                UUID.fromString("9e797eb2-06e0-404e-bd98-63ba3cbb7641")
            ),
            listOf(
                UUID.fromString("8997d791-3cf2-41ef-b433-fa6387ef7757"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("b16b7bf2-ae04-4e06-8384-381d57cf80f9"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("f5277617-2f24-4ec9-b0cd-5918152b007d"),
                UUID.fromString("c56c180f-c743-43b5-8fa4-959b7c91746b")
            ),
            listOf(
                UUID.fromString("eb695ef9-6eea-4ef3-ae2d-36f826072f32"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("29d656ef-406d-49b9-957e-e7117e168480"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("9774b05e-5c7c-43ae-aa7f-4f9897f757ee"),
                UUID.fromString("15f94d45-98e7-4dcd-808e-9a48608bef88")
            ),
            listOf(
                UUID.fromString("eb695ef9-6eea-4ef3-ae2d-36f826072f32"),
            ),
            listOf(
                
            )
        )
    ),
    skillTreeOf(
        SkillContainer(
            UUID.fromString("551a4613-6554-4f56-8763-034b5934ac87"),
            "",
            
            null,
            true,
            Pair(
                UUID.fromString("d9e38095-97b9-4947-acf6-9e26b006b226"),
                UUID.fromString("eadeb557-da87-41f7-b57b-c143c4a1b247")
            ),
            listOf(
                UUID.fromString("eb695ef9-6eea-4ef3-ae2d-36f826072f32"),
            ),
            listOf(
                
            )
        )
    )
)
