/*
 * Collects a fooi value and augmentations in mutable fields, then build() hands them to a private
 * FooioInputImpl that stores them in final fields. The copy constructor seeds the fields from an
 * existing FooioInput; the augmentation map stays the immutable empty default until a write needs
 * a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lstio;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class FooioInputBuilder {
    private String _fooi;
    /**
     * Package-private so the FooioInputImpl constructor can pass it on; starts as Map.of(), which
     * rejects put, hence the HashMap checks in the add and remove methods.
     */
    Map<Class<? extends Augmentation<FooioInput>>, Augmentation<FooioInput>> augmentation = Map.of();

    
    public FooioInputBuilder() {
    }
    
    /**
     * A base without augmentations keeps the Map.of() default; otherwise the entries go into a
     * fresh HashMap so later adds and removes can write to it.
     */
    public FooioInputBuilder(final FooioInput base) {
        final Map<Class<? extends Augmentation<FooioInput>>, Augmentation<FooioInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fooi = base.getFooi();
    }

    public String getFooi() {
        return _fooi;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FooioInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FooioInputBuilder setFooi(final String value) {
        this._fooi = value;
        return this;
    }
    /**
     * Swaps in a HashMap before the first put, since Map.of() cannot be written. The key is the
     * augmentation's implementedInterface, so adding a second augmentation of the same type
     * replaces the first.
     */
    public FooioInputBuilder addAugmentation(Augmentation<FooioInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips removal while the map is not a HashMap, which avoids writing to the immutable Map.of()
     * default.
     */
    public FooioInputBuilder removeAugmentation(Class<? extends Augmentation<FooioInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FooioInput build() {
        return new FooioInputImpl(this);
    }

    private static final class FooioInputImpl
            extends AbstractAugmentable<FooioInput>
            implements FooioInput {

        private final String _fooi;
        
        FooioInputImpl(final FooioInputBuilder base) {
            super(base.augmentation);
            this._fooi = base.getFooi();
        }

        @Override
        public String getFooi() {
            return _fooi;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash; racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FooioInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FooioInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FooioInput.bindingToString(this);
        }
    }
}
