/*
 * Identifies one Ipsecsiteconnection by its Uuid. That Uuid is the only field, so equality,
 * hashing and the string form depend on it alone. The main constructor routes the Uuid through
 * CodeHelpers.requireKeyProp under the property name "uuid". The copy constructor reuses the
 * source's already checked value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpsecsiteconnectionKey
    implements Identifier<Ipsecsiteconnection> {
    private static final long serialVersionUID = -4765359844406182887L;
    private final Uuid _uuid;

    
    public IpsecsiteconnectionKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }
    

    public IpsecsiteconnectionKey(IpsecsiteconnectionKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException. The
        // same Uuid reference is shared with the source.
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
        if (!(obj instanceof IpsecsiteconnectionKey)) {
            return false;
        }
        IpsecsiteconnectionKey other = (IpsecsiteconnectionKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpsecsiteconnectionKey.class);
        CodeHelpers.appendValue(helper, "_uuid", _uuid);
        return helper.toString();
    }
}
