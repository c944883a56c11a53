/*
 * Identifies one sub-switch-control entry by a pair of UUIDs, one for the connection and one for
 * the switch control, and both are required. The main constructor rejects a null for either part,
 * and the copy constructor takes both parts from an existing key. equals, hashCode and toString
 * all use the same two parts, so keys holding the same pair match as map keys.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SubSwitchControlKey implements Key<SubSwitchControl> {
    private static final long serialVersionUID = -4052407734036363295L;
    private final Uuid _switchControlUuid;
    private final Uuid _connectionUuid;

    public SubSwitchControlKey(@NonNull Uuid _connectionUuid, @NonNull Uuid _switchControlUuid) {
        // requireKeyProp is given the property name so that a null argument is reported by name.
        // The parameters come connection first, while hashCode, equals and toString take the
        // switch-control part first.
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
        this._switchControlUuid = CodeHelpers.requireKeyProp(_switchControlUuid, "switchControlUuid");
    }

    public SubSwitchControlKey(SubSwitchControlKey source) {
        this._switchControlUuid = source._switchControlUuid;
        this._connectionUuid = source._connectionUuid;
    }

    public @NonNull Uuid getSwitchControlUuid() {
        return this._switchControlUuid;
    }

    public @NonNull Uuid getConnectionUuid() {
        return this._connectionUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With hashes s for the switch-control UUID and c for the connection UUID, the result is
        // 31*(31*1+s)+c = 961+31*s+c, so swapping the two UUIDs usually changes the hash.
        result = prime * result + Objects.hashCode(this._switchControlUuid);
        result = prime * result + Objects.hashCode(this._connectionUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SubSwitchControlKey other
            && Objects.equals(_switchControlUuid, other._switchControlUuid)
            && Objects.equals(_connectionUuid, other._connectionUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubSwitchControlKey.class);
        CodeHelpers.appendValue(helper, "switchControlUuid", _switchControlUuid);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }
}
