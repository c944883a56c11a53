/*
 * Collects the four values of an NxActionRegLoad (dst, experimenterId, ofsNbits, value) and any
 * augmentations, and build() turns them into a private immutable implementation whose equals,
 * hashCode and toString go through the interface's binding helpers. A builder starts empty or
 * copies an existing instance. The setters return the builder so calls can be chained, for example
 * new NxActionRegLoadBuilder(old).setValue(v).build() gives a copy in which only value differs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public class NxActionRegLoadBuilder {

    private Uint32 _dst;
    private ExperimenterId _experimenterId;
    private Uint16 _ofsNbits;
    private Uint64 _value;

    /**
     * Begins as the shared immutable empty map. Code that adds or removes entries must first check
     * that it holds a HashMap, as addAugmentation and removeAugmentation do.
     */
    Map<Class<? extends Augmentation<NxActionRegLoad>>, Augmentation<NxActionRegLoad>> augmentation = Map.of();

    public NxActionRegLoadBuilder() {
    }

    /**
     * Copies all four values and, when non-empty, the augmentations into a new HashMap, so later
     * adds and removes here do not touch base's map.
     */
    public NxActionRegLoadBuilder(final NxActionRegLoad base) {
        Map<Class<? extends Augmentation<NxActionRegLoad>>, Augmentation<NxActionRegLoad>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dst = base.getDst();
        this._experimenterId = base.getExperimenterId();
        this._ofsNbits = base.getOfsNbits();
        this._value = base.getValue();
    }

    /**
     * Holder class whose INSTANCE is created once, on the first empty() call. Every caller of
     * empty() gets that same object, with all values null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionRegLoad INSTANCE = new NxActionRegLoadBuilder().build();
    }

    public static @NonNull NxActionRegLoad empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getDst() {
        return _dst;
    }

    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }

    public Uint16 getOfsNbits() {
        return _ofsNbits;
    }

    public Uint64 getValue() {
        return _value;
    }

    /**
     * A null type fails with NullPointerException before the lookup, and an absent type returns
     * null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionRegLoad>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadBuilder setDst(final Uint32 value) {
        this._dst = value;
        return this;
    }

    public NxActionRegLoadBuilder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }

    public NxActionRegLoadBuilder setOfsNbits(final Uint16 value) {
        this._ofsNbits = value;
        return this;
    }

    public NxActionRegLoadBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    /**
     * The first add replaces the immutable default with a new HashMap, which has no entries to
     * lose at that point. A null augmentation fails when implementedInterface() is called. Adding
     * a second augmentation of the same interface overwrites the first.
     */
    public NxActionRegLoadBuilder addAugmentation(Augmentation<NxActionRegLoad> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, whose remove would throw.
     */
    public NxActionRegLoadBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionRegLoad>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Unset values are not checked or defaulted, so the result can carry nulls. Calling build()
     * twice gives two distinct but equal objects.
     */
    public @NonNull NxActionRegLoad build() {
        return new NxActionRegLoadImpl(this);
    }

    private static final class NxActionRegLoadImpl extends AbstractAugmentable<NxActionRegLoad> implements NxActionRegLoad { // lgtm[java/inconsistent-equals-and-hashcode]

        private final Uint32 _dst;
        private final ExperimenterId _experimenterId;
        private final Uint16 _ofsNbits;
        private final Uint64 _value;

        /**
         * Reads the builder through its getters, so the new object holds the values as they were
         * at this moment.
         */
        NxActionRegLoadImpl(final NxActionRegLoadBuilder base) {
            super(base.augmentation);
            this._dst = base.getDst();
            this._experimenterId = base.getExperimenterId();
            this._ofsNbits = base.getOfsNbits();
            this._value = base.getValue();
        }

        @Override
        public Uint32 getDst() {
            return _dst;
        }

        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }

        @Override
        public Uint16 getOfsNbits() {
            return _ofsNbits;
        }

        @Override
        public Uint64 getValue() {
            return _value;
        }

        /**
         * Caches the hash after the first call. The volatile flag is written after hash, so a
         * thread that reads it as true also reads the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoad.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionRegLoad.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoad.bindingToString(this);
        }
    }
}
