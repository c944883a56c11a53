/*
 * Identifies a Sap entry by its sapId alone; SapBuilder and its built records create one from the
 * sapId when no key was supplied. Hash and equality depend only on sapId, and equals requires
 * exactly the same class, so an instance of a subclass never equals a SapKey. Instances are
 * immutable once constructed.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class SapKey implements Identifier<Sap> {
    private static final long serialVersionUID = -7448492249617552339L;
    private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;

    public SapKey(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId) {
        this._sapId = _sapId;
    }

    /**
     * Copies the sapId reference from another key; a null source throws NullPointerException.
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match rather than instanceof, so a subclass instance is never equal to a
        // plain SapKey.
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
        // Gives "SapKey [_sapId=X]", or "SapKey []" when the sapId is null.
        StringBuilder builder = new StringBuilder(SapKey.class.getSimpleName()).append(" [");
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
