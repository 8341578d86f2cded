/*
 * Rebuilds the message detail screen's two required arguments, a Message and its MessageDetail,
 * from a Bundle and exposes them through typed getters. fromBundle is the only way shown to fill
 * the map. Both keys must be present and non-null, so an object it returns always holds both.
 * equals, hashCode and toString read through the getters, so two instances holding equal values
 * compare equal.
 */
package app.ui.message;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;

public class MessageDetailFragmentArgs {
    /**
     * Keyed by the strings "message" and "detail". The map is raw-typed, so the getters cast
     * values on the way out.
     */
    public final HashMap arguments = new HashMap<>();

    public static MessageDetailFragmentArgs fromBundle(Bundle bundle) {
        MessageDetailFragmentArgs messageDetailFragmentArgs = new MessageDetailFragmentArgs();
        // Sets the class loader before any get, so the Bundle can resolve the app's own classes
        // when it unpacks the stored values.
        bundle.setClassLoader(MessageDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("message")) {
            // The type test comes before the read. A class that is neither Parcelable nor
            // Serializable ends in UnsupportedOperationException instead of a cast of an unknown
            // value.
            if (Parcelable.class.isAssignableFrom(Message.class) || Serializable.class.isAssignableFrom(Message.class)) {
                Message message = (Message) bundle.get("message");
                if (message != null) {
                    messageDetailFragmentArgs.arguments.put("message", message);
                } else {
                    throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(Message.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
        }
        // Runs the same three checks as "message": a missing key, a null value or an unsupported
        // type each throws, so a half-filled object is never returned.
        if (bundle.containsKey("detail")) {
            if (Parcelable.class.isAssignableFrom(MessageDetail.class) || Serializable.class.isAssignableFrom(MessageDetail.class)) {
                MessageDetail messageDetail = (MessageDetail) bundle.get("detail");
                if (messageDetail != null) {
                    messageDetailFragmentArgs.arguments.put("detail", messageDetail);
                } else {
                    throw new IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(MessageDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"detail\" is missing and does not have an android:defaultValue");
        }
        return messageDetailFragmentArgs;
    }

    public MessageDetail getDetail() {
        return (MessageDetail) arguments.get("detail");
    }

    public Message getMessage() {
        return (Message) arguments.get("message");
    }

    /**
     * Compares key presence first, then values with a null-safe equals. The class must match
     * exactly, so a subclass instance is never equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || MessageDetailFragmentArgs.class != object.getClass()) return false;

        MessageDetailFragmentArgs that = (MessageDetailFragmentArgs) object;

        if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
            return false;
        }
        if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
            return false;
        }
        if (arguments.containsKey("detail") != that.arguments.containsKey("detail")) {
            return false;
        }
        if (getDetail() != null ? !getDetail().equals(that.getDetail()) : that.getDetail() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds both values in a fixed order with 31 as the multiplier, and a null adds 0. With
        // both values null: 1 becomes 31, then 961.
        result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
        result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MessageDetailFragmentArgs{"
                + "message=" + getMessage()
                + ", detail=" + getDetail()
                + "}";
    }
}
