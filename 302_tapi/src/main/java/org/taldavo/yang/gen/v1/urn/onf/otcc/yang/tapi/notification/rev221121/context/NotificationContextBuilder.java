/*
 * Builds immutable NotificationContext values that hold three keyed maps (event notifications,
 * subscriptions, notifications) plus augmentations keyed by their implemented interface. A builder
 * is filled by one of the copying constructors, by fieldsFrom or by the chained setters, and
 * build() passes the builder itself to the private Impl, which reads the fields at that moment.
 * The augmentation map stays the shared immutable Map.of() until a copy or add needs a HashMap.
 * Impl delegates equals, hashCode and toString to the static binding helpers on
 * NotificationContext and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotificationKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.NotifSubscription;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.NotifSubscriptionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.Notification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.NotificationKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NotificationContext} instances.
 *
 * @see NotificationContext
 *
 */
public class NotificationContextBuilder {

    private Map<EventNotificationKey, EventNotification> _eventNotification;
    private Map<NotifSubscriptionKey, NotifSubscription> _notifSubscription;
    private Map<NotificationKey, Notification> _notification;

    /**
     * Writing to Map.of() would throw UnsupportedOperationException, so addAugmentation swaps in a
     * HashMap before its first put and removeAugmentation only acts once that swap (or a copy in
     * the constructor) has happened.
     */
    Map<Class<? extends Augmentation<NotificationContext>>, Augmentation<NotificationContext>> augmentation = Map.of();

    public NotificationContextBuilder() {
    }

    /**
     * Takes only the three maps from the grouping-level interface of the same simple name;
     * augmentation stays the empty Map.of().
     */
    public NotificationContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationContext arg) {
        this._notifSubscription = arg.getNotifSubscription();
        this._notification = arg.getNotification();
        this._eventNotification = arg.getEventNotification();
    }

    public NotificationContextBuilder(NotificationContext base) {
        Map<Class<? extends Augmentation<NotificationContext>>, Augmentation<NotificationContext>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a HashMap, so
        // later add or remove calls change the builder's own map and not the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new java.util.HashMap<>(aug);
        }
        this._eventNotification = base.getEventNotification();
        this._notifSubscription = base.getNotifSubscription();
        this._notification = base.getNotification();
    }


    /**
     * When arg implements the grouping-level NotificationContext, the three maps are overwritten
     * and augmentations are left as they are; otherwise isValidArg stays false and
     * CodeHelpers.validValue rejects arg, naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationContext) {
            this._notifSubscription = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationContext)arg).getNotifSubscription();
            this._notification = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationContext)arg).getNotification();
            this._eventNotification = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationContext)arg).getEventNotification();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationContext]");
    }
    /**
     * A holder class, so the shared empty instance is built by JVM class initialization only on
     * the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull NotificationContext INSTANCE = new NotificationContextBuilder().build();
    }

    public static @NonNull NotificationContext empty() {
        return LazyEmpty.INSTANCE;
    }




    public Map<EventNotificationKey, EventNotification> getEventNotification() {
        return _eventNotification;
    }

    public Map<NotifSubscriptionKey, NotifSubscription> getNotifSubscription() {
        return _notifSubscription;
    }

    public Map<NotificationKey, Notification> getNotification() {
        return _notification;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface(); a null type fails fast in requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NotificationContext>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NotificationContextBuilder setEventNotification(final Map<EventNotificationKey, EventNotification> values) {
        this._eventNotification = values;
        return this;
    }

    public NotificationContextBuilder setNotifSubscription(final Map<NotifSubscriptionKey, NotifSubscription> values) {
        this._notifSubscription = values;
        return this;
    }

    public NotificationContextBuilder setNotification(final Map<NotificationKey, Notification> values) {
        this._notification = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder reference.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public NotificationContextBuilder addAugmentation(Augmentation<NotificationContext> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first; a null argument throws NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType augmentation type class to be removed
     * @return A builder reference.
     */
    public NotificationContextBuilder removeAugmentation(Class<? extends Augmentation<NotificationContext>> augmentationType) {
        // With no HashMap yet there is nothing to remove, so the call returns without touching the
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NotificationContext} from this builder. The returned instance
     * is an immutable object.
     *
     * @return An instance of {@link NotificationContext} with all fields initialized
     *         from this builder.
     */
    public @NonNull NotificationContext build() {
        return new NotificationContextImpl(this);
    }

    private static final class NotificationContextImpl
            extends AbstractAugmentable<NotificationContext>
            implements NotificationContext {
        private final Map<EventNotificationKey, EventNotification> _eventNotification;
        private final Map<NotifSubscriptionKey, NotifSubscription> _notifSubscription;
        private final Map<NotificationKey, Notification> _notification;

        NotificationContextImpl(NotificationContextBuilder base) {
            super(base.augmentation);
            // An empty map becomes null here, so an empty map and an unset map build equal values.
            // Example: setEventNotification(Map.of()) followed by build().getEventNotification()
            // returns null.
            this._eventNotification = CodeHelpers.emptyToNull(base.getEventNotification());
            this._notifSubscription = CodeHelpers.emptyToNull(base.getNotifSubscription());
            this._notification = CodeHelpers.emptyToNull(base.getNotification());
        }

        @Override
        public Map<EventNotificationKey, EventNotification> getEventNotification() {
            return _eventNotification;
        }

        @Override
        public Map<NotifSubscriptionKey, NotifSubscription> getNotifSubscription() {
            return _notifSubscription;
        }

        @Override
        public Map<NotificationKey, Notification> getNotification() {
            return _notification;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash; at worst two threads compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three maps with the multiplier 31, then adds each augmentation's hash,
            // so augmentation order does not change the result.
            final int result = NotificationContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NotificationContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints the three maps and the augmentations under the name NotificationContext.
            return NotificationContext.bindingToString(this);
        }
    }
}
