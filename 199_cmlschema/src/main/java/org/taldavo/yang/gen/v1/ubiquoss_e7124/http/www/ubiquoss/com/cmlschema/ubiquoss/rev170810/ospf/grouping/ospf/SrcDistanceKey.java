/*
 * Immutable single-value key for SrcDistance entries. It holds one prefix value, and equals,
 * hashCode and toString are all derived from that value alone, so two keys match exactly when
 * their values match by Objects.equals.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRPREFIXT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SrcDistanceKey
 implements Identifier<SrcDistance> {

    private static final long serialVersionUID = 1L;
    /**
     * The key's whole identity. Neither constructor checks it, so it may be null.
     */
    private final CMLIPV4ADDRPREFIXT _distprefix;


    public SrcDistanceKey(CMLIPV4ADDRPREFIXT _distprefix) {
        this._distprefix = _distprefix;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SrcDistanceKey(SrcDistanceKey source) {
        // Takes the source's reference as is rather than copying the prefix value. A null source
        // throws NullPointerException here.
        this._distprefix = source._distprefix;
    }


    public CMLIPV4ADDRPREFIXT getDistprefix() {
        return _distprefix;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This works out to 31 plus the value's hash, or exactly 31 when the value is null, which
        // keeps it consistent with equals.
        result = prime * result + Objects.hashCode(_distprefix);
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
        // Requires an exact class match, so an instance of any subclass never equals a
        // SrcDistanceKey, even with the same prefix.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SrcDistanceKey other = (SrcDistanceKey) obj;
        // Objects.equals treats two nulls as equal, so two keys built with null prefixes compare
        // equal.
        if (!Objects.equals(_distprefix, other._distprefix)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SrcDistanceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null value the output is "SrcDistanceKey []". Otherwise first is still true here,
        // so no separator is written and the output is "SrcDistanceKey [_distprefix=...]".
        if (_distprefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_distprefix=");
            builder.append(_distprefix);
         }
        return builder.append(']').toString();
    }



}
