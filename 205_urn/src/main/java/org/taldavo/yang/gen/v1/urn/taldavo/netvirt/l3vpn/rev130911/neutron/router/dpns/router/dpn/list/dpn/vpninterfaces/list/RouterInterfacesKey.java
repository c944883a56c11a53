/*
 * Keys one RouterInterfaces entry by one interface string stored at construction. That string
 * alone decides equality, the hash and the printed form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.dpn.vpninterfaces.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouterInterfacesKey implements Identifier<RouterInterfaces> {
    private static final long serialVersionUID = -2429109393738836322L;
    /**
     * Held unchanged for the life of the key. Null is allowed, and such a key equals only another
     * key whose interface is also null.
     */
    private final String _interface;


    public RouterInterfacesKey(String _interface) {
        this._interface = _interface;
    }


    public String getInterface() {
        return _interface;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_interface);
        // Computes 31 * 1 + Objects.hashCode(_interface): a value hashing to h gives 31 + h, with
        // int overflow wrapping around.
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null input fails the instanceof test.
        if (!(obj instanceof RouterInterfacesKey)) {
            return false;
        }
        RouterInterfacesKey other = (RouterInterfacesKey) obj;
        if (!Objects.equals(_interface, other._interface)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouterInterfacesKey.class);
        CodeHelpers.appendValue(helper, "_interface", _interface);
        return helper.toString();
    }
}
