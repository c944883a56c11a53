/*
 * Holds the two-part identity of an oam-service-end-point entry, a local ID string and an OAM
 * service UUID, as an immutable value with equality and hashing over both parts.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of the YANG list {@code oam-service-end-point}.
 *
 * @see OamServiceEndPoint
 */
public class OamServiceEndPointKey implements Identifier<OamServiceEndPoint> {
    private static final long serialVersionUID = -9001111010842839154L;
    private final String _oamServiceEndPointLocalId;
    private final Uuid _oamServiceUuid;

    public OamServiceEndPointKey(@NonNull String _oamServiceEndPointLocalId, @NonNull Uuid _oamServiceUuid) {
        // Each part passes through requireKeyProp together with its property name. The copy
        // constructor below takes the source's fields directly and does not repeat that call.
        this._oamServiceEndPointLocalId = CodeHelpers.requireKeyProp(_oamServiceEndPointLocalId, "oamServiceEndPointLocalId");
        this._oamServiceUuid = CodeHelpers.requireKeyProp(_oamServiceUuid, "oamServiceUuid");
    }

    public OamServiceEndPointKey(OamServiceEndPointKey source) {
        this._oamServiceEndPointLocalId = source._oamServiceEndPointLocalId;
        this._oamServiceUuid = source._oamServiceUuid;
    }


    public @NonNull String getOamServiceEndPointLocalId() {
        return _oamServiceEndPointLocalId;
    }

    public @NonNull Uuid getOamServiceUuid() {
        return _oamServiceUuid;
    }

    @Override
    public int hashCode() {
        // Computes 31 * (31 + h1) + h2, with int overflow wrapping. For example, a local ID hash
        // of 2 and a UUID hash of 3 give 31 * 33 + 3 = 1026.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_oamServiceEndPointLocalId);
        result = prime * result + Objects.hashCode(_oamServiceUuid);
        return result;
    }

    /**
     * Declared final and matched by a type pattern, so a subclass cannot change the comparison,
     * and any two keys with equal parts compare equal in both directions.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OamServiceEndPointKey other)) {
            return false;
        }
        if (!Objects.equals(_oamServiceEndPointLocalId, other._oamServiceEndPointLocalId)) {
            return false;
        }
        if (!Objects.equals(_oamServiceUuid, other._oamServiceUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamServiceEndPointKey.class);
        CodeHelpers.appendValue(helper, "oamServiceEndPointLocalId", _oamServiceEndPointLocalId);
        CodeHelpers.appendValue(helper, "oamServiceUuid", _oamServiceUuid);
        return helper.toString();
    }
}
