/*
 * Assembles SubscriptionService values: a mutable builder collects field values and augmentations,
 * then build hands the builder to the private SubscriptionServiceImpl, which snapshots them into
 * final fields. Builders can be seeded from a GlobalClass, a NotificationSubscriptionService or an
 * existing SubscriptionService, or filled later through fieldsFrom. The augmentation map starts as
 * the immutable Map.of() and becomes a builder-owned HashMap on the first add or on copying a
 * non-empty base. The built object turns empty maps into null, caches its hash code, and delegates
 * equality and printing to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.create.notification.subscription.service.output;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.Notification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationChannel;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationChannelBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.NotificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.SubscriptionFilter;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service.SubscriptionFilterKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubscriptionServiceBuilder {

    /**
     * The setters and copying constructors store maps and objects by reference. Later changes to a
     * map the caller still holds are visible to this builder.
     */
    private Map<EventNotificationKey, EventNotification> _eventNotification;
    private Map<NameKey, Name> _name;
    private Map<NotificationKey, Notification> _notification;
    private NotificationChannel _notificationChannel;
    private Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;
    private SubscriptionState _subscriptionState;
    private Uuid _uuid;

    /**
     * Package-private so SubscriptionServiceImpl can read it. While it is still Map.of() it cannot
     * be written to, which is why addAugmentation and removeAugmentation test for HashMap.
     */
    Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> augmentation = Map.of();

    public SubscriptionServiceBuilder() {
    }

    /**
     * Copies the seven data fields but no augmentations, because the argument type offers none.
     */
    public SubscriptionServiceBuilder(NotificationSubscriptionService arg) {
        this._notification = arg.getNotification();
        this._eventNotification = arg.getEventNotification();
        this._notificationChannel = arg.getNotificationChannel();
        this._subscriptionFilter = arg.getSubscriptionFilter();
        this._subscriptionState = arg.getSubscriptionState();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are available from GlobalClass; the other fields stay null.
     */
    public SubscriptionServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * The augmentations are copied into a new HashMap only when non-empty, so later add or remove
     * calls never touch the base object's map. An empty base leaves the immutable Map.of() in
     * place.
     */
    public SubscriptionServiceBuilder(SubscriptionService base) {
        Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._eventNotification = base.getEventNotification();
        this._name = base.getName();
        this._notification = base.getNotification();
        this._notificationChannel = base.getNotificationChannel();
        this._subscriptionFilter = base.getSubscriptionFilter();
        this._subscriptionState = base.getSubscriptionState();
        this._uuid = base.getUuid();
    }

    /**
     * Both instanceof checks run. An argument implementing both types fills all seven fields,
     * while one implementing only GlobalClass sets just uuid and name. An argument matching
     * neither passes false to CodeHelpers.validValue together with the list of accepted types.
     * Augmentations are never copied here.
     */
    public void fieldsFrom(DataObject arg) {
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
     * Holder class: INSTANCE is built the first time empty() touches it, then shared by every
     * later call.
     */
    private static final class LazyEmpty {

        static final @NonNull SubscriptionService INSTANCE = new SubscriptionServiceBuilder().build();
    }

    public static @NonNull SubscriptionService empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<EventNotificationKey, EventNotification> getEventNotification() {
        return _eventNotification;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<NotificationKey, Notification> getNotification() {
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

    /**
     * A null type fails fast in requireNonNull, and an absent type yields null. The unchecked cast
     * holds because addAugmentation keys each entry by its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<SubscriptionService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionServiceBuilder setEventNotification(final Map<EventNotificationKey, EventNotification> values) {
        this._eventNotification = values;
        return this;
    }

    public SubscriptionServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public SubscriptionServiceBuilder setNotification(final Map<NotificationKey, Notification> values) {
        this._notification = values;
        return this;
    }

    public SubscriptionServiceBuilder setNotificationChannel(final NotificationChannel value) {
        this._notificationChannel = value;
        return this;
    }

    public SubscriptionServiceBuilder setSubscriptionFilter(final Map<SubscriptionFilterKey, SubscriptionFilter> values) {
        this._subscriptionFilter = values;
        return this;
    }

    public SubscriptionServiceBuilder setSubscriptionState(final SubscriptionState value) {
        this._subscriptionState = value;
        return this;
    }

    public SubscriptionServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keying by implementedInterface means a second augmentation of the same type replaces the
     * first. The first add swaps the immutable Map.of() for a fresh HashMap.
     */
    public SubscriptionServiceBuilder addAugmentation(Augmentation<SubscriptionService> augmentation) {
        Class<? extends Augmentation<SubscriptionService>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * When the map is still Map.of() it is empty, so skipping the removal loses nothing.
     */
    public SubscriptionServiceBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the builder's current state, so one builder
     * can produce several values.
     */
    public @NonNull SubscriptionService build() {
        return new SubscriptionServiceImpl(this);
    }

    private static final class SubscriptionServiceImpl extends AbstractAugmentable<SubscriptionService> implements SubscriptionService {

        private final Map<EventNotificationKey, EventNotification> _eventNotification;
        private final Map<NameKey, Name> _name;
        private final Map<NotificationKey, Notification> _notification;
        private final NotificationChannel _notificationChannel;
        private final Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;
        private final SubscriptionState _subscriptionState;
        private final Uuid _uuid;

        /**
         * CodeHelpers.emptyToNull on the four map fields stores an empty map as null. A value
         * built with an empty map therefore equals one built with none. Non-map fields are kept as
         * given.
         */
        SubscriptionServiceImpl(SubscriptionServiceBuilder base) {
            super(base.augmentation);
            this._eventNotification = CodeHelpers.emptyToNull(base.getEventNotification());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._notification = CodeHelpers.emptyToNull(base.getNotification());
            this._notificationChannel = base.getNotificationChannel();
            this._subscriptionFilter = CodeHelpers.emptyToNull(base.getSubscriptionFilter());
            this._subscriptionState = base.getSubscriptionState();
            this._uuid = base.getUuid();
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
        public Map<NotificationKey, Notification> getNotification() {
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
         * Substitutes the shared empty NotificationChannel when the field is null, so callers can
         * navigate into it without a null check.
         */
        @Override
        public NotificationChannel nonnullNotificationChannel() {
            return Objects.requireNonNullElse(getNotificationChannel(), NotificationChannelBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the finished hash. Threads racing on the first call only recompute and
         * store the same value, since the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubscriptionService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to the interface helper, so this instance can equal any other
         * SubscriptionService implementation with the same content.
         */
        @Override
        public boolean equals(Object obj) {
            return SubscriptionService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionService.bindingToString(this);
        }
    }

}
