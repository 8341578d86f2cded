package backend;

/** Test access to the app version that the stand-in backend announces. */
public final class Updates {

    private Updates() {
    }

    public static void announce(Backend backend, String latest, String minimum) {
        backend.state.appVersion.latest = latest;
        backend.state.appVersion.minimum = minimum;
    }
}
