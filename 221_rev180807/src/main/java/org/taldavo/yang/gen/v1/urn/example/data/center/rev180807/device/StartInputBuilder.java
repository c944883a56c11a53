/*
 * Collects a startAt value and augmentations in mutable fields, then build() turns them into a
 * private immutable StartInputImpl. A builder starts empty or is seeded from an existing
 * StartInput, and each setter and add or remove call returns the same builder so calls can be
 * chained. The built object sends equality, hashing and text to the static helpers on StartInput,
 * so it equals any other StartInput with the same leaf and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class StartInputBuilder {

    private String _startAt;


    /**
     * Package-private so StartInputImpl can read it while building; starts as the empty,
     * unmodifiable Map.of() and becomes a HashMap only once there is something to hold.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput>> augmentation = Map.of();

    public StartInputBuilder() {
    }

    public StartInputBuilder(org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add or remove calls on this builder away from
            // the base's own map; an empty source leaves the empty default in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._startAt = base.getStartAt();
    }


    public String getStartAt() {
        return _startAt;
    }

    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held; the cast to the requested type is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public StartInputBuilder setStartAt(final String value) {
        this._startAt = value;
        return this;
    }

    public StartInputBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput> augmentation) {
        // Map.of() rejects writes, so the first add swaps in a writable HashMap before putting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
        // same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StartInputBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StartInput build() {
        return new StartInputImpl(this);
    }

    private static final class StartInputImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput> implements StartInput {

        private final String _startAt;


        StartInputImpl(StartInputBuilder base) {
            super(base.augmentation);
            this._startAt = base.getStartAt();
        }

        @Override
        public String getStartAt() {
            return _startAt;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored value; the flag rather than a zero check marks validity, so a
         * computed hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race past the flag each compute the same value from the immutable
            // fields, so the duplicate work does no harm.
            final int result = org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartInput.bindingToString(this);
        }

    }

}
