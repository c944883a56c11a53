/*
 * Builds EstablishSubscriptionStreamErrorInfo values. Callers set the reason, filter failure hint
 * and augmentations on a mutable builder, and build() copies them into a private immutable
 * implementation. A builder can start empty or from an existing instance, whose leaves and
 * augmentations it copies. The implementation delegates equals, hashCode and toString to the
 * interface's static binding helpers and caches its hash. empty() hands out one shared instance
 * built with no values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.establish.subscription.stream.error.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.EstablishSubscriptionError;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EstablishSubscriptionStreamErrorInfoBuilder {

    private String _filterFailureHint;
    private EstablishSubscriptionError _reason;


    /**
     * Starts as the empty immutable Map.of(); addAugmentation swaps in a HashMap on first use
     * because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<EstablishSubscriptionStreamErrorInfo>>, Augmentation<EstablishSubscriptionStreamErrorInfo>> augmentation = Map.of();

    public EstablishSubscriptionStreamErrorInfoBuilder() {
    }
    public EstablishSubscriptionStreamErrorInfoBuilder(final EstablishSubscriptionStreamErrorInfo base) {
        // Copies the map only when it has entries, so a base without augmentations leaves the
        // empty Map.of() in place until addAugmentation runs.
        Map<Class<? extends Augmentation<EstablishSubscriptionStreamErrorInfo>>, Augmentation<EstablishSubscriptionStreamErrorInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filterFailureHint = base.getFilterFailureHint();
        this._reason = base.getReason();
    }

    /**
     * Holder class: the JVM initialises it once, on the first call to empty(), so the shared empty
     * instance is built lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull EstablishSubscriptionStreamErrorInfo INSTANCE = new EstablishSubscriptionStreamErrorInfoBuilder().build();
    }

    public static @NonNull EstablishSubscriptionStreamErrorInfo empty() {
        return LazyEmpty.INSTANCE;
    }



    /**
     * Return the current value of the {@code filterFailureHint} property of this builder.
     *
     * @return value of {@code filterfailurehint} property
     */
    public String getFilterFailureHint() {
        return _filterFailureHint;
    }
    /**
     * Return the current value of the {@code reason} property of this builder.
     *
     * @return value of {@code reason} property
     */
    public EstablishSubscriptionError getReason() {
        return _reason;
    }


    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type {@link Class}
     * @return Matching Augmentation, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<EstablishSubscriptionStreamErrorInfo>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup. The unchecked cast relies on
        // addAugmentation keying each entry by the augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    public EstablishSubscriptionStreamErrorInfoBuilder setFilterFailureHint(final String value) {
        this._filterFailureHint = value;
        return this;
    }

    public EstablishSubscriptionStreamErrorInfoBuilder setReason(final EstablishSubscriptionError value) {
        this._reason = value;
        return this;
    }


    public EstablishSubscriptionStreamErrorInfoBuilder addAugmentation(Augmentation<EstablishSubscriptionStreamErrorInfo> augmentation) {
        // Entries are keyed by type, so adding a second augmentation of the same type replaces the
        // first. A null augmentation fails here on the call.
        Class<? extends Augmentation<EstablishSubscriptionStreamErrorInfo>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap is mutable here. The other map this field is given is the empty Map.of(),
        // so replacing it with a new HashMap loses no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public EstablishSubscriptionStreamErrorInfoBuilder removeAugmentation(Class<? extends Augmentation<EstablishSubscriptionStreamErrorInfo>> augmentationType) {
        // A map that is not a HashMap is still the empty initial map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EstablishSubscriptionStreamErrorInfo build() {
        // Each call makes a new implementation from the builder's current values, and the builder
        // stays usable afterwards.
        return new EstablishSubscriptionStreamErrorInfoImpl(this);
    }

    private static final class EstablishSubscriptionStreamErrorInfoImpl extends AbstractAugmentable<EstablishSubscriptionStreamErrorInfo> implements EstablishSubscriptionStreamErrorInfo {

        private final String _filterFailureHint;
        private final EstablishSubscriptionError _reason;

        EstablishSubscriptionStreamErrorInfoImpl(final EstablishSubscriptionStreamErrorInfoBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for the binding helpers.
            super(base.augmentation);
            this._filterFailureHint = base.getFilterFailureHint();
            this._reason = base.getReason();
        }

        @Override
        public String getFilterFailureHint() {
            return _filterFailureHint;
        }

        @Override
        public EstablishSubscriptionError getReason() {
            return _reason;
        }


        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees hashValid
         * true also sees the stored hash. Threads that race simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed only on the first call; the fields it reads are final, so the cached value
            // stays correct.
            final int result = EstablishSubscriptionStreamErrorInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EstablishSubscriptionStreamErrorInfo.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return EstablishSubscriptionStreamErrorInfo.bindingToString(this);
        }
    }

}
