/*
 * Immutable key that identifies an AclPortsByIp entry by one ACL name string. Equality and the
 * hash both depend only on that name, so keys built from the same name find the same entry in
 * hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AclPortsByIpKey
    implements Identifier<AclPortsByIp> {
    private static final long serialVersionUID = -3808623314986013728L;
    private final String _aclName;


    public AclPortsByIpKey(String _aclName) {
        this._aclName = _aclName;
    }


    /**
     * Copies the name reference from source, so a null source throws NullPointerException.
     */
    public AclPortsByIpKey(AclPortsByIpKey source) {
        this._aclName = source._aclName;
    }


    public String getAclName() {
        return _aclName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_aclName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the test is instanceof rather than getClass, a subclass instance with the same
        // name compares equal, and equals is final so subclasses cannot change that.
        if (!(obj instanceof AclPortsByIpKey)) {
            return false;
        }
        AclPortsByIpKey other = (AclPortsByIpKey) obj;
        if (!Objects.equals(_aclName, other._aclName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AclPortsByIpKey.class);
        CodeHelpers.appendValue(helper, "_aclName", _aclName);
        return helper.toString();
    }

}
