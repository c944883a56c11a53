/*
 * Wraps one CMLSTRINGT start-address value as the immutable key of an MsIpv6Entry under
 * prefixMap6. Equality, hash code and text form all come from that single field, so two keys built
 * from equal strings are interchangeable in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.prefix.prefixmap6;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MsIpv6EntryKey
 implements Identifier<MsIpv6Entry> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _msStartIpv6;


    public MsIpv6EntryKey(CMLSTRINGT _msStartIpv6) {
        this._msStartIpv6 = _msStartIpv6;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MsIpv6EntryKey(MsIpv6EntryKey source) {
        // Copies the source's field reference, not the value. A null source throws
        // NullPointerException.
        this._msStartIpv6 = source._msStartIpv6;
    }


    public CMLSTRINGT getMsStartIpv6() {
        return _msStartIpv6;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null value, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31. Otherwise
        // it is 31 plus the value's hash.
        result = prime * result + Objects.hashCode(_msStartIpv6);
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
        // Requires the exact same runtime class, so objects of any other class, including
        // subclasses, compare unequal even with the same value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MsIpv6EntryKey other = (MsIpv6EntryKey) obj;
        if (!Objects.equals(_msStartIpv6, other._msStartIpv6)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(MsIpv6EntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is left out, which gives "MsIpv6EntryKey []". Otherwise "_msStartIpv6=" is
        // followed by the value's own toString.
        if (_msStartIpv6 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_msStartIpv6=");
            builder.append(_msStartIpv6);
         }
        return builder.append(']').toString();
    }



}
