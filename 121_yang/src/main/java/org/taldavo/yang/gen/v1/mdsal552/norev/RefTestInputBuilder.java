/*
 * Collects an optional Uint32 value and augmentations keyed by their implemented interface, then
 * freezes them into an immutable RefTestInput through build. The augmentation map starts as the
 * immutable empty Map.of() and is replaced by a builder-owned HashMap on the first add. The nested
 * implementation copies the leaf at construction, caches its hash, and routes equals, hashCode and
 * toString through the static RefTestInput helpers.
 */
package org.taldavo.yang.gen.v1.mdsal552.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class RefTestInputBuilder
{
    private Uint32 _inputA;
    /**
     * Package-visible so the nested implementation can read it. Within this class it holds either
     * the immutable empty map or a HashMap, and add and remove test which one it is.
     */
    Map<Class<? extends Augmentation<RefTestInput>>, Augmentation<RefTestInput>> augmentation = Map.of();

    public RefTestInputBuilder() {
    }

    public RefTestInputBuilder(final RefTestInput base) {
        Map<Class<? extends Augmentation<RefTestInput>>, Augmentation<RefTestInput>> aug = base.augmentations();
        // A non-empty map is copied, so later add or remove calls on this builder leave the source
        // object's augmentations untouched. An empty one becomes the shared immutable empty map.
        this.augmentation = aug.isEmpty() ? Map.of() : new HashMap<>(aug);
        this._inputA = base.getInputA();
    }

    public Uint32 getInputA() {
        return _inputA;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RefTestInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RefTestInputBuilder setInputA(final Uint32 value) {
        this._inputA = value;
        return this;
    }

    public RefTestInputBuilder addAugmentation(Augmentation<RefTestInput> augmentation) {
        // Map.of() rejects put, so the field is first swapped for a fresh HashMap. Since the only
        // non-HashMap value assigned here is the empty map, the swap loses no entries. Adding a
        // second augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RefTestInputBuilder removeAugmentation(Class<? extends Augmentation<RefTestInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RefTestInput build() {
        return new RefTestInputImpl(this);
    }

    private static final class RefTestInputImpl extends AbstractAugmentable<RefTestInput> implements RefTestInput {

        private final Uint32 _inputA;

        RefTestInputImpl(final RefTestInputBuilder base) {
            super(base.augmentation);
            this._inputA = base.getInputA();
        }

        @Override
        public Uint32 getInputA() {
            return _inputA;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a thread that reads true also sees the
         * stored hash. Concurrent first calls merely compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RefTestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RefTestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RefTestInput.bindingToString(this);
        }
    }

}
