/*
 * Collects the notification map and augmentations of a GetNotificationListOutput and freezes them
 * into a private immutable implementation on build. The builder can start empty or be seeded from
 * an existing output. Seeding copies the map reference and, when there are any, the augmentations
 * into a fresh HashMap.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.output.NotificationKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class GetNotificationListOutputBuilder
{

    private Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.output.Notification> _notification;

    /**
     * Holds the shared Map.of() until an augmentation is added. Map.of() rejects put and remove,
     * which is why add and remove below test for HashMap.
     */
    Map<Class<? extends Augmentation<GetNotificationListOutput>>, Augmentation<GetNotificationListOutput>> augmentation = Map.of();

    public GetNotificationListOutputBuilder() {
    }

    public GetNotificationListOutputBuilder(final GetNotificationListOutput base)
    {
        final Map<Class<? extends Augmentation<GetNotificationListOutput>>, Augmentation<GetNotificationListOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._notification = base.getNotification();
    }

    public Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.output.Notification> getNotification()
    {
        return _notification;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNotificationListOutput>> E$$ augmentation(final Class<E$$> augmentationType)
    {
        // A null type fails in requireNonNull, and an absent type returns null. The cast is
        // unchecked, so the requested class must match the stored augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationListOutputBuilder setNotification(final Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.output.Notification> values) {
        this._notification = values;
        return this;
    }

    public GetNotificationListOutputBuilder addAugmentation(final Augmentation<GetNotificationListOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implementedInterface, so adding a second
        // augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationListOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetNotificationListOutput>> augmentationType) {
        // While the map is still Map.of() nothing has been stored, so removal is skipped rather
        // than letting the immutable map throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetNotificationListOutput build() {
        return new GetNotificationListOutputImpl(this);
    }

    private static final class GetNotificationListOutputImpl extends AbstractAugmentable<GetNotificationListOutput> implements GetNotificationListOutput
    {

        private final Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.output.Notification> _notification;

        GetNotificationListOutputImpl(final GetNotificationListOutputBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored, and
            // equality, hashing and toString then read the stored value.
            this._notification = CodeHelpers.emptyToNull(base.getNotification());
        }

        @Override
        public Map<NotificationKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.output.Notification> getNotification()
        {
            return _notification;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the cached hash. A race only makes two threads compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetNotificationListOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            return GetNotificationListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationListOutput.bindingToString(this);
        }
    }
}
