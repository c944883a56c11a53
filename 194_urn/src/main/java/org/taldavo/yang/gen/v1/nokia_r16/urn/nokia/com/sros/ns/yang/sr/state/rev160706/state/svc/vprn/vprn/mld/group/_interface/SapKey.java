/*
 * Identifier for a `Sap` entry made of its single `sapId` value, which may be null. Instances are
 * immutable, and equality and hash code depend on that value alone.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class SapKey implements Identifier<Sap> {

    private static final long serialVersionUID = -7448492249617552339L;
    private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;

    public SapKey(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId) {
            this._sapId = _sapId;
    }

    /**
     * Shares the source's `sapId` reference. Passing a null source throws `NullPointerException`
     * when its field is read.
     */
    public SapKey(SapKey source) {
        this._sapId = source._sapId;
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        return _sapId;
    }

    /**
     * Same 31-based scheme as `SapImpl`, over one field: 31 + hash of `sapId`, or 31 when it is
     * null.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_sapId);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance is never equal to a `SapKey`, even with the
        // same `sapId`.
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
        // Produces "SapKey [_sapId=X]", or "SapKey []" when `sapId` is null. With a single field,
        // the `first` flag never adds a separator.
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
