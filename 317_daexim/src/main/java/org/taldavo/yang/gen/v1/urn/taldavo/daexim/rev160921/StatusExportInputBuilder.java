package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link StatusExportInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of StatusExportInput, as instances cannot be modified after
 * they are instantiated. A good guide is to always pipe a builder into its sole build() use and
 * never let it escape in between.
 *
 * @see StatusExportInput
 *
 */
public class StatusExportInputBuilder {


    /**
     * Immutable empty map until the first augmentation is added, when it becomes a HashMap owned
     * by this builder.
     */
    Map<Class<? extends Augmentation<StatusExportInput>>, Augmentation<StatusExportInput>> augmentation = Map.of();

    public StatusExportInputBuilder() {
    }
    /**
     * Copies only non-empty augmentations, because the type has no leaves to copy.
     */
    public StatusExportInputBuilder(StatusExportInput base) {
        Map<Class<? extends Augmentation<StatusExportInput>>, Augmentation<StatusExportInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }



    @SuppressWarnings({
        "unchecked",
        "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StatusExportInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The first add swaps the shared immutable map for a private HashMap. Entries are keyed by
     * implementedInterface(), so a repeated type replaces the earlier one.
     */
    public StatusExportInputBuilder addAugmentation(Augmentation<StatusExportInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped on the initial immutable map, which is always empty.
     */
    public StatusExportInputBuilder removeAugmentation(Class<? extends Augmentation<StatusExportInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StatusExportInput build() {
        return new StatusExportInputImpl(this);
    }

    private static final class StatusExportInputImpl extends AbstractAugmentable<StatusExportInput> implements StatusExportInput {


        /**
         * Passes the builder's augmentation map on; no leaves exist to copy.
         */
        StatusExportInputImpl(StatusExportInputBuilder base) {
            super(base.augmentation);
        }



        /**
         * Lazily cached hash; the volatile flag written after the value makes the cached read
         * consistent across threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StatusExportInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return StatusExportInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatusExportInput.bindingToString(this);
        }
    }
}
