/*
 * Builds RemoveAllMappingsOutput values that carry nothing but augmentations, held in a map keyed
 * by the interface each augmentation implements. The builder keeps the immutable empty Map.of()
 * until the first add or a non-empty base forces a HashMap. build() passes the current map to
 * AbstractAugmentable through the private implementation class, whose equals, hashCode and
 * toString call the static helpers of RemoveAllMappingsOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveAllMappingsOutput} instances.
 *
 * @see RemoveAllMappingsOutput
 *
 */
public class RemoveAllMappingsOutputBuilder {


    Map<Class<? extends Augmentation<RemoveAllMappingsOutput>>, Augmentation<RemoveAllMappingsOutput>> augmentation = Map.of();

    public RemoveAllMappingsOutputBuilder() {
    }
    public RemoveAllMappingsOutputBuilder(final RemoveAllMappingsOutput base) {
        Map<Class<? extends Augmentation<RemoveAllMappingsOutput>>, Augmentation<RemoveAllMappingsOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<RemoveAllMappingsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveAllMappingsOutputBuilder addAugmentation(Augmentation<RemoveAllMappingsOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveAllMappingsOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveAllMappingsOutput>> augmentationType) {
        // Removal is skipped on the empty Map.of(), because that map holds nothing and, being
        // immutable, may throw on remove. A type that is not present is simply ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull RemoveAllMappingsOutput build() {
        return new RemoveAllMappingsOutputImpl(this);
    }

    private static final class RemoveAllMappingsOutputImpl extends AbstractAugmentable<RemoveAllMappingsOutput> implements RemoveAllMappingsOutput {

        RemoveAllMappingsOutputImpl(RemoveAllMappingsOutputBuilder base) {
            super(base.augmentation);
        }
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper adds the hash codes of all augmentations onto 1, so an output with none
            // hashes to 1 and one with a single augmentation of hash 7 hashes to 8.
            final int result = RemoveAllMappingsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
 
        @Override
        public boolean equals(java.lang.Object obj) {
            return RemoveAllMappingsOutput.bindingEquals(this, obj);
        }
 
        @Override
        public String toString() {
            // The text is built on the name RemoveAllMappingsOutput, with the augmentations
            // appended by CodeHelpers.appendAugmentations under the label augmentation.
            return RemoveAllMappingsOutput.bindingToString(this);
        }
  

    }

}
