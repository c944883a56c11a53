/*
 * Collects the fields of one specific operational mode entry and turns them into an immutable
 * object. Values come from one of three places: a grid or transponder parameter grouping, an
 * existing SpecificOperationalMode, or chained setters one at a time. build() passes the builder
 * to the private SpecificOperationalModeImpl, which copies each field. If no key was set, it makes
 * one from the operational mode id, and it passes the three map fields through
 * CodeHelpers.emptyToNull. Augmentations sit in a map keyed by augmentation interface class. The
 * map starts as the empty Map.of() and becomes a HashMap on the first add. Built objects send
 * equals, hashCode and toString to static binding helpers on SpecificOperationalMode, and cache
 * the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.specific.operational.modes;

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
 * Class builder for instances of {@code SpecificOperationalMode}.
 */
public class SpecificOperationalModeBuilder {

	/**
	 * Each field holds its value until build(). Setters and constructors do no checking, and a
	 * field nobody assigned stays null.
	 */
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
	/**
	 * The list fields are maps keyed by entry key. Setters and constructors store the map
	 * reference they are handed, so this builder sees any later change the caller makes to that
	 * map.
	 */
	private Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
	private Map<PenaltiesKey, Penalties> _penalties;
	private String _sponsor;
	private Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;

	/**
	 * Set only by withKey or the copy constructor. When it is still null at build(),
	 * SpecificOperationalModeImpl makes a key from the operational mode id instead.
	 */
	private SpecificOperationalModeKey key;

	/**
	 * Starts as the immutable empty Map.of(), which would throw on put or remove. For that reason
	 * addAugmentation swaps in a HashMap first, and removeAugmentation does nothing until that
	 * swap has happened. SpecificOperationalModeImpl's constructor reads this map directly.
	 */
	Map<Class<? extends Augmentation<SpecificOperationalMode>>, Augmentation<SpecificOperationalMode>> augmentation = Map.of();

	/**
	 * All fields and the key start null, and the augmentation map starts empty.
	 */
	public SpecificOperationalModeBuilder() {
	}
	/**
	 * Copies only the four grid fields, leaving every transponder field, the id, the key and the
	 * other scalars null. A null arg throws NullPointerException on the first getter call.
	 */
	public SpecificOperationalModeBuilder(OperationalModeGridParameters arg) {
		this._minCentralFrequency = arg.getMinCentralFrequency();
		this._maxCentralFrequency = arg.getMaxCentralFrequency();
		this._centralFrequencyGranularity = arg.getCentralFrequencyGranularity();
		this._minSpacing = arg.getMinSpacing();
	}

	/**
	 * Copies the fourteen transponder fields. It leaves the grid fields, configurableOutputPower,
	 * operationalModeId, originator, sponsor and the key null.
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
	 * Copies the key and all twenty-two fields from base. Augmentations go into a new HashMap only
	 * when base has some. Later add or remove calls on this builder therefore never reach base's
	 * own map, and an empty base leaves this builder on the shared Map.of().
	 */
	public SpecificOperationalModeBuilder(SpecificOperationalMode base) {
		Map<Class<? extends Augmentation<SpecificOperationalMode>>, Augmentation<SpecificOperationalMode>> aug =base.augmentations();
		if (!aug.isEmpty()) {
			this.augmentation = new HashMap<>(aug);
		}
        // Both the key and _operationalModeId are copied. If setOperationalModeId is called later,
        // build() still takes the id from this copied key, not from the new value.
        this.key = base.key();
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
		this._operationalModeId = base.getOperationalModeId();
		this._originator = base.getOriginator();
		this._outputPowerRange = base.getOutputPowerRange();
		this._penalties = base.getPenalties();
		this._sponsor = base.getSponsor();
		this._tXOOBOsnr = base.getTXOOBOsnr();
	}

	/**
	 * Set fields from given grouping argument. Valid argument is instance of one of following types:
	 * <ul>
	 * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeGridParameters</li>
	 * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeTransponderParameters</li>
	 * </ul>
	 *
	 * @param arg Grouping object
	 * @throws IllegalArgumentException if given argument is none of valid types
	 */

	public void fieldsFrom(final DataObject arg) {
		// Two separate if blocks, not else-if, so an arg that implements both groupings has both
		// sets of fields copied. isValidArg is true if either type matched.
		boolean isValidArg = false;
		if (arg instanceof OperationalModeGridParameters) {
			this._minCentralFrequency = ((OperationalModeGridParameters)arg).getMinCentralFrequency();
			this._maxCentralFrequency = ((OperationalModeGridParameters)arg).getMaxCentralFrequency();
			this._centralFrequencyGranularity = ((OperationalModeGridParameters)arg).getCentralFrequencyGranularity();
			this._minSpacing = ((OperationalModeGridParameters)arg).getMinSpacing();
			isValidArg = true;
		}
		// Overwrites every transponder field, including with null when the arg's getter returns
		// null. Values set earlier through setters are replaced.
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
		// The check runs after both copies. No field changes unless one type matched. A null arg
		// fails both instanceof tests and ends up here as an invalid argument.
		CodeHelpers.validValue(isValidArg, arg, "[OperationalModeGridParameters, OperationalModeTransponderParameters]");
	}
	/**
	 * Returns only a key that was set explicitly or copied from a base. It does not make one from
	 * the id, so it is null on a fresh builder.
	 */
	public SpecificOperationalModeKey key() {
		return key;
	}
		/**
	 * Utility getter for field baud-rate.
	 *
	 * @return Current value of field baud-rate
	 */
	public Decimal64 getBaudRate() {
		// All builder getters return the raw current value, which may be null.
		// SpecificOperationalModeImpl's constructor reads the builder through them.
		return _baudRate;
	}

		/**
	 * Utility getter for field central-frequency-granularity.
	 *
	 * @return Current value of field central-frequency-granularity
	 */
	public FrequencyGHz getCentralFrequencyGranularity() {
		return _centralFrequencyGranularity;
	}

		/**
	 * Utility getter for field channel-width.
	 *
	 * @return Current value of field channel-width
	 */
	public FrequencyGHz getChannelWidth() {
		return _channelWidth;
	}

		/**
	 * Utility getter for field configurable-output-power.
	 *
	 * @return Current value of field configurable-output-power
	 */
	public Boolean getConfigurableOutputPower() {
		return _configurableOutputPower;
	}

		/**
	 * Utility getter for field fec-type.
	 *
	 * @return Current value of field fec-type
	 */
	public FecIdentity getFecType() {
		return _fecType;
	}

		/**
	 * Utility getter for field line-rate.
	 *
	 * @return Current value of field line-rate
	 */
	public Decimal64 getLineRate() {
		return _lineRate;
	}

		/**
	 * Utility getter for field max-central-frequency.
	 *
	 * @return Current value of field max-central-frequency
	 */
	public FrequencyTHz getMaxCentralFrequency() {
		return _maxCentralFrequency;
	}

		/**
	 * Utility getter for field max-input-power.
	 *
	 * @return Current value of field max-input-power
	 */
	public RatioDB getMaxInputPower() {
		return _maxInputPower;
	}

		/**
	 * Utility getter for field max-roll-off.
	 *
	 * @return Current value of field max-roll-off
	 */
	public Decimal64 getMaxRollOff() {
		return _maxRollOff;
	}

		/**
	 * Utility getter for field min-central-frequency.
	 *
	 * @return Current value of field min-central-frequency
	 */
	public FrequencyTHz getMinCentralFrequency() {
		return _minCentralFrequency;
	}

		/**
	 * Utility getter for field min-input-power-at-RX-osnr.
	 *
	 * @return Current value of field min-input-power-at-RX-osnr
	 */
	public RatioDB getMinInputPowerAtRXOsnr() {
		return _minInputPowerAtRXOsnr;
	}

		/**
	 * Utility getter for field min-RX-osnr-tolerance.
	 *
	 * @return Current value of field min-RX-osnr-tolerance
	 */
	public RatioDB getMinRXOsnrTolerance() {
		return _minRXOsnrTolerance;
	}

		/**
	 * Utility getter for field min-roll-off.
	 *
	 * @return Current value of field min-roll-off
	 */
	public Decimal64 getMinRollOff() {
		return _minRollOff;
	}

		/**
	 * Utility getter for field min-spacing.
	 *
	 * @return Current value of field min-spacing
	 */
	public FrequencyGHz getMinSpacing() {
		return _minSpacing;
	}

		/**
	 * Utility getter for field min-TX-osnr.
	 *
	 * @return Current value of field min-TX-osnr
	 */
	public RatioDB getMinTXOsnr() {
		return _minTXOsnr;
	}

		/**
	 * Utility getter for field modulation-format.
	 *
	 * @return Current value of field modulation-format
	 */
	public ModulationFormat getModulationFormat() {
		return _modulationFormat;
	}

		/**
	 * Utility getter for field operational-mode-id.
	 *
	 * @return Current value of field operational-mode-id
	 */
	public String getOperationalModeId() {
		// Shows what was last set on the builder, but the built object takes its id from the key
		// whenever a key is present, so the two can differ.
		return _operationalModeId;
	}

		/**
	 * Utility getter for field originator.
	 *
	 * @return Current value of field originator
	 */
	public String getOriginator() {
		return _originator;
	}

		/**
	 * Utility getter for field output-power-range.
	 *
	 * @return Current value of field output-power-range
	 */
	public Map<OutputPowerRangeKey, OutputPowerRange> getOutputPowerRange() {
		// Returns the stored map reference as is, so it may be null or empty. The empty-to-null
		// step happens only inside build().
		return _outputPowerRange;
	}

		/**
	 * Utility getter for field penalties.
	 *
	 * @return Current value of field penalties
	 */
	public Map<PenaltiesKey, Penalties> getPenalties() {
		return _penalties;
	}

		/**
	 * Utility getter for field sponsor.
	 *
	 * @return Current value of field sponsor
	 */
	public String getSponsor() {
		return _sponsor;
	}

		/**
	 * Utility getter for field TXOOB osnr.
	 *
	 * @return Current value of field TXOOB osnr
	 */
	public Map<TXOOBOsnrKey, TXOOBOsnr> getTXOOBOsnr() {
		return _tXOOBOsnr;
	}

	@SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<SpecificOperationalMode>> E$$ augmentation(Class<E$$> augmentationType) {
		// Throws NullPointerException for a null type and returns null when no augmentation of
		// that type is present. The unchecked cast relies on each entry being stored under the
		// class its value reports from implementedInterface(), as addAugmentation does.
		return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
	}


	/**
	 * A key set here takes priority over operationalModeId at build time. Passing null goes back
	 * to making the key from the id.
	 */
	public SpecificOperationalModeBuilder withKey(final SpecificOperationalModeKey key) {
		this.key = key;
		return this;
	}


	/**
	 * Each setter replaces one field and returns this for chaining. Passing null clears the field.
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


	/**
	 * This has no effect on the built object's id while a key is set. For example, with key "A"
	 * and id "B", the built getOperationalModeId() returns "A".
	 */
	public SpecificOperationalModeBuilder setOperationalModeId(final String value) {
		this._operationalModeId = value;
		return this;
	}


	public SpecificOperationalModeBuilder setOriginator(final String value) {
		this._originator = value;
		return this;
	}

	/**
	 * Stores the caller's map itself. build() turns an empty map into null in the resulting
	 * object.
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

	/**
	 * The augmentation's own implementedInterface() class is the map key, so adding a second
	 * augmentation of the same interface replaces the first. A null argument throws
	 * NullPointerException here.
	 */
	public SpecificOperationalModeBuilder addAugmentation(Augmentation<SpecificOperationalMode> augmentation) {
		Class<? extends Augmentation<SpecificOperationalMode>> augmentationType = augmentation.implementedInterface();
		// In the shown code the only map that is not a HashMap is the empty Map.of(), so this swap
		// loses no entries.
		if (!(this.augmentation instanceof HashMap)) {
			this.augmentation = new HashMap<>();
		}

		this.augmentation.put(augmentationType, augmentation);
		return this;
	}

	public SpecificOperationalModeBuilder removeAugmentation(Class<? extends Augmentation<SpecificOperationalMode>> augmentationType) {
		// While the map is still Map.of(), no augmentation was ever added, so there is nothing to
		// remove. Skipping the call avoids the exception that Map.of() throws on remove. Removing
		// a type that is absent changes nothing.
		if (this.augmentation instanceof HashMap) {
			this.augmentation.remove(augmentationType);
		}
		return this;
	}

	public @NonNull SpecificOperationalMode build() {
		return new SpecificOperationalModeImpl(this);
	}

	/**
	 * Holds a snapshot of the builder in final fields. Augmentation storage is handed to
	 * AbstractAugmentable.
	 */
	private static final class SpecificOperationalModeImpl
			extends AbstractAugmentable<SpecificOperationalMode>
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
			// Passes the builder's augmentation map to the superclass before any field is read.
			super(base.augmentation);
			// The key gets priority: an explicit key wins, and only otherwise is a key built from
			// getOperationalModeId().
			if (base.key() != null) {
				this.key = base.key();
			} else {
				this.key = new SpecificOperationalModeKey(base.getOperationalModeId());
			}
			// The id is always read back from the key, so getOperationalModeId() and
			// key().getOperationalModeId() always match.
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
			// Only the three map fields go through CodeHelpers.emptyToNull. Scalar fields are
			// copied unchanged, nulls included.
			this._outputPowerRange = CodeHelpers.emptyToNull(base.getOutputPowerRange());
			this._penalties = CodeHelpers.emptyToNull(base.getPenalties());
			this._sponsor = base.getSponsor();
			this._tXOOBOsnr = CodeHelpers.emptyToNull(base.getTXOOBOsnr());
		}

		@Override
		public SpecificOperationalModeKey key() {
			// Never null once construction succeeds, because the constructor either copies a
			// non-null key or makes a new one.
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
		// Comes from the key, not from the builder's id field; see the constructor.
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
		 * hash is written before the volatile hashValid flag, and hashValid is read first. So a
		 * thread that sees the flag set also sees the stored hash.
		 */
		private int hash = 0;
		private volatile boolean hashValid = false;

		@Override
		public int hashCode() {
			// If two threads race here, both may compute the hash. Since every field is final,
			// both get the same value.
			if (hashValid) {
				return hash;
			}

			// A separate flag is used instead of treating hash == 0 as "not computed", so a real
			// hash of 0 is cached too.
			final int result = SpecificOperationalMode.bindingHashCode(this);
				hash = result;
				hashValid = true;
			return result;
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			// Goes to the same binding helper family as hashCode, so objects that are equal
			// produce the same hash.
			return SpecificOperationalMode.bindingEquals(this, obj);
		}

		@Override
		public String toString() {
			// The text form comes from the static binding helper, not from the fields listed here.
			return SpecificOperationalMode.bindingToString(this);
		}
	}
}
