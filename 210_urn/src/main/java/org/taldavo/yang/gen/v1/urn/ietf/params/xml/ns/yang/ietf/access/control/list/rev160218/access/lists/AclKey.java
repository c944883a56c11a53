/*
 * Immutable identifier for one Acl entry, made of the access-list name and type; AclImpl builds
 * one from its leaves when no key was set. Both parts may be null and still take part in equality
 * and hashing, and the copy constructor shares the source's references.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.AclBase;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AclKey implements Identifier<Acl> {
    private static final long serialVersionUID = 1252539001001516015L;
    private final String _aclName;
    private final Class<? extends AclBase> _aclType;

    /**
     * Stores the references as given, with no null check.
     */
    public AclKey(String _aclName, Class<? extends AclBase> _aclType) {
        this._aclName = _aclName;
        this._aclType = _aclType;
    }
    
    public AclKey(AclKey source) {
        this._aclName = source._aclName;
        this._aclType = source._aclType;
    }


    /**
     * Returns the name of the access list.
     */
    public String getAclName() {
        return _aclName;
    }
    
    /**
     * Returns Defines type of access-list   
     * <p>
     * (identityref type)
     */
    public Class<? extends AclBase> getAclType() {
        return _aclType;
    }

    /**
     * Combines the name, then the type: with both null the result is 31*(31*1+0)+0 = 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_aclName);
        result = prime * result + Objects.hashCode(_aclType);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AclKey)) {
            return false;
        }
        AclKey other = (AclKey)obj;
        if (!Objects.equals(_aclName, other._aclName)) {
            return false;
        }
        if (!Objects.equals(_aclType, other._aclType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AclKey.class);
        CodeHelpers.appendValue(helper, "_aclName", _aclName);
        CodeHelpers.appendValue(helper, "_aclType", _aclType);
        return helper.toString();
    }

}
