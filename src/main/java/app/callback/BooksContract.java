/*
 * Empty interface with no methods; ProgrammingBooksDelegate implements it.
 */
package app.callback;

public interface BooksContract {
}
