package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters used when an operational subscribed-notif subscription is created. For configured subscriptions, this
 * rpc is not utilized. For configured subscriptions, equivalent parameters must be configured.
 */
public interface EstablishSubscriptionInput extends RpcInput, Augmentable<EstablishSubscriptionInput>,
        SubscriptionPolicyDynamic {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<EstablishSubscriptionInput> implementedInterface() {
        return EstablishSubscriptionInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when their {@code hashCode} method is invoked.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of specified object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EstablishSubscriptionInput obj) {
        // Uses the 31-multiplier scheme over the leaves, then adds augmentation hashes. Summing
        // makes the result independent of augmentation iteration order, which equals needs because
        // it compares the maps without regard to order.
        final var prime = 31;
        var result = 1;
        // Objects.hashCode gives 0 for an absent leaf, so unset leaves still take part without
        // throwing.
        result = prime * result + Objects.hashCode(obj.getDependency());
        result = prime * result + Objects.hashCode(obj.getDscp());
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getStopTime());
        result = prime * result + Objects.hashCode(obj.getTarget());
        result = prime * result + Objects.hashCode(obj.getWeighting());
        // Every implementation must hash this same way, or equal objects from different
        // implementations would hash differently.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method when their {@code equals} method is invoked.
     *
     * @param thisObj {@code this} object
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EstablishSubscriptionInput thisObj, final Object obj) {
        // Any implementation of the interface can be compared, not just this builder's Impl; leaf
        // order here differs from hashCode but the set of leaves is the same.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an EstablishSubscriptionInput, which
        // makes the result false instead of throwing.
        final var other = CodeHelpers.checkCast(EstablishSubscriptionInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getDependency(), other.getDependency())
            && Objects.equals(thisObj.getDscp(), other.getDscp())
            && Objects.equals(thisObj.getEncoding(), other.getEncoding())
            && Objects.equals(thisObj.getWeighting(), other.getWeighting())
            && Objects.equals(thisObj.getStopTime(), other.getStopTime())
            && Objects.equals(thisObj.getTarget(), other.getTarget())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface should contain a invocation of this method in their {@code toString} method.
     *
     * @param obj Object for which to generate a {@link String} representation
     * @return {@link String} value of data contained in this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EstablishSubscriptionInput obj) {
        final var helper = MoreObjects.toStringHelper("EstablishSubscriptionInput");
        CodeHelpers.appendValue(helper, "dependency", obj.getDependency());
        CodeHelpers.appendValue(helper, "dscp", obj.getDscp());
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "stopTime", obj.getStopTime());
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendValue(helper, "weighting", obj.getWeighting());
        // Augmentations are appended last, after all leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return encoding leaf.
     * The encoding used for this notification.
     *
     * @return {@link Encoding} identity reference, or {@code null} if it is not present.
     */
    Encoding getEncoding();

    /**
     * Return mandatory encoding leaf.
     * The encoding used for this notification.
     *
     * @return {@link Encoding} identity reference.
     * @throws NullPointerException if {@code encoding} is not present
     */
    default @NonNull Encoding requireEncoding() {
        // Throws NullPointerException naming encoding when the leaf is unset; getEncoding returns
        // null instead.
        return CodeHelpers.require(getEncoding(), "encoding");
    }
}
