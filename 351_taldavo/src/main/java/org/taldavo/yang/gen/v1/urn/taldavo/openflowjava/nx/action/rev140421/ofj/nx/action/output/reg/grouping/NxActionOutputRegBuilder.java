/*
 * Gathers the four values of an NxActionOutputReg and any augmentations through chained setters,
 * and build() turns them into a private immutable implementation. A builder starts empty or is
 * seeded from an existing instance, so changing one value of a copy takes a constructor call, a
 * setter and build(). The augmentation map starts as the immutable empty Map.of() and becomes a
 * HashMap on the first add; the add and remove methods test for this. The builder has no
 * synchronization, so fill it from one thread before calling build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public class NxActionOutputRegBuilder {

    private ExperimenterId _experimenterId;
    private Uint16 _maxLen;
    private Uint16 _nBits;
    private Uint32 _src;

    /**
     * Holds the immutable empty default until an augmentation is added or a non-empty base is
     * copied. It is package-private so the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<NxActionOutputReg>>, Augmentation<NxActionOutputReg>> augmentation = Map.of();

    public NxActionOutputRegBuilder() {
    }

    /**
     * Copies every value and augmentation of base, so base must not be null. An empty augmentation
     * map is not copied, and the field keeps the immutable default until addAugmentation allocates
     * one.
     */
    public NxActionOutputRegBuilder(final NxActionOutputReg base) {
        Map<Class<? extends Augmentation<NxActionOutputReg>>, Augmentation<NxActionOutputReg>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenterId = base.getExperimenterId();
        this._maxLen = base.getMaxLen();
        this._nBits = base.getNBits();
        this._src = base.getSrc();
    }

    /**
     * Holder class: INSTANCE is built on the first empty() call and never before, and JVM class
     * initialization makes that happen exactly once. The instance has all four values null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionOutputReg INSTANCE = new NxActionOutputRegBuilder().build();
    }

    public static @NonNull NxActionOutputReg empty() {
        return LazyEmpty.INSTANCE;
    }

    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }

    public Uint16 getMaxLen() {
        return _maxLen;
    }

    public Uint16 getNBits() {
        return _nBits;
    }

    public Uint32 getSrc() {
        return _src;
    }

    /**
     * The explicit null check makes a null type fail the same way whether the map is the immutable
     * default or a HashMap, which would simply return null. An absent type returns null. The
     * unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionOutputReg>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegBuilder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }

    public NxActionOutputRegBuilder setMaxLen(final Uint16 value) {
        this._maxLen = value;
        return this;
    }

    public NxActionOutputRegBuilder setNBits(final Uint16 value) {
        this._nBits = value;
        return this;
    }

    public NxActionOutputRegBuilder setSrc(final Uint32 value) {
        this._src = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The instanceof test swaps the immutable default for a fresh
     * HashMap before the first put, which Map.of() would reject with
     * UnsupportedOperationException.
     */
    public NxActionOutputRegBuilder addAugmentation(Augmentation<NxActionOutputReg> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionOutputRegBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionOutputReg>> augmentationType) {
        // Only a HashMap can hold entries here. Skipping the immutable default avoids the
        // UnsupportedOperationException its remove would throw, and removing an absent type does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values. The builder can be changed
     * and built again without altering objects already built, and any value never set stays null.
     */
    public @NonNull NxActionOutputReg build() {
        return new NxActionOutputRegImpl(this);
    }

    private static final class NxActionOutputRegImpl extends AbstractAugmentable<NxActionOutputReg> implements NxActionOutputReg { // lgtm[java/inconsistent-equals-and-hashcode]

        private final ExperimenterId _experimenterId;
        private final Uint16 _maxLen;
        private final Uint16 _nBits;
        private final Uint32 _src;

        NxActionOutputRegImpl(final NxActionOutputRegBuilder base) {
            super(base.augmentation);
            this._experimenterId = base.getExperimenterId();
            this._maxLen = base.getMaxLen();
            this._nBits = base.getNBits();
            this._src = base.getSrc();
        }

        @Override
        public ExperimenterId getExperimenterId() {
            return _experimenterId;
        }

        @Override
        public Uint16 getMaxLen() {
            return _maxLen;
        }

        @Override
        public Uint16 getNBits() {
            return _nBits;
        }

        @Override
        public Uint32 getSrc() {
            return _src;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads racing on the first call may each compute and
         * store a result, which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionOutputReg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionOutputReg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputReg.bindingToString(this);
        }
    }
}
