/*
 * Collects the eight subscription service fields and any augmentations in mutable form, then
 * freezes them into a private immutable implementation through build. Values arrive from setters,
 * from constructors that copy a NotificationSubscriptionService, ServiceSpec, GlobalClass or
 * SubscriptionService, or from fieldsFrom, and all of these store the references they are given.
 * The built instance copies each field reference into a final field when it is constructed, so
 * later setter calls on the builder do not change it. Equality, hashing and text for that instance
 * come from the static methods of SubscriptionService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.create.notification.subscription.service.output;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.Notification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.NotificationChannel;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.NotificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.SubscriptionFilter;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubscriptionServiceBuilder {

    /**
     * Each field starts as null and stays null until a constructor, setter or fieldsFrom assigns
     * it; build accepts nulls.
     */
    private Map<NameKey, Name> _name;
    private Map<NotificationKey, Notification> _notification;
    private NotificationChannel _notificationChannel;
    private SubscriptionFilter _subscriptionFilter;
    private SubscriptionState _subscriptionState;
    private Set<NotificationType> _supportedNotificationTypes;
    private Set<ObjectType> _supportedObjectTypes;
    private Uuid _uuid;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when an
     * augmentation is added or copied in. addAugmentation and removeAugmentation use that type to
     * tell whether the map may be modified.
     */
    Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> augmentation = Map.of();

    public SubscriptionServiceBuilder() {
    }

    /**
     * Copies all eight fields from a NotificationSubscriptionService; augmentations are not copied
     * by this constructor.
     */
    public SubscriptionServiceBuilder(NotificationSubscriptionService arg) {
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
     * Only uuid and name are read from a ServiceSpec, so the remaining six fields stay null.
     */
    public SubscriptionServiceBuilder(ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * As with ServiceSpec, only uuid and name are taken, leaving the other six fields null.
     */
    public SubscriptionServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Full copy of an existing instance, and the only constructor that also carries augmentations.
     * An empty augmentation map leaves the Map.of() default in place. A non-empty one is copied
     * into a fresh HashMap, so later addAugmentation or removeAugmentation calls never write into
     * base's own map.
     */
    public SubscriptionServiceBuilder(SubscriptionService base) {
        Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._notification = base.getNotification();
        this._notificationChannel = base.getNotificationChannel();
        this._subscriptionFilter = base.getSubscriptionFilter();
        this._subscriptionState = base.getSubscriptionState();
        this._supportedNotificationTypes = base.getSupportedNotificationTypes();
        this._supportedObjectTypes = base.getSupportedObjectTypes();
        this._uuid = base.getUuid();
    }

    /**
     * Each interface check runs independently, so an argument implementing several of them fills
     * every matching group of fields. Fields the argument does not cover keep their current
     * values. ServiceSpec sets nothing here but still counts as a valid argument. If no check
     * matches, isValidArg stays false, and the outcome is left to CodeHelpers.validValue, which
     * receives the argument and the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        if (arg instanceof NotificationSubscriptionService) {
            this._notification = ((NotificationSubscriptionService)arg).getNotification();
            this._notificationChannel = ((NotificationSubscriptionService)arg).getNotificationChannel();
            this._subscriptionFilter = ((NotificationSubscriptionService)arg).getSubscriptionFilter();
            this._subscriptionState = ((NotificationSubscriptionService)arg).getSubscriptionState();
            this._supportedNotificationTypes = ((NotificationSubscriptionService)arg).getSupportedNotificationTypes();
            this._supportedObjectTypes = ((NotificationSubscriptionService)arg).getSupportedObjectTypes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ServiceSpec, NotificationSubscriptionService]");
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
     * Looks up by the exact interface class used as the key in addAugmentation and returns null
     * when it is absent; a null type fails with NullPointerException from requireNonNull. The
     * unchecked cast holds because each entry is stored under its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SubscriptionService>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference without copying or checking it and return this for
     * chaining; passing null clears the field.
     */
    public SubscriptionServiceBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    public SubscriptionServiceBuilder setNotification(final Map<NotificationKey, Notification> value) {
        this._notification = value;
        return this;
    }

    public SubscriptionServiceBuilder setNotificationChannel(final NotificationChannel value) {
        this._notificationChannel = value;
        return this;
    }

    public SubscriptionServiceBuilder setSubscriptionFilter(final SubscriptionFilter value) {
        this._subscriptionFilter = value;
        return this;
    }

    public SubscriptionServiceBuilder setSubscriptionState(final SubscriptionState value) {
        this._subscriptionState = value;
        return this;
    }

    public SubscriptionServiceBuilder setSupportedNotificationTypes(final Set<NotificationType> value) {
        this._supportedNotificationTypes = value;
        return this;
    }

    public SubscriptionServiceBuilder setSupportedObjectTypes(final Set<ObjectType> value) {
        this._supportedObjectTypes = value;
        return this;
    }

    public SubscriptionServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Replaces the read-only default with a HashMap before the first put, because Map.of() cannot
     * be modified. Entries are keyed by implementedInterface, so adding a second augmentation of
     * the same interface replaces the first. A null argument fails when implementedInterface is
     * called on it.
     */
    public SubscriptionServiceBuilder addAugmentation(Augmentation<SubscriptionService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Before any augmentation has been added or copied in, the map is still the empty default, so
     * there is nothing to remove and the call just returns this.
     */
    public SubscriptionServiceBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several independent instances.
     */
    public @NonNull SubscriptionService build() {
        return new SubscriptionServiceImpl(this);
    }

    /**
     * Immutable result type: every field is final and set once from the builder, while the
     * augmentation map is handed to AbstractAugmentable.
     */
    private static final class SubscriptionServiceImpl
            extends
                AbstractAugmentable<SubscriptionService>
            implements
                SubscriptionService
    {

        private final Map<NameKey, Name> _name;
        private final Map<NotificationKey, Notification> _notification;
        private final NotificationChannel _notificationChannel;
        private final SubscriptionFilter _subscriptionFilter;
        private final SubscriptionState _subscriptionState;
        private final Set<NotificationType> _supportedNotificationTypes;
        private final Set<ObjectType> _supportedObjectTypes;
        private final Uuid _uuid;

        /**
         * Only the two keyed maps go through CodeHelpers.emptyToNull; the sets and the remaining
         * fields are stored exactly as the builder holds them.
         */
        SubscriptionServiceImpl(SubscriptionServiceBuilder base) {
            super(base.augmentation);
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._notification = CodeHelpers.emptyToNull(base.getNotification());
            this._notificationChannel = base.getNotificationChannel();
            this._subscriptionFilter = base.getSubscriptionFilter();
            this._subscriptionState = base.getSubscriptionState();
            this._supportedNotificationTypes = base.getSupportedNotificationTypes();
            this._supportedObjectTypes = base.getSupportedObjectTypes();
            this._uuid = base.getUuid();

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
         * Lazy hash cache. hash is written before the volatile hashValid flag is set, so a thread
         * that reads the flag as true also sees the stored value. Two threads racing here may both
         * compute the hash, and each stores its own result.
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

        @Override
        public boolean equals(Object obj) {
            return SubscriptionService.bindingEquals(this, obj);
        }

        /**
         * Delegates to bindingToString, so the text shows the interface name and not this private
         * class.
         */
        @Override
        public String toString() {
            return SubscriptionService.bindingToString(this);
        }
    }
}
