/*
 * Keys one RouterDpnList entry by a router id string set once in the constructor. Equality and
 * hashing use that string alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouterDpnListKey implements Identifier<RouterDpnList> {
    private static final long serialVersionUID = 1270880731227399232L;
    /**
     * Compared by String content, not by reference, so two separately built keys with the same id
     * match.
     */
    private final String _routerId;


    public RouterDpnListKey(String _routerId) {
        this._routerId = _routerId;
    }


    public String getRouterId() {
        return _routerId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equals 31 plus the id's hash code, or 31 when the id is null.
        result = prime * result + Objects.hashCode(_routerId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouterDpnListKey)) {
            return false;
        }
        RouterDpnListKey other = (RouterDpnListKey) obj;
        if (!Objects.equals(_routerId, other._routerId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The Guava helper starts the output with the simple class name, followed by the labelled
        // field value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouterDpnListKey.class);
        CodeHelpers.appendValue(helper, "_routerId", _routerId);
        return helper.toString();
    }
}
