/*
 * Identifies a NetworkInstance entry by its name alone: two keys are equal exactly when their
 * names are equal. The public constructor checks the name through requireKeyProp, while the copy
 * constructor takes the name the source already holds.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class NetworkInstanceKey implements Key<NetworkInstance> {

    private static final long serialVersionUID = 7002280908632111722L;

    private final String _name;

    public NetworkInstanceKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public NetworkInstanceKey(NetworkInstanceKey source) {
        // Reads the source field directly, so a null source throws NullPointerException.
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Hashes only the name, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj
            || obj instanceof NetworkInstanceKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NetworkInstanceKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
