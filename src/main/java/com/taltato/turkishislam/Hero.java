/*
 * Holds one immutable row for the surah list adapter, which shows the name and image and turns the
 * html raw id into the page name it opens.
 */
package com.taltato.turkishislam;

/**
 * One row of a surah list: the name it shows, its image (a drawable id) and its page (a raw id).
 */
public class Hero {

    private final String name;
    private final int image;
    private final int html;

    public Hero(String name, int image, int html) {
        this.name = name;
        this.image = image;
        this.html = html;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public int getHtml() {
        return html;
    }
}
