package com.obbenix.kitab_lwasafat;

/**
 * One cake of the grid: its name, a short description and the drawable that shows it.
 */
public class Cake {

    private final String name;
    private final String description;
    private final int imageResource;

    public Cake(String name, String description, int imageResource) {
        this.name = name;
        this.description = description;
        this.imageResource = imageResource;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getImageResource() {
        return imageResource;
    }
}
