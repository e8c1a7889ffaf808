/*
 * Holds the ProgrammingBooksActivity and Book passed to its constructor as public final fields,
 * and implements the empty BooksContract interface.
 */
package app.base;

import com.zalvinex.w3schools.activities.ProgrammingBooksActivity;

import app.callback.BooksContract;
import app.model.Book;

public class ProgrammingBooksDelegate implements BooksContract {

    public final ProgrammingBooksActivity activity;
    public final Book dataSource;


    public ProgrammingBooksDelegate(ProgrammingBooksActivity activity, Book dataSource) {
        this.activity = activity;
        this.dataSource = dataSource;
    }
}
