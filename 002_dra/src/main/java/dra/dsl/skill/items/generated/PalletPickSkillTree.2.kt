/*
 * Declares one nested skill tree that pairs operator inputs with the calls built from them for a
 * pallet gripper cycle. Leaf nodes declare the pallet, the gripper ports, the vision job, and the
 * speed, distance, direction, acceleration, compliance and contact settings. Call nodes refer back
 * to those nodes by their id UUIDs, not by name. Poses pass along a chain: repeatValue feeds
 * posAct, posAct and visionVariable feed posVisionOffset, and that offset feeds posApp, posRet,
 * the pick motion, posMax and the force check. If nodes then pick a branch from compMod and
 * contactCheck, and the tree ends with a retract and a compliance shutdown.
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
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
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
 * Every referId and IfReference nodeId must equal the id of a node declared in this tree, so
 * changing an id means updating each reference to it. Each RadioGroup default is an option id:
 * direction defaults to the DR_AXIS_Z option and accAppRet to the "1000" option. Condition tokens
 * such as ___flagAct___ match an IfReference name. When contactCheck is False, the pick motion
 * goes to posVisionOffset and then runs gripper Open. When compMod is "on" and contactCheck is
 * True, posMax uses tolerance and an "async" move, then check Force Stop sets flagAct. The gripper
 * opens on 0 and a message appears on -1.
 */
val PlacePalletElectricGripperSkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
        name = "",
        value = null,
        valid = false
    ),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
            name = "palletUI",
            value = null,
            valid = true,
            selected = UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("573ae007-4d49-47c1-9dc4-401d11a84149"),
            name = "gripperCloseUI",
            value = null,
            valid = true,
            selected = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            gripperType = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            gripperCloseOutput = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("ac536190-0d7d-47ce-864f-df3af1594a26"),
            name = "gripperOpenUI",
            value = null,
            valid = false,
            selected = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            gripperType = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            gripperCloseOutput = true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("4e475cf6-194a-4c29-82e2-7b93c191d214"),
            name = "outGripperClose",
            value = null,
            valid = true,
            selected = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            relatedWorkcellOutputPort = "outGripperClose",
            type = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0")
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("eeecc266-163e-4098-9c73-30bb2cb412f1"),
            name = "outGripperOpen",
            value = null,
            valid = true,
            selected = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            relatedWorkcellOutputPort = "outGripperOpen",
            type = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e")
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("a7ff33be-5451-484a-bf44-87fdd82cae02"),
            name = "checkGripperClose",
            value = null,
            valid = true,
            selected = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            relatedWorkcellInputPort = "checkGripperClose",
            type = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("0827330b-73c1-4bfa-8b1b-26d166edc0a0"),
            name = "checkGripperOpen",
            value = null,
            valid = true,
            selected = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
            relatedWorkcellInputPort = "checkGripperOpen",
            type = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
            name = "velPick",
            value = null,
            valid = true,
            comment = NameCode("W_TP_00980_01"),
            default = "100",
            pyIdentifier = "velPlace",
            type = UserInputType.UserInputDouble(
                listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                        min = 1.0,
                        max = 2000.0
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(milliUnit = MilliMeterPerSecond)
        )
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
            name = "repeatValue",
            value = null,
            valid = true,
            pyIdentifier = "repeatValue"
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("0a63b46e-a102-41dc-a8f3-c70a65dd32db"),
            name = "visionJob",
            value = null,
            valid = true,
            pyIdentifier = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
            name = "visionVariable",
            value = "W_TP_01026_01",
            valid = true,
            types = listOf(VisionVariableType.Position, VisionVariableType.Job),
            pyIdentifier = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
            name = "setTCP",
            value = null,
            valid = false,
            selected = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
            name = "",
            value = "W_TP_01144_01",
            valid = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                name = "app ret setting",
                value = null,
                valid = true,
                comment = NameCode("W_TP_01171_01"),
                description = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                name = "direction",
                value = null,
                valid = true,
                comment = NameCode("W_TP_00261_01"),
                default = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                        name = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                        name = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                        name = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                autoDeclare = true,
                pyIdentifier = "direction"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"),
                name = "distApp",
                value = null,
                valid = true,
                comment = NameCode("W_TP_00060_01"),
                default = "100",
                pyIdentifier = "distApp",
                type = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("b8e57183-0f37-47b6-9736-a1c802ff40dd"),
                            min = 0.0,
                            max = 1000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(milliUnit = MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"),
                name = "distRet",
                value = null,
                valid = true,
                comment = NameCode("W_TP_00662_01"),
                default = "100",
                pyIdentifier = "distRet",
                type = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("876c0fa0-3d0d-40ee-87f9-ebfb5bc9b06f"),
                            min = 0.0,
                            max = 1000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(milliUnit = MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                name = "velApp",
                value = null,
                valid = true,
                comment = NameCode("W_TP_01172_01"),
                default = "250",
                pyIdentifier = "velApp",
                type = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(milliUnit = MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                name = "velRet",
                value = null,
                valid = true,
                comment = NameCode("W_TP_01173_01"),
                default = "250",
                pyIdentifier = "velRet",
                type = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(milliUnit = MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                name = "accAppRet",
                value = null,
                valid = true,
                comment = NameCode("W_TP_01174_01"),
                default = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                        name = NameCode("W_TP_01175_01"),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                        name = NameCode("W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                        name = NameCode("W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                autoDeclare = false,
                pyIdentifier = "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                name = "compliance",
                value = null,
                valid = true,
                compMod = "compMod",
                compStx = "compStx",
                compTime = "compTime",
                autoDeclare = false,
                defaultLinear = "3000",
                defaultAngular = "3000",
                defaultTime = "3000",
                defaultStiff = "200",
                defaultForce = "200",
                defaultTorque = "200"
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                name = "contactCheck",
                value = null,
                valid = true,
                comment = NameCode("W_TP_01178_01"),
                default = false,
                pyIdentifier = "contactCheck"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                name = "contact Check Force",
                value = null,
                valid = true,
                comment = NameCode("W_TP_00144_01"),
                default = "10",
                pyIdentifier = "contactForce",
                type = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("fec516d9-da3d-4a7a-8e85-5e44e079dae2"),
                            min = 0.0,
                            max = 99999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(milliUnit = Force)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                name = "tolerance",
                value = null,
                valid = true,
                comment = NameCode("W_TP_01179_01"),
                default = "2",
                pyIdentifier = "tolerance",
                type = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("ead46d69-747b-4a6d-8106-13ae9135b9e0"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(milliUnit = MilliMeter)
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                name = "wait time",
                value = null,
                valid = true,
                comment = NameCode("W_TP_00945_01"),
                description = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                name = "timeGripper",
                value = null,
                valid = true,
                comment = NameCode("W_TP_01163_01"),
                default = "0.5",
                pyIdentifier = "timeGripper",
                type = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("5796b54c-8667-4020-a24f-4c1ad4937e26"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(milliUnit = Second)
            )
        )
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
            name = "cal pallet Pose",
            value = null,
            valid = true,
            selected = UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a") to UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
            arguments = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                    argument = JavaCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                        type = JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            javaIdentifier = "PalletedPosexes"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
            name = "posAct",
            value = null,
            valid = true,
            selected = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                        type = PyReferenceType.PyRepeatValue
                    )
                )
            ),
            pyIdentifier = "posAct"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
            name = "posVisionOffset",
            value = null,
            valid = true,
            selected = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
                        type = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            pyIdentifier = "posVisionOffset"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
            name = "posApp",
            value = null,
            valid = true,
            selected = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    argument = PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    argument = PyCallFunArgValue.Custom("False")
                )
            ),
            pyIdentifier = "posApp"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
            name = "posRet",
            value = null,
            valid = true,
            selected = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    argument = PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    argument = PyCallFunArgValue.Custom("False")
                )
            ),
            pyIdentifier = "posRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
            name = "appMotionL",
            value = null,
            valid = true,
            selected = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    argument = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    argument = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    argument = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    argument = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    argument = PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    argument = PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            pyIdentifier = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
            name = "check comp on",
            value = null,
            valid = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    nodeId = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
                name = "compliance on",
                value = null,
                valid = true,
                selected = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            type = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            type = PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                pyIdentifier = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
            name = "comp x and contact x",
            value = null,
            valid = false,
            condition = "___contactCheck___==False",
            references = listOf(
                IfReference(
                    name = "contactCheck",
                    nodeId = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
                name = "pick motion",
                value = null,
                valid = true,
                selected = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        argument = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        argument = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        argument = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        argument = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        argument = PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        argument = PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                pyIdentifier = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
                name = "gripper Open",
                value = null,
                valid = true,
                selected = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("eeecc266-163e-4098-9c73-30bb2cb412f1"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("4e475cf6-194a-4c29-82e2-7b93c191d214"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("0827330b-73c1-4bfa-8b1b-26d166edc0a0"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("a7ff33be-5451-484a-bf44-87fdd82cae02"),
                            type = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        argument = PyCallFunArgValue.Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        argument = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                pyIdentifier = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
            name = "com on and contact on",
            value = null,
            valid = false,
            condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    name = "compMod",
                    nodeId = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    nodeId = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                name = "posMax",
                value = null,
                valid = false,
                selected = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        argument = PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        argument = PyCallFunArgValue.Custom("True")
                    )
                ),
                pyIdentifier = "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
                name = "maxPosMotion",
                value = null,
                valid = false,
                selected = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        argument = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        argument = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        argument = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        argument = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        argument = PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        argument = PyCallFunArgValue.Custom("\"async\"")
                    )
                ),
                pyIdentifier = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
                name = "check Force Stop",
                value = null,
                valid = true,
                selected = UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1") to UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        argument = PyCallFunArgValue.ReferenceNode(
                            referId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        argument = PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")
                    )
                ),
                pyIdentifier = "flagAct"
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
                name = "allow gripper close",
                value = null,
                valid = false,
                condition = "___flagAct___ == 0",
                references = listOf(
                    IfReference(
                        name = "flagAct",
                        nodeId = UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
                    name = "gripper Open",
                    value = null,
                    valid = true,
                    selected = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            argument = PyCallFunArgValue.ReferenceNode(
                                referId = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            argument = PyCallFunArgValue.ReferenceNode(
                                referId = UUID.fromString("eeecc266-163e-4098-9c73-30bb2cb412f1"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            argument = PyCallFunArgValue.ReferenceNode(
                                referId = UUID.fromString("4e475cf6-194a-4c29-82e2-7b93c191d214"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            argument = PyCallFunArgValue.ReferenceNode(
                                referId = UUID.fromString("0827330b-73c1-4bfa-8b1b-26d166edc0a0"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            argument = PyCallFunArgValue.ReferenceNode(
                                referId = UUID.fromString("a7ff33be-5451-484a-bf44-87fdd82cae02"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            argument = PyCallFunArgValue.Custom("\"Release Fail.\"")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            argument = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    pyIdentifier = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
                name = "not allow Gripper",
                value = null,
                valid = false,
                condition = "___flagAct___ == -1",
                references = listOf(
                    IfReference(
                        name = "flagAct",
                        nodeId = UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
                    name = "Message no Base",
                    value = null,
                    valid = false,
                    popupType = Popup.PopupType.Message,
                    text = "There is no Base"
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
            name = "com x and contact on",
            value = null,
            valid = false,
            condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
            references = listOf(
                IfReference(
                    name = "compMod",
                    nodeId = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    nodeId = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
                name = "com on message",
                value = null,
                valid = false,
                popupType = Popup.PopupType.Message,
                text = "Activate Compliance Control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
            name = "Retract motion",
            value = null,
            valid = true,
            selected = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            arguments = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    argument = PyCallFunArgValue.ReferenceNode(
                        referId = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    argument = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    argument = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    argument = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    argument = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    argument = PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    argument = PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            pyIdentifier = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
            name = "comp on check",
            value = null,
            valid = false,
            condition = "___compMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "compMod",
                    nodeId = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
                name = "comp off",
                value = null,
                valid = true,
                selected = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                arguments = listOf(),
                pyIdentifier = null
            )
        )
    )
)
