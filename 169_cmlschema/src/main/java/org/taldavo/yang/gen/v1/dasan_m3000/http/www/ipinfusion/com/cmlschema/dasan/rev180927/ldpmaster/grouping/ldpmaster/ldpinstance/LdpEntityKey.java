/*
 * Immutable key that picks one LdpEntity by a single CMLUINT32T, _lsrId. The constructors store it
 * unchecked and equals, hashCode and toString read only that field, so two keys with equal _lsrId
 * values are interchangeable.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LdpEntityKey
 implements Identifier<LdpEntity> {

    private static final long serialVersionUID = -2240438503248282715L;
    /**
     * Only identity value; may be null.
     */
    private final CMLUINT32T _lsrId;


    public LdpEntityKey(CMLUINT32T _lsrId) {
        this._lsrId = _lsrId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LdpEntityKey(LdpEntityKey source) {
        // Takes the source's CMLUINT32T reference as is; a null source throws
        // NullPointerException.
        this._lsrId = source._lsrId;
    }


    public CMLUINT32T getLsrId() {
        return _lsrId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null _lsrId contributes 0, giving a hash of 31; any other value gives 31 plus its own
        // hash.
        result = prime * result + Objects.hashCode(_lsrId);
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
        // Exact class match is required, so a subclass instance is never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LdpEntityKey other = (LdpEntityKey) obj;
        if (!Objects.equals(_lsrId, other._lsrId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(LdpEntityKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_lsrId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_lsrId=");
            builder.append(_lsrId);
         }
        // Prints LdpEntityKey [_lsrId=value], or LdpEntityKey [] when _lsrId is null.
        return builder.append(']').toString();
    }



}
