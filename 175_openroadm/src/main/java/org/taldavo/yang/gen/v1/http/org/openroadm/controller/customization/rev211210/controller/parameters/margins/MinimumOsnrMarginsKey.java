/*
 * Immutable identifier for one minimum OSNR margins entry, made from a single margin id string
 * that alone drives its equality, hash and string form.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.margins;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MinimumOsnrMarginsKey implements Identifier<MinimumOsnrMargins> {
    private static final long serialVersionUID = -6680385006256589465L;
    
    private final String _marginId;

    public MinimumOsnrMarginsKey(@NonNull String _marginId) {
        // The id passes through CodeHelpers.requireKeyProp with the label marginId before it is
        // stored.
        this._marginId = CodeHelpers.requireKeyProp(_marginId, "marginId");
    }
    
    /**
     * Copies the id directly, without the check, because the source key already holds an id that
     * went through it.
     */
    public MinimumOsnrMarginsKey(MinimumOsnrMarginsKey source) {
        this._marginId = source._marginId;
    }
    
    public @NonNull String getMarginId() {
        return _marginId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_marginId);
    }
    
    @Override
    public final boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         
         final MinimumOsnrMarginsKey other;
         if (!(obj instanceof MinimumOsnrMarginsKey)) {
             return false;
         } else {
             other = (MinimumOsnrMarginsKey)obj;
         }
         if (!Objects.equals(_marginId, other._marginId)) {
             return false;
         }
         return true;
    }
    
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MinimumOsnrMarginsKey.class);
        CodeHelpers.appendValue(helper, "marginId", _marginId);
        return helper.toString();
    }
}
