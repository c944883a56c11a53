/*
 * Builds immutable rpc input objects that carry the optional foo string and a map of augmentations
 * keyed by their interface. Setters fill mutable fields and return the builder for chaining.
 * build() passes the builder to a private implementation, which copies foo and hands the
 * augmentation map to its base class. The copy constructor starts from an existing input so it can
 * be rebuilt with changes. The built object delegates equality, hashing and printing to the static
 * helpers on SwitchInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.rpc.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SwitchInput} instances.
 *
 * @see SwitchInput
 *
 */
public class SwitchInputBuilder {

    private String _foo;


    /**
     * Stays the empty immutable map until the first add, or a non-empty copied base, turns it into
     * a HashMap. The mutators check for HashMap to know whether the map can be written.
     */
    Map<Class<? extends Augmentation<SwitchInput>>, Augmentation<SwitchInput>> augmentation = Map.of();

    public SwitchInputBuilder() {

    }
    public SwitchInputBuilder(final SwitchInput base) {
        Map<Class<? extends Augmentation<SwitchInput>>, Augmentation<SwitchInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._foo = base.getFoo();
    }

    /**
     * Return foo, or null if it is not present.
     * 
     * @return foo, or {@code null} if it is not present.
     *
     */
    public String getFoo() {
        return _foo;
    }

    public <E$$ extends Augmentation<SwitchInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no stored augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwitchInputBuilder setFoo(final String value) {
        this._foo = value;
        return this;
    }

    public SwitchInputBuilder addAugmentation(Augmentation<SwitchInput> augmentation) {
        // Adding another augmentation with the same interface replaces the earlier one.
        Class<? extends Augmentation<SwitchInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwitchInputBuilder removeAugmentation(Class<? extends Augmentation<SwitchInput>> augmentationType) {
        // The initial empty immutable map holds nothing, so removal only acts once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwitchInput build() {
        return new SwitchInputImpl(this);
    }

    private static final class SwitchInputImpl
            extends AbstractAugmentable<SwitchInput>
            implements SwitchInput {

        private final String _foo;

        SwitchInputImpl(final SwitchInputBuilder base) {
            super(base.augmentation);
            this._foo = base.getFoo();
        }


        @Override
        public String getFoo() {
            return _foo;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwitchInput.bindingHashCode(this);
            // The plain hash field is set before the volatile flag, so any thread that reads
            // hashValid as true also reads the stored value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           return SwitchInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchInput.bindingToString(this);
        }
    }
}
