/*
 * Keys an FtnEntryVrf list entry by one CMLSTRINGT prefix. It has the same prefix-only shape as
 * FtnEntryDetailKey, but equals compares exact classes, so the two never match even when their
 * prefixes agree.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentryvrf.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class FtnEntryVrfKey
 implements Identifier<FtnEntryVrf> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _prefix;


    public FtnEntryVrfKey(CMLSTRINGT _prefix) {
        // Null is allowed; no validation takes place.
        this._prefix = _prefix;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FtnEntryVrfKey(FtnEntryVrfKey source) {
        // The copy shares the source's prefix object.
        this._prefix = source._prefix;
    }


    public CMLSTRINGT getPrefix() {
        return _prefix;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null prefix the result is 31; otherwise it is 31 plus the prefix's hash, wrapping
        // on overflow as int arithmetic does.
        result = prime * result + Objects.hashCode(_prefix);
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
        FtnEntryVrfKey other = (FtnEntryVrfKey) obj;
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(FtnEntryVrfKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // first starts true, so the prefix is appended with no leading separator.
        if (_prefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefix=");
            builder.append(_prefix);
         }
        return builder.append(']').toString();
    }



}
