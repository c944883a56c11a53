/*
 * Identifies one PossibleTpConfig entry by its configId alone. Equality, hashing and the string
 * form all depend only on that value, so two keys with the same configId are interchangeable, for
 * example as map keys. The main constructor checks the value, and the copy constructor reuses it
 * from another key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class PossibleTpConfigKey implements Identifier<PossibleTpConfig> {

    private static final long serialVersionUID = -3562697471992895357L;
    private final Uint16 _configId;

    public PossibleTpConfigKey(@NonNull Uint16 _configId) {
        this._configId = CodeHelpers.requireKeyProp(_configId, "configId");
    }

    /**
     * Copies the field straight from source without repeating that check, and a null source throws
     * NullPointerException.
     */
    public PossibleTpConfigKey(PossibleTpConfigKey source) {
        this._configId = source._configId;
    }

    public @NonNull Uint16 getConfigId() {
        return _configId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_configId);
    }

    /**
     * Final and based on instanceof, so any two PossibleTpConfigKey objects with equal configId
     * values are equal whatever their runtime class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PossibleTpConfigKey)) {
            return false;
        }
        PossibleTpConfigKey other = (PossibleTpConfigKey) obj;
        if (!Objects.equals(_configId, other._configId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PossibleTpConfigKey.class);
        CodeHelpers.appendValue(helper, "configId", _configId);
        return helper.toString();
    }
}
