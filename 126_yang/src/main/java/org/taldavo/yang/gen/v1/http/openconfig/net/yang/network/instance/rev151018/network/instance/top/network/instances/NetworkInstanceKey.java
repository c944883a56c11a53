/*
 * Immutable key that picks out a NetworkInstance list entry by its name string; the hash code,
 * equality and string form depend only on that name. The main constructor checks the name through
 * CodeHelpers.requireKeyProp, while the copy constructor reuses the source's name as it is.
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
        // Skips the requireKeyProp check, because the source key already passed it; a null source
        // throws NullPointerException.
        this._name = source._name;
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
        // Pattern matching rejects null and every other type, so only another key with an equal
        // name matches.
        return this == obj
                || obj instanceof NetworkInstanceKey other
                   && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NetworkInstanceKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
