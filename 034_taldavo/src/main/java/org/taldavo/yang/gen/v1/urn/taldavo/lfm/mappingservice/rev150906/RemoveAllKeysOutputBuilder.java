/*
 * Gathers augmentations for a RemoveAllKeysOutput in a map keyed by the interface each
 * augmentation implements, and turns them into a value through build(). The map starts as the
 * shared empty Map.of() and becomes a HashMap on the first add or when a non-empty base is copied,
 * so the HashMap check tells whether the map is writable. The built object passes equality,
 * hashing and text form to static helpers on RemoveAllKeysOutput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveAllKeysOutput} instances.
 *
 * @see RemoveAllKeysOutput
 *
 */
public class RemoveAllKeysOutputBuilder {


    Map<Class<? extends Augmentation<RemoveAllKeysOutput>>, Augmentation<RemoveAllKeysOutput>> augmentation = Map.of();

    public RemoveAllKeysOutputBuilder() {
    }
    public RemoveAllKeysOutputBuilder(final RemoveAllKeysOutput base) {
        Map<Class<? extends Augmentation<RemoveAllKeysOutput>>, Augmentation<RemoveAllKeysOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<RemoveAllKeysOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveAllKeysOutputBuilder addAugmentation(Augmentation<RemoveAllKeysOutput> augmentation) {
        // The only non-HashMap value this field can hold is the empty Map.of(), so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first, and a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveAllKeysOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveAllKeysOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull RemoveAllKeysOutput build() {
        return new RemoveAllKeysOutputImpl(this);
    }

    private static final class RemoveAllKeysOutputImpl extends AbstractAugmentable<RemoveAllKeysOutput> implements RemoveAllKeysOutput {

        RemoveAllKeysOutputImpl(RemoveAllKeysOutputBuilder base) {
            super(base.augmentation);
        }
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveAllKeysOutput.bindingHashCode(this);
            // hash is stored before the volatile hashValid is set, so a thread that sees hashValid
            // as true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }
 
        @Override
        public boolean equals(java.lang.Object obj) {
            return RemoveAllKeysOutput.bindingEquals(this, obj);
        }
 
        @Override
        public String toString() {
            return RemoveAllKeysOutput.bindingToString(this);
        }
  

    }

}
