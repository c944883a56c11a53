/*
 * Wraps a single sapId as the Identifier for Sap, with value-based equals and hashCode, so keys
 * holding equal sapIds are interchangeable. SapBuilder and its built SapImpl create a SapKey from
 * sapId when none is set, and read sapId back from it when one is.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents {@link Identifier} key for {@link Sap} class.
 *
 * @see Sap
 *
 */
public class SapKey implements Identifier<Sap> {
    private static final long serialVersionUID = -7448492249617552339L;

    private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;

    public SapKey(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId) {
        this._sapId = _sapId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SapKey(SapKey source) {
        // Shares the source's sapId reference; a null source throws NullPointerException.
        this._sapId = source._sapId;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        return _sapId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the sapId hash, or 31 when sapId is null.
        result = prime * result + Objects.hashCode(_sapId);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, so a subclass instance never equals a plain SapKey,
        // even with the same sapId.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SapKey other = (SapKey) obj;
        if (!Objects.equals(_sapId, other._sapId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder(SapKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null sapId is left out, giving "SapKey []"; the first flag matters only when there is
        // more than one field.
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
