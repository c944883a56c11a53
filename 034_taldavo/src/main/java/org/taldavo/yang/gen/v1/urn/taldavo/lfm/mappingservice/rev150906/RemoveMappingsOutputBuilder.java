/*
 * Gathers augmentations for a RemoveMappingsOutput in a map keyed by each augmentation's
 * implemented interface. build hands the builder to a private AbstractAugmentable subclass that
 * takes that map, caches its hash code, and routes equals, hashCode and toString to static methods
 * on RemoveMappingsOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveMappingsOutput} instances, including its {@link Augmentation}s.
 *
 * @see RemoveMappingsOutput
 * @see Augmentation
 * @see RemoveMappingsOutputBuilder#augmentation
 */
public class RemoveMappingsOutputBuilder {

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap only on a first addition or a
     * non-empty base, so a value here that is not a HashMap is always empty.
     */
    Map<Class<? extends Augmentation<RemoveMappingsOutput>>,
         Augmentation<RemoveMappingsOutput>> augmentation = Map.of();

    public RemoveMappingsOutputBuilder() {
    }
    /**
     * A null base throws NullPointerException, and an empty map from the base is not copied, which
     * leaves the empty default in place.
     */
    public RemoveMappingsOutputBuilder(final RemoveMappingsOutput base) {
        Map<Class<? extends Augmentation<RemoveMappingsOutput>>,
           Augmentation<RemoveMappingsOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RemoveMappingsOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and an absent type yields null; the unchecked cast
        // holds because addAugmentation keys each entry by the value's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveMappingsOutputBuilder addAugmentation(final Augmentation<RemoveMappingsOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveMappingsOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<RemoveMappingsOutput>> augmentationType) {
        // The Map.of() default holds nothing to remove and would throw
        // UnsupportedOperationException if remove were called on it.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link RemoveMappingsOutput} using values collected in this builder.
     *
     * @return A RemoveMappingsOutput instance
     */
    public @NonNull RemoveMappingsOutput build() {
        return new RemoveMappingsOutputImpl(this);
    }

    private static final class RemoveMappingsOutputImpl extends AbstractAugmentable<RemoveMappingsOutput> implements RemoveMappingsOutput {

        RemoveMappingsOutputImpl(final RemoveMappingsOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = RemoveMappingsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RemoveMappingsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveMappingsOutput.bindingToString(this);
        }
    }
}
