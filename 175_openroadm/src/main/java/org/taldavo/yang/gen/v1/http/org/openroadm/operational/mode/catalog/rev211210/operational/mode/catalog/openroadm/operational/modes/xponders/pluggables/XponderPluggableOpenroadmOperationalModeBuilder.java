/*
 * Assembles immutable XponderPluggableOpenroadmOperationalMode values from mutable setters. It can
 * be seeded from an existing entry, from any OperationalModeTransponderParameters, or field by
 * field through fieldsFrom. build() hands the builder to the private Impl constructor. That
 * constructor reads the builder's getters and its package-level augmentation map, decides the key,
 * and snapshots everything into final fields. The builder is not changed by build(), so it can be
 * reused or adjusted and built again. Each result caches its hash code and routes equals and
 * toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.OutputPowerRange;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.OutputPowerRangeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.Penalties;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.PenaltiesKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.TXOOBOsnr;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters.TXOOBOsnrKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link XponderPluggableOpenroadmOperationalMode} instances.
 *
 * @see XponderPluggableOpenroadmOperationalMode
 */
@SuppressWarnings("all")
public class XponderPluggableOpenroadmOperationalModeBuilder {

    /**
     * One holder per schema leaf or list; null means the value was never set, and the built object
     * keeps that null.
     */
    private Decimal64 _baudRate;
    private FrequencyGHz _channelWidth;
    private FecIdentity _fecType;
    private Decimal64 _lineRate;
    private RatioDB _maxInputPower;
    private Decimal64 _maxRollOff;
    private RatioDB _minInputPowerAtRXOsnr;
    private RatioDB _minRXOsnrTolerance;
    private Decimal64 _minRollOff;
    private RatioDB _minTXOsnr;
    private ModulationFormat _modulationFormat;
    private String _openroadmOperationalModeId;
    /**
     * List-valued fields keep whatever map reference the caller passed; empty maps are only
     * normalized when build() runs.
     */
    private Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
    private Map<PenaltiesKey, Penalties> _penalties;
    private Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;

    /**
     * Explicit key; when left null, build() derives the key from _openroadmOperationalModeId
     * instead.
     */
    private XponderPluggableOpenroadmOperationalModeKey key;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on first need. It is
     * package-level so the nested Impl can pass it straight to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>>,
         Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentation = Map.of();

    public XponderPluggableOpenroadmOperationalModeBuilder() {
    }

    /**
     * Copies only the fourteen grouping values; the id, key and augmentations stay unset because
     * the grouping carries none of them.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder(final OperationalModeTransponderParameters arg) {
        this._baudRate = arg.getBaudRate();
        this._lineRate = arg.getLineRate();
        this._modulationFormat = arg.getModulationFormat();
        this._minTXOsnr = arg.getMinTXOsnr();
        this._tXOOBOsnr = arg.getTXOOBOsnr();
        this._outputPowerRange = arg.getOutputPowerRange();
        this._minRXOsnrTolerance = arg.getMinRXOsnrTolerance();
        this._minInputPowerAtRXOsnr = arg.getMinInputPowerAtRXOsnr();
        this._maxInputPower = arg.getMaxInputPower();
        this._channelWidth = arg.getChannelWidth();
        this._fecType = arg.getFecType();
        this._minRollOff = arg.getMinRollOff();
        this._maxRollOff = arg.getMaxRollOff();
        this._penalties = arg.getPenalties();
    }

    /**
     * Copies everything from an existing entry, including its key, so build() with no changes
     * yields an entry equal to base.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder(final XponderPluggableOpenroadmOperationalMode base) {
        final Map<Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>>, Augmentation<XponderPluggableOpenroadmOperationalMode>> aug = base.augmentations();
        // An empty source map leaves the immutable Map.of() in place. A non-empty one is copied
        // into a HashMap so later add or remove calls edit the copy, not base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key here means that a later setOpenroadmOperationalModeId alone will not
        // change the built id; use withKey for that.
        this.key = base.key();
        this._openroadmOperationalModeId = base.getOpenroadmOperationalModeId();
        this._baudRate = base.getBaudRate();
        this._channelWidth = base.getChannelWidth();
        this._fecType = base.getFecType();
        this._lineRate = base.getLineRate();
        this._maxInputPower = base.getMaxInputPower();
        this._maxRollOff = base.getMaxRollOff();
        this._minInputPowerAtRXOsnr = base.getMinInputPowerAtRXOsnr();
        this._minRXOsnrTolerance = base.getMinRXOsnrTolerance();
        this._minRollOff = base.getMinRollOff();
        this._minTXOsnr = base.getMinTXOsnr();
        this._modulationFormat = base.getModulationFormat();
        this._outputPowerRange = base.getOutputPowerRange();
        this._penalties = base.getPenalties();
        this._tXOOBOsnr = base.getTXOOBOsnr();
    }


    /**
     * Overwrites the fourteen grouping fields from arg when arg implements
     * OperationalModeTransponderParameters. The id, the key and the augmentations are left as they
     * were.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only this one grouping is accepted. A matching argument copies every grouping field,
        // including nulls, so previously set values are replaced.
        if (arg instanceof OperationalModeTransponderParameters) {
            this._baudRate = ((OperationalModeTransponderParameters)arg).getBaudRate();
            this._lineRate = ((OperationalModeTransponderParameters)arg).getLineRate();
            this._modulationFormat = ((OperationalModeTransponderParameters)arg).getModulationFormat();
            this._minTXOsnr = ((OperationalModeTransponderParameters)arg).getMinTXOsnr();
            this._tXOOBOsnr = ((OperationalModeTransponderParameters)arg).getTXOOBOsnr();
            this._outputPowerRange = ((OperationalModeTransponderParameters)arg).getOutputPowerRange();
            this._minRXOsnrTolerance = ((OperationalModeTransponderParameters)arg).getMinRXOsnrTolerance();
            this._minInputPowerAtRXOsnr = ((OperationalModeTransponderParameters)arg).getMinInputPowerAtRXOsnr();
            this._maxInputPower = ((OperationalModeTransponderParameters)arg).getMaxInputPower();
            this._channelWidth = ((OperationalModeTransponderParameters)arg).getChannelWidth();
            this._fecType = ((OperationalModeTransponderParameters)arg).getFecType();
            this._minRollOff = ((OperationalModeTransponderParameters)arg).getMinRollOff();
            this._maxRollOff = ((OperationalModeTransponderParameters)arg).getMaxRollOff();
            this._penalties = ((OperationalModeTransponderParameters)arg).getPenalties();
            isValidArg = true;
        }
        // isValidArg stays false for any other DataObject, and for null, since instanceof is false
        // there; in that case nothing has been copied before this check.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeTransponderParameters]");
    }

    /**
     * Returns only an explicitly set or copied key, never the one build() would derive from the
     * id.
     */
    public XponderPluggableOpenroadmOperationalModeKey key() {
        return key;
    }

    public Decimal64 getBaudRate() {
        return _baudRate;
    }

    public FrequencyGHz getChannelWidth() {
        return _channelWidth;
    }

    public FecIdentity getFecType() {
        return _fecType;
    }

    public Decimal64 getLineRate() {
        return _lineRate;
    }

    public RatioDB getMaxInputPower() {
        return _maxInputPower;
    }

    public Decimal64 getMaxRollOff() {
        return _maxRollOff;
    }

    public RatioDB getMinInputPowerAtRXOsnr() {
        return _minInputPowerAtRXOsnr;
    }

    public RatioDB getMinRXOsnrTolerance() {
        return _minRXOsnrTolerance;
    }

    public Decimal64 getMinRollOff() {
        return _minRollOff;
    }

    public RatioDB getMinTXOsnr() {
        return _minTXOsnr;
    }

    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    public String getOpenroadmOperationalModeId() {
        return _openroadmOperationalModeId;
    }

    public Map<OutputPowerRangeKey, OutputPowerRange> getOutputPowerRange() {
        return _outputPowerRange;
    }

    public Map<PenaltiesKey, Penalties> getPenalties() {
        return _penalties;
    }

    public Map<TXOOBOsnrKey, TXOOBOsnr> getTXOOBOsnr() {
        return _tXOOBOsnr;
    }

    /**
     * Looks the augmentation up by its exact interface class. A missing entry gives null, a null
     * type throws NullPointerException, and the cast relies on addAugmentation storing each value
     * under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<XponderPluggableOpenroadmOperationalMode>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here wins over setOpenroadmOperationalModeId at build time, because the built
     * id is read from the chosen key.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder withKey(final XponderPluggableOpenroadmOperationalModeKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter stores the reference as given, including null, and returns this for chaining.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder setBaudRate(final Decimal64 value) {
        this._baudRate = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setChannelWidth(final FrequencyGHz value) {
        this._channelWidth = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setFecType(final FecIdentity value) {
        this._fecType = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setLineRate(final Decimal64 value) {
        this._lineRate = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setMaxInputPower(final RatioDB value) {
        this._maxInputPower = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setMaxRollOff(final Decimal64 value) {
        this._maxRollOff = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setMinInputPowerAtRXOsnr(final RatioDB value) {
        this._minInputPowerAtRXOsnr = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setMinRXOsnrTolerance(final RatioDB value) {
        this._minRXOsnrTolerance = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setMinRollOff(final Decimal64 value) {
        this._minRollOff = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setMinTXOsnr(final RatioDB value) {
        this._minTXOsnr = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setOpenroadmOperationalModeId(final String value) {
        this._openroadmOperationalModeId = value;
        return this;
    }

    /**
     * Setting an empty map is allowed; build() passes each of the three list maps through
     * CodeHelpers.emptyToNull rather than storing it directly.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder setOutputPowerRange(final Map<OutputPowerRangeKey, OutputPowerRange> values) {
        this._outputPowerRange = values;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setPenalties(final Map<PenaltiesKey, Penalties> values) {
        this._penalties = values;
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder setTXOOBOsnr(final Map<TXOOBOsnrKey, TXOOBOsnr> values) {
        this._tXOOBOsnr = values;
        return this;
    }

    /**
     * Keys the map by the augmentation's own implementedInterface, so adding a second augmentation
     * of the same interface replaces the first.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder addAugmentation(final Augmentation<XponderPluggableOpenroadmOperationalMode> augmentation) {
        Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap is known to accept put; the initial Map.of() is replaced by a fresh
        // HashMap before the first insert.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Removes the entry for the given interface class; an absent class leaves the map unchanged.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder removeAugmentation(final Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentationType) {
        // While the map is still the immutable Map.of() it holds nothing to remove, so it is
        // skipped to avoid calling remove on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new Impl on every call from the builder's current state; later setter calls do not
     * alter objects already built.
     */
    public @NonNull XponderPluggableOpenroadmOperationalMode build() {
        return new XponderPluggableOpenroadmOperationalModeImpl(this);
    }

    /**
     * Immutable result type whose field values are fixed at construction. Augmentation storage is
     * handled by AbstractAugmentable.
     */
    private static final class XponderPluggableOpenroadmOperationalModeImpl extends AbstractAugmentable<XponderPluggableOpenroadmOperationalMode> implements XponderPluggableOpenroadmOperationalMode {

        private final Decimal64 _baudRate;
        private final FrequencyGHz _channelWidth;
        private final FecIdentity _fecType;
        private final Decimal64 _lineRate;
        private final RatioDB _maxInputPower;
        private final Decimal64 _maxRollOff;
        private final RatioDB _minInputPowerAtRXOsnr;
        private final RatioDB _minRXOsnrTolerance;
        private final Decimal64 _minRollOff;
        private final RatioDB _minTXOsnr;
        private final ModulationFormat _modulationFormat;
        private final String _openroadmOperationalModeId;
        private final Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
        private final Map<PenaltiesKey, Penalties> _penalties;
        private final Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;

        private final XponderPluggableOpenroadmOperationalModeKey key;

        /**
         * Takes the augmentation map first via the superclass, then settles the key, and only then
         * fills the fields.
         */
        XponderPluggableOpenroadmOperationalModeImpl(final XponderPluggableOpenroadmOperationalModeBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise a new key is made from the builder's id,
            // even when that id is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new XponderPluggableOpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // The stored id is read back from the chosen key rather than the builder, so the key
            // and getOpenroadmOperationalModeId stay in agreement.
            this._openroadmOperationalModeId = key.getOpenroadmOperationalModeId();
            this._baudRate = base.getBaudRate();
            this._channelWidth = base.getChannelWidth();
            this._fecType = base.getFecType();
            this._lineRate = base.getLineRate();
            this._maxInputPower = base.getMaxInputPower();
            this._maxRollOff = base.getMaxRollOff();
            this._minInputPowerAtRXOsnr = base.getMinInputPowerAtRXOsnr();
            this._minRXOsnrTolerance = base.getMinRXOsnrTolerance();
            this._minRollOff = base.getMinRollOff();
            this._minTXOsnr = base.getMinTXOsnr();
            this._modulationFormat = base.getModulationFormat();
            // Unlike the scalar leaves, the three list maps are normalized by
            // CodeHelpers.emptyToNull before being stored.
            this._outputPowerRange = CodeHelpers.emptyToNull(base.getOutputPowerRange());
            this._penalties = CodeHelpers.emptyToNull(base.getPenalties());
            this._tXOOBOsnr = CodeHelpers.emptyToNull(base.getTXOOBOsnr());
        }

        @Override
        public XponderPluggableOpenroadmOperationalModeKey key() {
            return key;
        }

        @Override
        public Decimal64 getBaudRate() {
            return _baudRate;
        }

        @Override
        public FrequencyGHz getChannelWidth() {
            return _channelWidth;
        }

        @Override
        public FecIdentity getFecType() {
            return _fecType;
        }

        @Override
        public Decimal64 getLineRate() {
            return _lineRate;
        }

        @Override
        public RatioDB getMaxInputPower() {
            return _maxInputPower;
        }

        @Override
        public Decimal64 getMaxRollOff() {
            return _maxRollOff;
        }

        @Override
        public RatioDB getMinInputPowerAtRXOsnr() {
            return _minInputPowerAtRXOsnr;
        }

        @Override
        public RatioDB getMinRXOsnrTolerance() {
            return _minRXOsnrTolerance;
        }

        @Override
        public Decimal64 getMinRollOff() {
            return _minRollOff;
        }

        @Override
        public RatioDB getMinTXOsnr() {
            return _minTXOsnr;
        }

        @Override
        public ModulationFormat getModulationFormat() {
            return _modulationFormat;
        }

        @Override
        public String getOpenroadmOperationalModeId() {
            return _openroadmOperationalModeId;
        }

        @Override
        public Map<OutputPowerRangeKey, OutputPowerRange> getOutputPowerRange() {
            return _outputPowerRange;
        }

        @Override
        public Map<PenaltiesKey, Penalties> getPenalties() {
            return _penalties;
        }

        @Override
        public Map<TXOOBOsnrKey, TXOOBOsnr> getTXOOBOsnr() {
            return _tXOOBOsnr;
        }

        /**
         * Cached result of bindingHashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * A separate flag allows a computed hash of 0 to be cached; with a zero-means-unset check,
         * such a hash would be recomputed on every call.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then serves the cached value. Concurrent first calls may each
         * compute it, but they store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees the flag set
            // also sees the stored hash.
            final int result = XponderPluggableOpenroadmOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to the interface helper, so an Impl can equal any other implementation holding
         * the same values and augmentations.
         */
        @Override
        public boolean equals(final Object obj) {
            return XponderPluggableOpenroadmOperationalMode.bindingEquals(this, obj);
        }

        /**
         * Delegates to the interface helper, so the printed form is the same for every
         * implementation.
         */
        @Override
        public String toString() {
            return XponderPluggableOpenroadmOperationalMode.bindingToString(this);
        }
    }
}
