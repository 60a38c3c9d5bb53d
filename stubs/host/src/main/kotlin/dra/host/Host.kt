// Stand-in for the host platform: the start. `list` shows the parts' items; `run` calls a
// user-defined Java function. It does the host's part and no more.
package dra.host

import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TemplateMeta
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.HasDioPortSet
import dra.dsl.workcell.HasPalletPosition
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.WorkcellItem
import java.io.PrintStream
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    exitProcess(host(args.toList(), System.out))
}

/** Runs one command and returns the exit code. */
fun host(args: List<String>, out: PrintStream): Int = when (args.firstOrNull()) {
    "list" -> { list(findItems(), out); 0 }
    "run" -> run(args.drop(1), out)
    else -> { out.println("usage: list | run <user-defined function name> key=value ..."); 2 }
}

private fun list(items: List<Item>, out: PrintStream) {
    for ((part, ofPart) in items.groupBy { it.part }.toSortedMap()) {
        out.println("== $part")
        ofPart.mapNotNull { describe(it.instance) }.sorted().forEach { out.println("  $it") }
    }
}

private fun describe(item: Any): String? = when (item) {
    is SkillMeta -> "skill ${item.name}: ${nodeCount(item.tree)} nodes"
    is TemplateMeta -> "template ${item.name}: ${nodeCount(item.tree)} nodes"
    is UserDefined -> "user-defined ${item.name}: ${program(item.program)}"
    is GeneratedWorkcellType<*> -> "workcell type ${item.name}: creates ${created(item)}"
    else -> null
}

/** The nodes of a tree: its own and those of all its subtrees. */
fun nodeCount(tree: SkillTree): Int = 1 + tree.children.sumOf { nodeCount(it) }

private fun program(program: UserDefinedProgram): String = when (program) {
    is UserDefinedProgram.Java -> "Java ${program.sourceSet}.${program.className}.${program.functionName}"
    is UserDefinedProgram.Python -> "Python"
}

/** The item a type creates by default: its class built with every default value. */
fun createItem(type: GeneratedWorkcellType<*>): WorkcellItem =
    type.itemType.java.getDeclaredConstructor().newInstance()

private fun created(type: GeneratedWorkcellType<*>): String {
    val item = createItem(type)
    val ports = when (item) {
        is HasPortSet -> (item.portSet.outputPorts.map { "out ${it.name}" } + item.portSet.inputPorts.map { "in ${it.name}" })
            .ifEmpty { listOf("none") }.joinToString(", ")
        is HasDioPortSet -> "DIO"
        is HasPalletPosition -> "pallet position"
        else -> "none"
    }
    return "${item.javaClass.simpleName} (${if (item.enable) "enabled" else "disabled"}), ports: $ports"
}
