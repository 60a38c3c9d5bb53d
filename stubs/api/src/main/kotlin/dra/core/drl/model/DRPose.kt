// Stands in for the host platform's API: a pose as the robot language writes it, each value as text.
package dra.core.drl.model

data class DRPose(
    var x: String = "0",
    var y: String = "0",
    var z: String = "0",
    var rx: String = "0",
    var ry: String = "0",
    var rz: String = "0",
)
