/*
 * Holds a resetAt value and augmentations in mutable fields until build() copies them into a
 * private immutable ResetInputImpl. Construction is either empty or seeded from an existing
 * ResetInput, and each setter and add or remove call returns the builder so calls chain. The built
 * object forwards equals, hashCode and toString to the static helpers on ResetInput, so it matches
 * other ResetInput implementations carrying the same data.
 */
package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ResetInputBuilder {

    private String _resetAt;


    /**
     * Package-private because ResetInputImpl reads it at build time; the empty, unmodifiable
     * Map.of() stands here until a HashMap is needed.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput>> augmentation = Map.of();

    public ResetInputBuilder() {
    }

    public ResetInputBuilder(org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy into a new HashMap keeps this builder's later changes out of the base's
            // map; if the base has no augmentations, the empty default remains.
            this.augmentation = new HashMap<>(aug);
        }
        this._resetAt = base.getResetAt();
    }


    public String getResetAt() {
        return _resetAt;
    }

    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null type gives NullPointerException, a type not held gives null, and the cast to the
        // requested type is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ResetInputBuilder setResetAt(final String value) {
        this._resetAt = value;
        return this;
    }

    public ResetInputBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput> augmentation) {
        // Map.of() refuses writes, so a HashMap takes its place on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keys come from implementedInterface, so two augmentations of one interface cannot
        // coexist; the later one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ResetInputBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput>> augmentationType) {
        // The empty default holds nothing, so removal only acts once a HashMap is in use.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResetInput build() {
        return new ResetInputImpl(this);
    }

    private static final class ResetInputImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput> implements ResetInput {

        private final String _resetAt;


        ResetInputImpl(ResetInputBuilder base) {
            super(base.augmentation);
            this._resetAt = base.getResetAt();
        }

        @Override
        public String getResetAt() {
            return _resetAt;
        }

        /**
         * Storing hash before setting the volatile hashValid means a reader that sees the flag
         * also sees the value; the flag lets a hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If two threads compute at once, both derive the same value from the final fields, so
            // the race is harmless.
            final int result = org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetInput.bindingToString(this);
        }

    }

}
