package dra.dsl.userDefined.items.generated

import dra.dsl.SubId
import dra.dsl.skill.JavaFunArgument
import dra.dsl.skill.JavaType
import dra.dsl.skill.UserDefined
import dra.dsl.skill.UserDefinedProgram
import java.util.UUID

// User-defined Java program that computes the poses of a line pallet: count poses from pose1 to pose2.
@SubId("9a519bd1-41f4-460c-ae91-aac3d23a4451")
object linePatternMeta_301ced37_8c47_4e72_9a66_5e5f708a51a0_422987e4_1dde_4703_a123_5f43781c58ad : UserDefined(
    id = UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0") to UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad"),
    name = "velvaTo",
    program = UserDefinedProgram.Java(
        sourceSet = "com.velvaTo.java",
        className = "LinePattern",
        functionName = "calLinePattern",
        code = """
            package com.velvaTo.java;

            import dra.core.drl.model.DRPose;
            import dra.dsl.user.defined.java.JavaLinePallet;
            import dra.dsl.user.defined.java.JavaPosex;

            import java.util.Arrays;
            import java.util.List;
            import java.util.stream.Collectors;

            public class LinePattern {
                /**
                 * Places count poses evenly on the segment from pose1 to pose2, all with the orientation of
                 * pose1. A count of 0 gives an empty list.
                 */
                public static List<JavaPosex> calLinePattern(JavaLinePallet pallet) {
                    int singleCnt = pallet.getCount();

                    double[] horizontalOffsetVector = new double[3]; //horizontal offset vector (dx,dy,dz)
                    double[] unitHorizontalVector = new double[3]; // unit horizontal vector (x,y,z)
                    double[] firstPosition = new double[3]; //first position
                    double[] secondPosition = new double[3]; //second position
                    double[] firstPositionTaskAngle = new double[3]; //first_position_taskangle[0]=A,[1]=B,[2]=C

                    firstPosition = setPosition(pallet.getPose1());
                    secondPosition = setPosition(pallet.getPose2());
                    firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());
                    // The step is (pose2 - pose1) / (count - 1), so the last item lands on pose2. Example: x
                    // from 0 to 300 with count 4 gives x = 0, 100, 200, 300. With count 1 the step is zero,
                    // so the single pose is pose1.
                    horizontalOffsetVector = singleCnt == 1 ? new double[3] : setIntervalOffset(secondPosition, firstPosition, singleCnt);
                    unitHorizontalVector = unit(horizontalOffsetVector);
                    DRPose[] singlePositions = new DRPose[singleCnt];

                    for (int i = 0; i < singleCnt; i++) {
                        singlePositions[i] = linePosition(horizontalOffsetVector, firstPosition, i, firstPositionTaskAngle);
                    }

                    // Poses pass through string form and are parsed back. Double.toString round-trips a double
                    // exactly, so no precision is lost.
                    return Arrays.stream(singlePositions)
                            .map(drPose -> new JavaPosex(
                                    Double.parseDouble(drPose.getX()),
                                    Double.parseDouble(drPose.getY()),
                                    Double.parseDouble(drPose.getZ()),
                                    Double.parseDouble(drPose.getRx()),
                                    Double.parseDouble(drPose.getRy()),
                                    Double.parseDouble(drPose.getRz())
                            ))
                            .collect(Collectors.toList());
                }

                public static double[] setPosition(JavaPosex parentPosition) {
                    double[] position = new double[3];

                    position[0] = parentPosition.getX();
                    position[1] = parentPosition.getY();
                    position[2] = parentPosition.getZ();

                    return position;
                }

                public static double[] setPositionTaskAngle(JavaPosex parentPosition) {
                    double[] position = new double[3];

                    position[0] = parentPosition.getA();
                    position[1] = parentPosition.getB();
                    position[2] = parentPosition.getC();

                    return position;
                }

                /**
                 * columnOrRow is the item count, not the number of gaps. It must be at least 2 for a finite
                 * step.
                 */
                public static double[] setIntervalOffset(double[] otherPosition, double[] firstPosition, int columnOrRow) {
                    double offSet[] = new double[3];

                    offSet[0] = (otherPosition[0] - firstPosition[0]) / (double) (columnOrRow - 1);
                    offSet[1] = (otherPosition[1] - firstPosition[1]) / (double) (columnOrRow - 1);
                    offSet[2] = (otherPosition[2] - firstPosition[2]) / (double) (columnOrRow - 1);

                    return offSet;
                }

                public static double[] crossProduct(double[] vector1, double[] vector2) {
                    double crossVector[] = new double[3];

                    crossVector[0] = vector1[1] * vector2[2] - vector1[2] * vector2[1];
                    crossVector[1] = vector1[2] * vector2[0] - vector1[0] * vector2[2];
                    crossVector[2] = vector1[0] * vector2[1] - vector1[1] * vector2[0];

                    return crossVector;
                }

                /**
                 * Vectors shorter than 0.0001 are left unscaled, so a zero vector returns zero and never NaN.
                 */
                public static double[] unit(double[] vector) {
                    double length = Math.sqrt(vector[0] * vector[0] + vector[1] * vector[1] + vector[2] * vector[2]);
                    double unitVector[] = new double[3];

                    if (length < 0.0001) {
                        length = 1.0f;
                    }

                    unitVector[0] = vector[0] / length;
                    unitVector[1] = vector[1] / length;
                    unitVector[2] = vector[2] / length;

                    return unitVector;
                }

                /**
                 * Item i lies at first + i * offset, so i = 0 returns the first position itself.
                 */
                public static DRPose linePosition(double[] horizontalOffsetVector, double[] firstPosition, int i, double[] firstPositionTaskAngle) {
                    DRPose retPosition = new DRPose();

                    retPosition.setX(String.valueOf(firstPosition[0] + i * horizontalOffsetVector[0]));
                    retPosition.setY(String.valueOf(firstPosition[1] + i * horizontalOffsetVector[1]));
                    retPosition.setZ(String.valueOf(firstPosition[2] + i * horizontalOffsetVector[2]));

                    retPosition.setRx(String.valueOf(firstPositionTaskAngle[0]));
                    retPosition.setRy(String.valueOf(firstPositionTaskAngle[1]));
                    retPosition.setRz(String.valueOf(firstPositionTaskAngle[2]));

                    return retPosition;
                }
            }
        """.trimIndent(),
        args = listOf(
            JavaFunArgument(
                id = UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
                name = "JavaLinePallet",
                alias = "JavaLinePallet",
                type = JavaType.JavaLinePallet,
            ),
        ),
        returns = JavaType.JavaPosexList,
    ),
)
