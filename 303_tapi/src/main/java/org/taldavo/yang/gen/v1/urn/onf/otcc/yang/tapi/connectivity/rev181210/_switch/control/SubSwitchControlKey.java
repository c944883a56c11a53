/*
 * Immutable key for a SubSwitchControl entry, made up of a connection UUID and a switch control
 * UUID. Both parts are required non-null by requireKeyProp in the main constructor, while the copy
 * constructor reuses the source's values. equality, hashing and toString all work on the two parts
 * only.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key class for {@link SubSwitchControl} list entries.
 */
public class SubSwitchControlKey implements Identifier<SubSwitchControl> {
    private static final long serialVersionUID = 6540619589565619692L;
    private final Uuid _switchControlUuid;
    private final Uuid _connectionUuid;

    /**
     * The connection UUID comes first, matching the call in SubSwitchControlImpl.
     */
    public SubSwitchControlKey(@NonNull Uuid _connectionUuid,
                               @NonNull Uuid _switchControlUuid) {
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
        this._switchControlUuid = CodeHelpers.requireKeyProp(_switchControlUuid, "switchControlUuid");
    }

    /**
     * Skips validation because the source was already checked; a null source throws a
     * NullPointerException.
     */
    public SubSwitchControlKey(SubSwitchControlKey source) {
        this._switchControlUuid = source._switchControlUuid;
        this._connectionUuid = source._connectionUuid;
    }

    public @NonNull Uuid getSwitchControlUuid() {
        return _switchControlUuid;
    }

    public @NonNull Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The order here is the reverse of the constructor's: result = 31 * (31 +
        // hash(switchControlUuid)) + hash(connectionUuid).
        result = prime * result + Objects.hashCode(_switchControlUuid);
        result = prime * result + Objects.hashCode(_connectionUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubSwitchControlKey)) {
            return false;
        }
        SubSwitchControlKey other = (SubSwitchControlKey)obj;
        if (!Objects.equals(_switchControlUuid, other._switchControlUuid)) {
            return false;
        }
        if (!Objects.equals(_connectionUuid, other._connectionUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubSwitchControlKey.class);
        CodeHelpers.appendValue(helper, "switchControlUuid", _switchControlUuid);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }
}
