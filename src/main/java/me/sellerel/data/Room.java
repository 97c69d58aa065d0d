/*
 * Keeps a room's name, its windows array as passed in, and a count starting at zero that increment
 * raises by one and zero resets.
 */
package me.sellerel.data;

public class Room {
    private final String name;
    private final Window[] windows;
    private int count;

    public Room(String name, Window... windows){
        this.name = name;
        this.windows = windows;
    }

    public String getName(){
        return name;
    }

    public Window[] getWindows(){
        return windows;
    }

    public int getCount(){
        return count;
    }

    public void increment(){
        count++;
    }

    public void zero(){
        count = 0;
    }
}
