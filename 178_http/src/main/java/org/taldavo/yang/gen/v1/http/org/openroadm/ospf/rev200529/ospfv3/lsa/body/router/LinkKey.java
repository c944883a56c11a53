/*
 * Immutable three-part key that picks out one Link entry by its interface ID, neighbor interface
 * ID and neighbor router ID. Either constructor fills all three final fields, and the getters only
 * return them. equals and hashCode read the same three fields in the same order, so keys with
 * equal parts behave as the same map key. toString prints those parts by name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class LinkKey implements Identifier<Link> {
    /**
     * Fixed serial version; changing it makes keys that were serialized earlier fail to
     * deserialize.
     */
    private static final @Serial long serialVersionUID = -3168743679962756046L;
    private final @NonNull Uint32 _interfaceId;
    private final @NonNull Uint32 _neighborInterfaceId;
    private final @NonNull DottedQuad _neighborRouterId;

    public LinkKey(@NonNull Uint32 _interfaceId, @NonNull Uint32 _neighborInterfaceId,
            @NonNull DottedQuad _neighborRouterId) {
        // Each part passes through requireKeyProp together with its property name before it is
        // stored, so the three fields are set only through this check.
        this._interfaceId = CodeHelpers.requireKeyProp(_interfaceId, "interfaceId");
        this._neighborInterfaceId = CodeHelpers.requireKeyProp(_neighborInterfaceId, "neighborInterfaceId");
        this._neighborRouterId = CodeHelpers.requireKeyProp(_neighborRouterId, "neighborRouterId");
    }

    /**
     * Copies the three references from another key without running requireKeyProp again, so the
     * new key shares its part objects with source; a null source throws NullPointerException on
     * the first field read.
     */
    public LinkKey(LinkKey source) {
        this._interfaceId = source._interfaceId;
        this._neighborInterfaceId = source._neighborInterfaceId;
        this._neighborRouterId = source._neighborRouterId;
    }

    public @NonNull Uint32 getInterfaceId() {
        return _interfaceId;
    }

    public @NonNull Uint32 getNeighborInterfaceId() {
        return _neighborInterfaceId;
    }

    public @NonNull DottedQuad getNeighborRouterId() {
        return _neighborRouterId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Parts are folded in a fixed order with multiplier 31, so swapping the two interface IDs
        // changes the hash; for example, if every part hashed to 0 the result would be
        // 31*(31*(31*1+0)+0)+0 = 29791.
        result = prime * result + Objects.hashCode(_interfaceId);
        result = prime * result + Objects.hashCode(_neighborInterfaceId);
        result = prime * result + Objects.hashCode(_neighborRouterId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LinkKey, subclass instances included, passes this check, and because equals is final
        // no subclass can change how the three parts are compared.
        if (!(obj instanceof LinkKey other)) {
            return false;
        }
        if (!Objects.equals(_interfaceId, other._interfaceId)) {
            return false;
        }
        if (!Objects.equals(_neighborInterfaceId, other._neighborInterfaceId)) {
            return false;
        }
        if (!Objects.equals(_neighborRouterId, other._neighborRouterId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(LinkKey.class);
        CodeHelpers.appendValue(helper, "interfaceId", _interfaceId);
        CodeHelpers.appendValue(helper, "neighborInterfaceId", _neighborInterfaceId);
        CodeHelpers.appendValue(helper, "neighborRouterId", _neighborRouterId);
        return helper.toString();
    }
}
