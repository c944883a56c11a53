/*
 * Mutable builder for EffectiveFreqSlot, which holds the m and n leaves, an optional explicit key
 * and augmentations keyed by interface class. build() passes the builder to a private immutable
 * implementation that reads the current values. That implementation reconciles the key with n and
 * caches its hash. Equality and the string form come from EffectiveFreqSlot's static helpers.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.gnpy.specific.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class EffectiveFreqSlotBuilder {

    private Uint32 _m;
    private Integer _n;

    /**
     * An explicit key overrides n at build time. It is null unless withKey or the copy constructor
     * sets it.
     */
    private EffectiveFreqSlotKey key;

    Map<Class<? extends Augmentation<EffectiveFreqSlot>>, Augmentation<EffectiveFreqSlot>> augmentation = Map.of();

    public EffectiveFreqSlotBuilder() {
    }
    /**
     * Takes only n and m from the grouping interface; the key and augmentations stay unset or
     * empty.
     */
    public EffectiveFreqSlotBuilder(org.taldavo.yang.gen.v1.gnpy.path.rev220615.EffectiveFreqSlot arg) {
        this._n = arg.getN();
        this._m = arg.getM();
    }

    /**
     * The copy keeps the source's key, so a later setN alone does not change the n of the rebuilt
     * entry.
     */
    public EffectiveFreqSlotBuilder(EffectiveFreqSlot base) {
        Map<Class<? extends Augmentation<EffectiveFreqSlot>>, Augmentation<EffectiveFreqSlot>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._n = base.getN();
        this._m = base.getM();
    }

    /**
     * Copies n and m only from the grouping type. Other types change nothing and pass false to
     * validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.gnpy.path.rev220615.EffectiveFreqSlot) {
            org.taldavo.yang.gen.v1.gnpy.path.rev220615.EffectiveFreqSlot castArg = (org.taldavo.yang.gen.v1.gnpy.path.rev220615.EffectiveFreqSlot)arg;
            this._n = castArg.getN();
            this._m = castArg.getM();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.gnpy.path.rev220615.EffectiveFreqSlot]");
    }

    public EffectiveFreqSlotKey key() {
        return key;
    }

    public Uint32 getM() {
        return _m;
    }

    public Integer getN() {
        return _n;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EffectiveFreqSlot>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EffectiveFreqSlotBuilder withKey(final EffectiveFreqSlotKey key) {
        this.key = key;
        return this;
    }

    public EffectiveFreqSlotBuilder setM(final Uint32 value) {
        this._m = value;
        return this;
    }

    public EffectiveFreqSlotBuilder setN(final Integer value) {
        this._n = value;
        return this;
    }

    public EffectiveFreqSlotBuilder addAugmentation(Augmentation<EffectiveFreqSlot> augmentation) {
        Class<? extends Augmentation<EffectiveFreqSlot>> augmentationType = augmentation.implementedInterface();
        // The shared immutable empty map is swapped for a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EffectiveFreqSlotBuilder removeAugmentation(Class<? extends Augmentation<EffectiveFreqSlot>> augmentationType) {
        // When the map is still the immutable empty default, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EffectiveFreqSlot build() {
        return new EffectiveFreqSlotImpl(this);
    }

    private static final class EffectiveFreqSlotImpl extends AbstractAugmentable<EffectiveFreqSlot> implements EffectiveFreqSlot {

        private final Uint32 _m;
        private final Integer _n;
        private final EffectiveFreqSlotKey key;

        /**
         * The key decides n. With a key set, n is read from it and whatever setN stored is
         * ignored: withKey(new EffectiveFreqSlotKey(5)).setN(7) builds an entry whose getN() is 5.
         * Without a key, one is made from n, and that n is passed to the key constructor's
         * requireKeyProp.
         */
        EffectiveFreqSlotImpl(EffectiveFreqSlotBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EffectiveFreqSlotKey(base.getN());
            }
            this._n = key.getN();
            this._m = base.getM();
        }

        @Override
        public EffectiveFreqSlotKey key() {
            return key;
        }

        @Override
        public Uint32 getM() {
            return _m;
        }

        @Override
        public Integer getN() {
            return _n;
        }

        /**
         * hash is stored before the volatile flag, so any thread that sees hashValid true also
         * sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EffectiveFreqSlot.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EffectiveFreqSlot.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EffectiveFreqSlot.bindingToString(this);
        }
    }

}
