package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Identifies one EquipmentRequired entry by its equipment identifier alone, so two entries with
 * the same identifier share a key whatever their other fields hold.
 */
public class EquipmentRequiredKey implements Key<EquipmentRequired> {
    private static final long serialVersionUID = 461382618228147806L;
    private final String _equipmentIdentifier;
    
    public EquipmentRequiredKey(@NonNull String _equipmentIdentifier) {
        // The identifier is passed through requireKeyProp, which names the property
        // equipmentIdentifier.
        this._equipmentIdentifier = CodeHelpers.requireKeyProp(_equipmentIdentifier, "equipmentIdentifier");
    }
    
    public EquipmentRequiredKey(EquipmentRequiredKey source) {
        // Copies the field straight across, since the source key already went through the checking
        // constructor.
        this._equipmentIdentifier = source._equipmentIdentifier;
    }
    
    public @NonNull String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }
    
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_equipmentIdentifier);
    }
    
    @Override
    public final boolean equals(Object obj) {
        // Being final, this check cannot be overridden, and it compares only the identifier,
        // matching hashCode.
        return this == obj 
                || obj instanceof EquipmentRequiredKey other
                    && Objects.equals(_equipmentIdentifier, other._equipmentIdentifier);
    }
    
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EquipmentRequiredKey.class);
        CodeHelpers.appendValue(helper, "equipmentIdentifier", _equipmentIdentifier);
        return helper.toString();
    }
}
