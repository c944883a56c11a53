/*
 * Identifies a switch-control entry by a single UUID, and equality, hashing and text output all
 * depend on that value alone. The public constructor checks the UUID through
 * CodeHelpers.requireKeyProp under the name "uuid", while the copy constructor reuses the source's
 * already-checked value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SwitchControlKey implements Key<SwitchControl> {

    private static final long serialVersionUID = -2456513535997538304L;
    private final Uuid _uuid;

    public SwitchControlKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public SwitchControlKey(SwitchControlKey source) {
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
        // Because equals is final, no subclass can change this comparison; the pattern test also
        // returns false for null and for other classes.
        return this == obj || obj instanceof SwitchControlKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SwitchControlKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
