/*
 * Holds a single final CiscoIosXrString name and is typed as an Identifier of
 * GenericInterfaceList. Equality, hashing and the printed form all depend on that one name and
 * nothing else, so two keys built from equal names behave as the same key in maps and sets.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.generic._interface.list.table.v2.generic._interface.lists;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class GenericInterfaceListKey
 implements Identifier<GenericInterfaceList> {

    private static final long serialVersionUID = -7744435796292301350L;
    private final CiscoIosXrString _genericInterfaceListName;


    /**
     * Stores the given name as is; null is accepted, and such a key hashes to 31, equals only
     * another null-named key and prints as GenericInterfaceListKey [].
     */
    public GenericInterfaceListKey(CiscoIosXrString _genericInterfaceListName) {
        this._genericInterfaceListName = _genericInterfaceListName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public GenericInterfaceListKey(GenericInterfaceListKey source) {
        // Shares the source key's name reference rather than copying it; a null source throws
        // NullPointerException on this field access.
        this._genericInterfaceListName = source._genericInterfaceListName;
    }


    public CiscoIosXrString getGenericInterfaceListName() {
        return _genericInterfaceListName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 * 1 plus the name's hash, so a null name gives 31 and a name hashing to 5
        // gives 36, matching equals, which also looks only at this field.
        result = prime * result + Objects.hashCode(_genericInterfaceListName);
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
        // Exact class comparison, so an instance of a subclass never equals a plain key, even with
        // the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        GenericInterfaceListKey other = (GenericInterfaceListKey) obj;
        if (!Objects.equals(_genericInterfaceListName, other._genericInterfaceListName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(GenericInterfaceListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is left out entirely, giving GenericInterfaceListKey [] rather than printing
        // null.
        if (_genericInterfaceListName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_genericInterfaceListName=");
            builder.append(_genericInterfaceListName);
         }
        return builder.append(']').toString();
    }



}
