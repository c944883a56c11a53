package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.update.notification.subscription.service.output.SubscriptionService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.update.notification.subscription.service.output.SubscriptionServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Mutable builder for UpdateNotificationSubscriptionServiceOutput; build() snapshots the current
 * augmentation map and subscription service into a new product.
 */
public class UpdateNotificationSubscriptionServiceOutputBuilder {

    private SubscriptionService _subscriptionService;

    /**
     * Starts as the immutable empty Map.of(); it is replaced by a HashMap only when an
     * augmentation is copied in or added, so builders without augmentations share no mutable
     * state.
     */
    Map<Class<? extends Augmentation<UpdateNotificationSubscriptionServiceOutput>>, Augmentation<UpdateNotificationSubscriptionServiceOutput>> augmentation = Map.of();

    public UpdateNotificationSubscriptionServiceOutputBuilder() {
    }

    public UpdateNotificationSubscriptionServiceOutputBuilder(UpdateNotificationSubscriptionServiceOutput base) {
        Map<Class<? extends Augmentation<UpdateNotificationSubscriptionServiceOutput>>, Augmentation<UpdateNotificationSubscriptionServiceOutput>> aug = base
                .augmentations();
        // An empty source keeps the shared immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies the reference only; a null subscription service in the source stays null here.
        this._subscriptionService = base.getSubscriptionService();
    }

    /**
     * @return _subscriptionService
     */

    public SubscriptionService getSubscriptionService() {
        return _subscriptionService;
    }

    /**
     * Return the augmentation of the given type held by this builder, or null if
     * this builder holds no augmentation of that type.
     *
     * @throws NullPointerException
     *             if {@code augmentationType} is {@code null}
     * @param augmentationType Class type of the augmentation being looked for
     * @return Augmentation of the given type, or null if absent.
     */
    @SuppressWarnings("unchecked")

    public <E$$ extends Augmentation<UpdateNotificationSubscriptionServiceOutput>> E$$ augmentation(
        Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param	value	expected SubscriptionService
     * @return	a reference to this Builder
     */

    public UpdateNotificationSubscriptionServiceOutputBuilder setSubscriptionService(final SubscriptionService value) {
        this._subscriptionService = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder reference.
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */

    public UpdateNotificationSubscriptionServiceOutputBuilder addAugmentation(Augmentation<UpdateNotificationSubscriptionServiceOutput> augmentation) {
        // The map may still be the immutable Map.of() or an unrelated Map, so it is swapped for a
        // fresh HashMap before the first put; any entries in a non-HashMap map are dropped at that
        // point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType augmentation type class to be removed
     * @return A builder reference.
     */

    public UpdateNotificationSubscriptionServiceOutputBuilder removeAugmentation(
            Class<? extends Augmentation<UpdateNotificationSubscriptionServiceOutput>> augmentationType) {
        // Only a HashMap can hold entries added through this builder; the immutable empty map is
        // left untouched, which also avoids the exception its remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@code UpdateNotificationSubscriptionServiceOutput} from this
     * builder. The returned instance is an immutable object.
     *
     * @return Immutable product of {@code UpdateNotificationSubscriptionServiceOutput}.
     */

    public @NonNull UpdateNotificationSubscriptionServiceOutput build() {
        return new UpdateNotificationSubscriptionServiceOutputImpl(this);
    }

    private static final class UpdateNotificationSubscriptionServiceOutputImpl extends AbstractAugmentable<UpdateNotificationSubscriptionServiceOutput> implements UpdateNotificationSubscriptionServiceOutput {

        private final SubscriptionService _subscriptionService;

        UpdateNotificationSubscriptionServiceOutputImpl(UpdateNotificationSubscriptionServiceOutputBuilder base) {
            // The product is handed this builder's map as it stands; later changes to the builder
            // do not reach an already built product only if AbstractAugmentable copies it.
            super(base.augmentation);
            this._subscriptionService = base.getSubscriptionService();
        }

        /**
         * @return _subscriptionService
         */

        @Override
        public SubscriptionService getSubscriptionService() {
            return _subscriptionService;
        }

        @Override
        public SubscriptionService nonnullSubscriptionService() {
            // Never returns null: an absent subscription service is replaced by the shared empty
            // instance from SubscriptionServiceBuilder.
            return Objects.requireNonNullElse(getSubscriptionService(), SubscriptionServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag published after hash is written, so a thread that sees hashValid true also
         * sees the computed hash. Two threads racing may both compute it, which is harmless since
         * the value is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateNotificationSubscriptionServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UpdateNotificationSubscriptionServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateNotificationSubscriptionServiceOutput.bindingToString(this);
        }

    }
}
