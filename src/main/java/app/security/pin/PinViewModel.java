/*
 * Holds a single valid flag, false until set, with Lombok getter and setter.
 */
package app.security.pin;

import c.n.v;

import lombok.Getter;
import lombok.Setter;

public class PinViewModel extends v {
    @Getter @Setter public Boolean valid = false;
}
