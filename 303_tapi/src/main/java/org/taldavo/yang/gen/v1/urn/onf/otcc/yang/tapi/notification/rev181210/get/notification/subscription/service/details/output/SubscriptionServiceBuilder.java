/*
 * Assembles immutable SubscriptionService values: callers fill a mutable builder through setters,
 * the copy constructors or fieldsFrom, then build() captures the current fields into a private
 * implementation class. The builder holds the eight data fields plus an augmentation map keyed by
 * each augmentation's implemented interface; that map starts as the immutable Map.of() and becomes
 * a HashMap on the first add or when copied from a base that has augmentations. The implementation
 * class routes hashCode, equals and toString to the static helpers on SubscriptionService and
 * caches the hash. A builder can be reused after build(), because later setter calls reassign
 * builder fields and leave already built instances untouched.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.details.output;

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

/**
 * Class that builds {@link SubscriptionService} instances.
 * @see SubscriptionService
 */
public class SubscriptionServiceBuilder {

    /**
     * Each data field starts as null and stays null unless a constructor, fieldsFrom or a setter
     * assigns it; build() does not check for missing values.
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
     * Package-private so the nested implementation can read it; the initial Map.of() is immutable,
     * which is why addAugmentation must swap in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> augmentation = Map.of();

    public SubscriptionServiceBuilder() {
    }
    /**
     * Copies all eight data fields but no augmentations, so the augmentation map stays empty.
     */
    public SubscriptionServiceBuilder(final NotificationSubscriptionService arg) {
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
     * Only uuid and name are copied; the six subscription fields stay null.
     */
    public SubscriptionServiceBuilder(final ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }
    /**
     * Same as the ServiceSpec constructor: only uuid and name are set.
     */
    public SubscriptionServiceBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }
    /**
     * Copies augmentations too, into a new HashMap only when there are any, so later adds or
     * removes on this builder never write into the base object's map.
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
     * Checks the three accepted types independently, so an argument that implements several of
     * them gets fields from every matching branch. Uuid and name are set only by the GlobalClass
     * branch, the six subscription fields only by the NotificationSubscriptionService branch, and
     * the ServiceSpec branch copies nothing but still marks the argument as accepted; fields not
     * covered by a matching branch keep their current values.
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
        // The acceptance flag and the list of accepted types are handed to CodeHelpers.validValue
        // after all branches have run.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SubscriptionService>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; the unchecked cast holds because
        // addAugmentation stores each entry under its own implementedInterface, and an absent type
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given value as is, null included, and return this so calls can be chained.
     */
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

    public SubscriptionServiceBuilder setSubscriptionFilter(final SubscriptionFilter value) {
        this._subscriptionFilter = value;
        return this;
    }

    public SubscriptionServiceBuilder setSubscriptionState(final SubscriptionState value) {
        this._subscriptionState = value;
        return this;
    }

    public SubscriptionServiceBuilder setSupportedNotificationTypes(final Set<NotificationType> values) {
        this._supportedNotificationTypes = values;
        return this;
    }

    public SubscriptionServiceBuilder setSupportedObjectTypes(final Set<ObjectType> values) {
        this._supportedObjectTypes = values;
        return this;
    }

    public SubscriptionServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public SubscriptionServiceBuilder addAugmentation(Augmentation<SubscriptionService> augmentation) {
        // Map.of() rejects writes, so the first add replaces it with a fresh HashMap; an existing
        // HashMap, including one copied from a base object, is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubscriptionServiceBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionService>> augmentationType) {
        // Within this class a map that is not a HashMap is only the initial empty Map.of(), which
        // has nothing to remove and would reject the call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubscriptionService build() {
        // Each call creates a new instance from the builder's state at that moment.
        return new SubscriptionServiceImpl(this);
    }

    /**
     * Holds the built values in final fields and relies on AbstractAugmentable for the
     * augmentations() map.
     */
    private static final class SubscriptionServiceImpl
        extends
            AbstractAugmentable<SubscriptionService>
        implements
            SubscriptionService {

        private final Map<NameKey, Name> _name;
        private final Map<NotificationKey, Notification> _notification;
        private final NotificationChannel _notificationChannel;
        private final SubscriptionFilter _subscriptionFilter;
        private final SubscriptionState _subscriptionState;
        private final Set<NotificationType> _supportedNotificationTypes;
        private final Set<ObjectType> _supportedObjectTypes;
        private final Uuid _uuid;

        SubscriptionServiceImpl(SubscriptionServiceBuilder base) {
            // The builder's augmentation map is handed to the superclass constructor before the
            // data fields are read.
            super(base.augmentation);
            // Only the two keyed maps go through emptyToNull; the other six fields are taken from
            // the builder unchanged.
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
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads arriving before the cache is set may both compute the hash; each stores
            // the same result, so the race only costs repeated work.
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
            // Equality uses the shared helper, so an instance can equal any other
            // SubscriptionService implementation with the same values and augmentations.
            return SubscriptionService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text comes from the shared helper, so it starts with the SubscriptionService label
            // rather than the implementation class name.
            return SubscriptionService.bindingToString(this);
        }

    }
}
