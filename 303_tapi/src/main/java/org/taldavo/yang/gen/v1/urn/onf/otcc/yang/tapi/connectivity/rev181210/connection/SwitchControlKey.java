/*
 * Holds the single Uuid that identifies a SwitchControl entry and defines key equality, hashing
 * and text form over that one value. The main constructor passes the value through
 * CodeHelpers.requireKeyProp under the name uuid. The copy constructor takes the source's Uuid
 * reference without checking it again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of SwitchControl class.
 */
public class SwitchControlKey implements Identifier<SwitchControl> {

    private static final long serialVersionUID = 6447389446586628080L;
    private final Uuid _uuid;

    public SwitchControlKey(@NonNull Uuid _uuid) {
        this._uuid =
            CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public SwitchControlKey(SwitchControlKey source) {
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // Hashing goes through CodeHelpers.wrapperHashCode on the one field, since there are no
        // other fields to combine.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test and returns false, and equals is final so
        // subclasses cannot change what counts as the same key.
        if (!(obj instanceof SwitchControlKey other)) {
            return false;
        }
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SwitchControlKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
