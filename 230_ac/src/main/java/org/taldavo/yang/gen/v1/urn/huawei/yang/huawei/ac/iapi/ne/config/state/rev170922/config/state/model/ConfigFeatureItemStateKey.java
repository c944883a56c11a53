/*
 * Holds the two-part, immutable list key for a config feature item state entry. Both parts are
 * checked once at construction. Afterwards equals, hashCode and toString read the same two fields
 * in the same order, so the three stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.config.state.model;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ConfigFeatureItemState} in its keyed list by id and policyIdentityValue.
 */
public class ConfigFeatureItemStateKey implements Identifier<ConfigFeatureItemState> {
    /**
     * Fixed serial version, so serialized keys stay readable while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    private final String _id;
    private final String _policyIdentityValue;

    /**
     * Both parts are required; requireKeyProp rejects null and names the missing property in the
     * failure.
     */
    public ConfigFeatureItemStateKey(@NonNull String _id, @NonNull String _policyIdentityValue) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
        this._policyIdentityValue = CodeHelpers.requireKeyProp(_policyIdentityValue, "policyIdentityValue");
    }

    public @NonNull String getId() {
        return _id;
    }

    public @NonNull String getPolicyIdentityValue() {
        return _policyIdentityValue;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends on order. With id "a" and policy "b" it is 31*(31+97)+98 = 4066, while
        // the swapped pair gives 4096; int overflow just wraps.
        result = prime * result + Objects.hashCode(_id);
        result = prime * result + Objects.hashCode(_policyIdentityValue);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // This method is final and matches any ConfigFeatureItemStateKey with equal id and policy
        // values, in step with hashCode.
        return this == obj || obj instanceof ConfigFeatureItemStateKey other
            && Objects.equals(_id, other._id)
            && Objects.equals(_policyIdentityValue, other._policyIdentityValue);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ConfigFeatureItemStateKey.class);
        // Appends both parts under their property names, giving for example
        // ConfigFeatureItemStateKey{id=a, policyIdentityValue=b}.
        CodeHelpers.appendValue(helper, "id", _id);
        CodeHelpers.appendValue(helper, "policyIdentityValue", _policyIdentityValue);
        return helper.toString();
    }
}
