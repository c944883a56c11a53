/*
 * Immutable key for GenericInterfaceListDetail that holds one interface list name. Equality,
 * hashing and the text form depend on that name alone, so two keys with equal names find the same
 * entry. Null names pass the constructor, and the key still hashes, compares and prints without
 * error.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.detail.table.generic._interface.list.details;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class GenericInterfaceListDetailKey
 implements Identifier<GenericInterfaceListDetail> {

    private static final long serialVersionUID = 2925711462357642356L;
    private final CiscoIosXrString _interfaceListName;


    /**
     * Stores the name as given with no null check, unlike the string wrapper types that reject
     * null.
     */
    public GenericInterfaceListDetailKey(CiscoIosXrString _interfaceListName) {
        this._interfaceListName = _interfaceListName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public GenericInterfaceListDetailKey(GenericInterfaceListDetailKey source) {
        // Takes the source's name reference, so the copy and the original share one
        // CiscoIosXrString. A null source causes a NullPointerException on the field read.
        this._interfaceListName = source._interfaceListName;
    }


    public CiscoIosXrString getInterfaceListName() {
        return _interfaceListName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null name contributes 0, yielding 31. Otherwise the result is 31 plus the name's own
        // hash.
        result = prime * result + Objects.hashCode(_interfaceListName);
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
        // The exact class check means a subclass key never equals this class's key, keeping
        // lookups symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        GenericInterfaceListDetailKey other = (GenericInterfaceListDetailKey) obj;
        // Two keys holding null names are considered equal through Objects.equals.
        if (!Objects.equals(_interfaceListName, other._interfaceListName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(GenericInterfaceListDetailKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is skipped, giving "GenericInterfaceListDetailKey []". Since there is only
        // one field, the first flag never lets the ", " separator appear.
        if (_interfaceListName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_interfaceListName=");
            builder.append(_interfaceListName);
         }
        return builder.append(']').toString();
    }



}
