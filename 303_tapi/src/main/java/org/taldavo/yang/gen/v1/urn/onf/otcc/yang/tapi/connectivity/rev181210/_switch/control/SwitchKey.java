/*
 * Serves as the list key for Switch entries and carries a single localId string; equality, hashing
 * and toString depend only on that string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SwitchKey implements Key<Switch> {
    private static final long serialVersionUID = -8009958175103204747L;
    private final String _localId;

    public SwitchKey(@NonNull String _localId) {
        // The property name is passed along with the value, and whatever requireKeyProp returns is
        // what gets stored.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public SwitchKey(SwitchKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return this._localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys built from equal localId strings are equal, e.g. new SwitchKey(s) and new
        // SwitchKey(new SwitchKey(s)).
        return this == obj || obj instanceof SwitchKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SwitchKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
