/*
 * Holds the two-part key for an oper-list IsisInstance: a Long vrfId and a String vrfName. Both
 * are fixed at construction, and equals, hashCode and toString read them in that order.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.oper.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link IsisInstance} in its keyed list by vrfId and vrfName.
 */
public class IsisInstanceKey implements Identifier<IsisInstance> {
    private static final long serialVersionUID = 1L;
    private final Long _vrfId;
    private final String _vrfName;

    /**
     * Each part passes through CodeHelpers.requireKeyProp with its key name before being stored in
     * a final field.
     */
    public IsisInstanceKey(@NonNull Long _vrfId, @NonNull String _vrfName) {
        this._vrfId = CodeHelpers.requireKeyProp(_vrfId, "vrfId");
        this._vrfName = CodeHelpers.requireKeyProp(_vrfName, "vrfName");
    }

    public @NonNull Long getVrfId() {
        return _vrfId;
    }

    public @NonNull String getVrfName() {
        return _vrfName;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes in order. vrfId 5L hashes to 5 and vrfName "a" to 97, giving
        // 31*(31+5)+97 = 1213.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_vrfId);
        result = prime * result + Objects.hashCode(_vrfName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Final. Both parts must match, so equal names with different ids make different keys.
        return this == obj || obj instanceof IsisInstanceKey other
            && Objects.equals(_vrfId, other._vrfId)
            && Objects.equals(_vrfName, other._vrfName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IsisInstanceKey.class);
        CodeHelpers.appendValue(helper, "vrfId", _vrfId);
        CodeHelpers.appendValue(helper, "vrfName", _vrfName);
        return helper.toString();
    }
}
