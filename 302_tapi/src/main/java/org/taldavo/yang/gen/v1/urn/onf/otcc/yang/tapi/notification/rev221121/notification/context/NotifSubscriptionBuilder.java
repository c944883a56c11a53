/*
 * Collects the fields of one notification subscription entry in a mutable builder and turns them
 * into an immutable NotifSubscription through build(). Field values come from the constructors,
 * from fieldsFrom or from the chained setters. The constructors copy from a
 * NotificationSubscriptionService, a GlobalClass or an existing NotifSubscription. build() passes
 * the builder to the private NotifSubscriptionImpl, which settles the key, takes the uuid from
 * that key, stores empty maps as null and caches its hash code. Augmentations sit in a map that
 * starts as an immutable empty map and is replaced by a HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SubscriptionState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.EventNotificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationChannel;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationChannelBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.SubscriptionFilter;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.SubscriptionFilterKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NotifSubscription} instances.
 *
 * @see NotifSubscription
 *
 */
@SuppressWarnings("all")
public class NotifSubscriptionBuilder {

    /**
     * The map fields hold the caller's map object itself, not a copy, so later changes the caller
     * makes to that map are seen by the builder.
     */
    private Map<EventNotificationKey, EventNotification> _eventNotification;
    private Map<NameKey, Name> _name;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.Notification> _notification;
    private NotificationChannel _notificationChannel;
    private Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;
    private SubscriptionState _subscriptionState;
    private Uuid _uuid;


    /**
     * All fields start null, so set a uuid or a key before build(), which builds the key from the
     * uuid when no key was given.
     */
    public NotifSubscriptionBuilder() {
    }

    /**
     * Copies all seven grouping fields but leaves the key null, so build() derives the key from
     * the copied uuid; no augmentations are taken.
     */
    public NotifSubscriptionBuilder(NotificationSubscriptionService arg) {
        this._notification = arg.getNotification();
        this._eventNotification = arg.getEventNotification();
        this._notificationChannel = arg.getNotificationChannel();
        this._subscriptionFilter = arg.getSubscriptionFilter();
        this._subscriptionState = arg.getSubscriptionState();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are filled; every other field stays null.
     */
    public NotifSubscriptionBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public NotifSubscriptionBuilder(NotifSubscription base) {
        // The augmentations are copied into a new HashMap only when there are some; otherwise the
        // field keeps its immutable empty default.
        Map<Class<? extends Augmentation<NotifSubscription>>, Augmentation<NotifSubscription>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means build() reuses it instead of deriving a new one from the uuid.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._eventNotification = base.getEventNotification();
        this._name = base.getName();
        this._notification = base.getNotification();
        this._notificationChannel = base.getNotificationChannel();
        this._subscriptionFilter = base.getSubscriptionFilter();
        this._subscriptionState = base.getSubscriptionState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each branch is checked on its own, so an argument implementing both interfaces fills the
        // fields of both; the key is never touched here.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof NotificationSubscriptionService) {
            this._notification = ((NotificationSubscriptionService)arg).getNotification();
            this._eventNotification = ((NotificationSubscriptionService)arg).getEventNotification();
            this._notificationChannel = ((NotificationSubscriptionService)arg).getNotificationChannel();
            this._subscriptionFilter = ((NotificationSubscriptionService)arg).getSubscriptionFilter();
            this._subscriptionState = ((NotificationSubscriptionService)arg).getSubscriptionState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, NotificationSubscriptionService]");
    }

    /**
     * When set, this key wins over _uuid in build(): after withKey(k1) and then setUuid(u2), the
     * built object reports the uuid of k1, not u2.
     */
    private NotifSubscriptionKey key;
    /**
     * Package-private so NotifSubscriptionImpl can read it directly; the immutable Map.of()
     * default is swapped for a HashMap by addAugmentation before any put.
     */
    Map<Class<? extends Augmentation<NotifSubscription>>, Augmentation<NotifSubscription>> augmentation = Map.of();

    public NotifSubscriptionKey key() {
        return key;
    }

    public Map<EventNotificationKey, EventNotification> getEventNotification() {
        return _eventNotification;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.Notification> getNotification() {
        return _notification;
    }

    public NotificationChannel getNotificationChannel() {
        return _notificationChannel;
    }

    public Map<SubscriptionFilterKey, SubscriptionFilter> getSubscriptionFilter() {
        return _subscriptionFilter;
    }

    public SubscriptionState getSubscriptionState() {
        return _subscriptionState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NotifSubscription>> E$$ augmentation(Class<E$$> augmentationType) {
        // The map is keyed by each augmentation's implementedInterface, so the value under
        // augmentationType is of that type and the unchecked cast holds; a missing entry gives
        // null and a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides any uuid at build time, because the built object takes its uuid
     * from this key.
     */
    public NotifSubscriptionBuilder withKey(final NotifSubscriptionKey key) {
        this.key = key;
        return this;
    }

    public NotifSubscriptionBuilder setEventNotification(final Map<EventNotificationKey, EventNotification> values) {
        this._eventNotification = values;
        return this;
    }
    public NotifSubscriptionBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    public NotifSubscriptionBuilder setNotification(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.Notification> values) {
        this._notification = values;
        return this;
    }
    public NotifSubscriptionBuilder setNotificationChannel(final NotificationChannel value) {
        this._notificationChannel = value;
        return this;
    }
    public NotifSubscriptionBuilder setSubscriptionFilter(final Map<SubscriptionFilterKey, SubscriptionFilter> values) {
        this._subscriptionFilter = values;
        return this;
    }
    public NotifSubscriptionBuilder setSubscriptionState(final SubscriptionState value) {
        this._subscriptionState = value;
        return this;
    }
    public NotifSubscriptionBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public NotifSubscriptionBuilder addAugmentation(Augmentation<NotifSubscription> augmentation) {
        // Only the immutable empty default can fail this check, so replacing it with a new HashMap
        // loses no entries and avoids an exception from put on Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NotifSubscriptionBuilder removeAugmentation(Class<? extends Augmentation<NotifSubscription>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current builder state, so the builder can be changed
     * and built again; the map fields are handed over by reference.
     */
    public @NonNull NotifSubscription build() {
        return new NotifSubscriptionImpl(this);
    }

    /**
     * Immutable snapshot of the builder's state at the time build() was called.
     */
    private static final class NotifSubscriptionImpl
        extends AbstractAugmentable<NotifSubscription>
        implements NotifSubscription {

        private final Map<EventNotificationKey, EventNotification> _eventNotification;
        private final Map<NameKey, Name> _name;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.Notification> _notification;
        private final NotificationChannel _notificationChannel;
        private final Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;
        private final SubscriptionState _subscriptionState;
        private final Uuid _uuid;
        private final NotifSubscriptionKey key;

        NotifSubscriptionImpl(NotifSubscriptionBuilder base) {
            super(base.augmentation);
            // Key selection: an explicit key is used as given; otherwise a new key is built from
            // the builder's uuid, and a null uuid goes into the key constructor's requireKeyProp
            // check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NotifSubscriptionKey(base.getUuid());
            }
            // Reading the uuid from the key keeps the uuid and key in agreement, even when the
            // builder's _uuid differs from the uuid of the key that was set.
            this._uuid = key.getUuid();
            // emptyToNull makes an empty map and an unset one end up in the same state, so these
            // getters return null rather than an empty map.
            this._eventNotification = CodeHelpers.emptyToNull(base.getEventNotification());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._notification = CodeHelpers.emptyToNull(base.getNotification());
            // Channel and state are single values, not maps, and are stored as given, including
            // null.
            this._notificationChannel = base.getNotificationChannel();
            this._subscriptionFilter = CodeHelpers.emptyToNull(base.getSubscriptionFilter());
            this._subscriptionState = base.getSubscriptionState();
        }

        @Override
        public NotifSubscriptionKey key() {
            return key;
        }

        @Override
        public Map<EventNotificationKey, EventNotification> getEventNotification() {
            return _eventNotification;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.Notification> getNotification() {
            return _notification;
        }

        @Override
        public NotificationChannel getNotificationChannel() {
            return _notificationChannel;
        }

        @Override
        public Map<SubscriptionFilterKey, SubscriptionFilter> getSubscriptionFilter() {
            return _subscriptionFilter;
        }

        @Override
        public SubscriptionState getSubscriptionState() {
            return _subscriptionState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Return notificationChannel, or a default instance if property is not present.
         *
         * @return A NotificationChannel instance.
         */
        @Override
        public NotificationChannel nonnullNotificationChannel() {
            // Never returns null: when no channel was set, the empty NotificationChannel from
            // NotificationChannelBuilder is returned instead.
            return Objects.requireNonNullElse(getNotificationChannel(), NotificationChannelBuilder.empty());
        }

        /**
         * Lazily cached hash code; hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored value, and a race only computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface's shared hash function, so every implementation of
            // NotifSubscription hashes the same way.
            final int result = NotifSubscription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to the interface helper instead of comparing the fields here.
            return NotifSubscription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form also comes from the interface helper, keeping it the same across
            // implementations.
            return NotifSubscription.bindingToString(this);
        }
    }

}
