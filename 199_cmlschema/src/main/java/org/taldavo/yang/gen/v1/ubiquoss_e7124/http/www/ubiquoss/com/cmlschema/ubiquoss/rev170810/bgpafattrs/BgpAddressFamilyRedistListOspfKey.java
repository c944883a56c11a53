/*
 * Keys a BgpAddressFamilyRedistListOspf entry by a single CMLREDISTOSPFTYPET value. The value is
 * fixed at construction, either directly or from another key. hashCode and equals both depend only
 * on that value, which keeps the two consistent for hashed collections. toString renders it for
 * logs.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLREDISTOSPFTYPET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpAddressFamilyRedistListOspfKey
 implements Identifier<BgpAddressFamilyRedistListOspf> {

    /**
     * Version tag for Java serialization of this key.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only key component. It may be null, and every method below copes with a null value.
     */
    private final CMLREDISTOSPFTYPET _redistOspfAf;


    public BgpAddressFamilyRedistListOspfKey(CMLREDISTOSPFTYPET _redistOspfAf) {
        // No validation is done here; whatever is passed, including null, becomes the key.
        this._redistOspfAf = _redistOspfAf;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BgpAddressFamilyRedistListOspfKey(BgpAddressFamilyRedistListOspfKey source) {
        // Copies the reference, not the value object, so both keys share one CMLREDISTOSPFTYPET; a
        // null source throws NullPointerException.
        this._redistOspfAf = source._redistOspfAf;
    }


    public CMLREDISTOSPFTYPET getRedistOspfAf() {
        return _redistOspfAf;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null _redistOspfAf gives 31*1+0 = 31; a non-null one gives 31 plus its own
        // hashCode.
        result = prime * result + Objects.hashCode(_redistOspfAf);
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
        // Comparing classes exactly keeps equals symmetric: a subclass instance never matches,
        // even when it holds the same value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BgpAddressFamilyRedistListOspfKey other = (BgpAddressFamilyRedistListOspfKey) obj;
        // Objects.equals makes two null values equal and otherwise defers to the value's own
        // equals.
        if (!Objects.equals(_redistOspfAf, other._redistOspfAf)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BgpAddressFamilyRedistListOspfKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null values are left out, so the result is "BgpAddressFamilyRedistListOspfKey []" when
        // no value is set.
        if (_redistOspfAf != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_redistOspfAf=");
            builder.append(_redistOspfAf);
         }
        return builder.append(']').toString();
    }



}
