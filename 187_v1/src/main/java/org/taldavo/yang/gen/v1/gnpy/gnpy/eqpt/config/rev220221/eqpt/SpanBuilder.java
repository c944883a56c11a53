package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Span} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this (leading periods included to emphasize current line):
 * <pre>
 *   Span now = new SpanBuilder()
 *      .setConIn(valueForConIn)
 * //..
 *      .setTargetExtendedGain(valueForTargetExtendedGain)
 *      .build();
 * </pre>
 */
public class SpanBuilder {

    /**
     * There is no validation, so any leaf, including lengthUnits and powerMode, may be null at
     * build().
     */
    private Decimal64 _conIn;
    private Decimal64 _conOut;
    private Set<Decimal64> _deltaPowerRangeDb;
    private Decimal64 _eOL;
    private String _lengthUnits;
    private Decimal64 _maxFiberLineicLossForRaman;
    private Decimal64 _maxLength;
    private Decimal64 _maxLoss;
    private Decimal64 _padding;
    private Boolean _powerMode;
    private Decimal64 _targetExtendedGain;

    /**
     * This starts as the immutable empty map. A HashMap here means the builder owns a private,
     * mutable copy, and the add and remove methods test for exactly that.
     */
    Map<Class<? extends Augmentation<Span>>, Augmentation<Span>> augmentation = Map.of();

    public SpanBuilder() {
    }

    @SuppressWarnings("unchecked")
    public SpanBuilder(Span base) {
        // The augmentation map is copied only when it is non-empty, leaving an empty base on the
        // immutable default.
        final Map<Class<? extends Augmentation<Span>>, Augmentation<Span>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._conIn = base.getConIn();
        this._conOut = base.getConOut();
        // The set reference is shared with base, not copied into a new set.
        this._deltaPowerRangeDb = base.getDeltaPowerRangeDb();
        this._eOL = base.getEOL();
        this._lengthUnits = base.getLengthUnits();
        this._maxFiberLineicLossForRaman = base.getMaxFiberLineicLossForRaman();
        this._maxLength = base.getMaxLength();
        this._maxLoss = base.getMaxLoss();
        this._padding = base.getPadding();
        this._powerMode = base.getPowerMode();
        this._targetExtendedGain = base.getTargetExtendedGain();
    }


    public Decimal64 getConIn() {
        return _conIn;
    }

    public Decimal64 getConOut() {
        return _conOut;
    }

    public Set<Decimal64> getDeltaPowerRangeDb() {
        return _deltaPowerRangeDb;
    }

    public Decimal64 getEOL() {
        return _eOL;
    }

    public String getLengthUnits() {
        return _lengthUnits;
    }

    public Decimal64 getMaxFiberLineicLossForRaman() {
        return _maxFiberLineicLossForRaman;
    }

    public Decimal64 getMaxLength() {
        return _maxLength;
    }

    public Decimal64 getMaxLoss() {
        return _maxLoss;
    }

    public Decimal64 getPadding() {
        return _padding;
    }

    public Boolean getPowerMode() {
        return _powerMode;
    }

    public Decimal64 getTargetExtendedGain() {
        return _targetExtendedGain;
    }

    /**
     * Return the augmentation implementation for Builder.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Augmentation Type
     *
     * @return specific instance
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<Span>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast. A type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value to be returned from {@link Span#getConIn()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setConIn(final Decimal64 value) {
        this._conIn = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getConOut()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setConOut(final Decimal64 value) {
        this._conOut = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getDeltaPowerRangeDb()}.
     *
     * @param values
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setDeltaPowerRangeDb(final Set<Decimal64> values) {
        this._deltaPowerRangeDb = values;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getEOL()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setEOL(final Decimal64 value) {
        this._eOL = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getLengthUnits()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setLengthUnits(final String value) {
        this._lengthUnits = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getMaxFiberLineicLossForRaman()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setMaxFiberLineicLossForRaman(final Decimal64 value) {
        this._maxFiberLineicLossForRaman = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getMaxLength()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setMaxLength(final Decimal64 value) {
        this._maxLength = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getMaxLoss()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setMaxLoss(final Decimal64 value) {
        this._maxLoss = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getPadding()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setPadding(final Decimal64 value) {
        this._padding = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getPowerMode()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setPowerMode(final Boolean value) {
        this._powerMode = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link Span#getTargetExtendedGain()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SpanBuilder setTargetExtendedGain(final Decimal64 value) {
        this._targetExtendedGain = value;
        return this;
    }

    /**
     * Add an instance of Span augmentation.
     *
     * @param augmentation Augmentation instance
     *
     * @return this builder
     */
    @SuppressWarnings({ "unchecked" })
    public SpanBuilder addAugmentation(final Augmentation<Span> augmentation) {
        // This replaces the immutable default with a mutable HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Each augmentation interface has one slot, so re-adding the same interface overwrites the
        // earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of Span augmentation.
     *
     * @param augmentation class type of the augmentation
     *
     * @return this builder
     */
    @SuppressWarnings({ "unchecked" })
    public SpanBuilder removeAugmentation(final Class<? extends Augmentation<Span>> augmentation) {
        // Removal is skipped while the map is still the immutable default, which holds nothing
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull Span build() {
        return new SpanImpl(this);
    }

    private static final class SpanImpl extends AbstractAugmentable<Span> implements Span {

        private final Decimal64 _conIn;
        private final Decimal64 _conOut;
        private final Set<Decimal64> _deltaPowerRangeDb;
        private final Decimal64 _eOL;
        private final String _lengthUnits;
        private final Decimal64 _maxFiberLineicLossForRaman;
        private final Decimal64 _maxLength;
        private final Decimal64 _maxLoss;
        private final Decimal64 _padding;
        private final Boolean _powerMode;
        private final Decimal64 _targetExtendedGain;

        SpanImpl(final SpanBuilder base) {
            // The leaves are read once here, so the built Span stays unaffected by later builder
            // setters.
            super(base.augmentation);
            this._conIn = base.getConIn();
            this._conOut = base.getConOut();
            this._deltaPowerRangeDb = base.getDeltaPowerRangeDb();
            this._eOL = base.getEOL();
            this._lengthUnits = base.getLengthUnits();
            this._maxFiberLineicLossForRaman = base.getMaxFiberLineicLossForRaman();
            this._maxLength = base.getMaxLength();
            this._maxLoss = base.getMaxLoss();
            this._padding = base.getPadding();
            this._powerMode = base.getPowerMode();
            this._targetExtendedGain = base.getTargetExtendedGain();
        }

        @Override
        public Decimal64 getConIn() {
            return _conIn;
        }

        @Override
        public Decimal64 getConOut() {
            return _conOut;
        }

        @Override
        public Set<Decimal64> getDeltaPowerRangeDb() {
            return _deltaPowerRangeDb;
        }

        @Override
        public Decimal64 getEOL() {
            return _eOL;
        }

        @Override
        public String getLengthUnits() {
            return _lengthUnits;
        }

        @Override
        public Decimal64 getMaxFiberLineicLossForRaman() {
            return _maxFiberLineicLossForRaman;
        }

        @Override
        public Decimal64 getMaxLength() {
            return _maxLength;
        }

        @Override
        public Decimal64 getMaxLoss() {
            return _maxLoss;
        }

        @Override
        public Decimal64 getPadding() {
            return _padding;
        }

        @Override
        public Boolean getPowerMode() {
            return _powerMode;
        }

        @Override
        public Decimal64 getTargetExtendedGain() {
            return _targetExtendedGain;
        }

        /**
         * The hash is computed lazily and cached. The volatile flag is written after hash, so a
         * thread that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This race is benign: concurrent callers compute the same value from final state.
            final int result = Span.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Span.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Span.bindingToString(this);
        }
    }
}
