/*
 * Assembles immutable NspValues objects from a mask and an nsp value, both Uint32, plus
 * augmentations keyed by implemented interface. A builder starts blank or as a copy of an existing
 * NspValues, is filled through chained setters, and build() freezes the current field values into
 * the private NspValuesImpl. Setters accept null and do no range checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsp.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("all")
public class NspValuesBuilder {

    private Uint32 _mask;
    private Uint32 _nsp;

    Map<Class<? extends Augmentation<NspValues>>, Augmentation<NspValues>> augmentation = Map.of();

    public NspValuesBuilder() {
    }

    public NspValuesBuilder(NspValues base) {
        Map<Class<? extends Augmentation<NspValues>>, Augmentation<NspValues>> aug =
            base.augmentations();
        // Copying into a HashMap only when base has augmentations keeps the immutable empty map
        // for the common case and separates this builder from base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._nsp = base.getNsp();
    }

    private static final class LazyEmpty {
        /**
         * Created on the first empty() call and shared afterwards; its mask and nsp are null.
         */
        static final @NonNull NspValues INSTANCE = new NspValuesBuilder().build();
    }

    public static @NonNull NspValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getMask() {
        return _mask;
    }

    public Uint32 getNsp() {
        return _nsp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NspValues>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an unknown type returns null. The unchecked
        // cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NspValuesBuilder setMask(final Uint32 value) {
        this._mask = value;
        return this;
    }

    public NspValuesBuilder setNsp(final Uint32 value) {
        this._nsp = value;
        return this;
    }

    public NspValuesBuilder addAugmentation(Augmentation<NspValues> augmentation) {
        // The key comes from the augmentation itself, so a second augmentation with the same
        // interface overwrites the first; a null argument throws here.
        Class<? extends Augmentation<NspValues>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NspValuesBuilder removeAugmentation(Class<? extends Augmentation<NspValues>> augmentationType) {
        // Skipping the immutable initial map avoids UnsupportedOperationException; it has nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NspValues build() {
        return new NspValuesImpl(this);
    }

    private static final class NspValuesImpl extends AbstractAugmentable<NspValues> implements NspValues {

        private final Uint32 _mask;
        private final Uint32 _nsp;

        NspValuesImpl(NspValuesBuilder base) {
            // Fields are captured now; later builder changes do not reach this object.
            super(base.augmentation);
            this._mask = base.getMask();
            this._nsp = base.getNsp();
        }

        @Override
        public Uint32 getMask() {
            return _mask;
        }

        @Override
        public Uint32 getNsp() {
            return _nsp;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is visible once the volatile flag is seen as true, since it is
            // written first.
            if (hashValid) {
                return hash;
            }

            final int result = NspValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NspValues.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NspValues.bindingToString(this);
        }
    }

}
