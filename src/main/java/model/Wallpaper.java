package model;

/**
 * One drawing idea: its title, the address of its picture and a link to share.
 */
public class Wallpaper {
    /**
     * Gson fills these fields from JSON keys with the same names.
     */
    public String title;
    public String imageUrl;
    public String link;

    public String getTitle() {
        return title;
    }
}
