/*
 * Keys an AccessListMac entry by one CMLSTRINGT value, _aclNameMAC, and takes equality, hashing
 * and the printed form from that value only. The value is final and fixed when the key is built,
 * so the key stays stable while stored in a hash-based collection.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.accessmasteripv4;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AccessListMacKey
 implements Identifier<AccessListMac> {

    private static final long serialVersionUID = 6137505656332027566L;
    /**
     * Neither constructor checks this for null.
     */
    private final CMLSTRINGT _aclNameMAC;


    public AccessListMacKey(CMLSTRINGT _aclNameMAC) {
        this._aclNameMAC = _aclNameMAC;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AccessListMacKey(AccessListMacKey source) {
        // Points at the very same CMLSTRINGT object as the source; a null source fails with
        // NullPointerException.
        this._aclNameMAC = source._aclNameMAC;
    }


    public CMLSTRINGT getAclNameMAC() {
        return _aclNameMAC;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked values: a null name hashes to 31*1+0 = 31, and a name with hash h hashes to 31+h.
        result = prime * result + Objects.hashCode(_aclNameMAC);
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
        // This exact class test rejects instances of a subclass, even if their names match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AccessListMacKey other = (AccessListMacKey) obj;
        if (!Objects.equals(_aclNameMAC, other._aclNameMAC)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AccessListMacKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The field is printed only when non-null, giving "AccessListMacKey [_aclNameMAC=...]" or
        // "AccessListMacKey []".
        if (_aclNameMAC != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_aclNameMAC=");
            builder.append(_aclNameMAC);
         }
        return builder.append(']').toString();
    }



}
