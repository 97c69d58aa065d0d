/*
 * Pairs a fixed point with an active flag that starts false and only changes through setActive.
 */
package me.sellerel.data;

import me.sellerel.util.Point;

public class Window {
    private final Point point;
    private boolean active;

    public Window(Point point){
        this.point = point;
    }

    public Point getPoint(){
        return point;
    }

    public boolean isActive(){
        return active;
    }

    public void setActive(boolean active){
        this.active = active;
    }
}
