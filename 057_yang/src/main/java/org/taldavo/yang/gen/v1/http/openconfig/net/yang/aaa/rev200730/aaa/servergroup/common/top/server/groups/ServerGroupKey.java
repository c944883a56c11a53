/*
 * A list key that identifies a server group by a single required name string. Two keys are equal
 * exactly when their names are equal, and the hash is derived from the name alone.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ServerGroupKey implements Key<ServerGroup> {
    /**
     * A fixed serial identifier keeps the serialized form stable while the class does not change.
     */
    private static final long serialVersionUID = 1829174001634992389L;
    private final String _name;


    public ServerGroupKey(@NonNull String _name) {
        // The name is passed through requireKeyProp, labelled "name", before it is stored.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public ServerGroupKey(final ServerGroupKey source) {
        // The copy constructor reads source._name directly, so a null source throws
        // NullPointerException.
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the name, consistent with equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The class and equals are both final, so only ServerGroupKey instances can match. Two
        // keys built from the same name string are equal.
        return this == obj || obj instanceof ServerGroupKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServerGroupKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
