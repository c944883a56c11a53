/*
 * Immutable identifier for an instance entry, made of an address family and a routing instance
 * name. Both parts are checked on construction and drive equality and hashing, so two keys with
 * equal parts are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InstanceKey implements Identifier<Instance> {

    /**
     * Fixes the serialized-form version id of this key class.
     */
    private static final long serialVersionUID = -1426916568421782034L;

    private final String _routingInstance;
    private final AddressFamily _af;

    /**
     * Parameter order is af then routing instance, the reverse of the field and hashing order.
     */
    public InstanceKey(@NonNull AddressFamily _af, @NonNull String _routingInstance) {
        this._af = CodeHelpers.requireKeyProp(_af, "af");
        this._routingInstance = CodeHelpers.requireKeyProp(_routingInstance, "routingInstance");
    }

    /**
     * Copies both parts without re-checking them, relying on source having already gone through
     * construction.
     */
    public InstanceKey(InstanceKey source) {
        this._routingInstance = source._routingInstance;
        this._af = source._af;
    }

    public @NonNull String getRoutingInstance() {
        return _routingInstance;
    }
    public @NonNull AddressFamily getAf() {
        return _af;
    }

    @Override
    public int hashCode() {
        // Example: hash = 31 * (31 * 1 + h(routingInstance)) + h(af) = 961 + 31 *
        // h(routingInstance) + h(af).
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_routingInstance);
        result = prime * result + Objects.hashCode(_af);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test rather than an exact class test, so a subclass instance with equal
        // parts compares equal.
        if (!(obj instanceof InstanceKey)) {
            return false;
        }
        InstanceKey other = (InstanceKey)obj;
        if (!Objects.equals(_routingInstance, other._routingInstance)) {
            return false;
        }
        if (!Objects.equals(_af, other._af)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InstanceKey.class);
        CodeHelpers.appendValue(helper, "routingInstance", _routingInstance);
        CodeHelpers.appendValue(helper, "af", _af);
        return helper.toString();
    }
}
