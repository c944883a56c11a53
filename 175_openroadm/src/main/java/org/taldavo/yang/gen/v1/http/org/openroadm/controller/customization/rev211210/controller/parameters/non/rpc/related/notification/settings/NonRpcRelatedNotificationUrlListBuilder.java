/*
 * Collects the fields of a notification-URL list entry through chained setters and freezes them
 * into an immutable object on build(). A builder starts empty or copies an existing entry,
 * including its key and its augmentations. The nested implementation uses the builder's key if one
 * was set, otherwise derives the key from the notification type, then reads the type back from
 * that key. Equality, hashing and the string form are delegated to static helpers on the
 * NonRpcRelatedNotificationUrlList interface, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.non.rpc.related.notification.settings;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.NonRpcRelatedNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.NotificationEvents;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NonRpcRelatedNotificationUrlListBuilder {

    private Set<NotificationEvents> _eventsDisablingNotification;
    private Set<NotificationEvents> _eventsTriggeringNotification;
    private NonRpcRelatedNotificationType _nonRpcRelatedNotificationType;
    private String _notificationUrl;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * write. The implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NonRpcRelatedNotificationUrlList>>,
        Augmentation<NonRpcRelatedNotificationUrlList>> augmentation = Map.of();



    public NonRpcRelatedNotificationUrlListBuilder() {
    }
    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty, so later add or
     * remove calls on this builder leave the base's map untouched. The sets are kept as base
     * returns them and are not copied here.
     */
    public NonRpcRelatedNotificationUrlListBuilder(NonRpcRelatedNotificationUrlList base) {
        Map<Class<? extends Augmentation<NonRpcRelatedNotificationUrlList>>, Augmentation<NonRpcRelatedNotificationUrlList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Carrying the key over makes build() reuse it instead of deriving a new one from the
        // type.
        this.key = base.key();
        this._nonRpcRelatedNotificationType = base.getNonRpcRelatedNotificationType();
        this._eventsDisablingNotification = base.getEventsDisablingNotification();
        this._eventsTriggeringNotification = base.getEventsTriggeringNotification();
        this._notificationUrl = base.getNotificationUrl();
    }

    private NonRpcRelatedNotificationUrlListKey key;

    public NonRpcRelatedNotificationUrlListKey key() {
        return key;
    }

    public Set<NotificationEvents> getEventsDisablingNotification() {
        return _eventsDisablingNotification;
    }

    public Set<NotificationEvents> getEventsTriggeringNotification() {
        return _eventsTriggeringNotification;
    }

    public NonRpcRelatedNotificationType getNonRpcRelatedNotificationType() {
        return _nonRpcRelatedNotificationType;
    }

    public String getNotificationUrl() {
        return _notificationUrl;
    }

    /**
     * The unchecked cast holds because addAugmentation files each augmentation under its own
     * implementedInterface(). A null type throws NullPointerException, and a type that was never
     * added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NonRpcRelatedNotificationUrlList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time over setNonRpcRelatedNotificationType. For example, a key
     * built from type A plus setNonRpcRelatedNotificationType(B) yields an object that reports A.
     */
    public NonRpcRelatedNotificationUrlListBuilder withKey(final NonRpcRelatedNotificationUrlListKey key) {
        this.key = key;
        return this;
    }

    public NonRpcRelatedNotificationUrlListBuilder setEventsDisablingNotification(final Set<NotificationEvents> values) {
        this._eventsDisablingNotification = values;
        return this;
    }

    public NonRpcRelatedNotificationUrlListBuilder setEventsTriggeringNotification(final Set<NotificationEvents> values) {
        this._eventsTriggeringNotification = values;
        return this;
    }

    public NonRpcRelatedNotificationUrlListBuilder setNonRpcRelatedNotificationType(final NonRpcRelatedNotificationType value) {
        this._nonRpcRelatedNotificationType = value;
        return this;
    }

    public NonRpcRelatedNotificationUrlListBuilder setNotificationUrl(final String value) {
        this._notificationUrl = value;
        return this;
    }

    /**
     * The only non-HashMap value this field can hold is the empty Map.of(), so starting a fresh
     * HashMap loses nothing. A second augmentation with the same implemented interface replaces
     * the first.
     */
    public NonRpcRelatedNotificationUrlListBuilder addAugmentation(Augmentation<NonRpcRelatedNotificationUrlList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<NonRpcRelatedNotificationUrlList>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NonRpcRelatedNotificationUrlListBuilder removeAugmentation(Class<? extends Augmentation<NonRpcRelatedNotificationUrlList>> augmentationType) {
        // While the map is still the initial empty Map.of() there is nothing to remove, and that
        // map would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object, so the builder stays usable for more builds. With neither a
     * key nor a type set, the derived key is built from null.
     */
    public @NonNull NonRpcRelatedNotificationUrlList build() {
        return new NonRpcRelatedNotificationUrlListImpl(this);
    }

    private static final class NonRpcRelatedNotificationUrlListImpl extends AbstractAugmentable<NonRpcRelatedNotificationUrlList> implements NonRpcRelatedNotificationUrlList {

        private final Set<NotificationEvents> _eventsDisablingNotification;
        private final Set<NotificationEvents> _eventsTriggeringNotification;
        private final NonRpcRelatedNotificationType _nonRpcRelatedNotificationType;
        private final String _notificationUrl;
        private final NonRpcRelatedNotificationUrlListKey key;

        /**
         * The builder's augmentation map goes to AbstractAugmentable unchanged.
         */
        NonRpcRelatedNotificationUrlListImpl(NonRpcRelatedNotificationUrlListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NonRpcRelatedNotificationUrlListKey(base.getNonRpcRelatedNotificationType());
            }
            // Taking the type from the key keeps the field and key() consistent even when the
            // builder's own type value differs from its key.
            this._nonRpcRelatedNotificationType = key.getNonRpcRelatedNotificationType();
            this._eventsDisablingNotification = base.getEventsDisablingNotification();
            this._eventsTriggeringNotification = base.getEventsTriggeringNotification();
            this._notificationUrl = base.getNotificationUrl();
        }

        @Override
        public NonRpcRelatedNotificationUrlListKey key() {
            return key;
        }

        @Override
        public Set<NotificationEvents> getEventsDisablingNotification() {
            return _eventsDisablingNotification;
        }

        @Override
        public Set<NotificationEvents> getEventsTriggeringNotification() {
            return _eventsTriggeringNotification;
        }

        @Override
        public NonRpcRelatedNotificationType getNonRpcRelatedNotificationType() {
            return _nonRpcRelatedNotificationType;
        }

        @Override
        public String getNotificationUrl() {
            return _notificationUrl;
        }

        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. Two racing threads at worst both compute and store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NonRpcRelatedNotificationUrlList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NonRpcRelatedNotificationUrlList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NonRpcRelatedNotificationUrlList.bindingToString(this);
        }
    }

}
