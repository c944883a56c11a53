/*
 * Assembles XponderPluggableOpenroadmOperationalMode values. A mutable builder collects the
 * fields, and build() turns them into an immutable private implementation. The builder can start
 * empty, from a bare OperationalModeTransponderParameters (parameters only), or from an existing
 * instance (all fields, key and augmentations); fieldsFrom can later overwrite just the parameter
 * group. At build time the implementation settles the key, taking the explicit key if one was set
 * and otherwise deriving it from the id, and then takes the id from that key. Its equals, hashCode
 * and toString delegate to the interface's static helpers, and the hash is cached after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables;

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
 * Not thread-safe: every setter mutates shared fields and returns this for chaining.
 */
public class XponderPluggableOpenroadmOperationalModeBuilder {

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
    private Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
    private Map<PenaltiesKey, Penalties> _penalties;
    private Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;

    /**
     * Explicit key; when it stays null, build() derives a key from _openroadmOperationalModeId.
     */
    private XponderPluggableOpenroadmOperationalModeKey key;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when an
     * augmentation is added or a base with augmentations is copied. It is package-visible so the
     * implementation's constructor can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>>,
                             Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentation = Map.of();

    public XponderPluggableOpenroadmOperationalModeBuilder() {
    }

    /**
     * Copies only the fourteen parameter fields; id, key and augmentations stay unset, so without
     * further setters build() derives its key from a null id.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder(OperationalModeTransponderParameters arg) {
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
     * Full copy of an existing instance, including its key and id.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder(XponderPluggableOpenroadmOperationalMode base) {
        Map<Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>>, Augmentation<XponderPluggableOpenroadmOperationalMode>> aug =
                base.augmentations();
        // An empty augmentation map is not copied, so the builder keeps the shared Map.of(); a
        // non-empty one is copied into a HashMap so later add and remove calls cannot reach base's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * Overwrites the fourteen parameter fields when arg implements
     * OperationalModeTransponderParameters, leaving id, key and augmentations untouched. For any
     * other DataObject, nothing is assigned and isValidArg stays false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        // Hands the outcome and the list of accepted types to CodeHelpers.validValue, which deals
        // with the rejected case.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeTransponderParameters]");
    }

    /**
     * Returns only an explicitly set key; it stays null even when an id is set, because the
     * derived key exists only on the built object.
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
     * Requires a non-null type and returns null when no augmentation of that type was added. The
     * unchecked cast holds because addAugmentation stores each augmentation under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<XponderPluggableOpenroadmOperationalMode>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key set here wins at build time: the built object's id is read from this key, and any
     * value given to setOpenroadmOperationalModeId is ignored.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder withKey(final XponderPluggableOpenroadmOperationalModeKey key) {
        this.key = key;
        return this;
    }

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

    /**
     * Used only when no key has been set; see withKey.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder setOpenroadmOperationalModeId(final String value) {
        this._openroadmOperationalModeId = value;
        return this;
    }

    /**
     * Stores the given map reference as is; the built object receives it after
     * CodeHelpers.emptyToNull.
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
     * Replaces the immutable empty map with a HashMap before the first put. A second augmentation
     * with the same implementedInterface() replaces the first, and a null argument throws
     * NullPointerException when implementedInterface() is called on it.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder addAugmentation(
            Augmentation<XponderPluggableOpenroadmOperationalMode> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder removeAugmentation(
            Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, so the immutable map is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the builder's current state, so the builder
     * can be changed and built again.
     */
    public @NonNull XponderPluggableOpenroadmOperationalMode build() {
        return new XponderPluggableOpenroadmOperationalModeImpl(this);
    }

    /**
     * Immutable value captured at build(); it reads the builder through its getters and its
     * augmentation field.
     */
    private static final class XponderPluggableOpenroadmOperationalModeImpl
            extends AbstractAugmentable<XponderPluggableOpenroadmOperationalMode>
            implements XponderPluggableOpenroadmOperationalMode {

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

        XponderPluggableOpenroadmOperationalModeImpl(XponderPluggableOpenroadmOperationalModeBuilder base) {
            super(base.augmentation);
            // Key selection: withKey("A") plus setOpenroadmOperationalModeId("B") gives key "A"
            // and id "A"; with no key set, id "B" yields a new key built from "B".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new XponderPluggableOpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // Reading the id back from the key keeps getOpenroadmOperationalModeId() and key() in
            // agreement on every built object.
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
            // Only the three map-valued fields pass through CodeHelpers.emptyToNull; the scalar
            // fields are stored exactly as the builder holds them.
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
         * Lazy hash cache; the value 0 alone cannot mark the cache as empty, because 0 is also a
         * valid hash, so a separate flag records validity.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid makes the plain write to hash made before it visible
            // to this thread.
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag is set, so any thread that sees
            // hashValid true also sees the finished hash. Two threads may both compute it at once,
            // but they produce and store the same value.
            final int result = XponderPluggableOpenroadmOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any XponderPluggableOpenroadmOperationalMode with matching fields and
         * augmentations, not only to instances of this class.
         */
        @Override
        public boolean equals(Object obj) {
            return XponderPluggableOpenroadmOperationalMode.bindingEquals(this, obj);
        }

        /**
         * Printing reads the fields through the getters, so the map fields appear as stored after
         * emptyToNull.
         */
        @Override
        public String toString() {
            return XponderPluggableOpenroadmOperationalMode.bindingToString(this);
        }
    }
}
