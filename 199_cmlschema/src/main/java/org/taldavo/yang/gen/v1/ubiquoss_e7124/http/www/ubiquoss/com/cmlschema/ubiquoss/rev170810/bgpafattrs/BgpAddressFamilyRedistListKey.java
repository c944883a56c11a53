/*
 * Keys a BgpAddressFamilyRedistList entry by its CMLBGPREDISTRIBUTETYPET value. The key is built
 * from one value, or copied from another key, and cannot change afterwards. hashCode and equals
 * both use only that value, which keeps them consistent for map and set lookups. toString prints
 * the value only when it is non-null.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpAddressFamilyRedistListKey
 implements Identifier<BgpAddressFamilyRedistList> {

    /**
     * serialVersionUID fixes the serialized form's version; changing it breaks reading keys that
     * were serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The sole key component; it may be null, and all methods below accept null.
     */
    private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPREDISTRIBUTETYPET _redistTypeAf;


    public BgpAddressFamilyRedistListKey(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPREDISTRIBUTETYPET _redistTypeAf) {
        // Stored as is, with no null check and no range check.
        this._redistTypeAf = _redistTypeAf;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BgpAddressFamilyRedistListKey(BgpAddressFamilyRedistListKey source) {
        // The copy points to the same CMLBGPREDISTRIBUTETYPET instance as the source; a null
        // source fails with NullPointerException when its field is read.
        this._redistTypeAf = source._redistTypeAf;
    }


    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPREDISTRIBUTETYPET getRedistTypeAf() {
        return _redistTypeAf;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: with a null field the result is 31*1+0 = 31; otherwise it is 31 plus the
        // field's own hash, so equal fields give equal hashes.
        result = prime * result + Objects.hashCode(_redistTypeAf);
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
        // Exact class match: an object of any other class, a subclass included, compares unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BgpAddressFamilyRedistListKey other = (BgpAddressFamilyRedistListKey) obj;
        // Uses the field's own equals; null on both sides counts as equal.
        if (!Objects.equals(_redistTypeAf, other._redistTypeAf)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BgpAddressFamilyRedistListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value produces "BgpAddressFamilyRedistListKey []"; otherwise the field name and
        // value appear inside the brackets.
        if (_redistTypeAf != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_redistTypeAf=");
            builder.append(_redistTypeAf);
         }
        return builder.append(']').toString();
    }



}
