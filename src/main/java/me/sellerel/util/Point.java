/*
 * An immutable 3D coordinate whose package-private fields DistanceUtils reads directly.
 */
package me.sellerel.util;

public class Point {
    final double x, y, z;

    public Point(double x, double y, double z){
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
