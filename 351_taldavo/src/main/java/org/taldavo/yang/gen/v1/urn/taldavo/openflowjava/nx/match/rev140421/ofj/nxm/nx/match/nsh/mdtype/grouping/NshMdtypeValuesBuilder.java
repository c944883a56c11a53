/*
 * Builds immutable NshMdtypeValues objects from a mutable builder that holds one value and
 * augmentations keyed by their implemented interface. Setters return the builder for chaining.
 * build() passes the builder to a private implementation that copies the value into a final field,
 * delegates equality, hashing and string form to static helpers on NshMdtypeValues, and caches the
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.mdtype.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link NshMdtypeValues} instances.
 *
 * @see NshMdtypeValues
 */
public class NshMdtypeValuesBuilder {

    private Uint8 _value;


    /**
     * Shared immutable empty map until the first augmentation is added, so the plain case
     * allocates nothing.
     */
    Map<Class<? extends Augmentation<NshMdtypeValues>>, Augmentation<NshMdtypeValues>> augmentation =
        Map.of();

    public NshMdtypeValuesBuilder() {
    }

    /**
     * Copies the value, and copies the augmentations into a HashMap only when there are any; a
     * null base throws at base.augmentations().
     */
    public NshMdtypeValuesBuilder(final NshMdtypeValues base) {
        Map<Class<? extends Augmentation<NshMdtypeValues>>, Augmentation<NshMdtypeValues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._value = base.getValue();
    }

    private static final class LazyEmpty {
        /**
         * Created on the first call to empty() and reused afterwards, with a null value and no
         * augmentations.
         */
        static final @NonNull NshMdtypeValues INSTANCE = new NshMdtypeValuesBuilder().build();
    }

    /**
     * Returns an empty instance.  All required fields are unset.
     *
     * @return A default instance.
     */
    public static @NonNull NshMdtypeValues empty() {
        return LazyEmpty.INSTANCE;
    }
    public Uint8 getValue() {
        return _value;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NshMdtypeValues>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshMdtypeValuesBuilder setValue(final Uint8 value) {
        this._value = value;
        return this;
    }
    public NshMdtypeValuesBuilder addAugmentation(Augmentation<NshMdtypeValues> augmentation) {
        // Map.of() cannot be modified, so the first add replaces it with a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation whose implementedInterface() is already present overwrites the earlier
        // entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NshMdtypeValuesBuilder removeAugmentation(Class<? extends Augmentation<NshMdtypeValues>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NshMdtypeValues build() {
        return new NshMdtypeValuesImpl(this);
    }

    private static final class NshMdtypeValuesImpl extends AbstractAugmentable<NshMdtypeValues> implements NshMdtypeValues {

        private final Uint8 _value;

        NshMdtypeValuesImpl(final NshMdtypeValuesBuilder base) {
            super(base.augmentation);
            this._value = base.getValue();
        }

        @Override
        public Uint8 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * Set only after hash is stored, so a reader that sees true through this volatile flag
         * sees the finished hash; concurrent first calls may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshMdtypeValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NshMdtypeValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshMdtypeValues.bindingToString(this);
        }
    }
}
