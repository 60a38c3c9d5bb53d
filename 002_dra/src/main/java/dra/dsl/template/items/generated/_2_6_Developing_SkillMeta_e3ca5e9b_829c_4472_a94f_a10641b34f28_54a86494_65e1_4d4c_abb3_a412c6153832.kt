package dra.dsl.template.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.TemplateMeta
import dra.dsl.skill.WorkcellItemSet
import java.util.UUID

/**
 * Each UUID.fromString call runs when this object is first touched, so one malformed literal
 * throws there and leaves the whole template unusable, not just the one entry. The first pair is
 * two identifiers joined with `to`, in the same form as the second argument of each
 * WorkcellItemSet. jobName, code and description all hold the same text, "2_6 Developing Skill",
 * so changing one without the others makes them disagree. SkillGenerator holds 21 WorkcellItemSet
 * entries. Each takes one UUID, then a pair of UUIDs, then a string that is empty in every entry
 * here. The list is built in source order, so reordering entries changes the order anything
 * reading it sees. Its tree is the one declared in this package by the file named with the same
 * id pair. RobotModels lists four RobotModel
 * values in a fixed order. That order is kept in the list, so any code that reads it by position
 * depends on it.
 */
object `_2_6_Developing_SkillMeta_e3ca5e9b_829c_4472_a94f_a10641b34f28_54a86494_65e1_4d4c_abb3_a412c6153832`: TemplateMeta(
    UUID.fromString("e3ca5e9b-829c-4472-a94f-a10641b34f28") to UUID.fromString("54a86494-65e1-4d4c-abb3-a412c6153832"),
    name = "2_6 Developing Skill",
    nameCode = NameCode("2_6 Developing Skill"),
    description = "2_6 Developing Skill",
    workcellItemSets = listOf(
        WorkcellItemSet(UUID.fromString("df27c55b-4595-4e90-914c-d377d797a912"), UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"), ""),
        WorkcellItemSet(UUID.fromString("9ac9631a-7167-4667-bc0b-810c27ada564"), UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67") to UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7"), ""),
        WorkcellItemSet(UUID.fromString("0c8790e4-641b-4454-b355-ad563980faa7"), UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), ""),
        WorkcellItemSet(UUID.fromString("5339de97-c03c-4346-880d-1b75215de6c4"), UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"), ""),
        WorkcellItemSet(UUID.fromString("0f3dac0b-b5d1-4095-84d4-b55016c39e16"), UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"), ""),
        WorkcellItemSet(UUID.fromString("f27992c8-2b0c-4244-b9f4-b8021f9324d5"), UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"), ""),
        WorkcellItemSet(UUID.fromString("dcc2a5fa-036f-4e84-81c4-fa22688856d3"), UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"), ""),
        WorkcellItemSet(UUID.fromString("bc8b9003-cc77-40b5-9662-0a74db42db45"), UUID.fromString("15a4162a-3648-4ca6-9d67-99ce29939a18") to UUID.fromString("8785c466-b6d8-4926-a5e3-7121e9e3dd34"), ""),
        WorkcellItemSet(UUID.fromString("1eecd40e-a0a9-494d-a1c8-11e3d2c87364"), UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa") to UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a"), ""),
        WorkcellItemSet(UUID.fromString("e9c59601-61c3-4fec-afba-8899224e3102"), UUID.fromString("dc39e6cd-0120-4929-952a-db4801710890") to UUID.fromString("e0584f4c-6db1-409c-853c-541fdeb31245"), ""),
        WorkcellItemSet(UUID.fromString("064d227b-2adc-433f-9046-cdb355c8016f"), UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e"), ""),
        WorkcellItemSet(UUID.fromString("5382bf7e-bd9c-46fb-ab7d-ec776f617024"), UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6") to UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a"), ""),
        WorkcellItemSet(UUID.fromString("6d87f64f-306c-4b45-86cc-e65a9c67ebad"), UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"), ""),
        WorkcellItemSet(UUID.fromString("b97bf02c-b4f8-41d4-b8dd-0db61badd1c7"), UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"), ""),
        WorkcellItemSet(UUID.fromString("c1ca0fe5-516f-46c1-9d4f-1f05b37bd704"), UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"), ""),
        WorkcellItemSet(UUID.fromString("36beb143-5721-46c7-90bf-5506876f70e2"), UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"), ""),
        WorkcellItemSet(UUID.fromString("bbf6311a-604f-4beb-96f6-9ce9d3338b42"), UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"), ""),
        WorkcellItemSet(UUID.fromString("91a8473e-0653-4161-9178-aeda333d2cce"), UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"), ""),
        WorkcellItemSet(UUID.fromString("dd93f36f-f938-4054-b33f-ca85a3294c0e"), UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"), ""),
        WorkcellItemSet(UUID.fromString("f29c588d-bec0-4629-9fb7-35f2a6d149ae"), UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c") to UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1"), ""),
        WorkcellItemSet(UUID.fromString("b51c9b8a-4e0b-4a53-82a9-bcfb37a1c87d"), UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df"), "")
    ),
    tree = _2_6_Developing_SkillTree_e3ca5e9b_829c_4472_a94f_a10641b34f28_54a86494_65e1_4d4c_abb3_a412c6153832,
    support = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
