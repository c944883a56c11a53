/*
 * Immutable list key made of a single uuid. Equality, hashing and toString depend only on that
 * uuid, so two keys built from equal uuids are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ConnectionEndPointKey implements Identifier<ConnectionEndPoint> {
    
    private static final long serialVersionUID = 3704572076064109679L;
    private final Uuid _uuid;

    public ConnectionEndPointKey(@NonNull Uuid _uuid) {
        // CodeHelpers.requireKeyProp checks the value under the key property name "uuid" before it
        // is stored.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Shares the same Uuid instance and skips the check, since the source already went through it
     * when it was built.
     */
    public ConnectionEndPointKey(ConnectionEndPointKey source) {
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionEndPointKey other)) {
            return false;
        }
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
