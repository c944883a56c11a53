/*
 * Key for InterfaceBrief entries that holds one final InterfaceName. Equals, hashCode and toString
 * all read only that field, so keys with equal names are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.brief.table._interface.briefs;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceBriefKey
 implements Identifier<InterfaceBrief> {

    private static final long serialVersionUID = 7436979439398448439L;
    private final InterfaceName _interfaceName;


    /**
     * There is no null check: a null name gives a key with hash 31 that equals only other
     * null-name keys.
     */
    public InterfaceBriefKey(InterfaceName _interfaceName) {
        this._interfaceName = _interfaceName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceBriefKey(InterfaceBriefKey source) {
        // Copies the reference, so both keys share one InterfaceName; a null source throws
        // NullPointerException.
        this._interfaceName = source._interfaceName;
    }


    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 * 1 plus the name's hash; Objects.hashCode maps null to 0, so a null name
        // hashes to 31.
        result = prime * result + Objects.hashCode(_interfaceName);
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
        // Uses an exact class match rather than instanceof, so subclass instances never compare
        // equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        InterfaceBriefKey other = (InterfaceBriefKey) obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(InterfaceBriefKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_interfaceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_interfaceName=");
            builder.append(_interfaceName);
         }
        return builder.append(']').toString();
    }



}
