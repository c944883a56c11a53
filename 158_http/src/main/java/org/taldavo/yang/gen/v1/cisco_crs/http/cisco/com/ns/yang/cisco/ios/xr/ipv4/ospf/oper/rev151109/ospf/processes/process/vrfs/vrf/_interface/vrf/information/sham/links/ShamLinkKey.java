/*
 * Immutable key that identifies a ShamLink by its name and nothing else. Each constructor assigns
 * the one final field, and equality, hashing and the string form are all computed from it. Two
 * keys built from equal names behave as the same key in maps and sets.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes.process.vrfs.vrf._interface.vrf.information.sham.links;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ShamLinkKey
 implements Identifier<ShamLink> {

    private static final long serialVersionUID = 6399308437637636389L;
    private final CiscoIosXrString _shamLinkName;


    public ShamLinkKey(CiscoIosXrString _shamLinkName) {
        this._shamLinkName = _shamLinkName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ShamLinkKey(ShamLinkKey source) {
        // Shares the source's name reference rather than duplicating the object. Passing null as
        // source fails with NullPointerException.
        this._shamLinkName = source._shamLinkName;
    }


    public CiscoIosXrString getShamLinkName() {
        return _shamLinkName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so a key with no name yields 31, and any other key
        // yields 31 plus the name's hash code.
        result = prime * result + Objects.hashCode(_shamLinkName);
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
        // Requires exactly the same runtime class, so a subclass instance with the same name is
        // not equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ShamLinkKey other = (ShamLinkKey) obj;
        if (!Objects.equals(_shamLinkName, other._shamLinkName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ShamLinkKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null name the result is just "ShamLinkKey []". Otherwise it is "ShamLinkKey
        // [_shamLinkName=" plus the name's toString and "]".
        if (_shamLinkName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_shamLinkName=");
            builder.append(_shamLinkName);
         }
        return builder.append(']').toString();
    }



}
