/*
 * Immutable key of an OspfLfaAttr entry holding a single CMLOSPFFRRTIEBREAKVALT frrPrefVal.
 * equals, hashCode and toString read only that value, so keys built from equal values match in
 * hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFFRRTIEBREAKVALT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OspfLfaAttrKey
 implements Identifier<OspfLfaAttr> {

    private static final long serialVersionUID = 1L;
    private final CMLOSPFFRRTIEBREAKVALT _frrPrefVal;


    /**
     * Stores the value as given; null is allowed and equals only another key with a null value.
     */
    public OspfLfaAttrKey(CMLOSPFFRRTIEBREAKVALT _frrPrefVal) {
        this._frrPrefVal = _frrPrefVal;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OspfLfaAttrKey(OspfLfaAttrKey source) {
        // Shares the source's value reference; a null source throws NullPointerException.
        this._frrPrefVal = source._frrPrefVal;
    }


    public CMLOSPFFRRTIEBREAKVALT getFrrPrefVal() {
        return _frrPrefVal;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 and seed 1 the result is 31 for a null value, otherwise 31 plus the
        // value's hash.
        result = prime * result + Objects.hashCode(_frrPrefVal);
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
        // Runtime classes must be identical, so no subclass instance is equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OspfLfaAttrKey other = (OspfLfaAttrKey) obj;
        if (!Objects.equals(_frrPrefVal, other._frrPrefVal)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Shows 'OspfLfaAttrKey []' when the value is null, otherwise 'OspfLfaAttrKey
        // [_frrPrefVal=' plus the value and ']'.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(OspfLfaAttrKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_frrPrefVal != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_frrPrefVal=");
            builder.append(_frrPrefVal);
         }
        return builder.append(']').toString();
    }



}
