/*
 * Immutable two-part key for the assembled end point list, holding the local id and the service
 * UUID and compared by value. The main constructor routes each part through
 * CodeHelpers.requireKeyProp with that property's name; the copy constructor reuses the source's
 * references without repeating the check. hashCode, equals and toString all use exactly these two
 * fields, in the same order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key in the Assembled-connectivity-service-end-point list which represents the ConnectivityServiceEndPoint/ConnectivityService
 */
public class AssembledConnectivityServiceEndPointKey implements Key<AssembledConnectivityServiceEndPoint> {
    /**
     * Declares the version number Java serialization compares when reading this class back.
     */
    private static final long serialVersionUID = -1401527684725770909L;
    private final String _connectivityServiceEndPointLocalId;
    private final Uuid _connectivityServiceUuid;

    public AssembledConnectivityServiceEndPointKey(@NonNull String _connectivityServiceEndPointLocalId, @NonNull Uuid _connectivityServiceUuid) {
        this._connectivityServiceEndPointLocalId = CodeHelpers.requireKeyProp(_connectivityServiceEndPointLocalId,
                                                                              "connectivityServiceEndPointLocalId");
        this._connectivityServiceUuid = CodeHelpers.requireKeyProp(_connectivityServiceUuid, "connectivityServiceUuid");
    }

    /**
     * No check is needed here, since any source's fields were set, directly or through earlier
     * copies, by the main constructor.
     */
    public AssembledConnectivityServiceEndPointKey(AssembledConnectivityServiceEndPointKey source) {
        this._connectivityServiceEndPointLocalId = source._connectivityServiceEndPointLocalId;
        this._connectivityServiceUuid = source._connectivityServiceUuid;
    }

    @NonNull
    public String getConnectivityServiceEndPointLocalId() {
        return _connectivityServiceEndPointLocalId;
    }

    @NonNull
    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @Override
    public int hashCode() {
        // With part hashes h1 and h2 the result is 31 * (31 * 1 + h1) + h2 = 961 + 31 * h1 + h2,
        // so swapping the two values between keys changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_connectivityServiceEndPointLocalId);
        result = prime * result + Objects.hashCode(_connectivityServiceUuid);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Declared final so no subclass can make equality asymmetric; the pattern variable binds
        // other only when obj is a key, and null fails the instanceof.
        return this == obj || obj instanceof AssembledConnectivityServiceEndPointKey other
                && (Objects.equals(_connectivityServiceEndPointLocalId, other._connectivityServiceEndPointLocalId))
                && Objects.equals(_connectivityServiceUuid, other._connectivityServiceUuid);
    }

    @Override
    public String toString() {
        // Passing the class labels the output with the class's simple name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AssembledConnectivityServiceEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectivityServiceEndPointLocalId", _connectivityServiceEndPointLocalId);
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", _connectivityServiceUuid);
        return helper.toString();
    }
}
