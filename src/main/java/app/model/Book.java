package app.model;

import java.io.Serializable;

/**
 * One book of the books screen, as read from res/raw/pdfbooks.json: its cover image's URL and its
 * PDF's URL.
 */
public class Book implements Serializable {
    /**
     * Field names match the JSON keys "image" and "url".
     */
    public String image;
    public String url;
}
