/*
 * Collects leaf values, a key and augmentations in mutable fields and produces immutable
 * Subscription instances through build. Values can be seeded from an existing Subscription, or
 * from one of three grouping views through a constructor or fieldsFrom, and then adjusted by
 * chained setters that each return the builder. build hands the builder to the private
 * SubscriptionImpl, which copies the leaves into final fields, derives the key and caches its hash
 * code. The builder keeps its fields after build, so it can be changed and built again to produce
 * further instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.Encoding;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionPolicy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionPolicyModifiable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.Transport;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.UpdateQos;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.NotificationMessageOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.Receivers;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.ReceiversBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Subscription} instances.
 *
 * @see Subscription
 */
public class SubscriptionBuilder {

    /**
     * One field per leaf of the list entry; null means the leaf is unset, and the setters store
     * whatever value they are given without checks.
     */
    private Subscription.ConfiguredSubscriptionState _configuredSubscriptionState;
    private SubscriptionId         _dependency;
    private Dscp                   _dscp;
    private Encoding               _encoding;
    private SubscriptionId         _id;
    private NotificationMessageOrigin _notificationMessageOrigin;
    private String                 _purpose;
    private Receivers              _receivers;
    private DateAndTime            _stopTime;
    private Target                 _target;
    private Transport              _transport;
    private Uint8                  _weighting;

    /**
     * Explicit key from withKey or the copy constructor; when it is still null at build time, a
     * key is made from _id.
     */
    private SubscriptionKey key;

    /**
     * Starts as the shared immutable empty map from Map.of. The add and remove methods test for
     * HashMap to know whether a private, writable copy exists yet.
     */
    Map<Class<? extends Augmentation<Subscription>>, Augmentation<Subscription>> augmentation = Map.of();

    public SubscriptionBuilder() {
    }

    /**
     * Copies the eight policy leaves; id, state, origin, receivers and key stay null.
     */
    public SubscriptionBuilder(SubscriptionPolicy arg) {
        this._transport = arg.getTransport();
        this._encoding = arg.getEncoding();
        this._purpose = arg.getPurpose();
        this._target = arg.getTarget();
        this._stopTime = arg.getStopTime();
        this._dscp = arg.getDscp();
        this._weighting = arg.getWeighting();
        this._dependency = arg.getDependency();
    }

    /**
     * Copies only target and stop time; all other fields stay unset.
     */
    public SubscriptionBuilder(SubscriptionPolicyModifiable arg) {
        this._target = arg.getTarget();
        this._stopTime = arg.getStopTime();
    }

    /**
     * Copies only dscp, weighting and dependency.
     */
    public SubscriptionBuilder(UpdateQos arg) {
        this._dscp = arg.getDscp();
        this._weighting = arg.getWeighting();
        this._dependency = arg.getDependency();
    }
    public SubscriptionBuilder(final Subscription base) {
        // The augmentation map is copied into a new HashMap only when it is non-empty, so later
        // add or remove calls never change the source object's map. An empty source leaves the
        // shared Map.of() in place.
        Map<Class<? extends Augmentation<Subscription>>, Augmentation<Subscription>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the id are copied. build takes the id from the key, so the two stay
        // consistent only as long as neither is changed on its own.
        this.key = base.key();
        this._id = base.getId();
        this._configuredSubscriptionState = base.getConfiguredSubscriptionState();
        this._dependency = base.getDependency();
        this._dscp = base.getDscp();
        this._encoding = base.getEncoding();
        this._notificationMessageOrigin = base.getNotificationMessageOrigin();
        this._purpose = base.getPurpose();
        this._receivers = base.getReceivers();
        this._stopTime = base.getStopTime();
        this._target = base.getTarget();
        this._transport = base.getTransport();
        this._weighting = base.getWeighting();
    }

    /**
     * Each instanceof test is independent, so an argument that implements several groupings passes
     * through several branches and sets the union of their fields. Fields outside the matched
     * groupings keep their current values.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SubscriptionPolicy) {
            this._transport = ((SubscriptionPolicy)arg).getTransport();
            this._encoding = ((SubscriptionPolicy)arg).getEncoding();
            this._purpose = ((SubscriptionPolicy)arg).getPurpose();
            isValidArg = true;
        }
        if (arg instanceof SubscriptionPolicyModifiable) {
            this._target = ((SubscriptionPolicyModifiable)arg).getTarget();
            this._stopTime = ((SubscriptionPolicyModifiable)arg).getStopTime();
            isValidArg = true;
        }
        if (arg instanceof UpdateQos) {
            this._dscp = ((UpdateQos)arg).getDscp();
            this._weighting = ((UpdateQos)arg).getWeighting();
            this._dependency = ((UpdateQos)arg).getDependency();
            isValidArg = true;
        }
        // If no branch matched, validValue is given false and rejects the argument, naming the
        // three accepted groupings.
        CodeHelpers.validValue(isValidArg, arg, "[SubscriptionPolicy, SubscriptionPolicyModifiable, UpdateQos]");
    }

    /**
     * Returns only a key that was set explicitly; a key derived from the id exists only in the
     * built object.
     */
    public SubscriptionKey key() {
        return key;
    }

    public Subscription.ConfiguredSubscriptionState getConfiguredSubscriptionState() {
        return _configuredSubscriptionState;
    }

    public SubscriptionBuilder setConfiguredSubscriptionState(final Subscription.ConfiguredSubscriptionState value) {
        this._configuredSubscriptionState = value;
        return this;
    }

    public SubscriptionId getDependency() {
        return _dependency;
    }

    public Dscp getDscp() {
        return _dscp;
    }

    public Encoding getEncoding() {
        return _encoding;
    }

    public SubscriptionId getId() {
        return _id;
    }

    public NotificationMessageOrigin getNotificationMessageOrigin() {
        return _notificationMessageOrigin;
    }

    public String getPurpose() {
        return _purpose;
    }

    public Receivers getReceivers() {
        return _receivers;
    }

    public DateAndTime getStopTime() {
        return _stopTime;
    }

    public Target getTarget() {
        return _target;
    }

    public Transport getTransport() {
        return _transport;
    }

    public Uint8 getWeighting() {
        return _weighting;
    }
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Subscription>> E augmentation(Class<E> augmentationType) {
        // A null type is refused by requireNonNull, and a type that is not present returns null.
        // The unchecked cast relies on the map being keyed by each augmentation's own interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setId at build time, because the built object reads its id from the
     * key. For example, withKey with id A followed by setId(B) builds an object whose getId
     * returns A.
     */
    public SubscriptionBuilder withKey(final SubscriptionKey key) {
        this.key = key;
        return this;
    }

    public SubscriptionBuilder setDependency(final SubscriptionId value) {
        this._dependency = value;
        return this;
    }

    public SubscriptionBuilder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }

    public SubscriptionBuilder setEncoding(final Encoding value) {
        this._encoding = value;
        return this;
    }

    public SubscriptionBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public SubscriptionBuilder setNotificationMessageOrigin(final NotificationMessageOrigin value) {
        this._notificationMessageOrigin = value;
        return this;
    }

    public SubscriptionBuilder setPurpose(final String value) {
        this._purpose = value;
        return this;
    }

    public SubscriptionBuilder setReceivers(final Receivers value) {
        this._receivers = value;
        return this;
    }

    public SubscriptionBuilder setStopTime(final DateAndTime value) {
        this._stopTime = value;
        return this;
    }

    public SubscriptionBuilder setTarget(final Target value) {
        this._target = value;
        return this;
    }

    public SubscriptionBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    public SubscriptionBuilder setWeighting(final Uint8 value) {
        this._weighting = value;
        return this;
    }
    /**
     * Keys the map by implementedInterface, so adding a second augmentation of the same interface
     * replaces the first. The first add swaps the initial map for a fresh HashMap, and nothing is
     * lost because a map that is not a HashMap can only be the empty Map.of().
     */
    public SubscriptionBuilder addAugmentation(Augmentation<Subscription> augmentation) {
        Class<? extends Augmentation<Subscription>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SubscriptionBuilder removeAugmentation(Class<? extends Augmentation<Subscription>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove.
        // Skipping it also avoids the UnsupportedOperationException that the immutable map throws
        // on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Subscription} object using values defined in builder.
     *
     * @return A new Subscription with defined values
     */
    public @NonNull Subscription build() {
        // Each call creates a new instance from the builder's current values.
        return new SubscriptionImpl(this);
    }

    /**
     * Immutable entry whose augmentation map and key are held by AbstractEntryObject; it
     * implements Subscription's getters over final fields.
     */
    private static final class SubscriptionImpl
            extends AbstractEntryObject<Subscription, SubscriptionKey>
            implements Subscription  {

        private final Subscription.ConfiguredSubscriptionState _configuredSubscriptionState;
        private final SubscriptionId         _dependency;
        private final Dscp                   _dscp;
        private final Encoding               _encoding;
        private final SubscriptionId         _id;
        private final NotificationMessageOrigin _notificationMessageOrigin;
        private final String                 _purpose;
        private final Receivers              _receivers;
        private final DateAndTime            _stopTime;
        private final Target                 _target;
        private final Transport              _transport;
        private final Uint8                  _weighting;

        SubscriptionImpl(final SubscriptionBuilder base) {
            // The key has to be resolved inside the super call, since nothing may run before it;
            // key() below reads it back from the superclass.
            super(base.augmentation, extractKey(base));
            final SubscriptionKey key = key();
            // Taking the id from the key makes getId() and key().getId() agree for every built
            // instance.
            this._id = key.getId();
            this._configuredSubscriptionState = base.getConfiguredSubscriptionState();
            this._dependency = base.getDependency();
            this._dscp = base.getDscp();
            this._encoding = base.getEncoding();
            this._notificationMessageOrigin = base.getNotificationMessageOrigin();
            this._purpose = base.getPurpose();
            this._receivers = base.getReceivers();
            this._stopTime = base.getStopTime();
            this._target = base.getTarget();
            this._transport = base.getTransport();
            this._weighting = base.getWeighting();
        }

        /**
         * Prefers the explicit key; otherwise it wraps the builder's id, which may itself be null,
         * in a new SubscriptionKey.
         */
        private static @NonNull SubscriptionKey extractKey(final SubscriptionBuilder base) {
            final SubscriptionKey key = base.key();
            return key != null ? key : new SubscriptionKey(base.getId());
        }

        @Override
        public Subscription.ConfiguredSubscriptionState getConfiguredSubscriptionState() {
            return _configuredSubscriptionState;
        }

        @Override
        public SubscriptionId getDependency() {
            return _dependency;
        }

        @Override
        public Dscp getDscp() {
            return _dscp;
        }

        @Override
        public Encoding getEncoding() {
            return _encoding;
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }

        @Override
        public NotificationMessageOrigin getNotificationMessageOrigin() {
            return _notificationMessageOrigin;
        }

        @Override
        public String getPurpose() {
            return _purpose;
        }

        @Override
        public Receivers getReceivers() {
            return _receivers;
        }

        @Override
        public DateAndTime getStopTime() {
            return _stopTime;
        }

        @Override
        public Target getTarget() {
            return _target;
        }

        @Override
        public Transport getTransport() {
            return _transport;
        }

        @Override
        public Uint8 getWeighting() {
            return _weighting;
        }

        @Override
        public Receivers nonnullReceivers() {
            // Returns the stored receivers, or ReceiversBuilder.empty() when none were set, so
            // callers can use the result without a null check.
            return Objects.requireNonNullElse(getReceivers(), ReceiversBuilder.empty());
        }


        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the stored hash; two threads racing on the first call simply both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Subscription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and the string form delegate to the interface helpers, so any Subscription
            // implementation with the same leaves and augmentations compares equal.
            return Subscription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Subscription.bindingToString(this);
        }
    }
}
