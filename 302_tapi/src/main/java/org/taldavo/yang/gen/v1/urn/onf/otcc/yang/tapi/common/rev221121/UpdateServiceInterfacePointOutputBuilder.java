/*
 * Builds UpdateServiceInterfacePointOutput values that carry only augmentations. The map can be
 * seeded from an existing output and then edited. build() hands the map to a private
 * implementation whose equals, hashCode and toString defer to the interface's static binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class UpdateServiceInterfacePointOutputBuilder {
    /**
     * Stays the shared empty Map.of() until something is stored, so a non-HashMap value here is
     * always empty; addAugmentation can therefore swap in a fresh HashMap without losing entries.
     */
    Map<Class<? extends Augmentation<UpdateServiceInterfacePointOutput>>, Augmentation<UpdateServiceInterfacePointOutput>> augmentation = Map.of();

    public UpdateServiceInterfacePointOutputBuilder() {
    }

    public UpdateServiceInterfacePointOutputBuilder(UpdateServiceInterfacePointOutput base) {
        Map<Class<? extends Augmentation<UpdateServiceInterfacePointOutput>>, Augmentation<UpdateServiceInterfacePointOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdateServiceInterfacePointOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing of that type
        // is present; the unchecked cast relies on each entry being keyed by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateServiceInterfacePointOutputBuilder addAugmentation(Augmentation<UpdateServiceInterfacePointOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateServiceInterfacePointOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateServiceInterfacePointOutput>> augmentationType) {
        // Skips the empty Map.of(), whose remove throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateServiceInterfacePointOutput build() {
        return new UpdateServiceInterfacePointOutputImpl(this);
    }

    private static final class UpdateServiceInterfacePointOutputImpl
            extends AbstractAugmentable<UpdateServiceInterfacePointOutput>
            implements UpdateServiceInterfacePointOutput
    {
        UpdateServiceInterfacePointOutputImpl(UpdateServiceInterfacePointOutputBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = UpdateServiceInterfacePointOutput.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash. With no augmentations bindingHashCode returns 1,
            // because its loop adds nothing.
            hash = result;
            hashValid = true;
            return result;
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            return UpdateServiceInterfacePointOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateServiceInterfacePointOutput.bindingToString(this);
        }
    }
}
