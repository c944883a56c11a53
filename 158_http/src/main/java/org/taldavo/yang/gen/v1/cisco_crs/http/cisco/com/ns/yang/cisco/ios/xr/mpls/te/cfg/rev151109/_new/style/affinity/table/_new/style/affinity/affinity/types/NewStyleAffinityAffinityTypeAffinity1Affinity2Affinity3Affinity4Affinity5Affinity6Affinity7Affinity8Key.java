/*
 * Holds the nine values that together identify one new-style affinity entry: eight
 * CiscoIosXrString affinities and one MplsTeTunnelAffinity type. Each value is stored once in a
 * final field, through either the field-by-field constructor or the copy constructor, and is read
 * back only through the getters. hashCode and equals both cover all nine fields, null included, so
 * two keys built from equal values match as map keys. toString prints only the fields that are not
 * null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Implementing Identifier with the entry type as its parameter ties this key to the kind of entry
 * it identifies.
 */
public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key
        implements Identifier<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> {
    private static final long serialVersionUID = 3974703837263925852L;
    /**
     * All nine fields accept null, because nothing checks the arguments, and the later methods
     * treat a null field as an ordinary value.
     */
    private final CiscoIosXrString _affinity1;
    private final CiscoIosXrString _affinity2;
    private final CiscoIosXrString _affinity3;
    private final CiscoIosXrString _affinity4;
    private final CiscoIosXrString _affinity5;
    private final CiscoIosXrString _affinity6;
    private final CiscoIosXrString _affinity7;
    private final CiscoIosXrString _affinity8;
    private final MplsTeTunnelAffinity _affinityType;

    /**
     * Stores each argument reference as given, without copying or validation, so the key shares
     * whatever objects the caller passes in.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key(CiscoIosXrString _affinity1, CiscoIosXrString _affinity2, CiscoIosXrString _affinity3, CiscoIosXrString _affinity4, CiscoIosXrString _affinity5, CiscoIosXrString _affinity6, CiscoIosXrString _affinity7, CiscoIosXrString _affinity8, MplsTeTunnelAffinity _affinityType) {
        this._affinity1 = _affinity1;
        this._affinity2 = _affinity2;
        this._affinity3 = _affinity3;
        this._affinity4 = _affinity4;
        this._affinity5 = _affinity5;
        this._affinity6 = _affinity6;
        this._affinity7 = _affinity7;
        this._affinity8 = _affinity8;
        this._affinityType = _affinityType;
    }

    /**
     * Reads the source's private fields directly, so a null source throws NullPointerException.
     * The new key refers to the same nine objects as the source.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key source) {
        this._affinity1 = source._affinity1;
        this._affinity2 = source._affinity2;
        this._affinity3 = source._affinity3;
        this._affinity4 = source._affinity4;
        this._affinity5 = source._affinity5;
        this._affinity6 = source._affinity6;
        this._affinity7 = source._affinity7;
        this._affinity8 = source._affinity8;
        this._affinityType = source._affinityType;
    }

    /**
     * Each getter returns the stored reference itself, which may be null.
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

    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }

    @Override
    public int hashCode() {
        // Folds the nine field hashes in declaration order, using result = 31 * result + hash.
        // Objects.hashCode gives 0 for a null field, so when every field is null each step just
        // multiplies by 31, and the result is 31 to the ninth power wrapped to int. Because the
        // fields are folded in order, moving the same value from _affinity1 to _affinity2 normally
        // changes the hash. This keeps the hash consistent with equals, which compares the same
        // nine fields.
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
        result = prime * result + Objects.hashCode(_affinityType);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first so that comparing a key with itself skips all nine field
        // checks.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact-class test, rather than instanceof, means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Objects.equals makes two nulls equal and a null never equal to a non-null.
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
        if (!Objects.equals(_affinity8, other._affinity8)) {
            return false;
        }
        if (!Objects.equals(_affinityType, other._affinityType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Starts with the simple class name and an opening bracket. For example, if only
        // _affinity2 = X and _affinityType = T are set, the result is "NewStyle...Key
        // [_affinity2=X, _affinityType=T]", and a key whose fields are all null prints as
        // "NewStyle...Key []".
        StringBuilder builder = new StringBuilder(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Key.class.getSimpleName()).append(" [");
        // Tracks whether any field has been written yet, so that ", " goes only between printed
        // fields and never before the first one.
        boolean first = true;

        // Each block below skips its field when the field is null, so null values never appear in
        // the output.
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
        if (_affinity8 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_affinity8=");
            builder.append(_affinity8);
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
        // Closes the bracket opened at the start, whether or not any field was printed.
        return builder.append(']').toString();
    }
}
