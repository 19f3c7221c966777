/*
 * Holds a name and an id that are set once by the constructor and have no setters, so a Category
 * never changes after it is made.
 */
package teldabex.runalailabanglasongs.Model;

/**
 * One video category: the name shown in the list and the group id its videos carry.
 */
public class Category {
    private String name;
    private int id;

    public Category(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
