package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.modify.subscription.input.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.DatastoreCriteria;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the datastore to subscribe to, and an optional filter to apply to it.
 */
public interface Datastore
        extends Target, DataObject, Augmentable<Datastore>, DatastoreCriteria {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore");

    /**
     * Equality and hashing both compare this class first through checkCast, so an object of
     * another binding class with the same values never counts as equal.
     */
    @Override
    default Class<Datastore> implementedInterface() {
        return Datastore.class;
    }

    /**
     * Return {@code True} if two {@code Datastore} objects are equal to each other. See {@link
     * Object#equals(Object)} for a more complete description of the equality contract.
     *
     * @param thisObj is this object
     * @param obj the reference object with which to compare
     * @return {@code True} if {@code obj} is equal to this Datastore object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Datastore thisObj, final Object obj) {
        // Identity short-cut: the same instance is equal without reading any leaf or augmentation.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Datastore, including null, so the next
        // line returns false instead of throwing.
        final var other = CodeHelpers.<Datastore>checkCast(Datastore.class, obj);
        // Leaves are compared with Objects.equals, so two absent (null) leaves count as equal;
        // augmentations are compared as whole maps, so both sides must carry the same set of
        // augmentation classes.
        return other != null
            && Objects.equals(thisObj.getDatastore(), other.getDatastore())
            && Objects.equals(thisObj.getSelectionFilter(), other.getSelectionFilter())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a hash code value for class {@code obj}. See {@link Object#hashCode()} for a more complete description
     * of the  hash code contract.
     *
     * @param obj class to calculate hash for
     * @return {@code int} hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Datastore obj) {
        // prime is declared but the multiplier is written inline as 31.
        final int prime = 31;
        int result = 1;
        // Leaves are folded in a fixed order, so swapping the two values changes the hash. With a
        // null datastore and a null filter the result is (1*31+0)*31+0 = 961.
        result = result * 31 + Objects.hashCode(obj.getDatastore());
        result = result * 31 + Objects.hashCode(obj.getSelectionFilter());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // map's iteration order, which HashMap does not fix.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a string representation of class {@code obj}. See {@link Object#toString()} for a more complete
     * description of the string representation contract.
     *
     * @param obj class to build the string representation for
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Datastore obj) {
        // Values are appended in the same order as the equality check.
        final var toStringHelper = MoreObjects.toStringHelper("Datastore");
        CodeHelpers.appendValue(toStringHelper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(toStringHelper, "selectionFilter", obj.getSelectionFilter());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
