package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.QosPolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.QosPolicyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron Qos policies.
 */
public interface QosPolicies extends ChildOf<QosAttributes>, Augmentable<QosPolicies> {

    /**
     * Qualified name of the {@code qos-policies} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-policies");

    @Override
    default Class<QosPolicies> implementedInterface() {
        return QosPolicies.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link #hashCode()}
     * implementation, for the purpose of ensuring stable contract between various implementations.
     *
     * @param obj QosPolicies instance
     * @throws NullPointerException if {@code obj} is null
     * @return hash code value of data stored in specified {@code obj}
     */
    static int bindingHashCode(final @NonNull QosPolicies obj) {
        // Standard 31-multiplier fold: with one field hashing to 5 and empty augmentations hashing
        // to 0, the result is (31*1+5)*31+0 = 1116.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null map to 0, so an absent list and an empty list that was
        // built as null hash the same.
        result = prime * result + Objects.hashCode(obj.getQosPolicy());
        // Augmentations take part in the hash, so two objects differing only in augmentations
        // usually hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link #equals(Object)}
     * implementation, for the purpose of ensuring stable contract between various implementations.
     *
     * @param thisObj QosPolicies instance
     * @param obj Object to compare with
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} is equal to {@code thisObj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull QosPolicies thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not a QosPolicies, so any non-matching type
        // compares unequal instead of throwing.
        final QosPolicies other = CodeHelpers.checkCast(QosPolicies.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison; two objects with no policies are equal here.
        if (!Objects.equals(thisObj.getQosPolicy(), other.getQosPolicy())) {
            return false;
        }
        // Equality compares by interface, not implementation class, so any two QosPolicies
        // implementations with the same data are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations
     * of this interface are advised to invoke this method from their own {@link #toString()} implementation,
     * as this ensures stable output across various implementations.
     *
     * @param obj QosPolicies instance
     * @throws NullPointerException if {@code obj} is null
     * @return standard string representation of data stored in specified {@code obj}
     */
    static String bindingToString(final @NonNull QosPolicies obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosPolicies");
        CodeHelpers.appendValue(helper, "qosPolicy", obj.getQosPolicy());
        // Only augmentation values are printed; their class keys would add nothing beyond each
        // value's own type.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * May be null when no entries exist; use nonnullQosPolicy to avoid null checks.
     */
    @Nullable Map<QosPolicyKey, QosPolicy> getQosPolicy();

    /**
     * Return qosPolicy, or an empty map if it is not present.
     *
     * @return {@code Map<QosPolicyKey, QosPolicy>}, or an empty map if it is not present.
     */
    default @NonNull Map<QosPolicyKey, QosPolicy> nonnullQosPolicy() {
        // Never returns null, but the empty map it returns on absence is not stored back.
        return CodeHelpers.nonnull(getQosPolicy());
    }
}
