/*
 * Key for VirtualLink entries that wraps a single final CiscoIosXrString name; equality, hashing
 * and text output depend on that field alone.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.information._interface.information.virtual.links;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VirtualLinkKey
 implements Identifier<VirtualLink> {

    private static final long serialVersionUID = -1729996585992499485L;
    private final CiscoIosXrString _virtualLinkName;


    /**
     * Stores the given reference as is, null included; nothing validates the name.
     */
    public VirtualLinkKey(CiscoIosXrString _virtualLinkName) {
        this._virtualLinkName = _virtualLinkName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VirtualLinkKey(VirtualLinkKey source) {
        // Shares the source's name object rather than duplicating it; passing null throws
        // NullPointerException.
        this._virtualLinkName = source._virtualLinkName;
    }


    public CiscoIosXrString getVirtualLinkName() {
        return _virtualLinkName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the name's hashCode, or 31 for a null name.
        result = prime * result + Objects.hashCode(_virtualLinkName);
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
        // The getClass comparison keeps equality symmetric: a subclass instance never matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VirtualLinkKey other = (VirtualLinkKey) obj;
        if (!Objects.equals(_virtualLinkName, other._virtualLinkName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VirtualLinkKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as "VirtualLinkKey []"; otherwise the output is "VirtualLinkKey
        // [_virtualLinkName=" followed by the name's toString and "]".
        if (_virtualLinkName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_virtualLinkName=");
            builder.append(_virtualLinkName);
         }
        return builder.append(']').toString();
    }



}
