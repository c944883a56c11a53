/*
 * Keys a BfdIpv6MhUserIntfSessDest entry by a single CMLIPV6ADDRT destination value. That value is
 * the sole input to equality, hashing and the printed form, so two keys holding equal addresses
 * are treated as one key in maps and sets. Once built, a key cannot change, because the field is
 * final and only the constructors assign it.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv6.bfdipv6mhuserintfsesssrc;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6ADDRT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BfdIpv6MhUserIntfSessDestKey
 implements Identifier<BfdIpv6MhUserIntfSessDest> {

    private static final long serialVersionUID = -1989668576604557506L;
    /**
     * The constructors do not reject null, so this field may be null.
     */
    private final CMLIPV6ADDRT _bfdIpv6MhUserDestAddr;


    public BfdIpv6MhUserIntfSessDestKey(CMLIPV6ADDRT _bfdIpv6MhUserDestAddr) {
        this._bfdIpv6MhUserDestAddr = _bfdIpv6MhUserDestAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BfdIpv6MhUserIntfSessDestKey(BfdIpv6MhUserIntfSessDestKey source) {
        // Shares the source's CMLIPV6ADDRT object instead of creating one; a null source throws
        // NullPointerException.
        this._bfdIpv6MhUserDestAddr = source._bfdIpv6MhUserDestAddr;
    }


    public CMLIPV6ADDRT getBfdIpv6MhUserDestAddr() {
        return _bfdIpv6MhUserDestAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: null gives 31*1+0 = 31, and an address with hash h gives 31+h, wrapping on int
        // overflow.
        result = prime * result + Objects.hashCode(_bfdIpv6MhUserDestAddr);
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
        // Requires an identical runtime class; subclass instances are unequal even when the
        // addresses match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BfdIpv6MhUserIntfSessDestKey other = (BfdIpv6MhUserIntfSessDestKey) obj;
        if (!Objects.equals(_bfdIpv6MhUserDestAddr, other._bfdIpv6MhUserDestAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BfdIpv6MhUserIntfSessDestKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The address is printed only when present, so a null address shows as
        // "BfdIpv6MhUserIntfSessDestKey []".
        if (_bfdIpv6MhUserDestAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_bfdIpv6MhUserDestAddr=");
            builder.append(_bfdIpv6MhUserDestAddr);
         }
        return builder.append(']').toString();
    }



}
