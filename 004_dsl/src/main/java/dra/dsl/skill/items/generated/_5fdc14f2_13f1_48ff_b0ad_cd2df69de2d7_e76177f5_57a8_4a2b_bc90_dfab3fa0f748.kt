/*
 * Declares one skill tree for picking from a pallet. It is built from nested skillTreeOf calls:
 * the first argument of each call is the node, and any further arguments are its child subtrees.
 * The Main root holds top-level nodes for the pallet, output signal, inputs, vision data and TCP,
 * then an AdvancedOptions subtree of tuning fields, and finally two function calls. Those calls
 * read earlier nodes by their UUIDs: the Java call takes the pallet node, and each Python call
 * argument is either a ReferenceNode to a node or Custom literal text. Changing any node's UUID
 * means changing every ReferenceNode that names it.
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
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue.ReferenceNode as JavaReferenceNode
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit.Custom as UnitCustom
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Each RadioGroup's defaultValue is the id of one of its own options. The direction group starts
 * on the DR_AXIS_Z option (a6ae9877…), and accAppRet starts on the option valued "1000"
 * (6bcd4c8a…), so renaming an option id means updating its default as well. Each DoubleRange
 * bounds its InputInline; for example, velPick accepts 1.0 to 2000.0 and defaults to "100". The
 * Compliance, contactCheck, contactForce, tolerance, applyForce and scratchoffset nodes sit under
 * the ConditionVisible node set to RobotModel.A_NON_FTS_MODEL. The Python call references the
 * Compliance id 6ee6dcc3… three times, with PyComplianceMode, PyComplianceStx and
 * PyComplianceTime.
 */
internal val PalletPickOnRobot141bSkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
            name = "palletUI",
            description = null,
            enabled = true,
            workcell = Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")),
            
        ),
    ),
    skillTreeOf(
        OutputPortSignalSelect(
            id = UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"),
            name = "selectWPOnrobot",
            description = null,
            active = true,
            port = Pair(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"), UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
            variableName = "selectWPOnrobot"
        ),
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
            name = "velPick",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPick",
            userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                id = UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"),
                min = 1.0,
                max = 2000.0))),
            unit = UnitCustom(NameCode("W_TP_00428_01"))
        ),
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
            name = "repeatCondition",
            description = null,
            enabled = true,
            variableName = "repeatCondition"
        ),
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("dc072b1c-b7dc-41e4-b036-e116bcb88c82"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        ),
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(VisionVariableType.Position, VisionVariableType.Job),
            variableName = "visionVariable"
        ),
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19"), UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
            
        ),
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"),
                name = "app/ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                options = listOf(RadioGroupOption(
                    id = UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"),
                    nameCode = NameCode("W_TP_00970_01"),
                    value = "DR_AXIS_X"
                ), RadioGroupOption(
                    id = UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"),
                    nameCode = NameCode("W_TP_00972_01"),
                    value = "DR_AXIS_Y"
                ), RadioGroupOption(
                    id = UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                    nameCode = NameCode("W_TP_00976_01"),
                    value = "DR_AXIS_Z"
                )),
                horizontal = true,
                variableName = "direction"
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"),
                name = "distApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00060_01"),
                defaultValue = "100.0",
                variableName = "distApp",
                userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                    id = UUID.fromString("bc95b6fa-646b-4c68-88dd-cad928660174"),
                    min = 0.0,
                    max = 1000.0))),
                unit = Defined(MilliMeter)
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"),
                name = "distRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00662_01"),
                defaultValue = "100.0",
                variableName = "distRet",
                userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                    id = UUID.fromString("e90d8274-fa1f-4f19-a0cd-a3cbc2c07881"),
                    min = 0.0,
                    max = 1000.0))),
                unit = Defined(MilliMeter)
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                    id = UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"),
                    min = 1.0,
                    max = 2000.0))),
                unit = UnitCustom(NameCode("W_TP_00428_01"))
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                    id = UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"),
                    min = 1.0,
                    max = 2000.0))),
                unit = UnitCustom(NameCode("W_TP_00428_01"))
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                options = listOf(RadioGroupOption(
                    id = UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"),
                    nameCode = NameCode("W_TP_01175_01"),
                    value = "250"
                ), RadioGroupOption(
                    id = UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"),
                    nameCode = NameCode("W_TP_01176_01"),
                    value = "500"
                ), RadioGroupOption(
                    id = UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                    nameCode = NameCode("W_TP_01177_01"),
                    value = "1000"
                )),
                horizontal = false,
                variableName = "accAppRet"
            ),
        ),
        skillTreeOf(
            ConditionVisible(
                id = UUID.fromString("0a45b50b-0ac6-49b3-9f20-f3f1d8ef10d8"),
                name = "check FTS",
                nameCode = null,
                enabled = true,
                robotModel = RobotModel.A_NON_FTS_MODEL,
                visible = true
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    name = "compliance",
                    description = null,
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
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                    name = "contactCheck",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01178_01"),
                    defaultValue = false,
                    variableName = "contactCheck"
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                    name = "contact Check Force",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00144_01"),
                    defaultValue = "10",
                    variableName = "contactForce",
                    userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                        id = UUID.fromString("7cd41121-f85c-4ce4-9a6f-77e34327dd2f"),
                        min = 0.0,
                        max = 99999.0))),
                    unit = Defined(Force)
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                    name = "tolerance",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01179_01"),
                    defaultValue = "2",
                    variableName = "tolerance",
                    userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                        id = UUID.fromString("cbd76b2d-9932-40ac-8b6a-888387504284"),
                        min = 0.0,
                        max = 9999.0))),
                    unit = Defined(MilliMeter)
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("a9f38ef6-47fe-468d-88ce-c69e7ad5507f"),
                    name = "applyForce",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00285_01"),
                    defaultValue = "15",
                    variableName = "applyForce",
                    userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                        id = UUID.fromString("bfbb3e75-0a5f-459d-933e-67e86d15fabb"),
                        min = 0.0,
                        max = 99999.0))),
                    unit = Defined(Force)
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("8dc42e5c-927c-47de-bb5e-7a6701120ff5"),
                    name = "scratchoffset",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01548_01"),
                    defaultValue = "2",
                    variableName = "scratchoffset",
                    userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                        id = UUID.fromString("67176043-b6d4-475d-9d51-fa452eb3a571"),
                        min = 0.0,
                        max = 99999.0))),
                    unit = Defined(MilliMeter)
                ),
            ),
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"),
                name = "gripper",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                color = null
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                name = "Gripper Time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "timeGripper",
                userInputType = UserInputType.UserInputDouble(listOf(DoubleRange(
                    id = UUID.fromString("065e8f2c-95a3-4514-aa19-a46459bd79d8"),
                    min = 0.0,
                    max = 9999.0))),
                unit = Defined(Second)
            ),
        ),
        skillTreeOf(
            ToolWeight(
                id = UUID.fromString("36d6948d-9596-430a-a8e2-01a1d544f4b4"),
                name = "ToolWeight",
                description = null,
                enabled = true,
                variableName = "ToolWeight",
                default = false
            ),
        ),
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"),
            name = "cal pallet Pose",
            nameCode = null,
            enabled = true,
            ref = Pair(UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"), UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")),
            args = listOf(JavaCallFunArg(
                id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                value = JavaReferenceNode(UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), JavaReferenceType.JavaPalletReference)
            )),
            functionName = "PalletedPosexes"
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("5996a579-7c9d-4f97-9816-9f2b3e345b32"),
            name = "PickPalletOnrobot",
            description = null,
            enabled = true,
            function = Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")),
            args = listOf(PyCallFunArg(
                id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                value = ReferenceNode(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                value = Custom("DR_BASE")
            ), PyCallFunArg(
                id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                value = ReferenceNode(UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"), PyReferenceType.PyVisionVariable)
            ), PyCallFunArg(
                id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                value = ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)
            ), PyCallFunArg(
                id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                value = ReferenceNode(UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                value = ReferenceNode(UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                value = ReferenceNode(UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                value = ReferenceNode(UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                value = ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)
            ), PyCallFunArg(
                id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                value = ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode)
            ), PyCallFunArg(
                id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                value = ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceStx)
            ), PyCallFunArg(
                id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                value = ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceTime)
            ), PyCallFunArg(
                id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                value = ReferenceNode(UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), PyReferenceType.PyToggleButtonValue)
            ), PyCallFunArg(
                id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                value = ReferenceNode(UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                value = ReferenceNode(UUID.fromString("a9f38ef6-47fe-468d-88ce-c69e7ad5507f"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                value = ReferenceNode(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                value = ReferenceNode(UUID.fromString("8dc42e5c-927c-47de-bb5e-7a6701120ff5"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                value = ReferenceNode(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), PyReferenceType.PyInputInlineValue)
            ), PyCallFunArg(
                id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                value = Custom("None")
            ), PyCallFunArg(
                id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                value = ReferenceNode(UUID.fromString("36d6948d-9596-430a-a8e2-01a1d544f4b4"), PyReferenceType.PyToolWeightName)
            ), PyCallFunArg(
                id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                value = ReferenceNode(UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"), PyReferenceType.PyRepeatValue)
            ), PyCallFunArg(
                id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                value = Custom("None")
            ), PyCallFunArg(
                id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                value = Custom("None")
            ), PyCallFunArg(
                id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                value = Custom("None")
            ), PyCallFunArg(
                id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                value = Custom("None")
            ), PyCallFunArg(
                id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                value = Custom("""["Onrobot","Pick"]""")
            ), PyCallFunArg(
                id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                value = ReferenceNode(UUID.fromString("a22c9e62-97ed-4a36-a86c-8ed966aed29c"), PyReferenceType.PyOutputPortSignalSelect)
            ), PyCallFunArg(
                id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                value = Custom("None")
            ), PyCallFunArg(
                id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                value = Custom("None")
            ), PyCallFunArg(
                id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                value = Custom("None")
            ), PyCallFunArg(
                id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                value = Custom("None")
            )),
            variableName = null
        ),
    ),
)
