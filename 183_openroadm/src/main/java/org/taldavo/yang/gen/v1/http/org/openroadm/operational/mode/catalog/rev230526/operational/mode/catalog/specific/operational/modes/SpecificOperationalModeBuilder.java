package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.specific.operational.modes;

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
 * Class that builds {@link SpecificOperationalMode} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of SpecificOperationalMode instances.
 * Since the builder is only used to create SpecificOperationalMode instances, it is valid to merge common fields
 * into it, and then derive instances of SpecificOperationalMode out of it. Mutability of the builder gives
 * significant advantage when the successive instances of SpecificOperationalMode differ in only subset
 * of fields, as it prevents the need to assign fields for each and every property, even if it is a mere copy from a
 * template SpecificOperationalMode instance.
 *
 * <p>
 * An existing instance can be copied into a builder using the
 * {@link #SpecificOperationalModeBuilder(SpecificOperationalMode)} constructor and then further modified by
 * setting the appropriate properties using the various setter methods.
 */
@SuppressWarnings("deprecation")
public class SpecificOperationalModeBuilder {

    private Decimal64 _baudRate;
    private FrequencyGHz _centralFrequencyGranularity;
    private FrequencyGHz _channelWidth;
    private Boolean _configurableOutputPower;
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
    private String _originator;
    private Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
    private Map<PenaltiesKey, Penalties> _penalties;
    private String _sponsor;
    private Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;

    private SpecificOperationalModeKey key;

    /**
     * Starts as the shared empty immutable map so builders that never see an augmentation allocate
     * nothing. Code that mutates it must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<SpecificOperationalMode>>, Augmentation<SpecificOperationalMode>> augmentation = Map.of();

    public SpecificOperationalModeBuilder() {
    }


    /**
     * Copies only the four grid fields. Every other property, including the key and
     * operationalModeId, stays null until set.
     */
    public SpecificOperationalModeBuilder(OperationalModeGridParameters arg) {
        this._minCentralFrequency = arg.getMinCentralFrequency();
        this._maxCentralFrequency = arg.getMaxCentralFrequency();
        this._centralFrequencyGranularity = arg.getCentralFrequencyGranularity();
        this._minSpacing = arg.getMinSpacing();
    }
    /**
     * Copies only the transponder grouping fields. configurableOutputPower, the grid fields,
     * originator, sponsor, the key and the id stay null.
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

    public SpecificOperationalModeBuilder(SpecificOperationalMode base) {
        // A non-empty augmentation map is copied into a new HashMap, so later add or remove calls
        // on this builder never touch the map held by base. An empty one leaves the shared
        // immutable default in place.
        Map<Class<? extends Augmentation<SpecificOperationalMode>>, Augmentation<SpecificOperationalMode>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the id, so build() keeps base's key unless withKey replaces
        // it. Changing only setOperationalModeId afterwards has no effect on the built identity.
        this.key = base.key();
        this._operationalModeId = base.getOperationalModeId();
        this._baudRate = base.getBaudRate();
        this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
        this._channelWidth = base.getChannelWidth();
        this._configurableOutputPower = base.getConfigurableOutputPower();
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
        this._originator = base.getOriginator();
        this._outputPowerRange = base.getOutputPowerRange();
        this._penalties = base.getPenalties();
        this._sponsor = base.getSponsor();
        this._tXOOBOsnr = base.getTXOOBOsnr();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeGridParameters</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent. An argument implementing both groupings has
        // both field sets copied, and the result is valid if either matched.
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
        if (arg instanceof OperationalModeGridParameters) {
            this._minCentralFrequency = ((OperationalModeGridParameters)arg).getMinCentralFrequency();
            this._maxCentralFrequency = ((OperationalModeGridParameters)arg).getMaxCentralFrequency();
            this._centralFrequencyGranularity = ((OperationalModeGridParameters)arg).getCentralFrequencyGranularity();
            this._minSpacing = ((OperationalModeGridParameters)arg).getMinSpacing();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither grouping. A null
        // argument fails every instanceof test and so ends up here.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeTransponderParameters, OperationalModeGridParameters]");
    }

    /**
     * Return <code>key</code>, or <code>null</code> if it is not present.
     *
     * @return key, or <code>null</code> if it is not present.
     */
    public SpecificOperationalModeKey key() {
        return key;
    }

    /**
     * Return <code>baudRate</code>, or <code>null</code> if it is not present.
     *
     * @return <code>baudRate</code>, or <code>null</code> if it is not present.
     */
    public Decimal64 getBaudRate() {
        return _baudRate;
    }

    /**
     * Return <code>centralFrequencyGranularity</code>, or <code>null</code> if it is not present.
     *
     * @return <code>centralFrequencyGranularity</code>, or <code>null</code> if it is not present.
     */
    public FrequencyGHz getCentralFrequencyGranularity() {
        return _centralFrequencyGranularity;
    }

    /**
     * Return <code>channelWidth</code>, or <code>null</code> if it is not present.
     *
     * @return <code>channelWidth</code>, or <code>null</code> if it is not present.
     */
    public FrequencyGHz getChannelWidth() {
        return _channelWidth;
    }

    /**
     * Return <code>configurableOutputPower</code>, or <code>null</code> if it is not present.
     *
     * @return <code>configurableOutputPower</code>, or <code>null</code> if it is not present.
     */
    public Boolean getConfigurableOutputPower() {
        return _configurableOutputPower;
    }

    /**
     * Return <code>fecType</code>, or <code>null</code> if it is not present.
     *
     * @return <code>fecType</code>, or <code>null</code> if it is not present.
     */
    public FecIdentity getFecType() {
        return _fecType;
    }

    /**
     * Return <code>lineRate</code>, or <code>null</code> if it is not present.
     *
     * @return <code>lineRate</code>, or <code>null</code> if it is not present.
     */
    public Decimal64 getLineRate() {
        return _lineRate;
    }

    /**
     * Return <code>maxCentralFrequency</code>, or <code>null</code> if it is not present.
     *
     * @return <code>maxCentralFrequency</code>, or <code>null</code> if it is not present.
     */
    public FrequencyTHz getMaxCentralFrequency() {
        return _maxCentralFrequency;
    }

    /**
     * Return <code>maxInputPower</code>, or <code>null</code> if it is not present.
     *
     * @return <code>maxInputPower</code>, or <code>null</code> if it is not present.
     */
    public RatioDB getMaxInputPower() {
        return _maxInputPower;
    }

    /**
     * Return <code>maxRollOff</code>, or <code>null</code> if it is not present.
     *
     * @return <code>maxRollOff</code>, or <code>null</code> if it is not present.
     */
    public Decimal64 getMaxRollOff() {
        return _maxRollOff;
    }

    /**
     * Return <code>minCentralFrequency</code>, or <code>null</code> if it is not present.
     *
     * @return <code>minCentralFrequency</code>, or <code>null</code> if it is not present.
     */
    public FrequencyTHz getMinCentralFrequency() {
        return _minCentralFrequency;
    }

    /**
     * Return <code>minInputPowerAtRXOsnr</code>, or <code>null</code> if it is not present.
     *
     * @return <code>minInputPowerAtRXOsnr</code>, or <code>null</code> if it is not present.
     */
    public RatioDB getMinInputPowerAtRXOsnr() {
        return _minInputPowerAtRXOsnr;
    }

    /**
     * Return <code>minRXOsnrTolerance</code>, or <code>null</code> if it is not present.
     *
     * @return <code>minRXOsnrTolerance</code>, or <code>null</code> if it is not present.
     */
    public RatioDB getMinRXOsnrTolerance() {
        return _minRXOsnrTolerance;
    }

    /**
     * Return <code>minRollOff</code>, or <code>null</code> if it is not present.
     *
     * @return <code>minRollOff</code>, or <code>null</code> if it is not present.
     */
    public Decimal64 getMinRollOff() {
        return _minRollOff;
    }

    /**
     * Return <code>minSpacing</code>, or <code>null</code> if it is not present.
     *
     * @return <code>minSpacing</code>, or <code>null</code> if it is not present.
     */
    public FrequencyGHz getMinSpacing() {
        return _minSpacing;
    }

    /**
     * Return <code>minTXOsnr</code>, or <code>null</code> if it is not present.
     *
     * @return <code>minTXOsnr</code>, or <code>null</code> if it is not present.
     */
    public RatioDB getMinTXOsnr() {
        return _minTXOsnr;
    }

    /**
     * Return <code>modulationFormat</code>, or <code>null</code> if it is not present.
     *
     * @return <code>modulationFormat</code>, or <code>null</code> if it is not present.
     */
    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    /**
     * Return <code>operationalModeId</code>, or <code>null</code> if it is not present.
     *
     * @return operationalModeId, or <code>null</code> if it is not present.
     */
    public String getOperationalModeId() {
        return _operationalModeId;
    }

    /**
     * Return <code>originator</code>, or <code>null</code> if it is not present.
     *
     * @return <code>originator</code>, or <code>null</code> if it is not present.
     */
    public String getOriginator() {
        return _originator;
    }

    /**
     * Return <code>outputPowerRange</code>, or <code>null</code> if it is not present.
     *
     * @return <code>outputPowerRange</code>, or <code>null</code> if it is not present.
     */
    public Map<OutputPowerRangeKey, OutputPowerRange> getOutputPowerRange() {
        return _outputPowerRange;
    }

    /**
     * Return <code>penalties</code>, or <code>null</code> if it is not present.
     *
     * @return <code>penalties</code>, or <code>null</code> if it is not present.
     */
    public Map<PenaltiesKey, Penalties> getPenalties() {
        return _penalties;
    }

    /**
     * Return <code>sponsor</code>, or <code>null</code> if it is not present.
     *
     * @return <code>sponsor</code>, or <code>null</code> if it is not present.
     */
    public String getSponsor() {
        return _sponsor;
    }

    /**
     * Return <code>tXOOBOsnr</code>, or <code>null</code> if it is not present.
     *
     * @return <code>tXOOBOsnr</code>, or <code>null</code> if it is not present.
     */
    public Map<TXOOBOsnrKey, TXOOBOsnr> getTXOOBOsnr() {
        return _tXOOBOsnr;
    }

    /**
     * Return {@link SpecificOperationalMode Augmentation} of specified type or {@code null}.
     *
     * @param augmentationType type of augmentation, may not be {@code null}
     * @param <E> type of augmentation, assumed to extend {@link Augmentation}&lt;{@link SpecificOperationalMode}&gt;
     * @return Instance of requested augmentation, or {@code null} if such augmentation has not been set.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpecificOperationalMode>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException instead of returning null. An absent
        // augmentation of a valid type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides whatever operationalModeId holds when build() runs.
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

    public SpecificOperationalModeBuilder setConfigurableOutputPower(final Boolean value) {
        this._configurableOutputPower = value;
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

    public SpecificOperationalModeBuilder setOriginator(final String value) {
        this._originator = value;
        return this;
    }

    /**
     * The map is stored as given, not copied. An empty map is turned into null by build().
     */
    public SpecificOperationalModeBuilder setOutputPowerRange(final Map<OutputPowerRangeKey, OutputPowerRange> values) {
        this._outputPowerRange = values;
        return this;
    }

    public SpecificOperationalModeBuilder setPenalties(final Map<PenaltiesKey, Penalties> values) {
        this._penalties = values;
        return this;
    }

    public SpecificOperationalModeBuilder setSponsor(final String value) {
        this._sponsor = value;
        return this;
    }

    public SpecificOperationalModeBuilder setTXOOBOsnr(final Map<TXOOBOsnrKey, TXOOBOsnr> values) {
        this._tXOOBOsnr = values;
        return this;
    }

    public SpecificOperationalModeBuilder addAugmentation(Augmentation<SpecificOperationalMode> augmentation) {
        // The initial map is immutable, so the first add replaces it with a fresh HashMap. A
        // HashMap copied from a base instance is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first. A null argument fails here on the
        // implementedInterface call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SpecificOperationalModeBuilder removeAugmentation(Class<? extends Augmentation<SpecificOperationalMode>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one: there is nothing to
        // remove, and mutating it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the current field values, so the builder can
     * be changed and reused for the next instance.
     */
    public @NonNull SpecificOperationalMode build() {
        return new SpecificOperationalModeImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot. It always carries a non-null key, and its id
     * always equals the key's id.
     */
    private static final class SpecificOperationalModeImpl extends AbstractAugmentable<SpecificOperationalMode>
            implements SpecificOperationalMode {

        private final Decimal64 _baudRate;
        private final FrequencyGHz _centralFrequencyGranularity;
        private final FrequencyGHz _channelWidth;
        private final Boolean _configurableOutputPower;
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
        private final String _originator;
        private final Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
        private final Map<PenaltiesKey, Penalties> _penalties;
        private final String _sponsor;
        private final Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;
        private final SpecificOperationalModeKey key;

        SpecificOperationalModeImpl(SpecificOperationalModeBuilder base) {
            // Augmentations are handed to the base class, which serves augmentation lookups on the
            // built object.
            super(base.augmentation);
            // An explicit key takes precedence. Otherwise one is derived from operationalModeId,
            // and requireKeyProp rejects a null id, so build() fails when neither a key nor an id
            // has been set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SpecificOperationalModeKey(base.getOperationalModeId());
            }
            // The id is always read back from the key, never from the builder field. If withKey
            // and setOperationalModeId disagree, the key wins: a key of "A" with an id of "B"
            // builds an object whose getOperationalModeId returns "A".
            this._operationalModeId = key.getOperationalModeId();
            this._baudRate = base.getBaudRate();
            this._centralFrequencyGranularity = base.getCentralFrequencyGranularity();
            this._channelWidth = base.getChannelWidth();
            this._configurableOutputPower = base.getConfigurableOutputPower();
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
            this._originator = base.getOriginator();
            // Empty maps are stored as null, so the built object returns null for an empty list
            // just as for an unset one. Callers must null-check rather than test for emptiness.
            this._outputPowerRange = CodeHelpers.emptyToNull(base.getOutputPowerRange());
            this._penalties = CodeHelpers.emptyToNull(base.getPenalties());
            this._sponsor = base.getSponsor();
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
        public Boolean getConfigurableOutputPower() {
            return _configurableOutputPower;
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
        public String getOriginator() {
            return _originator;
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
        public String getSponsor() {
            return _sponsor;
        }

        @Override
        public Map<TXOOBOsnrKey, TXOOBOsnr> getTXOOBOsnr() {
            return _tXOOBOsnr;
        }

        /**
         * The hash is cached because the object is immutable. hash is written before the volatile
         * hashValid, so a thread that sees hashValid true also sees the finished hash. Two threads
         * racing here just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once by the interface's binding helper and reused on later calls through
            // the cache above.
            final int result = SpecificOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the string form come from the same interface helpers as the hash, so
            // equals and hashCode stay consistent.
            return SpecificOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpecificOperationalMode.bindingToString(this);
        }
    }
}
