/*
 * Keys a BgpSubAddressFamily entry by a single CMLSAFITYPET value. The value is set once, from an
 * argument or from another key. Equality and hashing use only that value, so they stay consistent,
 * and toString shows it when it is non-null.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgpaddressfamily;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSAFITYPET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpSubAddressFamilyKey
 implements Identifier<BgpSubAddressFamily> {

    private static final long serialVersionUID = 1L;
    /**
     * The sole key component; it may be null, and hashCode, equals and toString all accept that.
     */
    private final CMLSAFITYPET _safi;


    public BgpSubAddressFamilyKey(CMLSAFITYPET _safi) {
        // Stored without a null check or any validation.
        this._safi = _safi;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BgpSubAddressFamilyKey(BgpSubAddressFamilyKey source) {
        // The copy shares the source's CMLSAFITYPET reference, and a null source throws
        // NullPointerException.
        this._safi = source._safi;
    }


    public CMLSAFITYPET getSafi() {
        return _safi;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null _safi gives 31*1+0 = 31; any other value gives 31 plus its own hashCode.
        result = prime * result + Objects.hashCode(_safi);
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
        // An exact class comparison, so an instance of any other class, a subclass included, is
        // never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BgpSubAddressFamilyKey other = (BgpSubAddressFamilyKey) obj;
        // Objects.equals counts two nulls as equal and otherwise uses CMLSAFITYPET's equals.
        if (!Objects.equals(_safi, other._safi)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BgpSubAddressFamilyKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When _safi is null the output is only "BgpSubAddressFamilyKey []".
        if (_safi != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_safi=");
            builder.append(_safi);
         }
        return builder.append(']').toString();
    }



}
