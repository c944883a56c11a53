/*
 * Identifies one entry by a single Uuid. Equality, hashing and the printed form all depend only on
 * that value, so two keys built from equal Uuids act as the same map key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class VirtualNwServiceKey implements Key<VirtualNwService> {
    private static final long serialVersionUID = -6215097017312477705L;
    private final Uuid _uuid;

    public VirtualNwServiceKey(@NonNull Uuid _uuid) {
        // The uuid is passed through requireKeyProp under the name "uuid", and the getter's
        // non-null annotation rests on that call.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public VirtualNwServiceKey(VirtualNwServiceKey source) {
        // Copies the field directly without repeating the requireKeyProp call; a null source
        // throws NullPointerException.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final so subclasses cannot change key equality; any object that is not a
        // VirtualNwServiceKey compares unequal.
        return this == obj || obj instanceof VirtualNwServiceKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VirtualNwServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
