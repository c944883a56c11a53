/*
 * Collects augmentations and builds immutable-style output objects. The map starts as an empty
 * Map.of() and is swapped for a HashMap the first time this class adds to it or copies a non-empty
 * base into it. build hands the map to a private implementation class, which caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class UploadYangModelOutputBuilder {

    /**
     * Package-visible so the nested Impl can read it when build is called.
     */
    Map<Class<? extends Augmentation<UploadYangModelOutput>>, Augmentation<UploadYangModelOutput>> augmentation = Map
            .of();


    public UploadYangModelOutputBuilder() {
    }

    public UploadYangModelOutputBuilder(final UploadYangModelOutput base) {
        final Map<Class<? extends Augmentation<UploadYangModelOutput>>, Augmentation<UploadYangModelOutput>> aug = base.augmentations();
        // An empty base keeps the shared empty map, so no HashMap is made for nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UploadYangModelOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Looks up by the augmentation class and casts to that class; the result is null when none
        // is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UploadYangModelOutputBuilder addAugmentation(
            final Augmentation<UploadYangModelOutput> augmentation) {
        // The empty Map.of() cannot be written to, so it is replaced before the first put. Within
        // this class a non-HashMap value is only that empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UploadYangModelOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<UploadYangModelOutput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UploadYangModelOutput build() {
        return new UploadYangModelOutputImpl(this);
    }

    private static final class UploadYangModelOutputImpl extends AbstractAugmentable<UploadYangModelOutput>
            implements UploadYangModelOutput {

        UploadYangModelOutputImpl(final UploadYangModelOutputBuilder base) {
            // Passes the builder's current map to AbstractAugmentable.
            super(base.augmentation);
        }


        /**
         * Hash cache; it is only valid once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UploadYangModelOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UploadYangModelOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UploadYangModelOutput.bindingToString(this);
        }

    }
}
