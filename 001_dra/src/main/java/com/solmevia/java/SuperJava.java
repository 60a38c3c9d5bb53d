/*
 * Builds the pose of every slot on a rectangular pallet from three taught poses. doSuper takes the
 * XYZ of poses 1, 2 and 3, turns them into column and row steps with setIntervalOffset, and places
 * each slot with rectanglePosition, which also copies pose 1's orientation to every slot. Slots
 * are first laid out row by row, reshaped into a row-by-column matrix, then reordered by the
 * pallet's type and converted to JavaPosex. Coordinates travel through DRPose as strings and are
 * parsed back to doubles at the end.
 */
package com.solmevia.java;

import dra.core.drl.model.DRPose;
import dra.dsl.user.defined.java.JavaPallet;
import dra.dsl.user.defined.java.JavaPosex;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class SuperJava {
    /**
     * Returns rows times columns poses; with zero rows or columns every array is empty, so the
     * list is empty too.
     */
    public static List<JavaPosex> doSuper(JavaPallet pallet) {
        // Position numbers for row and column of the pallet
        int row = pallet.getRows();
        int column = pallet.getCols();
        int totalPalletCnt = 0;
        totalPalletCnt = row * column;

        // Size of the relative offset value between positions corresponding to rows and columns
        double[] horizontalOffsetVector = new double[3];
        double[] verticalOffsetVector = new double[3];

        // The first column/row position, the next column/row position, the second column/row position
        double[] firstPosition = new double[3];
        double[] secondPosition = new double[3];
        double[] thirdPosition = new double[3];
        double[] firstPositionTaskAngle = new double[3];

        // Teaching point positions
        firstPosition = setPosition(pallet.getPose1());
        secondPosition = setPosition(pallet.getPose2());
        thirdPosition = setPosition(pallet.getPose3());
        
        // Task angle of the first teaching point
        firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());
        
        // Offset calculation for row/column
        horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, column);
        // The column step runs from pose 1 to pose 2 over the column count, while the row step
        // runs from pose 2 to pose 3 over the row count; rectanglePosition adds both to pose 1.
        verticalOffsetVector = setIntervalOffset(thirdPosition, secondPosition, row);

        // Position of every pallet slot, row by row
        DRPose[] returnPositions = new DRPose[totalPalletCnt];
        for(int i = 0; i < row; i++)
        {
            for(int k = 0; k < column; k++)
            {
                // Slot (i, k) goes to index i * column + k, so with 3 columns row 1, column 2
                // lands at index 5.
                returnPositions[i * column + k] = rectanglePosition(horizontalOffsetVector, verticalOffsetVector,
                            firstPosition, i, k, firstPositionTaskAngle);
            }
        }
        
        // Matrix declaration in nΧm format ==> row x column
        DRPose[][] palletPoseMatArr = new DRPose[row][column];
        // Reshapes the flat row-major array so the orderings below can index by row and column.
        for(int i = 0; i < row; i++)
        {
            for(int j = 0; j < column; j++)
            {
                palletPoseMatArr[i][j] = returnPositions[column * i + j];
            }
        }
        
        DRPose[] palletPoseArr_new = new DRPose[row * column];
        // The pallet type picks the visiting order; each named case writes all row * column
        // entries once.
        switch(pallet.getType())
        {
            // Column by column: with 2 rows and 3 columns the order is (0,0), (1,0), (0,1), (1,1),
            // (0,2), (1,2).
            case BottomToUp :
                for(int i = 0; i < column; i++)
                {
                    for(int j = 0; j < row; j++)
                    {
                        palletPoseArr_new[row * i + j] = palletPoseMatArr[j][i];
                    }
                }
                break;
            case LeftToRight :
                for(int i = 0; i < row; i++)
                {
                    for(int j = 0; j < column; j++)
                    {
                        palletPoseArr_new[column * i + j] = palletPoseMatArr[i][j];
                    }
                }
                break;
            // Column by column, reversing the rows on odd columns: with 2 rows and 3 columns,
            // (0,0), (1,0), (1,1), (0,1), (0,2), (1,2).
            case BottomToUpToBottom :
                for(int i = 0; i < column; i++)
                {
                    for(int j = 0; j < row; j++)
                    {
                        if(0 == i % 2)
                        {
                            palletPoseArr_new[row * i + j] = palletPoseMatArr[j][i];
                        }
                        else
                        {
                            palletPoseArr_new[row * i + j] = palletPoseMatArr[row - 1 - j][i];
                        }
                    }
                }
                break;
            // Row by row, reversing the columns on odd rows, so with 3 columns row 1 is visited as
            // columns 2, 1, 0.
            case LeftToRightToLeft :
                for(int i = 0; i < row; i++)
                {
                    for(int j = 0; j < column; j++)
                    {
                        if(0 == i % 2)
                        {
                            palletPoseArr_new[column * i + j] = palletPoseMatArr[i][j];
                        }
                        else
                        {
                            palletPoseArr_new[column * i + j] = palletPoseMatArr[i][column - 1 - j];
                        }
                    }
                }
                break;
            default :
                break;
        }
        // Parses each string field back to a double, keeping the order chosen above.
        List<JavaPosex> list = Arrays.stream(palletPoseArr_new).map(drPose -> new JavaPosex(Double.parseDouble(drPose.getX()),
                Double.parseDouble(drPose.getY()),
                Double.parseDouble(drPose.getZ()),
                Double.parseDouble(drPose.getRx()),
                Double.parseDouble(drPose.getRy()),
                Double.parseDouble(drPose.getRz()))).collect(Collectors.toList());
        
        return list;
    }

    /**
     * Copies only X, Y and Z; orientation is read separately by setPositionTaskAngle.
     */
    public static double[] setPosition(JavaPosex parentPosition)
    {
        double[] position = new double[3];
        
        position[0] = parentPosition.getX();
        position[1] = parentPosition.getY();
        position[2] = parentPosition.getZ();
        return position;
    }

    /**
     * Reads the A, B and C angles, which become Rx, Ry and Rz of every slot.
     */
    public static double[] setPositionTaskAngle(JavaPosex parentPosition)
    {
        double[] position = new double[3];
        
        position[0] = parentPosition.getA();
        position[1] = parentPosition.getB();
        position[2] = parentPosition.getC();
        return position;
    }

    /**
     * Step between neighbouring slots, assuming the two points are the first and last of a run of
     * columnOrRow slots. For example, a gap of 40 over 5 columns gives 10 per column. With a count
     * of 1 there is no step, so the offset is zero.
     */
    public static double[] setIntervalOffset(double[] otherPosition, double[] firstPosition, int columnOrRow)
    {
        double[] offSet = new double[3];
        if (columnOrRow == 1) return offSet;
        
        offSet[0] = ((otherPosition[0] - firstPosition[0]) / (columnOrRow - 1));
        offSet[1] = ((otherPosition[1] - firstPosition[1]) / (columnOrRow - 1));
        offSet[2] = ((otherPosition[2] - firstPosition[2]) / (columnOrRow - 1));
        
        return offSet;
    }

    /**
     * Slot position is pose 1 plus i row steps and k column steps; for example pose 1 at X 100
     * with a column step of 10 puts slot (0, 2) at X 120. Values are stored with String.valueOf
     * because the DRPose setters take strings.
     */
    public static DRPose rectanglePosition(double[] horizontalOffsetVector, double[] verticalOffsetVector,
                                        double[] firstPosition, int i, int k, double[] firstPositionTaskAngle)
    {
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
