/*
 * Collects a Chocolate value and LateNight augmentations in a mutable builder, starting fresh or
 * copied from an existing LateNight. build() turns them into a LateNightImpl with its own final
 * chocolate field. The augmentation map begins as the shared empty Map.of() and becomes a HashMap
 * owned by the builder only when entries exist, which is why adding and removing test its class
 * first.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.snack;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class LateNightBuilder {

    private LateNight.Chocolate _chocolate;

    Map<Class<? extends Augmentation<LateNight>>, Augmentation<LateNight>> augmentation = Map.of(); // NOSONAR


    public LateNightBuilder() {
    }

    public LateNightBuilder(LateNight base) {
        Map<Class<? extends Augmentation<LateNight>>, Augmentation<LateNight>> aug =base.augmentations();
        // Skips the copy for an empty source, so the builder keeps the shared empty map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._chocolate = base.getChocolate();
    }


    /**
     * Refers to {@link LateNight#getChocolate()}
     */
    public LateNight.Chocolate getChocolate() {
        return _chocolate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LateNight>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. The cast relies on entries
        // being keyed by their implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set chocolate for {@code LateNight}.
     *
     * @param value value for chocolate
     * @return reference to the builder object
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public LateNightBuilder setChocolate(final LateNight.Chocolate value) {
        _chocolate = value;
        return this;
    }

    public LateNightBuilder addAugmentation(Augmentation<LateNight> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Map.of() is immutable and put on it would throw UnsupportedOperationException, so
            // the first addition swaps in a HashMap.
            this.augmentation = new HashMap<>();
        }

        // A null augmentation fails here with NullPointerException; one with an interface already
        // present overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LateNightBuilder removeAugmentation(Class<? extends Augmentation<LateNight>> augmentationType) {
        // Nothing can be stored in the empty Map.of(), so removal only touches a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LateNight build() {
        return new LateNightImpl(this);
    }

    private static final class LateNightImpl extends AbstractAugmentable<LateNight> implements LateNight {

        private final LateNight.Chocolate _chocolate;


        LateNightImpl(LateNightBuilder base) {
            super(base.augmentation);
            // Copies the enum reference at build time, so later setChocolate calls on the builder
            // do not affect this object.
            this._chocolate = base.getChocolate();
        }

        @Override
        public LateNight.Chocolate getChocolate() {
            return _chocolate;
        }


        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so any thread that reads true also
         * reads the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LateNight.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LateNight.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LateNight.bindingToString(this);
        }

    }
}
