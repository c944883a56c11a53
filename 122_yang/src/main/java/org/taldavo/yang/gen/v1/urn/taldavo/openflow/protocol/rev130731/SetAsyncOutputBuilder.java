/*
 * Builds a SetAsyncOutput, whose only content is its augmentation map, since the set-async output
 * declares no leaves. Augmentations come from the copy constructor or addAugmentation and can be
 * dropped with removeAugmentation. build() passes the map to the private SetAsyncOutputImpl, which
 * routes equals, hashCode and toString to the static helpers of SetAsyncOutput and caches the
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class SetAsyncOutputBuilder is a prototypic builder for following YANG structures:
 *
 * <ul>
 * <li>rpc {@code set-async}, output</li>
 * </ul>
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.SetAsyncOutput
 */
public class SetAsyncOutputBuilder {

    /**
     * Starts as the shared empty Map.of(), which rejects every change, and is replaced by a
     * HashMap on the first copy or add.
     */
    Map<Class<? extends Augmentation<SetAsyncOutput>>, Augmentation<SetAsyncOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SetAsyncOutputBuilder() {
    }

    /**
     * Constructor to take over contents from current object.
     *
     * @param base SetAsyncOutput object
     */
    public SetAsyncOutputBuilder(final SetAsyncOutput base) {
        // Copying only a non-empty map keeps the immutable default otherwise, and the fresh
        // HashMap keeps this builder's edits out of the map of base.
        Map<Class<? extends Augmentation<SetAsyncOutput>>, Augmentation<SetAsyncOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetAsyncOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetAsyncOutputBuilder addAugmentation(final Augmentation<SetAsyncOutput> augmentation) {
        Class<? extends Augmentation<SetAsyncOutput>> augmentationType = augmentation.implementedInterface();
        // Within this class a map that is not a HashMap is always the empty default, so replacing
        // it drops no entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetAsyncOutputBuilder removeAugmentation(final Class<? extends Augmentation<SetAsyncOutput>> augmentationType) {
        // Skips remove on the immutable default, which would throw UnsupportedOperationException
        // and holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetAsyncOutput build() {
        return new SetAsyncOutputImpl(this);
    }

    private static final class SetAsyncOutputImpl extends AbstractAugmentable<SetAsyncOutput> implements SetAsyncOutput {

        SetAsyncOutputImpl(final SetAsyncOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The separate flag lets a hash of zero be cached; hash is written before the volatile
         * flag, so a thread seeing hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetAsyncOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetAsyncOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetAsyncOutput.bindingToString(this);
        }
    }

}
