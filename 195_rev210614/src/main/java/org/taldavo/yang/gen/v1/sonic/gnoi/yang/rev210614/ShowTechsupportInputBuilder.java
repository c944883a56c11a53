/*
 * Builds ShowTechsupportInput values. Callers set the request child and add or remove
 * augmentations on this mutable builder, then build() hands the current state to a private
 * implementation with final fields. The augmentation map starts as the immutable Map.of() and is
 * replaced by a HashMap on first write, which is why each mutator checks the map's type first. The
 * built object caches its hash code and delegates equality and string form to the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input.TechsupportRequestBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ShowTechsupportInput} instances.
 *
 * @see ShowTechsupportInput
 *
 */
public class ShowTechsupportInputBuilder {

    private org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input.TechsupportRequest _techsupportRequest;

    /**
     * Map.of() rejects writes, so add and remove test for HashMap before touching it.
     */
    Map<Class<? extends Augmentation<ShowTechsupportInput>>, Augmentation<ShowTechsupportInput>> augmentation = Map.of();

    public ShowTechsupportInputBuilder() {
    }

    /**
     * Only a non-empty augmentation map from base is copied into a fresh HashMap, so later adds
     * and removes leave base's map alone. An empty one keeps the immutable default.
     */
    public ShowTechsupportInputBuilder(final ShowTechsupportInput base) {
        Map<Class<? extends Augmentation<ShowTechsupportInput>>, Augmentation<ShowTechsupportInput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._techsupportRequest = base.getTechsupportRequest();
    }

    public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input.TechsupportRequest getTechsupportRequest() {
        return _techsupportRequest;
    }

    /**
     * Looks the entry up by its exact class key and returns null when absent. A null type throws
     * NullPointerException, and the cast to E$$ is unchecked.
     */
    public <E$$ extends Augmentation<ShowTechsupportInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ShowTechsupportInputBuilder setTechsupportRequest(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input.TechsupportRequest value) {
        this._techsupportRequest = value;
        return this;
    }

    /**
     * The first call swaps in an empty HashMap; the only other value this class assigns is the
     * empty Map.of(), so nothing is lost. Entries are keyed by implementedInterface(), so adding a
     * second augmentation of the same interface replaces the first.
     */
    public ShowTechsupportInputBuilder addAugmentation(
            final Augmentation<ShowTechsupportInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * is skipped.
     */
    public ShowTechsupportInputBuilder removeAugmentation(
            final Class<? extends Augmentation<ShowTechsupportInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object from the builder's state at that moment.
     */
    public @NonNull ShowTechsupportInput build() {
        return new ShowTechsupportInputImpl(this);
    }

    private static final class ShowTechsupportInputImpl
            extends AbstractAugmentable<ShowTechsupportInput>
            implements ShowTechsupportInput {

        private final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input.TechsupportRequest _techsupportRequest;

        ShowTechsupportInputImpl(final ShowTechsupportInputBuilder base) {
            super(base.augmentation);
            this._techsupportRequest = base.getTechsupportRequest();
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input.TechsupportRequest getTechsupportRequest() {
            return _techsupportRequest;
        }

        @Override
        public org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input.TechsupportRequest nonnullTechsupportRequest() {
            // Substitutes TechsupportRequestBuilder.empty() when no child was set, so callers
            // never get null here.
            return Objects.requireNonNullElse(getTechsupportRequest(), TechsupportRequestBuilder.empty());
        }

        /**
         * Read only when hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * hash. Threads that race before that point simply compute the same value again.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ShowTechsupportInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ShowTechsupportInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ShowTechsupportInput.bindingToString(this);
        }
    }

}
