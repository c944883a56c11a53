/*
 * Holds the tunnelOption string that picks out one TunnelOptions entry in its keyed list. The key
 * cannot change once built, and equals, hashCode and toString each use only that field, so keys
 * made from equal strings are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.tunnel.optional.params;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TunnelOptions} in its keyed list by tunnelOption.
 */
public class TunnelOptionsKey implements Identifier<TunnelOptions> {
    private static final long serialVersionUID = 1L;
    private final String _tunnelOption;

    public TunnelOptionsKey(@NonNull String _tunnelOption) {
        this._tunnelOption = CodeHelpers.requireKeyProp(_tunnelOption, "tunnelOption");
    }

    public @NonNull String getTunnelOption() {
        return _tunnelOption;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tunnelOption);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so a subclass cannot change what counts as equal; the instanceof pattern also
        // gives false for null and for any other key class.
        return this == obj || obj instanceof TunnelOptionsKey other
            && Objects.equals(_tunnelOption, other._tunnelOption);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TunnelOptionsKey.class);
        CodeHelpers.appendValue(helper, "tunnelOption", _tunnelOption);
        return helper.toString();
    }
}
