/*
 * Generic click callback receiving an item of type T and an int position.
 */
package app.callback;

public interface ItemClickListener<T> {

    public void onItemClick(T item, int position);

}
