/*
 * Builds GetNotificationListInput values. Callers set the subscription id and time range through
 * chained setters, or copy them from an existing input, and then call build(), which stores them
 * in a private implementation with final fields. Augmentations are kept in a map keyed by
 * implemented interface. That map is the read-only empty Map.of() until a copy or the first add
 * replaces it with a HashMap. The built object passes hashing, equality and text to the static
 * helpers on GetNotificationListInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.input.TimeRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.list.input.TimeRangeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetNotificationListInput} instances.
 *
 * @see GetNotificationListInput
 */
public class GetNotificationListInputBuilder {

    private Uuid _subscriptionId;
    private TimeRange _timeRange;

    /**
     * This map is only ever the empty Map.of() or a HashMap; the add and remove methods test for a
     * HashMap because the placeholder rejects writes.
     */
    Map<Class<? extends Augmentation<GetNotificationListInput>>, Augmentation<GetNotificationListInput>>
        augmentation = Map.of();


    public GetNotificationListInputBuilder() {
    }

    /**
     * Copies both fields, and when the base has augmentations, copies them into a new HashMap so
     * that edits on this builder do not write into the map the base returned.
     */
    public GetNotificationListInputBuilder(GetNotificationListInput base) {
        Map<Class<? extends Augmentation<GetNotificationListInput>>, Augmentation<GetNotificationListInput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._subscriptionId = base.getSubscriptionId();
        this._timeRange = base.getTimeRange();
    }

    public Uuid getSubscriptionId() {
        return _subscriptionId;
    }

    public TimeRange getTimeRange() {
        return _timeRange;
    }

    /**
     * A null class throws NullPointerException, a type that was never added returns null, and the
     * cast to E$$ is unchecked.
     */
    public <E$$ extends Augmentation<GetNotificationListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetNotificationListInputBuilder setSubscriptionId(final Uuid value) {
        this._subscriptionId = value;
        return this;
    }

    public GetNotificationListInputBuilder setTimeRange(final TimeRange value) {
        this._timeRange = value;
        return this;
    }

    /**
     * Replaces any earlier augmentation with the same implemented interface; the placeholder is
     * first swapped for a HashMap, which discards nothing because the placeholder is empty.
     */
    public GetNotificationListInputBuilder addAugmentation(Augmentation<GetNotificationListInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetNotificationListInputBuilder removeAugmentation(
            Class<? extends Augmentation<GetNotificationListInput>> augmentationType) {
        // Removal is skipped while the empty placeholder is held, since Map.of() throws
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Nothing is validated, so a builder with neither field set still builds; each call produces a
     * separate object.
     */
    public @NonNull GetNotificationListInput build() {
        return new GetNotificationListInputImpl(this);
    }

    private static final class GetNotificationListInputImpl extends AbstractAugmentable<GetNotificationListInput>
            implements GetNotificationListInput {
        private final Uuid _subscriptionId;
        private final TimeRange _timeRange;

        GetNotificationListInputImpl(GetNotificationListInputBuilder base) {
            super(base.augmentation);
            this._subscriptionId = base.getSubscriptionId();
            this._timeRange = base.getTimeRange();
        }

        @Override
        public Uuid getSubscriptionId() {
            return _subscriptionId;
        }

        @Override
        public TimeRange getTimeRange() {
            return _timeRange;
        }

        @Override
        public TimeRange nonnullTimeRange() {
            // Substitutes TimeRangeBuilder.empty() for a missing time range so callers can read it
            // without a null check, while getTimeRange still reports null.
            return Objects.requireNonNullElse(getTimeRange(), TimeRangeBuilder.empty());
        }

        /**
         * Lazily cached hash: the value is written before the volatile flag, so a reader that sees
         * hashValid as true also sees the stored hash, and concurrent first calls each compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetNotificationListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetNotificationListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetNotificationListInput.bindingToString(this);
        }
    }

}
