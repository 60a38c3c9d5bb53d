/*
 * Builds one fixed skill tree whose ten child nodes, under a disabled root, describe a single
 * function call and the workcell ports, signals and inline input it uses. For each of two output
 * ports there is a UI component and a port variable node that share a port UUID. For each of two
 * input signals there is a UI signal node whose signalId equals the portId of an input port
 * variable node. The call node refers to five of these nodes by their UUIDs, so ids have to stay
 * consistent across the file. Every port and signal node names the same workcell pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

/**
 * The run block runs once, as the initializer of this top-level property, and its result is the
 * root tree built in its last statement.
 */
internal val _1_3_Command_Grasp__Electric_Gripper_Tree_fa6feb20_0f84_473b_a67d_b33920fea02b_48e66c09_a615_4192_8d6e_30d31a34b390: SkillTree = run {
    // The root is disabled; among the children only gripperOpenUI is disabled too, and all the
    // others are enabled.
    val root = Main(
        id = java.util.UUID.fromString("554daf93-6705-4dbe-950e-fa66dc291f2e"),
        name = "",
        description = null,
        enabled = false
    )
    // Its portId c9123eb5-... equals that of the outGripperClose port node, pairing this UI
    // component with that port variable; its state is true, as is gripperOpenUI's.
    val workcellUI = skillTreeOf(
        component =
            WorkcellOutputPortComponent(
                id = java.util.UUID.fromString("8b216e57-5a09-4714-9ce4-e40042623df1"),
                name = "gripperCloseUI",
                description = null,
                enabled = true,
                workcell =
                    Pair(
                        first = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                        second = java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                    ),
                portId = java.util.UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                state = true
            ),
        children = emptyArray<SkillTree>()
    )
    // It has the same portId as outGripperOpen, 6a98e7ff-...; with enabled = false it and the root
    // are the only disabled nodes in this tree.
    val gripperOpenUI = skillTreeOf(
        component =
            WorkcellOutputPortComponent(
                id = java.util.UUID.fromString("1a94df23-07a5-441e-93de-726056a799af"),
                name = "gripperOpenUI",
                description = null,
                enabled = false,
                workcell =
                    Pair(
                        first = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                        second = java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                    ),
                portId = java.util.UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                state = true
            ),
        children = emptyArray<SkillTree>()
    )
    // signal is true here and false on gripperOpenCheckUI below, the only field besides ids and
    // names in which the two signal nodes differ. Its signalId b4e7b72c-... is the portId of
    // InCheckGripperClose.
    val logicUI = skillTreeOf(
        component =
            InputPortSignal(
                id = java.util.UUID.fromString("1f85177c-1199-4d9a-8a79-a3feb525c633"),
                name = "gripperCloseCheckUI",
                description = null,
                enabled = true,
                signal = true,
                detail =
                    InputPortSignal.InputPortSignalDetail(
                        workcell =
                            Pair(
                                first = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                                second = java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                            ),
                        signalId = java.util.UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
                    )
            ),
        children = emptyArray<SkillTree>()
    )
    // Its signalId bb7dc2a9-... matches the portId of InCheckGripperOpen, pairing this signal node
    // with that input port variable.
    val gripperOpenCheckUI = skillTreeOf(
        component =
            InputPortSignal(
                id = java.util.UUID.fromString("1b388f6e-1179-49af-838d-91097862ecee"),
                name = "gripperOpenCheckUI",
                description = null,
                enabled = true,
                signal = false,
                detail =
                    InputPortSignal.InputPortSignalDetail(
                        workcell =
                            Pair(
                                first = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                                second = java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                            ),
                        signalId = java.util.UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
                    )
            ),
        children = emptyArray<SkillTree>()
    )
    // The call's third argument references this node through its id 9ca5e736-...; its variableName
    // equals its name, as on every port variable node in this file.
    val workcell = skillTreeOf(
        component =
            PyWorkcellOutputPort(
                id = java.util.UUID.fromString("9ca5e736-b5d4-41d3-887c-f68dc358a39b"),
                name = "outGripperClose",
                description = null,
                enabled = true,
                workcell =
                    Pair(
                        first = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                        second = java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                    ),
                portId = java.util.UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                variableName = "outGripperClose"
            ),
        children = emptyArray<SkillTree>()
    )
    // The call's second argument references this node by its id b59bb698-..., so the open output
    // comes before the close output in the call's arguments.
    val outGripperOpen = skillTreeOf(
        component =
            PyWorkcellOutputPort(
                id = java.util.UUID.fromString("b59bb698-ae4a-4c78-b04d-48fc7c27c3e9"),
                name = "outGripperOpen",
                description = null,
                enabled = true,
                workcell =
                    Pair(
                        first = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                        second = java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                    ),
                portId = java.util.UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                variableName = "outGripperOpen"
            ),
        children = emptyArray<SkillTree>()
    )
    // The call's fifth argument references this node with type PyWorkcellInputPortAssign; its
    // portId b4e7b72c-... ties it to gripperCloseCheckUI's signalId.
    val inCheckGripperClose = skillTreeOf(
        component =
            PyWorkcellInputPort(
                id = java.util.UUID.fromString("bf0db276-ae0d-4274-a83b-3f586881ccf0"),
                name = "InCheckGripperClose",
                description = null,
                enabled = true,
                workcell =
                    Pair(
                        first = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                        second = java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                    ),
                portId = java.util.UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                variableName = "InCheckGripperClose"
            ),
        children = emptyArray<SkillTree>()
    )
    // The call's fourth argument references this node, so the open check input comes before the
    // close check input, mirroring the order of the two outputs.
    val inCheckGripperOpen = skillTreeOf(
        component =
            PyWorkcellInputPort(
                id = java.util.UUID.fromString("2a42729d-0ea0-44fa-8916-263a7c68dff2"),
                name = "InCheckGripperOpen",
                description = null,
                enabled = true,
                workcell =
                    Pair(
                        first = java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                        second = java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                    ),
                portId = java.util.UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                variableName = "InCheckGripperOpen"
            ),
        children = emptyArray<SkillTree>()
    )
    // The default is the string "0.5", while the input type is UserInputDouble with an empty
    // validator list, so no range check is declared here. With the unit set to Second, the default
    // stands for half a second. Its id 8257cb5b-... is the call's first argument, referenced as
    // PyInputInlineValue rather than as a port assignment.
    val inline = skillTreeOf(
        component =
            InputInline(
                id = java.util.UUID.fromString("8257cb5b-c62f-4897-81b5-c2672487d775"),
                name = "timeWait",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00870_01"),
                defaultValue = "0.5",
                variableName = "timeWait",
                userInputType =
                    UserInputType.UserInputDouble(
                        validators = listOf()
                    ),
                unit = UserInputTypeUnit.Defined(unit = Second)
            ),
        children = emptyArray<SkillTree>()
    )
    // The seven arguments, in list order, reference timeWait, outGripperOpen, outGripperClose,
    // InCheckGripperOpen and InCheckGripperClose by id, then carry two Custom values whose escaped
    // quotes keep the double quote characters in the stored text. Each reference's type follows
    // the kind of node it points at: PyInputInlineValue for the inline input, output or input port
    // assign for the ports. variableName is null.
    val call = skillTreeOf(
        component =
            PyCallFun(
                id = java.util.UUID.fromString("510186c0-c276-4608-9214-0462a8316384"),
                name = "gripperClose",
                description = null,
                enabled = true,
                function =
                    Pair(
                        first = java.util.UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                        second = java.util.UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                    ),
                args =
                    listOf(
                        PyCallFunArg(
                            id = java.util.UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("8257cb5b-c62f-4897-81b5-c2672487d775"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                        ),
                        PyCallFunArg(
                            id = java.util.UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("b59bb698-ae4a-4c78-b04d-48fc7c27c3e9"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                        ),
                        PyCallFunArg(
                            id = java.util.UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("9ca5e736-b5d4-41d3-887c-f68dc358a39b"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                        ),
                        PyCallFunArg(
                            id = java.util.UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("2a42729d-0ea0-44fa-8916-263a7c68dff2"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign
                                )
                        ),
                        PyCallFunArg(
                            id = java.util.UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    id = java.util.UUID.fromString("bf0db276-ae0d-4274-a83b-3f586881ccf0"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign
                                )
                        ),
                        PyCallFunArg(
                            id = java.util.UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            value = PyCallFunArgValue.Custom(value = "\"Grasp Fail.\"")
                        ),
                        PyCallFunArg(
                            id = java.util.UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                variableName = null
            ),
        children = emptyArray<SkillTree>()
    )
    // All ten nodes sit as direct children of the root in one flat array. The UI nodes come before
    // the port variable nodes, and the call is listed last, after every node whose id it
    // references.
    skillTreeOf(
        component = root,
        children =
            kotlin.arrayOf<SkillTree>(
                workcellUI,
                gripperOpenUI,
                logicUI,
                gripperOpenCheckUI,
                workcell,
                outGripperOpen,
                inCheckGripperClose,
                inCheckGripperOpen,
                inline,
                call
            )
    )
}
