/*
 * Key for an Ilmindex entry, built from one final index value. hashCode, equals and toString each
 * read only that index. Two keys holding equal indexes are equal and hash the same, so they can
 * stand in for each other as map keys.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IlmindexKey
 implements Identifier<Ilmindex> {

    private static final long serialVersionUID = 2585433272998374568L;
    /**
     * Only key component; null is allowed, and the three overrides each deal with it.
     */
    private final CMLUINT32T _ilmIndex;


    public IlmindexKey(CMLUINT32T _ilmIndex) {
        this._ilmIndex = _ilmIndex;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IlmindexKey(IlmindexKey source) {
        // Shares the index object of the source rather than copying it; a null source throws
        // NullPointerException.
        this._ilmIndex = source._ilmIndex;
    }


    public CMLUINT32T getIlmIndex() {
        return _ilmIndex;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 * 1 + hash(ilmIndex), which is 31 for a null index since Objects.hashCode(null)
        // is 0.
        result = prime * result + Objects.hashCode(_ilmIndex);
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
        // Exact class match, so a subclass instance never equals an IlmindexKey, even with the
        // same index value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IlmindexKey other = (IlmindexKey) obj;
        if (!Objects.equals(_ilmIndex, other._ilmIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IlmindexKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null index the output is just "IlmindexKey []"; otherwise the field name and
        // value are added.
        if (_ilmIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ilmIndex=");
            builder.append(_ilmIndex);
         }
        return builder.append(']').toString();
    }



}
