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
 * Class that builds {@link SI} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this (leading periods included to emphasize current line):
 * <pre>
 *   SI now = new SIBuilder()
 *      .setBaudRate(valueForBaudRate)
 * //..
 *      .setTxOsnr(valueForTxOsnr)
 *      .build();
 * </pre>
 */
public class SIBuilder {

    /**
     * The fields hold whatever the setters or the copy constructor were given, with no validation,
     * so any of them may still be null when build() runs.
     */
    private Decimal64 _baudRate;
    private Decimal64 _fMax;
    private Decimal64 _fMin;
    private Decimal64 _powerDbm;
    private Set<Decimal64> _powerRangeDb;
    private Decimal64 _rollOff;
    private Decimal64 _spacing;
    private Decimal64 _sysMargins;
    private Decimal64 _txOsnr;

    /**
     * This starts as the shared immutable empty map. The instanceof HashMap checks below depend on
     * it, because a HashMap here means the builder owns a private, mutable copy.
     */
    Map<Class<? extends Augmentation<SI>>, Augmentation<SI>> augmentation = Map.of();

    public SIBuilder() {
    }

    @SuppressWarnings("unchecked")
    public SIBuilder(SI base) {
        // The augmentation map is copied only when it is non-empty. An empty base keeps the
        // immutable default, so the first addAugmentation still swaps in a fresh HashMap.
        final Map<Class<? extends Augmentation<SI>>, Augmentation<SI>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._baudRate = base.getBaudRate();
        this._fMax = base.getFMax();
        this._fMin = base.getFMin();
        this._powerDbm = base.getPowerDbm();
        // The set reference is taken as returned, so the builder and base share the same set
        // object.
        this._powerRangeDb = base.getPowerRangeDb();
        this._rollOff = base.getRollOff();
        this._spacing = base.getSpacing();
        this._sysMargins = base.getSysMargins();
        this._txOsnr = base.getTxOsnr();
    }


    public Decimal64 getBaudRate() {
        return _baudRate;
    }

    public Decimal64 getFMax() {
        return _fMax;
    }

    public Decimal64 getFMin() {
        return _fMin;
    }

    public Decimal64 getPowerDbm() {
        return _powerDbm;
    }

    public Set<Decimal64> getPowerRangeDb() {
        return _powerRangeDb;
    }

    public Decimal64 getRollOff() {
        return _rollOff;
    }

    public Decimal64 getSpacing() {
        return _spacing;
    }

    public Decimal64 getSysMargins() {
        return _sysMargins;
    }

    public Decimal64 getTxOsnr() {
        return _txOsnr;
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
    public <E$$ extends Augmentation<SI>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here at once rather than inside the map lookup. An absent type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value to be returned from {@link SI#getBaudRate()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SIBuilder setBaudRate(final Decimal64 value) {
        this._baudRate = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link SI#getFMax()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SIBuilder setFMax(final Decimal64 value) {
        this._fMax = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link SI#getFMin()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SIBuilder setFMin(final Decimal64 value) {
        this._fMin = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link SI#getPowerDbm()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SIBuilder setPowerDbm(final Decimal64 value) {
        this._powerDbm = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link SI#getPowerRangeDb()}.
     *
     * @param values
     *     Desired value
     *
     * @return this builder
     */
    public SIBuilder setPowerRangeDb(final Set<Decimal64> values) {
        this._powerRangeDb = values;
        return this;
    }

    /**
     * Set the value to be returned from {@link SI#getRollOff()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SIBuilder setRollOff(final Decimal64 value) {
        this._rollOff = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link SI#getSpacing()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SIBuilder setSpacing(final Decimal64 value) {
        this._spacing = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link SI#getSysMargins()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SIBuilder setSysMargins(final Decimal64 value) {
        this._sysMargins = value;
        return this;
    }

    /**
     * Set the value to be returned from {@link SI#getTxOsnr()}.
     *
     * @param value
     *     Desired value
     *
     * @return this builder
     */
    public SIBuilder setTxOsnr(final Decimal64 value) {
        this._txOsnr = value;
        return this;
    }

    /**
     * Add an instance of SI augmentation.
     *
     * @param augmentation Augmentation instance
     *
     * @return this builder
     */
    @SuppressWarnings({ "unchecked" })
    public SIBuilder addAugmentation(final Augmentation<SI> augmentation) {
        // The first add replaces the immutable default with a HashMap. Any later add or remove
        // then edits that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of SI augmentation.
     *
     * @param augmentation class type of the augmentation
     *
     * @return this builder
     */
    @SuppressWarnings({ "unchecked" })
    public SIBuilder removeAugmentation(final Class<? extends Augmentation<SI>> augmentation) {
        // While the map is still the immutable default there is nothing to remove. Calling remove
        // on it anyway could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull SI build() {
        // The builder's map is passed on to the built object. Whether it is copied there depends
        // on AbstractAugmentable.
        return new SIImpl(this);
    }

    private static final class SIImpl extends AbstractAugmentable<SI> implements SI {
        private final Decimal64 _baudRate;
        private final Decimal64 _fMax;
        private final Decimal64 _fMin;
        private final Decimal64 _powerDbm;
        private final Set<Decimal64> _powerRangeDb;
        private final Decimal64 _rollOff;
        private final Decimal64 _spacing;
        private final Decimal64 _sysMargins;
        private final Decimal64 _txOsnr;

        SIImpl(final SIBuilder base) {
            // The augmentation map goes to the superclass before the leaf fields are read. Each
            // leaf is captured once, so later builder setters do not change this instance.
            super(base.augmentation);
            this._baudRate = base.getBaudRate();
            this._fMax = base.getFMax();
            this._fMin = base.getFMin();
            this._powerDbm = base.getPowerDbm();
            this._powerRangeDb = base.getPowerRangeDb();
            this._rollOff = base.getRollOff();
            this._spacing = base.getSpacing();
            this._sysMargins = base.getSysMargins();
            this._txOsnr = base.getTxOsnr();
        }

        @Override
        public Decimal64 getBaudRate() {
            return _baudRate;
        }

        @Override
        public Decimal64 getFMax() {
            return _fMax;
        }

        @Override
        public Decimal64 getFMin() {
            return _fMin;
        }

        @Override
        public Decimal64 getPowerDbm() {
            return _powerDbm;
        }

        @Override
        public Set<Decimal64> getPowerRangeDb() {
            return _powerRangeDb;
        }

        @Override
        public Decimal64 getRollOff() {
            return _rollOff;
        }

        @Override
        public Decimal64 getSpacing() {
            return _spacing;
        }

        @Override
        public Decimal64 getSysMargins() {
            return _sysMargins;
        }

        @Override
        public Decimal64 getTxOsnr() {
            return _txOsnr;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a reader
         * that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash here. That is harmless because the result
            // depends only on final fields.
            final int result = SI.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SI.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SI.bindingToString(this);
        }
    }
}
