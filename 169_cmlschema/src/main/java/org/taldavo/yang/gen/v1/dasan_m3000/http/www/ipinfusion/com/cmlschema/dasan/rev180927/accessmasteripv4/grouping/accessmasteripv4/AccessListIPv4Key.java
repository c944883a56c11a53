/*
 * Identifies one AccessListIPv4 entry by a single CMLSTRINGT name, which is the only input to
 * equals, hashCode and toString. Keys built from equal names can stand in for each other as map or
 * set keys. Nothing can change the name once the object exists.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.accessmasteripv4;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AccessListIPv4Key
 implements Identifier<AccessListIPv4> {

    private static final long serialVersionUID = 2870552129555065600L;
    /**
     * Null is allowed here; no constructor rejects it.
     */
    private final CMLSTRINGT _aclNameIPv4;


    public AccessListIPv4Key(CMLSTRINGT _aclNameIPv4) {
        this._aclNameIPv4 = _aclNameIPv4;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AccessListIPv4Key(AccessListIPv4Key source) {
        // Takes the source's name reference rather than building a new one; a null source throws
        // NullPointerException.
        this._aclNameIPv4 = source._aclNameIPv4;
    }


    public CMLSTRINGT getAclNameIPv4() {
        return _aclNameIPv4;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null name yields 31; otherwise the result is 31 plus the name's hash, in wrapping int
        // arithmetic.
        result = prime * result + Objects.hashCode(_aclNameIPv4);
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
        // Only an object of exactly this class can be equal, even when a subclass instance holds
        // the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AccessListIPv4Key other = (AccessListIPv4Key) obj;
        if (!Objects.equals(_aclNameIPv4, other._aclNameIPv4)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AccessListIPv4Key.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null name the output is just "AccessListIPv4Key []".
        if (_aclNameIPv4 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_aclNameIPv4=");
            builder.append(_aclNameIPv4);
         }
        return builder.append(']').toString();
    }



}
