/*
 * Immutable key holding one SAP identifier value, the component that tells Sap list entries apart;
 * equality, hashing and text form all derive from that single field.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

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
     * Shares the source's identifier reference; a null source throws NullPointerException.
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
        result = prime * result + Objects.hashCode(_sapId);
        return result;
    }

    /**
     * Requires exactly the same class, so a subclass instance never equals a SapKey; two keys with
     * null identifiers are equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        SapKey other = (SapKey) obj;
        if (!Objects.equals(_sapId, other._sapId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // With one field, the first flag never adds a separator; a null identifier prints as
        // "SapKey []".
        StringBuilder builder = new StringBuilder (SapKey.class.getSimpleName()).append(" [");
        boolean first = true;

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
