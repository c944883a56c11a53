package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.receivers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.Receivers;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter64;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains receivers of a subscription.
 * The identification of the receiver by name (YANG list key) allows to
 * update, delete and suspend a receiver with a 'modify-subscription'
 * action.
 *
 *
 */
public interface Receiver extends
    ChildOf<Receivers>,
    EntryObject<Receiver, ReceiverKey>
{

    /**
     * This enumeration describes the possible states of a receiver.
     *
     */
    public enum State implements EnumTypeObject {
        /**
         * This state indicates that notification messages are sent to the receiver.
         *
         *
         */
        Active(1, "active"),
        /**
         * This state indicates that the receiver has been in the 'active' state and has been
         * terminated by the publisher (by the 'delete-receiver' RPC). No notification messages
         * are sent to the receiver.
         * A receiver is set to the 'suspended' state for example when there are 'hard' errors
         * creating the underlying TCP connection (like 'connection refused'), no 'publisher
         * reserved ports' are available for TCP active open, or after a TCP timeout without
         * a reconnection like after a lease timeout with a Dynamic Subscription. A receiver
         * stays in the state 'suspended' for a period of time ('dead-recv-interval'), then it
         * is deleted.
         *
         *
         */
        Suspended(2, "suspended"),
        /**
         * This state indicates that the receiver had been in state 'active' and lost the
         * connection to the receiver. The publisher tries two establish the connection with
         * a certain interval ('reconnect-attempt-interval') until the total number of attempts
         * ('total-connect-attempts') is reached.
         *
         *
         */
        Connecting(3, "connecting"),
        /**
         * This state indicates that the receiver lost the connectivity to the publisher by
         * restarting the publisher application (for Dynamic Subscription), unconfiguring (config
         * 'false') of the receiver from the control plane of the publisher (for Configured
         * Subscription), or by a lease timeout (for Dynamic Subscription). Alternatively this
         * state indicates a subscription has been established via NETCONF or RESTCONF, for which
         * notifications will be encoded and placed within RPC responses as mandated by [RFC8640].
         *
         *
         */
        Disconnected(4, "disconnected")
        ;

        /**
         * The YANG name is kept apart from the Java constant name, so forName and getName use
         * "active" while the constant is Active.
         */
        private final @NonNull String name;
        private final int value;

        /**
         * Each member pairs the YANG enum value with its YANG name; forName and forValue must list
         * the same pairs, or a lookup by one will not round-trip through the other.
         */
        private State(int value, @NonNull String name) {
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
         * Return the enumeration member whose {@link #getName} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding State item, or {@code null} if no such item exists
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable State forName(final String name) {
            // An unknown name gives null rather than an exception, and a null name throws
            // NullPointerException from the string switch.
            return switch (name) {
                case "active" -> Active;
                case "suspended" -> Suspended;
                case "connecting" -> Connecting;
                case "disconnected" -> Disconnected;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding State item, or {@code null} if no such item exists
         */
        public static @Nullable State forValue(final int intValue) {
            // Only 1 to 4 map to a member; 0, negative or any other value gives null.
            return switch (intValue) {
                case 1 -> Active;
                case 2 -> Suspended;
                case 3 -> Connecting;
                case 4 -> Disconnected;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding State item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not have a corresponding item
         */
        public static @NonNull State ofName(final String name) {
            // Turns the null from forName into an IllegalArgumentException, so callers who expect
            // a member never see null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding State item
         * @throws IllegalArgumentException if {@code intValue} does not have a corresponding item
         */
        public static @NonNull State ofValue(final int intValue) {
            // Same as ofName but keyed by the integer value, so ofValue(5) throws instead of
            // returning null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the 'receiver' list node, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("receiver");

    @Override
    default Class<Receiver> implementedInterface() {
        return Receiver.class;
    }

    /**
     * Hash over every leaf plus the augmentations. Leaves are folded in with the factor 31, so
     * order matters, while augmentation hashes are simply added, so their order does not.
     */
    static int bindingHashCode(final @NonNull Receiver obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode gives 0 for an absent leaf, so a missing counter hashes the same as a
        // counter whose hashCode is 0.
        result = prime * result + Objects.hashCode(obj.getExcludedEventRecords());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSentEventRecords());
        result = prime * result + Objects.hashCode(obj.getState());
        // Keep this loop in step with bindingEquals: two receivers that are equal must have equal
        // augmentation sets, so they also get the same sum.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality across any Receiver implementation. It compares the same leaves and augmentations
     * that bindingHashCode hashes, so the two stay consistent.
     */
    static boolean bindingEquals(final @NonNull Receiver thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a Receiver, and the null check below
        // then turns that into false.
        final var other = CodeHelpers.checkCast(Receiver.class, obj);
        return other != null &&
                Objects.equals(thisObj.getExcludedEventRecords(), other.getExcludedEventRecords()) &&
                Objects.equals(thisObj.getSentEventRecords(), other.getSentEventRecords()) &&
                Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getState(), other.getState()) &&
                thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists the leaves in a fixed order, then the augmentations.
     */
    static @NonNull String bindingToString(final @NonNull Receiver obj) {
        final var helper = MoreObjects.toStringHelper("Receiver");
        CodeHelpers.appendValue(helper, "excludedEventRecords", obj.getExcludedEventRecords());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "sentEventRecords", obj.getSentEventRecords());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this instance.
     *
     * @return The Key/Identifier of this item.
     */
    @Override
    @NonNull ReceiverKey key();
    /**
     * A name, unique within the subscription, that identifies the receiver,
     * like a URI or a logical identifier.
     *
     * @return {@code java.lang.String} name, or {@code null} if it is not present.
     */
    @Nullable String getName();

    /**
     * A name, unique within the subscription, that identifies the receiver,
     * like a URI or a logical identifier.
     *
     * @return {@code java.lang.String} name
     * @throws NullPointerException if {@code name} is null
     */
    default @NonNull String requireName() {
        // Throws NullPointerException naming "name" when the leaf is absent, for callers that need
        // a value.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Counts the number of event records (notifications) that are sent from
     * the publisher after filtering by the subscription filter.
     *
     * @return {@link ZeroBasedCounter64} senteventrecords, or {@code null} if it is not present.
     */
    @Nullable ZeroBasedCounter64 getSentEventRecords();

    /**
     * Counts the number of event records (notifications) that are sent from
     * the publisher after filtering by the subscription filter.
     *
     * @return {@link ZeroBasedCounter64} senteventrecords
     * @throws NullPointerException if {@code senteventrecords} is {@code null}
     */
    default @NonNull ZeroBasedCounter64 requireSentEventRecords() {
        // Same as getSentEventRecords but throws, naming "senteventrecords", when the counter is
        // absent.
        return CodeHelpers.require(getSentEventRecords(), "senteventrecords");
    }

    /**
     * Counts the number of event records (notifications) that are excluded by
     * the subscription filter and not sent because of this.
     *
     * @return {@link ZeroBasedCounter64} excludedeventrecords, or {@code null} if it is not present.
     */
    @Nullable ZeroBasedCounter64 getExcludedEventRecords();

    /**
     * Counts the number of event records (notifications) that are excluded by
     * the subscription filter and not sent because of this.
     *
     * @return {@link ZeroBasedCounter64} excludedeventrecords
     * @throws NullPointerException if {@code excludedeventrecords} is {@code null}
     */
    default @NonNull ZeroBasedCounter64 requireExcludedEventRecords() {
        return CodeHelpers.require(getExcludedEventRecords(), "excludedeventrecords");
    }

    /**
     * At all time, a receiver of a subscription can be in one of the
     * following states: 'active', 'suspended', 'connecting', or
     * 'disconnected'.
     *
     * @return {@link State} state, or {@code null} if it is not present.
     */
    @Nullable State getState();

    /**
     * At all time, a receiver of a subscription can be in one of the
     * following states: 'active', 'suspended', 'connecting', or
     * 'disconnected'.
     *
     * @return {@link State} state
     * @throws NullPointerException if {@code state} is {@code null}
     */
    default @NonNull State requireState() {
        // Throws when no state is set; getState returns null in that case.
        return CodeHelpers.require(getState(), "state");
    }
}
