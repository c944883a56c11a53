/*
 * Collects the fields of a specific operational mode in a mutable builder and freezes them into an
 * immutable, keyed instance. Values arrive through the setters, through the constructors or
 * fieldsFrom that copy a grid or transponder parameter grouping, or from an existing instance.
 * build() passes the builder itself to the private implementation class, which reads each value
 * back through the builder's getters. The key and the operational mode id are linked: an explicit
 * key wins, and otherwise a key is made from the id. Augmentations sit in a map that stays the
 * immutable empty Map.of() until one is added.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeGridParameters;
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
 * Class that builds {@link SpecificOperationalMode} instances.
 *
 * @see SpecificOperationalMode
 */
public class SpecificOperationalModeBuilder {

    /**
     * Builder state mirrors the built object's leaves; null means unset, and build copies every
     * value across unchanged except the three maps below.
     */
    private Decimal64 _baudRate;
    private FrequencyGHz _centralFrequencyGranularity;
    private FrequencyGHz _channelWidth;
    private FecIdentity _fecType;
    private Decimal64 _lineRate;
    private FrequencyTHz _maxCentralFrequency;
    private RatioDB _maxInputPower;
    private Decimal64 _maxRollOff;
    private FrequencyTHz _minCentralFrequency;
    private RatioDB _minInputPowerAtRXOsnr;
    private RatioDB _minRXOsnrTolerance;
    private Decimal64 _minRollOff;
    private FrequencyGHz _minSpacing;
    private RatioDB _minTXOsnr;
    private ModulationFormat _modulationFormat;
    private String _operationalModeId;
    /**
     * The keyed list maps keep whatever reference the caller passed; nothing here copies them.
     */
    private Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
    private Map<PenaltiesKey, Penalties> _penalties;
    private Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;

    /**
     * Holds only a key set through withKey or the copy constructor; when it is null at build time
     * the key is derived from _operationalModeId instead.
     */
    private SpecificOperationalModeKey key;

    /**
     * Package-private so the implementation constructor can read it directly. It is either the
     * immutable empty Map.of() or a HashMap, and addAugmentation and removeAugmentation test for
     * HashMap to tell whether it is writable.
     */
    Map<Class<? extends Augmentation<SpecificOperationalMode>>, Augmentation<SpecificOperationalMode>> augmentation = Map.of();

    /**
     * Starts with every field null and no augmentations.
     */
    public SpecificOperationalModeBuilder() {
    }

    /**
     * Copies only the four grid leaves; the id, key and transponder fields stay null, and a null
     * argument fails on the first getter call.
     */
    public SpecificOperationalModeBuilder(final OperationalModeGridParameters gridParams) {
        this._minCentralFrequency = gridParams.getMinCentralFrequency();
        this._maxCentralFrequency = gridParams.getMaxCentralFrequency();
        this._centralFrequencyGranularity = gridParams.getCentralFrequencyGranularity();
        this._minSpacing = gridParams.getMinSpacing();
    }

    /**
     * Copies the fourteen transponder leaves, including the three keyed maps by reference; the
     * grid fields, id and key stay null.
     */
    public SpecificOperationalModeBuilder(final OperationalModeTransponderParameters transponderParams) {
        this._baudRate = transponderParams.getBaudRate();
        this._lineRate = transponderParams.getLineRate();
        this._modulationFormat = transponderParams.getModulationFormat();
        this._minTXOsnr = transponderParams.getMinTXOsnr();
        this._tXOOBOsnr = transponderParams.getTXOOBOsnr();
        this._outputPowerRange = transponderParams.getOutputPowerRange();
        this._minRXOsnrTolerance = transponderParams.getMinRXOsnrTolerance();
        this._minInputPowerAtRXOsnr = transponderParams.getMinInputPowerAtRXOsnr();
        this._maxInputPower = transponderParams.getMaxInputPower();
        this._channelWidth = transponderParams.getChannelWidth();
        this._fecType = transponderParams.getFecType();
        this._minRollOff = transponderParams.getMinRollOff();
        this._maxRollOff = transponderParams.getMaxRollOff();
        this._penalties = transponderParams.getPenalties();
    }

    /**
     * Copies every leaf plus the key, and copies augmentations into a new HashMap only when there
     * are some, so an unaugmented source leaves the immutable empty map in place.
     */
    public SpecificOperationalModeBuilder(final SpecificOperationalMode base) {
        Map<Class<? extends Augmentation<SpecificOperationalMode>>, Augmentation<SpecificOperationalMode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is carried over and wins at build time, calling setOperationalModeId
        // alone on this builder does not change the built id; withKey must be changed too.
        this.key = base.key();
        this._operationalModeId = base.getOperationalModeId();
        this._baudRate = base.getBaudRate();
        this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
        this._channelWidth = base.getChannelWidth();
        this._fecType = base.getFecType();
        this._lineRate = base.getLineRate();
        this._maxCentralFrequency = base.getMaxCentralFrequency();
        this._maxInputPower = base.getMaxInputPower();
        this._maxRollOff = base.getMaxRollOff();
        this._minCentralFrequency = base.getMinCentralFrequency();
        this._minInputPowerAtRXOsnr = base.getMinInputPowerAtRXOsnr();
        this._minRXOsnrTolerance = base.getMinRXOsnrTolerance();
        this._minRollOff = base.getMinRollOff();
        this._minSpacing = base.getMinSpacing();
        this._minTXOsnr = base.getMinTXOsnr();
        this._modulationFormat = base.getModulationFormat();
        this._outputPowerRange = base.getOutputPowerRange();
        this._penalties = base.getPenalties();
        this._tXOOBOsnr = base.getTXOOBOsnr();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeGridParameters</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof tests are independent, so an argument implementing both groupings
        // gets both field sets copied, while fields outside the matched groupings are left as they
        // were.
        boolean isValidArg = false;
        if (arg instanceof OperationalModeGridParameters) {
            this._minCentralFrequency = ((OperationalModeGridParameters) arg).getMinCentralFrequency();
            this._maxCentralFrequency = ((OperationalModeGridParameters) arg).getMaxCentralFrequency();
            this._centralFrequencyGranularity = ((OperationalModeGridParameters) arg).getCentralFrequencyGranularity();
            this._minSpacing = ((OperationalModeGridParameters) arg).getMinSpacing();
            isValidArg = true;
        }
        if (arg instanceof OperationalModeTransponderParameters) {
            this._baudRate = ((OperationalModeTransponderParameters) arg).getBaudRate();
            this._lineRate = ((OperationalModeTransponderParameters) arg).getLineRate();
            this._modulationFormat = ((OperationalModeTransponderParameters) arg).getModulationFormat();
            this._minTXOsnr = ((OperationalModeTransponderParameters) arg).getMinTXOsnr();
            this._tXOOBOsnr = ((OperationalModeTransponderParameters) arg).getTXOOBOsnr();
            this._outputPowerRange = ((OperationalModeTransponderParameters) arg).getOutputPowerRange();
            this._minRXOsnrTolerance = ((OperationalModeTransponderParameters) arg).getMinRXOsnrTolerance();
            this._minInputPowerAtRXOsnr = ((OperationalModeTransponderParameters) arg).getMinInputPowerAtRXOsnr();
            this._maxInputPower = ((OperationalModeTransponderParameters) arg).getMaxInputPower();
            this._channelWidth = ((OperationalModeTransponderParameters) arg).getChannelWidth();
            this._fecType = ((OperationalModeTransponderParameters) arg).getFecType();
            this._minRollOff = ((OperationalModeTransponderParameters) arg).getMinRollOff();
            this._maxRollOff = ((OperationalModeTransponderParameters) arg).getMaxRollOff();
            this._penalties = ((OperationalModeTransponderParameters) arg).getPenalties();
            isValidArg = true;
        }
        // Reached with isValidArg false only when neither test matched, including for a null
        // argument, which fails both instanceof tests; in that case nothing has been copied before
        // the rejection.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeGridParameters, OperationalModeTransponderParameters]");
    }

    /**
     * Returns only an explicitly set key, never the one build would derive from the id, so it is
     * null for a builder filled only through setters.
     */
    public SpecificOperationalModeKey key() {
        return key;
    }

    public Decimal64 getBaudRate() {
        return _baudRate;
    }

    public FrequencyGHz getCentralFrequencyGranularity() {
        return _centralFrequencyGranularity;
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

    public FrequencyTHz getMaxCentralFrequency() {
        return _maxCentralFrequency;
    }

    public RatioDB getMaxInputPower() {
        return _maxInputPower;
    }

    public Decimal64 getMaxRollOff() {
        return _maxRollOff;
    }

    public FrequencyTHz getMinCentralFrequency() {
        return _minCentralFrequency;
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

    public FrequencyGHz getMinSpacing() {
        return _minSpacing;
    }

    public RatioDB getMinTXOsnr() {
        return _minTXOsnr;
    }

    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    public String getOperationalModeId() {
        return _operationalModeId;
    }

    /**
     * Returns the stored reference, which may be null or empty; empty maps are turned into null
     * only when build runs.
     */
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
     * A null type is rejected by requireNonNull, and an absent type yields null. The unchecked
     * cast holds because addAugmentation stores each augmentation under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SpecificOperationalMode>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A set key takes precedence over the id at build time: withKey(new
     * SpecificOperationalModeKey("a")).setOperationalModeId("b") builds an instance whose id is
     * "a".
     */
    public SpecificOperationalModeBuilder withKey(final SpecificOperationalModeKey key) {
        this.key = key;
        return this;
    }

    public SpecificOperationalModeBuilder setBaudRate(final Decimal64 value) {
        this._baudRate = value;
        return this;
    }

    public SpecificOperationalModeBuilder setCentralFrequencyGranularity(final FrequencyGHz value) {
        this._centralFrequencyGranularity = value;
        return this;
    }

    public SpecificOperationalModeBuilder setChannelWidth(final FrequencyGHz value) {
        this._channelWidth = value;
        return this;
    }

    public SpecificOperationalModeBuilder setFecType(final FecIdentity value) {
        this._fecType = value;
        return this;
    }

    public SpecificOperationalModeBuilder setLineRate(final Decimal64 value) {
        this._lineRate = value;
        return this;
    }

    public SpecificOperationalModeBuilder setMaxCentralFrequency(final FrequencyTHz value) {
        this._maxCentralFrequency = value;
        return this;
    }

    public SpecificOperationalModeBuilder setMaxInputPower(final RatioDB value) {
        this._maxInputPower = value;
        return this;
    }

    public SpecificOperationalModeBuilder setMaxRollOff(final Decimal64 value) {
        this._maxRollOff = value;
        return this;
    }

    public SpecificOperationalModeBuilder setMinCentralFrequency(final FrequencyTHz value) {
        this._minCentralFrequency = value;
        return this;
    }

    public SpecificOperationalModeBuilder setMinInputPowerAtRXOsnr(final RatioDB value) {
        this._minInputPowerAtRXOsnr = value;
        return this;
    }

    public SpecificOperationalModeBuilder setMinRXOsnrTolerance(final RatioDB value) {
        this._minRXOsnrTolerance = value;
        return this;
    }

    public SpecificOperationalModeBuilder setMinRollOff(final Decimal64 value) {
        this._minRollOff = value;
        return this;
    }

    public SpecificOperationalModeBuilder setMinSpacing(final FrequencyGHz value) {
        this._minSpacing = value;
        return this;
    }

    public SpecificOperationalModeBuilder setMinTXOsnr(final RatioDB value) {
        this._minTXOsnr = value;
        return this;
    }

    public SpecificOperationalModeBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    /**
     * Used by build only while key is null; once a key is set this value is ignored.
     */
    public SpecificOperationalModeBuilder setOperationalModeId(final String value) {
        this._operationalModeId = value;
        return this;
    }

    public SpecificOperationalModeBuilder setOutputPowerRange(final Map<OutputPowerRangeKey, OutputPowerRange> values) {
        this._outputPowerRange = values;
        return this;
    }

    public SpecificOperationalModeBuilder setPenalties(final Map<PenaltiesKey, Penalties> values) {
        this._penalties = values;
        return this;
    }

    public SpecificOperationalModeBuilder setTXOOBOsnr(final Map<TXOOBOsnrKey, TXOOBOsnr> values) {
        this._tXOOBOsnr = values;
        return this;
    }

    /**
     * The first call replaces the immutable empty map with a fresh HashMap; nothing is lost
     * because only Map.of() can be the non-HashMap value. A second augmentation with the same
     * implementedInterface() replaces the first, and a null argument fails on that call.
     */
    public SpecificOperationalModeBuilder addAugmentation(Augmentation<SpecificOperationalMode> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of(), there is nothing to remove, and the test
     * avoids calling remove on an immutable map, which would throw UnsupportedOperationException.
     */
    public SpecificOperationalModeBuilder removeAugmentation(Class<? extends Augmentation<SpecificOperationalMode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance, so the builder can be changed and built
     * again. When neither key nor id is set, the implementation passes a null id to the key
     * constructor, whose requireKeyProp check handles it.
     */
    public @NonNull SpecificOperationalMode build() {
        return new SpecificOperationalModeImpl(this);
    }

    /**
     * An immutable snapshot of the builder. Augmentations are handed to AbstractAugmentable, and
     * equality, hashing and text form are delegated to the static binding helpers on
     * SpecificOperationalMode.
     */
    private static final class SpecificOperationalModeImpl
            extends AbstractAugmentable<SpecificOperationalMode> implements SpecificOperationalMode {

        private final Decimal64 _baudRate;
        private final FrequencyGHz _centralFrequencyGranularity;
        private final FrequencyGHz _channelWidth;
        private final FecIdentity _fecType;
        private final Decimal64 _lineRate;
        private final FrequencyTHz _maxCentralFrequency;
        private final RatioDB _maxInputPower;
        private final Decimal64 _maxRollOff;
        private final FrequencyTHz _minCentralFrequency;
        private final RatioDB _minInputPowerAtRXOsnr;
        private final RatioDB _minRXOsnrTolerance;
        private final Decimal64 _minRollOff;
        private final FrequencyGHz _minSpacing;
        private final RatioDB _minTXOsnr;
        private final ModulationFormat _modulationFormat;
        private final String _operationalModeId;
        private final Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
        private final Map<PenaltiesKey, Penalties> _penalties;
        private final Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;
        private final SpecificOperationalModeKey key;

        SpecificOperationalModeImpl(SpecificOperationalModeBuilder base) {
            // Reads the builder's augmentation field directly, as it has no getter for the whole
            // map.
            super(base.augmentation);
            // The explicit key wins; otherwise a key is built from the id.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SpecificOperationalModeKey(base.getOperationalModeId());
            }
            // The id is taken from the chosen key rather than from the builder, so
            // getOperationalModeId() and key() always agree on a built instance.
            this._operationalModeId = key.getOperationalModeId();
            this._baudRate = base.getBaudRate();
            this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
            this._channelWidth = base.getChannelWidth();
            this._fecType = base.getFecType();
            this._lineRate = base.getLineRate();
            this._maxCentralFrequency = base.getMaxCentralFrequency();
            this._maxInputPower = base.getMaxInputPower();
            this._maxRollOff = base.getMaxRollOff();
            this._minCentralFrequency = base.getMinCentralFrequency();
            this._minInputPowerAtRXOsnr = base.getMinInputPowerAtRXOsnr();
            this._minRXOsnrTolerance = base.getMinRXOsnrTolerance();
            this._minRollOff = base.getMinRollOff();
            this._minSpacing = base.getMinSpacing();
            this._minTXOsnr = base.getMinTXOsnr();
            this._modulationFormat = base.getModulationFormat();
            // emptyToNull makes an empty list and an unset list build the same state, so the
            // getters return null for both.
            this._outputPowerRange = CodeHelpers.emptyToNull(base.getOutputPowerRange());
            this._penalties = CodeHelpers.emptyToNull(base.getPenalties());
            this._tXOOBOsnr = CodeHelpers.emptyToNull(base.getTXOOBOsnr());
        }

        @Override
        public SpecificOperationalModeKey key() {
            return key;
        }

        @Override
        public Decimal64 getBaudRate() {
            return _baudRate;
        }

        @Override
        public FrequencyGHz getCentralFrequencyGranularity() {
            return _centralFrequencyGranularity;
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
        public FrequencyTHz getMaxCentralFrequency() {
            return _maxCentralFrequency;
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
        public FrequencyTHz getMinCentralFrequency() {
            return _minCentralFrequency;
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
        public FrequencyGHz getMinSpacing() {
            return _minSpacing;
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
        public String getOperationalModeId() {
            return _operationalModeId;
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
         * Lazily cached hash: the plain int is published by the volatile flag, and concurrent
         * first calls may each compute and store the value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag, so any thread that reads hashValid as
            // true also sees the stored hash.
            final int result = SpecificOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SpecificOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpecificOperationalMode.bindingToString(this);
        }
    }
}
