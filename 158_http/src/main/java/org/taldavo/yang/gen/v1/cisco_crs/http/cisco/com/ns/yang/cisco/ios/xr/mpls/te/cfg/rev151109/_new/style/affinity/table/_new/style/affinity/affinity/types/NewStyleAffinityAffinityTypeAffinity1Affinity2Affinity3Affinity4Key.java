/*
 * Serves as the five-part Identifier for
 * NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 entries. Its components are
 * four CiscoIosXrString values and one MplsTeTunnelAffinity value, held in final fields that a
 * constructor sets once. Equality, hashing and the text form all read the same five fields in the
 * same order. Two keys are therefore equal exactly when each component pair is equal or both are
 * null, and equal keys always hash alike. No component is validated, so any of them may be null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key
 implements Identifier<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> {

    /**
     * If instances are serialized, changing this constant makes previously written forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5738056842452834925L;
    private final CiscoIosXrString _affinity1;
    private final CiscoIosXrString _affinity2;
    private final CiscoIosXrString _affinity3;
    private final CiscoIosXrString _affinity4;
    private final MplsTeTunnelAffinity _affinityType;


    /**
     * Stores each argument as given, with no null checks; a key built entirely from nulls is legal
     * and equals any other all-null key.
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key(CiscoIosXrString _affinity1, CiscoIosXrString _affinity2, CiscoIosXrString _affinity3, CiscoIosXrString _affinity4, MplsTeTunnelAffinity _affinityType) {
        this._affinity1 = _affinity1;
        this._affinity2 = _affinity2;
        this._affinity3 = _affinity3;
        this._affinity4 = _affinity4;
        this._affinityType = _affinityType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key source) {
        // Copies references only, so the new key shares its component objects with source; a null
        // source throws NullPointerException here.
        this._affinity1 = source._affinity1;
        this._affinity2 = source._affinity2;
        this._affinity3 = source._affinity3;
        this._affinity4 = source._affinity4;
        this._affinityType = source._affinityType;
    }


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

    public MplsTeTunnelAffinity getAffinityType() {
        return _affinityType;
    }


    @Override
    public int hashCode() {
        // Folds the fields left to right as result = 31 * result + hash, with null hashing to 0;
        // for an all-null key this gives 31^5 = 28629151, and larger values wrap around in int
        // arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_affinity1);
        result = prime * result + Objects.hashCode(_affinity2);
        result = prime * result + Objects.hashCode(_affinity3);
        result = prime * result + Objects.hashCode(_affinity4);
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
        // Comparing exact classes means an instance of a subclass is never equal to this key, even
        // when its fields are identical.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key other = (NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key) obj;
        // Objects.equals treats two nulls as equal, matching the 0 that hashCode gives null
        // fields.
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
        if (!Objects.equals(_affinityType, other._affinityType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key.class.getSimpleName()).append(" [");
        // Records whether a field has been written yet, so a separator goes before every printed
        // field except the first.
        boolean first = true;

        // Null fields are left out entirely: with only _affinity2 and _affinityType set, the text
        // reads NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Key
        // [_affinity2=..., _affinityType=...], and an all-null key prints the name followed by [].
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
