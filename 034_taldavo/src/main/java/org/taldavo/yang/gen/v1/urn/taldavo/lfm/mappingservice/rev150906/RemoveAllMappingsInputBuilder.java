/*
 * Builds RemoveAllMappingsInput values whose only content is a map of augmentations keyed by
 * implemented interface. Add and remove edit that map in place once it is a HashMap, and until
 * then it is the immutable empty Map.of(). build() wraps the builder's current map in a private
 * implementation whose equals, hashCode and toString defer to the static binding helpers of
 * RemoveAllMappingsInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveAllMappingsInput} instances.
 *
 * @see RemoveAllMappingsInput
 *
 */
public class RemoveAllMappingsInputBuilder {


    Map<Class<? extends Augmentation<RemoveAllMappingsInput>>, Augmentation<RemoveAllMappingsInput>> augmentation = Map.of();

    public RemoveAllMappingsInputBuilder() {
    }
    public RemoveAllMappingsInputBuilder(final RemoveAllMappingsInput base) {
        Map<Class<? extends Augmentation<RemoveAllMappingsInput>>, Augmentation<RemoveAllMappingsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty base keeps the shared Map.of(), so no HashMap is allocated until something
            // is added.
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<RemoveAllMappingsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws from requireNonNull, and a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveAllMappingsInputBuilder addAugmentation(Augmentation<RemoveAllMappingsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveAllMappingsInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveAllMappingsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull RemoveAllMappingsInput build() {
        return new RemoveAllMappingsInputImpl(this);
    }

    private static final class RemoveAllMappingsInputImpl extends AbstractAugmentable<RemoveAllMappingsInput> implements RemoveAllMappingsInput {

        RemoveAllMappingsInputImpl(RemoveAllMappingsInputBuilder base) {
            super(base.augmentation);
        }
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the helper returns 1, and with two whose hash codes are 10 and
            // 20 it returns 1 + 10 + 20 = 31. Two threads racing here only compute and store this
            // same value.
            final int result = RemoveAllMappingsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
 
        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals returns true for the same instance, false when obj is not a
            // RemoveAllMappingsInput, and otherwise compares the two augmentation maps.
            return RemoveAllMappingsInput.bindingEquals(this, obj);
        }
 
        @Override
        public String toString() {
            return RemoveAllMappingsInput.bindingToString(this);
        }
  

    }

}
