// Stands in for the host platform's API: the values handed to a user-defined Java function.
package dra.dsl.user.defined.java

/** A pose: position x, y, z and angles a, b, c. */
data class JavaPosex(val x: Double, val y: Double, val z: Double, val a: Double, val b: Double, val c: Double)

/** The order in which a pallet's cells are visited. */
enum class JavaPalletType { BottomToUp, LeftToRight, BottomToUpToBottom, LeftToRightToLeft }

/** The order in which a rhombus pallet's cells are visited. */
enum class JavaRhombusPalletType { Pattern1, Pattern2, Pattern3, Pattern4 }

/** A rectangular pallet: pose1 is the first cell, pose2 the end of the first row, pose3 the end of the last. */
data class JavaPallet(
    val rows: Int, val cols: Int,
    val pose1: JavaPosex, val pose2: JavaPosex, val pose3: JavaPosex,
    val type: JavaPalletType, val coordinate: Int,
)

/** A line of count poses from pose1 to pose2, stacked stack times thickness apart. */
data class JavaLinePallet(
    val count: Int,
    val pose1: JavaPosex, val pose2: JavaPosex,
    val stack: Int, val thickness: Double, val coordinate: Int,
)

/** A rhombus pallet: a rows x cols grid with a second grid in its gaps, stacked. */
data class JavaRhombusPallet(
    val rows: Int, val cols: Int,
    val pose1: JavaPosex, val pose2: JavaPosex, val pose3: JavaPosex,
    val type: JavaRhombusPalletType, val stack: Int, val thickness: Double, val coordinate: Int,
)

/** A rectangular pallet stacked stack times thickness apart. */
data class JavaBasicPalletAdvanced(
    val rows: Int, val cols: Int,
    val pose1: JavaPosex, val pose2: JavaPosex, val pose3: JavaPosex,
    val type: JavaPalletType, val stack: Int, val thickness: Double, val coordinate: Int,
)
