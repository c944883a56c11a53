/*
 * Wraps a single sap-id value as the identifier of a Sap list entry, giving it value-based
 * equality and hashing so it can key maps of entries. The field is set once in a constructor and
 * never changes, so the hash code stays stable while the key sits in a map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class SapKey
    implements
    Identifier<Sap>
{

    private static final long serialVersionUID = -7448492249617552339L;
    private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;

    public SapKey(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId) {
        this._sapId = _sapId;
    }
    /**
     * Copy constructor that shares the source's sap-id reference; source must not be null.
     */
    public SapKey(SapKey source) {
        this._sapId = source._sapId;
    }



    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        return _sapId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null sap-id hashes to 31, since Objects.hashCode(null) is 0 and 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_sapId);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass of SapKey never equals a plain SapKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SapKey other = (SapKey)obj;
        if (!Objects.equals(_sapId, other._sapId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.SapKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null sap-id prints as "SapKey []"; with a single field the first flag is always true
        // here, so no separator is written.
        if (_sapId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sapId=");
            builder.append(_sapId);
        }
        return builder.append(']').toString();
    }
}
