/*
 * An immutable key for EquipmentRequired entries that wraps the single equipment identifier. The
 * main constructor passes the value through CodeHelpers.requireKeyProp, and the copy constructor
 * reuses the stored value. Equality and hashing use only the identifier, and equals is final so
 * subclasses cannot change it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.node;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that is the key for {@link EquipmentRequired}.
 *
 */
public class EquipmentRequiredKey implements Identifier<EquipmentRequired> {
    /**
     * Fixed, so serialized keys stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 4217424925727605156L;
    private final String _equipmentIdentifier;

    public EquipmentRequiredKey(@NonNull final String _equipmentIdentifier) {
        this._equipmentIdentifier = CodeHelpers.requireKeyProp(_equipmentIdentifier, "equipmentIdentifier");
    }

    public EquipmentRequiredKey(final EquipmentRequiredKey source) {
        // The requireKeyProp check is not rerun here, and a null source throws
        // NullPointerException on this field read.
        this._equipmentIdentifier = source._equipmentIdentifier;
    }

    public @NonNull String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, matching equals, so equal keys hash alike.
        return CodeHelpers.wrapperHashCode(_equipmentIdentifier);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof is false on null.
        if (!(obj instanceof EquipmentRequiredKey)) {
            return false;
        }
        final EquipmentRequiredKey other = (EquipmentRequiredKey) obj;
        if (!Objects.equals(_equipmentIdentifier, other._equipmentIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(EquipmentRequiredKey.class);
        CodeHelpers.appendValue(helper, "equipmentIdentifier", _equipmentIdentifier);
        return helper.toString();
    }
}
