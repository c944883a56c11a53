/*
 * Collects the fields of a notification subscription in mutable builder state and turns them into
 * an immutable NotifSubscription through build(). Fields can be seeded from an existing
 * NotifSubscription, or from one of three grouping types through the constructors or fieldsFrom,
 * or set one at a time with chainable setters. build() passes the builder itself to the private
 * NotifSubscriptionImpl constructor, which reads the builder's getters and its augmentation map,
 * so the instance captures whatever state the builder holds at that moment. The built instance
 * takes its key from withKey when one is set, or otherwise derives it from the uuid, and its uuid
 * always comes from that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationSubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.ObjectType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.SubscriptionState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.NotificationChannel;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.SubscriptionFilter;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NotifSubscription} instances. Setter invocations return the builder,
 * so they can be chained.
 *
 * <p>This class is NOT thread-safe, but once an NotifSubscription instance is
 * created, it can be safely accessed from multiple threads.
 */

public class NotifSubscriptionBuilder {

    /**
     * Setters store the given map or set reference as is, and the builder makes no copy of its
     * own.
     */
    private Map<NameKey, Name> _name;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.NotificationKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service
                    .Notification> _notification;
    private NotificationChannel _notificationChannel;
    private SubscriptionFilter _subscriptionFilter;
    private SubscriptionState _subscriptionState;
    private Set<NotificationType> _supportedNotificationTypes;
    private Set<ObjectType> _supportedObjectTypes;
    private Uuid _uuid;


    /**
     * Explicit key, set by withKey or copied from a base NotifSubscription; when it is null,
     * build() derives the key from _uuid instead.
     */
    private NotifSubscriptionKey key;

    /**
     * Package-private so NotifSubscriptionImpl can read it directly. It starts as the immutable
     * empty Map.of(); addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation does nothing until then, so no write is ever attempted on Map.of().
     */
    Map<Class<? extends Augmentation<NotifSubscription>>, Augmentation<NotifSubscription>> augmentation = Map.of();

    public NotifSubscriptionBuilder() {
    }


    /**
     * Copies every field this grouping exposes, including uuid and name; the key and augmentations
     * stay unset, so build() derives the key from the copied uuid.
     */
    public NotifSubscriptionBuilder(NotificationSubscriptionService arg) {
        this._notification = arg.getNotification();
        this._notificationChannel = arg.getNotificationChannel();
        this._subscriptionFilter = arg.getSubscriptionFilter();
        this._subscriptionState = arg.getSubscriptionState();
        this._supportedNotificationTypes = arg.getSupportedNotificationTypes();
        this._supportedObjectTypes = arg.getSupportedObjectTypes();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are taken; every other field stays null.
     */
    public NotifSubscriptionBuilder(ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are taken; every other field stays null.
     */
    public NotifSubscriptionBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the key together with all fields, so a later setUuid on this builder does not change
     * the built uuid unless the key is first cleared with withKey(null).
     */
    public NotifSubscriptionBuilder(NotifSubscription base) {
        Map<Class<? extends Augmentation<NotifSubscription>>, Augmentation<NotifSubscription>> aug =
                base.augmentations();
        // A non-empty augmentation map is copied into a fresh HashMap so that edits through this
        // builder leave the base untouched; an empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._name = base.getName();
        this._notification = base.getNotification();
        this._notificationChannel = base.getNotificationChannel();
        this._subscriptionFilter = base.getSubscriptionFilter();
        this._subscriptionState = base.getSubscriptionState();
        this._supportedNotificationTypes = base.getSupportedNotificationTypes();
        this._supportedObjectTypes = base.getSupportedObjectTypes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following
     * types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210
     * .NotificationSubscriptionService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent rather than else-if, so an argument that implements
        // several groupings contributes the fields of each.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass) arg).getUuid();
            this._name = ((GlobalClass) arg).getName();
            isValidArg = true;
        }
        // ServiceSpec sets no field here; it only marks the argument as accepted.
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        // This branch does not read uuid or name, whereas the NotificationSubscriptionService
        // constructor does.
        if (arg instanceof NotificationSubscriptionService) {
            this._notification = ((NotificationSubscriptionService) arg).getNotification();
            this._notificationChannel = ((NotificationSubscriptionService) arg).getNotificationChannel();
            this._subscriptionFilter = ((NotificationSubscriptionService) arg).getSubscriptionFilter();
            this._subscriptionState = ((NotificationSubscriptionService) arg).getSubscriptionState();
            this._supportedNotificationTypes =
                    ((NotificationSubscriptionService) arg).getSupportedNotificationTypes();
            this._supportedObjectTypes = ((NotificationSubscriptionService) arg).getSupportedObjectTypes();
            isValidArg = true;
        }
        // When no branch matched, nothing has been assigned, and validValue rejects arg, naming
        // the three accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ServiceSpec, NotificationSubscriptionService]");
    }

    /**
     * Returns only an explicitly set or copied key. It is not derived from the uuid here, so it
     * can be null before build().
     */
    public NotifSubscriptionKey key() {
        return key;
    }


    /**
     * NotifSubscriptionImpl reads the builder only through these getters and key(), apart from the
     * augmentation field.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }


    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription
            .service.NotificationKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription
                    .service.Notification> getNotification() {
        return _notification;
    }


    public NotificationChannel getNotificationChannel() {
        return _notificationChannel;
    }


    public SubscriptionFilter getSubscriptionFilter() {
        return _subscriptionFilter;
    }


    public SubscriptionState getSubscriptionState() {
        return _subscriptionState;
    }


    public Set<NotificationType> getSupportedNotificationTypes() {
        return _supportedNotificationTypes;
    }


    public Set<ObjectType> getSupportedObjectTypes() {
        return _supportedObjectTypes;
    }


    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up by the exact class used as the map key, which addAugmentation takes from
     * implementedInterface(). A null type throws NullPointerException, and an absent type returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NotifSubscription>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins at build time: the instance's uuid is read from this key, so a
     * different value given to setUuid is ignored.
     */
    public NotifSubscriptionBuilder withKey(final NotifSubscriptionKey key) {
        this.key = key;
        return this;
    }

    public NotifSubscriptionBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NotifSubscriptionBuilder setNotification(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                                                                      .notification.rev181210.notification
                                                                      .subscription.service.NotificationKey,
                                                              org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                                                                      .notification.rev181210.notification
                                                                      .subscription.service.Notification> values) {
        this._notification = values;
        return this;
    }

    public NotifSubscriptionBuilder setNotificationChannel(final NotificationChannel value) {
        this._notificationChannel = value;
        return this;
    }

    public NotifSubscriptionBuilder setSubscriptionFilter(final SubscriptionFilter value) {
        this._subscriptionFilter = value;
        return this;
    }

    public NotifSubscriptionBuilder setSubscriptionState(final SubscriptionState value) {
        this._subscriptionState = value;
        return this;
    }

    public NotifSubscriptionBuilder setSupportedNotificationTypes(final Set<NotificationType> values) {
        this._supportedNotificationTypes = values;
        return this;
    }

    public NotifSubscriptionBuilder setSupportedObjectTypes(final Set<ObjectType> values) {
        this._supportedObjectTypes = values;
        return this;
    }

    /**
     * Used only while no key is set; otherwise build() takes the uuid from the key instead.
     */
    public NotifSubscriptionBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Replaces any augmentation already stored under the same implemented interface, because the
     * map is keyed by that class.
     */
    public NotifSubscriptionBuilder addAugmentation(Augmentation<NotifSubscription> augmentation) {
        // Within this class, the only non-HashMap value this field holds is the empty Map.of(), so
        // replacing it with a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<NotifSubscription>> augmentationType =
                augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NotifSubscriptionBuilder removeAugmentation(
            Class<? extends Augmentation<NotifSubscription>> augmentationType) {
        // While the field is still the immutable Map.of(), calling remove would throw
        // UnsupportedOperationException, so nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NotifSubscription.
     */
    public @NonNull NotifSubscription build() {
        // Each call makes a new instance from the current state, so the builder can be reused.
        // With neither a key nor a uuid set, a null uuid reaches the NotifSubscriptionKey
        // constructor, which checks it with requireKeyProp.
        return new NotifSubscriptionImpl(this);
    }

    /**
     * Immutable result of build(). Augmentations go to AbstractAugmentable, and hashCode, equals
     * and toString delegate to the static binding helpers on NotifSubscription.
     */
    private static final class NotifSubscriptionImpl extends AbstractAugmentable<NotifSubscription>
            implements NotifSubscription {

        private final Map<NameKey, Name> _name;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification
                .subscription.service.NotificationKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification
                        .subscription.service.Notification> _notification;
        private final NotificationChannel _notificationChannel;
        private final SubscriptionFilter _subscriptionFilter;
        private final SubscriptionState _subscriptionState;
        private final Set<NotificationType> _supportedNotificationTypes;
        private final Set<ObjectType> _supportedObjectTypes;
        private final Uuid _uuid;
        private final NotifSubscriptionKey key;


        NotifSubscriptionImpl(NotifSubscriptionBuilder base) {
            super(base.augmentation);

            // For example, with no key and uuid U set, the key becomes new
            // NotifSubscriptionKey(U); with key K set, _uuid becomes K's uuid whatever setUuid
            // held.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NotifSubscriptionKey(base.getUuid());
            }
            this._uuid = key.getUuid();

            // Only the two keyed maps pass through CodeHelpers.emptyToNull; the sets and
            // single-valued fields are stored exactly as the builder holds them.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._notification = CodeHelpers.emptyToNull(base.getNotification());
            this._notificationChannel = base.getNotificationChannel();
            this._subscriptionFilter = base.getSubscriptionFilter();
            this._subscriptionState = base.getSubscriptionState();
            this._supportedNotificationTypes = base.getSupportedNotificationTypes();
            this._supportedObjectTypes = base.getSupportedObjectTypes();

        }

        @Override
        public NotifSubscriptionKey key() {
            return key;
        }

        @Override

        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override

        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification
                .subscription.service.NotificationKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification
                        .subscription.service.Notification> getNotification() {
            return _notification;
        }

        @Override

        public NotificationChannel getNotificationChannel() {
            return _notificationChannel;
        }

        @Override

        public SubscriptionFilter getSubscriptionFilter() {
            return _subscriptionFilter;
        }

        @Override

        public SubscriptionState getSubscriptionState() {
            return _subscriptionState;
        }

        @Override

        public Set<NotificationType> getSupportedNotificationTypes() {
            return _supportedNotificationTypes;
        }

        @Override

        public Set<ObjectType> getSupportedObjectTypes() {
            return _supportedObjectTypes;
        }

        @Override

        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race may each compute the
         * hash, but they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NotifSubscription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by the shared static helper, so it matches other
            // NotifSubscription implementations that use it too.
            return NotifSubscription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NotifSubscription.bindingToString(this);
        }
    }

}
