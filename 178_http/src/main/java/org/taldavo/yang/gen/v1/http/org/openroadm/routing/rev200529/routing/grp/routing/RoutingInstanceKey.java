/*
 * Identifies a RoutingInstance list entry by its name alone; the single final string is checked in
 * the constructor and is the only basis of equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link RoutingInstance}, as built by the {@link RoutingInstanceBuilder} class.
 */
public class RoutingInstanceKey
        implements Identifier<RoutingInstance> {
    private static final long serialVersionUID = 860819419912913187L;
    private final String _name;

    public RoutingInstanceKey(@NonNull String _name) {
        // The argument passes through requireKeyProp with the label name, and its result becomes
        // the stored key value.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null and for other types, including the same-named key class in the
        // state package, since instanceof tests against this class only.
        if (!(obj instanceof RoutingInstanceKey)) {
            return false;
        }
        RoutingInstanceKey other = (RoutingInstanceKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RoutingInstanceKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
