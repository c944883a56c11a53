/*
 * Keys a state Tunnel by its name. The name is immutable after construction and is the only input
 * to equality, hashing and the printed form, so keys from equal names are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.base.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Tunnel} in its keyed list by tunnelName.
 */
public class TunnelKey implements Identifier<Tunnel> {
    private static final long serialVersionUID = 1L;
    private final String _tunnelName;

    public TunnelKey(@NonNull String _tunnelName) {
        // Stores whatever CodeHelpers.requireKeyProp returns for the given name, labelled with the
        // property name tunnelName.
        this._tunnelName = CodeHelpers.requireKeyProp(_tunnelName, "tunnelName");
    }

    public @NonNull String getTunnelName() {
        return _tunnelName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tunnelName);
    }

    @Override
    public final boolean equals(Object obj) {
        // The final equals compares names only for instances of this class. A TunnelKey from the
        // base or key-and-status package is a different type and never equals this one.
        return this == obj || obj instanceof TunnelKey other
            && Objects.equals(_tunnelName, other._tunnelName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TunnelKey.class);
        CodeHelpers.appendValue(helper, "tunnelName", _tunnelName);
        return helper.toString();
    }
}
