/*
 * Holds a ten-part composite key made of nine CiscoIosXrString values and one MplsTeTunnelAffinity
 * value, and serves as the Identifier of its matching list-entry type. All fields are final and
 * are set once, either from separate arguments or from another key, and the getters hand them back
 * unchanged. equals and hashCode both walk the ten fields in the same declaration order with
 * null-aware Objects helpers, so keys with matching components, nulls included, compare equal and
 * hash alike. toString prints only the components that are non-null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key implements Identifier<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> {
    /**
     * Read only by Java serialization, and only if the type is serializable; changing it stops
     * keys saved under the old value from being read back.
     */
    private static final long serialVersionUID = 156241848167576421L;
    /**
     * None of the nine string components is checked for null, so any of them may be absent in a
     * live key.
     */
    private final CiscoIosXrString _affinity1;
    private final CiscoIosXrString _affinity2;
    private final CiscoIosXrString _affinity3;
    private final CiscoIosXrString _affinity4;
    private final CiscoIosXrString _affinity5;
    private final CiscoIosXrString _affinity6;
    private final CiscoIosXrString _affinity7;
    private final CiscoIosXrString _affinity8;
    private final CiscoIosXrString _affinity9;
    /**
     * The type component takes part in equality and hashing just like the nine string components.
     */
    private final MplsTeTunnelAffinity _affinityType;

    /**
     * Each argument is stored by reference with no validation, so a key can be built with some or
     * all components null.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key(CiscoIosXrString _affinity1, CiscoIosXrString _affinity2, CiscoIosXrString _affinity3, CiscoIosXrString _affinity4, CiscoIosXrString _affinity5, CiscoIosXrString _affinity6, CiscoIosXrString _affinity7, CiscoIosXrString _affinity8, CiscoIosXrString _affinity9, MplsTeTunnelAffinity _affinityType) {
        this._affinity1 = _affinity1;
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
     * Copies the ten references, so the new key shares its component objects with the source; a
     * null source throws NullPointerException on the first field read.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key source) {
        this._affinity1 = source._affinity1;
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

    /**
     * Like the other getters, returns the stored reference as is, which may be null.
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

    public CiscoIosXrString getAffinity6() {
        return _affinity6;
    }

    public CiscoIosXrString getAffinity7() {
        return _affinity7;
    }

    public CiscoIosXrString getAffinity8() {
        return _affinity8;
    }

    public CiscoIosXrString getAffinity9() {
        return _affinity9;
    }

    /**
     * May return null when the key was built without a type.
     */
    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }

    @Override
    public int hashCode() {
        // Applies the usual multiply-by-31 fold in field order, so swapping two components' values
        // changes the hash; int overflow wraps silently, and with all ten fields null
        // Objects.hashCode adds 0 at each step, giving 31^10 wrapped to an int, which is
        // -1796951359.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_affinity1);
        result = prime * result + Objects.hashCode(_affinity2);
        result = prime * result + Objects.hashCode(_affinity3);
        result = prime * result + Objects.hashCode(_affinity4);
        result = prime * result + Objects.hashCode(_affinity5);
        result = prime * result + Objects.hashCode(_affinity6);
        result = prime * result + Objects.hashCode(_affinity7);
        result = prime * result + Objects.hashCode(_affinity8);
        result = prime * result + Objects.hashCode(_affinity9);
        result = prime * result + Objects.hashCode(_affinityType);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The identity shortcut skips the ten field comparisons when a key is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // Per the equals contract, comparing with null returns false rather than throwing.
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a key of
        // this class and equality stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key)obj;
        // Returns false at the first differing component; Objects.equals counts two nulls as
        // equal, which matches hashCode mapping null to 0, so equal keys always hash the same.
        if (!Objects.equals(this._affinity1, other._affinity1)) {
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
        // The type is compared last, so two keys differing only in type still run through all nine
        // string comparisons first.
        if (!Objects.equals(this._affinityType, other._affinityType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // The output opens with the class's simple name followed by " [".
        StringBuilder builder = new StringBuilder(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9Key.class.getSimpleName()).append(" [");
        // The flag drops the separator before whichever component is printed first; with only
        // _affinity3 and _affinityType set, the output reads "[_affinity3=..., _affinityType=...]"
        // with one comma.
        boolean first = true;
    
        // Null components are left out entirely, so the output cannot tell a null component apart
        // from one that was never set.
        if (_affinity1 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity1=");
            builder.append(this._affinity1);
         }
    
        if (_affinity2 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity2=");
            builder.append(this._affinity2);
         }
    
        if (_affinity3 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity3=");
            builder.append(this._affinity3);
         }
    
        if (_affinity4 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity4=");
            builder.append(this._affinity4);
         }
    
        if (_affinity5 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity5=");
            builder.append(this._affinity5);
         }
    
        if (_affinity6 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity6=");
            builder.append(this._affinity6);
         }
    
        if (_affinity7 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity7=");
            builder.append(this._affinity7);
         }
    
        if (_affinity8 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity8=");
            builder.append(this._affinity8);
         }
    
        if (_affinity9 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity9=");
            builder.append(this._affinity9);
         }
    
        // Only this block prints the type component, and it is reached only after the nine string
        // checks, so its entry is always last when present.
        if (_affinityType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinityType=");
            builder.append(this._affinityType);
         }
        // When every component is null, nothing is appended between the brackets and the result
        // ends in " []".
        return builder.append(']').toString();
    }
}
