/*
 * Builds UpdateKeysOutput values, which carry only augmentations keyed by each augmentation's
 * implementedInterface, so getting, adding and removing all work by type. build passes the
 * builder's map to a private AbstractAugmentable subclass. That subclass caches its hash code
 * after the first call and defers equals and toString to UpdateKeysOutput's static methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UpdateKeysOutput} instances, including its {@link Augmentation}s.
 *
 * @see UpdateKeysOutput
 * @see Augmentation
 * @see UpdateKeysOutputBuilder#augmentation
 */
public class UpdateKeysOutputBuilder {

    Map<Class<? extends Augmentation<UpdateKeysOutput>>,
            Augmentation<UpdateKeysOutput>> augmentation = Map.of();

    public UpdateKeysOutputBuilder() {
    }
    public UpdateKeysOutputBuilder(final UpdateKeysOutput base) {
        Map<Class<? extends Augmentation<UpdateKeysOutput>>,
            Augmentation<UpdateKeysOutput>> aug = base.augmentations();
        // A null base throws NullPointerException, and an empty base map is not copied, so the
        // field keeps its empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdateKeysOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected and an absent type yields null. The unchecked cast relies on
        // each key matching its value's own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateKeysOutputBuilder addAugmentation(final Augmentation<UpdateKeysOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateKeysOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<UpdateKeysOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link UpdateKeysOutput} using values collected in this builder.
     *
     * @return A UpdateKeysOutput instance
     */
    public @NonNull UpdateKeysOutput build() {
        return new UpdateKeysOutputImpl(this);
    }

    private static final class UpdateKeysOutputImpl extends AbstractAugmentable<UpdateKeysOutput> implements UpdateKeysOutput {

        UpdateKeysOutputImpl(final UpdateKeysOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cache is marked by hashValid rather than by hash being nonzero, so a computed
            // hash of 0 is still reused.
            if (hashValid) {
                return hash;
            }

            // Per UpdateKeysOutput.bindingHashCode, augmentations hashing to 2 and 9 give 1 + 2 +
            // 9 = 12.
            int result = UpdateKeysOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The result is true for the same object, or when CodeHelpers.checkCast accepts obj as
            // an UpdateKeysOutput and its augmentation map is equal.
            return UpdateKeysOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateKeysOutput.bindingToString(this);
        }
    }
}
