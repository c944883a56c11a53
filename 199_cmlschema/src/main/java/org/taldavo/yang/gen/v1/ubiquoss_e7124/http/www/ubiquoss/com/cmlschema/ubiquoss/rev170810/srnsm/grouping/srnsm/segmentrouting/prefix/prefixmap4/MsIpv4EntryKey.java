/*
 * Wraps one CMLSTRINGT start-address value as the immutable key of an MsIpv4Entry under
 * prefixMap4. Equality, hash code and text form all come from that single field, so two keys built
 * from equal strings are interchangeable in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.prefix.prefixmap4;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MsIpv4EntryKey
 implements Identifier<MsIpv4Entry> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _msStartIpv4;


    public MsIpv4EntryKey(CMLSTRINGT _msStartIpv4) {
        this._msStartIpv4 = _msStartIpv4;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MsIpv4EntryKey(MsIpv4EntryKey source) {
        // Copies the source's field reference, not the value. A null source throws
        // NullPointerException.
        this._msStartIpv4 = source._msStartIpv4;
    }


    public CMLSTRINGT getMsStartIpv4() {
        return _msStartIpv4;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null value, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31. Otherwise
        // it is 31 plus the value's hash.
        result = prime * result + Objects.hashCode(_msStartIpv4);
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
        MsIpv4EntryKey other = (MsIpv4EntryKey) obj;
        if (!Objects.equals(_msStartIpv4, other._msStartIpv4)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(MsIpv4EntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is left out, which gives "MsIpv4EntryKey []". Otherwise "_msStartIpv4=" is
        // followed by the value's own toString.
        if (_msStartIpv4 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_msStartIpv4=");
            builder.append(_msStartIpv4);
         }
        return builder.append(']').toString();
    }



}
