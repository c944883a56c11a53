/*
 * Wraps the CMLSTRINGT cr prefix address that identifies a CrLspFecTable entry. Equality, hashing
 * and printing all derive from that single value. The field is final, and the copy constructor
 * reuses the source's reference rather than building a new value.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CrLspFecTableKey
 implements Identifier<CrLspFecTable> {

    private static final long serialVersionUID = -7590057129736277599L;
    /**
     * May be null; the null case is handled in each method below.
     */
    private final CMLSTRINGT _crPrefixAddr;


    public CrLspFecTableKey(CMLSTRINGT _crPrefixAddr) {
        this._crPrefixAddr = _crPrefixAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CrLspFecTableKey(CrLspFecTableKey source) {
        // A null source triggers NullPointerException on this access.
        this._crPrefixAddr = source._crPrefixAddr;
    }


    public CMLSTRINGT getCrPrefixAddr() {
        return _crPrefixAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode(null) is 0, so a null address gives 31; an address with hash h gives
        // 31+h, where large values wrap around in int arithmetic.
        result = prime * result + Objects.hashCode(_crPrefixAddr);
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
        // Classes must match exactly, so even a subclass holding the same address is not equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CrLspFecTableKey other = (CrLspFecTableKey) obj;
        // Two keys that both hold null compare equal; a null and a non-null address do not.
        if (!Objects.equals(_crPrefixAddr, other._crPrefixAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CrLspFecTableKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The `first` flag only matters once there are several fields; with a null address the
        // result is "CrLspFecTableKey []".
        if (_crPrefixAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_crPrefixAddr=");
            builder.append(_crPrefixAddr);
         }
        return builder.append(']').toString();
    }



}
