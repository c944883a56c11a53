/*
 * Collects augmentations for an output that carries no other data, and build() passes the
 * builder's map to a private AbstractAugmentable implementation. The map starts as the shared
 * empty map and becomes a HashMap on the first add or when copying a non-empty base, so the
 * builder never writes into a map it does not own. The built object delegates hashCode, equals and
 * toString to the static helpers on CreateDeviceOutput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class CreateDeviceOutputBuilder {


    /**
     * Read directly by the implementation constructor; stays Collections.emptyMap(), which rejects
     * put, until a HashMap replaces it.
     */
    Map<Class<? extends Augmentation<CreateDeviceOutput>>, Augmentation<CreateDeviceOutput>> augmentation =
            Collections.emptyMap();

    public CreateDeviceOutputBuilder() {
    }

    public CreateDeviceOutputBuilder(CreateDeviceOutput base) {
        Map<Class<? extends Augmentation<CreateDeviceOutput>>, Augmentation<CreateDeviceOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps this builder's later edits out of the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<CreateDeviceOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Returns null when that type is absent; the cast holds because entries are stored under
        // their own implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateDeviceOutputBuilder addAugmentation(final Augmentation<CreateDeviceOutput> augmentation) {
        final Class<? extends Augmentation<CreateDeviceOutput>> augmentationType = augmentation.implementedInterface();
        // Replace the read-only empty map before the first put; a second augmentation of the same
        // interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateDeviceOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<CreateDeviceOutput>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public CreateDeviceOutput build() {
        return new CreateDeviceOutputImpl(this);
    }

    private static final class CreateDeviceOutputImpl
            extends AbstractAugmentable<CreateDeviceOutput>
            implements CreateDeviceOutput {


        CreateDeviceOutputImpl(final CreateDeviceOutputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so any thread that sees the
            // flag also sees the value; concurrent first calls may each compute it.
            if (hashValid) {
                return hash;
            }

            final int result = CreateDeviceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateDeviceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateDeviceOutput.bindingToString(this);
        }
    }
}
