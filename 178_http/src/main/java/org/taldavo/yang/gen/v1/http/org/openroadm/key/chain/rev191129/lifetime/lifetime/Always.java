package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.Lifetime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The key lifetime is always True (i.e. the key always exists).
 *
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-key-chain</b>
 * <pre>
 * leaf always {
 *   type empty;
 * }
 * </pre>
 *
 * @see Augmentation
 */
public interface Always
        extends
        Lifetime,
        DataObject,
        Augmentable<Always> {

    /**
     * Qualified name of the always leaf case within the lifetime choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("always");

    @Override
    default Class<Always> implementedInterface() {
        // Must return this interface so augmentation lookups and equality checks match across
        // implementations.
        return Always.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Always obj) {
        final int prime = 31;
        int result = 1;
        // A YANG empty leaf is either present as Empty or null. With no augmentations an absent
        // leaf hashes to 31.
        result = prime * result + Objects.hashCode(obj.getAlways());
        // Augmentation hashes are added, not chained, so the hash does not depend on map order.
        for (Augmentation<Always> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Always thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Always objects, and null, become null here, which makes equals return false.
        final Always other = CodeHelpers.checkCast(Always.class, obj);
        if (other == null) {
            return false;
        }
        // Presence of the empty leaf is the only data field: both null, or both Empty, counts as
        // equal.
        if (!java.util.Objects.equals(thisObj.getAlways(), other.getAlways())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Always obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Always");
        // An absent leaf is passed as null; whether it appears in the output is decided by
        // appendValue.
        CodeHelpers.appendValue(helper, "always", obj.getAlways());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return always, failing if it is not present.
     *
     * @return {@code Empty getAlways}
     */
    default @NonNull Empty requireAlways() {
        // Throws if the leaf is absent, instead of returning null as getAlways does.
        return CodeHelpers.require(getAlways(), "always");
    }

    Empty getAlways();

}
