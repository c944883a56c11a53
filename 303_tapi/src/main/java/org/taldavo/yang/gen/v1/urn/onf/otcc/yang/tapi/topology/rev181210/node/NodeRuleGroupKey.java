/*
 * Immutable key holding a single Uuid for a node-rule-group entry; equality, hashing and the text
 * form all rest on that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link NodeRuleGroup}.
 */
public class NodeRuleGroupKey implements Key<NodeRuleGroup> {
    @java.io.Serial
    private static final long serialVersionUID = 4194808848379191805L;
    private final Uuid _uuid;

    public NodeRuleGroupKey(@NonNull Uuid _uuid) {
        // The Uuid is checked by CodeHelpers.requireKeyProp under the name "uuid" before it is
        // stored in the final field.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NodeRuleGroupKey(NodeRuleGroupKey source) {
        // Shares the source's Uuid reference. A null source throws NullPointerException.
        this._uuid = source._uuid;
    }

    /**
     * Return uuid, the key value.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid} uuid
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Because && binds tighter than ||, this reads as same object, or a NodeRuleGroupKey with
        // an equal Uuid. The instanceof test turns null into false.
        return this == obj || obj instanceof NodeRuleGroupKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeRuleGroupKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
