/*
 * Defines the read-only view of one entry of the subscription list: its id, configured state,
 * notification origin and receivers, plus the policy leaves it inherits from SubscriptionPolicy,
 * all addressed by a SubscriptionKey. The nested enum maps the configured state between its YANG
 * name, its integer value and a Java constant. The static binding helpers read every leaf through
 * its getter and then fold in the augmentation map. SubscriptionBuilder's implementation routes
 * its hashCode, equals and toString to these helpers, so all three work over the same twelve
 * leaves and the same augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionPolicy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.Subscriptions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.NotificationMessageOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.Receivers;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Policy getters such as getDependency, getDscp and getTarget are inherited from
 * SubscriptionPolicy, which is why the binding helpers below can read them even though they are
 * not declared here.
 */
public interface Subscription extends
        ChildOf<Subscriptions>,
        SubscriptionPolicy,
        EntryObject<Subscription, SubscriptionKey> {
    /**
     * Each constant pairs its integer value with the lower-case name used in YANG data, and both
     * lookups below must be kept in step whenever a constant is added.
     */
    public enum ConfiguredSubscriptionState implements EnumTypeObject {
        Valid(1, "valid"),
        Invalid(2, "invalid"),
        Concluded(3, "concluded");

        private final @NonNull String name;
        private final int value;

        private ConfiguredSubscriptionState(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Only the exact lower-case name matches, so "Valid" or "VALID" returns null. A null name
         * throws NullPointerException from the string switch instead of returning null.
         */
        public static @Nullable ConfiguredSubscriptionState forName(String name) {
            switch (name) {
                case "valid":
                    return Valid;
                case "invalid":
                    return Invalid;
                case "concluded":
                    return Concluded;
                default:
                    return null;
            }
        }

        /**
         * Any integer outside 1 to 3, such as 0 or 4, returns null.
         */
        public static @Nullable ConfiguredSubscriptionState forValue(int intValue) {
            switch (intValue) {
                case 1:
                    return Valid;
                case 2:
                    return Invalid;
                case 3:
                    return Concluded;
                default:
                    return null;
            }
        }

        public static @NonNull ConfiguredSubscriptionState ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Works like ofName but looks up by integer, so ofValue(2) gives Invalid and ofValue(4)
         * fails.
         */
        public static @NonNull ConfiguredSubscriptionState ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the list, built by YangModuleInfoImpl from the module's namespace and the
     * local name subscription.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subscription");

    SubscriptionId getId();

    /**
     * Goes through CodeHelpers.require, so an unset id raises an exception instead of returning
     * null.
     */
    default @NonNull SubscriptionId requireId() {
        return CodeHelpers.require(getId(), "id");
    }

    NotificationMessageOrigin getNotificationMessageOrigin();

    ConfiguredSubscriptionState getConfiguredSubscriptionState();

    /**
     * Like requireId, this fails when the configured state is unset.
     */
    default @NonNull ConfiguredSubscriptionState requireConfiguredSubscriptionState() {
        return CodeHelpers.require(getConfiguredSubscriptionState(), "configuredsubscriptionstate");
    }

    /**
     * List of receivers of the subscription
     */
    Receivers getReceivers();

    /**
     * Unlike getReceivers, this must not return null; the builder's implementation substitutes an
     * empty Receivers when none was set.
     */
    @NonNull Receivers nonnullReceivers();

    @Override
    default Class<Subscription> implementedInterface() {
        return Subscription.class;
    }

    /**
     * Return a hash code value for the supplied object, which is required to be an instance of
     * {@link Subscription}.
     *
     * @param obj Binding instance
     * @return Hash code value of fields
     */
    static int bindingHashCode(final @NonNull Subscription obj) {
        // Starts at 1, then for each of the twelve leaves multiplies by 31 and adds that leaf's
        // hash, with a null leaf counting as 0. For example, if the first leaf hashes to 5, the
        // first step gives 31 * 1 + 5 = 36. The int arithmetic wraps silently, which is harmless
        // for a hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfiguredSubscriptionState());
        result = prime * result + Objects.hashCode(obj.getDependency());
        result = prime * result + Objects.hashCode(obj.getDscp());
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getNotificationMessageOrigin());
        result = prime * result + Objects.hashCode(obj.getPurpose());
        result = prime * result + Objects.hashCode(obj.getReceivers());
        result = prime * result + Objects.hashCode(obj.getStopTime());
        result = prime * result + Objects.hashCode(obj.getTarget());
        result = prime * result + Objects.hashCode(obj.getTransport());
        result = prime * result + Objects.hashCode(obj.getWeighting());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a equal to calculation result for the supplied object, which is required to be an instance of
     * {@link Subscription}.
     *
     * @param thisObj Object acting as a template
     * @param obj Object being checked for equality
     * @return {@code true} if the templates are equal
     */
    static boolean bindingEquals(final @NonNull Subscription thisObj, final Object obj) {
        // A same-reference check returns early, before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Subscription, and the first condition below
        // turns that into false. The leaves are compared in a different order from
        // bindingHashCode, but the set is the same, so equal objects still get equal hashes.
        final Subscription other = CodeHelpers.checkCast(Subscription.class, obj);
        return other != null
                && Objects.equals(thisObj.getDependency(), other.getDependency())
                && Objects.equals(thisObj.getDscp(), other.getDscp())
                && Objects.equals(thisObj.getEncoding(), other.getEncoding())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getTransport(), other.getTransport())
                && Objects.equals(thisObj.getWeighting(), other.getWeighting())
                && Objects.equals(thisObj.getPurpose(), other.getPurpose())
                && Objects.equals(thisObj.getStopTime(), other.getStopTime())
                && Objects.equals(thisObj.getConfiguredSubscriptionState(), other.getConfiguredSubscriptionState())
                && Objects.equals(thisObj.getNotificationMessageOrigin(), other.getNotificationMessageOrigin())
                && Objects.equals(thisObj.getReceivers(), other.getReceivers())
                && Objects.equals(thisObj.getTarget(), other.getTarget())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the supplied object, which is required to be an instance of
     * {@link Subscription}. The representation must contain at least values of all set properties.
     *
     * @param obj Binding instance of which we need the human-readable value
     * @return String join of contribution from all properties.
     */
    static String bindingToString(final @NonNull Subscription obj) {
        // Appends the leaves under their Java property names in alphabetical order, then the
        // augmentations under the label augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subscription");
        CodeHelpers.appendValue(helper, "configuredSubscriptionState", obj.getConfiguredSubscriptionState());
        CodeHelpers.appendValue(helper, "dependency", obj.getDependency());
        CodeHelpers.appendValue(helper, "dscp", obj.getDscp());
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "notificationMessageOrigin", obj.getNotificationMessageOrigin());
        CodeHelpers.appendValue(helper, "purpose", obj.getPurpose());
        CodeHelpers.appendValue(helper, "receivers", obj.getReceivers());
        CodeHelpers.appendValue(helper, "stopTime", obj.getStopTime());
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendValue(helper, "weighting", obj.getWeighting());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to SubscriptionKey; in the built implementation the id leaf is always
     * read back out of this key.
     */
    @Override
    SubscriptionKey key();
}
