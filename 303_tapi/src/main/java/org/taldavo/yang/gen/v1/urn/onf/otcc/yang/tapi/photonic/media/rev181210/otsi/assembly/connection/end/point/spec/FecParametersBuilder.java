/*
 * Collects six Uint64 FEC counters and an optional set of augmentations in mutable fields, then
 * freezes them into an immutable FecParameters through build(). Values arrive through the setters,
 * through fieldsFrom, or through constructors copying from a FecPropertiesPac or an existing
 * FecParameters. build() hands the builder to the private implementation class, which copies each
 * value via the builder's getters into final fields. That class routes equals, hashCode and
 * toString to the interface's static helpers, which compare and print the six values and then the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.assembly.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FecPropertiesPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link FecParameters} instances.
 *
 * @see FecParameters
 */
@SuppressWarnings("unused")
public class FecParametersBuilder {

    /**
     * Each counter is a Uint64 or null; null means unset and is what a fresh builder holds for all
     * six.
     */
    private Uint64 _correctedBits;
    private Uint64 _correctedBytes;
    private Uint64 _postFecBer;
    private Uint64 _preFecBer;
    private Uint64 _uncorrectableBits;
    private Uint64 _uncorrectableBytes;


    /**
     * Begins as the immutable empty Map.of(); addAugmentation replaces it with a HashMap on first
     * use, and the instanceof HashMap tests below distinguish the two states. Package-private so
     * build() can pass it to the implementation class.
     */
    Map<Class<? extends Augmentation<FecParameters>>, Augmentation<FecParameters>> augmentation = Map.of();

    public FecParametersBuilder() {
    }

    /**
     * Copies the six counters only; augmentations stay empty. A null arg throws
     * NullPointerException on the first getter. Assignment order differs from the copy constructor
     * but each field is set independently, so the result is the same.
     */
    public FecParametersBuilder(FecPropertiesPac arg) {
        this._preFecBer = arg.getPreFecBer();
        this._postFecBer = arg.getPostFecBer();
        this._correctedBytes = arg.getCorrectedBytes();
        this._correctedBits = arg.getCorrectedBits();
        this._uncorrectableBytes = arg.getUncorrectableBytes();
        this._uncorrectableBits = arg.getUncorrectableBits();
    }

    public FecParametersBuilder(FecParameters base) {
        Map<Class<? extends Augmentation<FecParameters>>, Augmentation<FecParameters>> aug =
                base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap
        // so add and remove calls here do not reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._correctedBits = base.getCorrectedBits();
        this._correctedBytes = base.getCorrectedBytes();
        this._postFecBer = base.getPostFecBer();
        this._preFecBer = base.getPreFecBer();
        this._uncorrectableBits = base.getUncorrectableBits();
        this._uncorrectableBytes = base.getUncorrectableBytes();
    }

    /**
     * Utility helper to set fields from supported augmentations.
     *
     * @throws IllegalArgumentException if {@code arg} does not represent any of the supported augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this test too and is rejected by the check below like any other
        // unsupported type. On a match every one of the six counters is overwritten, including
        // with nulls from arg, while augmentations are left as they were.
        if (arg instanceof FecPropertiesPac) {
            this._preFecBer = ((FecPropertiesPac)arg).getPreFecBer();
            this._postFecBer = ((FecPropertiesPac)arg).getPostFecBer();
            this._correctedBytes = ((FecPropertiesPac)arg).getCorrectedBytes();
            this._correctedBits = ((FecPropertiesPac)arg).getCorrectedBits();
            this._uncorrectableBytes = ((FecPropertiesPac)arg).getUncorrectableBytes();
            this._uncorrectableBits = ((FecPropertiesPac)arg).getUncorrectableBits();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FecPropertiesPac]");
    }

    /**
     * Number of corrected bits.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64} correctedBits
     */
    public Uint64 getCorrectedBits() {
        return _correctedBits;
    }

    /**
     * Number of corrected bytes.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64} correctedBytes
     */
    public Uint64 getCorrectedBytes() {
        return _correctedBytes;
    }

    /**
     * Post-FEC BER.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64} postFecBer
     */
    public Uint64 getPostFecBer() {
        return _postFecBer;
    }

    /**
     * Pre-FEC BER.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64} preFecBer
     */
    public Uint64 getPreFecBer() {
        return _preFecBer;
    }

    /**
     * Number of uncorrectable bits.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64} uncorrectableBits
     */
    public Uint64 getUncorrectableBits() {
        return _uncorrectableBits;
    }

    /**
     * Number of uncorrectable bytes.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint64} uncorrectableBytes
     */
    public Uint64 getUncorrectableBytes() {
        return _uncorrectableBytes;
    }

    /**
     * Return augmentation of type {@code E} associated with {@code FecParameters}.
     *
     * @return {@code E} augmentation, or {@code null} if it is not present
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<FecParameters>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast is sound because addAugmentation stores each entry under its own
        // implementedInterface(), so the value found under E's class is an E. A null type throws
        // NullPointerException; a missing entry returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters do no range or null check beyond the Uint64 type, accept null to clear a counter,
     * and return this for chaining.
     */
    public FecParametersBuilder setCorrectedBits(final Uint64 value) {
        this._correctedBits = value;
        return this;
    }

    public FecParametersBuilder setCorrectedBytes(final Uint64 value) {
        this._correctedBytes = value;
        return this;
    }

    public FecParametersBuilder setPostFecBer(final Uint64 value) {
        this._postFecBer = value;
        return this;
    }

    public FecParametersBuilder setPreFecBer(final Uint64 value) {
        this._preFecBer = value;
        return this;
    }

    public FecParametersBuilder setUncorrectableBits(final Uint64 value) {
        this._uncorrectableBits = value;
        return this;
    }

    public FecParametersBuilder setUncorrectableBytes(final Uint64 value) {
        this._uncorrectableBytes = value;
        return this;
    }

    public FecParametersBuilder addAugmentation(Augmentation<FecParameters> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Entries are keyed by implementedInterface(), so adding a second augmentation of the
            // same interface replaces the earlier one. A null augmentation throws
            // NullPointerException here.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public FecParametersBuilder removeAugmentation(Class<? extends Augmentation<FecParameters>> augmentationType) {
        // If the map is still Map.of() it holds nothing, and remove on it could throw, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code FecParameters}.
     *
     * @return A new instance of FecParameters.
     */
    public @NonNull FecParameters build() {
        // Every call creates a new instance and leaves the builder reusable; setter calls made
        // afterwards do not change the counters of objects already built.
        return new FecParametersImpl(this);
    }

    private static final class FecParametersImpl extends AbstractAugmentable<FecParameters>
            implements FecParameters {

        private final Uint64 _correctedBits;

        private final Uint64 _correctedBytes;

        private final Uint64 _postFecBer;

        private final Uint64 _preFecBer;

        private final Uint64 _uncorrectableBits;

        private final Uint64 _uncorrectableBytes;

        /**
         * Reads the counters through the builder's getters once, so the instance keeps the values
         * set at the moment build() ran.
         */
        FecParametersImpl(FecParametersBuilder base) {
            super(base.augmentation);
            this._correctedBits = base.getCorrectedBits();
            this._correctedBytes = base.getCorrectedBytes();
            this._postFecBer = base.getPostFecBer();
            this._preFecBer = base.getPreFecBer();
            this._uncorrectableBits = base.getUncorrectableBits();
            this._uncorrectableBytes = base.getUncorrectableBytes();
        }

        @Override
        public Uint64 getCorrectedBits() {
            return _correctedBits;
        }

        @Override
        public Uint64 getCorrectedBytes() {
            return _correctedBytes;
        }

        @Override
        public Uint64 getPostFecBer() {
            return _postFecBer;
        }

        @Override
        public Uint64 getPreFecBer() {
            return _preFecBer;
        }

        @Override
        public Uint64 getUncorrectableBits() {
            return _uncorrectableBits;
        }

        @Override
        public Uint64 getUncorrectableBytes() {
            return _uncorrectableBytes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Uses the interface helper so equal instances of any implementation hash alike. With
            // all six counters null and no augmentations each step multiplies by 31 and adds 0,
            // giving 31^6 = 887503681; each augmentation then adds its own hash. Concurrent first
            // calls may each compute it but store the same result.
            final int result = FecParameters.bindingHashCode(this);
            hash = result;
            // The volatile write of hashValid follows the write of hash, so a thread that reads
            // hashValid as true also sees the cached hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The helper returns true at once for the same reference, false for anything that is
            // not a FecParameters, and otherwise compares the six counters in order before the
            // augmentation maps.
            return FecParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FecParameters.bindingToString(this);
        }
    }
}
