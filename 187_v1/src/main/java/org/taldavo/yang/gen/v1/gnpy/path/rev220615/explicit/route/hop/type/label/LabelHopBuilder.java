/*
 * Collects the m and n values of a LabelHop and its augmentations in mutable fields, and build()
 * copies them into a private LabelHopImpl with final fields. Values can come from an existing
 * LabelHop, from any EffectiveFreqSlot, or through fieldsFrom, and can then be changed with the
 * chained setters before build(). The built object's equals, hashCode and toString all defer to
 * the static binding helpers on LabelHop.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type.label;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.EffectiveFreqSlot;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link LabelHop} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 */
public class LabelHopBuilder {

    private Uint32 _m;
    private Integer _n;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or a non-empty base is copied, so the instanceof HashMap checks below tell whether the
     * map can be written.
     */
    Map<Class<? extends Augmentation<LabelHop>>, Augmentation<LabelHop>> augmentation = Map.of();

    public LabelHopBuilder() {
    }
    /**
     * Copies only n and m; this constructor reads no augmentations, so the map stays the empty
     * Map.of().
     */
    public LabelHopBuilder(EffectiveFreqSlot arg) {
        this._n = arg.getN();
        this._m = arg.getM();
    }

    public LabelHopBuilder(LabelHop base) {
        // An empty base map is not copied, which keeps the immutable Map.of() until something is
        // added.
        Map<Class<? extends Augmentation<LabelHop>>, Augmentation<LabelHop>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._m = base.getM();
        this._n = base.getN();
    }


      /**
       * Takes any DataObject but reads only EffectiveFreqSlot values; for any other type
       * isValidArg stays false, and CodeHelpers.validValue gets that result together with the
       * accepted type list.
       */
      public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EffectiveFreqSlot) {
            this._n = ((EffectiveFreqSlot)arg).getN();
            this._m = ((EffectiveFreqSlot)arg).getM();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EffectiveFreqSlot]");
      }


    public Uint32 getM() {
        return _m;
    }

    public Integer getN() {
        return _n;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<LabelHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and a type that was never added yields null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public LabelHopBuilder setM(final Uint32 value) {
        this._m = value;
        return this;
    }

    public LabelHopBuilder setN(final Integer value) {
        this._n = value;
        return this;
    }

    public LabelHopBuilder addAugmentation(Augmentation<LabelHop> augmentation) {
        // A put on the initial Map.of() would be rejected, so the first addition swaps in a fresh
        // HashMap. A later augmentation with the same implementedInterface() replaces the earlier
        // one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public LabelHopBuilder removeAugmentation(Class<? extends Augmentation<LabelHop>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull LabelHop build() {
        return new LabelHopImpl(this);
    }

    private static final class LabelHopImpl
        extends AbstractAugmentable<LabelHop>
        implements LabelHop {

        private final Uint32 _m;
        private final Integer _n;

        LabelHopImpl(LabelHopBuilder base) {
            // m and n are read through the builder getters at construction time, so setter calls
            // made on the builder afterwards do not change this instance.
            super(base.augmentation);
            this._m = base.getM();
            this._n = base.getN();
        }

        @Override
        public Uint32 getM() {
            return _m;
        }

        @Override
        public Integer getN() {
            return _n;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that make their first call at the same time may each
         * compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LabelHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LabelHop.bindingEquals(this, obj);
        }

        public String toString() {
            return LabelHop.bindingToString(this);
        }
    }
}
