/*
 * Defines one fixed skill template as a singleton object. All of its content is passed straight to
 * the TemplateMeta constructor: an id made of two UUIDs, one display string used for name,
 * nameCode and description, a list of 21 WorkcellItemSet entries, a tree shared through the
 * package, and four supported RobotModel values. Nothing is computed apart from parsing: each UUID
 * literal becomes a java.util.UUID through UUID.fromString when the object is first accessed. The
 * JVM initializes a Kotlin object once, on first use, so a malformed literal throws at that point,
 * wrapped in an ExceptionInInitializerError, rather than at compile time.
 */
package dra.dsl.template.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.TemplateMeta
import dra.dsl.skill.WorkcellItemSet
import java.util.UUID

/**
 * Every constructor argument is evaluated once, while the object is being initialized. Each
 * WorkcellItemSet receives three positional arguments: a single UUID, a Pair of UUIDs built with
 * the infix to (first is the left literal, second the right), and an empty string. Writing "…".let
 * { UUID.fromString(it) } gives the same result as calling UUID.fromString("…") directly. The tree
 * argument reads the package-level tree property at that moment, so whatever value it holds during
 * this initialization is what the template receives. listOf keeps support in the order written:
 * M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL. The object body adds no members.
 */
object
/**
 * The backticked identifier repeats the template name and both UUIDs of id; if either UUID
 * changes, the name no longer matches the pair it carries, so rename them together.
 */
`_2_6_Deprecated_Skill__old_ver_Meta_ca0fb40a_3bbd_48ed_9c88_b4196ff6a7f8_2a9b2217_f9dc_454c_86cb_17744ed6df5b`
    : TemplateMeta(
    id = UUID.fromString("ca0fb40a-3bbd-48ed-9c88-b4196ff6a7f8") to UUID.fromString("2a9b2217-f9dc-454c-86cb-17744ed6df5b"),
    name = "2_6 Deprecated Skill (old ver)",
    nameCode = NameCode("2_6 Deprecated Skill (old ver)"),
    description = "2_6 Deprecated Skill (old ver)",
    workcellItemSets = listOf(
        WorkcellItemSet(
            "c06963e0-5180-4cda-8476-74693310e164".let { UUID.fromString(it) },
            "fb3d314b-39f9-47f7-b86b-3cec97113b60".let { UUID.fromString(it) } to "bf60b7ff-0232-4a49-ab3e-070de73272a0".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "6178ca5c-fa10-44a3-b466-6ec2b8c23f1e".let { UUID.fromString(it) },
            "ae87a42e-9d04-4dc8-86a9-490c1bb6cd67".let { UUID.fromString(it) } to "72426dfa-9494-493f-9314-e7696e46c4d7".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "a761b90d-d0b5-49e4-8280-4a1110425e1b".let { UUID.fromString(it) },
            "e2b7e39f-fd50-4b65-9020-2afd9450d136".let { UUID.fromString(it) } to "cd046292-6579-47f1-bd43-11e473a196f0".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "37cf6991-f05c-4480-814b-91517aa4bfdc".let { UUID.fromString(it) },
            "4ed32fe8-0584-4b52-948e-741edd941169".let { UUID.fromString(it) } to "46e49c31-8f84-48a3-8cea-1e9d07979237".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "9c1744af-acfe-497f-a36e-27d3e929faf2".let { UUID.fromString(it) },
            "fb1b3a8f-880f-4293-a319-88b27432756d".let { UUID.fromString(it) } to "bfeb28a1-58bd-4858-a916-9627e3d9b0b7".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "7686fb00-18dd-478d-925d-5f1819b9f1c8".let { UUID.fromString(it) },
            "e346d6a2-78b8-4300-8b62-9f0afb902a02".let { UUID.fromString(it) } to "0ccd0d81-3aaf-4406-a53e-a2db391766c9".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "63c60969-30a3-44f1-8dad-6a26ed9f5da0".let { UUID.fromString(it) },
            "e48c16ef-f403-402e-a375-0ceaef40a7d9".let { UUID.fromString(it) } to "52d41195-c1b1-403f-a989-ceb589c2ec70".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "d4c279f9-9048-4f72-b331-cd61e4d331e7".let { UUID.fromString(it) },
            "15a4162a-3648-4ca6-9d67-99ce29939a18".let { UUID.fromString(it) } to "8785c466-b6d8-4926-a5e3-7121e9e3dd34".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "465263d9-d6e7-4b4d-b923-407a8bf4b1e6".let { UUID.fromString(it) },
            "7c8f29c6-3821-4388-85f8-abc038540dfa".let { UUID.fromString(it) } to "41b686e5-4c2c-4ec6-9aed-ae8c09c1422a".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "74c2fa79-2248-4db6-a945-b9e2fdb8ca78".let { UUID.fromString(it) },
            "dc39e6cd-0120-4929-952a-db4801710890".let { UUID.fromString(it) } to "e0584f4c-6db1-409c-853c-541fdeb31245".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "b3de851b-776f-4540-a573-d7b481b15fbf".let { UUID.fromString(it) },
            "7dcd63c0-d91b-42d3-89c5-9e48a79d7d88".let { UUID.fromString(it) } to "b2e92840-48b6-4560-9c53-fadc9b37bb8e".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "385e2202-de85-4f3c-9655-a5ff318f8625".let { UUID.fromString(it) },
            "9def2281-75a8-465b-abbf-ec07a095cfc6".let { UUID.fromString(it) } to "8d94f119-8ebe-48ed-bed6-0c0edb69c75a".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "b7f50fb8-b298-4f7e-990e-cb27c5edfb63".let { UUID.fromString(it) },
            "474138d0-768e-45c5-a0cf-1710e30edeca".let { UUID.fromString(it) } to "97dd5086-cf4c-4c57-9540-1932d8a999c7".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "d1caa3b7-132a-4a28-88e9-8dafe465725e".let { UUID.fromString(it) },
            "b8f2bf2e-867a-423c-a6db-dfc94588f4f7".let { UUID.fromString(it) } to "a725f176-67b5-4cba-95bf-2c97862106c6".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "2ffd0ea4-b525-49fd-8062-0d15bafb9ef0".let { UUID.fromString(it) },
            "10f7c497-2df0-4f74-b2f9-1d9b9579b1c7".let { UUID.fromString(it) } to "130dd6f1-349f-40d2-a788-f72e9433b40a".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "fb00f797-461a-4407-ba31-ebd423808887".let { UUID.fromString(it) },
            "e54f60fe-b0be-4bd5-a95c-d67718e8b55c".let { UUID.fromString(it) } to "e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "814cfb7f-57f9-4f7c-a6ca-f03e7dc89e97".let { UUID.fromString(it) },
            "fd932878-c8e0-4920-abc5-b42805c52619".let { UUID.fromString(it) } to "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "32231daa-77d9-430c-8eec-275a3dd654ed".let { UUID.fromString(it) },
            "48acd5f6-a344-4a9d-843d-f63cda2a47e7".let { UUID.fromString(it) } to "aad3d3a7-d28e-4057-a029-94adf0be1538".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "41dce52c-ca50-4a2b-a796-e964dcce8dc0".let { UUID.fromString(it) },
            "c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf".let { UUID.fromString(it) } to "ddeadd1f-1d54-4441-9586-5d7ef10c3a30".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "c3969da0-2630-41bf-97b8-6a26b88b4a4f".let { UUID.fromString(it) },
            "651e12ac-3a79-4f4b-ae83-055432a9f92c".let { UUID.fromString(it) } to "75e8aedb-8fa1-4b28-880d-2032334ee4c1".let { UUID.fromString(it) }, ""
        ),
        WorkcellItemSet(
            "8efceb43-38e8-4df8-b01f-f4be33ae688b".let { UUID.fromString(it) },
            "f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce".let { UUID.fromString(it) } to "ad57818c-b3ca-4143-a9e2-76445dbf54df".let { UUID.fromString(it) }, ""
        ),
    ),
    // top-level tree declared alongside this template in the same package
    tree = dra.dsl.template.items.generated.tree,
    support = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
) {
}
