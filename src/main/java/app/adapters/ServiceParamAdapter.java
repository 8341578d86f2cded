/*
 * Renders input fields for a service's parameters and writes what the user types back into each
 * ServiceParamIn's value. From the full parameter list it builds filteredParams for the current
 * service type. Every row index, bind and text change works on that filtered list, not the
 * original. Each view holder owns one ParamTextWatcher, which bind points at its current row;
 * afterTextChanged stores the text and reruns validation. setServiceType rebuilds the filtered
 * list and redraws everything.
 */
package app.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import app.backend.calls.Validator;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.ServiceParamIn;
import sg.garvano.agentapp.beans.ServiceParamInProperties;
import sg.garvano.bee.agent.grpc.payment.Service;

public class ServiceParamAdapter extends RecyclerView.Adapter<ServiceParamAdapter.ServiceParamViewHolder>  {
    /**
     * The full list as given. The adapter never changes the list itself, only the values of its
     * elements.
     */
    private final List<ServiceParamIn> params;
    private final Context context;
    /**
     * Set by refreshItem and never cleared here, so once it is true every later bind also shows
     * validation errors.
     */
    private boolean pendingUpdate=false;
    private Service.ServiceType serviceType;
    private boolean billingLocked=false;
    /**
     * A new list is created on each rebuild, so a caller still holding the one returned earlier by
     * getFilteredParams keeps a stale list.
     */
    private List<ServiceParamIn> filteredParams;

    private static Context getContextOf(ServiceParamAdapter adapter){
        return adapter.context;
    }

    private static boolean isPendingUpdateOf(ServiceParamAdapter adapter){
        return adapter.pendingUpdate;
    }

    public List<ServiceParamIn> getFilteredParams() {
        return filteredParams;
    }

    //Only visible params are listed; a param name already listed by a non-payment param is not added again
    public ServiceParamAdapter(Context context, List<ServiceParamIn> params, Service.ServiceType serviceType) {
        this.context=context;
        this.serviceType=serviceType;
        this.params = params;
        rebuildFilteredParams();
    }

    public Service.ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * For INQUIRY, only visible params of INQUIRY type are kept. For any other type, each param is
     * checked in list order against those already kept, so the first occurrence of a name wins
     * unless the kept one is a PAYMENT param. For example, INQUIRY "acct" then PAYMENT "acct"
     * keeps only the inquiry param. In the reverse order both are kept, because the PAYMENT entry
     * is skipped in the check.
     */
    private void rebuildFilteredParams(){
        filteredParams=new ArrayList<>();
        for(ServiceParamIn param:params){
            //Inquiry
            if(serviceType.equals(Service.ServiceType.INQUIRY)){
                if(param.getServiceType().equals(Service.ServiceType.INQUIRY)){
                    if(param.getProperties().getVisible())
                        filteredParams.add(param);
                }
            }else {
                if (isParamAllowed(param)) {
                    if(param.getProperties().getVisible())
                        filteredParams.add(param);
                }
            }
        }
    }

    public boolean isBillingLocked() {
        return billingLocked;
    }

    /**
     * Also used in bind after the list is built. There, a non-PAYMENT param finds itself in
     * filteredParams and returns false. So in PAYMENT mode every listed non-payment field is
     * disabled, and a payment field is disabled when a non-payment param with the same name is
     * listed.
     */
    private boolean isParamAllowed(ServiceParamIn currentParam){
        for(ServiceParamIn param:filteredParams){
            if(param.getServiceType().equals(Service.ServiceType.PAYMENT)) continue;
            if(param.getName().equals(currentParam.getName()))
                return false;
        }
        return true;
    }

    @Override
    public ServiceParamViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        //each view holder gets its own watcher
        ParamTextWatcher watcher=new ParamTextWatcher();
        View view = LayoutInflater.from(context).inflate(R.layout.raw_paramin, viewGroup, false);
        return new ServiceParamViewHolder(view,watcher);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceParamViewHolder paramViewHolder, int i) {
        ServiceParamIn param = filteredParams.get(i);
        paramViewHolder.bind(param);
    }

    @Override
    public int getItemCount() {
        return filteredParams.size();
    }

    /**
     * Redraws everything because the rebuild can change both which params are listed and their
     * positions.
     */
    public void setServiceType(Service.ServiceType serviceType) {
        this.serviceType = serviceType;
        rebuildFilteredParams();
        notifyDataSetChanged();
    }

    /**
     * Marks the adapter so that bind runs validation, then calls k with the position.
     */
    public void refreshItem(int position){
        pendingUpdate=true;
        k(position);
    }

    /**
     * One instance per holder. Its fields are repointed on each bind, so it writes to whichever
     * row the holder currently shows.
     */
    private class ParamTextWatcher implements TextWatcher {
        int position;
        TextInputEditText editText;
        TextInputLayout hintLayout;

        public void setEditText(TextInputEditText editText) {
            this.editText = editText;
        }

        public void setPosition(int position){
            this.position=position;
        }
        public void setHintLayout(TextInputLayout hintLayout){
            this.hintLayout = hintLayout;
        }
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Clearing the field stores an empty string, not null, so a cleared field is not reset
            // to its default on the next bind.
            filteredParams.get(position).setValue(editable.toString());
            Validator.showServiceParamError(getContextOf(ServiceParamAdapter.this),filteredParams.get(position).getProperties(),hintLayout,editText);
        }
    }

    public class ServiceParamViewHolder extends RecyclerView.ViewHolder {
        final TextInputLayout inputLayout;
        final TextInputEditText inputView;
        final ParamTextWatcher watcher;

        public ServiceParamViewHolder(@NonNull View itemView,ParamTextWatcher watcher) {
            super(itemView);
            inputLayout=itemView.findViewById(R.id.textInputLayout);
            inputView=itemView.findViewById(R.id.editText);
            this.watcher=watcher;
        }
        void bind(ServiceParamIn param){
            // The position is set before any setText below. If the watcher is still attached from
            // an earlier bind, the change it fires lands on this row's param rather than the
            // holder's previous one.
            watcher.setPosition(l());
            watcher.setEditText(inputView);
            watcher.setHintLayout(inputLayout);
            ServiceParamInProperties properties = param.getProperties();
            String requiredNote=properties.getRequired()?context.getString(R.string.requiredMark):"";
            String confirmNote=properties.getConfirmRequired()?context.getString(R.string.confirmMark):"";
            // For example, a required field with no confirmation and min and max length both 10
            // gives requiredMark, then the name, then "[10]". A min of 4 and a max of 12 gives
            // "[4-12]" instead.
            String hint=requiredNote+confirmNote+properties.getLocalizedName();
            if(properties.getMinLength().equals(properties.getMaxLength())){
                hint+="["+properties.getMinLength()+"]";
            }else{
                hint+="["+properties.getMinLength()+"-"+properties.getMaxLength()+"]";
            }
            inputLayout.setHint(hint);
            // Other types leave the input type unchanged, including one set by an earlier bind of
            // a recycled holder.
            switch (properties.getType()){
                case N:
                    inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
                    // Numeric input stays left to right even in an RTL layout.
                    inputView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                    break;
                case C:
                    inputView.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                    break;
                default:
                    break;
            }
            // The length filter caps both typed text and text set in code at the maximum length.
            inputView.setFilters(new InputFilter[] {
                    new InputFilter.LengthFilter(properties.getMaxLength())
            });

            // With no value yet, the default or empty text is set, and on a rebound holder the
            // still-attached watcher copies it into the param's value. With a value present, the
            // watcher is removed first so restoring the text does not trigger a write-back and
            // validation.
            if(param.getValue()==null) {
                inputView.setText((properties.getDefaultValue() != null && !properties.getDefaultValue().isEmpty()) ? properties.getDefaultValue() : "");
            }else{
                inputView.removeTextChangedListener(watcher);
                inputView.setText(param.getValue());
            }
            inputView.addTextChangedListener(watcher);
            // Re-enabled on every bind because holders are recycled. Without this, a field
            // disabled for one row would stay disabled for the next.
            inputView.setEnabled(true);

            if(getServiceType().equals(Service.ServiceType.PAYMENT) && !isParamAllowed(param)){
                inputView.setEnabled(false);
            }

            // billingAcct is matched by exact name.
            if(isBillingLocked() && param.getName().equals("billingAcct")){
                inputView.setEnabled(false);
            }
            if(l()==0){
                inputView.requestFocus();
            }
            // Runs validation at bind time only after refreshItem has been called on this adapter.
            if(isPendingUpdateOf(ServiceParamAdapter.this)) {
                Validator.showServiceParamError(getContextOf(ServiceParamAdapter.this), properties, inputLayout, inputView);
            }
        }
    }
}
