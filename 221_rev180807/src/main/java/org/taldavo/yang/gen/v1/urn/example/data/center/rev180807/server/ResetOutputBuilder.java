/*
 * Accumulates a resetFinishedAt value and augmentations in mutable state, then build() fixes them
 * in a private ResetOutputImpl. The builder starts empty or copies an existing ResetOutput, and
 * setters and the add and remove methods return the builder so they can be chained before build.
 * The product passes equals, hashCode and toString to the static helpers on ResetOutput, so it
 * agrees with any other ResetOutput holding the same data.
 */
package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ResetOutputBuilder {

    private String _resetFinishedAt;


    /**
     * ResetOutputImpl reads this during build, hence package-private; it stays the unmodifiable
     * empty Map.of() until an augmentation is added, then becomes a HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput>> augmentation = Map.of();

    public ResetOutputBuilder() {
    }

    public ResetOutputBuilder(org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private HashMap copy means edits through this builder never reach the base's map;
            // an empty source keeps the empty default.
            this.augmentation = new HashMap<>(aug);
        }
        this._resetFinishedAt = base.getResetFinishedAt();
    }


    public String getResetFinishedAt() {
        return _resetFinishedAt;
    }

    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, an absent type returns null, and the result is
        // cast without a check.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ResetOutputBuilder setResetFinishedAt(final String value) {
        this._resetFinishedAt = value;
        return this;
    }

    public ResetOutputBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput> augmentation) {
        // The empty Map.of() cannot be written, so the first add installs a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // implementedInterface supplies the key, so a new augmentation of an interface already
        // present replaces the old one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ResetOutputBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput>> augmentationType) {
        // With the empty default there is nothing to drop, so removal waits until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResetOutput build() {
        return new ResetOutputImpl(this);
    }

    private static final class ResetOutputImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput> implements ResetOutput {

        private final String _resetFinishedAt;


        ResetOutputImpl(ResetOutputBuilder base) {
            super(base.augmentation);
            this._resetFinishedAt = base.getResetFinishedAt();
        }

        @Override
        public String getResetFinishedAt() {
            return _resetFinishedAt;
        }

        /**
         * hash is set before the volatile hashValid, so seeing the flag guarantees seeing the
         * value; the separate flag also caches a hash that happens to be 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Simultaneous first calls may each compute it, yet the final fields give every thread
            // the same number.
            final int result = org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput.bindingToString(this);
        }

    }

}
