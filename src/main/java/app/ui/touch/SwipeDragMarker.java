/*
 * Declares an interface with no methods, usable only as a type tag.
 */
package app.ui.touch;

public interface SwipeDragMarker {

}
