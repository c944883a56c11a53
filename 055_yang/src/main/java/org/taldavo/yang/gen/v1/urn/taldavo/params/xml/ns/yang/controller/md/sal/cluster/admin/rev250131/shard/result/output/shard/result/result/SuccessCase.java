package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.Result;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result.success._case.Success;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is present when the operation is successful.
 */
public interface SuccessCase
        extends
        Result,
        DataObject,
        Augmentable<SuccessCase> {

    /**
     * QName of this item, which is {@code (urn:taldavo:params:xml:ns:yang:controller:md:sal:cluster:admin
     * revision=2025-01-31)success-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("success-case");

    /**
     * Reports SuccessCase rather than the implementing class, so equality checks and augmentation
     * lookups agree across implementations.
     */
    @Override
    default Class<SuccessCase> implementedInterface() {
        return SuccessCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent hashing behaviour with other
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in supplied instance.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SuccessCase obj) {
        final var prime = 31;
        var result = 1;
        // A null success child contributes 0 via Objects.hashCode, giving 31 before any
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getSuccess());
        // Summing augmentation hashes keeps the result independent of map iteration order,
        // matching map-based equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality behaviour
     * with other implementations.
     *
     * @param thisObj instance of the interface to compare
     * @param obj Object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see #bindingToString
     */
    static boolean bindingEquals(final @NonNull SuccessCase thisObj, final Object obj) {
        // Same reference is equal without comparing the child or the augmentations.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not a SuccessCase, so mismatched types
        // compare unequal rather than throwing.
        final var other = CodeHelpers.checkCast(SuccessCase.class, obj);
        // Compares the same values that bindingHashCode uses, keeping the equals and hashCode
        // contracts consistent.
        return other != null
            && Objects.equals(thisObj.getSuccess(), other.getSuccess())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @implSpec
     *     This implementation uses {@link MoreObjects#toStringHelper(String)} with the interface name to get
     *     a helper instance, adds the {@code success} value and then all augmentations provided by
     *     {@link Augmentable#augmentations()}. A {@link java.lang.String} value is then obtained from the helper.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SuccessCase obj) {
        // Uses the interface name so the text is the same for every implementation of SuccessCase.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SuccessCase");
        CodeHelpers.appendValue(helper, "success", obj.getSuccess());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code success} child.
     *
     * @return {@link Success} child
     */
    Success getSuccess();

}
