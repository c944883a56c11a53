package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result.failure._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.ShardResult;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is populated only in case of operation failure, and contains additional details
 * about the failure.
 */
public interface Failure
        extends
        ChildOf<ShardResult>,
        Augmentable<Failure> {

    /**
     * QName of this item, which is {@code (urn:taldavo:params:xml:ns:yang:controller:md:sal:cluster:admin
     * revision=2025-01-31)failure}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("failure");

    /**
     * Reports Failure rather than the implementing class, so checkCast and augmentation keys agree
     * for all implementations.
     */
    @Override
    default Class<Failure> implementedInterface() {
        return Failure.class;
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
    static int bindingHashCode(final @NonNull Failure obj) {
        final var prime = 31;
        var result = 1;
        // A null message adds 0, so a Failure with no message and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getMessage());
        // Augmentation hashes are added so the order of the augmentation map does not change the
        // result.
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
    static boolean bindingEquals(final @NonNull Failure thisObj, final Object obj) {
        // Identical references are equal without comparing message or augmentations.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a Failure, so foreign types make equals return
        // false.
        final var other = CodeHelpers.checkCast(Failure.class, obj);
        // Message and augmentation map are the same inputs bindingHashCode uses, so equal
        // instances always share a hash.
        return other != null
            && Objects.equals(thisObj.getMessage(), other.getMessage())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @implSpec
     *     This implementation uses {@link MoreObjects#toStringHelper(String)} with the interface name to get
     *     a helper instance, adds the {@code message} value and then all augmentations provided by
     *     {@link Augmentable#augmentations()}. A {@link java.lang.String} value is then obtained from the helper.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Failure obj) {
        // Named after the interface so all Failure implementations print alike, message first,
        // then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Failure");
        CodeHelpers.appendValue(helper, "message", obj.getMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code message} child.
     *
     * @return {@link String} child
     */
    String getMessage();

    /**
     * Return {@code message} child.
     *
     * @return {@link String} child
     * @throws NullPointerException if {@link #getMessage()} returns {@code null}
     */
    default @NonNull String requireMessage() {
        // Throws NullPointerException naming "message" when it is absent; getMessage instead
        // returns null.
        return CodeHelpers.require(getMessage(), "message");
    }

}
