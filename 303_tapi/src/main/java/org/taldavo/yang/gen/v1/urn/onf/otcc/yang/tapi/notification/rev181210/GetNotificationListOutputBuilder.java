/*
 * Assembles a keyed map of notifications plus any augmentations into an immutable
 * GetNotificationListOutput via build(). Setters chain by returning this, and the copy constructor
 * loads the map and augmentations from an existing output for editing. At build time the nested
 * implementation keeps the map reference (turning an empty one into null) and takes the builder's
 * augmentation map, and delegates hashCode, equals and toString to the static binding helpers on
 * GetNotificationListOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.NotificationKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * CHECKSTYLE:OFF
 */
public class GetNotificationListOutputBuilder {

    private Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.Notification> _notification;
    /**
     * Holds Map.of() until a base with augmentations is copied or addAugmentation runs; both paths
     * install a HashMap so later puts and removes work.
     */
    Map<Class<? extends Augmentation<GetNotificationListOutput>>, Augmentation<GetNotificationListOutput>> augmentation = Map.of();

    public GetNotificationListOutputBuilder() {
    }

    public GetNotificationListOutputBuilder(final GetNotificationListOutput base) {
        Map<Class<? extends Augmentation<GetNotificationListOutput>>, Augmentation<GetNotificationListOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation =  new HashMap<>(aug);
        }

        // Takes the base's map reference as is, with no copy made here.
        this._notification = base.getNotification();
    }


    public Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.Notification> getNotification() {
        return _notification;
    }

    /**
     * Yields null for an absent type and throws NullPointerException for a null type.
     */
    public <E$$ extends Augmentation<GetNotificationListOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map reference; changes the caller makes to that map before build() are
     * seen by this builder.
     */
    public GetNotificationListOutputBuilder setNotification(final Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.Notification> values) {
        this._notification = values;
        return this;
    }

    public GetNotificationListOutputBuilder addAugmentation(Augmentation<GetNotificationListOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation =  new HashMap<>();
        }

        // Keyed by implementedInterface(), so one augmentation per interface is kept and a repeat
        // replaces the old one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationListOutputBuilder removeAugmentation(Class<? extends Augmentation<GetNotificationListOutput>> augmentationType) {
        // With Map.of() still in place nothing can be stored, so the removal is skipped rather
        // than failing on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNotificationListOutput build() {
        return new GetNotificationListOutputImpl(this);
    }

    private static final class GetNotificationListOutputImpl extends AbstractAugmentable<GetNotificationListOutput> implements GetNotificationListOutput {

        private final Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.Notification> _notification;


        GetNotificationListOutputImpl(GetNotificationListOutputBuilder base) {
            super(base.augmentation);
            // CodeHelpers.emptyToNull stores an empty map as null, so an output built with an
            // empty map and one built with none compare equal and hash alike;
            // nonnullNotification() on the interface gives callers a non-null view.
            this._notification = CodeHelpers.emptyToNull(base.getNotification());
        }

        @Override
        public Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output.Notification> getNotification() {
            return _notification;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a reader that sees the flag true also
         * sees the stored hash; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetNotificationListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetNotificationListOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetNotificationListOutput.bindingToString(this);
        }
    }
}
