/*
 * Collects the fields of a subscription-service entry in mutable form and turns them into an
 * immutable SubscriptionService through build. Values come from a copying constructor, from
 * fieldsFrom or from the chained setters, and a later assignment overwrites an earlier one. build
 * hands the builder to the private SubscriptionServiceImpl, which reads each field once into final
 * fields, so reassigning builder fields afterwards leaves built objects unchanged. Augmentations
 * live in a separate map keyed by their implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.update.notification.subscription.service.output;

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
     * Pending values for build; any of them may stay null. The name and notification values are
     * keyed maps of their list entries.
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
     * Starts as the shared empty Map.of(), which cannot be modified. addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation acts only on a HashMap, so the
     * immutable map is never written to.
     */
    Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> augmentation = Map.of();


    public SubscriptionServiceBuilder() {
    }


    /**
     * Copies the eight fields that NotificationSubscriptionService declares; augmentations are not
     * carried over, so the builder starts with none.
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
     * Only uuid and name are taken from a ServiceSpec; every other field stays null.
     */
    public SubscriptionServiceBuilder(ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * As with ServiceSpec, only uuid and name are copied.
     */
    public SubscriptionServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies all fields and augmentations of an existing SubscriptionService. The augmentation map
     * is copied into a new HashMap only when it has entries, so a base without augmentations
     * leaves the builder on its empty default.
     */
    public SubscriptionServiceBuilder(SubscriptionService base) {
        Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> aug =base.augmentations();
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
     * Each instanceof test is independent, so an argument implementing several of the interfaces
     * contributes every matching group of fields. The GlobalClass group (uuid, name) and the
     * NotificationSubscriptionService group (the other six) do not overlap, so no branch
     * overwrites another. If none of the three types match, validValue receives false with the
     * list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            GlobalClass castArg = (GlobalClass)arg;
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // A ServiceSpec match only marks the argument as accepted; this branch copies no field.
        if (arg instanceof ServiceSpec) {
            ServiceSpec castArg = (ServiceSpec)arg;
            isValidArg = true;
        }
        if (arg instanceof NotificationSubscriptionService) {
            NotificationSubscriptionService castArg = (NotificationSubscriptionService)arg;
            this._notification = castArg.getNotification();
            this._notificationChannel = castArg.getNotificationChannel();
            this._subscriptionFilter = castArg.getSubscriptionFilter();
            this._subscriptionState = castArg.getSubscriptionState();
            this._supportedNotificationTypes = castArg.getSupportedNotificationTypes();
            this._supportedObjectTypes = castArg.getSupportedObjectTypes();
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
     * Looks up an augmentation by its interface class and casts it to the requested type. A null
     * class is rejected by requireNonNull, and a type that is not present yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SubscriptionService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference as is, with no copy or null check; the last value set
     * before build is the one used.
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

    /**
     * Keys the augmentation by its implementedInterface, so adding a second augmentation of the
     * same type replaces the first.
     */
    public SubscriptionServiceBuilder addAugmentation(Augmentation<SubscriptionService> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, and skipping
     * the call avoids the exception Map.of() raises on modification.
     */
    public SubscriptionServiceBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several instances with values changed in between.
     */
    public @NonNull SubscriptionService build() {
        return new SubscriptionServiceImpl(this);
    }

    /**
     * Read-only holder of a builder's values. Equality, hashing and text come from the static
     * helpers on SubscriptionService, and augmentations are managed by AbstractAugmentable.
     */
    private static final class SubscriptionServiceImpl extends AbstractAugmentable<SubscriptionService> implements SubscriptionService {

        private final Map<NameKey, Name> _name;
        private final Map<NotificationKey, Notification> _notification;
        private final NotificationChannel _notificationChannel;
        private final SubscriptionFilter _subscriptionFilter;
        private final SubscriptionState _subscriptionState;
        private final Set<NotificationType> _supportedNotificationTypes;
        private final Set<ObjectType> _supportedObjectTypes;
        private final Uuid _uuid;

        SubscriptionServiceImpl(SubscriptionServiceBuilder base) {
            // The augmentation map goes to the superclass, and the name and notification maps pass
            // through emptyToNull. The other six values are kept exactly as the builder held them.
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
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value. Threads racing on the first call may each
         * compute and store it.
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
        public boolean equals(final Object obj) {
            return SubscriptionService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionService.bindingToString(this);
        }

    }
}
