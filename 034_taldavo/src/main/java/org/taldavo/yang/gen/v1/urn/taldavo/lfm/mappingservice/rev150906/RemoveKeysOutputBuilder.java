/*
 * Builds RemoveKeysOutput values that carry only augmentations, each keyed by the interface it
 * implements. The builder starts with a shared empty map and switches to its own HashMap on the
 * first add, or when copying a base that has augmentations. build passes that map to the nested
 * implementation, which sends equality, hashing and string form to the static helpers on
 * RemoveKeysOutput and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * This class is a builder for objects of type {@link RemoveKeysOutput}.
 * It is recommended to use the following idiom:
 * <pre>
 * RemoveKeysOutput output = new RemoveKeysOutputBuilder()
 *     .addAugmentation(augmentationInstance)
 *     .build();
 * </pre>
 *
 * @see RemoveKeysOutput
 */
@SuppressWarnings("all")
public class RemoveKeysOutputBuilder {











    /**
     * Starts as the immutable empty map; the add and remove methods check for HashMap, so they
     * never write into it.
     */
    Map<Class<? extends Augmentation<RemoveKeysOutput>>, Augmentation<RemoveKeysOutput>> augmentation = Map.of();

    public RemoveKeysOutputBuilder() {
    }

    public RemoveKeysOutputBuilder(final RemoveKeysOutput base) {
        Map<Class<? extends Augmentation<RemoveKeysOutput>>, Augmentation<RemoveKeysOutput>> aug =
            base.augmentations();
        // A base with no augmentations keeps the empty map, so nothing is copied until an entry is
        // added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E extends Augmentation<RemoveKeysOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast holds because
        // addAugmentation stores each entry under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveKeysOutputBuilder addAugmentation(Augmentation<RemoveKeysOutput> augmentationEntry) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        augmentation.put(augmentationEntry.implementedInterface(), augmentationEntry);
        return this;
    }

    public RemoveKeysOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveKeysOutput>> augmentationType) {
        // Before any add the map is the immutable empty one, which holds nothing to remove, so the
        // call is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveKeysOutput build() {
        return new RemoveKeysOutputImpl(this);
    }

    private static final class RemoveKeysOutputImpl extends AbstractAugmentable<RemoveKeysOutput> implements RemoveKeysOutput {









        RemoveKeysOutputImpl(RemoveKeysOutputBuilder base) {
            super(base.augmentation);
        }



        /**
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * hash; threads that race may each compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveKeysOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveKeysOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveKeysOutput.bindingToString(this);
        }
    }
}
