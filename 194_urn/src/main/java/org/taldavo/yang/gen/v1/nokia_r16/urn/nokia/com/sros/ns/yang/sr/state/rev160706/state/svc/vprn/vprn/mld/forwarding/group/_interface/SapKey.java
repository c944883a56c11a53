/*
 * Holds the one sap identifier that names a Sap entry, and gives it value semantics: equality and
 * hash depend only on that identifier. SapBuilder and its built objects create a key from the sap
 * identifier when none was set, and otherwise read the identifier back from the key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Sap}, made of its sap identifier.
 */
@SuppressWarnings("all")
public class SapKey implements Identifier<Sap> {
    private static final long serialVersionUID = -7448492249617552339L;

    private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;

    public SapKey(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId) {
        this._sapId = _sapId;
    }

    /**
     * Shares the source's identifier reference; a null source throws NullPointerException when its
     * field is read.
     */
    public SapKey(SapKey source) {
        this._sapId = source._sapId;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        return _sapId;
    }

    @Override
    public int hashCode() {
        // Result is 31 plus the identifier's hash, so a null identifier gives 31.
        final int prime = 31;
        int result = 1;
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
        // Needs an exact class match, so a subclass with the same identifier is not equal.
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
        StringBuilder builder = new StringBuilder(SapKey.class.getSimpleName()).append(" [");
        boolean first = true;
        
        // With a null identifier the output is just "SapKey []".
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
