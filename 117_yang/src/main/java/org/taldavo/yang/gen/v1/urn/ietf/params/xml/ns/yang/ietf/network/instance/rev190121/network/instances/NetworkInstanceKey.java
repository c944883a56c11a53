/*
 * Immutable key that identifies a NetworkInstance entry by its name. The constructor rejects a
 * missing name through CodeHelpers.requireKeyProp. Hashing, equality and text form all depend on
 * that one string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NetworkInstanceKey implements Key<NetworkInstance> {
    private static final long serialVersionUID = 7094638470911602153L;

    private final String _name;

    public NetworkInstanceKey(@NonNull String _name) {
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
        // True only for another NetworkInstanceKey whose name is equal. Because the method is
        // final, subclasses cannot change this rule.
        return this == obj || obj instanceof NetworkInstanceKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NetworkInstanceKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
