/*
 * Key for an FtnEntryCli entry, wrapping one FEC address value in a final field. hashCode, equals
 * and toString each depend on that value alone. Two keys holding equal addresses are equal and
 * share a hash code, so either one finds the same map entry.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.cli.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class FtnEntryCliKey
 implements Identifier<FtnEntryCli> {

    private static final long serialVersionUID = -3099788467042938464L;
    /**
     * Sole key value; it may be null, and every override below copes with that without throwing.
     */
    private final CMLSTRINGT _fecAddr;


    public FtnEntryCliKey(CMLSTRINGT _fecAddr) {
        this._fecAddr = _fecAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FtnEntryCliKey(FtnEntryCliKey source) {
        // Reuses the source's address reference instead of copying the object; a null source
        // throws NullPointerException when its field is read.
        this._fecAddr = source._fecAddr;
    }


    public CMLSTRINGT getFecAddr() {
        return _fecAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 + hash(fecAddr); for a null address Objects.hashCode returns 0, so the result
        // is 31.
        result = prime * result + Objects.hashCode(_fecAddr);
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
        // Exact class check, so an instance of a subclass is never equal to an FtnEntryCliKey,
        // even with the same address.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FtnEntryCliKey other = (FtnEntryCliKey) obj;
        if (!Objects.equals(_fecAddr, other._fecAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(FtnEntryCliKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Prints the field only when it is non-null, giving "FtnEntryCliKey [_fecAddr=...]" or
        // "FtnEntryCliKey []".
        if (_fecAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_fecAddr=");
            builder.append(_fecAddr);
         }
        return builder.append(']').toString();
    }



}
