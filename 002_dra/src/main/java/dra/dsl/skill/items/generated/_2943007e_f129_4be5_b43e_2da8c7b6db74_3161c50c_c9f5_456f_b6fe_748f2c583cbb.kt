/*
 * Defines one fixed skill tree for placing onto a pallet with a pneumatic gripper, built by
 * nesting skillTreeOf calls under a Main root. The first children declare the inputs and workcell
 * bindings: the pallet, gripper output and input ports, speed and distance fields, and an
 * AdvancedOptions group of tuning inputs. The later children are call nodes and If nodes. Nodes
 * are wired together only through UUIDs. A PyCallFunArgValue.ReferenceNode or IfReference names
 * another node's uuid, and a PyCallFunAssign reference pulls in the result of a call node that has
 * a variableName. For example, posActVision reads posAct, posApp reads posActVision, and
 * appMotionL reads posApp.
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
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Popup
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
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Changing any node's uuid silently breaks every ReferenceNode or IfReference that points at it.
 * For example, 8ebf8d1b-… (the Compliance node) is read by four If nodes and by "compliance on".
 * In each If condition, a ___name___ placeholder matches an IfReference of the same name. In
 * "___compMod___ == \"on\"", compMod refers to that Compliance node through PyComplianceMode.
 * checkContactByForce stores its result in flagAct, and the next two If nodes branch on flagAct ==
 * 0 and flagAct == -1. Each RadioGroup's groupName equals the uuid of its last option: DR_AXIS_Z
 * for direction and "1000" for accAppRet.
 */
val _1_3_1_Skill_Place_Pallet__Rhombus___Pneumatic_Gripper_Tree_2943007e_f129_4be5_b43e_2da8c7b6db74_3161c50c_c9f5_456f_b6fe_748f2c583cbb = skillTreeOf(
    component = Main(
        uuid = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
        name = "",
        showDisability = false
    ),
    children = arrayOf(
        skillTreeOf(
            component = WorkcellPallet(
                uuid = UUID.fromString("b79c2ba8-cbd3-4131-83a6-24d5c66b6326"),
                name = "palletUI",
                isWorkcellSelected = true,
                outputPallet = Pair(
                    first = UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
                    second = UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")
                )
            )
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                uuid = UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
                name = "gripperCloseUI",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portReferenceUUID = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                portIndex = true
            )
        ),
        skillTreeOf(
            component = WorkcellOutputPortComponent(
                uuid = UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
                name = "gripperOpenUI",
                isWorkcellSelected = false,
                item = Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portReferenceUUID = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                portIndex = true
            )
        ),
        skillTreeOf(
            component = InputPortSignal(
                uuid = UUID.fromString("376ed4db-b2bf-42eb-b33d-eb03b5e1fdbc"),
                name = "inGripperCloseUI",
                isWorkcellSelected = true,
                portIndex = true,
                inputPortSignalDetail = InputPortSignal.InputPortSignalDetail(
                    item = Pair(
                        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    portReferenceUUID = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
                )
            )
        ),
        skillTreeOf(
            component = InputPortSignal(
                uuid = UUID.fromString("3a37e269-dfc9-4c04-9f4b-e673960e9af9"),
                name = "inGripperOpenUI",
                isWorkcellSelected = true,
                portIndex = false,
                inputPortSignalDetail = InputPortSignal.InputPortSignalDetail(
                    item = Pair(
                        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    portReferenceUUID = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
                )
            )
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                coilKeyTemplate = "outGripperClose",
                uuid = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                name = "outGripperClose",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portReferenceUUID = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711")
            )
        ),
        skillTreeOf(
            component = PyWorkcellOutputPort(
                coilKeyTemplate = "outGripperOpen",
                uuid = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                name = "outGripperOpen",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portReferenceUUID = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d")
            )
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                coilKeyTemplate = "checkGripperClose",
                uuid = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                name = "checkGripperClose",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portReferenceUUID = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        ),
        skillTreeOf(
            component = PyWorkcellInputPort(
                coilKeyTemplate = "checkGripperOpen",
                uuid = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                name = "checkGripperOpen",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portReferenceUUID = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        ),
        skillTreeOf(
            component = InputInline(
                uuid = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                name = "velPick",
                isWorkcellSelected = true,
                code = NameCode("W_TP_00980_01"),
                defaultValue = "100",
                variableName = "velPlace",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            uuid = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            component = RepeatValue(
                uuid = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                name = "repeatValue",
                isWorkcellSelected = true,
                variableName = "repeatValue"
            )
        ),
        skillTreeOf(
            component = VisionJob(
                uuid = UUID.fromString("9d78f570-25be-458f-a243-7132d7472ea7"),
                name = "visionJob",
                isWorkcellSelected = false,
                variableName = "visionJob"
            )
        ),
        skillTreeOf(
            component = VisionVariable(
                uuid = UUID.fromString("ec291a6d-bf0c-479f-8422-1c11a76aad28"),
                name = "visionVariable",
                code = "W_TP_01026_01",
                isWorkcellSelected = false,
                visionVariableTypes = listOf(
                    VisionVariableType.Position, VisionVariableType.Job
                ),
                variableName = "visionVariable"
            )
        ),
        skillTreeOf(
            component = TcpSelect(
                uuid = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                name = "setTCP",
                isWorkcellSelected = false,
                mount = Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                )
            )
        ),
        skillTreeOf(
            component = AdvancedOptions(
                uuid = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                name = "",
                code = "W_TP_01144_01",
                isWorkcellSelected = true
            ),
            children = arrayOf(
                skillTreeOf(
                    component = Area(
                        uuid = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                        name = "app ret setting",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_01171_01"),
                        itemUUID = null
                    )
                ),
                skillTreeOf(
                    component = RadioGroup(
                        uuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        name = "direction",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_00261_01"),
                        groupName = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                        options = listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                                code = NameCode("W_TP_00970_01"),
                                variableName = "DR_AXIS_X"
                            ), 
                            RadioGroupOption(
                                uuid = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                                code = NameCode("W_TP_00972_01"),
                                variableName = "DR_AXIS_Y"
                            ), 
                            RadioGroupOption(
                                uuid = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                                code = NameCode("W_TP_00976_01"),
                                variableName = "DR_AXIS_Z"
                            )
                        ),
                        default = true,
                        variableName = "direction"
                    )
                ),
                skillTreeOf(
                    component = RetractDistance(
                        uuid = UUID.fromString("014638df-49c0-4ca3-b951-4842e4a2f089"),
                        name = "distApp",
                        code = "W_TP_00060_01",
                        isWorkcellSelected = true,
                        variableName = "distApp",
                        defaultValue = "100",
                        direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        item = UUID.fromString("b79c2ba8-cbd3-4131-83a6-24d5c66b6326")
                    )
                ),
                skillTreeOf(
                    component = RetractDistance(
                        uuid = UUID.fromString("ba1348fd-b501-4092-a90f-048e7c152b56"),
                        name = "distRet",
                        code = "W_TP_00662_01",
                        isWorkcellSelected = true,
                        variableName = "distRet",
                        defaultValue = "100",
                        direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        item = UUID.fromString("b79c2ba8-cbd3-4131-83a6-24d5c66b6326")
                    )
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                        name = "velApp",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_01172_01"),
                        defaultValue = "250",
                        variableName = "velApp",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                                    min = 1.0,
                                    max = 2000.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    )
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                        name = "velRet",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_01173_01"),
                        defaultValue = "250",
                        variableName = "velRet",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                                    min = 1.0,
                                    max = 2000.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    )
                ),
                skillTreeOf(
                    component = RadioGroup(
                        uuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        name = "accAppRet",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_01174_01"),
                        groupName = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                        options = listOf(
                            RadioGroupOption(
                                uuid = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                                code = NameCode("W_TP_01175_01"),
                                variableName = "250"
                            ), 
                            RadioGroupOption(
                                uuid = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                                code = NameCode("W_TP_01176_01"),
                                variableName = "500"
                            ), 
                            RadioGroupOption(
                                uuid = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                                code = NameCode("W_TP_01177_01"),
                                variableName = "1000"
                            )
                        ),
                        default = false,
                        variableName = "accAppRet"
                    )
                ),
                skillTreeOf(
                    component = Compliance(
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        name = "compliance",
                        isWorkcellSelected = true,
                        stx = "compStx",
                        style = "compMod",
                        time = "compTime",
                        contact = false,
                        forceX = "3000",
                        forceY = "3000",
                        forceZ = "3000",
                        torqueX = "200",
                        torqueY = "200",
                        torqueZ = "200"
                    )
                ),
                skillTreeOf(
                    component = ToggleButton(
                        uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        name = "contactCheck",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_01178_01"),
                        default = false,
                        variableName = "contactCheck"
                    )
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                        name = "contact Check Force",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_00144_01"),
                        variableName = "forceContact",
                        defaultValue = "10",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("c8a9fb75-d9a7-4e1a-9625-4415b78f2f8e"),
                                    min = 0.0,
                                    max = 99999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(Force)
                    )
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                        name = "contact check margin",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_01179_01"),
                        variableName = "tolContact",
                        defaultValue = "2",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("d73ffe41-e051-40f5-9b25-d8d15ebe0167"),
                                    min = 0.0,
                                    max = 9999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeter)
                    )
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("a74ec26d-6e30-4a89-b51a-c25da65cc2dc"),
                        name = "contact check Apply Force",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_00285_01"),
                        variableName = "applyForce",
                        defaultValue = "15",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("dcdabee0-dd05-4b57-80b9-7c9098a566b0"),
                                    min = 0.0,
                                    max = 99999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(Force)
                    )
                ),
                skillTreeOf(
                    component = Area(
                        uuid = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                        name = "wait time",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_00945_01"),
                        itemUUID = null
                    )
                ),
                skillTreeOf(
                    component = InputInline(
                        uuid = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                        name = "timeGripper",
                        isWorkcellSelected = true,
                        code = NameCode("W_TP_01163_01"),
                        variableName = "timeGripper",
                        defaultValue = "0.5",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    uuid = UUID.fromString("3dcea178-4bc9-4ce2-9f77-f0277b6cab46"),
                                    min = 0.0,
                                    max = 9999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(Second)
                    )
                ),
                skillTreeOf(
                    component = ToolWeight(
                        uuid = UUID.fromString("f33d7983-d0d1-4452-ab2e-d9abd49d11dc"),
                        name = "ToolWeight",
                        isWorkcellSelected = true,
                        variableName = "ToolWeight",
                        showAdditionalCenterOfGravity = false
                    )
                )
            )
        ),
        skillTreeOf(
            component = JavaCallFun(
                methodName = "PalletedPosexes",
                uuid = UUID.fromString("6f8de527-c372-434f-b677-799261c66556"),
                name = "obneTec",
                isWorkcellSelected = true,
                rosAgent = Pair(
                    first = UUID.fromString("9ef29c10-ef0d-4e38-b7d0-7d7380515e2b"),
                    second = UUID.fromString("345653b1-463e-4bb9-b6c2-b85da7ccd3fc")
                ),
                javaCallFunArgs = listOf(
                    JavaCallFunArg(
                        uuid = UUID.fromString("f4c004e2-78c1-4733-9366-cbf845dd4c72"),
                        javaCallFunArgValue = JavaCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("b79c2ba8-cbd3-4131-83a6-24d5c66b6326"),
                            javaReferenceType = JavaReferenceType.JavaPalletReference
                        )
                    )
                )
            )
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                name = "posAct",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                    second = UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                            pyReferenceType = PyReferenceType.PyRepeatValue
                        )
                    )
                ),
                variableName = "posAct"
            )
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("8ca3ab76-6b56-47a1-959e-5a45cf67ca8d"),
                name = "posActVision",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                            pyReferenceType = PyReferenceType.PyCallFunAssign
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("ec291a6d-bf0c-479f-8422-1c11a76aad28"),
                            pyReferenceType = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                variableName = "posActVision"
            )
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                name = "posApp",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("8ca3ab76-6b56-47a1-959e-5a45cf67ca8d"),
                            pyReferenceType = PyReferenceType.PyCallFunAssign
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("014638df-49c0-4ca3-b951-4842e4a2f089"),
                            pyReferenceType = PyReferenceType.PyRetractDistanceValue
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "DR_TOOL"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            pyReferenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "False"
                        )
                    )
                ),
                variableName = "posApp"
            )
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                name = "posRet",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("8ca3ab76-6b56-47a1-959e-5a45cf67ca8d"),
                            pyReferenceType = PyReferenceType.PyCallFunAssign
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("ba1348fd-b501-4092-a90f-048e7c152b56"),
                            pyReferenceType = PyReferenceType.PyRetractDistanceValue
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "DR_TOOL"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            pyReferenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "False"
                        )
                    )
                ),
                variableName = "posRet"
            )
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
                name = "appMotionL",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                            pyReferenceType = PyReferenceType.PyCallFunAssign
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                            pyReferenceType = PyReferenceType.PyInputInlineValue
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            pyReferenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "None"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "None"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "DR_MV_MOD_ABS"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "DR_MV_RA_DUPLICATE"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "DR_BASE"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "\"sync\""
                        )
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
                name = "check comp on",
                isWorkcellSelected = false,
                condition = "___compMod___ == \"on\"",
                ifReferences = listOf(
                    IfReference(
                        name = "compMod",
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        pyReferenceType = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("0f4ba48b-675d-4f42-85f5-0a66e6f2f182"),
                        name = "set_DR_TOOL",
                        isWorkcellSelected = true,
                        item = Pair(
                            first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_TOOL"
                                )
                            )
                        ),
                        variableName = null
                    )
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
                        name = "compliance on",
                        isWorkcellSelected = true,
                        item = Pair(
                            first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                            second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                    pyReferenceType = PyReferenceType.PyComplianceStx
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                    pyReferenceType = PyReferenceType.PyComplianceTime
                                )
                            )
                        ),
                        variableName = null
                    )
                )
            )
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
                name = "comp x and contact x",
                isWorkcellSelected = false,
                condition = "___contactCheck___==False",
                ifReferences = listOf(
                    IfReference(
                        name = "contactCheck",
                        uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        pyReferenceType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
                        name = "pick motion",
                        isWorkcellSelected = true,
                        item = Pair(
                            first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("8ca3ab76-6b56-47a1-959e-5a45cf67ca8d"),
                                    pyReferenceType = PyReferenceType.PyCallFunAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                                    pyReferenceType = PyReferenceType.PyInputInlineValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                    pyReferenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "None"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "None"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_MV_MOD_ABS"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_MV_RA_DUPLICATE"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_BASE"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "\"sync\""
                                )
                            )
                        ),
                        variableName = null
                    )
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
                        name = "gripper Open",
                        isWorkcellSelected = true,
                        item = Pair(
                            first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                            second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                    pyReferenceType = PyReferenceType.PyInputInlineValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                                    pyReferenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                                    pyReferenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                                    pyReferenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                                    pyReferenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "\"Release Fail.\""
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "\"Activate Grasp/Release Command on related Workcell Item.\""
                                )
                            )
                        ),
                        variableName = null
                    )
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("598969ad-c974-465a-a2d9-f0735b47f888"),
                        name = "ApplyToolWeight",
                        isWorkcellSelected = true,
                        item = Pair(
                            first = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                            second = UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("f33d7983-d0d1-4452-ab2e-d9abd49d11dc"),
                                    pyReferenceType = PyReferenceType.PyToolWeightName
                                )
                            )
                        ),
                        variableName = null
                    )
                )
            )
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
                name = "com on and contact on",
                isWorkcellSelected = false,
                condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
                ifReferences = listOf(
                    IfReference(
                        name = "compMod",
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        pyReferenceType = PyReferenceType.PyComplianceMode
                    ), 
                    IfReference(
                        name = "contactCheck",
                        uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        pyReferenceType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                        name = "posMax",
                        isWorkcellSelected = false,
                        item = Pair(
                            first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("8ca3ab76-6b56-47a1-959e-5a45cf67ca8d"),
                                    pyReferenceType = PyReferenceType.PyCallFunAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                    pyReferenceType = PyReferenceType.PyInputInlineValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_TOOL"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    pyReferenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "True"
                                )
                            )
                        ),
                        variableName = "posMax"
                    )
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("f1756715-2a44-4bf0-9a70-d309653f2383"),
                        name = "posMin",
                        isWorkcellSelected = true,
                        item = Pair(
                            first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("8ca3ab76-6b56-47a1-959e-5a45cf67ca8d"),
                                    pyReferenceType = PyReferenceType.PyCallFunAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                    pyReferenceType = PyReferenceType.PyInputInlineValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_TOOL"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    pyReferenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "False"
                                )
                            )
                        ),
                        variableName = "posMin"
                    )
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
                        name = "minPosMotion",
                        isWorkcellSelected = false,
                        item = Pair(
                            first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("f1756715-2a44-4bf0-9a70-d309653f2383"),
                                    pyReferenceType = PyReferenceType.PyCallFunAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                                    pyReferenceType = PyReferenceType.PyInputInlineValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                    pyReferenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "None"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "None"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_MV_MOD_ABS"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_MV_RA_DUPLICATE"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_BASE"
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "\"sync\""
                                )
                            )
                        ),
                        variableName = null
                    )
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("80c7622a-c778-4372-b7ec-568d972a7f46"),
                        name = "checkContactByForce",
                        isWorkcellSelected = true,
                        item = Pair(
                            first = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                            second = UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("8ca3ab76-6b56-47a1-959e-5a45cf67ca8d"),
                                    pyReferenceType = PyReferenceType.PyCallFunAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                                    pyReferenceType = PyReferenceType.PyCallFunAssign
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    pyReferenceType = PyReferenceType.PyRadioGroupValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("a74ec26d-6e30-4a89-b51a-c25da65cc2dc"),
                                    pyReferenceType = PyReferenceType.PyInputInlineValue
                                )
                            ), 
                            PyCallFunArg(
                                uuid = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                                pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                    referenceUUID = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                                    pyReferenceType = PyReferenceType.PyInputInlineValue
                                )
                            )
                        ),
                        variableName = "flagAct"
                    )
                ),
                skillTreeOf(
                    component = If(
                        uuid = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
                        name = "allow gripper close",
                        isWorkcellSelected = false,
                        condition = "___flagAct___ == 0",
                        ifReferences = listOf(
                            IfReference(
                                name = "flagAct",
                                uuid = UUID.fromString("80c7622a-c778-4372-b7ec-568d972a7f46"),
                                pyReferenceType = PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    children = arrayOf(
                        skillTreeOf(
                            component = PyCallFun(
                                uuid = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
                                name = "gripper Open",
                                isWorkcellSelected = true,
                                item = Pair(
                                    first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                                    second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                                ),
                                pyCallFunArgs = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                            referenceUUID = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                            pyReferenceType = PyReferenceType.PyInputInlineValue
                                        )
                                    ), 
                                    PyCallFunArg(
                                        uuid = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                            referenceUUID = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                                            pyReferenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ), 
                                    PyCallFunArg(
                                        uuid = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                            referenceUUID = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                                            pyReferenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ), 
                                    PyCallFunArg(
                                        uuid = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                            referenceUUID = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                                            pyReferenceType = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ), 
                                    PyCallFunArg(
                                        uuid = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                            referenceUUID = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                                            pyReferenceType = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ), 
                                    PyCallFunArg(
                                        uuid = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                                            markdown = "\"Release Fail.\""
                                        )
                                    ), 
                                    PyCallFunArg(
                                        uuid = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                                            markdown = "\"Activate Grasp/Release Command on related Workcell Item.\""
                                        )
                                    )
                                ),
                                variableName = null
                            )
                        ),
                        skillTreeOf(
                            component = PyCallFun(
                                uuid = UUID.fromString("d29d6618-c393-43dc-a364-fb4d85006b19"),
                                name = "ApplyToolWeight",
                                isWorkcellSelected = true,
                                item = Pair(
                                    first = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                                    second = UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                                ),
                                pyCallFunArgs = listOf(
                                    PyCallFunArg(
                                        uuid = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                                            referenceUUID = UUID.fromString("f33d7983-d0d1-4452-ab2e-d9abd49d11dc"),
                                            pyReferenceType = PyReferenceType.PyToolWeightName
                                        )
                                    )
                                ),
                                variableName = null
                            )
                        )
                    )
                ),
                skillTreeOf(
                    component = If(
                        uuid = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
                        name = "not allow Gripper",
                        isWorkcellSelected = false,
                        condition = "___flagAct___ == -1",
                        ifReferences = listOf(
                            IfReference(
                                name = "flagAct",
                                uuid = UUID.fromString("80c7622a-c778-4372-b7ec-568d972a7f46"),
                                pyReferenceType = PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    children = arrayOf(
                        skillTreeOf(
                            component = Popup(
                                uuid = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
                                name = "Message no Base",
                                isWorkcellSelected = false,
                                message = "There is no Base",
                                popupType = Popup.PopupType.Message
                            )
                        )
                    )
                )
            )
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
                name = "com x and contact on",
                isWorkcellSelected = false,
                condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
                ifReferences = listOf(
                    IfReference(
                        name = "compMod",
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        pyReferenceType = PyReferenceType.PyComplianceMode
                    ), 
                    IfReference(
                        name = "contactCheck",
                        uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        pyReferenceType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = Popup(
                        uuid = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
                        name = "com on message",
                        isWorkcellSelected = false,
                        message = "Activate Compliance Control for sensing contact.",
                        popupType = Popup.PopupType.Message
                    )
                )
            )
        ),
        skillTreeOf(
            component = PyCallFun(
                uuid = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
                name = "Retract motion",
                isWorkcellSelected = true,
                item = Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        uuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                            pyReferenceType = PyReferenceType.PyCallFunAssign
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                            pyReferenceType = PyReferenceType.PyInputInlineValue
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
                            referenceUUID = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            pyReferenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "None"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "None"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "DR_MV_MOD_ABS"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "DR_MV_RA_DUPLICATE"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "DR_BASE"
                        )
                    ), 
                    PyCallFunArg(
                        uuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        pyCallFunArgValue = PyCallFunArgValue.Custom(
                            markdown = "\"sync\""
                        )
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            component = If(
                uuid = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
                name = "comp on check",
                isWorkcellSelected = false,
                condition = "___compMod___ == \"on\"",
                ifReferences = listOf(
                    IfReference(
                        name = "compMod",
                        uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        pyReferenceType = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            children = arrayOf(
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
                        name = "comp off",
                        isWorkcellSelected = true,
                        item = Pair(
                            first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                        ),
                        pyCallFunArgs = listOf(

                        ),
                        variableName = null
                    )
                ),
                skillTreeOf(
                    component = PyCallFun(
                        uuid = UUID.fromString("61eac85e-a33a-467f-9ff6-40963851c6ce"),
                        name = "set_DR_BASE",
                        isWorkcellSelected = true,
                        item = Pair(
                            first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                uuid = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                pyCallFunArgValue = PyCallFunArgValue.Custom(
                                    markdown = "DR_BASE"
                                )
                            )
                        ),
                        variableName = null
                    )
                )
            )
        )
    )
)
