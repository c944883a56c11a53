/*
 * Collects values for a NonRpcRelatedNotificationUrlList entry through chained setters, and
 * build() turns them into an implementation with final fields. A builder starts either empty or
 * from an existing entry, copying its key, its getters and any non-empty augmentation map. At
 * build time an explicit key wins; otherwise the key is built from the notification type alone.
 * The type the built object reports is always read back from that key. The nested implementation
 * caches its hash code and delegates equals, hashCode and toString to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.non.rpc.related.notification.settings;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.NonRpcRelatedNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.NotificationEvents;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NonRpcRelatedNotificationUrlListBuilder {

    private Set<NotificationEvents> _eventsDisablingNotification;
    private Set<NotificationEvents> _eventsTriggeringNotification;
    private NonRpcRelatedNotificationType _nonRpcRelatedNotificationType;
    private String _notificationUrl;

    private NonRpcRelatedNotificationUrlListKey key;

    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap only after a copy from a
     * non-empty base or an addition. The add and remove methods check for that before writing.
     */
    Map<Class<? extends Augmentation<NonRpcRelatedNotificationUrlList>>, Augmentation<NonRpcRelatedNotificationUrlList>> augmentation = Map.of();

    public NonRpcRelatedNotificationUrlListBuilder() {
    }

    public NonRpcRelatedNotificationUrlListBuilder(final NonRpcRelatedNotificationUrlList base) {
        final var aug = base.augmentations();
        // An empty base map is not copied, so the immutable default stays.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nonRpcRelatedNotificationType = base.getNonRpcRelatedNotificationType();
        // The event sets are stored exactly as the base returns them; no copy is made here.
        this._eventsDisablingNotification = base.getEventsDisablingNotification();
        this._eventsTriggeringNotification = base.getEventsTriggeringNotification();
        this._notificationUrl = base.getNotificationUrl();
    }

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
     * Looks up by the class addAugmentation keyed on, the augmentation's implementedInterface(). A
     * null type throws NullPointerException, and an absent type yields null.
     */
    public <E$$ extends Augmentation<NonRpcRelatedNotificationUrlList>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the type at build time. Given a key made from type A and
     * setNonRpcRelatedNotificationType(B), the built entry reports A.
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

    public NonRpcRelatedNotificationUrlListBuilder addAugmentation(final Augmentation<NonRpcRelatedNotificationUrlList> augmentation) {
        // Map.of() rejects writes, so the first addition swaps in a new HashMap. Nothing is lost,
        // because the only non-HashMap value this field holds is the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NonRpcRelatedNotificationUrlListBuilder removeAugmentation(final Class<? extends Augmentation<NonRpcRelatedNotificationUrlList>> augmentationType) {
        // The empty immutable default has nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NonRpcRelatedNotificationUrlList build() {
        return new NonRpcRelatedNotificationUrlListImpl(this);
    }

    private static final class NonRpcRelatedNotificationUrlListImpl
        extends
            AbstractAugmentable<NonRpcRelatedNotificationUrlList>
        implements
            NonRpcRelatedNotificationUrlList {

        private final Set<NotificationEvents> _eventsDisablingNotification;
        private final Set<NotificationEvents> _eventsTriggeringNotification;
        private final NonRpcRelatedNotificationType _nonRpcRelatedNotificationType;
        private final String _notificationUrl;
        private final NonRpcRelatedNotificationUrlListKey key;

        NonRpcRelatedNotificationUrlListImpl(final NonRpcRelatedNotificationUrlListBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over the type set on the builder.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Only the type goes into the key, so the URL and event sets play no part in it.
                // Two entries with the same type but different URLs get equal keys.
                this.key = new NonRpcRelatedNotificationUrlListKey(
                    base.getNonRpcRelatedNotificationType());
            }
            // Reading the type back from the key keeps getNonRpcRelatedNotificationType() and
            // key() in agreement even when the builder held a different type.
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

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the stored value. Threads that
         * both find it false each compute and store the hash.
         */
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
        public boolean equals(final Object obj) {
            return NonRpcRelatedNotificationUrlList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NonRpcRelatedNotificationUrlList.bindingToString(this);
        }
    }
}
