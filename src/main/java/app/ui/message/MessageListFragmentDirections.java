/*
 * Builds the navigation action from the message list to the message detail screen, carrying a
 * Message and its MessageDetail. toMessageDetail creates an ActionToMessageDetail, whose
 * constructor rejects nulls. a() packs both values into a fresh Bundle under "message" and
 * "detail", the same keys MessageDetailFragmentArgs.fromBundle reads back. b() returns the
 * action's resource id. equals and hashCode fold in that id as well as the two values.
 */
package app.ui.message;

import android.os.Bundle;
import android.os.Parcelable;

import c.q.l;

import com.mss.mpa.R;

import java.io.Serializable;
import java.util.HashMap;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;

public class MessageListFragmentDirections {

    /**
     * The only way shown to build the action, since its constructor is private.
     */
    public static ActionToMessageDetail toMessageDetail(Message message, MessageDetail detail) {
        return new ActionToMessageDetail(message, detail);
    }

    public static class ActionToMessageDetail implements l {
        public final HashMap arguments = new HashMap();

        /**
         * Each argument is checked before it is stored. A null message throws before detail is
         * looked at, so no partly filled action escapes.
         */
        @SuppressWarnings("unchecked")
        private ActionToMessageDetail(Message message, MessageDetail detail) {
            if (message == null) {
                throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("message", message);
            if (detail == null) {
                throw new IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("detail", detail);
        }

        /**
         * Writes a new Bundle on each call, and only for keys present in arguments. Parcelable is
         * tried first for each value, then Serializable; a class that is neither throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Bundle a() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("message")) {
                Message message = (Message) arguments.get("message");
                // A null value goes to putParcelable as null. The constructor rejects nulls, so
                // null can arrive here only if the public arguments map is changed directly.
                if (Parcelable.class.isAssignableFrom(Message.class) || message == null) {
                    __outBundle.putParcelable("message", (Parcelable) Parcelable.class.cast(message));
                } else if (Serializable.class.isAssignableFrom(Message.class)) {
                    __outBundle.putSerializable("message", (Serializable) Serializable.class.cast(message));
                } else {
                    throw new UnsupportedOperationException(Message.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("detail")) {
                MessageDetail detail = (MessageDetail) arguments.get("detail");
                if (Parcelable.class.isAssignableFrom(MessageDetail.class) || detail == null) {
                    __outBundle.putParcelable("detail", (Parcelable) Parcelable.class.cast(detail));
                } else if (Serializable.class.isAssignableFrom(MessageDetail.class)) {
                    __outBundle.putSerializable("detail", (Serializable) Serializable.class.cast(detail));
                } else {
                    throw new UnsupportedOperationException(MessageDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        /**
         * Returns the same id on every call; equals, hashCode and toString all include it.
         */
        @Override
        public int b() {
            return R.id.action_messageListFragment_to_messageDetailFragment;
        }

        @SuppressWarnings("unchecked")
        public Message getMessage() {
            return (Message) arguments.get("message");
        }

        @SuppressWarnings("unchecked")
        public MessageDetail getDetail() {
            return (MessageDetail) arguments.get("detail");
        }

        /**
         * Two actions are equal when key presence, both values and the action id all match. The
         * getClass test keeps instances of other classes out.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null || ActionToMessageDetail.class != object.getClass()) return false;

            ActionToMessageDetail that = (ActionToMessageDetail) object;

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
            if (b() != that.b()) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same 31-based fold as the args class, plus the id as a third term. With both
         * values null the result is 961 * 31 + id, that is 29791 + id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
            result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
            result = 31 * result + b();
            return result;
        }

        /**
         * Prints the id from b() ahead of the two values.
         */
        @Override
        public String toString() {
            return "ActionMessageListFragmentToMessageDetailFragment(actionId=" + b() + "){"
                    + "message=" + getMessage()
                    + ", detail=" + getDetail()
                    + "}";
        }
    }
}
