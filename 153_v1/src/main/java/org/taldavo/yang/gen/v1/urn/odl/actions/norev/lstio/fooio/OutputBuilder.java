/*
 * Accumulates a string value plus augmentations keyed by their implemented interface, and build()
 * turns that state into an immutable Output. Every mutator returns the same builder so calls
 * chain, and the resulting object delegates equality, hashing and toString to static helpers on
 * Output.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lstio.fooio;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Output} instances.
 *
 * @see Output
 *
 */
public class OutputBuilder {

    private String _fooo;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation swaps in a HashMap, which
     * the instanceof tests detect.
     */
    Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> augmentation = Map.of();


    public OutputBuilder() {
    }

    public OutputBuilder(Output base) {
        Map<Class<? extends Augmentation<Output>>, Augmentation<Output>> aug =base.augmentations();
        // Copies only a non-empty source map; otherwise the immutable empty default remains.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fooo = base.getFooo();
    }


    public String getFooo() {
        return _fooo;
    }

    public <E extends Augmentation<Output>> E augmentation(Class<E> augmentationType) {
        // Null types are rejected with NullPointerException, and an unregistered type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OutputBuilder setFooo(final String value) {
        this._fooo = value;
        return this;
    }

    public OutputBuilder addAugmentation(Augmentation<Output> augmentation) {
        Class<? extends Augmentation<Output>> augmentationType = augmentation.implementedInterface();
        // No entries are lost here, because a map that is not a HashMap can only be the empty
        // default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OutputBuilder removeAugmentation(Class<? extends Augmentation<Output>> augmentationType) {
        // Map.of() rejects remove with UnsupportedOperationException, so nothing is attempted
        // before a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Output build() {
        return new OutputImpl(this);
    }

    private static final class OutputImpl 
            extends AbstractAugmentable<Output>
            implements Output {

        private final String _fooo;


        OutputImpl(OutputBuilder base) {
            super(base.augmentation);
            this._fooo = base.getFooo();
        }

        @Override
        public String getFooo() {
            return _fooo;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Because hashValid is volatile and written after hash, seeing true guarantees the
            // stored hash is visible; concurrent first calls just compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = Output.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Output.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Output.bindingToString(this);
        }
    }
}
