package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.update.notification.subscription.service.output;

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
 * Class that builds {@link SubscriptionService} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     SubscriptionService createTarget(int fooXyzzy, int barBaz) {
 *         return new SubscriptionServiceBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of SubscriptionService,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 */
public class SubscriptionServiceBuilder {

    private Map<EventNotificationKey, EventNotification> _eventNotification;
    private Map<NameKey, Name> _name;
    private Map<NotificationKey, Notification> _notification;
    private NotificationChannel _notificationChannel;
    private Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;
    private SubscriptionState _subscriptionState;
    private Uuid _uuid;


    /**
     * This starts as the immutable empty map. Whether it is a HashMap tells the augmentation
     * methods if a private mutable copy already exists.
     */
    Map<Class<? extends Augmentation<SubscriptionService>>, Augmentation<SubscriptionService>> augmentation = Map.of();
    public SubscriptionServiceBuilder() {
    }
    
    /**
     * Utility clone constructor for NotificationSubscriptionService.
     *
     * @param arg Source object from which to clone properties.
     * @throws NullPointerException if {@code arg} is null
     */
    public SubscriptionServiceBuilder(final NotificationSubscriptionService arg) {
        // The maps are taken by reference, not copied, so later changes to the source's maps show
        // through in this builder.
        this._notification = arg.getNotification();
        this._eventNotification = arg.getEventNotification();
        this._notificationChannel = arg.getNotificationChannel();
        this._subscriptionFilter = arg.getSubscriptionFilter();
        this._subscriptionState = arg.getSubscriptionState();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Utility clone constructor for GlobalClass.
     *
     * @param arg Source object from which to clone properties.
     * @throws NullPointerException if {@code arg} is null
     */
    public SubscriptionServiceBuilder(final GlobalClass arg) {
        // Only the two GlobalClass properties are known here. All other fields, including
        // augmentations, stay unset.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Utility clone constructor for SubscriptionService.
     *
     * @param base Source object from which to clone properties.
     * @throws NullPointerException if {@code base} is null
     */
    public SubscriptionServiceBuilder(@NonNull SubscriptionService base) {
        // The source's augmentation map is copied only when it is non-empty. An empty source keeps
        // the shared immutable default, so no HashMap is allocated.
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
     * Set fields from given grouping argument.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of
     *                      <ul>
     *                          <li>GlobalClass</li>
     *                          <li>NotificationSubscriptionService</li>
     *                      </ul>
     */
    public void fieldsFrom(final DataObject arg) {
        // Both checks run independently, so an argument implementing both groupings fills every
        // field. The call fails only when it matches neither.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass localArg) {
            this._uuid = localArg.getUuid();
            this._name = localArg.getName();
            isValidArg = true;
        }
        if (arg instanceof NotificationSubscriptionService localArg) {
            this._notification = localArg.getNotification();
            this._eventNotification = localArg.getEventNotification();
            this._notificationChannel = localArg.getNotificationChannel();
            this._subscriptionFilter = localArg.getSubscriptionFilter();
            this._subscriptionState = localArg.getSubscriptionState();
            isValidArg = true;
        }
        // This throws IllegalArgumentException naming the accepted groupings when arg matched
        // neither branch. Fields already set by an earlier call are left as they were.
        CodeHelpers.validValue(isValidArg, arg,
            "[GlobalClass, NotificationSubscriptionService]");
    }

    /**
     * The holder class defers building the empty instance until empty() is first called. Class
     * initialization makes that a single, thread-safe construction.
     */
    private static final class LazyEmpty {
        static final @NonNull SubscriptionService INSTANCE = new SubscriptionServiceBuilder().build();
    }

    /**
     * Return a {@link SubscriptionService} with all default values set. This instance is compatible with
     * {@link SubscriptionServiceBuilder} and {@link #SubscriptionServiceBuilder(SubscriptionService)} for use with
     * various immutability-preserving idioms. This instance is also what {@link #build()} will produce if no setter
     * method is invoked on this builder.
     *
     * @return A SubscriptionService with all default values set.
     */
    public static @NonNull SubscriptionService empty() {
        return LazyEmpty.INSTANCE;
    }





    
    /**
     * Return {@code eventNotification} property.
     *
     * @return {@code eventNotification} property, or {@code null} if not set
     */
    public Map<EventNotificationKey, EventNotification> getEventNotification() {
        return _eventNotification;
    }
    
    /**
     * Return {@code name} property.
     *
     * @return {@code name} property, or {@code null} if not set
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }
    
    /**
     * Return {@code notification} property.
     *
     * @return {@code notification} property, or {@code null} if not set
     */
    public Map<NotificationKey, Notification> getNotification() {
        return _notification;
    }
    
    /**
     * Return {@code notificationChannel} property.
     *
     * @return {@code notificationChannel} property, or {@code null} if not set
     */
    public NotificationChannel getNotificationChannel() {
        return _notificationChannel;
    }
    
    /**
     * Return {@code subscriptionFilter} property.
     *
     * @return {@code subscriptionFilter} property, or {@code null} if not set
     */
    public Map<SubscriptionFilterKey, SubscriptionFilter> getSubscriptionFilter() {
        return _subscriptionFilter;
    }
    
    /**
     * Return {@code subscriptionState} property.
     *
     * @return {@code subscriptionState} property, or {@code null} if not set
     */
    public SubscriptionState getSubscriptionState() {
        return _subscriptionState;
    }
    
    /**
     * Return {@code uuid} property.
     *
     * @return {@code uuid} property, or {@code null} if not set
     */
    public Uuid getUuid() {
        return _uuid;
    }



    /**
     * Return the augmentation of specified type associated with {@link SubscriptionService},
     * or {@code null} if not present.
     *
     * @param augmentationType Augmentation type representing augmentation of SubscriptionService
     * @return Instance of augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubscriptionService>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, while an absent type returns null. The cast is
        // unchecked because the map is keyed by the augmentation's own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }






    
    /**
     * Set value of {@code eventNotification} property.
     *
     * @param value EventNotification for this builder, or {@code null} to reset
     * @return this builder
     */
    public SubscriptionServiceBuilder setEventNotification(final Map<EventNotificationKey, EventNotification> value) {
        this._eventNotification = value;
        return this;
    }
    
    /**
     * Set value of {@code name} property.
     *
     * @param value Name for this builder, or {@code null} to reset
     * @return this builder
     */
    public SubscriptionServiceBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }
    
    /**
     * Set value of {@code notification} property.
     *
     * @param value Notification for this builder, or {@code null} to reset
     * @return this builder
     */
    public SubscriptionServiceBuilder setNotification(final Map<NotificationKey, Notification> value) {
        this._notification = value;
        return this;
    }
    
    /**
     * Set value of {@code notificationChannel} property.
     *
     * @param value NotificationChannel for this builder, or {@code null} to reset
     * @return this builder
     */
    public SubscriptionServiceBuilder setNotificationChannel(final NotificationChannel value) {
        this._notificationChannel = value;
        return this;
    }
    
    /**
     * Set value of {@code subscriptionFilter} property.
     *
     * @param value SubscriptionFilter for this builder, or {@code null} to reset
     * @return this builder
     */
    public SubscriptionServiceBuilder setSubscriptionFilter(final Map<SubscriptionFilterKey, SubscriptionFilter> value) {
        this._subscriptionFilter = value;
        return this;
    }
    
    /**
     * Set value of {@code subscriptionState} property.
     *
     * @param value SubscriptionState for this builder, or {@code null} to reset
     * @return this builder
     */
    public SubscriptionServiceBuilder setSubscriptionState(final SubscriptionState value) {
        this._subscriptionState = value;
        return this;
    }
    
    /**
     * Set value of {@code uuid} property.
     *
     * @param value Uuid for this builder, or {@code null} to reset
     * @return this builder
     */
    public SubscriptionServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }




    /**
     * The entry is keyed by augmentation.implementedInterface(), so adding a second augmentation
     * of the same interface replaces the first. A null augmentation throws NullPointerException on
     * that call.
     */
    public SubscriptionServiceBuilder addAugmentation(Augmentation<SubscriptionService> augmentation) {
        Class<? extends Augmentation<SubscriptionService>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() is immutable, so a put on it would throw. The first insertion swaps
        // in a new HashMap instead.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Switch to a mutable map before the first insertion
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public SubscriptionServiceBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionService>> augmentationType) {
        // While the map is still the immutable default it holds nothing to remove, and remove on
        // it could throw. That case is simply skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of SubscriptionService from all parameters.
     *
     * @return A SubscriptionService instance
     */
    public @NonNull SubscriptionService build() {
        // The built instance reads the builder's current values at this moment. Later setter calls
        // do not affect instances that were already built.
        return new SubscriptionServiceImpl(this);
    }

    private static final class SubscriptionServiceImpl
        extends AbstractAugmentable<SubscriptionService>
        implements SubscriptionService {

        private final Map<EventNotificationKey, EventNotification> _eventNotification;
        private final Map<NameKey, Name> _name;
        private final Map<NotificationKey, Notification> _notification;
        private final NotificationChannel _notificationChannel;
        private final Map<SubscriptionFilterKey, SubscriptionFilter> _subscriptionFilter;
        private final SubscriptionState _subscriptionState;
        private final Uuid _uuid;

        /**
         * The augmentation map is handed to AbstractAugmentable, and the plain values are taken by
         * reference.
         */
        SubscriptionServiceImpl(SubscriptionServiceBuilder base) {
            super(base.augmentation);
            // emptyToNull turns an empty list map into null, so an empty map and an unset property
            // build equal objects with the same hash.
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
        public NotificationChannel nonnullNotificationChannel() {
            // A missing channel yields the shared empty NotificationChannel instead of null. The
            // stored field itself remains null.
            return Objects.requireNonNullElse(getNotificationChannel(), NotificationChannelBuilder.empty());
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
         * The cached hash is only trusted once hashValid is set. That volatile write follows the
         * plain write of hash, so a thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash. This is harmless because the
            // object is immutable and every call produces the same value.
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
