/*
 * Builds one fixed skill tree for placing a part into a press with a vacuum gripper. It is written
 * as nested skillTreeOf calls: the first argument is the node and the remaining arguments are its
 * children. Nodes link to one another only through UUIDs. RetractDistance entries name the
 * AxisDirection radio group and the placePose Movel, and each PyCallFun argument pairs a node id
 * with a PyReferenceType that selects which of that node's values to pass. Each such reference
 * points to a node declared above it, so results like posAppVision feed the later appMotionL call.
 * If conditions embed ___name___ placeholders that match their IfReference names.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Movel.ChuckAlign
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent

import java.util.UUID

/**
 * Changing a node's id means updating every ReferenceNode, IfReference, direction and movel field
 * that repeats it. The placePose Movel's id, for example, recurs in posApp, posRet, posPlaceVision
 * and every Movel-typed argument of place motion and maxPosMotion. Defaults lie inside their
 * validators: velApp and velRet start at 250 against a 1.0 to 2000.0 range, and accAppRet defaults
 * to the option carrying "1000". UUID.fromString throws IllegalArgumentException on a malformed
 * string, which would surface when this top-level value is first initialized.
 */
internal val PlacePressMachineVacuumGripper: SkillTree =
    skillTreeOf(
        Main(id = UUID.fromString("6e81ffe8-b598-4f65-a13c-eef46fa6bcce"), enabled = false),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("64335c25-e43f-4e99-9beb-722def68eb4c"),
                name = "gripperCloseUI",
                enabled = true,
                workcell = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                state = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("2685f3d4-9771-40b1-803c-155d0cdf5f69"),
                name = "gripperOpenUI",
                enabled = false,
                workcell = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                state = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("9033534f-b73d-4b01-ab0c-f74d038644f4"),
                name = "pressUI",
                enabled = true,
                workcell = Pair(
                    UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"), UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")
                ),
                portId = UUID.fromString("3075bbc9-21c3-416a-973f-4d241cc379fd"),
                state = true
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("f5f2b74d-2812-4cf8-928d-239387f05d5a"),
                name = "outGripperClose",
                enabled = true,
                variableName = "outGripperClose",
                workcell = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67")
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("245632d8-5227-4b61-bece-45657a55b903"),
                name = "outGripperOpen",
                enabled = true,
                variableName = "outGripperOpen",
                workcell = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405")
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("24fec954-984b-4ea9-9f3e-5fa1b8c7ba72"),
                name = "checkGripperClose",
                enabled = true,
                variableName = "checkGripperClose",
                workcell = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("2215d796-6214-4f8f-9fbd-acf7d183fcb8"),
                name = "checkGripperOpen",
                enabled = true,
                variableName = "checkGripperOpen",
                workcell = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                portId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("809b610e-5d38-4cf4-b341-08c2389e1258"),
                name = "checkMachineReady",
                enabled = true,
                variableName = "checkMachineReady",
                workcell = Pair(
                    UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"), UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")
                ),
                portId = UUID.fromString("23143e30-c4e3-48f5-ae40-71859fac3fbc")
            )
        ),
        skillTreeOf(
            Position(
                id = UUID.fromString("d60b3ed6-1d98-4d81-ad50-a80554082d23"),
                description = null,
                enabled = true,
                properties = emptyMap(),
            ),
            skillTreeOf(
                Movel(
                    id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                    name = "placePose",
                    code = "W_TP_00553_01",
                    enabled = true,
                    sync = false,
                    posName = "posPlace",
                    velName = "velPlace",
                    accName = "accPlace",
                    time = "timePlace",
                    radius = "radPlace",
                    ref = "refPlace",
                    mod = "modPlace",
                    ra = "raPlace",
                    opModName = "opModPlace",
                    posjGet = "posJGetPlace",
                    posxGet = "posxGetPlace",
                    solGetName = "solGetPlace",
                    chuckAlign = ChuckAlign(
                        chuckAlignComId = Pair(
                            UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d"), UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f")
                        ),
                        chuckCheckId = UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
                        placement = UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759")
                    )
                )
            )
        ),
        skillTreeOf(
            VisionJob(UUID.fromString("3345b033-10a7-4094-898d-df3ac019e7ec"), "visionJob", null, true, "visionJob"),
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("0bf98947-fa4b-4e01-a6f8-d1f3c84b80b3"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                types = listOf(VisionVariableType.Position, VisionVariableType.Job),
                variableName = "visionVariable"
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("5d2a02a1-abd9-43a6-8866-63a86d1ea222"),
                name = "setTCP",
                enabled = false,
                tcp = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                )
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("2c2074db-b647-490d-ad06-ba75c595a4bd"),
                name = "W_TP_00036_01",
                enabled = true
            ),
            skillTreeOf(Area(id = UUID.fromString("13aa1248-05d8-4cde-a5b9-c515d9acf04a"), name = "app/ret setting", enabled = true, nameCode = NameCode("W_TP_01171_01"))),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                    name = "AxisDirection",
                    enabled = true,
                    nameCode = NameCode("W_TP_00261_01"),
                    defaultValue = UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"),
                    options = listOf(
                        RadioGroupOption(UUID.fromString("dd7f1721-d38d-4426-bd0e-b5d87dfbabdb"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                        RadioGroupOption(UUID.fromString("24d14db8-872c-4751-9522-48d049c814dc"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                        RadioGroupOption(UUID.fromString("795f0d80-2e1b-4433-b31d-a2b799f974de"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                    ),
                    horizontal = true,
                    variableName = "directionAxis"
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("e22080e5-8b98-403f-a948-2d682b3d73b9"),
                    name = "posApp",
                    code = "W_TP_00060_01",
                    enabled = true,
                    variableName = "posApp",
                    defaultValue = "100",
                    direction = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                    movel = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("4c4020fc-ee79-4644-902d-70174e82ff78"),
                    name = "posRet",
                    code = "W_TP_00662_01",
                    enabled = true,
                    variableName = "posRet",
                    defaultValue = "100",
                    direction = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                    movel = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b")
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"),
                    name = "velApp",
                    enabled = true,
                    nameCode = NameCode("W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleRange(
                                id = UUID.fromString("03dcb778-aab9-43b8-b37b-837f5653d34c"), min = 1.0, max = 2000.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"),
                    name = "velRet",
                    enabled = true,
                    nameCode = NameCode("W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleRange(
                                id = UUID.fromString("df563485-cbb0-485f-859a-28b3ebe53f8f"), min = 1.0, max = 2000.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                    name = "accAppRet",
                    enabled = true,
                    nameCode = NameCode("W_TP_01174_01"),
                    defaultValue = UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"),
                    options = listOf(
                        RadioGroupOption(UUID.fromString("1c9fec25-459c-4dd4-9660-14d3701d8aba"), NameCode("W_TP_01175_01"), "250"),
                        RadioGroupOption(UUID.fromString("a8d03c14-3d90-43ae-ae5a-6eff72a699ce"), NameCode("W_TP_01176_01"), "500"),
                        RadioGroupOption(UUID.fromString("b387410f-f068-4d4f-866b-715b226e00b8"), NameCode("W_TP_01177_01"), "1000")
                    ),
                    horizontal = false,
                    variableName = "accAppRet"
                )
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                    name = "compliance",
                    enabled = true,
                    compMod = "compMod",
                    compStx = "compStx",
                    compTime = "compTime",
                    defaultMode = false,
                    stxX = "3000",
                    stxY = "3000",
                    stxZ = "3000",
                    defaultForceX = "200",
                    defaultForceY = "200",
                    defaultForceZ = "200"
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"),
                    name = "contactCheck",
                    enabled = true,
                    nameCode = NameCode("W_TP_01178_01"),
                    defaultValue = false,
                    variableName = "contactUse"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"),
                    name = "contact Check Force",
                    enabled = true,
                    nameCode = NameCode("W_TP_00144_01"),
                    defaultValue = "10",
                    variableName = "contactForce",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(DoubleRange(id = UUID.fromString("4d75c31d-f909-4880-9b4f-40b95087a37c"), min = 0.0, max = 99999.0))
                    ),
                    unit = UserInputTypeUnit.Defined(unit = Force)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                    name = "contact check Tolerance",
                    enabled = true,
                    nameCode = NameCode("W_TP_01179_01"),
                    defaultValue = "2",
                    variableName = "tolerance",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(DoubleRange(id = UUID.fromString("e87db720-d9bb-4f8f-9cd6-a5f3d1bf3d26"), min = 0.0, max = 9999.0))
                    ),
                    unit = UserInputTypeUnit.Defined(unit = MilliMeter)
                )
            ),
            skillTreeOf(Area(id = UUID.fromString("d94ffa04-5cf7-4fe6-82d9-88a7eff2ee89"), name = "Wait Time", enabled = true, nameCode = NameCode("W_TP_00945_01"))),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                    name = "Gripper Time",
                    enabled = true,
                    nameCode = NameCode("W_TP_01163_01"),
                    defaultValue = "0.5",
                    variableName = "timeGripper",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(DoubleRange(id = UUID.fromString("578af51a-461e-4cad-8d14-9ab7113882cd"), min = 0.0, max = 9999.0))
                    ),
                    unit = UserInputTypeUnit.Defined(unit = Second)
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("e0c2c159-abfa-4a70-9657-6cc697a2cbb7"),
                name = "posPlaceVision",
                enabled = true,
                function = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"), type = PyReferenceType.PyMovelPos
                        )
                    ), PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0bf98947-fa4b-4e01-a6f8-d1f3c84b80b3"), type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                description = "posPlaceVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("291b3d36-4594-459e-b3d2-2bd87c279de5"),
                name = "posAppVision",
                enabled = true,
                function = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("e22080e5-8b98-403f-a948-2d682b3d73b9"), type = PyReferenceType.PyRetractDistanceValue
                        )
                    ), PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0bf98947-fa4b-4e01-a6f8-d1f3c84b80b3"), type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                description = "posAppVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0c8da213-24fd-4b87-aab2-6b4febde3bbb"),
                name = "posRetVision",
                enabled = true,
                function = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4c4020fc-ee79-4644-902d-70174e82ff78"), type = PyReferenceType.PyRetractDistanceValue
                        )
                    ), PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0bf98947-fa4b-4e01-a6f8-d1f3c84b80b3"), type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                description = "posRetVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("9d00898b-3386-4f89-8fd6-044acc733a0e"),
                name = "pressReadyCheck",
                enabled = true,
                function = Pair(
                    UUID.fromString("3b377899-b2dd-43ab-9b99-a08ce3559926"), UUID.fromString("171412db-3d63-4d5d-b559-a8507f2ad64f")
                ),
                args = listOf(
                    PyCallFunArg(id = UUID.fromString("75f8df3a-7e02-45dc-bd9f-3fc0c66ac78f"), value = PyCallFunArgValue.Custom(value = "0.5")),
                    PyCallFunArg(
                        id = UUID.fromString("efff9939-72ef-4e8c-beba-c09d3512a36b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("809b610e-5d38-4cf4-b341-08c2389e1258"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    )
                ),
                description = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("35de8dcc-6a54-4163-bdcf-6283e152b34e"),
                name = "appMotionL",
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("291b3d36-4594-459e-b3d2-2bd87c279de5"), type = PyReferenceType.PyCallFunAssign
                        )
                    ), PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("f1a04a58-5b6d-415f-97a7-1d03644e74dd"), type = PyReferenceType.PyInputInlineValue
                        )
                    ), PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"), type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom(value = "None")),
                    PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom(value = "None")),
                    PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")),
                    PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom(value = "DR_BASE")),
                    PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom(value = "\"sync\""))
                ),
                description = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("ff86de40-3e14-45df-8de2-bd6b65320d34"),
                name = "check compliance On",
                enabled = false,
                references = listOf(IfReference(name = "compMod", id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), type = PyReferenceType.PyComplianceMode)),
                condition = "___compMod___ == \"on\""
            ), skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("63c35431-bcd5-4863-a21f-e6040502568f"),
                    name = "compliance on",
                    enabled = true,
                    function = Pair(
                        UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                                type = PyReferenceType.PyComplianceStx
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"),
                                type = PyReferenceType.PyComplianceTime
                            )
                        )
                    ),
                    description = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("275dc42c-9f65-4818-9d9b-3879b50ec15a"),
                name = "comp x and contact x",
                enabled = false,
                references = listOf(IfReference(name = "contactUse", id = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), type = PyReferenceType.PyToggleButtonValue)),
                condition = "___contactUse___ == False"
            ), skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("66060cb8-d09b-42a5-add9-eb63019f739d"),
                    name = "place motion",
                    enabled = true,
                    function = Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("e0c2c159-abfa-4a70-9657-6cc697a2cbb7"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelVel
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelRef
                            )
                        ),
                        PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom(value = "\"sync\""))
                    ),
                    description = null
                )
            ), skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("b6c97990-95d9-4ef6-9b69-b1ab13441e8c"),
                    name = "gripper open",
                    enabled = true,
                    function = Pair(
                        UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("245632d8-5227-4b61-bece-45657a55b903"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f5f2b74d-2812-4cf8-928d-239387f05d5a"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("2215d796-6214-4f8f-9fbd-acf7d183fcb8"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("24fec954-984b-4ea9-9f3e-5fa1b8c7ba72"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ), PyCallFunArg(id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")),
                        PyCallFunArg(
                            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    description = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("c080f93d-549b-415e-bbb3-59c6f93e2e09"),
                name = "com on and contact on",
                enabled = false,
                references = listOf(
                    IfReference(name = "compMod", id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), type = PyReferenceType.PyComplianceMode),
                    IfReference(name = "contactUse", id = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), type = PyReferenceType.PyToggleButtonValue)
                ),
                condition = "___compMod___ ==  \"on\" and ___contactUse___ == True"
            ), skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"),
                    name = "calMaxTargetPos",
                    enabled = true,
                    function = Pair(
                        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("e0c2c159-abfa-4a70-9657-6cc697a2cbb7"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom(value = "DR_TOOL")),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom(value = "True"))
                    ),
                    description = "posMax"
                )
            ), skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("3b49d3c1-2427-4731-b00c-9997a3271ce9"),
                    name = "maxPosMotion",
                    enabled = true,
                    function = Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("53d57e8d-d079-409d-ad5a-43efea8d5fd6"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelVel
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ab779aa1-3c18-454e-9c79-779e3f4c158b"),
                                type = PyReferenceType.PyMovelRef
                            )
                        ),
                        PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom(value = "\"async\""))
                    ),
                    description = null
                )
            ), skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"),
                    name = "check Force Stop",
                    enabled = true,
                    function = Pair(
                        UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f722e04a-9bad-4179-aa5c-681f7afb9c05"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("e0c2c159-abfa-4a70-9657-6cc697a2cbb7"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("6ce3f4db-71ec-48dc-b951-b3adbd3f4c6c"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f7c31200-192e-4161-9a62-6e73cf20792a"),
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ), PyCallFunArg(
                            id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                            value = PyCallFunArgValue.Custom(value = "\"Abnormal contact is sensed while approach motion.\"")
                        )
                    ),
                    description = "flagAct"
                )
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("6cf3e54d-ac3a-4c54-b31b-bb68fe38a572"),
                    name = "check allow gripper open",
                    enabled = false,
                    references = listOf(IfReference(name = "flagAct", id = UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"), type = PyReferenceType.PyCallFunAssign)),
                    condition = "___flagAct___== 0"
                ), skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("0a125c9d-d1aa-4a71-b074-5e725a3b0e60"),
                        name = "gripper open",
                        enabled = true,
                        function = Pair(
                            UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("018f52f4-681d-4879-a18d-3f28597d3a26"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ), PyCallFunArg(
                                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("245632d8-5227-4b61-bece-45657a55b903"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ), PyCallFunArg(
                                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("f5f2b74d-2812-4cf8-928d-239387f05d5a"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ), PyCallFunArg(
                                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("2215d796-6214-4f8f-9fbd-acf7d183fcb8"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ), PyCallFunArg(
                                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("24fec954-984b-4ea9-9f3e-5fa1b8c7ba72"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ), PyCallFunArg(id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")),
                            PyCallFunArg(
                                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                            )
                        ),
                        description = null
                    )
                )
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("42ffc056-47e8-4532-8260-38a6acb34077"),
                    name = "not allow Gripper",
                    enabled = false,
                    references = listOf(IfReference(name = "flagAct", id = UUID.fromString("9b0d1ab7-c418-4681-a339-3aaa20ec43b3"), type = PyReferenceType.PyCallFunAssign)),
                    condition = "___flagAct___ == -1"
                ), skillTreeOf(
                    Popup(
                        id = UUID.fromString("9479658c-06eb-472b-8068-6cdf09d0652d"),
                        name = "Message no Base",
                        enabled = false,
                        popupType = PopupType.Message,
                        message = "There is no Base."
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("0a4aaa01-cc10-490f-b6d8-fcd58a3ecae1"),
                name = "com x and contact on",
                enabled = false,
                references = listOf(
                    IfReference(name = "compMod", id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), type = PyReferenceType.PyComplianceMode),
                    IfReference(name = "contactUse", id = UUID.fromString("fec90080-f358-4269-923b-3eea5d0cf936"), type = PyReferenceType.PyToggleButtonValue)
                ),
                condition = "___compMod___ ==  \"off\" and ___contactUse___ == True"
            ), skillTreeOf(
                Popup(
                    id = UUID.fromString("40138c12-83eb-48da-854d-bdc8f011f433"),
                    name = "com on message",
                    enabled = false,
                    popupType = PopupType.Message,
                    message = "Activate Compliance Control for sensing contact."
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f8f8b042-eada-423f-aad9-85535c3131c6"),
                name = "retract motion",
                enabled = false,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0c8da213-24fd-4b87-aab2-6b4febde3bbb"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ), PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("f0b2a490-810d-4f0d-9020-413caf5f2bd4"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ), PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("81b56007-bee0-464e-9060-768dff00e80c"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ), PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom(value = "None")),
                    PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom(value = "None")),
                    PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")),
                    PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom(value = "DR_BASE")),
                    PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom(value = "\"sync\""))
                ),
                description = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("e1cbb9ac-7dae-47a6-aa2c-17afd3cffcd6"),
                name = "comp on check",
                enabled = false,
                references = listOf(IfReference(name = "compMod", id = UUID.fromString("e61e2cbc-1a60-4656-840f-2a90879f83e9"), type = PyReferenceType.PyComplianceMode)),
                condition = "___compMod___ == \"on\""
            ), skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("a7154116-0936-423c-b119-a75e7099e6e3"),
                    name = "comp off",
                    enabled = false,
                    function = Pair(
                        UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                    ),
                    args = emptyList(),
                    description = null
                )
            )
        )
    )
