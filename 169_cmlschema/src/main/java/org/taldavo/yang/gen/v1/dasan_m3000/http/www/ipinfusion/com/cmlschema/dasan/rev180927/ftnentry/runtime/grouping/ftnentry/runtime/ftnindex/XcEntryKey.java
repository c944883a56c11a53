/*
 * Key for the XcEntry nested under FtnIndex, holding one final index value. hashCode, equals and
 * toString depend only on that value. A same-named key class exists in another package, and this
 * one never equals it, even for the same index.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.ftnindex;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class XcEntryKey
 implements Identifier<XcEntry> {

    private static final long serialVersionUID = -704581914380252504L;
    /**
     * Sole key component; it may be null, and each override handles that case.
     */
    private final CMLUINT32T _xcIx;


    public XcEntryKey(CMLUINT32T _xcIx) {
        this._xcIx = _xcIx;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public XcEntryKey(XcEntryKey source) {
        // Copies the reference held by the source, so both keys point at the same index object; a
        // null source throws NullPointerException.
        this._xcIx = source._xcIx;
    }


    public CMLUINT32T getXcIx() {
        return _xcIx;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Produces 31 * 1 + hash(xcIx), which is 31 when the index is null.
        result = prime * result + Objects.hashCode(_xcIx);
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
        // getClass comparison: a key from another package or a subclass fails here despite equal
        // contents.
        if (getClass() != obj.getClass()) {
            return false;
        }
        XcEntryKey other = (XcEntryKey) obj;
        if (!Objects.equals(_xcIx, other._xcIx)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(XcEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null index gives "XcEntryKey []"; a set one gives "XcEntryKey [_xcIx=...]".
        if (_xcIx != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_xcIx=");
            builder.append(_xcIx);
         }
        return builder.append(']').toString();
    }



}
