/*
 * Builds ProtectionGrps values whose only state is a map of augmentations keyed by their
 * implemented interface. The map starts as an immutable empty map. It becomes a HashMap when
 * copied from a non-empty base or on the first addAugmentation. build() hands the map to the
 * private ProtectionGrpsImpl, which delegates hashing, equality and printing to the static
 * ProtectionGrps helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.protection.groups;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ProtectionGrpsBuilder {



    /**
     * The instanceof HashMap tests in add and remove rely on this default being some other map
     * type.
     */
    Map<Class<? extends Augmentation<ProtectionGrps>>, Augmentation<ProtectionGrps>> augmentation = Map.of();

    public ProtectionGrpsBuilder() {
    }

    public ProtectionGrpsBuilder(final ProtectionGrps base) {
        Map<Class<? extends Augmentation<ProtectionGrps>>, Augmentation<ProtectionGrps>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<ProtectionGrps>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProtectionGrpsBuilder addAugmentation(Augmentation<ProtectionGrps> augmentation) {
        // Map.of() cannot take put, so the first add swaps in a writable HashMap. Later adds with
        // the same interface overwrite the existing entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProtectionGrpsBuilder removeAugmentation(Class<? extends Augmentation<ProtectionGrps>> augmentationType) {
        // The empty default holds nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProtectionGrps build() {
        return new ProtectionGrpsImpl(this);
    }

    private static final class ProtectionGrpsImpl
        extends AbstractAugmentable<ProtectionGrps>
        implements ProtectionGrps {

        ProtectionGrpsImpl(final ProtectionGrpsBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a reader that sees true also sees the
         * cached value. A race only recomputes the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProtectionGrps.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ProtectionGrps.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProtectionGrps.bindingToString(this);
        }
    }

}
