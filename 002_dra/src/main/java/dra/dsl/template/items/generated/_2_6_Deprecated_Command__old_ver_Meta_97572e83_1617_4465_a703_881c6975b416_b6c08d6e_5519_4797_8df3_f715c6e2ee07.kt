/*
 * Registers a template as a singleton object that extends TemplateMeta. It bundles an id pair, a
 * display string, twenty-one workcell item sets, a skill tree and the robot models the template
 * supports. Each WorkcellItemSet pairs a component UUID with an item UUID pair and a command code.
 * The tree is taken by reference from a top-level value whose name ends in the same two UUIDs as
 * the id pair. Because the link is by name, renaming either side without the other fails at
 * compile time instead of silently pointing elsewhere. Every UUID is parsed with UUID.fromString
 * when the object is first accessed. A malformed string would therefore throw
 * IllegalArgumentException at that moment, not when the project is built.
 */
package dra.dsl.template.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.TemplateMeta
import dra.dsl.skill.WorkcellItemSet

import java.util.UUID

/**
 * The name, nameCode and description fields repeat the same literal, so a rename has to be made in
 * all three places. Pair is positional, so the first and second UUIDs in every id must stay in
 * their order. The set with component 93dc735e carries item pair b8f2bf2e/a725f176. The glue skill
 * tree's two output port nodes use that same pair as their own item pair. If that pair changes in
 * one place and not the other, the two no longer match. The support list names four RobotModel
 * constants.
 */
object _2_6_Deprecated_Command__old_ver_Meta_97572e83_1617_4465_a703_881c6975b416_b6c08d6e_5519_4797_8df3_f715c6e2ee07 : TemplateMeta(
    id = Pair(
        UUID.fromString("97572e83-1617-4465-a703-881c6975b416"),
        UUID.fromString("b6c08d6e-5519-4797-8df3-f715c6e2ee07")
    ),
    name = "2_6 Deprecated Command (old ver)",
    nameCode = NameCode("2_6 Deprecated Command (old ver)"),
    description = "2_6 Deprecated Command (old ver)",
    workcellItemSets = listOf(
        WorkcellItemSet(
            componentId = UUID.fromString("e256d11e-bb90-4a57-9d95-fe624238b068"),
            itemId = Pair(
                /* first = */ UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"),
                /* second = */ UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("0df8be51-f9f0-4d3f-a147-6d55f9acee9f"),
            itemId = Pair(
                /* first = */ UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"),
                /* second = */ UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("25956381-0d39-41bb-96c0-171e7bc914b6"),
            itemId = Pair(
                /* first = */ UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                /* second = */ UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("9e5c9683-b616-45cd-b880-e9ee6b20b5bf"),
            itemId = Pair(
                /* first = */ UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
                /* second = */ UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("5952395d-ea4d-46a0-9487-d3149572f1da"),
            itemId = Pair(
                /* first = */ UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d"),
                /* second = */ UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("88ea68e8-3a53-4d02-8aeb-d47c4b296986"),
            itemId = Pair(
                /* first = */ UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
                /* second = */ UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("e8ab8bb0-a28b-4084-ba10-91e3d16ef23c"),
            itemId = Pair(
                /* first = */ UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
                /* second = */ UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("da3750ed-5740-422b-80e5-1a7442acae2d"),
            itemId = Pair(
                /* first = */ UUID.fromString("15a4162a-3648-4ca6-9d67-99ce29939a18"),
                /* second = */ UUID.fromString("8785c466-b6d8-4926-a5e3-7121e9e3dd34")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("4b95a4a1-c88e-4dd1-acc2-e23f7e85b18a"),
            itemId = Pair(
                /* first = */ UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa"),
                /* second = */ UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("f9669ebc-1470-4346-95b7-fa8678c3f8d5"),
            itemId = Pair(
                /* first = */ UUID.fromString("dc39e6cd-0120-4929-952a-db4801710890"),
                /* second = */ UUID.fromString("e0584f4c-6db1-409c-853c-541fdeb31245")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("f4cb2b10-d175-4bd3-b16f-4bba0c9d7da4"),
            itemId = Pair(
                /* first = */ UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88"),
                /* second = */ UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("4c27a648-96d1-4842-91e4-9b212c9f5b53"),
            itemId = Pair(
                /* first = */ UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6"),
                /* second = */ UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("0017c318-4070-4b9d-97f8-109774cd56c4"),
            itemId = Pair(
                /* first = */ UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"),
                /* second = */ UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("93dc735e-fa52-4900-8664-01ddc8edd2ac"),
            itemId = Pair(
                /* first = */ UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                /* second = */ UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("87fec895-fa2f-41c8-b8d9-51438269dd55"),
            itemId = Pair(
                /* first = */ UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
                /* second = */ UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("17570216-004d-4589-8343-6d78df63a32e"),
            itemId = Pair(
                /* first = */ UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                /* second = */ UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("8997d791-3cf2-41ef-b433-fa6387ef7757"),
            itemId = Pair(
                /* first = */ UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                /* second = */ UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("5ed3b0a2-1803-4d35-8c4b-2a8424a1f22d"),
            itemId = Pair(
                /* first = */ UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                /* second = */ UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("2af7a1fd-4ce4-4f87-b5d9-713f6a5323ed"),
            itemId = Pair(
                /* first = */ UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),
                /* second = */ UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("53eaf5ba-5746-4897-8051-49ec4b7ea31a"),
            itemId = Pair(
                /* first = */ UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"),
                /* second = */ UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1")
            ),
            commandCode = ""
        ),
        WorkcellItemSet(
            componentId = UUID.fromString("eb695ef9-6eea-4ef3-ae2d-36f826072f32"),
            itemId = Pair(
                /* first = */ UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"),
                /* second = */ UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")
            ),
            commandCode = ""
        )
    ),
    tree = _2_6_Deprecated_Command__old_ver_Tree_97572e83_1617_4465_a703_881c6975b416_b6c08d6e_5519_4797_8df3_f715c6e2ee07,
    support = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL))
