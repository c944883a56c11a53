/*
 * Immutable identifier for an ExcludeLink, pairing a link UUID with a topology UUID. The main
 * constructor screens both values through CodeHelpers.requireKeyProp, and the copy constructor
 * reuses an existing key's values. Equality, hashing and toString all depend on the same two
 * fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ExcludeLinkKey implements Key<ExcludeLink> {

    private static final long serialVersionUID = -7566134452813230612L;

    private final Uuid _linkUuid;
    private final Uuid _topologyUuid;

    public ExcludeLinkKey(@NonNull Uuid _linkUuid, @NonNull Uuid _topologyUuid) {
        this._linkUuid = CodeHelpers.requireKeyProp(_linkUuid, "linkUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * No re-check is done: the source's fields were already set by one of these two constructors.
     */
    public ExcludeLinkKey(ExcludeLinkKey source) {
        this._linkUuid = source._linkUuid;
        this._topologyUuid = source._topologyUuid;
    }

    /**
     * @return {@code Uuid} _linkUuid
     */
    public @NonNull Uuid getLinkUuid() {
        return _linkUuid;
    }

    /**
     * @return {@code Uuid} _topologyUuid
     */
    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        // Example: if the link UUID hashes to 2 and the topology UUID to 3, the result is 31 * (31
        // * 1 + 2) + 3 = 1026. Swapping the two values gives a different hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_linkUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot override equality. The instanceof test accepts subclass
        // instances that hold the same two UUIDs.
        return this == obj || obj instanceof ExcludeLinkKey other
            && Objects.equals(_linkUuid, other._linkUuid)
            && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExcludeLinkKey.class);
        CodeHelpers.appendValue(helper, "linkUuid", _linkUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
