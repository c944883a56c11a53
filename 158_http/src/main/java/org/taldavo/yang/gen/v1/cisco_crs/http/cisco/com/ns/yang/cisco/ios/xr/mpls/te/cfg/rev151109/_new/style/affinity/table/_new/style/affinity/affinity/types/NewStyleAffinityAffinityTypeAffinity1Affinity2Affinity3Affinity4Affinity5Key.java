/*
 * Holds an immutable composite key of six values: five CiscoIosXrString components and one
 * MplsTeTunnelAffinity type. It serves as the Identifier of its list entry type. Two keys are
 * equal only when they are of exactly the same class and all six components match, with null
 * matching only null. hashCode folds the same six fields, so equal keys always hash alike, and
 * toString prints only the components that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key
    implements Identifier<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> {
    private static final long serialVersionUID = 425584232757872916L;
    private final CiscoIosXrString _affinity1;
    private final CiscoIosXrString _affinity2;
    private final CiscoIosXrString _affinity3;
    private final CiscoIosXrString _affinity4;
    private final CiscoIosXrString _affinity5;
    private final MplsTeTunnelAffinity _affinityType;

    /**
     * Any component may be null; nothing is checked here, and equals, hashCode and toString all go
     * through null-tolerant paths.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key(final CiscoIosXrString _affinity1, final CiscoIosXrString _affinity2, final CiscoIosXrString _affinity3, final CiscoIosXrString _affinity4, final CiscoIosXrString _affinity5, final MplsTeTunnelAffinity _affinityType) {
        this._affinity1 = _affinity1;
        this._affinity2 = _affinity2;
        this._affinity3 = _affinity3;
        this._affinity4 = _affinity4;
        this._affinity5 = _affinity5;
        this._affinityType = _affinityType;
    }

    /**
     * Creates a copy from Source Object.
     * 
     * @param source Source object
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key source) {
        // Copies the six references field for field, so the copy equals the source and hashes like
        // it; the component objects themselves are shared, not duplicated.
        this._affinity1 = source._affinity1;
        this._affinity2 = source._affinity2;
        this._affinity3 = source._affinity3;
        this._affinity4 = source._affinity4;
        this._affinity5 = source._affinity5;
        this._affinityType = source._affinityType;
    }


    /**
     * The getters return the stored references unchanged, including null for a component that was
     * never supplied.
     */
    public CiscoIosXrString getAffinity1() {
        return _affinity1;
    }
    
    public CiscoIosXrString getAffinity2() {
        return _affinity2;
    }
    
    public CiscoIosXrString getAffinity3() {
        return _affinity3;
    }
    
    public CiscoIosXrString getAffinity4() {
        return _affinity4;
    }
    
    public CiscoIosXrString getAffinity5() {
        return _affinity5;
    }
    
    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }


    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold in a fixed field order, so swapping two components
        // changes the hash. Objects.hashCode gives 0 for null, so a key with all six components
        // null hashes to 31^6 = 887503681, which still fits in an int.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_affinity1);
        result = prime * result + Objects.hashCode(_affinity2);
        result = prime * result + Objects.hashCode(_affinity3);
        result = prime * result + Objects.hashCode(_affinity4);
        result = prime * result + Objects.hashCode(_affinity5);
        result = prime * result + Objects.hashCode(_affinityType);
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
        // The exact-class test means an instance of a subclass is never equal to a plain key,
        // which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key) obj;
        // Objects.equals treats two nulls as equal, so two keys with the same component missing
        // still match; the first differing component ends the check.
        if (!Objects.equals(_affinity1, other._affinity1)) {
            return false;
        }
        if (!Objects.equals(_affinity2, other._affinity2)) {
            return false;
        }
        if (!Objects.equals(_affinity3, other._affinity3)) {
            return false;
        }
        if (!Objects.equals(_affinity4, other._affinity4)) {
            return false;
        }
        if (!Objects.equals(_affinity5, other._affinity5)) {
            return false;
        }
        if (!Objects.equals(_affinityType, other._affinityType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Key [");
        // The flag puts ", " only between components that are present, so there is never a leading
        // or trailing separator. With only _affinity3 and _affinityType set, the output is "...Key
        // [_affinity3=..., _affinityType=...]"; with none set, it is "...Key []".
        boolean first = true;

        if (_affinity1 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity1=");
            builder.append(_affinity1);
         }
        if (_affinity2 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity2=");
            builder.append(_affinity2);
         }
        if (_affinity3 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity3=");
            builder.append(_affinity3);
         }
        if (_affinity4 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity4=");
            builder.append(_affinity4);
         }
        if (_affinity5 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity5=");
            builder.append(_affinity5);
         }
        if (_affinityType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinityType=");
            builder.append(_affinityType);
         }
        return builder.append(']').toString();
    }
}
