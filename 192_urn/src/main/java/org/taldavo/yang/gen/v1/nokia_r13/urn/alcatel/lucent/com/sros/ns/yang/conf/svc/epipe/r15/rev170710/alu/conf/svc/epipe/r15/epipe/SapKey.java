/*
 * Holds the single sap-id string that identifies one Sap list entry. Equality, hashing and the
 * text form depend only on that string, so keys with equal ids are interchangeable in maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Sap} list entry.
 */
public class SapKey
        implements
        Identifier<Sap>
{
    private static final long serialVersionUID = 1729710990227706046L;
    private final String _sapId;

    public SapKey(String _sapId) {
        // The stored value is whatever requireKeyProp returns for the argument, under the property
        // name sapId.
        this._sapId = CodeHelpers.requireKeyProp(_sapId, "sapId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SapKey(SapKey source) {
        // Copies the field directly, without requireKeyProp.
        this._sapId = source._sapId;
    }

    public String getSapId() {
        return _sapId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An id with hash h gives 31 + h; null gives 31.
        result = prime * result + Objects.hashCode(_sapId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type before the cast below, so the cast cannot fail.
        if (!(obj instanceof SapKey)) {
            return false;
        }
        final SapKey other = (SapKey) obj;
        if (!Objects.equals(_sapId, other._sapId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SapKey.class);
        CodeHelpers.appendValue(helper, "sapId", _sapId);
        return helper.toString();
    }
}
