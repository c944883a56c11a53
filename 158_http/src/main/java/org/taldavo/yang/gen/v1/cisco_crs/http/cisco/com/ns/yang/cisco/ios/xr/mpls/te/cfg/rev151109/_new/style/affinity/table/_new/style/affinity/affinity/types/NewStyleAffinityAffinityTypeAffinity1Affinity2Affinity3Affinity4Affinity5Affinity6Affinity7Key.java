/*
 * Holds a composite list key made of seven CiscoIosXrString values and one MplsTeTunnelAffinity
 * value, used as the Identifier for the matching list entry type. Every field is final and set
 * once by one of the two constructors, and no method changes them afterwards. Equality and hashing
 * both cover all eight fields in the same order, so two keys match only when every field matches,
 * with null fields included. The text form lists only the fields that are not null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key implements Identifier<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> {
    /**
     * The fixed serialVersionUID matters only if this type is serialized; changing it makes keys
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4189729502605367352L;

    /**
     * None of the eight fields is checked for null, so any of them may be null. Objects.hashCode
     * and Objects.equals handle those nulls without throwing.
     */
    private final CiscoIosXrString _affinity1;

    private final CiscoIosXrString _affinity2;

    private final CiscoIosXrString _affinity3;

    private final CiscoIosXrString _affinity4;

    private final CiscoIosXrString _affinity5;

    private final CiscoIosXrString _affinity6;

    private final CiscoIosXrString _affinity7;

    private final MplsTeTunnelAffinity _affinityType;


    /**
     * Stores the given references as they are, with no checks or copies. The seven string
     * arguments are positional, so passing the same values in a different order builds a key that
     * is not equal to this one.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key(CiscoIosXrString _affinity1, CiscoIosXrString _affinity2, CiscoIosXrString _affinity3, CiscoIosXrString _affinity4, CiscoIosXrString _affinity5, CiscoIosXrString _affinity6, CiscoIosXrString _affinity7, MplsTeTunnelAffinity _affinityType) {
        this._affinity1 = _affinity1;
        this._affinity2 = _affinity2;
        this._affinity3 = _affinity3;
        this._affinity4 = _affinity4;
        this._affinity5 = _affinity5;
        this._affinity6 = _affinity6;
        this._affinity7 = _affinity7;
        this._affinityType = _affinityType;
    }

    /**
     * Shallow copy that shares the source's field objects. A null source throws
     * NullPointerException on the first field access.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key source) {
        this._affinity1 = source._affinity1;
        this._affinity2 = source._affinity2;
        this._affinity3 = source._affinity3;
        this._affinity4 = source._affinity4;
        this._affinity5 = source._affinity5;
        this._affinity6 = source._affinity6;
        this._affinity7 = source._affinity7;
        this._affinityType = source._affinityType;
    }


    /**
     * Like the other getters, returns the stored reference, which may be null.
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

    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold in field order, with int overflow wrapping silently. With every
        // field null, each Objects.hashCode gives 0, so the result is 31^8 = 852891037441 wrapped
        // to int, which is -1807454463.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_affinity1);
        result = prime * result + Objects.hashCode(_affinity2);
        result = prime * result + Objects.hashCode(_affinity3);
        result = prime * result + Objects.hashCode(_affinity4);
        result = prime * result + Objects.hashCode(_affinity5);
        result = prime * result + Objects.hashCode(_affinity6);
        result = prime * result + Objects.hashCode(_affinity7);
        result = prime * result + Objects.hashCode(_affinityType);
        return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut; it also makes a key equal to itself even when its fields are null.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison rather than instanceof. An instance of a subclass therefore never
        // equals an instance of this class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key)obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the remaining fields.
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
        if (!Objects.equals(_affinity6, other._affinity6)) {
            return false;
        }
        if (!Objects.equals(_affinity7, other._affinity7)) {
            return false;
        }
        if (!Objects.equals(_affinityType, other._affinityType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output starts with the simple class name and " [". For example, a key with only
        // _affinity1 and _affinityType set prints as "...Key [_affinity1=<value>,
        // _affinityType=<value>]", and a key with all fields null prints "...Key []".
        final StringBuilder builder = new StringBuilder(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Key.class.getSimpleName()).append(" [");
        // Set to false once the first non-null field is written. A ", " separator is added only
        // before later fields, so there is never a leading comma.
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

        if (_affinity6 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity6=");
            builder.append(_affinity6);
         }

        if (_affinity7 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity7=");
            builder.append(_affinity7);
         }

        // Each field's value is appended through StringBuilder.append(Object), which uses that
        // object's own toString.
        if (_affinityType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinityType=");
            builder.append(_affinityType);
         }
        // Closing bracket is appended even when no field was written.
        return builder.append(']').toString();
    }
}
