/*
 * Builds immutable rpc output objects, which hold no leaves and carry only augmentations keyed by
 * their interface. The builder keeps one augmentation map that add and remove change, and build()
 * passes it to a private implementation whose base class holds it. The copy constructor starts
 * from an existing output's augmentations. Equality, hashing and printing of the result go through
 * the static helpers on SwitchOutput, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.rpc.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SwitchOutput} instances.
 *
 * @see SwitchOutput
 *
 */
public class SwitchOutputBuilder {



    Map<Class<? extends Augmentation<SwitchOutput>>, Augmentation<SwitchOutput>> augmentation = Map.of();

    public SwitchOutputBuilder() {

    }
    public SwitchOutputBuilder(final SwitchOutput base) {
        Map<Class<? extends Augmentation<SwitchOutput>>, Augmentation<SwitchOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }



    public <E$$ extends Augmentation<SwitchOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SwitchOutputBuilder addAugmentation(Augmentation<SwitchOutput> augmentation) {
        Class<? extends Augmentation<SwitchOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwitchOutputBuilder removeAugmentation(Class<? extends Augmentation<SwitchOutput>> augmentationType) {
        // There is nothing to remove from the initial empty immutable map, so removal only acts
        // once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwitchOutput build() {
        return new SwitchOutputImpl(this);
    }

    private static final class SwitchOutputImpl
            extends AbstractAugmentable<SwitchOutput>
            implements SwitchOutput {


        SwitchOutputImpl(final SwitchOutputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no leaves, the hash is 1 plus the sum of the augmentation hashes, so an output
            // with no augmentations hashes to 1. The value is stored before the volatile flag is
            // written, so a thread that sees the flag also sees the value.
            final int result = SwitchOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           return SwitchOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchOutput.bindingToString(this);
        }
    }
}
