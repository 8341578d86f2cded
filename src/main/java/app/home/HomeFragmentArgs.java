/*
 * Turns a Bundle into typed access to three boolean flags: updateService, updateLogo and
 * updateIcon. fromBundle is the intended entry point. It fills the arguments map with all three
 * keys, using false for any flag the bundle lacks. The getters, equals, hashCode and toString all
 * read that map.
 */
package app.home;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class HomeFragmentArgs {
  @NonNull
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static HomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HomeFragmentArgs __result = new HomeFragmentArgs();
    // Sets the class loader before reading, so any parcelled contents of the bundle are
    // unmarshalled with this app's classes.
    bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("updateService")) {
      boolean updateService;
      updateService = bundle.getBoolean("updateService");
      __result.arguments.put("updateService", updateService);
    } else {
      __result.arguments.put("updateService", false);
    }
    if (bundle.containsKey("updateLogo")) {
      boolean updateLogo;
      updateLogo = bundle.getBoolean("updateLogo");
      __result.arguments.put("updateLogo", updateLogo);
    } else {
      __result.arguments.put("updateLogo", false);
    }
    if (bundle.containsKey("updateIcon")) {
      boolean updateIcon;
      updateIcon = bundle.getBoolean("updateIcon");
      __result.arguments.put("updateIcon", updateIcon);
    } else {
      __result.arguments.put("updateIcon", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getUpdateService() {
    return (boolean) arguments.get("updateService");
  }

  @SuppressWarnings("unchecked")
  public boolean getUpdateLogo() {
    return (boolean) arguments.get("updateLogo");
  }

  @SuppressWarnings("unchecked")
  public boolean getUpdateIcon() {
    return (boolean) arguments.get("updateIcon");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HomeFragmentArgs that = (HomeFragmentArgs) object;
    // Key presence is compared before values, although after fromBundle both sides always hold all
    // three keys.
    if (arguments.containsKey("updateService") != that.arguments.containsKey("updateService")) {
      return false;
    }
    if (getUpdateService() != that.getUpdateService()) {
      return false;
    }
    if (arguments.containsKey("updateLogo") != that.arguments.containsKey("updateLogo")) {
      return false;
    }
    if (getUpdateLogo() != that.getUpdateLogo()) {
      return false;
    }
    if (arguments.containsKey("updateIcon") != that.arguments.containsKey("updateIcon")) {
      return false;
    }
    if (getUpdateIcon() != that.getUpdateIcon()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination of the three flags in fixed order: all false gives 29791,
    // and all true gives ((1*31+1)*31+1)*31+1 = 30784.
    int result = 1;
    result = 31 * result + (getUpdateService() ? 1 : 0);
    result = 31 * result + (getUpdateLogo() ? 1 : 0);
    result = 31 * result + (getUpdateIcon() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeFragmentArgs{" +
        "updateService=" + getUpdateService() +
        ", updateLogo=" + getUpdateLogo() +
        ", updateIcon=" + getUpdateIcon() +
        "}";
  }
}
