/*
 * Returns the squared 3D distance with no square root: (0,0,0) to (1,2,2) gives 9.
 */
package me.sellerel.util;

public class DistanceUtils {
    public static double getDistanceSquared(Point first, Point second){
        return Math.pow(first.x - second.x, 2) + Math.pow(first.y - second.y, 2) + Math.pow(first.z - second.z, 2);
    }
}
