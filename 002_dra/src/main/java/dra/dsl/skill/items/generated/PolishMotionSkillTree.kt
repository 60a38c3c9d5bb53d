/*
 * Builds a polishing skill as a tree of nodes under a Main root, where each skillTreeOf groups a
 * node with its children. The first branches declare the inputs: a workcell output port (a UI
 * component and a Python-side port that share the same Pair and UUID), a Movel start pose, a wait
 * time in seconds, and an advanced-options group for approach and retract. The later PyCallFun and
 * If nodes take no literal values. They point back to those input nodes by UUID and select one
 * field each through a PyReferenceType. The calls appear in this order: approach move, optional
 * compliance, polish on, and move to the polish start.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Nodes find each other only by UUID, so changing an ID means changing every reference to it. For
 * example, the RetractDistance node, the If node's condition, and both motion calls all point to
 * the Movel, RadioGroup, Compliance or port nodes. The default values follow the same rule. The
 * direction default UUID matches the DR_AXIS_Z option, and the accAppRet default UUID matches the
 * "500" option. velApp defaults to "100", which lies inside its 0.1–2000 mm/s range. appMotionL
 * and polishStartMotionL call the same function Pair and reuse the same nine argument UUIDs in the
 * same positions.
 */
internal val _1_0_Skill_Start_PolishTree_ea16d612_e901_4252_af03_d2ffb8b8f89d_56820cbb_ae81_4138_875e_f64d1e560853 = skillTreeOf(
    Main(UUID.fromString("3f5b4814-1bf4-4a2e-afd2-0cbe01b04a8f"), "", null, false),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("a20d47fb-7eba-49ff-8674-ba7778fa896e"), "polishOnOffUI", null, true,
            Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"), true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("30989299-61dd-483e-a20e-70292a2f78b0"), "outPolishOnOff", null, false,
            Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"), "outPolishOnOff"
        )
    ),
    skillTreeOf(
        Position(UUID.fromString("1eb61eec-bd8c-48ef-bdb9-76d69ea6a821"), "", null, true, emptyMap()),
        skillTreeOf(
            Movel(
                UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f"), "posPolishStart", "W_TP_00022_01", true, false,
                "posPolishStart", "velPolishStart", "accPolishStart", "timePolishStart", "radPolishStart",
                "refPolishStart", "modPolishStart", "raPolishStart", "opModPolishStart", "posjGetPolishStart",
                "posxGetPolishStart", "solGetPolishStart", null
            )
        )
    ),
    skillTreeOf(
        InputInline(
            UUID.fromString("92c6bf09-aa28-420b-bc95-18315fa5195e"), "waitTime", null, true, NameCode("W_TP_00870_01"), "1", "waitTime",
            UserInputType.UserInputDouble(emptyList()), UserInputTypeUnit.Defined(Second)
        )
    ),
    skillTreeOf(
        AdvancedOptions(UUID.fromString("3f3fb65b-2afa-4548-a475-6bce751d13aa"), "", "W_TP_01144_01", true),
        skillTreeOf(
            Area(UUID.fromString("6176e6e0-ac71-497f-ba7f-b5cd350218ca"), "app/ret setting", null, true, NameCode("W_TP_01171_01"), null)
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("286def08-26ae-4f40-8e0a-9044295dde35"), "direction", null, true, NameCode("W_TP_00261_01"),
                UUID.fromString("dc550e20-80f2-4698-9c28-f279ee47be84"), listOf(
                    RadioGroupOption(UUID.fromString("727c4532-bd51-45a3-9a53-fd159d60bb9b"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("c04009f2-3a54-4b36-9227-0ef64dfdbbb5"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("dc550e20-80f2-4698-9c28-f279ee47be84"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ), true, "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("e037edc3-4eaa-4c3c-8435-4101b42d8689"), "posApp", "W_TP_00060_01", true, "posApp", "100",
                UUID.fromString("286def08-26ae-4f40-8e0a-9044295dde35"), UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f")
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("8ca6566a-4391-4b65-8811-55c3104f28b8"), "velApp", null, true, NameCode("W_TP_01172_01"), "100", "velApp",
                UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("e82950af-ade9-40d3-8ed0-69ec43aff84e"), 0.1, 2000.0))),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("cb8b791c-9827-486a-a617-693cd8b14040"), "accAppRet", null, true, NameCode("W_TP_01174_01"),
                UUID.fromString("09c01721-5ee8-4800-ac56-b64c734cb791"), listOf(
                    RadioGroupOption(UUID.fromString("3216c34b-baaa-44a1-854e-ad188558fcc4"), NameCode("W_TP_01175_01"), "100"),
                    RadioGroupOption(UUID.fromString("09c01721-5ee8-4800-ac56-b64c734cb791"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("34a8a0ff-b5a1-4e67-931d-0e7ba93179fa"), NameCode("W_TP_01177_01"), "1000")
                ), false, "accAppRet"
            )
        ),
        skillTreeOf(
            TcpSelect(
                UUID.fromString("68f09de8-5552-4776-b48c-0d3af8ef01aa"), "setTCP", null, false,
                Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"))
            )
        ),
        skillTreeOf(
            Compliance(
                UUID.fromString("3c45d84f-5d43-4046-82a8-78dcde84c489"), "compliance", null, true,
                "compMod", "compStx", "compTime", true, "3000", "3000", "3000", "200", "200", "200"
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("66f5e6cd-7782-4a1d-a0a7-9fda3d3e1459"), "appMotionL", null, true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
                PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e037edc3-4eaa-4c3c-8435-4101b42d8689"), PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ca6566a-4391-4b65-8811-55c3104f28b8"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("cb8b791c-9827-486a-a617-693cd8b14040"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
            ), null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("d295e1c2-175f-44a1-bd35-1d56ddd063e5"), "check comp on", null, true,
            "___compMod___ == \"on\"", listOf(
                IfReference("compMod", UUID.fromString("3c45d84f-5d43-4046-82a8-78dcde84c489"), PyReferenceType.PyComplianceMode)
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("ef24226d-94bc-41eb-9e9c-b2a2527d6674"), "compliance on", null, true,
                Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("3c45d84f-5d43-4046-82a8-78dcde84c489"),
                            PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("3c45d84f-5d43-4046-82a8-78dcde84c489"),
                            PyReferenceType.PyComplianceTime
                        )
                    )
                ), null
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("96b44c98-59f8-453f-96e1-911481e35176"), "polish On", null, true,
            Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"), UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")), listOf(
                PyCallFunArg(UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("30989299-61dd-483e-a20e-70292a2f78b0"), PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"), PyCallFunArgValue.Custom("\"Activate Polish Command in related Workcell Item.\""))
            ), null
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("205858a4-a2a3-4f15-bd88-8289582eca87"), "polishStartMotionL", null, true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
                PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f"), PyReferenceType.PyMovelPos)),
                PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f"), PyReferenceType.PyMovelVel)),
                PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f"), PyReferenceType.PyMovelAcc)),
                PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f"), PyReferenceType.PyMovelTime)),
                PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f"), PyReferenceType.PyMovelRadius)),
                PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f"), PyReferenceType.PyMovelMod)),
                PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f"), PyReferenceType.PyMovelRa)),
                PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("79184d6b-7f31-4928-b729-79d5458dcc4f"), PyReferenceType.PyMovelRef)),
                PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
            ), null
        )
    )
)
