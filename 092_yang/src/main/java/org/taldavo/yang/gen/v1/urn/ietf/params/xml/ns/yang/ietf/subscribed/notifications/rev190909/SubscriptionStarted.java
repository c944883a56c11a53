package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A subscription has been started; the notification carries the policy of that subscription.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code ietf-subscribed-notifications}
 * <pre>
 * notification subscription-started {
 *   leaf id {
 *     type subscription-id;
 *   }
 *   ...
 * }
 * </pre>
 */
public interface SubscriptionStarted
        extends DataObject,
        Notification<SubscriptionStarted>,
        Augmentable<SubscriptionStarted>,
        SubscriptionPolicy {
    @Override
    default Class<SubscriptionStarted> implementedInterface() {
        return SubscriptionStarted.class;
    }

    /**
     * Subscription identifier for which the event applies.
     *
     * @return {@link SubscriptionId} id
     */
    SubscriptionId getId();

    /**
     * Subscription identifier for which the event applies, required to be set.
     *
     * @return {@link SubscriptionId} id
     */
    default @NonNull SubscriptionId requireId() {
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Returns QName {@code (urn:ietf:params:xml:ns:yang:ietf-subscribed-notifications?revision=2019-09-09)subscription-started}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription-started");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SubscriptionStarted obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order with prime 31. Any change to this order changes
        // the hash of every instance.
        result = prime * result + Objects.hashCode(obj.getDependency());
        result = prime * result + Objects.hashCode(obj.getDscp());
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getPurpose());
        result = prime * result + Objects.hashCode(obj.getStopTime());
        result = prime * result + Objects.hashCode(obj.getTarget());
        result = prime * result + Objects.hashCode(obj.getTransport());
        result = prime * result + Objects.hashCode(obj.getWeighting());
        // Summed for the same reason as in the resumed notification: the result must not depend on
        // the order of the map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of equals method for this interface.
     * Implementations of this interface are encouraged to defer to
     * this method to get consistent equality results across
     * all implementations.
     *
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean True if all of the following is true:
     *     <ul>
     *       <li>{@code obj} instance of SubscriptionStarted</li>
     *       <li>All subtree fields of instances are equal</li>
     *       <li>All augmentations of instances are equal</li>
     *     </ul>
     *     False otherwise.
     */
    static boolean bindingEquals(final @NonNull SubscriptionStarted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SubscriptionStarted.class, obj);
        // The comparison order differs from the hash order, but both cover the same nine fields
        // plus augmentations, so equal objects still hash the same.
        return other != null
                && Objects.equals(thisObj.getDependency(), other.getDependency())
                && Objects.equals(thisObj.getDscp(), other.getDscp())
                && Objects.equals(thisObj.getEncoding(), other.getEncoding())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getTransport(), other.getTransport())
                && Objects.equals(thisObj.getWeighting(), other.getWeighting())
                && Objects.equals(thisObj.getPurpose(), other.getPurpose())
                && Objects.equals(thisObj.getStopTime(), other.getStopTime())
                && Objects.equals(thisObj.getTarget(), other.getTarget())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of toString contract for this interface.
     * Implementations of this interface are encouraged to defer
     * to this method to get consistent string representations
     * across all implementations.
     *
     * @throws NullPointerException if {@code obj} is null
     * @return String value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull SubscriptionStarted obj) {
        final var helper = MoreObjects.toStringHelper("SubscriptionStarted");
        CodeHelpers.appendValue(helper, "dependency", obj.getDependency());
        CodeHelpers.appendValue(helper, "dscp", obj.getDscp());
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "purpose", obj.getPurpose());
        CodeHelpers.appendValue(helper, "stopTime", obj.getStopTime());
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendValue(helper, "weighting", obj.getWeighting());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
