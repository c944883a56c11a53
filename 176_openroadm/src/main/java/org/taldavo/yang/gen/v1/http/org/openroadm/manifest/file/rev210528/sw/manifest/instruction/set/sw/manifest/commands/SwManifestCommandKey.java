/*
 * Identifies one entry of a keyed list of SwManifestCommand items by its single commandOrder
 * value, a Uint8. Keys are immutable value objects: equality, hash code and text form depend on
 * that one field alone, so two keys built from equal values are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.sw.manifest.instruction.set.sw.manifest.commands;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class SwManifestCommandKey implements Identifier<SwManifestCommand> {
    private static final long serialVersionUID = 5252787282563254664L;

    private final Uint8 _commandOrder;

    public SwManifestCommandKey(@NonNull Uint8 _commandOrder) {
        // The value passes through CodeHelpers.requireKeyProp under the name commandOrder before
        // it is stored. The copy constructor below skips that step and takes the source's field as
        // is.
        this._commandOrder = CodeHelpers.requireKeyProp(_commandOrder, "commandOrder");
    }

    public SwManifestCommandKey(SwManifestCommandKey source) {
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
        if (this == obj) {
            return true;
        }

        // equals is final and tests with instanceof, so an instance of a subclass with the same
        // commandOrder still compares equal.
        if (!(obj instanceof SwManifestCommandKey)) {
            return false;
        }
        final SwManifestCommandKey other = (SwManifestCommandKey) obj;
        if (!Objects.equals(_commandOrder, other._commandOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SwManifestCommandKey.class);
        CodeHelpers.appendValue(helper, "commandOrder", _commandOrder);
        return helper.toString();
    }
}
