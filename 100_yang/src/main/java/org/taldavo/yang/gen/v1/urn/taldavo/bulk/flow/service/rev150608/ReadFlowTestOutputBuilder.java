/*
 * Builds immutable ReadFlowTestOutput instances whose only content is a map of augmentations keyed
 * by augmentation type. The map starts as the empty Map.of() and is replaced by a HashMap on the
 * first add, or copied into one from a non-empty source. build hands the map to a new private
 * implementation, which delegates equals, hashCode and toString to ReadFlowTestOutput's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ReadFlowTestOutput} instances.
 *
 */
public class ReadFlowTestOutputBuilder {




    Map<Class<? extends Augmentation<ReadFlowTestOutput>>, Augmentation<ReadFlowTestOutput>> augmentation = Map.of();

    public ReadFlowTestOutputBuilder() {
    }

    public ReadFlowTestOutputBuilder(ReadFlowTestOutput base) {
        Map<Class<? extends Augmentation<ReadFlowTestOutput>>, Augmentation<ReadFlowTestOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }



    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReadFlowTestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of the given type is present and throws
        // NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ReadFlowTestOutputBuilder addAugmentation(Augmentation<ReadFlowTestOutput> augmentation) {
        Class<? extends Augmentation<ReadFlowTestOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so the first add replaces it with a HashMap; a later add of the
        // same implementedInterface() type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType to be removed
     * @return this builder
     */
    public ReadFlowTestOutputBuilder removeAugmentation(Class<? extends Augmentation<ReadFlowTestOutput>> augmentationType) {
        // Removing from the still-empty Map.of() would throw, and there is nothing to remove, so
        // the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReadFlowTestOutput build() {
        return new ReadFlowTestOutputImpl(this);
    }

    private static final class ReadFlowTestOutputImpl
        extends AbstractAugmentable<ReadFlowTestOutput>
        implements ReadFlowTestOutput {

        ReadFlowTestOutputImpl(ReadFlowTestOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash; hash is stored before the volatile hashValid flag, so readers that
            // see the flag also see the value.
            if (hashValid) {
                return this.hash;
            }

            int result = ReadFlowTestOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ReadFlowTestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReadFlowTestOutput.bindingToString(this);
        }
    }

}
