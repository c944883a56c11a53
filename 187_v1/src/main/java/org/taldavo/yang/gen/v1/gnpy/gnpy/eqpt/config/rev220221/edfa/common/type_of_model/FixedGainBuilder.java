/*
 * Collects the nf0 value and augmentations for a FixedGain, and build() freezes them into a
 * FixedGainImpl. It can start empty, from any FixedGain$G (nf0 only), or from a FixedGain (nf0
 * plus augmentations), and fieldsFrom can refill nf0 later. The augmentation map starts as
 * Map.of() and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.type_of_model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.FixedGain$G;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

@SuppressWarnings("checkstyle:LineLength")
public class FixedGainBuilder {

    private Decimal64 _nf0;


    /**
     * Package-private so that FixedGainImpl can read it at build time. It holds Map.of() until the
     * copy constructor or addAugmentation installs a HashMap.
     */
    Map<Class<? extends Augmentation<FixedGain>>, Augmentation<FixedGain>> augmentation = Map.of();

    public FixedGainBuilder() {
    }

    /**
     * Takes nf0 only. Any FixedGain$G qualifies, including objects that are not FixedGain, and no
     * augmentations are copied.
     */
    public FixedGainBuilder(FixedGain$G arg) {
        this._nf0 = arg.getNf0();
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are any, so edits to this
     * builder never reach base's map.
     */
    public FixedGainBuilder(FixedGain base) {
        Map<Class<? extends Augmentation<FixedGain>>, Augmentation<FixedGain>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nf0 = base.getNf0();
    }

    /**
     * Accepts any DataObject that implements FixedGain$G. Any other argument leaves nf0 unchanged
     * and passes false, together with the argument and the expected type name, to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FixedGain$G) {
            this._nf0 = ((FixedGain$G)arg).getNf0();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FixedGain$G]");
    }

    public Decimal64 getNf0() {
        return _nf0;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FixedGain>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FixedGainBuilder setNf0(final Decimal64 value) {
        this._nf0 = value;
        return this;
    }

    /**
     * Replaces any existing augmentation of the same implemented interface. The first add swaps
     * the immutable empty Map.of() for a new HashMap, because Map.of() cannot take puts.
     */
    public FixedGainBuilder addAugmentation(Augmentation<FixedGain> augmentation) {
        Class<? extends Augmentation<FixedGain>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Has no effect while the map is still Map.of(), since nothing can have been added to it.
     */
    public FixedGainBuilder removeAugmentation(Class<? extends Augmentation<FixedGain>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FixedGain build() {
        return new FixedGainImpl(this);
    }

    /**
     * Immutable FixedGain built from a builder snapshot. It compares and hashes by content through
     * the FixedGain static helpers.
     */
    private static final class FixedGainImpl
        extends AbstractAugmentable<FixedGain>
        implements FixedGain {

        private final Decimal64 _nf0;

        FixedGainImpl(FixedGainBuilder base) {
            super(base.augmentation);
            this._nf0 = base.getNf0();
        }

        @Override
        public Decimal64 getNf0() {
            return _nf0;
        }

        /**
         * The cached hash is stored before the volatile flag is set, so a reader that sees
         * hashValid as true also sees the finished value. Concurrent first calls just compute the
         * same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FixedGain.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FixedGain.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FixedGain.bindingToString(this);
        }
    }

}
