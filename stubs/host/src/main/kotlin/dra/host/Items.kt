// Stand-in for the host platform: finds the item objects of the parts on the classpath.
package dra.host

import java.io.File
import java.net.JarURLConnection
import java.net.URL

/** The packages the host loads generated items from. */
private val itemPackages = listOf(
    "dra/dsl/skill/items/generated",
    "dra/dsl/template/items/generated",
    "dra/dsl/userDefined/items/generated",
    "dra/dsl/workcell/items/generated",
    "dra/dsl/workcell/static_",
)

/** One item object and the part (build module) it came from. */
class Item(val part: String, val instance: Any)

/** Every Kotlin `object` under the item packages, in class-name order. */
fun findItems(loader: ClassLoader = Thread.currentThread().contextClassLoader): List<Item> {
    val found = sortedMapOf<String, URL>()
    for (pkg in itemPackages) {
        for (root in loader.getResources(pkg)) {
            for (name in classNames(root, pkg)) found.putIfAbsent(name, root)
        }
    }
    return found.mapNotNull { (name, root) ->
        val cls = Class.forName(name, false, loader)
        val field = cls.declaredFields.firstOrNull { it.name == "INSTANCE" && it.type == cls }
        field?.let { Item(partOf(root), it.get(null)) }
    }
}

private fun classNames(root: URL, pkg: String): List<String> {
    val paths = when (root.protocol) {
        "jar" -> (root.openConnection() as JarURLConnection).jarFile.use { jar ->
            jar.entries().asSequence().map { it.name }.filter { it.startsWith("$pkg/") }.toList()
        }
        else -> File(root.toURI()).walkTopDown().filter { it.isFile }
            .map { "$pkg/" + it.relativeTo(File(root.toURI())).invariantSeparatorsPath }.toList()
    }
    return paths.filter { it.endsWith(".class") && '$' !in it }.map { it.removeSuffix(".class").replace('/', '.') }
}

/** The part folder (`001_dra` …) that the class root lies in or is named after. */
private fun partOf(root: URL): String =
    Regex("""(\d{3}_[A-Za-z]+)""").findAll(root.toString()).lastOrNull()?.value ?: root.toString()
