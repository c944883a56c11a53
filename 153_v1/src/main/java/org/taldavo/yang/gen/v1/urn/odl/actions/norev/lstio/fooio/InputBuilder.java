/*
 * Gathers a string value and augmentations keyed by their implemented interface, then build()
 * freezes them into an immutable Input. Setters return the builder so calls chain, and the built
 * object delegates equality, hashing and text form to static helpers on Input.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lstio.fooio;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Input} instances.
 *
 * @see Input
 *
 */
public class InputBuilder {

    private String _fooi;

    /**
     * Stays the immutable empty Map.of() until addAugmentation installs a HashMap, and the
     * instanceof checks below rely on this.
     */
    Map<Class<? extends Augmentation<Input>>, Augmentation<Input>> augmentation = Map.of();


    public InputBuilder() {
    }

    public InputBuilder(Input base) {
        Map<Class<? extends Augmentation<Input>>, Augmentation<Input>> aug =base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated needlessly.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fooi = base.getFooi();
    }


    public String getFooi() {
        return _fooi;
    }

    public <E extends Augmentation<Input>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InputBuilder setFooi(final String value) {
        this._fooi = value;
        return this;
    }

    public InputBuilder addAugmentation(Augmentation<Input> augmentation) {
        Class<? extends Augmentation<Input>> augmentationType = augmentation.implementedInterface();
        // Replacing the map loses nothing, since any value here that is not a HashMap is the empty
        // initial map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InputBuilder removeAugmentation(Class<? extends Augmentation<Input>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Input build() {
        return new InputImpl(this);
    }

    private static final class InputImpl 
            extends AbstractAugmentable<Input>
            implements Input {

        private final String _fooi;


        InputImpl(InputBuilder base) {
            super(base.augmentation);
            this._fooi = base.getFooi();
        }

        @Override
        public String getFooi() {
            return _fooi;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set after hash, so a reader that sees true also sees the
            // cached value; racing first calls merely recompute it.
            if (hashValid) {
                return hash;
            }

            final int result = Input.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Input.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Input.bindingToString(this);
        }
    }
}
