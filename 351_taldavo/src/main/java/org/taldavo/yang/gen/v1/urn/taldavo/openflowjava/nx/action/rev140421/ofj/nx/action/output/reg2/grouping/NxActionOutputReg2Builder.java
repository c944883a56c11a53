/*
 * Collects four optional fields and a map of augmentations keyed by their implemented interface,
 * then build() copies them into a private immutable implementation of NxActionOutputReg2. A
 * builder can be seeded from an existing instance, copying its fields and, if any, its
 * augmentations into a new HashMap. The built object passes hashing, equality and string form to
 * the static helpers on NxActionOutputReg2, so it compares equal to any implementation with the
 * same fields and augmentations. empty() returns one shared instance with every field null and no
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg2.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Mutable builder of {@link NxActionOutputReg2} instances; call {@link #build()} once configuration is complete.
 *
 * <p>
 * Instances of this class are NOT safe for use by multiple threads without external synchronization.
 * </p>
 *
 * @see NxActionOutputReg2
 */
public class NxActionOutputReg2Builder {



    private ExperimenterId _experimenterId;
    private Uint16 _maxLen;
    private Uint16 _nBits;
    private Uint64 _src;

    /**
     * Starts as the immutable Map.of(); the instanceof HashMap checks in addAugmentation and
     * removeAugmentation are what tell whether the map can be written yet.
     */
    Map<Class<? extends Augmentation<NxActionOutputReg2>>, Augmentation<NxActionOutputReg2>> augmentation = Map.of();

    public NxActionOutputReg2Builder() {
    }

    public NxActionOutputReg2Builder(final NxActionOutputReg2 base) {
        final Map<Class<? extends Augmentation<NxActionOutputReg2>>, Augmentation<NxActionOutputReg2>> aug = base.augmentations();
        // An unaugmented base leaves the shared empty map in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._experimenterId = base.getExperimenterId();
        this._maxLen = base.getMaxLen();
        this._nBits = base.getNBits();
        this._src = base.getSrc();
    }
    /**
     * Holder idiom: INSTANCE is built only when empty() first loads this class, and JVM class
     * initialization makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull NxActionOutputReg2 INSTANCE = new NxActionOutputReg2Builder().build();
    }

    public static @NonNull NxActionOutputReg2 empty() {
        return LazyEmpty.INSTANCE;
    }


    public ExperimenterId getExperimenterId() {
        return _experimenterId;
    }
    
    public Uint16 getMaxLen() {
        return _maxLen;
    }
    
    public Uint64 getSrc() {
        return _src;
    }
    
    public Uint16 getNBits() {
        return _nBits;
    }

    /**
     * Return the augmentation implementing {@code augmentationType} associated with this builder, or null if one
     * is not present.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance
     */
    public <E$$ extends Augmentation<NxActionOutputReg2>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface(); a null type is rejected rather than looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    public NxActionOutputReg2Builder setExperimenterId(final ExperimenterId value) {
        this._experimenterId = value;
        return this;
    }
    
    public NxActionOutputReg2Builder setMaxLen(final Uint16 value) {
        this._maxLen = value;
        return this;
    }
    
    public NxActionOutputReg2Builder setSrc(final Uint64 value) {
        this._src = value;
        return this;
    }
    
    public NxActionOutputReg2Builder setNBits(final Uint16 value) {
        this._nBits = value;
        return this;
    }
    
    public NxActionOutputReg2Builder addAugmentation(final Augmentation<NxActionOutputReg2> augmentation) {
        // The map is only not a HashMap while it is the empty Map.of(), so replacing it with a new
        // HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public NxActionOutputReg2Builder removeAugmentation(final Class<? extends Augmentation<NxActionOutputReg2>> augmentationType) {
        // A non-HashMap map is the empty immutable one, so skipping the removal loses nothing and
        // avoids calling remove on Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputReg2 build() {
        return new NxActionOutputReg2Impl(this);
    }

    private static final class NxActionOutputReg2Impl extends AbstractAugmentable<NxActionOutputReg2> implements NxActionOutputReg2  {
        
        private final ExperimenterId _experimenterId;
        private final Uint16 _maxLen;
        private final Uint16 _nBits;
        private final Uint64 _src;

        NxActionOutputReg2Impl(final NxActionOutputReg2Builder base) {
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
        public Uint64 getSrc() {
            return _src;
        }

        /**
         * The hash is computed at most once per thread that sees hashValid false; concurrent first
         * calls just compute the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionOutputReg2.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionOutputReg2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputReg2.bindingToString(this);
        }
    }

}
