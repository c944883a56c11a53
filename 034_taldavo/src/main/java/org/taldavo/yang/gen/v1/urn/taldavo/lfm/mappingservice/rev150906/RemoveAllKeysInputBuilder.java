/*
 * Builds RemoveAllKeysInput values: augmentations are kept in a map keyed by their
 * implementedInterface, and build passes that map to a private implementation whose hashCode,
 * equals and toString delegate to the static helpers of RemoveAllKeysInput. The map starts as the
 * empty Map.of() and becomes a HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveAllKeysInput} instances.
 *
 */
public class RemoveAllKeysInputBuilder {

    Map<Class<? extends Augmentation<RemoveAllKeysInput>>, Augmentation<RemoveAllKeysInput>> augmentation = Map.of();

    public RemoveAllKeysInputBuilder() {
    }
    public RemoveAllKeysInputBuilder(final RemoveAllKeysInput base) {
        Map<Class<? extends Augmentation<RemoveAllKeysInput>>, Augmentation<RemoveAllKeysInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveAllKeysInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveAllKeysInputBuilder addAugmentation(Augmentation<RemoveAllKeysInput> augmentation) {
        // Replacing the empty Map.of() drops nothing, because the copy constructor already
        // installs a HashMap when there are entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface means a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveAllKeysInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveAllKeysInput>> augmentationType) {
        // Without a HashMap the map is the immutable empty Map.of(), which has nothing to remove
        // and would throw on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveAllKeysInput build() {
        return new RemoveAllKeysInputImpl(this);
    }

    private static final class RemoveAllKeysInputImpl
        extends AbstractAugmentable<RemoveAllKeysInput>
        implements RemoveAllKeysInput {
        RemoveAllKeysInputImpl(final RemoveAllKeysInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing threads just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = RemoveAllKeysInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RemoveAllKeysInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveAllKeysInput.bindingToString(this);
        }
    }

}
