/*
 * Empty serializable class with a no-argument constructor and no state.
 */
package app.model;

import java.io.Serializable;

public class Placeholder implements Serializable {
    public Placeholder() {
    }
}
