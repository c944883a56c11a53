/*
 * Keys a RouterIds entry of a VPN instance by router Uuid; equality is value-based on that field
 * and requires an instance of this class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpn.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouterIdsKey implements Identifier<RouterIds> {
    /**
     * Serialization version; changing it breaks reading of keys serialized with the current value.
     */
    private static final long serialVersionUID = -764534568020243109L;
    private final Uuid _routerId;


    public RouterIdsKey(Uuid _routerId) {
        this._routerId = _routerId;
    }


    public Uuid getRouterId() {
        return _routerId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null id gives 31; otherwise the result is 31 plus the Uuid's hashCode,
        // wrapping on int overflow.
        result = prime * result + Objects.hashCode(_routerId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys with the same simple name in other packages are different classes and fail this
        // check.
        if (!(obj instanceof RouterIdsKey)) {
            return false;
        }
        RouterIdsKey other = (RouterIdsKey) obj;
        if (!Objects.equals(_routerId, other._routerId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouterIdsKey.class);
        CodeHelpers.appendValue(helper, "_routerId", _routerId);
        return helper.toString();
    }
}
