/*
 * Identifies one PluggableOpticsHolderList entry by the pair of circuit pack name and slot name,
 * with equality and hashing over both so keys work in hash maps; the builder's build() takes an
 * entry's names from this key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key for {@link PluggableOpticsHolderList}.
 */
public class PluggableOpticsHolderListKey implements Identifier<PluggableOpticsHolderList> {
    private static final long serialVersionUID = 6550712638061851727L;
    private final String _circuitPackName;
    private final String _slotName;

    public PluggableOpticsHolderListKey(@NonNull String _circuitPackName, @NonNull String _slotName) {
        // Both names go through CodeHelpers.requireKeyProp, and the non-null promise of the
        // getters rests on that step.
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        this._slotName = CodeHelpers.requireKeyProp(_slotName, "slotName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PluggableOpticsHolderListKey(final PluggableOpticsHolderListKey source) {
        // Copies the source's references field by field; a null source throws
        // NullPointerException.
        this._circuitPackName = source._circuitPackName;
        this._slotName = source._slotName;
    }



    /**
     * Return circuitPackName, guaranteed to be non-null.
     *
     * @return {@code String} circuitPackName
     */
    public @NonNull String getCircuitPackName() {
        return _circuitPackName;
    }

    /**
     * Return slotName, guaranteed to be non-null.
     *
     * @return {@code String} slotName
     */
    public @NonNull String getSlotName() {
        return _slotName;
    }

    @Override
    public int hashCode() {
        // Order matters in this 31-based hash: names a and b give 961 + 31*97 + 98 = 4066, while b
        // and a give 961 + 31*98 + 97 = 4096.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_circuitPackName);
        result = prime * result + Objects.hashCode(_slotName);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and accepts subclasses through instanceof; both names must match, the
        // same two fields that hashCode mixes.
        if (!(obj instanceof PluggableOpticsHolderListKey)) {
            return false;
        }
        final PluggableOpticsHolderListKey other = (PluggableOpticsHolderListKey)obj;
        if  (!Objects.equals(_circuitPackName, other._circuitPackName)) {
            return false;
        }
        if  (!Objects.equals(_slotName, other._slotName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PluggableOpticsHolderListKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        CodeHelpers.appendValue(helper, "slotName", _slotName);
        return helper.toString();
    }
}
