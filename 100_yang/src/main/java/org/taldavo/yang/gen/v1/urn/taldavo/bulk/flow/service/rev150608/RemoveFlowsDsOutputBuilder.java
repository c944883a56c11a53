/*
 * Gathers augmentations for a RemoveFlowsDsOutput and builds a RemoveFlowsDsOutputImpl from them.
 * The builder's map begins as the shared empty Map.of() and becomes its own HashMap only when
 * copied from a non-empty base or when something is added. The built object passes hashCode,
 * equals and toString to the static helpers on RemoveFlowsDsOutput, and caches its hash after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveFlowsDsOutput} instances. Overall design of the class is that of a
 * fluent interface like this:
 * <pre>
 *   RemoveFlowsDsOutput xyz = new RemoveFlowsDsOutputBuilder()
 *     .setFoo(aFoo)
 *     .setBar(aBar)
 *     .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that effectively this builder is an alternative representation
 * of {@link RemoveFlowsDsOutput} features.
 *
 * @see RemoveFlowsDsOutput
 */
@SuppressWarnings("unused")
public class RemoveFlowsDsOutputBuilder {
    /**
     * Each entry is keyed by the augmentation's implementedInterface(). Because Map.of() cannot be
     * written to, the add and remove methods check for HashMap first.
     */
    Map<Class<? extends Augmentation<RemoveFlowsDsOutput>>, Augmentation<RemoveFlowsDsOutput>> augmentation = Map.of();

    public RemoveFlowsDsOutputBuilder() {
    }

    /**
     * Copying into a new HashMap means later add and remove calls change this builder's map, not
     * the base's.
     */
    public RemoveFlowsDsOutputBuilder(final RemoveFlowsDsOutput base) {
        Map<Class<? extends Augmentation<RemoveFlowsDsOutput>>, Augmentation<RemoveFlowsDsOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * A null type throws NullPointerException and a type with no entry returns null. The cast
     * holds because entries are keyed by their own interface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RemoveFlowsDsOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The swap to an empty HashMap happens only while the field is still the empty Map.of(), so no
     * entry is lost. Adding a second augmentation of the same interface overwrites the first.
     */
    public RemoveFlowsDsOutputBuilder addAugmentation(Augmentation<RemoveFlowsDsOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * An unconverted map is the empty Map.of(), so there is nothing to remove and the call just
     * returns this.
     */
    public RemoveFlowsDsOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveFlowsDsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveFlowsDsOutput build() {
        return new RemoveFlowsDsOutputImpl(this);
    }

    private static final class RemoveFlowsDsOutputImpl extends AbstractAugmentable<RemoveFlowsDsOutput> implements RemoveFlowsDsOutput {

        RemoveFlowsDsOutputImpl(final RemoveFlowsDsOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid, so any thread that sees hashValid as true
         * also sees the cached value. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveFlowsDsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RemoveFlowsDsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveFlowsDsOutput.bindingToString(this);
        }
    }
}
