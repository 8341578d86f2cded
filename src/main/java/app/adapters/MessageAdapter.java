/*
 * Shows notification messages in a list, with an optional check icon on each row for selection
 * mode and bold text for messages whose status is NEW. Messages only accumulate through
 * addMessages, and nothing here removes them. Tap and long-press handlers live in static fields,
 * so every MessageAdapter instance shares one pair and the last setter call applies to all of
 * them. When a row is tapped or long-pressed, the view holders read those statics and the
 * adapter's list through the static accessors.
 */
package app.adapters;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.util.ViewListeners;

import app.listener.OnItemClickListener;
import app.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.bee.agent.grpc.general.Notification;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageViewHolder> {
    private List<Message> messages;
    /**
     * Static, so it is shared by every adapter instance and outlives any one of them.
     */
    private static OnItemClickListener<Message> longClickListener;

    public static OnItemSelectedListener<Message> getClickListener() {
        return clickListener;
    }

    /**
     * Static accessor that lets the inner holder reach the list of a given outer instance.
     */
    private static List<Message> getMessagesOf(MessageAdapter messageAdapter){
        return messageAdapter.messages;
    }

    public static OnItemClickListener getLongClickListener(){
        return longClickListener;
    }

    private static OnItemSelectedListener<Message> clickListener;
    private boolean selectionMode=false;

    public MessageAdapter() {
        this.messages = new ArrayList<>();
    }
    /**
     * Appends after the existing messages. With an empty argument the list is unchanged, but the
     * whole view is still redrawn.
     */
    public void addMessages(List<Message> messages){
        this.messages.addAll(messages);
        notifyDataSetChanged();
    }
    public List<Message> getMessages(){
        return messages;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_message, viewGroup, false);
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder messageViewHolder, int i) {
        Message message = messages.get(i);
        messageViewHolder.bind(message);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * No redraw is requested here, so rows already on screen keep their old check icon visibility
     * until they are bound again.
     */
    public void setSelectionMode(boolean selectionMode){
        this.selectionMode=selectionMode;
    }
    public void setClickListener(OnItemSelectedListener<Message> clickListener){
        MessageAdapter.clickListener=clickListener;
    }
    public void setLongClickListener(OnItemClickListener<Message> listener){
        MessageAdapter.longClickListener=listener;
    }

    class MessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
        MaterialTextView accountNumberView;
        MaterialTextView subjectView;
        MaterialTextView dateView;
        AppCompatImageView checkView;
        Message message;

        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            // Covers a long press on the bare row area.
            itemView.setOnLongClickListener(this);
            accountNumberView=itemView.findViewById(R.id.tvAccountNumber);
            subjectView=itemView.findViewById(R.id.tvSubject);
            dateView=itemView.findViewById(R.id.tvDate);
            checkView=itemView.findViewById(R.id.ivCheck);
            // Only the subject and date forward taps. The other children do not get this click
            // handler.
            ViewListeners.setOnClickListener(subjectView,this);
            ViewListeners.setOnClickListener(dateView,this);
            // The cast requires the root of raw_message to be a ViewGroup. Subject and date are
            // clickable and take touches themselves, so every direct child also gets the
            // long-press handler, letting a long press on any of them reach onLongClick.
            for(int i=0;i<((ViewGroup)itemView).getChildCount();i++){
                ((ViewGroup)itemView).getChildAt(i).setOnLongClickListener(this);
            }
        }
        void bind(Message message){
            this.message=message;
            accountNumberView.setText(this.message.getBody());
            subjectView.setText(this.message.getTitle());
            dateView.setText(this.message.getSender());
            // Icon visibility follows the adapter's selection mode, while the icon image follows
            // isRead, so the two are set independently.
            checkView.setVisibility(MessageAdapter.this.isSelectionMode() ? View.VISIBLE : View.GONE);
            checkView.setImageResource(this.message.isRead() ? R.drawable.ic_checkbox_marked_circle_outline : R.drawable.ic_checkbox_blank_circle_outline);
            // Both branches set a typeface because holders are recycled. Without the NORMAL
            // branch, a row once bound to a NEW message would stay bold for every later message.
            if(message.getStatus().equals(Notification.Status.NEW)){
                subjectView.setTypeface(null, Typeface.BOLD);
                accountNumberView.setTypeface(null,Typeface.BOLD);
                dateView.setTypeface(null,Typeface.BOLD);
            }else{
                subjectView.setTypeface(null, Typeface.NORMAL);
                accountNumberView.setTypeface(null,Typeface.NORMAL);
                dateView.setTypeface(null,Typeface.NORMAL);
            }
        }

        @Override
        public void onClick(View view) {
            // If no listener is set, taps are ignored.
            if (clickListener != null) {
                clickListener.onItemSelected(l(),getMessagesOf(MessageAdapter.this).get(o()));
            }
        }

        @Override
        public boolean onLongClick(View view) {
            if (getLongClickListener()!=null) {
                getLongClickListener().onItemClick(view,getMessagesOf(MessageAdapter.this).get(o()));
                // Returning true consumes the long press, so Android does not also deliver a
                // click. Returning false when no listener is set lets normal handling continue.
                return true;
            }
            return false;
        }
    }
}
