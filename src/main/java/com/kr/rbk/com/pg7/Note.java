package com.kr.rbk.com.pg7;

/**
 * Story document type. The empty constructor lets Firestore map each document into it, and the
 * public fields become a submitted story's document.
 */
public class Note {
    public String writer;
    public String title;
    public String story;
    public String code;
    public String paragraph;
    public String view;

    public Note(){}

    public Note(String writer, String title, String story, String code) {
        this.writer = writer;
        this.title = title;
        this.story = story;
        this.code = code;
    }

    public String getWriter() {
        return writer;
    }

    public String getParagraph() {
        return paragraph;
    }

    public String getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }
}
