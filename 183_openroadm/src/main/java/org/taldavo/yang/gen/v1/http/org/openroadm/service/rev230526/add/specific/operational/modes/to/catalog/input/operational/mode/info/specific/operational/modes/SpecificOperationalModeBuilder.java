/*
 * Collects the values of one specific operational mode entry (grid parameters, transponder
 * parameters, an id, three keyed maps and augmentations) in mutable fields. build() then hands the
 * builder to a private immutable implementation, which reads each value back through the builder's
 * getters. Values can come from the setters, from either of two groupings (via a constructor or
 * fieldsFrom), or from an existing SpecificOperationalMode via the copy constructor. The key is
 * resolved at build time: an explicit withKey value wins, otherwise one is made from the
 * operational mode id, and the stored id is always read back from that key. Augmentations start as
 * a shared empty map, which is replaced by a private HashMap the first time one is added.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.FecIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeGridParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.OutputPowerRange;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.OutputPowerRangeKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.Penalties;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.PenaltiesKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.TXOOBOsnr;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters.TXOOBOsnrKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link SpecificOperationalMode} instances.
 *
 * @see SpecificOperationalMode
 *
 */
public class SpecificOperationalModeBuilder {

    /**
     * Staging values: each stays null until a setter, a constructor or fieldsFrom sets it, and
     * build() takes them over as they stand.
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
     * These three maps are stored as given, without copying, so changes the caller makes to a map
     * before build() still reach this builder.
     */
    private Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
    private Map<PenaltiesKey, Penalties> _penalties;
    private Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;

    private SpecificOperationalModeKey key;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until that swap has happened. The field is
     * package-private so the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<SpecificOperationalMode>>, Augmentation<SpecificOperationalMode>> augmentation = Map
        .of();

    /**
     * Every field starts null and the augmentation map stays the empty default.
     */
    public SpecificOperationalModeBuilder() {
    }

    /**
     * Copies only the four grid fields; the transponder fields, the id and the key stay null.
     */
    public SpecificOperationalModeBuilder(OperationalModeGridParameters arg) {
        this._minCentralFrequency = arg.getMinCentralFrequency();
        this._maxCentralFrequency = arg.getMaxCentralFrequency();
        this._centralFrequencyGranularity = arg.getCentralFrequencyGranularity();
        this._minSpacing = arg.getMinSpacing();
    }

    /**
     * Copies the fourteen transponder fields, with the three maps taken by reference. The grid
     * fields, the id and the key stay null.
     */
    public SpecificOperationalModeBuilder(OperationalModeTransponderParameters arg) {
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
     * Copies every value of an existing entry, including its key, so a later build() reuses that
     * key rather than deriving a new one from the id.
     */
    public SpecificOperationalModeBuilder(SpecificOperationalMode base) {
        Map<Class<? extends Augmentation<SpecificOperationalMode>>, Augmentation<SpecificOperationalMode>> aug =
            base.augmentations();
        // A non-empty augmentation set is copied into a new HashMap so that later add and remove
        // calls change only this builder. An empty set leaves the shared Map.of() in place, and
        // addAugmentation replaces it when needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * <li>{@link OperationalModeGridParameters}</li>
     * <li>{@link OperationalModeTransponderParameters}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks run independently, so an argument that implements both groupings sets all
        // eighteen fields. Fields of a grouping the argument does not implement keep their current
        // values.
        boolean isValidArg = false;
        if (arg instanceof OperationalModeTransponderParameters) {
            OperationalModeTransponderParameters casted = (OperationalModeTransponderParameters) arg;
            this._baudRate = casted.getBaudRate();
            this._lineRate = casted.getLineRate();
            this._modulationFormat = casted.getModulationFormat();
            this._minTXOsnr = casted.getMinTXOsnr();
            this._tXOOBOsnr = casted.getTXOOBOsnr();
            this._outputPowerRange = casted.getOutputPowerRange();
            this._minRXOsnrTolerance = casted.getMinRXOsnrTolerance();
            this._minInputPowerAtRXOsnr = casted.getMinInputPowerAtRXOsnr();
            this._maxInputPower = casted.getMaxInputPower();
            this._channelWidth = casted.getChannelWidth();
            this._fecType = casted.getFecType();
            this._minRollOff = casted.getMinRollOff();
            this._maxRollOff = casted.getMaxRollOff();
            this._penalties = casted.getPenalties();
            isValidArg = true;
        }
        if (arg instanceof OperationalModeGridParameters) {
            OperationalModeGridParameters casted = (OperationalModeGridParameters) arg;
            this._minCentralFrequency = casted.getMinCentralFrequency();
            this._maxCentralFrequency = casted.getMaxCentralFrequency();
            this._centralFrequencyGranularity = casted.getCentralFrequencyGranularity();
            this._minSpacing = casted.getMinSpacing();
            isValidArg = true;
        }
        // If isValidArg is still false (neither grouping matched, as with a plain DataObject), the
        // argument is reported against the two accepted type names, which per the method's
        // contract is an IllegalArgumentException. No field has been changed by then.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeTransponderParameters, OperationalModeGridParameters]");
    }

    /**
     * Returns only an explicitly set key; the key derived from the id exists only on the built
     * object.
     */
    public SpecificOperationalModeKey key() {
        return key;
    }

    /**
     * Getters return the staged values as stored, or null when unset. The built object reads its
     * fields through them, so they define what build() captures.
     */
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
     * Looks up by the exact interface class that addAugmentation used as the map key. A null type
     * fails in requireNonNull, and an absent type yields null. The cast is unchecked because the
     * map's values are typed only as Augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpecificOperationalMode>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes priority in build(), because the built object's id comes from the key.
     * For example, withKey(new SpecificOperationalModeKey("a")).setOperationalModeId("b") builds
     * an entry whose id is "a".
     */
    public SpecificOperationalModeBuilder withKey(final SpecificOperationalModeKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter stores the value without checks and returns this for chaining; passing null
     * clears the field.
     */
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

    public SpecificOperationalModeBuilder setOperationalModeId(final String value) {
        this._operationalModeId = value;
        return this;
    }

    public SpecificOperationalModeBuilder setOutputPowerRange(final Map<OutputPowerRangeKey,
            OutputPowerRange> values) {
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
     * The instanceof check replaces the immutable Map.of() default with a fresh HashMap before the
     * first put, so put never runs on that default. The HashMap made by the copy constructor
     * passes the check and is reused. Entries are keyed by implementedInterface(), so adding a
     * second augmentation of the same interface replaces the first.
     */
    public SpecificOperationalModeBuilder addAugmentation(Augmentation<SpecificOperationalMode> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call is skipped.
     * Removing a type that is not present changes nothing.
     */
    public SpecificOperationalModeBuilder removeAugmentation(
            Class<? extends Augmentation<SpecificOperationalMode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly; each call creates a new object from the builder's state at that
     * moment. With neither a key nor an id set, the key is built from a null id.
     */
    public @NonNull SpecificOperationalMode build() {
        return new SpecificOperationalModeImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every field is final and assigned once in the constructor.
     * Augmentation handling comes from AbstractAugmentable, and equality, hashing and the text
     * form are delegated to the static binding helpers of SpecificOperationalMode.
     */
    private static final class SpecificOperationalModeImpl extends AbstractAugmentable<SpecificOperationalMode>
            implements SpecificOperationalMode {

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
            super(base.augmentation);
            // An explicit key wins; otherwise a key is made from the builder's id. In both cases
            // the id field is then read back from the key, so the id and the key agree on the
            // built object.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SpecificOperationalModeKey(base.getOperationalModeId());
            }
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
            // The three maps pass through CodeHelpers.emptyToNull and are the only fields not
            // taken over as they are. Their getters below return whatever that call produced.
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
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash. Two threads racing on the first call both compute the
         * value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SpecificOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SpecificOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpecificOperationalMode.bindingToString(this);
        }
    }
}
