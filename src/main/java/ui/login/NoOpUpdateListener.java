/*
 * A shared single instance of SelfUpdateDialog.UpdateOptions that adds nothing of its own.
 */
package ui.login;

import sg.garvano.agentapp.ui.login.SelfUpdateDialog;

public final class NoOpUpdateListener implements SelfUpdateDialog.UpdateOptions {
    public static final NoOpUpdateListener INSTANCE = new NoOpUpdateListener();
}
