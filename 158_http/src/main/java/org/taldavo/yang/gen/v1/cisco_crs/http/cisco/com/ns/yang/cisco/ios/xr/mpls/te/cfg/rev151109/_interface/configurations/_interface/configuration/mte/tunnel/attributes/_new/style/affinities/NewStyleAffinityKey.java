/*
 * Holds the eleven values that together identify one NewStyleAffinity entry: ten CiscoIosXrString
 * affinity values and one MplsTeTunnelAffinity type. Instances are immutable, so values enter only
 * through the two constructors and leave only through the getters. Equality, hashing and the text
 * form all walk the fields in one fixed order: 1, 10, 2 through 9, then the type. Two keys match
 * only when all eleven values match, with two nulls counting as a match.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes._new.style.affinities;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Serves as the Identifier for NewStyleAffinity entries, so any lookup by key relies on equals and
 * hashCode below using the same fields.
 */
public class NewStyleAffinityKey implements Identifier<NewStyleAffinity>
{
    private static final long serialVersionUID = -6137112053205180397L;
    /**
     * The fields sort as text (1, 10, 2 … 9), not numerically, and the constructor parameters and
     * every method below reuse that order.
     */
    private final CiscoIosXrString _affinity1;
    private final CiscoIosXrString _affinity10;
    private final CiscoIosXrString _affinity2;
    private final CiscoIosXrString _affinity3;
    private final CiscoIosXrString _affinity4;
    private final CiscoIosXrString _affinity5;
    private final CiscoIosXrString _affinity6;
    private final CiscoIosXrString _affinity7;
    private final CiscoIosXrString _affinity8;
    private final CiscoIosXrString _affinity9;
    private final MplsTeTunnelAffinity _affinityType;
    
    /**
     * Arguments are positional in that same order, so the second argument becomes _affinity10, not
     * _affinity2. Since ten of them share one type, a swapped argument still compiles and is
     * silently stored in the wrong field. No argument is checked, and any may be null.
     */
    public NewStyleAffinityKey(final CiscoIosXrString _affinity1, final CiscoIosXrString _affinity10, final CiscoIosXrString _affinity2, final CiscoIosXrString _affinity3, final CiscoIosXrString _affinity4, final CiscoIosXrString _affinity5, final CiscoIosXrString _affinity6, final CiscoIosXrString _affinity7, final CiscoIosXrString _affinity8, final CiscoIosXrString _affinity9, final MplsTeTunnelAffinity _affinityType) {
        this._affinity1 = _affinity1;
        this._affinity10 = _affinity10;
        this._affinity2 = _affinity2;
        this._affinity3 = _affinity3;
        this._affinity4 = _affinity4;
        this._affinity5 = _affinity5;
        this._affinity6 = _affinity6;
        this._affinity7 = _affinity7;
        this._affinity8 = _affinity8;
        this._affinity9 = _affinity9;
        this._affinityType = _affinityType;
    }
    
    /**
     * Copies the eleven references from source, so both keys share the same value objects and
     * compare equal. A null source throws NullPointerException on the first field read.
     */
    public NewStyleAffinityKey(final NewStyleAffinityKey source) {
        this._affinity1 = source._affinity1;
        this._affinity10 = source._affinity10;
        this._affinity2 = source._affinity2;
        this._affinity3 = source._affinity3;
        this._affinity4 = source._affinity4;
        this._affinity5 = source._affinity5;
        this._affinity6 = source._affinity6;
        this._affinity7 = source._affinity7;
        this._affinity8 = source._affinity8;
        this._affinity9 = source._affinity9;
        this._affinityType = source._affinityType;
    }
    
    public CiscoIosXrString getAffinity1() {
        return this._affinity1;
    }
    
    public CiscoIosXrString getAffinity10() {
        return this._affinity10;
    }
    
    public CiscoIosXrString getAffinity2() {
        return this._affinity2;
    }
    
    public CiscoIosXrString getAffinity3() {
        return this._affinity3;
    }
    
    public CiscoIosXrString getAffinity4() {
        return this._affinity4;
    }
    
    public CiscoIosXrString getAffinity5() {
        return this._affinity5;
    }
    
    public CiscoIosXrString getAffinity6() {
        return this._affinity6;
    }
    
    public CiscoIosXrString getAffinity7() {
        return this._affinity7;
    }
    
    public CiscoIosXrString getAffinity8() {
        return this._affinity8;
    }
    
    public CiscoIosXrString getAffinity9() {
        return this._affinity9;
    }
    
    public MplsTeTunnelAffinity getAffinityType() {
        return this._affinityType;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running total by 31 and adds the next field's hash, with
        // Objects.hashCode giving 0 for null. For example, a first field hashing to 5 gives 31 * 1
        // + 5 = 36. The int arithmetic wraps on overflow.
        result = 31 * result + Objects.hashCode(this._affinity1);
        result = 31 * result + Objects.hashCode(this._affinity10);
        result = 31 * result + Objects.hashCode(this._affinity2);
        result = 31 * result + Objects.hashCode(this._affinity3);
        result = 31 * result + Objects.hashCode(this._affinity4);
        result = 31 * result + Objects.hashCode(this._affinity5);
        result = 31 * result + Objects.hashCode(this._affinity6);
        result = 31 * result + Objects.hashCode(this._affinity7);
        result = 31 * result + Objects.hashCode(this._affinity8);
        result = 31 * result + Objects.hashCode(this._affinity9);
        // The type is folded in last. Reordering these lines changes every hash value but keeps it
        // consistent with equals, as long as the same eleven fields are used.
        result = 31 * result + Objects.hashCode(this._affinityType);
        return result;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // The same instance short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class comparison means an instance of a subclass never equals a
        // NewStyleAffinityKey, which keeps equals symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final NewStyleAffinityKey other = (NewStyleAffinityKey)obj;
        // Objects.equals treats two nulls as equal, so keys with the same fields unset still
        // match. The first field that differs ends the check.
        if (!Objects.equals(this._affinity1, other._affinity1)) {
            return false;
        }
        if (!Objects.equals(this._affinity10, other._affinity10)) {
            return false;
        }
        if (!Objects.equals(this._affinity2, other._affinity2)) {
            return false;
        }
        if (!Objects.equals(this._affinity3, other._affinity3)) {
            return false;
        }
        if (!Objects.equals(this._affinity4, other._affinity4)) {
            return false;
        }
        if (!Objects.equals(this._affinity5, other._affinity5)) {
            return false;
        }
        if (!Objects.equals(this._affinity6, other._affinity6)) {
            return false;
        }
        if (!Objects.equals(this._affinity7, other._affinity7)) {
            return false;
        }
        if (!Objects.equals(this._affinity8, other._affinity8)) {
            return false;
        }
        if (!Objects.equals(this._affinity9, other._affinity9)) {
            return false;
        }
        if (!Objects.equals(this._affinityType, other._affinityType)) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        // Output starts with the simple class name. With only _affinity2 and _affinityType set it
        // reads NewStyleAffinityKey [_affinity2=X, _affinityType=Y], and with all fields null it
        // reads NewStyleAffinityKey [].
        final StringBuilder builder = new StringBuilder(NewStyleAffinityKey.class.getSimpleName()).append(" [");
        // first suppresses the separator before the first printed field, so commas appear only
        // between printed fields.
        boolean first = true;
        // Null fields are skipped entirely rather than printed as null.
        if (this._affinity1 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity1=");
            builder.append(this._affinity1);
        }
        if (this._affinity10 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity10=");
            builder.append(this._affinity10);
        }
        if (this._affinity2 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity2=");
            builder.append(this._affinity2);
        }
        if (this._affinity3 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity3=");
            builder.append(this._affinity3);
        }
        if (this._affinity4 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity4=");
            builder.append(this._affinity4);
        }
        if (this._affinity5 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity5=");
            builder.append(this._affinity5);
        }
        if (this._affinity6 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity6=");
            builder.append(this._affinity6);
        }
        if (this._affinity7 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity7=");
            builder.append(this._affinity7);
        }
        if (this._affinity8 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity8=");
            builder.append(this._affinity8);
        }
        if (this._affinity9 != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinity9=");
            builder.append(this._affinity9);
        }
        if (this._affinityType != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_affinityType=");
            builder.append(this._affinityType);
        }
        // The closing bracket is added even when no field was printed.
        return builder.append(']').toString();
    }
}
