/*
 * Builds one fixed skill tree for a vacuum-gripper destacking skill, as a single value nested
 * through skillTreeOf calls under a Main root. Elements refer to each other only by UUID. Each
 * ReferenceNode target, each RetractDistance directionArgId and correspondPosRef, and each
 * RadioGroup defChoice equals an id declared in this tree, so an id changed in one place must be
 * changed everywhere it appears. All port elements and setTCP use the same target pair, and the UI
 * and Py ports are matched by shared ids: GraspUI and outGrasp share a targetID, and
 * inGripperCloseUI's dbID equals inGrasp's targetID.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.IntValidator.IntRange
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SiUnit
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputType.UserInputInteger
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The last PyCallFun, Destacking, takes 48 args: eight reads of the posDestack Movel, then the
 * vision variable, direction, posApp, posRet, velApp, velRet, accAppRet, three compliance values,
 * contactCheck, forceContact, applyForce, tolContact, scratchOffset, timeGripper,
 * releaseBeforePick, ToolWeight, repeatCount, the four Py ports, twelve Custom "None" args,
 * thickness, count and three more "None" args. This list puts applyForce before tolContact while
 * the tree has the reverse, so reordering the tree does not reorder this list. distApp and distRet
 * use the same snippet pair and argument ids, and differ only in which RetractDistance they read.
 */
public val DestackingVaccumeGripperSkillTree: SkillTree = skillTreeOf(
    element = Main(
        id = UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a"),
        args = "",
        guiInfo = null,
        isFlagged = false
    ),
    subtrees = *arrayOf(
        skillTreeOf(
            element = WorkcellOutputPortComponent(
                id = UUID.fromString("9479f662-a63d-4027-85b7-ba8c740cd19f"),
                name = "GraspUI",
                guiInfo = null,
                isProcessed = true,
                target = Pair<UUID, UUID>(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                targetID = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                value = true
            )
        ),
        skillTreeOf(
            element = WorkcellOutputPortComponent(
                id = UUID.fromString("ec989f95-ebe4-4d0f-8f06-e4ec63b15652"),
                name = "ReleaseUI",
                guiInfo = null,
                isProcessed = false,
                target = Pair<UUID, UUID>(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                targetID = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                value = true
            )
        ),
        skillTreeOf(
            element = InputPortSignal(
                id = UUID.fromString("5bdd9b16-92aa-4ae2-9b40-197019705fed"),
                name = "inGripperCloseUI",
                guiInfo = null,
                isProcessed = true,
                isRisingTriggered = true,
                signal = InputPortSignalDetail(
                    strictSignal = Pair<UUID, UUID>(
                        first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                    ),
                    dbID = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
                )
            )
        ),
        skillTreeOf(
            element = InputPortSignal(
                id = UUID.fromString("6509dc20-020e-43d5-88af-9c5d2d456f36"),
                name = "inGripperOpenUI",
                guiInfo = null,
                isProcessed = true,
                isRisingTriggered = false,
                signal = InputPortSignalDetail(
                    strictSignal = Pair<UUID, UUID>(
                        first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                    ),
                    dbID = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
                )
            )
        ),
        skillTreeOf(
            element = PyWorkcellOutputPort(
                id = UUID.fromString("b6611174-2307-42e5-b38e-9b9efce0a02f"),
                name = "outGrasp",
                guiInfo = null,
                isProcessed = true,
                target = Pair<UUID, UUID>(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                targetID = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                argName = "outGrasp"
            )
        ),
        skillTreeOf(
            element = PyWorkcellOutputPort(
                id = UUID.fromString("b7773e74-196a-4cc6-8ee7-46fb2dd43412"),
                name = "outRelease",
                guiInfo = null,
                isProcessed = true,
                target = Pair<UUID, UUID>(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                targetID = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                argName = "outRelease"
            )
        ),
        skillTreeOf(
            element = PyWorkcellInputPort(
                id = UUID.fromString("97b724de-c897-4038-9a7d-e80c1c71e0b0"),
                name = "inGrasp",
                guiInfo = null,
                isProcessed = true,
                target = Pair<UUID, UUID>(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                targetID = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                argName = "inGrasp"
            )
        ),
        skillTreeOf(
            element = PyWorkcellInputPort(
                id = UUID.fromString("b8190ddc-e5e0-48dd-8ca0-fa60429ce5ef"),
                name = "InRelease",
                guiInfo = null,
                isProcessed = true,
                target = Pair<UUID, UUID>(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                targetID = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                argName = "InRelease"
            )
        ),
        skillTreeOf(
            element = Position(
                id = UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999"),
                name = "",
                guiInfo = null,
                isFlagged = true,
                coords = emptyMap()
            ),
            subtrees = *arrayOf(
                skillTreeOf(
                    element = Movel(
                        id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        name = "posDestack",
                        argDesc = "W_TP_00992_01",
                        isProcessed = true,
                        isDefault = false,
                        argPos = "posDestack",
                        argVel = "velDestack",
                        argAcc = "accDestack",
                        argTime = "timeDestack",
                        argRad = "radDestack",
                        argRef = "refDestack",
                        argMod = "modDestack",
                        argRa = "raDestack",
                        opModArg = "opModDestack",
                        posjGet = "posjGetDestack",
                        posxGet = "posxGetDestack",
                        solGet = "solGetDestack",
                        errorMsg = null
                    )
                )
            )
        ),
        skillTreeOf(
            element = VisionJob(
                id = UUID.fromString("2bdbaab5-f514-46c3-a186-cc492cb38a29"),
                name = "visionJob",
                guiInfo = null,
                isProcessed = true,
                argName = "visionJob"
            )
        ),
        skillTreeOf(
            element = VisionVariable(
                id = UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
                name = "visionVariable",
                argDesc = "W_TP_01026_01",
                isProcessed = true,
                report = listOf(VisionVariableType.Position, VisionVariableType.Job),
                argName = "visionVariable"
            )
        ),
        skillTreeOf(
            element = TcpSelect(
                id = UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"),
                name = "setTCP",
                guiInfo = null,
                isProcessed = false,
                tcpPortPair = Pair<UUID, UUID>(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                )
            )
        ),
        skillTreeOf(
            element = InputInline(
                id = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
                name = "thickness",
                guiInfo = null,
                isProcessed = true,
                title = NameCode(code = "W_TP_01155_01"),
                defValue = "50",
                argName = "thickness",
                validators = UserInputDouble(
                    checkers = listOf(DoubleRange(
                        id = UUID.fromString("c718e8e3-ef4f-42f1-afa6-e47c45f8a363"),
                        lower = 0.0,
                        upper = 9999.0
                    ))
                ),
                deftUnit = Defined<SiUnit>(value = MilliMeter)
            )
        ),
        skillTreeOf(
            element = InputInline(
                id = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
                name = "count",
                guiInfo = null,
                isProcessed = true,
                title = NameCode(code = "W_TP_00161_01"),
                defValue = "1",
                argName = "count",
                validators = UserInputInteger(
                    checkers = listOf(IntRange(
                        id = UUID.fromString("98ef0e5d-b784-4ffe-a173-98d069c9dca0"),
                        lower = 1,
                        upper = 99999
                    ))
                ),
                deftUnit = null
            )
        ),
        skillTreeOf(
            element = RepeatValue(
                id = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
                name = "repeatCount",
                guiInfo = null,
                isProcessed = true,
                argName = "repeatCount"
            )
        ),
        skillTreeOf(
            element = AdvancedOptions(
                id = UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748"),
                name = "",
                argDesc = "W_TP_01144_01",
                isProcessed = true
            ),
            subtrees = *arrayOf(
                skillTreeOf(
                    element = RadioGroup(
                        id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                        name = "direction",
                        guiInfo = null,
                        isProcessed = true,
                        title = NameCode(code = "W_TP_00261_01"),
                        defChoice = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                        options = listOf(RadioGroupOption(
                            id = UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"),
                            text = NameCode(code = "W_TP_00970_01"),
                            report = "DR_AXIS_X"
                        ), RadioGroupOption(
                            id = UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"),
                            text = NameCode(code = "W_TP_00972_01"),
                            report = "DR_AXIS_Y"
                        ), RadioGroupOption(
                            id = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
                            text = NameCode(code = "W_TP_00976_01"),
                            report = "DR_AXIS_Z"
                        )),
                        isFolded = true,
                        argName = "direction"
                    )
                ),
                skillTreeOf(
                    element = RetractDistance(
                        id = UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
                        name = "posApp",
                        argDesc = "W_TP_00060_01",
                        isProcessed = true,
                        argName = "posApp",
                        defVal = "100",
                        directionArgId = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                        correspondPosRef = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
                    )
                ),
                skillTreeOf(
                    element = RetractDistance(
                        id = UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
                        name = "posRet",
                        argDesc = "W_TP_00662_01",
                        isProcessed = true,
                        argName = "posRet",
                        defVal = "100",
                        directionArgId = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                        correspondPosRef = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
                    )
                ),
                skillTreeOf(
                    element = InputInline(
                        id = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
                        name = "velApp",
                        guiInfo = null,
                        isProcessed = true,
                        title = NameCode(code = "W_TP_01172_01"),
                        defValue = "250",
                        argName = "velApp",
                        validators = UserInputDouble(
                            checkers = listOf(DoubleRange(
                                id = UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"),
                                lower = 1.0,
                                upper = 2000.0
                            ))
                        ),
                        deftUnit = Defined<SiUnit>(value = MilliMeterPerSecond)
                    )
                ),
                skillTreeOf(
                    element = InputInline(
                        id = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
                        name = "velRet",
                        guiInfo = null,
                        isProcessed = true,
                        title = NameCode(code = "W_TP_01173_01"),
                        defValue = "250",
                        argName = "velRet",
                        validators = UserInputDouble(
                            checkers = listOf(DoubleRange(
                                id = UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"),
                                lower = 1.0,
                                upper = 2000.0
                            ))
                        ),
                        deftUnit = Defined<SiUnit>(value = MilliMeterPerSecond)
                    )
                ),
                skillTreeOf(
                    element = RadioGroup(
                        id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
                        name = "accAppRet",
                        guiInfo = null,
                        isProcessed = true,
                        title = NameCode(code = "W_TP_01174_01"),
                        defChoice = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                        options = listOf(RadioGroupOption(
                            id = UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"),
                            text = NameCode(code = "W_TP_01175_01"),
                            report = "250"
                        ), RadioGroupOption(
                            id = UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"),
                            text = NameCode(code = "W_TP_01176_01"),
                            report = "500"
                        ), RadioGroupOption(
                            id = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
                            text = NameCode(code = "W_TP_01177_01"),
                            report = "1000"
                        )),
                        isFolded = false,
                        argName = "accAppRet"
                    )
                ),
                skillTreeOf(
                    element = ConditionVisible(
                        id = UUID.fromString("b67d659e-aee6-4e2a-915e-d035b7679a3f"),
                        name = "FTS Check",
                        guiInfo = null,
                        isProcessed = true,
                        robotModel = RobotModel.A_NON_FTS_MODEL,
                        whenTrueShow = true,
                        whenFalseShow = false
                    ),
                    subtrees = *arrayOf(
                        skillTreeOf(
                            element = Compliance(
                                id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                                name = "compliance",
                                guiInfo = null,
                                isProcessed = true,
                                costumeMenu = "compMod",
                                costumeStx = "compStx",
                                costumeTime = "compTime",
                                isCostumeManual = false,
                                defaultFx = "3000",
                                defaultFy = "3000",
                                defaultFz = "3000",
                                defaultTx = "200",
                                defaultTy = "200",
                                defaultTz = "200"
                            )
                        ),
                        skillTreeOf(
                            element = ToggleButton(
                                id = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
                                name = "contactCheck",
                                guiInfo = null,
                                isProcessed = true,
                                question = NameCode(code = "W_TP_01178_01"),
                                defState = false,
                                argName = "contactCheck"
                            )
                        ),
                        skillTreeOf(
                            element = InputInline(
                                id = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
                                name = "contact Check Force",
                                guiInfo = null,
                                isProcessed = true,
                                title = NameCode(code = "W_TP_00144_01"),
                                defValue = "10",
                                argName = "forceContact",
                                validators = UserInputDouble(
                                    checkers = listOf(DoubleRange(
                                        id = UUID.fromString("5e68b970-4aca-4005-86c3-b7aeafb395e6"),
                                        lower = 0.0,
                                        upper = 99999.0
                                    ))
                                ),
                                deftUnit = Defined<SiUnit>(value = Force)
                            )
                        ),
                        skillTreeOf(
                            element = InputInline(
                                id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                                name = "contact check margin",
                                guiInfo = null,
                                isProcessed = true,
                                title = NameCode(code = "W_TP_00874_01"),
                                defValue = "2",
                                argName = "tolContact",
                                validators = UserInputDouble(
                                    checkers = listOf(DoubleRange(
                                        id = UUID.fromString("d7793ce9-0f4b-4d54-a517-ba13890563c1"),
                                        lower = 0.0,
                                        upper = 9999.0
                                    ))
                                ),
                                deftUnit = Defined<SiUnit>(value = MilliMeter)
                            )
                        ),
                        skillTreeOf(
                            element = InputInline(
                                id = UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
                                name = "contact check Apply Force",
                                guiInfo = null,
                                isProcessed = true,
                                title = NameCode(code = "W_TP_00285_01"),
                                defValue = "15",
                                argName = "applyForce",
                                validators = UserInputDouble(
                                    checkers = listOf(DoubleRange(
                                        id = UUID.fromString("2b965d0f-b53c-43b1-bb09-81f725e74ea7"),
                                        lower = 0.0,
                                        upper = 99999.0
                                    ))
                                ),
                                deftUnit = Defined<SiUnit>(value = Force)
                            )
                        ),
                        skillTreeOf(
                            element = InputInline(
                                id = UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
                                name = "contact check scratch offset",
                                guiInfo = null,
                                isProcessed = true,
                                title = NameCode(code = "W_TP_01548_01"),
                                defValue = "2",
                                argName = "scratchOffset",
                                validators = UserInputDouble(
                                    checkers = listOf(DoubleRange(
                                        id = UUID.fromString("14b4423e-5228-4a70-90c5-782ddd349ed5"),
                                        lower = 0.0,
                                        upper = 9999.0
                                    ))
                                ),
                                deftUnit = Defined<SiUnit>(value = MilliMeter)
                            )
                        )
                    )
                ),
                skillTreeOf(
                    element = Area(
                        id = UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571"),
                        name = "wait time",
                        guiInfo = null,
                        isProcessed = true,
                        title = NameCode(code = "W_TP_00945_01"),
                        description = null
                    )
                ),
                skillTreeOf(
                    element = InputInline(
                        id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                        name = "Gripper Time",
                        guiInfo = null,
                        isProcessed = true,
                        title = NameCode(code = "W_TP_01194_01"),
                        defValue = "0.5",
                        argName = "timeGripper",
                        validators = UserInputDouble(
                            checkers = listOf(DoubleRange(
                                id = UUID.fromString("9355a729-a452-4302-b682-8893ede5c716"),
                                lower = 0.0,
                                upper = 9999.0
                            ))
                        ),
                        deftUnit = Defined<SiUnit>(value = Second)
                    )
                ),
                skillTreeOf(
                    element = ToggleButton(
                        id = UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
                        name = "releaseBeforePick",
                        guiInfo = null,
                        isProcessed = true,
                        question = NameCode(code = "W_TP_01617_01"),
                        defState = false,
                        argName = "releaseBeforePick"
                    )
                ),
                skillTreeOf(
                    element = ToolWeight(
                        id = UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
                        name = "ToolWeight",
                        guiInfo = null,
                        isProcessed = true,
                        argName = "ToolWeight",
                        isCostume = false
                    )
                )
            )
        ),
        skillTreeOf(
            element = PyCallFun(
                id = UUID.fromString("49a446e8-8c9b-4670-9e4d-c746bcc62386"),
                name = "distApp",
                guiInfo = null,
                isProcessed = false,
                snippetPair = Pair<UUID, UUID>(
                    first = UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
                    second = UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")
                ),
                args = listOf(PyCallFunArg(
                    id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelPos
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
                        referenceType = PyReferenceType.PyRetractDistanceValue
                    )
                )),
                argName = "distApp"
            )
        ),
        skillTreeOf(
            element = PyCallFun(
                id = UUID.fromString("c119b98b-236f-432b-a348-8351084c8616"),
                name = "distRet",
                guiInfo = null,
                isProcessed = false,
                snippetPair = Pair<UUID, UUID>(
                    first = UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
                    second = UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")
                ),
                args = listOf(PyCallFunArg(
                    id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelPos
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
                        referenceType = PyReferenceType.PyRetractDistanceValue
                    )
                )),
                argName = "distRet"
            )
        ),
        skillTreeOf(
            element = PyCallFun(
                id = UUID.fromString("e920b4cc-4d84-41fe-93c0-dbf9215d3ae2"),
                name = "Destacking",
                guiInfo = null,
                isProcessed = true,
                snippetPair = Pair<UUID, UUID>(
                    first = UUID.fromString("c9cecbb5-404e-4142-bf3c-167f75a3a9cd"),
                    second = UUID.fromString("3ae7bbbf-55b9-44a9-8713-59467d6986c5")
                ),
                args = listOf(PyCallFunArg(
                    id = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelPos
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelVel
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelAcc
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelTime
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelRadius
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelRef
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelMod
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                        referenceType = PyReferenceType.PyMovelRa
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
                        referenceType = PyReferenceType.PyVisionVariable
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                        referenceType = PyReferenceType.PyRadioGroupValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
                        referenceType = PyReferenceType.PyRetractDistanceValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
                        referenceType = PyReferenceType.PyRetractDistanceValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
                        referenceType = PyReferenceType.PyRadioGroupValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                        referenceType = PyReferenceType.PyComplianceMode
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                        referenceType = PyReferenceType.PyComplianceStx
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                        referenceType = PyReferenceType.PyComplianceTime
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
                        referenceType = PyReferenceType.PyToggleButtonValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
                        referenceType = PyReferenceType.PyToggleButtonValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
                        referenceType = PyReferenceType.PyToolWeightName
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
                        referenceType = PyReferenceType.PyRepeatValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("b7773e74-196a-4cc6-8ee7-46fb2dd43412"),
                        referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("b6611174-2307-42e5-b38e-9b9efce0a02f"),
                        referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("b8190ddc-e5e0-48dd-8ca0-fa60429ce5ef"),
                        referenceType = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("97b724de-c897-4038-9a7d-e80c1c71e0b0"),
                        referenceType = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    v = ReferenceNode(
                        targetId = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    v = Custom(text = "None")
                ), PyCallFunArg(
                    id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    v = Custom(text = "None")
                )),
                argName = null
            )
        )
    )
)
