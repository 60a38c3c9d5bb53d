/*
 * Builds one constant tree of skill nodes for a pneumatic-gripper destacking routine. The tree
 * holds gripper workcell ports, a taught linear move, vision inputs and user parameters grouped
 * under advanced options. These are followed by a chain of Python function-call nodes and
 * conditional branches. Nodes are linked only by UUID: a PyCallFunArgValue.ReferenceNode or an
 * IfReference names the UUID of the node whose value it reads. Changing a node's UUID therefore
 * means updating every reference to it. In this listing, each reference to a call's assigned
 * result comes after that call.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.IntValidator
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The If conditions use ___name___ placeholders, and each IfReference binds a name to a node UUID.
 * compMod binds to the Compliance node 2b683cbf, contactCheck to the ToggleButton a712742c
 * (default false), and flagAct to the result of checkContactByForce, which two sibling branches
 * test for 0 and -1. Each RadioGroup's default UUID equals one of its own options: 07beb2fb
 * selects DR_AXIS_Z for direction, and 885c7dc1 selects "1000" for accAppRet. Both RetractDistance
 * nodes point at that direction group (f0a8055d) and the Movel node (4122dc4c).
 */
val SkillDestackingPneumaticGripperTree: SkillTree = skillTreeOf(
    Main(UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a"), "", null, false),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("1f893d41-959c-49df-9f54-d88aed7ae8e5"), "GraspUI", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("657c6820-235d-4555-b171-e1dcf25d6d06"), "ReleaseUI", null, false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"), "outGrasp", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), "outGrasp"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"), "outRelease", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), "outRelease"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"), "inGrasp", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"), "inGrasp"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"), "InRelease", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"), "InRelease"
        )
    ),
    skillTreeOf(
        Position(UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999"), "", null, true, emptyMap()),
        skillTreeOf(
            Movel(
                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), "posDestack", "W_TP_00992_01", true, false,
                "posDestack", "velDestack", "accDestack", "timeDestack", "radDestack", "refDestack",
                "modDestack", "raDestack", "opModDestack", "posjGetDestack", "posxGetDestack", "solGetDestack", null
            )
        )
    ),
    skillTreeOf(
        VisionJob(UUID.fromString("2bdbaab5-f514-46c3-a186-cc492cb38a29"), "visionJob", null, true, "visionJob")
    ),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"), "visionVariable", "W_TP_01026_01", true,
            listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"), "setTCP", null, false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
        )
    ),
    skillTreeOf(
        InputInline(
            UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"), "thickness", null, true,
            NameCode("W_TP_01155_01"), "50", "thickness",
            UserInputType.UserInputDouble(
                listOf(DoubleValidator.DoubleRange(UUID.fromString("c718e8e3-ef4f-42f1-afa6-e47c45f8a363"), 0.0, 9999.0))
            ),
            UserInputTypeUnit.Defined(MilliMeter)
        )
    ),
    skillTreeOf(
        InputInline(
            UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"), "count", null, true,
            NameCode("W_TP_00161_01"), "1", "count",
            UserInputType.UserInputInteger(
                listOf(IntValidator.IntRange(UUID.fromString("98ef0e5d-b784-4ffe-a173-98d069c9dca0"), 1, 99999))
            ),
            null
        )
    ),
    skillTreeOf(
        RepeatValue(UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"), "repeatCount", null, true, "repeatCount")
    ),
    skillTreeOf(
        AdvancedOptions(UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748"), "", "W_TP_01144_01", true),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), "direction", null, true,
                NameCode("W_TP_00261_01"), UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                listOf(
                    RadioGroupOption(UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ),
                true, "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"), "posApp", "W_TP_00060_01", true,
                "posApp", "100",
                UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"), "posRet", "W_TP_00662_01", true,
                "posRet", "100",
                UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"), "velApp", null, true,
                NameCode("W_TP_01172_01"), "250", "velApp",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"), 1.0, 2000.0))
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"), "velRet", null, true,
                NameCode("W_TP_01173_01"), "250", "velRet",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"), 1.0, 2000.0))
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), "accAppRet", null, true,
                NameCode("W_TP_01174_01"), UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                listOf(
                    RadioGroupOption(UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"), NameCode("W_TP_01175_01"), "250"),
                    RadioGroupOption(UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"), NameCode("W_TP_01177_01"), "1000")
                ),
                false, "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), "compliance", null, true,
                "compMod", "compStx", "compTime", true,
                "3000", "3000", "3000", "200", "200", "200"
            )
        ),
        skillTreeOf(
            ToggleButton(
                UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), "contactCheck", null, true,
                NameCode("W_TP_01178_01"), false, "contactCheck"
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"), "contact Check Force", null, true,
                NameCode("W_TP_00144_01"), "10", "forceContact",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("5e68b970-4aca-4005-86c3-b7aeafb395e6"), 0.0, 99999.0))
                ),
                UserInputTypeUnit.Defined(Force)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), "contact check margin", null, true,
                NameCode("W_TP_00874_01"), "2", "tolContact",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("d7793ce9-0f4b-4d54-a517-ba13890563c1"), 0.0, 9999.0))
                ),
                UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"), "contact check Apply Force", null, true,
                NameCode("W_TP_00285_01"), "15", "applyForce",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("2b965d0f-b53c-43b1-bb09-81f725e74ea7"), 0.0, 99999.0))
                ),
                UserInputTypeUnit.Defined(Force)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"), "contact check scratch offset", null, true,
                NameCode("W_TP_01548_01"), "2", "scratchOffset",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("14b4423e-5228-4a70-90c5-782ddd349ed5"), 0.0, 9999.0))
                ),
                UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            Area(UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571"), "wait time", null, true, NameCode("W_TP_00945_01"), null)
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), "Gripper Time", null, true,
                NameCode("W_TP_01194_01"), "0.5", "timeGripper",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("9355a729-a452-4302-b682-8893ede5c716"), 0.0, 9999.0))
                ),
                UserInputTypeUnit.Defined(Second)
            )
        ),
        skillTreeOf(
            ToolWeight(UUID.fromString("dc20a53e-fe97-48ab-936f-67639736c3f4"), "ToolWeight", null, true, "ToolWeight", false)
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"), "posDestackVision", null, true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelPos)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posDestackVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("cf54c6a0-2a32-4e5c-899b-0c6b4aa76b64"), "posAppVision", null, true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"), PyReferenceType.PyRetractDistanceValue)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posAppVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("05a8fb91-9187-46da-914a-a9553bbdc431"), "posRetVision", null, true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"), PyReferenceType.PyRetractDistanceValue)
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"), PyReferenceType.PyVisionVariable)
                )
            ),
            "posRetVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"), "countCal", null, true,
            Pair(UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"), UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"), PyReferenceType.PyRepeatValue)
                ),
                PyCallFunArg(
                    UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"), PyReferenceType.PyInputInlineValue)
                )
            ),
            "countCal"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), "thinknessOffset", null, true,
            Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"), UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"), PyReferenceType.PyCallFunAssign)
                )
            ),
            "thinknessOffset"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("a0e9fe08-4ae4-4d21-aa95-4a53ac248204"), "posAppDestackOffset", null, true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("cf54c6a0-2a32-4e5c-899b-0c6b4aa76b64"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))
            ),
            "posAppDestackOffset"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"), "posRetDestackOffset", null, true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("05a8fb91-9187-46da-914a-a9553bbdc431"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))
            ),
            "posRetDestackOffset"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), "posStackOffset", null, true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True"))
            ),
            "posStackOffset"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("4279c08e-d50f-4703-a043-e36547da4f78"), "appMotionL", null, true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("a0e9fe08-4ae4-4d21-aa95-4a53ac248204"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
            ),
            null
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("d2548bdc-7967-4d89-8068-a18c4ff97b5c"), "Release", null, true,
            Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"), PyReferenceType.PyWorkcellOutputPortAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"), PyReferenceType.PyWorkcellOutputPortAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"), PyReferenceType.PyWorkcellInputPortAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"), PyReferenceType.PyWorkcellInputPortAssign)
                ),
                PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")),
                PyCallFunArg(
                    UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                )
            ),
            null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("37a8e7b5-2602-438b-870a-c833069efb42"), "compliance use", null, false,
            "___compMod___ == \"on\"",
            listOf(IfReference("compMod", UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceMode))
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("2cb1f743-0035-4321-a4d5-727e497520e7"), "set_DR_TOOL", null, true,
                Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                listOf(PyCallFunArg(UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), PyCallFunArgValue.Custom("DR_TOOL"))),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("bf4e48f9-78d6-4242-be6f-d2c44e314ecd"), "comp on", null, true,
                Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceStx)
                    ),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceTime)
                    )
                ),
                null
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("f3bb97c6-001b-4445-918a-8d7886a91779"), "contact force not use", null, false,
            "___contactCheck___ == False",
            listOf(IfReference("contactCheck", UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), PyReferenceType.PyToggleButtonValue))
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("4fbfdcc9-119d-43d7-be80-dabf10f56ede"), "placing Motion", null, true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelVel)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelAcc)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelTime)
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelRadius)
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelMod)
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelRa)
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelRef)
                    ),
                    PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("c4397547-b8fe-41d9-9ca1-bc4bc9e99624"), "gripper close", null, true,
                Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"), PyReferenceType.PyWorkcellOutputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"), PyReferenceType.PyWorkcellInputPortAssign)
                    ),
                    PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), PyCallFunArgValue.Custom("\"Grasp Fail.\"")),
                    PyCallFunArg(
                        UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                null
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("ddc8c2f6-135a-4be0-a1d5-44a4d274c484"), "com on and contact on", null, false,
            "___compMod___ == \"on\" and ___contactCheck___ == True",
            listOf(
                IfReference("compMod", UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceMode),
                IfReference("contactCheck", UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"), "posMax", null, true,
                Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True"))
                ),
                "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("2c1efe39-f8d5-4102-bb46-fbf21d3ccb6e"), "posMin", null, true,
                Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))
                ),
                "posMin"
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("f2e3e49a-02e1-4401-9d93-4722d18a37db"), "minPosMotion", null, true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("2c1efe39-f8d5-4102-bb46-fbf21d3ccb6e"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelVel)
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelAcc)
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelTime)
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelRadius)
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelMod)
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelRa)
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelRef)
                    ),
                    PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
                ),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"), "checkContactByForce", null, true,
                Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"), PyReferenceType.PyCallFunAssign)
                    ),
                    PyCallFunArg(
                        UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), PyReferenceType.PyRadioGroupValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"), PyReferenceType.PyInputInlineValue)
                    ),
                    PyCallFunArg(
                        UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                        PyCallFunArgValue.ReferenceNode(UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"), PyReferenceType.PyInputInlineValue)
                    )
                ),
                "flagAct"
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("5d022c08-68df-4cba-925f-daa16600bd58"), "allow gripper close", null, false,
                "___flagAct___ == 0",
                listOf(IfReference("flagAct", UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"), PyReferenceType.PyCallFunAssign))
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("2f6c3241-35e2-4cfa-b45b-341b29ab25f1"), "getCurrentPos", null, true,
                    Pair(UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"), UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
                    listOf(PyCallFunArg(UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"), PyCallFunArgValue.Custom("DR_BASE"))),
                    "posCurPosx"
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("2f3c28df-e16a-40dc-af52-f70041db3dce"), "antiscratch pose", null, true,
                    Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("2f6c3241-35e2-4cfa-b45b-341b29ab25f1"), PyReferenceType.PyCallFunAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"), PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
                        PyCallFunArg(
                            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), PyReferenceType.PyRadioGroupValue)
                        ),
                        PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))
                    ),
                    "posAnti"
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("b283e6b4-195c-448e-b4e2-0dcbba0c98c6"), "antiscratch pose move", null, true,
                    Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("2f3c28df-e16a-40dc-af52-f70041db3dce"), PyReferenceType.PyCallFunAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelVel)
                        ),
                        PyCallFunArg(
                            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelAcc)
                        ),
                        PyCallFunArg(
                            UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelTime)
                        ),
                        PyCallFunArg(
                            UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelRadius)
                        ),
                        PyCallFunArg(
                            UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelMod)
                        ),
                        PyCallFunArg(
                            UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelRa)
                        ),
                        PyCallFunArg(
                            UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), PyReferenceType.PyMovelRef)
                        ),
                        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
                    ),
                    null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("13de0f33-c07c-46e9-ba33-e9b915ca94d4"), "gripper Close", null, true,
                    Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"), PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"), PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), PyCallFunArgValue.Custom("\"Grasp Fail.\"")),
                        PyCallFunArg(
                            UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("ca6feea5-d6a0-426f-ac7a-b295da596a8b"), "ApplyToolWeight", null, true,
                    Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            PyCallFunArgValue.ReferenceNode(UUID.fromString("dc20a53e-fe97-48ab-936f-67639736c3f4"), PyReferenceType.PyToolWeightName)
                        )
                    ),
                    null
                )
            )
        ),
        skillTreeOf(
            If(
                UUID.fromString("9a309eb4-2604-4d70-a676-03ae1f7e3f7a"), "not allow gripper close", null, false,
                "___flagAct___ == -1",
                listOf(IfReference("flagAct", UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"), PyReferenceType.PyCallFunAssign))
            ),
            skillTreeOf(
                Popup(
                    UUID.fromString("14bf90d0-fa5d-45de-86fa-d73d19b9c65c"), "message no Workpiece", null, false,
                    Popup.PopupType.Message, "There is no Workpiece."
                )
            )
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("36053769-f7b1-4aad-a122-8cc222ed2dfe"), "com off and contact on", null, false,
            "___compMod___ == \"off\" and ___contactCheck___ == True",
            listOf(
                IfReference("compMod", UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceMode),
                IfReference("contactCheck", UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), PyReferenceType.PyToggleButtonValue)
            )
        ),
        skillTreeOf(
            Popup(
                UUID.fromString("5787f50b-c909-41bb-8efe-699a3bb02ce3"), "com on Message", null, false,
                Popup.PopupType.Message, "Activate compliance control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("06c7f421-db75-43f9-9e6f-3f585a7cb481"), "Retract motion", null, true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"), PyReferenceType.PyCallFunAssign)
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))
            ),
            null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("b374bd39-0129-462b-8be2-1c5549b4145f"), "compliance use check", null, false,
            "___compMod___ == \"on\"",
            listOf(IfReference("compMod", UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceMode))
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("9931de57-016c-40a9-b18c-7f308279b50a"), "compliance Off", null, true,
                Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                emptyList(),
                null
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("187632f3-e66d-4e7b-8e97-18a8c1bf02fa"), "set_DR_BASE", null, true,
                Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                listOf(PyCallFunArg(UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), PyCallFunArgValue.Custom("DR_BASE"))),
                null
            )
        )
    )
)
