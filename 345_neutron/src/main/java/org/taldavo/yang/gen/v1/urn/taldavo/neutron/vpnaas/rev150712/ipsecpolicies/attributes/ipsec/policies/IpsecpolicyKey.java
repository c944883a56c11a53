/*
 * Identifies one Ipsecpolicy by a single Uuid field. Equality, hashing and toString all derive
 * from that value. New keys pass the Uuid through CodeHelpers.requireKeyProp with the name "uuid",
 * while copies take the source's value as it is.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.ipsec.policies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpsecpolicyKey
    implements Identifier<Ipsecpolicy> {
    private static final long serialVersionUID = -4973821575094636494L;
    private final Uuid _uuid;

    
    public IpsecpolicyKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }
    

    public IpsecpolicyKey(IpsecpolicyKey source) {
        // A null source throws NullPointerException here. The copy shares the source's Uuid
        // object.
        this._uuid = source._uuid;
    }


    
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpsecpolicyKey)) {
            return false;
        }
        IpsecpolicyKey other = (IpsecpolicyKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpsecpolicyKey.class);
        CodeHelpers.appendValue(helper, "_uuid", _uuid);
        return helper.toString();
    }
}
