/*
 * Key typed on BorderRouter that holds one final Ipv4AddressNoZone. Equals, hashCode and toString
 * depend on that address alone, so keys with equal addresses are interchangeable in hashed
 * collections.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.border.router.table.border.routers;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BorderRouterKey
 implements Identifier<BorderRouter> {

    private static final long serialVersionUID = 7491675923015809656L;
    private final Ipv4AddressNoZone _borderRouterId;


    /**
     * The address is stored without validation; null yields a key that hashes to 31 and equals
     * only other null-address keys.
     */
    public BorderRouterKey(Ipv4AddressNoZone _borderRouterId) {
        this._borderRouterId = _borderRouterId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BorderRouterKey(BorderRouterKey source) {
        // Shares the source's address object; a null source throws NullPointerException.
        this._borderRouterId = source._borderRouterId;
    }


    public Ipv4AddressNoZone getBorderRouterId() {
        return _borderRouterId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the address's hashCode, because the starting value 1 is multiplied
        // by 31 first.
        result = prime * result + Objects.hashCode(_borderRouterId);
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
        // Exact class check: an instance of a subclass is never equal to a BorderRouterKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BorderRouterKey other = (BorderRouterKey) obj;
        if (!Objects.equals(_borderRouterId, other._borderRouterId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BorderRouterKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address is left out, printing "BorderRouterKey []".
        if (_borderRouterId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_borderRouterId=");
            builder.append(_borderRouterId);
         }
        return builder.append(']').toString();
    }



}
