/*
 * Identifies an ErrorClear entry by a single CMLERRORCLEARTYPET value. The constructors only store
 * that value, and equals, hashCode and toString all defer to it through Objects helpers. Null is
 * accepted as the value.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLERRORCLEARTYPET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ErrorClearKey
 implements Identifier<ErrorClear> {

    private static final long serialVersionUID = 1L;
    /**
     * Equality and hash of the key follow this field's own equals and hashCode.
     */
    private final CMLERRORCLEARTYPET _errorClearType;


    public ErrorClearKey(CMLERRORCLEARTYPET _errorClearType) {
        // There is no null check. A null type is stored and later treated consistently.
        this._errorClearType = _errorClearType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ErrorClearKey(ErrorClearKey source) {
        // Shares the source's field reference. Passing a null source throws NullPointerException.
        this._errorClearType = source._errorClearType;
    }


    public CMLERRORCLEARTYPET getErrorClearType() {
        return _errorClearType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null type, Objects.hashCode returns 0 and the key hashes to 31.
        result = prime * result + Objects.hashCode(_errorClearType);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        ErrorClearKey other = (ErrorClearKey) obj;
        // Two keys without a type are equal, since Objects.equals(null, null) is true.
        if (!Objects.equals(_errorClearType, other._errorClearType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ErrorClearKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null type is omitted, so the output is "ErrorClearKey []".
        if (_errorClearType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_errorClearType=");
            builder.append(_errorClearType);
         }
        return builder.append(']').toString();
    }



}
