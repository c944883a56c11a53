/*
 * Identifies one inter-rule-group entry by its uuid alone: two keys are equal exactly when their
 * uuids are equal, and the hash and string form also use only the uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link InterRuleGroup}.
 */
public class InterRuleGroupKey implements Key<InterRuleGroup> {
    @java.io.Serial
    private static final long serialVersionUID = -3885924038519133400L;
    private final Uuid _uuid;

    public InterRuleGroupKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Made final so subclasses cannot redefine it. The instanceof test lets a subclass instance
     * with the same uuid compare equal, and a null argument fails instanceof and yields false.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || obj instanceof InterRuleGroupKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterRuleGroupKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
