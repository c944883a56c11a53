/*
 * Collects the fields of one subscription-service list entry in mutable fields, which are filled
 * by setters, by the copy constructors or by fieldsFrom, and then build() snapshots them into the
 * private immutable SubscriptionServiceImpl. The built object takes its key from withKey if one
 * was set, otherwise from the uuid, and always reads its uuid back from that key, so a set key
 * wins over setUuid. Augmentations live in a map that starts as an empty Map.of() and becomes a
 * HashMap on the first add or when copied from a non-empty base. Equality, hashing and the string
 * form of built objects all delegate to the static helpers on SubscriptionService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.list.output;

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
 *
 * @see SubscriptionService
 */
public class SubscriptionServiceBuilder {

    /**
     * Stored as given; build() turns an empty map into null, as it does for _notification.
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
     * Left null by every constructor except the SubscriptionService copy constructor; when null at
     * build time, the key is derived from _uuid.
     */
    private SubscriptionServiceKey key;
    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove, so addAugmentation and
     * removeAugmentation swap in or check for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> augmentation = Map.of();

    public SubscriptionServiceBuilder() {
    }

    /**
     * Copies all eight data fields but no key and no augmentations, so build() derives the key
     * from the copied uuid.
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
     * Only uuid and name are copied; every other field stays null until set.
     */
    public SubscriptionServiceBuilder(final ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public SubscriptionServiceBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are any, so an empty base
     * keeps the shared Map.of(); the copied key means a later setUuid does not change the uuid of
     * the built object.
     */
    public SubscriptionServiceBuilder(final SubscriptionService base) {
        final Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> aug =
            base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link GlobalClass}</li>
     * <li>{@link NotificationSubscriptionService}</li>
     * <li>{@link ServiceSpec}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The three type checks are independent ifs, so an argument implementing several groupings
        // gets the fields of each one applied; the ServiceSpec branch copies nothing itself and
        // only marks the argument as accepted.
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
        // When no branch matched, this throws IllegalArgumentException naming the accepted types,
        // and no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ServiceSpec, NotificationSubscriptionService]");
    }

    public SubscriptionServiceKey key() {
        return key;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubscriptionService>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; an absent type gives null. The unchecked cast holds
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over _uuid in build(); for example, withKey holding uuid A
     * plus setUuid(B) builds an object whose getUuid() returns A.
     */
    public SubscriptionServiceBuilder withKey(final SubscriptionServiceKey key) {
        this.key = key;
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


    /**
     * Has no effect on the built uuid once withKey has set a non-null key.
     */
    public SubscriptionServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Replacing a non-HashMap loses nothing, because the only other map this builder holds is the
     * empty Map.of().
     */
    public SubscriptionServiceBuilder addAugmentation(Augmentation<SubscriptionService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubscriptionServiceBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionService>> augmentationType) {
        // Skips the empty Map.of(), whose remove would throw UnsupportedOperationException and
        // which holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current field values, so the builder can be
     * changed and built again afterwards.
     */
    public @NonNull SubscriptionService build() {
        return new SubscriptionServiceImpl(this);
    }

    private static final class SubscriptionServiceImpl extends AbstractAugmentable<SubscriptionService> implements SubscriptionService {

        private final Map<NameKey, Name> _name;
        private final Map<NotificationKey, Notification> _notification;
        private final NotificationChannel _notificationChannel;
        private final SubscriptionFilter _subscriptionFilter;
        private final SubscriptionState _subscriptionState;
        private final Set<NotificationType> _supportedNotificationTypes;
        private final Set<ObjectType> _supportedObjectTypes;
        private final Uuid _uuid;
        private final SubscriptionServiceKey key;

        SubscriptionServiceImpl(final SubscriptionServiceBuilder base) {
            super(base.augmentation);
            // With neither a key nor a uuid set, this passes a null uuid to the key constructor,
            // where requireKeyProp checks it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SubscriptionServiceKey(base.getUuid());
            }
            // The uuid is read from the chosen key rather than from the builder, so the stored
            // uuid and the key always agree.
            this._uuid = key.getUuid();
            // Empty name and notification maps are stored as null, so an entry built with an empty
            // map and one built with no map compare equal in bindingEquals.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._notification = CodeHelpers.emptyToNull(base.getNotification());
            this._notificationChannel = base.getNotificationChannel();
            this._subscriptionFilter = base.getSubscriptionFilter();
            this._subscriptionState = base.getSubscriptionState();
            this._supportedNotificationTypes = base.getSupportedNotificationTypes();
            this._supportedObjectTypes = base.getSupportedObjectTypes();
        }

        @Override
        public SubscriptionServiceKey key() {
            return key;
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
         * The hash is computed lazily and cached, which relies on every field being final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the finished hash; concurrent first calls just compute the same value
            // twice.
            final int result = SubscriptionService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares every field and the augmentations, not just the key, against any
            // SubscriptionService implementation.
            return SubscriptionService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionService.bindingToString(this);
        }
    }
}
