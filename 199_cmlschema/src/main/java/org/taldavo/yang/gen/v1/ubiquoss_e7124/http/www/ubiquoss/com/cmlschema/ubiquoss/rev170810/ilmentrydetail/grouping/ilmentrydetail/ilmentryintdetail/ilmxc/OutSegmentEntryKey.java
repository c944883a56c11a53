/*
 * Keys an OutSegmentEntry under IlmXc by its integer outIx alone. Its class differs from the
 * OutSegmentEntryKey under Xc, so it identifies only the OutSegmentEntry type of its own package,
 * and equals, hashCode and toString depend only on outIx.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.ilmxc;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OutSegmentEntryKey
 implements Identifier<OutSegmentEntry> {

    private static final long serialVersionUID = 1L;
    private final CMLINT32T _outIx;


    public OutSegmentEntryKey(CMLINT32T _outIx) {
        // Nothing rejects null; the value is stored as passed.
        this._outIx = _outIx;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OutSegmentEntryKey(OutSegmentEntryKey source) {
        // The copy points at the same CMLINT32T object as the source.
        this._outIx = source._outIx;
    }


    public CMLINT32T getOutIx() {
        return _outIx;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_outIx);
        // Computes 31 plus Objects.hashCode(outIx), keeping the hash consistent with equals.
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
        // A key with the same outIx from the other OutSegmentEntryKey class fails here and is not
        // equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OutSegmentEntryKey other = (OutSegmentEntryKey) obj;
        if (!Objects.equals(_outIx, other._outIx)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(OutSegmentEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Prints "OutSegmentEntryKey []" for a null outIx.
        if (_outIx != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_outIx=");
            builder.append(_outIx);
         }
        return builder.append(']').toString();
    }



}
