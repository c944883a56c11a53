/*
 * Pairs a direction with a policy name to identify one PolicyApply entry in its list. Both parts
 * take part in equals and hashCode, so two keys match only when direction and name both match.
 * toString shows both parts in field order.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201._interface.apply._interface.apply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link PolicyApply} in its keyed list by direction and policyName.
 */
public class PolicyApplyKey implements Identifier<PolicyApply> {
    private static final long serialVersionUID = 1L;
    private final PolicyApply.Direction _direction;
    private final java.lang.String _policyName;

    public PolicyApplyKey(PolicyApply.@NonNull Direction _direction, java.lang.@NonNull String _policyName) {
        this._direction = CodeHelpers.requireKeyProp(_direction, "direction");
        this._policyName = CodeHelpers.requireKeyProp(_policyName, "policyName");
    }

    public PolicyApply.@NonNull Direction getDirection() {
        return _direction;
    }

    public java.lang.@NonNull String getPolicyName() {
        return _policyName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds each field in with the multiplier 31, giving 961 + 31*h(direction) + h(policyName)
        // in wrapping int arithmetic. For example, a name "ab" has hash 97*31 + 98 = 3105, so the
        // name adds 3105.
        result = prime * result + Objects.hashCode(_direction);
        result = prime * result + Objects.hashCode(_policyName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final and checks both fields, so changing only the direction gives a
        // different key.
        return this == obj || obj instanceof PolicyApplyKey other
            && Objects.equals(_direction, other._direction)
            && Objects.equals(_policyName, other._policyName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PolicyApplyKey.class);
        CodeHelpers.appendValue(helper, "direction", _direction);
        CodeHelpers.appendValue(helper, "policyName", _policyName);
        return helper.toString();
    }
}
