/*
 * Immutable key naming a configured OspfInstance by a single Long ospfInstanceId.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.config.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link OspfInstance} in its keyed list by ospfInstanceId.
 */
public class OspfInstanceKey implements Identifier<OspfInstance> {
    private static final long serialVersionUID = 1L;
    private final Long _ospfInstanceId;

    public OspfInstanceKey(@NonNull Long _ospfInstanceId) {
        // The id is kept as a boxed Long after the requireKeyProp check, so the equality check
        // below compares by value, not by reference.
        this._ospfInstanceId = CodeHelpers.requireKeyProp(_ospfInstanceId, "ospfInstanceId");
    }

    public @NonNull Long getOspfInstanceId() {
        return _ospfInstanceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ospfInstanceId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only keys of this class match: an oper-list OspfInstanceKey is a different type and
        // fails instanceof, even when it holds the same number.
        return this == obj || obj instanceof OspfInstanceKey other
            && Objects.equals(_ospfInstanceId, other._ospfInstanceId);
    }

    @Override
    public String toString() {
        // toStringHelper prints the simple class name, which is the same for the config and oper
        // key classes, so log output alone does not tell them apart.
        final var helper = MoreObjects.toStringHelper(OspfInstanceKey.class);
        CodeHelpers.appendValue(helper, "ospfInstanceId", _ospfInstanceId);
        return helper.toString();
    }
}
