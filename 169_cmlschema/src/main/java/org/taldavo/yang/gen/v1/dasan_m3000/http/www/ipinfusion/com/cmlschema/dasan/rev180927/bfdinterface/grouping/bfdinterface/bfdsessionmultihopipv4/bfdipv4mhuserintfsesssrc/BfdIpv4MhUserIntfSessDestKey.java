/*
 * Keys a BfdIpv4MhUserIntfSessDest entry by one CMLIPV4ADDRT destination value, the only state the
 * class holds. equals, hashCode and toString all read that single field, so keys with equal
 * address values can stand in for each other in hash-based collections. The field is final and
 * only the two constructors set it.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv4.bfdipv4mhuserintfsesssrc;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BfdIpv4MhUserIntfSessDestKey
 implements Identifier<BfdIpv4MhUserIntfSessDest> {

    private static final long serialVersionUID = -3758427379556368445L;
    /**
     * Null is accepted; neither constructor validates it.
     */
    private final CMLIPV4ADDRT _bfdIpv4MhUserDestAddr;


    public BfdIpv4MhUserIntfSessDestKey(CMLIPV4ADDRT _bfdIpv4MhUserDestAddr) {
        this._bfdIpv4MhUserDestAddr = _bfdIpv4MhUserDestAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BfdIpv4MhUserIntfSessDestKey(BfdIpv4MhUserIntfSessDestKey source) {
        // Holds the same CMLIPV4ADDRT reference as the source rather than a new one; a null source
        // throws NullPointerException.
        this._bfdIpv4MhUserDestAddr = source._bfdIpv4MhUserDestAddr;
    }


    public CMLIPV4ADDRT getBfdIpv4MhUserDestAddr() {
        return _bfdIpv4MhUserDestAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked numbers: a null address gives 31*1+0 = 31, and a value with hash h gives 31+h,
        // with int overflow wrapping.
        result = prime * result + Objects.hashCode(_bfdIpv4MhUserDestAddr);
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
        // Compares exact classes, so a subclass instance is never equal, even with the same
        // address.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BfdIpv4MhUserIntfSessDestKey other = (BfdIpv4MhUserIntfSessDestKey) obj;
        if (!Objects.equals(_bfdIpv4MhUserDestAddr, other._bfdIpv4MhUserDestAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BfdIpv4MhUserIntfSessDestKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address prints as "BfdIpv4MhUserIntfSessDestKey []"; otherwise the value follows
        // "_bfdIpv4MhUserDestAddr=".
        if (_bfdIpv4MhUserDestAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_bfdIpv4MhUserDestAddr=");
            builder.append(_bfdIpv4MhUserDestAddr);
         }
        return builder.append(']').toString();
    }



}
