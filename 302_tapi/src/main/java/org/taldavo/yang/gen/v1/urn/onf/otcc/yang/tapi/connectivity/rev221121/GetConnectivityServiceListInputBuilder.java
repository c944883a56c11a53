/*
 * Collects augmentations for the get-connectivity-service-list input, the only content it has, and
 * on build hands the map to an immutable GetConnectivityServiceListInputImpl. That Impl caches its
 * hash and delegates equality and text to the helpers on GetConnectivityServiceListInput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectivityServiceListInput} instances.
 *
 * @see GetConnectivityServiceListInput
 */
public class GetConnectivityServiceListInputBuilder {


    /**
     * Stays Map.of() until something is added. The instanceof HashMap checks below depend on that
     * empty immutable start.
     */
    Map<Class<? extends Augmentation<GetConnectivityServiceListInput>>, Augmentation<GetConnectivityServiceListInput>> augmentation = Map.of();

    public GetConnectivityServiceListInputBuilder() {
    }

    public GetConnectivityServiceListInputBuilder(GetConnectivityServiceListInput base) {
        Map<Class<? extends Augmentation<GetConnectivityServiceListInput>>, Augmentation<GetConnectivityServiceListInput>> aug = base.augmentations();
        // Copies into a new HashMap so this builder's edits stay separate from the base input's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Null when the type is absent, NullPointerException for a null type. The cast relies on
     * values being stored under their implementedInterface.
     */
    public <E$$ extends Augmentation<GetConnectivityServiceListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public GetConnectivityServiceListInputBuilder addAugmentation(Augmentation<GetConnectivityServiceListInput> augmentation) {
        Class<? extends Augmentation<GetConnectivityServiceListInput>> augmentationType = augmentation.implementedInterface();
        // Only Map.of() or a HashMap is ever assigned here, so the replacement loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetConnectivityServiceListInputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectivityServiceListInput>> augmentationType) {
        // Skipped while the map is Map.of(), which has nothing to remove and would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectivityServiceListInput build() {
        return new GetConnectivityServiceListInputImpl(this);
    }

    private static final class GetConnectivityServiceListInputImpl extends AbstractAugmentable<GetConnectivityServiceListInput>implements GetConnectivityServiceListInput {


        GetConnectivityServiceListInputImpl(GetConnectivityServiceListInputBuilder base) {
            super(base.augmentation);
        }


        /**
         * The flag, not a zero check, marks the cache valid, so a genuine hash of 0 is reused.
         * hash is stored before the volatile flag is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectivityServiceListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetConnectivityServiceListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConnectivityServiceListInput.bindingToString(this);
        }
    }

}
