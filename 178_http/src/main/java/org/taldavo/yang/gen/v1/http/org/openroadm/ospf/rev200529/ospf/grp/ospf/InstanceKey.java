package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of an OSPF {@link Instance}, made of its address family and routing instance.
 *
 * @see Instance
 */
public class InstanceKey implements Identifier<Instance> {

    private static final long serialVersionUID = -1426916568421782034L;

    private final String _routingInstance;

    private final AddressFamily _af;

    /**
     * Both key parts are required; requireKeyProp rejects null and names the missing property.
     */
    public InstanceKey(@NonNull AddressFamily _af, @NonNull String _routingInstance) {
        this._af = CodeHelpers.requireKeyProp(_af, "af");
        this._routingInstance = CodeHelpers.requireKeyProp(_routingInstance, "routingInstance");
    }

    /**
     * Copies the fields directly without checking them again, because the source key was already
     * checked when it was built.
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

    /**
     * Calculates a hash code for this object.
     * @return a hash code value calculated from the contents
     * of the fields of this object
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Field order matters to the hash. For example, with routing-instance hash r and af hash a
        // the result is 31*(31+r)+a.
        result = prime * result + Objects.hashCode(_routingInstance);
        result = prime * result + Objects.hashCode(_af);
        return result;
    }

    /**
     * Compares this object with the specified reference object for equality.
     * @param obj An object reference
     * @return {@code true} if the given object represents an
     * instance equivalent to this object, {@code false} otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        // Both fields are non-null in any instance built by either constructor, so Objects.equals
        // only guards against null here.
        if (this == obj) {
            return true;
        }
        // Because equals is final and checks with instanceof, subclasses are treated as equal to a
        // base key that has the same fields.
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

    /**
     * Returns the {@code String} representation of this object.
     * @return a non-null {@code String}
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InstanceKey.class);
        CodeHelpers.appendValue(helper, "routingInstance", _routingInstance);
        CodeHelpers.appendValue(helper, "af", _af);
        return helper.toString();
    }
}
