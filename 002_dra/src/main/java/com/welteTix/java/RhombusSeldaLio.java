/*
 * Computes the positions of a stacked rhombus pallet. Each layer has a row x column grid spanned
 * by three taught poses and an inner (row-1) x (column-1) grid shifted half a step so it sits
 * between the outer points. calPallet builds one layer with setIntervalOffset and
 * rectanglePosition, merges the two grids in the order set by the pallet type, then repeats that
 * layer stack times. Each repeat is moved along the plane normal by the pallet thickness. The
 * normal comes from the cross product of the two unit step directions, and every point keeps the
 * first pose's orientation.
 */
package com.welteTix.java;

import dra.core.drl.model.DRPose;
import dra.dsl.user.defined.java.JavaPosex;
import dra.dsl.user.defined.java.JavaRhombusPallet;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class RhombusSeldaLio {
	/**
	 * Returns stack * (row*column + (row-1)*(column-1)) poses, layer by layer, each layer in the
	 * same merged order.
	 */
	public static List<JavaPosex> calPallet(JavaRhombusPallet pallet) {
		//변수 선언
		int row, column, stack, totalPalletCnt=0, singlePalletCnt=0;     
		double thickness;
		row = pallet.getRows();
		column = pallet.getCols();
		stack = pallet.getStack();
		thickness = pallet.getThickness();
		// E.g. row=3, column=2, stack=2 gives (6 + 2) * 2 = 16 poses.
		totalPalletCnt = (row*column + (row-1)*(column-1))*stack;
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
		double[] firstOffsetPosition = new double[3];
		firstPosition = setPosition(pallet.getPose1());
		secondPosition = setPosition(pallet.getPose2());
		thirdPosition = setPosition(pallet.getPose3());
		firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());
		// Pose1 to pose2 spans the columns; the step is the distance divided by column-1.
		horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, column);
		// The vertical step is measured from pose2, so pose3 is taken as the far corner of pose2's
		// edge.
		verticalOffsetVector = setIntervalOffset(thirdPosition, secondPosition, row);
		unitHorizontalVector = unit(horizontalOffsetVector);
		unitVerticalVector = unit(verticalOffsetVector);
		// With horizontal along +x and vertical along +y, the normal is +z; swapping the argument
		// order would flip the stacking direction.
		normalOffsetUnitVector = crossProduct(unitHorizontalVector, unitVerticalVector);
		normalOffsetVector[0] = normalOffsetUnitVector[0]*thickness;
		normalOffsetVector[1] = normalOffsetUnitVector[1]*thickness;
		normalOffsetVector[2] = normalOffsetUnitVector[2]*thickness; // 팔레트 두께 벡터
		
		// Separate copy of the first position that is used as the outer grid's origin.
		firstOffsetPosition[0] = firstPosition[0] ;
		firstOffsetPosition[1] = firstPosition[1] ;
		firstOffsetPosition[2] = firstPosition[2] ;
		// Half a step in each direction centres the inner grid's origin in the first outer cell.
		smallFirstPosition[0] = firstOffsetPosition[0] + horizontalOffsetVector[0]*0.5 + verticalOffsetVector[0] *0.5;
		smallFirstPosition[1] = firstOffsetPosition[1] + horizontalOffsetVector[1]*0.5 + verticalOffsetVector[1] *0.5;
		smallFirstPosition[2] = firstOffsetPosition[2] + horizontalOffsetVector[2]*0.5 + verticalOffsetVector[2] *0.5;
		DRPose[] singlePositions = new DRPose[singlePalletCnt];
		DRPose[] returnPositions = new DRPose[totalPalletCnt];
		DRPose[][] smallPositions = new DRPose[row-1][column-1];
		DRPose[][] bigPositions = new DRPose[row][column];
		// Index i walks the vertical direction and k the horizontal one, matching
		// rectanglePosition's factors.
		for (int i = 0; i < row; i++) {
			for (int k = 0; k < column; k++) {
				bigPositions[i][k] =
						rectanglePosition(horizontalOffsetVector, verticalOffsetVector, firstOffsetPosition, i, k, firstPositionTaskAngle);
			}
		}
		for (int j = 0; j < row-1; j++) {
			for (int h = 0; h < column-1; h++) {
				smallPositions[j][h] =
						rectanglePosition(horizontalOffsetVector, verticalOffsetVector, smallFirstPosition, j, h, firstPositionTaskAngle);
			}
		}
		DRPose[] palletPoseArr_new = new DRPose[row * column + (row - 1) * (column - 1)];
		switch (pallet.getType()) {
			// Column-major blocks of 2*row-1 slots: row outer points, then row-1 inner points.
			// With row=3, column 0 uses slots 0-4 and column 1 starts at 5.
			case Pattern1 :
				for (int i = 0; i< column; i++) {
					for (int j = 0; j <row; j++) {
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
			// Row-major blocks of 2*column-1 slots: column outer points, then column-1 inner
			// points.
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
							// As Pattern1, but each column's inner points are stored in reverse
							// row order.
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
							// As Pattern2, but each row's inner points are stored in reverse
							// column order.
							palletPoseArr_new[bb] = smallPositions[i][column-1-1-k];
						}
					}
				}
		}

		DRPose[] palletPoseArr_new_all = new DRPose[totalPalletCnt];
		// Layer totalIter is the single layer moved by minus totalIter thicknesses along the
		// normal. With normal +z and thickness 10, layer 2 is 20 lower in z.
		for (int totalIter = 0; totalIter<stack; totalIter++) {
			for (int i = 0; i< singlePalletCnt; i++) {
				DRPose tempPose = new DRPose();
				tempPose.setX(Double.toString(Double.valueOf(palletPoseArr_new[i].getX()) - totalIter*normalOffsetVector[0]));
				tempPose.setY(Double.toString(Double.valueOf(palletPoseArr_new[i].getY()) - totalIter*normalOffsetVector[1]));
				tempPose.setZ(Double.toString(Double.valueOf(palletPoseArr_new[i].getZ()) - totalIter*normalOffsetVector[2]));
				// The orientation is carried over unchanged for every layer.
				tempPose.setRx(Double.toString(Double.valueOf(palletPoseArr_new[i].getRx())));
				tempPose.setRy(Double.toString(Double.valueOf(palletPoseArr_new[i].getRy())));
				tempPose.setRz(Double.toString(Double.valueOf(palletPoseArr_new[i].getRz())));
				// Layers are stored one after another, so layer n starts at index
				// n*singlePalletCnt.
				palletPoseArr_new_all[singlePalletCnt*totalIter + i] = tempPose;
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
	//팔렛1단 하나 산출하기 위해 이용되는 함수
	public static double[] setPosition(JavaPosex parentPosition) {
		double[] position = new double[3];
		position[0] = parentPosition.getX();
		position[1] = parentPosition.getY();
		position[2] = parentPosition.getZ();
		return position;
	}
	/**
	 * Reads the A, B, C angles, which become the orientation of every generated point.
	 */
	public static double[] setPositionTaskAngle(JavaPosex parentPosition) {
		double[] position = new double[3];
		position[0] = parentPosition.getA();
		position[1] = parentPosition.getB();
		position[2] = parentPosition.getC();
		return position;
	}
	public static double[] setIntervalOffset(double[] otherPosition, double[] firstPosition, int columnOrRow) {
		double[] offSet = new double[3];
		// Math.max keeps the divisor at least 1, so a count of 1 yields the full distance instead
		// of dividing by zero.
		offSet[0] = (otherPosition[0]-firstPosition[0])/Math.max(columnOrRow-1, 1);
		offSet[1] = (otherPosition[1]-firstPosition[1])/Math.max(columnOrRow-1, 1);
		offSet[2] = (otherPosition[2]-firstPosition[2])/Math.max(columnOrRow-1, 1);
		return offSet;
	}
	/**
	 * Right-handed 3D cross product of vector1 and vector2.
	 */
	public static double[] crossProduct(double[] vector1 , double[] vector2) {
		double[] crossVector= new double[3];
		crossVector[0] = vector1[1]*vector2[2]-vector1[2]*vector2[1];
		crossVector[1] = vector1[2]*vector2[0]-vector1[0]*vector2[2];
		crossVector[2] = vector1[0]*vector2[1]-vector1[1]*vector2[0];
		return crossVector;
	}
	public static double[] unit(double[] vector) {
		double length;
		length = Math.sqrt(vector[0]*vector[0] + vector[1]*vector[1] + vector[2]*vector[2]);
		double[] unitVector =new double[3];
		// For near-zero vectors, for example when pose2 equals pose1, the length is treated as 1.
		// The vector then comes back unscaled instead of divided by a tiny number.
		if (length < 0.0001) {
			length = 1.0;
		}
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
