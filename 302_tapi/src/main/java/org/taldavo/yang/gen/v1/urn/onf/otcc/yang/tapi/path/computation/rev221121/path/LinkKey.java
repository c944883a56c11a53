/*
 * Holds the immutable two-part identifier of a link entry, made of a link UUID and a topology
 * UUID. Equality and hashing depend only on those two values, so keys built separately from the
 * same UUIDs match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class LinkKey implements Key<Link> {

    private static final long serialVersionUID = 4279175361798711134L;

    private final Uuid _linkUuid;
    private final Uuid _topologyUuid;

    /**
     * Each UUID is passed to CodeHelpers.requireKeyProp along with its property name before it is
     * stored.
     */
    public LinkKey(@NonNull Uuid _linkUuid, @NonNull Uuid _topologyUuid) {
        this._linkUuid = CodeHelpers.requireKeyProp(_linkUuid, "linkUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copies the source's two UUID references directly, without validating them again.
     */
    public LinkKey(LinkKey source) {
        this._linkUuid = source._linkUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getLinkUuid() {
        return _linkUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * Computes 31 * (31 * 1 + h(link)) + h(topology), the same fold Link.bindingHashCode uses
     * before it adds augmentations.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_linkUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    /**
     * Declared final, and the pattern-matching instanceof also accepts subclasses. Both UUIDs must
     * be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof LinkKey other
                        && Objects.equals(_linkUuid, other._linkUuid)
                        && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkKey.class);
        CodeHelpers.appendValue(helper, "linkUuid", _linkUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
