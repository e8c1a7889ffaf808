/*
 * Serializable pair of a lesson title and the programming language the lesson belongs to.
 */
package app.model;

import java.io.Serializable;

public class LessonItem implements Serializable {
    public String title;
    public ProgrammingLanguage language;
}
