/*
 * Wraps the single RibId that identifies a rib list entry; the id is checked when the key is built
 * and compared by value in equals and hashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.RibId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class RibKey implements Key<Rib> {
    private static final long serialVersionUID = 209396906191143765L;
    private final RibId _id;

    public RibKey(@NonNull RibId _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public RibKey(RibKey source) {
        // Copies the reference without checking it again, since source's id was already set by one
        // of these constructors.
        this._id = source._id;
    }

    public @NonNull RibId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches only RibKey instances, and two keys are equal exactly when their ids are equal
        // under Objects.equals.
        return this == obj
                || obj instanceof RibKey other
                && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RibKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
