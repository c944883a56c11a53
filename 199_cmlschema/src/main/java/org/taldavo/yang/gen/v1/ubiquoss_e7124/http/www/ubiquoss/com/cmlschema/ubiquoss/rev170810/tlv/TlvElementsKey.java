/*
 * Immutable key for TlvElements entries that wraps a single CMLUINT8T value. Equality, hashing and
 * the text form depend only on that value. Two keys holding equal values are therefore
 * interchangeable in hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tlv;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TlvElementsKey
 implements Identifier<TlvElements> {

    private static final long serialVersionUID = 1L;
    /**
     * Can be null, because the constructors do not check it. The equals, hashCode and toString
     * methods all cope with null.
     */
    private final CMLUINT8T _tlvtype;


    public TlvElementsKey(CMLUINT8T _tlvtype) {
        this._tlvtype = _tlvtype;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TlvElementsKey(TlvElementsKey source) {
        // Takes the source's value by reference, without copying it. A null source throws
        // NullPointerException when this field is read.
        this._tlvtype = source._tlvtype;
    }


    public CMLUINT8T getTlvtype() {
        return _tlvtype;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the value's hash, or 31 when it is null. For example, a value hashing to
        // 4 gives 31*1 + 4 = 35.
        result = prime * result + Objects.hashCode(_tlvtype);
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
        // Requires an exact class match, so a subclass instance never equals a plain
        // TlvElementsKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TlvElementsKey other = (TlvElementsKey) obj;
        if (!Objects.equals(_tlvtype, other._tlvtype)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(TlvElementsKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the value is null, the result is just "TlvElementsKey []".
        if (_tlvtype != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tlvtype=");
            builder.append(_tlvtype);
         }
        return builder.append(']').toString();
    }



}
