package org.taldavo.yang.gen.v1.urn.odl.actions.norev.cont;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FooInput} instances.
 *
 * @see FooInput
 */
public class FooInputBuilder {

    private String _xyzzy;


    /**
     * Starts as the shared immutable empty map, replaced by a private HashMap once something is
     * added or a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<FooInput>>, Augmentation<FooInput>> augmentation = Map.of();

    public FooInputBuilder() {
    }

    /**
     * Creates a new builder pre-filled with entries from base {@link FooInput} instance.
     * @param base instance to pre-fill builder from
     */
    public FooInputBuilder(final FooInput base) {
        Map<Class<? extends Augmentation<FooInput>>, Augmentation<FooInput>> aug = base.augmentations();
        // An empty base keeps the immutable map; only a non-empty one is copied, so later edits
        // never touch the base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copied after the augmentations; the builder then holds the same xyzzy reference as base.
        this._xyzzy = base.getXyzzy();
    }

    /**
     * Return {@code xyzzy} property.
     *
     * @return {@code xyzzy} property.
     */
    public String getXyzzy() {
        return _xyzzy;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return the augmentation, or {@code null} if none is present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FooInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code xyzzy} property.
     *
     * @param value value for {@code xyzzy} property
     * @return reference to the builder instance.
     */
    public FooInputBuilder setXyzzy(final String value) {
        this._xyzzy = value;
        return this;
    }

    public FooInputBuilder addAugmentation(Augmentation<FooInput> augmentation) {
        // Switches from the immutable empty map to a mutable one before the first put; a later
        // augmentation of the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FooInputBuilder removeAugmentation(Class<? extends Augmentation<FooInput>> augmentationType) {
        // The immutable starting map cannot hold entries, so removal is skipped until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FooInput build() {
        return new FooInputImpl(this);
    }

    private static final class FooInputImpl extends AbstractAugmentable<FooInput> implements FooInput {

        private final String _xyzzy;

        FooInputImpl(final FooInputBuilder base) {
            // The built object receives the builder's map, so the builder should not be changed
            // after build if it is reused.
            super(base.augmentation);
            this._xyzzy = base.getXyzzy();
        }

        @Override
        public String getXyzzy() {
            return _xyzzy;
        }

        private int hash = 0;
        /**
         * Set after hash is stored, so readers seeing true also see the cached value; a concurrent
         * first call just computes it twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = FooInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FooInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FooInput.bindingToString(this);
        }
    }

}
