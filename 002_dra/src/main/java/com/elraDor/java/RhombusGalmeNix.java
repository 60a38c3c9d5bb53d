package com.elraDor.java;

import dra.core.drl.model.DRPose;
import dra.dsl.user.defined.java.JavaPosex;
import dra.dsl.user.defined.java.JavaRhombusPallet;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Computes a rhombus (staggered) pallet: a row x column grid of corner cells plus a (row-1) x
 * (column-1) grid of cells shifted half a step into the gaps, repeated stack times along the grid
 * normal.
 */
public class RhombusGalmeNix {

    
    /**
     * Pose1 is grid cell (0,0), Pose2 is the last cell of row 0 and Pose3 is the last cell of the
     * last row. Every output keeps Pose1's angles.
     */
    public static List<JavaPosex> calPallet(JavaRhombusPallet pallet) {
		
		//---------------------------------------------
		int row        = pallet.getRows();
		int column     = pallet.getCols();
		int stack      = pallet.getStack();
		double thickness  = pallet.getThickness();
		
		int totalPalletCnt  = 0;
		int singlePalletCnt = 0;
		//-----------------------------------------------
		totalPalletCnt    = (row*column + (row-1)*(column-1)) * stack;
		// Cells in one layer, e.g. row=3, column=4 gives 12 + 2*3 = 18. totalPalletCnt is this
		// count times stack.
		singlePalletCnt   = row*column + (row-1)*(column-1);
		// ------------------------------------------------------------------------
		// pallet 전체를 계산하기 위한 데이터
		// ------------------------------------------------------------------------
		double horizontalOffsetVector[] = new double[3];     // 가로방향의 x,y,z 축 offset
		double verticalOffsetVector[] = new double[3];       // 세로방향의 x,y,z 축 offset
		double normalOffsetVector[] = new double[3];         // 법선방향의 x,y,z 축 offset
		double normalOffsetUnitVector[] = new double[3];	  // 법선방향의 x,y,z 축 offset 크기 1짜리
		double unitHorizontalVector[] = new double[3];       // horizontal vector의 크기 1짜리
		double unitVerticalVector[] = new double[3];         // vertical vector의 크기 1짜리
		double firstPosition[] = new double[3];              // 1번 point x,y,z 축 값
		double secondPosition[] = new double[3];             // 2번 point x,y,z 축 값
		double thirdPosition[] = new double[3];              // 3번 point x,y,z 축 값
		double smallFirstPosition[] = new double[3];
		double firstPositionTaskAngle[] = new double[3];     // 각도의 taskSpace 값
		// ------------------------------------------------------------------------

		// offset 과 관련된 데이터
		// ---------------------
		// 각각 위치값을 벡터로 만든다.
		
		firstPosition = setPosition(pallet.getPose1());							
		secondPosition = setPosition(pallet.getPose2());
		thirdPosition = setPosition(pallet.getPose3());
		firstPositionTaskAngle = setPositionTaskAngle(pallet.getPose1());
		// -----------------------------------
		// 가로 offset 벡터를 구한다
		// 방법 : 첫 번째와 두 번째 포인트에서 값을 구한다
		horizontalOffsetVector = setIntervalOffset(secondPosition, firstPosition, column);
		verticalOffsetVector = setIntervalOffset(thirdPosition, secondPosition, row);
		unitHorizontalVector = unit(horizontalOffsetVector);
		unitVerticalVector = unit(verticalOffsetVector);
		// The small grid starts half a horizontal plus half a vertical step from Pose1, i.e. the
		// center of the first four big cells.
		smallFirstPosition[0] = firstPosition[0] + 0.5*horizontalOffsetVector[0] + 0.5*verticalOffsetVector[0];
		smallFirstPosition[1] = firstPosition[1] + 0.5*horizontalOffsetVector[1] + 0.5*verticalOffsetVector[1];
		smallFirstPosition[2] = firstPosition[2] + 0.5*horizontalOffsetVector[2] + 0.5*verticalOffsetVector[2];
		// The cross product of the two unit directions gives the layer normal. Its sign follows
		// the Pose1->Pose2 and Pose2->Pose3 directions, so swapping those points flips the
		// stacking direction.
		normalOffsetUnitVector = crossProduct(unitHorizontalVector, unitVerticalVector);
		normalOffsetVector[0] = normalOffsetUnitVector[0]*thickness;
		normalOffsetVector[1] = normalOffsetUnitVector[1]*thickness;
		normalOffsetVector[2] = normalOffsetUnitVector[2]*thickness;		
		// ---------------------
		
		
		
		
		// ------------------------------------------------------------------
		// 3번의 위치와 각도를 이용해서 나머지 위치와 각도를 계산한다
		// -----------------------------------
		// recty 좌표 계산한다 x는 column이 변경되면서 움직인다. y는 row가 움직이면서 변함
		DRPose [] singlePositions = new DRPose[singlePalletCnt];        
		DRPose returnPositions[] = new DRPose[totalPalletCnt];

		DRPose [][] smallPositions = new DRPose[row-1][column-1];
		DRPose [][] bigPositions = new DRPose[row][column];
		//convert double arr to string arr
		
		for(int i = 0; i < row; i++) {
			for(int k = 0; k < column; k++) {
				// Index i steps along the vertical offset (row) and k along the horizontal offset
				// (column).
				bigPositions[i][k] = rectanglePosition(horizontalOffsetVector, verticalOffsetVector, firstPosition, i, k, firstPositionTaskAngle);		
			}		
		}
		for(int j = 0; j < row-1 ; j++) {
			for (int h = 0; h < column-1 ; h++) {				
				smallPositions[j][h] = rectanglePosition(horizontalOffsetVector, verticalOffsetVector, smallFirstPosition, j, h, firstPositionTaskAngle);
			}
		}
		
		DRPose[] palletPoseArr_new = new DRPose[row*column + (row-1)*(column-1)];
		switch(pallet.getType()) {
        case Pattern1:        	
        	for(int i = 0; i < column; i++) {
        		for(int j = 0; j < row; j++){        			
        			// Column-major order with each full column followed by its small column. One
        			// block is row + (row-1) = 2*row-1 entries, e.g. row=3 puts column i at
        			// 5*i..5*i+2 and its small cells at 5*i+3..5*i+4.
        			int aa = (2*row-1)*i+j;   
        			
        			palletPoseArr_new[aa] = bigPositions[j][i];
        		}
        		
        		// The last big column has no small column after it, so the total ends at
        		// row*column + (row-1)*(column-1).
        		if(i < column-1) {
        			for(int k = 0; k < row-1; k++) {
        				int bb = (2*row-1)*i + row + k;        				
        				palletPoseArr_new[bb] = smallPositions[k][i]; 
        			}
        		}
        	}
            break;
        case Pattern2:        	
        	for(int i = 0; i < row; i++) {
        		for(int j = 0; j < column; j++){
        			// Row-major counterpart of Pattern1. A block of 2*column-1 entries holds a big
        			// row, then the small row between it and the next one.
        			int aa = (2*column-1)*i+j; 
        			palletPoseArr_new[aa] = bigPositions[i][j];
        		}
        		
        		if(i < row-1) {
        			for(int k = 0; k < column-1; k++) {
        				int bb = (2*column-1)*i + column + k;
        				palletPoseArr_new[bb] = smallPositions[i][k];
        			}
        		}
        	}
            break;
        case Pattern3:        	
        	for(int i = 0; i < column; i++) {
        		for(int j = 0; j < row; j++){
        			int aa = (2*row-1)*i+j; 
        			palletPoseArr_new[aa] = bigPositions[j][i];
        		}
        		
        		if(i < column-1) {
        			for(int k = 0; k < row-1; k++) {
        				int bb = (2*row-1)*i + row + k;
        				// Same layout as Pattern1, but each small column is walked from its last
        				// row back to row 0.
        				palletPoseArr_new[bb] = smallPositions[row-1-1-k][i];
        			}
        		}
        	}
            break;
        case Pattern4:        	
        	for(int i = 0; i < row; i++) {        		
        		for(int j = 0; j < column; j++){
        			int aa = (2*column-1)*i+j; 
        			palletPoseArr_new[aa] = bigPositions[i][j];
        		}
        		
        		if(i < row-1) {
        			for(int k = 0; k < column-1; k++) {
        				int bb = (2*column-1)*i + column + k;
        				// Same layout as Pattern2, but each small row is walked from its last
        				// column back to column 0.
        				palletPoseArr_new[bb] = smallPositions[i][column-1-1-k];
        			}
        		}
        	}
            break;        	            
        }
		
		// A type outside the four cases leaves palletPoseArr_new all null, and the copy loop below
		// then throws a NullPointerException.
		DRPose[] palletPoseArr_new_all = new DRPose[totalPalletCnt];
		for(int totalIter = 0; totalIter < stack; totalIter++) {
			// 1개를 복사해서 다른 값을 변경
			for(int i = 0; i < singlePalletCnt; i++) {
				DRPose tempPose = new DRPose();
				
				// Layer n is the base layer moved n*thickness along the unit normal. Layer 0
				// matches the taught points.
				tempPose.setX(Double.toString(Double.valueOf(palletPoseArr_new[i].getX())+ totalIter*normalOffsetVector[0]));				
				tempPose.setY(Double.toString(Double.valueOf(palletPoseArr_new[i].getY())+ totalIter*normalOffsetVector[1]));
				tempPose.setZ(Double.toString(Double.valueOf(palletPoseArr_new[i].getZ())+ totalIter*normalOffsetVector[2]));
				
				tempPose.setRx(Double.toString(Double.valueOf(palletPoseArr_new[i].getRx())));
				tempPose.setRy(Double.toString(Double.valueOf(palletPoseArr_new[i].getRy())));
				tempPose.setRz(Double.toString(Double.valueOf(palletPoseArr_new[i].getRz())));
				
				// The output is layer-major. All cells of layer 0 come first, each layer in the
				// same pattern order.
				palletPoseArr_new_all[singlePalletCnt*totalIter + i] = tempPose;
			}
		}
		// complte pallet point generate 
		// ---------------------------------------------------------
		
		
		return Arrays
				.stream(palletPoseArr_new_all)
				.map(drPose -> new JavaPosex(
						Double.parseDouble(drPose.getX()), 
						Double.parseDouble(drPose.getY()), 
						Double.parseDouble(drPose.getZ()), 
						Double.parseDouble(drPose.getRx()), 
						Double.parseDouble(drPose.getRy()), 
						Double.parseDouble(drPose.getRz())
                        )).collect(Collectors.toList());
	}
	// ------------------------------------------------------------------------
	// Method 0. setPosition
	// 1번, 2번, 3번 위치를 벡터로 만들어 주는 메소드
	public static double[] setPosition(JavaPosex parentPosition) {
		
		double position[] = new double[3];

		position[0] = parentPosition.getX();
		position[1] = parentPosition.getY();
		position[2] = parentPosition.getZ();

		return position;
	}

	// Method 1. setPositionTaskAngle
	// 각도를 벡터로 만들어 주는 메소드
	public static double[] setPositionTaskAngle(JavaPosex parentPosition) {

		double position[] = new double[3];

		position[0] = parentPosition.getA();
		position[1] = parentPosition.getB();
		position[2] = parentPosition.getC();

		return position;
	}

			
	// Method 2. setIntervalOffset
	// 위치값이 담긴 두 벡터를 이용해서 offset을 구하는 메소드
	public static double[] setIntervalOffset(double[] otherPosition, double[] firstPosition, int columnOrRow) {

		double[] offSet = new double[3];

		// Spacing between adjacent cells is the span divided by the number of gaps, e.g. 300 mm
		// over 4 columns gives 100 mm.
		offSet[0] = (otherPosition[0] - firstPosition[0]) / Math.max(columnOrRow - 1, 1);
		offSet[1] = (otherPosition[1] - firstPosition[1]) / Math.max(columnOrRow - 1, 1);
		offSet[2] = (otherPosition[2] - firstPosition[2]) / Math.max(columnOrRow - 1, 1);
		
		return offSet;
	}

	// Method 4. crossProduct
	// 벡터의 외적을 이용해서 법선 벡터를 구함
	public static double[] crossProduct(double[] vector1, double[] vector2) {

		double[] crossVector = new double[3];

		crossVector[0] = (vector1[1]) * (vector2[2]) - (vector1[2]) * (vector2[1]);
		crossVector[1] = (vector1[2]) * (vector2[0]) - (vector1[0]) * (vector2[2]);
		crossVector[2] = (vector1[0]) * (vector2[1]) - (vector1[1]) * (vector2[0]);

		return crossVector;
	}
	
	// Method 5. unit 크기 1짜리 벡터를 구하는 메소드
	public static double[] unit(double[] vector) {

		double length = Math.sqrt(vector[0] * vector[0] + vector[1] * vector[1] + vector[2] * vector[2]);

		double[] unitVector = new double[3];

		// 만약 길이가 영이면 영으로 나누지 않도록 1로 둔다
		if(length < 0.0001) {
		  length = 1;
		}
		unitVector[0] = vector[0] / length;
		unitVector[1] = vector[1] /length;
		unitVector[2] = vector[2] /length;

		return unitVector;

	}
	// Method 6. rectangle 에서 offset 거리 따라서 이동하는 벡터를 계산하여 return 하는 메소드
	public static DRPose rectanglePosition(double horizontalOffsetVector[], double verticalOffsetVector[], double[] firstPosition, int i,
			int k, double[] firstPositionTaskAngle) {
		DRPose retPosition = new DRPose();
		// A position is firstPosition + i*vertical + k*horizontal. Angles are copied unchanged
		// from Pose1.
		retPosition.setX(String.valueOf(firstPosition[0] + (i) * verticalOffsetVector[0] + (k) * horizontalOffsetVector[0]));
		retPosition.setY(String.valueOf(firstPosition[1] + (i) * verticalOffsetVector[1] + (k) * horizontalOffsetVector[1]));
		retPosition.setZ(String.valueOf(firstPosition[2] + (i) * verticalOffsetVector[2] + (k) * horizontalOffsetVector[2]));
		retPosition.setRx(String.valueOf(firstPositionTaskAngle[0]));
		retPosition.setRy(String.valueOf(firstPositionTaskAngle[1]));
		retPosition.setRz(String.valueOf(firstPositionTaskAngle[2]));

		return retPosition;
	}
}
