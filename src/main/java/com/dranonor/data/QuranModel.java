/*
 * Holds one Quran entry: English and Arabic names, a name_verse string, a page number and a
 * bookmark id, all read and written through plain getters and setters. Neither constructor sets
 * book_mark_id.
 */
package com.dranonor.data;

public class QuranModel {
    private String name_eng;
    private String name_arabic;
    private String name_verse;
    /**
     * Stays 0 until setBook_mark_id is called, because no constructor assigns it.
     */
    private int book_mark_id;
    private int page_number;

    public QuranModel(String name_eng, String name_arabic, String  name_verse, int page_number) {
        this.name_eng = name_eng;
        this.name_arabic = name_arabic;
        this.name_verse = name_verse;
        this.page_number = page_number;
    }

    /**
     * Leaves name_arabic and name_verse null, so callers that read them after this constructor
     * must handle null.
     */
    public QuranModel(String name_eng, int page_number) {
        this.name_eng = name_eng;
        this.page_number = page_number;
    }

    public int getBook_mark_id() {
        return book_mark_id;
    }

    public String getName_arabic() {
        return name_arabic;
    }

    public String getName_eng() {
        return name_eng;
    }

    public String getName_verse() {
        return name_verse;
    }
    public int getPage_number() {
        return page_number;
    }

    public void setBook_mark_id(int book_mark_id) {
        this.book_mark_id = book_mark_id;
    }

    public void setName_arabic(String name_arabic) {
        this.name_arabic = name_arabic;
    }

    public void setName_eng(String name_eng) {
        this.name_eng = name_eng;
    }

    public void setName_verse(String name_verse) {
        this.name_verse = name_verse;
    }

    public void setPage_number(int page_number) {
        this.page_number = page_number;
    }
}
