/*
 * Assembles an UpdateKeyOutput whose only content is its augmentations, held in a map keyed by
 * each augmentation's implemented interface. build wraps the builder in a private implementation
 * that takes the map at construction. That implementation sends equals, hashCode and toString to
 * the static binding methods of UpdateKeyOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UpdateKeyOutput} instances, including its {@link Augmentation}s.
 *
 * @see UpdateKeyOutput
 * @see Augmentation
 * @see UpdateKeyOutputBuilder#augmentation
 */
public class UpdateKeyOutputBuilder {

    Map<Class<? extends Augmentation<UpdateKeyOutput>>,
            Augmentation<UpdateKeyOutput>> augmentation = Map.of();

    public UpdateKeyOutputBuilder() {
    }
    public UpdateKeyOutputBuilder(final UpdateKeyOutput base) {
        Map<Class<? extends Augmentation<UpdateKeyOutput>>,
            Augmentation<UpdateKeyOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdateKeyOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateKeyOutputBuilder addAugmentation(final Augmentation<UpdateKeyOutput> augmentation) {
        // A value here that is not a HashMap is the empty Map.of() default, so replacing it with a
        // fresh HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateKeyOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<UpdateKeyOutput>> augmentationType) {
        // The Map.of() default would throw UnsupportedOperationException on remove, and it has
        // nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link UpdateKeyOutput} using values collected in this builder.
     *
     * @return A UpdateKeyOutput instance
     */
    public @NonNull UpdateKeyOutput build() {
        return new UpdateKeyOutputImpl(this);
    }

    private static final class UpdateKeyOutputImpl extends AbstractAugmentable<UpdateKeyOutput> implements UpdateKeyOutput {

        UpdateKeyOutputImpl(final UpdateKeyOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hashValid is volatile, so a thread that sees it true also sees the hash written just
         * before it. Racing threads may each compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Per UpdateKeyOutput.bindingHashCode, this is 1 plus the sum of the augmentation
            // hashes. No augmentations gives 1, and two augmentations hashing to 5 and 7 give 13
            // in either order.
            int result = UpdateKeyOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateKeyOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateKeyOutput.bindingToString(this);
        }
    }
}
