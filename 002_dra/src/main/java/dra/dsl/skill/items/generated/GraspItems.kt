/*
 * Builds one static skill tree for a pneumatic-gripper destacking task, where the nodes refer to
 * one another by UUID rather than by object reference. The top part declares the inputs: gripper
 * port bindings, a taught Movel pose, vision variables, numeric inputs with range validators, and
 * an advanced-options subtree. A chain of PyCallFun nodes then turns those inputs into distances,
 * offsets and poses, and each call points back to values declared earlier. If nodes use
 * `___name___` placeholders, which IfReference maps to runtime variables. They choose between a
 * plain placing path, a contact-check path that branches on flagAct, and a popup. A retract motion
 * and a compliance-off step close the sequence.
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
import dra.dsl.skill.InputPortSignal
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
 * Since every link in this tree is a UUID, changing one node's uuid means updating every
 * ReferenceNode, IfReference, linkedPosx, linkedRadioGroup and description that carries it. For
 * example, the Movel uuid 4122dc4c-… is read by both RetractDistance nodes and by each PyMovel*
 * argument. The direction RadioGroup's description equals the uuid of its third option
 * (DR_AXIS_Z), and accAppRet's description equals the uuid of its "1000" option. PyCallFunArg
 * uuids repeat across calls to the same function: the five arguments of every posApp-style call
 * share the same uuids. Custom values are written out as given, so strings keep their escaped
 * quotes.
 */
val DestackingPneumaticGripperSkillTree: SkillTree = skillTreeOf(
    Main(
        uuid = UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a"),

        ),

    // 0. gripper close
    skillTreeOf(
        WorkcellOutputPortComponent(
            uuid = UUID.fromString("1f893d41-959c-49df-9f54-d88aed7ae8e5"),

            variable = "GraspUI",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            workcellItem = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            signalValue = true
        ),
    ),
    // 1. ReleaseUI
    skillTreeOf(
        WorkcellOutputPortComponent(
            uuid = UUID.fromString("657c6820-235d-4555-b171-e1dcf25d6d06"),

            variable = "ReleaseUI",
            portSpecId = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            workcellItem = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            signalValue = true
        ),
    ),
    // 2. InputPortSignal (YES) - inGripperClose 신호 대기
    skillTreeOf(
        InputPortSignal(
            uuid = UUID.fromString("5bdd9b16-92aa-4ae2-9b40-197019705fed"),
            variable = "inGripperCloseUI",
            isAbsolute = true,
            signalValue = true,
            detail = InputPortSignal.InputPortSignalDetail(
                portSpecId = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                workcellItem = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        ),
    ),
    skillTreeOf(
        InputPortSignal(
            uuid = UUID.fromString("6509dc20-020e-43d5-88af-9c5d2d456f36"),

            variable = "inGripperOpenUI",
            isAbsolute = true,
            signalValue = false,
            detail = InputPortSignal.InputPortSignalDetail(
                portSpecId = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                workcellItem = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        ),
    ),
    // 4. PyWorkcellOutputPort (YES)
    skillTreeOf(
        PyWorkcellOutputPort(
            uuid = UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"),

            variable = "outGrasp",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            workcellItem = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            identifier = "outGrasp"
        ),
    ),
    // 5. PyWorkcellOutputPort (NO)
    skillTreeOf(
        PyWorkcellOutputPort(
            uuid = UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),

            variable = "outRelease",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            workcellItem = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            identifier = "outRelease"
        ),
    ),
    // 6. PyWorkcellInputPort (YES)
    skillTreeOf(
        PyWorkcellInputPort(
            uuid = UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),

            variable = "inGrasp",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")

            ),
            workcellItem = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            identifier = "inGrasp"

        ),
    ),

    // 7. PyWorkcellInputPort (NO)
    skillTreeOf(
        PyWorkcellInputPort(
            uuid = UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"),

            variable = "InRelease",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            ),
            workcellItem = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            identifier = "InRelease"
        ),
    ),

    // 8. 위치 저장
    skillTreeOf(
        Position(
            uuid = UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999"),
            variable = "",
            isAbsolute = true
        ),
        skillTreeOf(
            Movel(
                uuid = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                variable = "posDestack",
                identifier = "W_TP_00992_01",
                isAbsolute = true,
                isPosJ = false,
                linkedPosition = "posDestack",
                linkedVelocity = "velDestack",
                linkedAcceleration = "accDestack",
                linkedTime = "timeDestack",
                linkedRadius = "radDestack",
                linkedRef = "refDestack",
                linkedMod = "modDestack",
                linkedRa = "raDestack",
                linkedOpModGet = "opModDestack",
                linkedPosJGet = "posjGetDestack",
                linkedPosXGet = "posxGetDestack",
                linkedSolGet = "solGetDestack"
            ),
        )
    ),
    // 9. VisionJob
    skillTreeOf(
        VisionJob(
            uuid = UUID.fromString("2bdbaab5-f514-46c3-a186-cc492cb38a29"),

            variable = "visionJob",
            isAbsolute = true,
            selectedVisionJob = "visionJob"
        ),
    ),
    // 10. VisionVariable
    skillTreeOf(
        VisionVariable(
            uuid = UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
            variable = "visionVariable",
            identifier = "W_TP_01026_01",
            isAbsolute = true,
            visionVariableType = listOf(VisionVariableType.Position, VisionVariableType.Job),
            name = "visionVariable"
        ),
    ),
    // 11. setTCP
    skillTreeOf(
        TcpSelect(
            uuid = UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"),
            variable = "setTCP",
            portSpecId = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            )
        ),
    ),
    // 12. thickness
    skillTreeOf(
        InputInline(
            uuid = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
            variable = "thickness",
            isAbsolute = true,
            label = NameCode("W_TP_01155_01"),
            defaultValue = "50",
            linked = "thickness",
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleValidator.DoubleRange(
                        uuid = UUID.fromString("c718e8e3-ef4f-42f1-afa6-e47c45f8a363"),
                        min = 0.0,
                        max = 9999.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(MilliMeter)
        ),
    ),
    // 13. count
    skillTreeOf(
        InputInline(
            uuid = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
            variable = "count",
            isAbsolute = true,
            label = NameCode("W_TP_00161_01"),
            defaultValue = "1",
            linked = "count",
            userInputType = UserInputType.UserInputInteger(
                listOf(
                    IntValidator.IntRange(
                        uuid = UUID.fromString("98ef0e5d-b784-4ffe-a173-98d069c9dca0"),
                        min = 1,
                        max = 99999
                    )
                )
            )
        ),
    ),
    // 14. repeatCount
    skillTreeOf(
        RepeatValue(
            uuid = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
            variable = "repeatCount",
            isAbsolute = true,
            identifier = "repeatCount"
        ),
    ),
    // 15.  ○ Advanced Options
    skillTreeOf(
        AdvancedOptions(
            uuid = UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748"),
            identifier = "W_TP_01144_01",
            isAbsolute = true
        ),
        // 1. direction
        skillTreeOf(
            RadioGroup(
                uuid = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                variable = "direction",
                isAbsolute = true,
                label = NameCode("W_TP_00261_01"),
                description = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                options = listOf(
                    RadioGroupOption(
                        uuid = UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"),
                        label = NameCode("W_TP_00970_01"),
                        linked = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"),
                        label = NameCode("W_TP_00972_01"),
                        linked = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                        label = NameCode("W_TP_00976_01"),
                        linked = "DR_AXIS_Z"
                    )
                ),
                defaultIndex = true,
                linked = "direction"
            ),
        ),
        // 2. posApp
        skillTreeOf(
            RetractDistance(
                uuid = UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
                variable = "posApp",
                identifier = "W_TP_00060_01",
                isAbsolute = true,
                defaultInput = "posApp",
                defaultDistance = "100",
                linkedRadioGroup = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                linkedPosx = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
            ),
        ),
        // 3. posRet
        skillTreeOf(
            RetractDistance(
                uuid = UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
                variable = "posRet",
                identifier = "W_TP_00662_01",
                isAbsolute = true,
                defaultInput = "posRet",
                defaultDistance = "100",
                linkedRadioGroup = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                linkedPosx = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
            ),
        ),
        // 4. velApp
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
                variable = "velApp",
                isAbsolute = true,
                label = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                linked = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            ),
        ),
        // 5. velRet
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
                variable = "velRet",
                isAbsolute = true,
                label = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                linked = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            ),
        ),
        // 6. accAppRet
        skillTreeOf(
            RadioGroup(
                uuid = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
                variable = "accAppRet",
                isAbsolute = true,
                label = NameCode("W_TP_01174_01"),
                description = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                options = listOf(
                    RadioGroupOption(
                        uuid = UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"),
                        label = NameCode("W_TP_01175_01"),
                        linked = "250"
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"),
                        label = NameCode("W_TP_01176_01"),
                        linked = "500"
                    ),
                    RadioGroupOption(
                        uuid = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                        label = NameCode("W_TP_01177_01"),
                        linked = "1000"
                    )
                ),
                defaultIndex = false,
                linked = "accAppRet"
            ),
        ),
        skillTreeOf(
            Compliance(
                uuid = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                variable = "compliance",
                isAbsolute = true,
                linkedRuntimeVariableCompMod = "compMod",
                linkedRuntimeVariableCompSte = "compStx",
                linkedRuntimeVariableCompTime = "compTime",
                defaultComplianceMode = true,
                defaultX = "3000",
                defaultY = "3000",
                defaultZ = "3000",
                defaultRx = "200",
                defaultRy = "200",
                defaultRz = "200"
            ),
        ),
        skillTreeOf(
            ToggleButton(
                uuid = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
                variable = "contactCheck",
                isAbsolute = true,
                label = NameCode("W_TP_01178_01"),
                defaultToggle = false,
                linked = "contactCheck"
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
                variable = "contact Check Force",
                isAbsolute = true,
                label = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                linked = "forceContact",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("5e68b970-4aca-4005-86c3-b7aeafb395e6"),
                            min = 0.0,
                            max = 99999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Force)
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                variable = "contact check margin",
                isAbsolute = true,
                label = NameCode("W_TP_00874_01"),
                defaultValue = "2",
                linked = "tolContact",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("d7793ce9-0f4b-4d54-a517-ba13890563c1"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter)
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
                variable = "contact check Apply Force",
                isAbsolute = true,
                label = NameCode("W_TP_00285_01"),
                defaultValue = "15",
                linked = "applyForce",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("2b965d0f-b53c-43b1-bb09-81f725e74ea7"),
                            min = 0.0,
                            max = 99999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Force)
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
                variable = "contact check scratch offset",
                isAbsolute = true,
                label = NameCode("W_TP_01548_01"),
                defaultValue = "2",
                linked = "scratchOffset",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("14b4423e-5228-4a70-90c5-782ddd349ed5"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter)
            ),
        ),
        skillTreeOf(
            Area(
                uuid = UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571"),
                variable = "wait time",
                isAbsolute = true,
                label = NameCode("W_TP_00945_01")
            ),
        ),
        skillTreeOf(
            InputInline(
                uuid = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                variable = "Gripper Time",
                isAbsolute = true,
                label = NameCode("W_TP_01194_01"),
                defaultValue = "0.5",
                linked = "timeGripper",
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("9355a729-a452-4302-b682-8893ede5c716"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(Second)
            ),
        ),
        skillTreeOf(
            ToggleButton(
                uuid = UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
                variable = "releaseBeforePick",
                isAbsolute = true,
                label = NameCode("W_TP_01617_01"),
                defaultToggle = false,
                linked = "releaseBeforePick"
            ),
        ),

        skillTreeOf(
            ToolWeight(
                uuid = UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
                variable = "ToolWeight",
                isAbsolute = true,
                identifier = "ToolWeight",
                defaultInput = false
            ),
        ),
    ),

    // 16. distApp
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("49a446e8-8c9b-4670-9e4d-c746bcc62386"),
            variable = "distApp",
            portSpecId = Pair(
                UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
                UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                )
            ),
            identifier = "distApp"
        ),
    ),
    // 17. distRet
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("c119b98b-236f-432b-a348-8351084c8616"),
            variable = "distRet",
            portSpecId = Pair(
                UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
                UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                )
            ),
            identifier = "distRet"
        ),
    ),
    // 18. posDestackVision
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
            variable = "posDestackVision",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
                        PyReferenceType.PyVisionVariable
                    )
                )
            ),
            identifier = "posDestackVision"
        ),
    ),
    // 19. countCal
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
            variable = "countCal",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"),
                UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
                        PyReferenceType.PyRepeatValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
                        PyReferenceType.PyInputInlineValue
                    )
                )
            ),
            identifier = "countCal"
        ),
    ),
    // 20. thinknessOffset
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
            variable = "thinknessOffset",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"),
                UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
                        PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            identifier = "thinknessOffset"
        ),
    ),
    // 21. distAppOffset
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"),
            variable = "distAppOffset",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),
                UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("49a446e8-8c9b-4670-9e4d-c746bcc62386"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
                        PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            identifier = "distAppOffset"
        ),
    ),
    // 22. distRetOffset
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
            variable = "distRetOffset",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),
                UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("c119b98b-236f-432b-a348-8351084c8616"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
                        PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            identifier = "distRetOffset"
        ),
    ),
    // 23. posApp
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("6115c89e-3624-410d-82a1-57d4b41a4fec"),
            variable = "posApp",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("False")
                )
            ),
            identifier = "posApp"
        ),
    ),
    // 24. posRet
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"),
            variable = "posRet",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("False")
                )
            ),
            identifier = "posRet"
        ),
    ),
    // 25. posStackOffset
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"),
            variable = "posStackOffset",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("True")
                )
            ),
            identifier = "posStackOffset"
        ),
    ),
    // 26. app motion
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("4279c08e-d50f-4703-a043-e36547da4f78"),
            variable = "appMotionL",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6115c89e-3624-410d-82a1-57d4b41a4fec"),
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            identifier = null
        ),
    ),
    // 27. If(releaseBeforePick)
    skillTreeOf(
        If(
            uuid = UUID.fromString("58272e6d-25a9-44f6-a63b-9cf5e45589b7"),
            variable = "checkReleaseBeforePick",
            condition = "___releaseBeforePick___ == True",
            references = listOf(
                IfReference(
                    variableName = "releaseBeforePick",
                    runtimeVariableId = UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("d2548bdc-7967-4d89-8068-a18c4ff97b5c"),
                variable = "Release",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        value = PyCallFunArgValue.Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                identifier = null
            ),
        )
    ),
    // 28. If(Compliance Mode on)
    skillTreeOf(
        If(
            uuid = UUID.fromString("37a8e7b5-2602-438b-870a-c833069efb42"),
            variable = "compliance use",
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    variableName = "compMod",
                    runtimeVariableId = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("2cb1f743-0035-4321-a4d5-727e497520e7"),
                variable = "set_DR_TOOL",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                    UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = PyCallFunArgValue.Custom("DR_TOOL")
                    )
                ),
                identifier = null
            )
        ),
        // 2. Compliance on
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("bf4e48f9-78d6-4242-be6f-d2c44e314ecd"),
                variable = "comp on",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                    UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), // Compliance Field의 UUID
                            PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), // Compliance Field의 UUID
                            PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                identifier = null
            )
        ),
    ),

    // 29. If(contact Check OFF)
    skillTreeOf(
        If(
            uuid = UUID.fromString("f3bb97c6-001b-4445-918a-8d7886a91779"),
            variable = "contact force not use",
            condition = "___contactCheck___ == False",
            references = listOf(
                IfReference(
                    variableName = "contactCheck",
                    runtimeVariableId = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), // ToggleButton UUID
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        // contact check off 일때 실행되는 함수 수행
        // 1. placing Motion
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("4fbfdcc9-119d-43d7-be80-dabf10f56ede"),
                variable = "placing Motion",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), // movel
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), // py call function UUID
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), // velx 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), // accx 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), // time 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), // radius 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), // mod 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), // ra 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), // ref 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), // sync_type 설정
                        value = PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                identifier = null
            )
        ),
        // 2. gripper close
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("c4397547-b8fe-41d9-9ca1-bc4bc9e99624"),
                variable = "gripper close",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), // signal set function 계열
                    UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), // time 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), // Gripper Delay Time UUID
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), // Release Output Signal 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"), // outRelease UUID
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), // Grasp Output Signal 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"), // outGrasp UUID
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), // Release Input Signal 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"), // InRelease UUID
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), // Grasp Input Signal 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"), // inGrasp UUID
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), // Grasp Fail Detection 설정
                        value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), // Additional Message 설정
                        value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                identifier = null
            )
        ),
        // 3. ApplyToolWeight
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("4ae13eda-fbd0-428d-9533-cdebcc2e9a02"),
                variable = "ApplyToolWeight",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                    UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"), // ToolWeight UUID
                            PyReferenceType.PyToolWeightName
                        )
                    ),
                ),
                identifier = null
            )
        ),
    ),

    // 30. If(compliance on and contact on)
    skillTreeOf(
        If(
            uuid = UUID.fromString("ddc8c2f6-135a-4be0-a1d5-44a4d274c484"),
            variable = "com on and contact on",
            condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    variableName = "compMod",
                    runtimeVariableId = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), // Compliance Field 계열
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    variableName = "contactCheck",
                    runtimeVariableId = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), // ToggleButton UUID
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        // 1. posMax
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"),
                variable = "posMax",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"),
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), // contact check margin UUID
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom("True")
                    )
                ),
                identifier = "posMax"
            )
        ),
        // 2. posMin
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("2c1efe39-f8d5-4102-bb46-fbf21d3ccb6e"),
                variable = "posMin",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"),
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), // contact check margin UUID
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom("False")
                    )
                ),
                identifier = "posMin"
            )
        ),
        // 3. move to posMin
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("f2e3e49a-02e1-4401-9d93-4722d18a37db"),
                variable = "minPosMotion",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), // movel
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("2c1efe39-f8d5-4102-bb46-fbf21d3ccb6e"), // posMin UUID
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), // velx 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), // accx 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), // time 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), // radius 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), // mod 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), // ra 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), // ref 설정
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                            PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), // sync_type 설정
                        value = PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                identifier = null
            )
        ),
        // 4. checkContactByForce, result stored in flagAct
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"),
                variable = "checkContactByForce",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                    UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"), // posDestackVision UUID
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"), // posMax UUID
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), // direction radio Group UUID
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"), // Apply Force UUID
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        uuid = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"), // Contact Check Force UUID
                            PyReferenceType.PyInputInlineValue
                        )
                    )
                ),
                identifier = "flagAct"
            )
        ),
        // 5. If(flagAct == 0)
        skillTreeOf(
            If(
                uuid = UUID.fromString("5d022c08-68df-4cba-925f-daa16600bd58"),
                variable = "allow gripper close",
                condition = "___flagAct___ == 0",
                references = listOf(
                    IfReference(
                        variableName = "flagAct",
                        runtimeVariableId = UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"), // check contact by force가 등록된 py call fun UUID
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            // 1. current position
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("2f6c3241-35e2-4cfa-b45b-341b29ab25f1"),
                    variable = "getCurrentPos",
                    isAbsolute = true,
                    portSpecId = Pair(
                        UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"),
                        UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")
                    ),
                    input = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                            value = PyCallFunArgValue.Custom("DR_BASE")
                        )
                    ),
                    identifier = "posCurPosx"
                )
            ),
            // 2. antiscratch pose
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("2f3c28df-e16a-40dc-af52-f70041db3dce"),
                    variable = "antiscratch pose",
                    isAbsolute = true,
                    portSpecId = Pair(
                        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                    ),
                    input = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("2f6c3241-35e2-4cfa-b45b-341b29ab25f1"), // getCurrentPos UUID
                                PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"), // scratch offset UUID
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom("DR_TOOL")
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                                PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = PyCallFunArgValue.Custom("False")
                        )
                    ),
                    identifier = "posAnti"
                )
            ),
            // 3. antiscratch pose move
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("b283e6b4-195c-448e-b4e2-0dcbba0c98c6"),
                    variable = "antiscratch pose move",
                    isAbsolute = true,
                    portSpecId = Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), // movel
                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    input = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("2f3c28df-e16a-40dc-af52-f70041db3dce"), // antiscratch pose UUID
                                PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), // velx 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                                PyReferenceType.PyMovelVel
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), // accx 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                                PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), // time 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                                PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), // radius 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                                PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), // mod 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                                PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), // ra 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                                PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), // ref 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), // movel UUID
                                PyReferenceType.PyMovelRef
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), // sync_type 설정
                            value = PyCallFunArgValue.Custom("\"sync\"")
                        )
                    ),
                    identifier = null
                )
            ),
            // 4. gripper close
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("13de0f33-c07c-46e9-ba33-e9b915ca94d4"),
                    variable = "gripper Close",
                    isAbsolute = true,
                    portSpecId = Pair(
                        UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), // signal set function 계열
                        UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                    ),
                    input = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), // time 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), // Gripper Delay Time UUID
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), // Release Output Signal 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("01bddc11-eecb-4ba9-bb94-ea883901fb3d"), // outRelease UUID
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), // Grasp Output Signal 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("b18e6f64-571d-4321-b17c-f8710deb9c8a"), // outGrasp UUID
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), // Release Input Signal 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("bcce47e8-4a56-4036-bf77-d5d19506f90e"), // InRelease UUID
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), // Grasp Input Signal 설정
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("498ca7f5-eae5-40e7-9f5c-02b978a266b8"), // inGrasp UUID
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), // Grasp Fail Detection 설정
                            value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                        ),
                        PyCallFunArg(
                            uuid = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), // Additional Message 설정
                            value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    identifier = null
                )
            ),
            // 5. ApplyToolWeight
            skillTreeOf(
                PyCallFun(
                    uuid = UUID.fromString("678e3829-6b1c-4ed1-b7a1-180cc213465d"),
                    variable = "ApplyToolWeight",
                    isAbsolute = true,
                    portSpecId = Pair(
                        UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                        UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                    ),
                    input = listOf(
                        PyCallFunArg(
                            uuid = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            value = PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"), // ToolWeight UUID
                                PyReferenceType.PyToolWeightName
                            )
                        )
                    ),
                    identifier = null
                )
            )
        ),
        // 6. If(flagAct == -1)
        skillTreeOf(
            If(
                uuid = UUID.fromString("9a309eb4-2604-4d70-a676-03ae1f7e3f7a"),
                variable = "not allow gripper close",
                condition = "___flagAct___ == -1",
                references = listOf(
                    IfReference(
                        variableName = "flagAct",
                        runtimeVariableId = UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"), // check contact by force가 등록된 py call fun UUID
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            // 1. Popup Message
            skillTreeOf(
                Popup(
                    uuid = UUID.fromString("14bf90d0-fa5d-45de-86fa-d73d19b9c65c"),
                    variable = "message no Workpiece",
                    popupType = Popup.PopupType.Message,
                    message = "There is no Workpiece."
                )
            )
        )
    ),

    // 31. If(compliance off and contact on)
    skillTreeOf(
        If(
            uuid = UUID.fromString("36053769-f7b1-4aad-a122-8cc222ed2dfe"),
            variable = "com off and contact on",
            condition = "___compMod___ == \"off\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    variableName = "compMod",
                    runtimeVariableId = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), // Compliance Field 계열
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    variableName = "contactCheck",
                    runtimeVariableId = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), // ToggleButton UUID
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        // 1. Popup Message
        skillTreeOf(
            Popup(
                uuid = UUID.fromString("5787f50b-c909-41bb-8efe-699a3bb02ce3"),
                variable = "com on Message",
                popupType = Popup.PopupType.Message,
                message = "Activate compliance control for sensing contact."
            )
        )
    ),

    // 32. Retract Motion
    skillTreeOf(
        PyCallFun(
            uuid = UUID.fromString("06c7f421-db75-43f9-9e6f-3f585a7cb481"),
            variable = "Retract motion",
            isAbsolute = true,
            portSpecId = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), // movel
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            input = listOf(
                PyCallFunArg(
                    uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"), // py call function UUID
                        PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), // velx 설정
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"), // velRet Inline Input UUID
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), // accx 설정
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), // accAppRet radio Group UUID
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), // time 설정
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), // radius 설정
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), // mod 설정
                    value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), // ra 설정
                    value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), // ref 설정
                    value = PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), // sync_type 설정
                    value = PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            identifier = null
        )
    ),

    // 33. If(compliance mode on)
    skillTreeOf(
        If(
            uuid = UUID.fromString("b374bd39-0129-462b-8be2-1c5549b4145f"),
            variable = "compliance use check",
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    variableName = "compMod",
                    runtimeVariableId = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        // 1. compliance off
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("9931de57-016c-40a9-b18c-7f308279b50a"),
                variable = "compliance Off",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                ),
                input = emptyList(),
                identifier = null,
            )
        ),
        // 2. set DR_BASE
        skillTreeOf(
            PyCallFun(
                uuid = UUID.fromString("187632f3-e66d-4e7b-8e97-18a8c1bf02fa"),
                variable = "set_DR_BASE",
                isAbsolute = true,
                portSpecId = Pair(
                    UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                    UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                ),
                input = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = PyCallFunArgValue.Custom("DR_BASE")
                    )
                ),
                identifier = null
            )
        )
    )
)
