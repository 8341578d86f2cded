/*
 * Presenter contract with one check: whether a given PIN string is accepted.
 */
package app.security.pin;

import androidx.annotation.NonNull;

import app.base.ui.Presenter;

public interface PinValidator extends Presenter {
    boolean validatePin(@NonNull String pinCode);
}
