/*
 * Wraps the one value that selects a Bgp list entry. equals and hashCode both depend only on that
 * value, so keys can be used in hash maps and sets. The key cannot change after construction, and
 * toString gives a short readable form for logs.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpKey
 implements Identifier<Bgp> {

    private static final long serialVersionUID = 1L;
    /**
     * Either constructor may store null here, and every method below handles null without
     * throwing.
     */
    private final CMLUINT32T _bgpAs;


    public BgpKey(CMLUINT32T _bgpAs) {
        this._bgpAs = _bgpAs;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BgpKey(BgpKey source) {
        // Only the reference is copied, so the new key and the source share one CMLUINT32T object;
        // a null source throws NullPointerException.
        this._bgpAs = source._bgpAs;
    }


    public CMLUINT32T getBgpAs() {
        return _bgpAs;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: when _bgpAs is null, Objects.hashCode returns 0 and the result is 31*1+0
        // = 31; otherwise it is 31 plus the value's own hash.
        result = prime * result + Objects.hashCode(_bgpAs);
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
        // Requiring the exact same class means a subclass instance is never equal to a BgpKey,
        // even when it holds the same value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BgpKey other = (BgpKey) obj;
        // Objects.equals treats two null values as equal, so two keys built from null match each
        // other.
        if (!Objects.equals(_bgpAs, other._bgpAs)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BgpKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value is left out entirely, so the output is "BgpKey []" rather than a
        // "_bgpAs=null" entry.
        if (_bgpAs != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_bgpAs=");
            builder.append(_bgpAs);
         }
        return builder.append(']').toString();
    }



}
