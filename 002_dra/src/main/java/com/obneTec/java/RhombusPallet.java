/*
 * Computes the positions of one layer of a rhombus pallet: a row x column grid spanned by three
 * taught poses, plus an inner (row-1) x (column-1) grid shifted half a step both ways, so each
 * inner point sits between four outer ones. calPallet gets the step vectors from setIntervalOffset
 * and builds both grids through rectanglePosition. It then merges them into one list in the order
 * set by the pallet type. Every point keeps the orientation of the first pose, and coordinates
 * pass through DRPose as strings before being parsed back into JavaPosex.
 */
package com.obneTec.java;

import dra.core.drl.model.DRPose;
import dra.dsl.user.defined.java.JavaPosex;
import dra.dsl.user.defined.java.JavaRhombusPallet;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class RhombusPallet {
  /**
   * Returns row*column + (row-1)*(column-1) poses, one layer only, in the order chosen by
   * pallet.getType().
   */
  public static List<JavaPosex> calPallet(JavaRhombusPallet pallet) {
	 //변수 선언
     int row, column, stack, totalPalletCnt=0, singlePalletCnt=0;     
     double thickness;
     row = pallet.getRows();
     column = pallet.getCols();
     stack = pallet.getStack();
     thickness = pallet.getThickness();
     totalPalletCnt = (row*column + (row-1)*(column-1))*stack;
     // Outer grid plus inner grid, e.g. row=3, column=2 gives 6 + 2 = 8 points.
     singlePalletCnt = row*column + (row-1)*(column-1);
     double[] horizontalOffsetVector = new double[3]; // 가로벡터
 	 double[] verticalOffsetVector = new double[3]; // 세로벡터
 	 double[] normalOffsetVector = new double[3]; // 팔렛높이벡터
 	 double[] normalOffsetUnitVector = new double[3]; // 팔렛높이단위벡터
 	 double[] unitHorizontalVector = new double[3]; // 가로 단위벡터
 	 double[] unitVerticalVector = new double[3]; //세로 단위벡터
 	 double[] firstPosition = new double[3]; //첫번째 위치값
 	 double[] secondPosition = new double[3]; //두번째 위치값
 	 double[] thirdPosition = new double[3]; //세번째 위치값
 	 double[] smallFirstPosition = new double[3];
 	 double[] firstPositionTaskAngle = new double[3]; //첫번째 자세값
 	 
 	 firstPosition = setPosition(pallet.getPose1());
 	 secondPosition = setPosition(pallet.getPose2());
 	 thirdPosition = setPosition(pallet.getPose3());
 	 firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());
 	 // Pose1 to pose2 spans the columns, so one horizontal step is that distance divided by
 	 // column-1.
 	 horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, column);
 	 // The vertical step is measured from pose2, not pose1, so pose3 is taken as the far corner of
 	 // pose2's edge.
 	 verticalOffsetVector = setIntervalOffset(thirdPosition, secondPosition, row);
 	 unitHorizontalVector = unit(horizontalOffsetVector);
 	 unitVerticalVector = unit(verticalOffsetVector);
 	 // Half a horizontal plus half a vertical step puts the inner grid's origin in the centre of
 	 // the first outer cell.
 	 smallFirstPosition[0] = firstPosition[0] + horizontalOffsetVector[0]*0.5 + verticalOffsetVector[0] *0.5;
 	 smallFirstPosition[1] = firstPosition[1] + horizontalOffsetVector[1]*0.5 + verticalOffsetVector[1] *0.5;
 	 smallFirstPosition[2] = firstPosition[2] + horizontalOffsetVector[2]*0.5 + verticalOffsetVector[2] *0.5;
 	 normalOffsetUnitVector = crossProduct(unitHorizontalVector, unitVerticalVector);
	 normalOffsetVector[0] = normalOffsetUnitVector[0]*thickness;
	 normalOffsetVector[1] = normalOffsetUnitVector[1]*thickness;
	 normalOffsetVector[2] = normalOffsetUnitVector[2]*thickness; // 팔레트 두께 벡터
	 DRPose[] singlePositions = new DRPose[singlePalletCnt];
	 DRPose[] returnPositions = new DRPose[totalPalletCnt];
	 DRPose[][] smallPositions = new DRPose[row-1][column-1];
 	 DRPose[][] bigPositions = new DRPose[row][column];
 	 // Index i walks the vertical direction and k the horizontal one, matching the i and k factors
 	 // in rectanglePosition.
 	 for (int i = 0; i < row; i++) {
 		 for (int k = 0; k < column; k++) {
 			 bigPositions[i][k] =
 					 rectanglePosition(horizontalOffsetVector, verticalOffsetVector, firstPosition, i, k, firstPositionTaskAngle);
 		 }
 	 }
 	 for (int j = 0; j < row-1; j++) {
 		 for (int h = 0; h < column-1; h++) {
 			 smallPositions[j][h] =
 					 rectanglePosition(horizontalOffsetVector, verticalOffsetVector, smallFirstPosition, j, h, firstPositionTaskAngle);
 		 }
 	 }
 	// Merged output slots; each case below writes every slot exactly once when row and column are
 	// at least 1.
 	DRPose[] palletPoseArr_new = new DRPose[row * column + (row - 1) * (column - 1)];
	 switch (pallet.getType()) {
	   // Column by column: row outer points, then the row-1 inner points to their right, so each
	   // column block takes 2*row-1 slots.
	   case Pattern1 :
	   	   for (int i = 0; i< column; i++) {
	   		   for (int j = 0; j <row; j++) {
	   			   // With row=3, column 0 fills slots 0-2 with outer points and 3-4 with inner
	   			   // ones, and column 1 starts at 5.
	   			   int aa = (2*row-1)*i+j;
	   			   palletPoseArr_new[aa] = bigPositions[j][i];
	   		   }
	   		   if (i < column-1) {
	   			   for (int k = 0; k < row-1; k++ ) {
	   				   int bb = (2*row-1)*i+row+k;
	   				   palletPoseArr_new[bb] = smallPositions[k][i];
	   			   }
	   		   }  
	   	   }
	   	   break;
	   // Same interleave as Pattern1, but row by row, with blocks of 2*column-1 slots.
	   case Pattern2 :
	   	   for (int i = 0; i< row; i++) {
	   		   for (int j = 0; j <column; j++) {
	   			   int aa = (2*column-1)*i+j;
	   			   palletPoseArr_new[aa] = bigPositions[i][j];
	   		    }
	   		   if (i < row-1) {
	   			   for (int k = 0; k < column-1; k++ ) {
	   				   int bb = (2*column-1)*i+column+k;
	   				   palletPoseArr_new[bb] = smallPositions[i][k]; 
	   			   }
	   		   }  
	   	   }
	   	   break;
	   case Pattern3 :
	   		  for (int i = 0; i< column; i++) {
	   		   for (int j = 0; j <row; j++) {
	   			   int aa = (2*row-1)*i+j;
	   			   palletPoseArr_new[aa] = bigPositions[j][i];
	   			}
	   		   if (i < column-1) {
	   			   for (int k = 0; k < row-1; k++ ) {
	   				   int bb = (2*row-1)*i+row+k;
	   				   // Like Pattern1, but each column's inner points are written in reverse row
	   				   // order, e.g. row=3 stores inner rows 1 then 0.
	   				   palletPoseArr_new[bb] = smallPositions[row-1-1-k][i];
	   			   }
	   		   }  
	   	   }
	   	   break;
	   case Pattern4 :
	   		  for (int i = 0; i< row; i++) {
	   		   for (int j = 0; j <column; j++) {
	   			   int aa = (2*column-1)*i+j;
	   			   palletPoseArr_new[aa] = bigPositions[i][j];
	   		    }
	   		   if (i < row-1) {
	   			   for (int k = 0; k < column-1; k++ ) {
	   				   int bb = (2*column-1)*i+column+k;
	   				   // Like Pattern2, but each row's inner points are written in reverse column
	   				   // order.
	   				   palletPoseArr_new[bb] = smallPositions[i][column-1-1-k]; 
	   			   }
	   		   }  
	   	   }
	}
	 // The string coordinates in DRPose are parsed back to doubles for the returned list.
	 return Arrays.stream(palletPoseArr_new)
			 .map(drPose -> new JavaPosex(
					 Double.parseDouble(drPose.getX()),
					 Double.parseDouble(drPose.getY()),
					 Double.parseDouble(drPose.getZ()),
					 Double.parseDouble(drPose.getRx()),
					 Double.parseDouble(drPose.getRy()),
					 Double.parseDouble(drPose.getRz()))).collect(Collectors.toList());
  	}
  	//팔렛1단 하나 산출하기 위해 이용되는 함수
	public static double[] setPosition(JavaPosex parentPosition) {
		// Copies only the translation part (X, Y, Z) of a pose.
		double[] position = new double[3];
		position[0] = parentPosition.getX();
		position[1] = parentPosition.getY();
		position[2] = parentPosition.getZ();
		return position;
		}
	/**
	 * Copies the A, B, C angles, which become the orientation of every generated point.
	 */
	public static double[] setPositionTaskAngle(JavaPosex parentPosition) {
		double[] position = new double[3];
		position[0] = parentPosition.getA();
		position[1] = parentPosition.getB();
		position[2] = parentPosition.getC();
		return position;
		}
	/**
	 * Splits the distance between two points into columnOrRow-1 equal steps, e.g. x from 0 to 100
	 * with 3 columns gives 50.
	 */
	public static double[] setIntervalOffset(double[] otherPosition, double[] firstPosition, int columnOrRow) {
		double[] offSet = new double[3];
		// Math.max keeps the divisor at 1 when the count is 1 or less, so the step becomes the
		// full distance instead of a division by zero.
		offSet[0] = (otherPosition[0]-firstPosition[0])/Math.max(columnOrRow-1, 1);
		offSet[1] = (otherPosition[1]-firstPosition[1])/Math.max(columnOrRow-1, 1);
		offSet[2] = (otherPosition[2]-firstPosition[2])/Math.max(columnOrRow-1, 1);
		return offSet;
		}
	/**
	 * Standard right-handed 3D cross product of vector1 and vector2.
	 */
	public static double[] crossProduct(double[] vector1 , double[] vector2) {
		double[] crossVector= new double[3];
		crossVector[0] = vector1[1]*vector2[2]-vector1[2]*vector2[1];
		crossVector[1] = vector1[2]*vector2[0]-vector1[0]*vector2[2];
		crossVector[2] = vector1[0]*vector2[1]-vector1[1]*vector2[0];
		return crossVector;
		}
	/**
	 * Divides each component by the Euclidean length.
	 */
	public static double[] unit(double[] vector) {
		double length;
		length = Math.sqrt(vector[0]*vector[0] + vector[1]*vector[1] + vector[2]*vector[2]);
		double[] unitVector =new double[3];
		unitVector[0] = vector[0]/length;
		unitVector[1] = vector[1]/length;
		unitVector[2] = vector[2]/length;
		return unitVector;
		}
	public static DRPose rectanglePosition(double[] horizontalOffsetVector,
			double[] verticalOffsetVector, double[] firstPosition, int i, int k, double[] firstPositionTaskAngle) {
		// Position = origin + i vertical steps + k horizontal steps; the orientation is copied
		// unchanged, and all values are stored as strings.
		DRPose retPosition = new DRPose();
		retPosition.setX(String.valueOf(firstPosition[0] + i*verticalOffsetVector[0] + k*horizontalOffsetVector[0]));
		retPosition.setY(String.valueOf(firstPosition[1] + i*verticalOffsetVector[1] + k*horizontalOffsetVector[1]));
		retPosition.setZ(String.valueOf(firstPosition[2] + i*verticalOffsetVector[2] + k*horizontalOffsetVector[2]));
		retPosition.setRx(String.valueOf(firstPositionTaskAngle[0]));
		retPosition.setRy(String.valueOf(firstPositionTaskAngle[1]));
		retPosition.setRz(String.valueOf(firstPositionTaskAngle[2]));
		return retPosition;
		}
}
