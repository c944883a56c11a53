/*
 * Keys an IlmXc entry under IlmEntryIntDetail by its integer crossIx. It mirrors XcKey field for
 * field, but the exact-class check in equals keeps keys of the two classes from ever matching.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IlmXcKey
 implements Identifier<IlmXc> {

    private static final long serialVersionUID = 1L;
    private final CMLINT32T _crossIx;


    public IlmXcKey(CMLINT32T _crossIx) {
        // No validation runs; a null crossIx is kept.
        this._crossIx = _crossIx;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IlmXcKey(IlmXcKey source) {
        // Shares the source's crossIx reference rather than copying it.
        this._crossIx = source._crossIx;
    }


    public CMLINT32T getCrossIx() {
        return _crossIx;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the crossIx hash, so a null crossIx gives 31.
        result = prime * result + Objects.hashCode(_crossIx);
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
        IlmXcKey other = (IlmXcKey) obj;
        if (!Objects.equals(_crossIx, other._crossIx)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IlmXcKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Only a non-null crossIx appears, e.g. "IlmXcKey [_crossIx=" followed by the value's
        // string form and "]".
        if (_crossIx != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_crossIx=");
            builder.append(_crossIx);
         }
        return builder.append(']').toString();
    }



}
