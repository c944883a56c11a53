package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.Result;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result.failure._case.Failure;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is present when the operation results in failure, and contains additional details
 * about the failure.
 */
public interface FailureCase
        extends
        Result,
        DataObject,
        Augmentable<FailureCase> {

    /**
     * QName of this item, which is {@code (urn:taldavo:params:xml:ns:yang:controller:md:sal:cluster:admin
     * revision=2025-01-31)failure-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("failure-case");

    /**
     * Reports FailureCase itself rather than the implementing class, so augmentation lookups and
     * checkCast in bindingEquals match any implementation, including ones built elsewhere.
     */
    @Override
    default Class<FailureCase> implementedInterface() {
        return FailureCase.class;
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
    static int bindingHashCode(final @NonNull FailureCase obj) {
        final var prime = 31;
        var result = 1;
        // A null failure child hashes as 0 through Objects.hashCode, so an instance with no
        // failure still gets a stable hash of 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getFailure());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order; two equal augmentation maps always give the same total.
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
    static boolean bindingEquals(final @NonNull FailureCase thisObj, final Object obj) {
        // Identity short-circuit skips comparing the failure child and the augmentation map when
        // both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a FailureCase, which the null test below turns
        // into false instead of a ClassCastException.
        final var other = CodeHelpers.checkCast(FailureCase.class, obj);
        // Equality covers the failure child and the whole augmentation map, matching exactly the
        // values bindingHashCode folds in, so equal objects hash equally.
        return other != null
            && Objects.equals(thisObj.getFailure(), other.getFailure())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @implSpec
     *     This implementation uses {@link MoreObjects#toStringHelper(String)} with the interface name to get
     *     a helper instance, adds the {@code failure} value and then all augmentations provided by
     *     {@link Augmentable#augmentations()}. A {@link java.lang.String} value is then obtained from the helper.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull FailureCase obj) {
        // The helper is named after the interface, not the implementing class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FailureCase");
        CodeHelpers.appendValue(helper, "failure", obj.getFailure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code failure} child.
     *
     * @return {@link Failure} child
     */
    Failure getFailure();

}
