/*
 * Immutable key of a DefaultInformation entry, keyed on one CMLBOOLT defaultInformationOriginate
 * value. Equality, hashing and toString depend on that value alone, so distinct keys can differ
 * only in it, and keys with equal values are interchangeable in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DefaultInformationKey
 implements Identifier<DefaultInformation> {

    private static final long serialVersionUID = 1L;
    private final CMLBOOLT _defaultInformationOriginate;


    /**
     * The value is stored unchecked; a null value yields a key equal only to other keys holding
     * null.
     */
    public DefaultInformationKey(CMLBOOLT _defaultInformationOriginate) {
        this._defaultInformationOriginate = _defaultInformationOriginate;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DefaultInformationKey(DefaultInformationKey source) {
        // Takes the source's reference directly; a null source throws NullPointerException.
        this._defaultInformationOriginate = source._defaultInformationOriginate;
    }


    public CMLBOOLT getDefaultInformationOriginate() {
        return _defaultInformationOriginate;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Resolves to 31 * 1 + Objects.hashCode(value), so the result is 31 when the value is
        // null.
        result = prime * result + Objects.hashCode(_defaultInformationOriginate);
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
        // Exact runtime class comparison; subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DefaultInformationKey other = (DefaultInformationKey) obj;
        if (!Objects.equals(_defaultInformationOriginate, other._defaultInformationOriginate)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Gives 'DefaultInformationKey []' for a null value.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(DefaultInformationKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_defaultInformationOriginate != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_defaultInformationOriginate=");
            builder.append(_defaultInformationOriginate);
         }
        return builder.append(']').toString();
    }



}
