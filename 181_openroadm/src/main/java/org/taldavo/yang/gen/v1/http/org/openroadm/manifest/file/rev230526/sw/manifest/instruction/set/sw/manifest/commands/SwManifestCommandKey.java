/*
 * Immutable list key for a software-manifest command, holding one required Uint8 command order;
 * equality, hash and text all depend on that value alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest.instruction.set.sw.manifest.commands;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

@SuppressWarnings("all")
public class SwManifestCommandKey implements Key<SwManifestCommand> {
    private static final long serialVersionUID = -7003822935780101977L;
    private final Uint8 _commandOrder;

    public SwManifestCommandKey(@NonNull Uint8 _commandOrder) {
        // requireKeyProp checks the value under the name "commandOrder" before it is stored.
        this._commandOrder = CodeHelpers.requireKeyProp(_commandOrder, "commandOrder");
    }

    public SwManifestCommandKey(SwManifestCommandKey source) {
        // Copies without re-checking, since the source already passed the check; a null source
        // throws NullPointerException.
        this._commandOrder = source._commandOrder;
    }

    public @NonNull Uint8 getCommandOrder() {
        return _commandOrder;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_commandOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, and the pattern match is false for null or any other type.
        return this == obj
            || obj instanceof SwManifestCommandKey other
            && Objects.equals(_commandOrder, other._commandOrder);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SwManifestCommandKey.class);
        CodeHelpers.appendValue(helper, "commandOrder", _commandOrder);
        return helper.toString();
    }
}
