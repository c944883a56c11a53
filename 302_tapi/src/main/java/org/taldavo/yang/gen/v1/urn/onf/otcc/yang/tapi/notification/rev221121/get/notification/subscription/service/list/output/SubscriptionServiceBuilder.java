/*
 * Collects the values of one subscription-service list entry in mutable fields and turns them into
 * an immutable SubscriptionService through build(). Values come from the setters, from
 * constructors that copy an existing entry or one of its groupings, or from fieldsFrom. build()
 * hands the builder itself to the private SubscriptionServiceImpl, which reads every field once,
 * settles key and uuid together and caches its hash. Setters store the given maps by reference, so
 * a map changed after a setter call is read in its changed state by a later build().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.list.output;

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

/**
 * Class that builds {@link SubscriptionService} instances.
 *
 * @see SubscriptionService
 */
public class SubscriptionServiceBuilder {

    private Map<NotificationKey, Notification> _notification;
    private Map<EventNotificationKey, EventNotification> _eventNotification;
    private NotificationChannel _notificationChannel;
    private Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;
    private SubscriptionState _subscriptionState;
    private Uuid _uuid;
    private Map<NameKey, Name> _name;
    /**
     * Optional explicit key. When it is left null, build() makes one from _uuid; when it is set,
     * its uuid replaces _uuid in the built object.
     */
    private SubscriptionServiceKey key;


    /**
     * Starts as the immutable Map.of() and becomes a HashMap only on the first addAugmentation or
     * in the copy constructor, so a builder with no augmentations never allocates a map.
     */
    Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> augmentation = Map.of();

    public SubscriptionServiceBuilder() {
    }

    /**
     * Copies the grouping's own fields plus uuid and name. The key stays null, so build() derives
     * it from the copied uuid.
     */
    public SubscriptionServiceBuilder(NotificationSubscriptionService source) {
        this._notification = source.getNotification();
        this._eventNotification = source.getEventNotification();
        this._notificationChannel = source.getNotificationChannel();
        this._subscriptionFilter = source.getSubscriptionFilter();
        this._subscriptionState = source.getSubscriptionState();
        this._uuid = source.getUuid();
        this._name = source.getName();

    }

    /**
     * Fills only uuid and name; every other field stays null.
     */
    public SubscriptionServiceBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();

    }

    /**
     * Copies everything, including the key. The augmentations go into a new HashMap, so later add
     * or remove calls on this builder leave the map returned by base untouched.
     */
    public SubscriptionServiceBuilder(SubscriptionService base) {
        Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * @param dataObject Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject dataObject) {
        // The two checks are independent, so an object implementing both groupings sets all seven
        // fields. One implementing neither changes nothing before validValue rejects it.
        boolean isValidArg = false;
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof NotificationSubscriptionService) {
            this._notification = ((NotificationSubscriptionService)dataObject).getNotification();
            this._eventNotification = ((NotificationSubscriptionService)dataObject).getEventNotification();
            this._notificationChannel = ((NotificationSubscriptionService)dataObject).getNotificationChannel();
            this._subscriptionFilter = ((NotificationSubscriptionService)dataObject).getSubscriptionFilter();
            this._subscriptionState = ((NotificationSubscriptionService)dataObject).getSubscriptionState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[GlobalClass, NotificationSubscriptionService]");
    }

    public SubscriptionServiceKey key() {
        return key;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SubscriptionService>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull, and a type with no entry gives null. The cast
        // matches how addAugmentation stores each entry under its own implementedInterface()
        // class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setUuid: after withKey(a key with uuid A) and setUuid(B), the built
     * entry reports uuid A.
     */
    public SubscriptionServiceBuilder withKey(final SubscriptionServiceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each map setter stores the caller's map as given; empty maps are handled only in build().
     */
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
    public SubscriptionServiceBuilder addAugmentation(Augmentation<SubscriptionService> augmentation) {
        // Only the initial Map.of() reaches this branch, because every other value assigned to the
        // field is a HashMap. It must be replaced before the first put because that immutable map
        // rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implementedInterface(), so adding a second
        // augmentation of the same type replaces the first. A null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubscriptionServiceBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionService>>
        augmentationType) {
        // While the map is still the initial Map.of(), nothing was ever added, so there is nothing
        // to remove and the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state. The builder stays usable
     * for further changes and further builds.
     */
    public @NonNull SubscriptionService build() {
        return new SubscriptionServiceImpl(this);
    }

    /**
     * Immutable result of build(). Its equals, hashCode and toString defer to the static helpers
     * on SubscriptionService, so it compares against any other implementation by data alone.
     */
    private static final class SubscriptionServiceImpl
        extends
        AbstractAugmentable<SubscriptionService>
        implements
        SubscriptionService
    {

        private final  Map<EventNotificationKey, EventNotification> _eventNotification;

        private final  Map<NameKey, Name> _name;

        private final Map<NotificationKey, Notification> _notification;

        private final NotificationChannel _notificationChannel;

        private final Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;

        private final SubscriptionState _subscriptionState;

        private final Uuid _uuid;

        private final SubscriptionServiceKey key;

        /**
         * The order matters: the key is settled first and _uuid is then read back from it, so the
         * uuid and the key cannot disagree. With neither a key nor a uuid set, a null uuid reaches
         * the key constructor's requireKeyProp check.
         */
        SubscriptionServiceImpl(SubscriptionServiceBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SubscriptionServiceKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // The map-valued fields pass through CodeHelpers.emptyToNull, while the channel and
            // the state are stored exactly as the builder holds them.
            this._eventNotification = CodeHelpers.emptyToNull(base.getEventNotification());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._notification = CodeHelpers.emptyToNull(base.getNotification());
            this._notificationChannel = base.getNotificationChannel();
            this._subscriptionFilter = CodeHelpers.emptyToNull(base.getSubscriptionFilter());
            this._subscriptionState = base.getSubscriptionState();

        }

        @Override
        public SubscriptionServiceKey key() {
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

        @Override
        public NotificationChannel nonnullNotificationChannel() {
            // Lets callers read a channel without a null check: it returns the stored channel, or
            // NotificationChannelBuilder.empty() when none was set.
            return Objects.requireNonNullElse(getNotificationChannel(), NotificationChannelBuilder.empty());
        }

        /**
         * hashCode() writes hash before the volatile hashValid flag, so a thread that sees the
         * flag true also sees the stored hash. Two threads racing through hashCode() just store
         * the same value, since every field is final. Because validity is tracked apart from the
         * value, a hash of 0 is still cached.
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

        @Override
        public String toString() {
            return SubscriptionService.bindingToString(this);
        }
    }
}
