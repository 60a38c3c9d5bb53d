/*
 * Computes the poses of a rectangular grid of items repeated over stacked layers. Pose1 to pose2
 * spans the columns and pose2 to pose3 spans the rows. setIntervalOffset turns each span into a
 * step, and rectanglePosition places every grid point with pose1's angles. The grid is then
 * reordered by the pallet's build type, and each layer is shifted by the thickness along the cross
 * product of the two edge directions. DRPose strings carry the values until they are parsed into
 * JavaPosex results.
 */
package com.seldaLio.java;

import dra.core.drl.model.DRPose;
import dra.dsl.user.defined.java.JavaBasicPalletAdvanced;
import dra.dsl.user.defined.java.JavaPosex;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class calPalletAdv {

    /**
     * Returns rows × cols × stack poses, layer by layer, with each layer in the order its type
     * selects. Zero rows, columns or stack gives an empty list.
     */
    public static List<JavaPosex> calPallet(JavaBasicPalletAdvanced pallet) {
        int row = pallet.getRows();
        int column = pallet.getCols();
        int stack = pallet.getStack();
        double thickness = pallet.getThickness();

        int totalPalletCnt = 0;
        int singlePalletCnt = 0;

        totalPalletCnt = row * column * stack;
        singlePalletCnt = row * column;

        double[] horizontalOffsetVector = new double[3];
        double[] verticalOffsetVector = new double[3];
        double[] normalOffsetVector = new double[3];
        double[] normalOffsetUnitVector = new double[3];
        double[] unitHorizontalVector = new double[3];
        double[] unitVerticalVector = new double[3];
        double[] firstPosition = new double[3];
        double[] secondPosition = new double[3];
        double[] thirdPosition = new double[3];
        double[] firstOffsetPosition = new double[3];
        double[] firstPositionTaskAngle = new double[3];

        //set values from pallet
        firstPosition = setPosition(pallet.getPose1());
        secondPosition = setPosition(pallet.getPose2());
        thirdPosition = setPosition(pallet.getPose3());
        firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());

        // calculate horizontal offset, vertical offset, normal offset
        horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, column);
        // The row step starts at pose2, not pose1. As a result, grid point (0, cols-1) lands on
        // pose2 and point (rows-1, cols-1) lands on pose3.
        verticalOffsetVector = setIntervalOffset(thirdPosition, secondPosition, row);
        unitHorizontalVector = unit(horizontalOffsetVector);
        unitVerticalVector = unit(verticalOffsetVector);
        // For example, pose1 (0,0,0), pose2 (300,0,0) and pose3 (300,200,0) with 4 columns and 3
        // rows give steps (100,0,0) and (0,100,0) and a normal of (0,0,1). The normal's length is
        // the sine of the angle between the edges, so it is a full unit only when the edges are
        // perpendicular. A zero-length edge makes the normal zero, and then all layers coincide.
        normalOffsetUnitVector = crossProduct(unitHorizontalVector, unitVerticalVector);

        normalOffsetVector[0] = normalOffsetUnitVector[0] * thickness;
        normalOffsetVector[1] = normalOffsetUnitVector[1] * thickness;
        normalOffsetVector[2] = normalOffsetUnitVector[2] * thickness;

        // declare result
        DRPose[] singlePositions = new DRPose[singlePalletCnt];
        DRPose[] returnPositions = new DRPose[totalPalletCnt];

        //new pallet
        firstOffsetPosition[0] = firstPosition[0];
        firstOffsetPosition[1] = firstPosition[1];
        firstOffsetPosition[2] = firstPosition[2];

        for (int i = 0; i < row; i++) {
            for (int k = 0; k < column; k++) {
                // Grid point (i, k) is pose1 plus i row steps and k column steps, stored
                // row-major.
                singlePositions[i * column + k] = rectanglePosition(horizontalOffsetVector, verticalOffsetVector, firstOffsetPosition, i, k, firstPositionTaskAngle);
            }
        }

        DRPose[][] palletPoseMatArr = new DRPose[row][column];

        //make matrix for direction
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < column; j++) {
                palletPoseMatArr[i][j] = singlePositions[column * i + j];
            }
        }

        DRPose[] palletPoseArr_new = new DRPose[row * column];

        //check build direction
        switch (pallet.getType()) {
            // Column-major order. With 2 rows and 3 columns the (row, column) sequence is (0,0),
            // (1,0), (0,1), (1,1), (0,2), (1,2).
            case BottomToUp:
                for (int i = 0; i < column; i++) {
                    for (int j = 0; j < row; j++) {
                        //rank for single column
                        palletPoseArr_new[row * i + j] = palletPoseMatArr[j][i];
                    }
                }
                break;
            // Row-major order, the same order as singlePositions.
            case LeftToRight:
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < column; j++) {
                        //rank for single row
                        palletPoseArr_new[column * i + j] = palletPoseMatArr[i][j];
                    }
                }
                break;
            // Column-major with alternate columns reversed. With 2 rows and 3 columns the sequence
            // is (0,0), (1,0), (1,1), (0,1), (0,2), (1,2).
            case BottomToUpToBottom:
                for (int i = 0; i < column; i++) {
                    for (int j = 0; j < row; j++) {
                        if (0 == i % 2) {
                            //rank for single column
                            palletPoseArr_new[row * i + j] = palletPoseMatArr[j][i];
                        } else {
                            //odd columns in reverse order
                            palletPoseArr_new[row * i + j] = palletPoseMatArr[row - 1 - j][i];
                        }
                    }
                }
                break;
            // Row-major with alternate rows reversed. With 2 rows and 3 columns the sequence is
            // (0,0), (0,1), (0,2), (1,2), (1,1), (1,0).
            case LeftToRightToLeft:
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < column; j++) {
                        //rank for single row, odd rows in reverse order
                        if (0 == i % 2) {
                            palletPoseArr_new[column * i + j] = palletPoseMatArr[i][j];
                        } else {
                            palletPoseArr_new[column * i + j] = palletPoseMatArr[i][column - 1 - j];
                        }
                    }
                }
                break;
            default:
                break;
        }

        DRPose[] palletPoseArr_new_all = new DRPose[row * column * stack];
        // Layers subtract totalIter times the normal, so in the example above, with thickness 50,
        // layer 2 sits at Z -100. Only X, Y and Z change; the angles carry over unchanged.
        for (int totalIter = 0; totalIter < stack; totalIter++) {
            for (int i = 0; i < singlePalletCnt; i++) {
                DRPose tempPose = new DRPose();
                tempPose.setX(Double.toString(Double.valueOf(palletPoseArr_new[i].getX()) - totalIter * normalOffsetVector[0]));
                tempPose.setY(Double.toString(Double.valueOf(palletPoseArr_new[i].getY()) - totalIter * normalOffsetVector[1]));
                tempPose.setZ(Double.toString(Double.valueOf(palletPoseArr_new[i].getZ()) - totalIter * normalOffsetVector[2]));
                tempPose.setRx(Double.toString(Double.valueOf(palletPoseArr_new[i].getRx())));
                tempPose.setRy(Double.toString(Double.valueOf(palletPoseArr_new[i].getRy())));
                tempPose.setRz(Double.toString(Double.valueOf(palletPoseArr_new[i].getRz())));

                // Layers stay contiguous, so with a 2×3 grid the first item of layer 1 sits at
                // index 6.
                palletPoseArr_new_all[totalIter * singlePalletCnt + i] = tempPose;
            }
        }

        return Arrays.stream(palletPoseArr_new_all)
                .map(drPose -> new JavaPosex(
                        Double.parseDouble(drPose.getX()),
                        Double.parseDouble(drPose.getY()),
                        Double.parseDouble(drPose.getZ()),
                        Double.parseDouble(drPose.getRx()),
                        Double.parseDouble(drPose.getRy()),
                        Double.parseDouble(drPose.getRz()))).collect(Collectors.toList());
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

    public static double[] setIntervalOffset(double[] otherPosition, double[] firstPosition, int columnOrRow) {
        double[] offSet = new double[3];
        // A single point keeps the full span so the direction stays usable for the layer normal.
        int intervals = Math.max(columnOrRow - 1, 1);
        offSet[0] = (otherPosition[0] - firstPosition[0]) / intervals;
        offSet[1] = (otherPosition[1] - firstPosition[1]) / intervals;
        offSet[2] = (otherPosition[2] - firstPosition[2]) / intervals;

        return offSet;
    }

    /**
     * Computes the right-handed cross product. Swapping the arguments flips the sign, which would
     * reverse the stacking direction in calPallet.
     */
    public static double[] crossProduct(double[] vector1, double[] vector2) {
        double[] crossVector = new double[3];
        crossVector[0] = vector1[1] * vector2[2] - vector1[2] * vector2[1];
        crossVector[1] = vector1[2] * vector2[0] - vector1[0] * vector2[2];
        crossVector[2] = vector1[0] * vector2[1] - vector1[1] * vector2[0];
        return crossVector;
    }

    public static double[] unit(double[] vector) {
        double length = Math.sqrt(vector[0] * vector[0] + vector[1] * vector[1] + vector[2] * vector[2]);
        double[] unitVector = new double[3];

        // A vector shorter than 0.0001 is divided by 1, so a zero edge stays zero instead of
        // turning into NaN.
        if (length < 0.0001) {
            length = 1.0;
        }
        unitVector[0] = vector[0] / length;
        unitVector[1] = vector[1] / length;
        unitVector[2] = vector[2] / length;

        return unitVector;
    }

    /**
     * Copies the angles unchanged, so every grid point shares pose1's orientation; the coordinates
     * are stored as strings.
     */
    public static DRPose rectanglePosition(double[] horizontalOffsetVector, double[] verticalOffsetVector, double[] firstPosition, int i, int k, double[] firstPositionTaskAngle) {
        DRPose retPosition = new DRPose();

        retPosition.setX(String.valueOf(firstPosition[0] + i * verticalOffsetVector[0] + k * horizontalOffsetVector[0]));
        retPosition.setY(String.valueOf(firstPosition[1] + i * verticalOffsetVector[1] + k * horizontalOffsetVector[1]));
        retPosition.setZ(String.valueOf(firstPosition[2] + i * verticalOffsetVector[2] + k * horizontalOffsetVector[2]));
        retPosition.setRx(String.valueOf(firstPositionTaskAngle[0]));
        retPosition.setRy(String.valueOf(firstPositionTaskAngle[1]));
        retPosition.setRz(String.valueOf(firstPositionTaskAngle[2]));

        return retPosition;
    }
}
