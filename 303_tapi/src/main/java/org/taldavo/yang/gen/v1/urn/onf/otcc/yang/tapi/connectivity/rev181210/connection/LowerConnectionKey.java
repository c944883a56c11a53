/*
 * Immutable key that identifies a LowerConnection entry by a single connection Uuid. Equality,
 * hashing and the string form all depend on that one value, so two keys built from equal Uuids are
 * interchangeable in maps and lookups.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LowerConnectionKey implements Identifier<LowerConnection> {
    private static final long serialVersionUID = -4140836248986643008L;
    
    /**
     * The only key component. It is set once in a constructor and never changed afterwards.
     */
    private final Uuid _connectionUuid;


    public LowerConnectionKey(@NonNull Uuid _connectionUuid) {
        // requireKeyProp is given the property name, so a missing Uuid is reported against
        // connectionUuid instead of producing a key without its only component.
        this._connectionUuid = CodeHelpers.requireKeyProp(_connectionUuid, "connectionUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LowerConnectionKey(LowerConnectionKey source) {
        // Reads the source's field directly, so the copy holds the same Uuid instance and does not
        // repeat the requireKeyProp check.
        this._connectionUuid = source._connectionUuid;
    }


    public @NonNull Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_connectionUuid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowerConnectionKey)) {
            return false;
        }
        LowerConnectionKey other = (LowerConnectionKey)obj;
        if (!Objects.equals(_connectionUuid, other._connectionUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LowerConnectionKey.class);
        CodeHelpers.appendValue(helper, "connectionUuid", _connectionUuid);
        return helper.toString();
    }

}
