/*
 * Holds one Uint8 value and any augmentations in mutable fields, and build() turns them into a
 * private immutable NshNpValues. A builder can start empty or be seeded from an existing
 * NshNpValues, so a value can be changed by copying it, setting fields and building again. Setters
 * return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.np.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class NshNpValuesBuilder {

    private Uint8 _value;


    /**
     * The nested implementation reads this field directly during build. It starts as the shared
     * immutable Map.of(), which rejects changes, so add and remove check for a HashMap first.
     */
    Map<Class<? extends Augmentation<NshNpValues>>, Augmentation<NshNpValues>> augmentation = Map.of();

    public NshNpValuesBuilder() {
    }

    public NshNpValuesBuilder(final NshNpValues base) {
        Map<Class<? extends Augmentation<NshNpValues>>, Augmentation<NshNpValues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._value = base.getValue();
    }

    /**
     * Holder class: INSTANCE is built the first time empty() runs, and every later call returns
     * that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull NshNpValues INSTANCE = new NshNpValuesBuilder().build();
    }

    public static @NonNull NshNpValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getValue() {
        return _value;
    }

    public <E extends Augmentation<NshNpValues>> E augmentation(Class<E> augmentationType) {
        // The type must be non-null. A type that was never added returns null, and the cast is
        // unchecked, so E must match the class the entry was stored under.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshNpValuesBuilder setValue(final Uint8 value) {
        this._value = value;
        return this;
    }

    public NshNpValuesBuilder addAugmentation(Augmentation<NshNpValues> augmentation) {
        // Only the first add replaces the Map.of() default; later adds reuse the HashMap. Entries
        // are keyed by implementedInterface(), so a second augmentation of the same interface
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NshNpValuesBuilder removeAugmentation(Class<? extends Augmentation<NshNpValues>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NshNpValues build() {
        return new NshNpValuesImpl(this);
    }

    private static final class NshNpValuesImpl extends AbstractAugmentable<NshNpValues> implements NshNpValues {

        private final Uint8 _value;

        NshNpValuesImpl(final NshNpValuesBuilder base) {
            super(base.augmentation);
            this._value = base.getValue();
        }


        @Override
        public Uint8 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the cached hash. Two threads racing on the first call just compute the
         * same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshNpValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NshNpValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshNpValues.bindingToString(this);
        }

    }

}
