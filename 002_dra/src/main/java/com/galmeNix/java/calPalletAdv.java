package com.galmeNix.java;

import dra.core.drl.model.DRPose;
import dra.dsl.user.defined.java.JavaBasicPalletAdvanced;
import dra.dsl.user.defined.java.JavaPosex;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Computes a plain rectangular row x column pallet repeated stack times along the grid normal,
 * with the visiting order chosen by the pallet type.
 */
public class calPalletAdv {

	/**
	 * Pose1 is cell (0,0), Pose2 is the end of row 0 and Pose3 is the end of the last row.
	 */
	public static List<JavaPosex> calPallet(JavaBasicPalletAdvanced pallet) {

		// ---------------------------------------------
		int row = pallet.getRows();
		int column = pallet.getCols();
		int stack = pallet.getStack();
		double thickness = pallet.getThickness();

		
		int totalPalletCnt = 0;
		int singlePalletCnt = 0;
		// -----------------------------------------------
		totalPalletCnt = row * column * stack;
		// Cells in one layer. The output list size is this times stack, e.g. 3x4x2 gives 24.
		singlePalletCnt = row * column;
		// ------------------------------------------------------------------------
		// pallet 전체를 계산하기 위한 데이터
		// ------------------------------------------------------------------------
		double horizontalOffsetVector[] = new double[3]; // 가로방향의 x,y,z 축 offset
		double verticalOffsetVector[] = new double[3]; // 세로방향의 x,y,z 축 offset
		double normalOffsetVector[] = new double[3]; // 법선방향의 x,y,z 축 offset
		double normalOffsetUnitVector[] = new double[3]; // 법선방향의 x,y,z 축 offset 크기 1짜리
		double unitHorizontalVector[] = new double[3]; // horizontal vector의 크기 1짜리
		double unitVerticalVector[] = new double[3]; // vertical vector의 크기 1짜리
		double firstPosition[] = new double[3]; // 1번 point x,y,z 축 값
		double secondPosition[] = new double[3]; // 2번 point x,y,z 축 값
		double thirdPosition[] = new double[3]; // 3번 point x,y,z 축 값
		double firstOffsetPosition[] = new double[3];
		double firstPositionTaskAngle[] = new double[3]; // 각도의 taskSpace 값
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
		// The normal's sign follows the direction from Pose1 to Pose2 crossed with the direction
		// from Pose2 to Pose3. Reversing either reverses the stacking direction.
		normalOffsetUnitVector = crossProduct(unitHorizontalVector, unitVerticalVector);
		normalOffsetVector[0] = normalOffsetUnitVector[0] * thickness;
		normalOffsetVector[1] = normalOffsetUnitVector[1] * thickness;
		normalOffsetVector[2] = normalOffsetUnitVector[2] * thickness;
		// ---------------------

		// ------------------------------------------------------------------
		// 3번의 위치와 각도를 이용해서 나머지 위치와 각도를 계산한다
		// -----------------------------------
		// recty 좌표 계산한다 x는 column이 변경되면서 움직인다. y는 row가 움직이면서 변함
		DRPose[] singlePositions = new DRPose[singlePalletCnt];
		DRPose returnPositions[] = new DRPose[totalPalletCnt];

		for (int i = 0; i < row; i++) {
			for (int k = 0; k < column; k++) {
				// Row-major flattening. Index i*column+k is unpacked again into palletPoseMatArr
				// below.
				singlePositions[i * column + k] = rectanglePosition(horizontalOffsetVector, verticalOffsetVector, firstPosition, i, k, firstPositionTaskAngle);
			}
		}
		// -----------------------------------
		// single pallet 이 완성이 되면 이것을 바탕으로 pallet 의 추가 모양 : type 입력
		// 추가 모양 : column-wise 의 경우 i 는 column을 도는 iterator가 되면 되고 j 는 row 를 도는 iterator가 된다

		
		// ---- start make plt generate ----- 
        // 2 dimension array 로 만든다
		DRPose[][] palletPoseMatArr = new DRPose[row][column];
        for(int i = 0; i < row; i++) {
    		for(int j = 0; j < column; j++) {
    			palletPoseMatArr[i][j] = singlePositions[column*i + j];
    		}
    	}
	
		DRPose[] palletPoseArr_new = new DRPose[row*column];
		// A type outside the four cases leaves palletPoseArr_new null and the copy loop throws a
		// NullPointerException.
		switch(pallet.getType()) {
        case BottomToUp:        	
        	for(int i = 0; i < column; i++) {
        		for(int j = 0; j < row; j++){
        			// Column by column, each from row 0 upward. Entry row*i+j is row j of column
        			// i.
        			palletPoseArr_new[row*i+j] = palletPoseMatArr[j][i]; 
        		}
        	}
            break;
        case LeftToRight:
        	for(int i = 0; i < row; i++) {
        		for(int j = 0; j < column; j++){
        			// Row by row, each from column 0 to the last column.
        			palletPoseArr_new[column*i+j] = palletPoseMatArr[i][j]; 
        		}
        	}
            break;
        case BottomToUpToBottom:      	
        	for(int i = 0; i < column; i++) {
        		for(int j = 0; j < row; j++){        	
        			if( 0 == i % 2) {        				
        				palletPoseArr_new[row*i+j] = palletPoseMatArr[j][i];
        			} else {        				
        				// Snake order: odd columns run from the last row back to row 0, so
        				// consecutive cells stay adjacent, e.g. row=3 visits rows 0,1,2 then
        				// 2,1,0.
        				palletPoseArr_new[row*i+j] = palletPoseMatArr[row-1-j][i];
        			}        			
        		}        		
        	}
            break;
        case LeftToRightToLeft:   
        	for(int i = 0; i < row; i++) {
        		for(int j = 0; j < column; j++){
        			if( 0 == i % 2) {
        				palletPoseArr_new[column*i+j] = palletPoseMatArr[i][j];
        			} else {        				
        				// Snake order across rows: odd rows run from the last column back to
        				// column 0.
        				palletPoseArr_new[column*i+j] = palletPoseMatArr[i][column-1-j];
        			}
        			
        		}
        	}
            break;
        }
		
		
		DRPose[] palletPoseArr_new_all = new DRPose[row*column*stack];
		for(int totalIter = 0; totalIter < stack; totalIter++) {
			// 1개를 복사해서 다른 값을 변경
			for(int i = 0; i < singlePalletCnt; i++) {
				DRPose tempPose = new DRPose();
				
				// Layer n is offset n*thickness along the unit normal. Angles are only copied, so
				// every layer keeps Pose1's orientation.
				tempPose.setX(Double.toString(Double.valueOf(palletPoseArr_new[i].getX())+ totalIter*normalOffsetVector[0]));				
				tempPose.setY(Double.toString(Double.valueOf(palletPoseArr_new[i].getY())+ totalIter*normalOffsetVector[1]));
				tempPose.setZ(Double.toString(Double.valueOf(palletPoseArr_new[i].getZ())+ totalIter*normalOffsetVector[2]));
				
				tempPose.setRx(Double.toString(Double.valueOf(palletPoseArr_new[i].getRx())));
				tempPose.setRy(Double.toString(Double.valueOf(palletPoseArr_new[i].getRy())));
				tempPose.setRz(Double.toString(Double.valueOf(palletPoseArr_new[i].getRz())));
				
				// Layer-major output. Each layer repeats the full single-layer order.
				palletPoseArr_new_all[totalIter*singlePalletCnt + i] = tempPose;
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

		// Below 0.0001 the length is treated as 1 to avoid dividing by zero, so a degenerate
		// offset gives a zero vector and a zero normal.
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
		retPosition.setX(String.valueOf(firstPosition[0] + (i) * verticalOffsetVector[0] + (k) * horizontalOffsetVector[0]));
		retPosition.setY(String.valueOf(firstPosition[1] + (i) * verticalOffsetVector[1] + (k) * horizontalOffsetVector[1]));
		retPosition.setZ(String.valueOf(firstPosition[2] + (i) * verticalOffsetVector[2] + (k) * horizontalOffsetVector[2]));
		retPosition.setRx(String.valueOf(firstPositionTaskAngle[0]));
		retPosition.setRy(String.valueOf(firstPositionTaskAngle[1]));
		retPosition.setRz(String.valueOf(firstPositionTaskAngle[2]));

		return retPosition;
	}
}
