/*
 * Immutable identifier for a ConnectivityService list entry, holding a single UUID that alone
 * decides equality, hash code and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ConnectivityServiceKey
        implements Key<ConnectivityService> {

    @java.io.Serial
    private static final long serialVersionUID = 3814925855219450623L;
    private final Uuid _connectivityServiceUuid;

    public ConnectivityServiceKey(@NonNull Uuid _connectivityServiceUuid) {
        this._connectivityServiceUuid = CodeHelpers.requireKeyProp(_connectivityServiceUuid, "connectivityServiceUuid");
    }

    /**
     * Shares the source's Uuid reference without checking it again, and a null source throws
     * NullPointerException on the field read.
     */
    public ConnectivityServiceKey(ConnectivityServiceKey source) {
        this._connectivityServiceUuid = source._connectivityServiceUuid;
    }

    public @NonNull Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_connectivityServiceUuid);
    }

    /**
     * Declared final so subclasses cannot change it. Any ConnectivityServiceKey with an equal UUID
     * matches, which keeps it consistent with hashCode, since that also uses only the UUID.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ConnectivityServiceKey other
                && Objects.equals(_connectivityServiceUuid, other._connectivityServiceUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectivityServiceKey.class);
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", _connectivityServiceUuid);
        return helper.toString();
    }

}
