/*
 * Builds GetAllMappingsInput values, whose only content is a map of augmentations keyed by the
 * interface they implement. Callers fill the builder with addAugmentation and removeAugmentation,
 * or seed it from an existing input, then call build(), which passes the map to a private
 * implementation. That implementation caches its hash after the first call and answers equals and
 * toString through GetAllMappingsInput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetAllMappingsInput} instances.
 *
 * @see GetAllMappingsInput
 */
public class GetAllMappingsInputBuilder {

    Map<Class<? extends Augmentation<GetAllMappingsInput>>, Augmentation<GetAllMappingsInput>> augmentation = Map.of();

    public GetAllMappingsInputBuilder() {
    }

    public GetAllMappingsInputBuilder(final GetAllMappingsInput base) {
        Map<Class<? extends Augmentation<GetAllMappingsInput>>, Augmentation<GetAllMappingsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty base is copied; the copy keeps this builder's edits out of the
            // base's map.
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<GetAllMappingsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAllMappingsInputBuilder addAugmentation(Augmentation<GetAllMappingsInput> augmentation) {
        // The initial Map.of() is immutable and always empty here, so replacing it with a fresh
        // HashMap before the first put loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation throws NullPointerException on implementedInterface(); an
        // augmentation whose interface is already present overwrites the old entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetAllMappingsInputBuilder removeAugmentation(Class<? extends Augmentation<GetAllMappingsInput>> augmentationType) {
        // Removing an absent type, or removing before any add, leaves the builder unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetAllMappingsInput build() {
        return new GetAllMappingsInputImpl(this);
    }

    private static final class GetAllMappingsInputImpl extends AbstractAugmentable<GetAllMappingsInput> implements GetAllMappingsInput {

        GetAllMappingsInputImpl(final GetAllMappingsInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two augmentations hashing 4 and 9 give 1 + 4 + 9 = 14; hash is stored before the
            // volatile flag is set so readers of the flag see it.
            final int result = GetAllMappingsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetAllMappingsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAllMappingsInput.bindingToString(this);
        }
    }
}
