/*
 * Stages values for a XponderPluggableOpenroadmOperationalMode and turns them into an immutable
 * instance. A builder can start empty, from the OperationalModeTransponderParameters grouping
 * (fourteen fields, no key, no identifier, no augmentations) or from an existing instance (every
 * field, the key and a copy of its augmentations). Chained setters, withKey and
 * add/removeAugmentation then adjust the staged state. build() hands the builder to the private
 * implementation class, which copies each value into a final field, settles key and identifier so
 * they always agree, and stores empty maps as null. That class routes hashCode, equals and
 * toString through the interface's static helpers and caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.FecIdentity;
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

    private XponderPluggableOpenroadmOperationalModeKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once something is stored.
     * Because put would fail on the immutable map, addAugmentation swaps in a HashMap first. Any
     * value that is not a HashMap is therefore the empty starting map. The field has package
     * access because the implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>>, Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentation = Map.of();

    public XponderPluggableOpenroadmOperationalModeBuilder() {
    }

    /**
     * Copies only the fourteen grouping fields; key, identifier and augmentations stay unset, so
     * build() later derives the key from whatever identifier is set by then.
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
     * An empty augmentation map is not copied, which leaves the shared Map.of() in place. A
     * non-empty one is copied into a new HashMap, so adding or removing augmentations on this
     * builder never touches the map obtained from base. The other values, maps included, are taken
     * by reference.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder(final XponderPluggableOpenroadmOperationalMode base) {
        Map<Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>>, Augmentation<XponderPluggableOpenroadmOperationalMode>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Tracks whether arg matched the one accepted grouping. When it does, all fourteen
        // grouping fields are overwritten, including with nulls from arg, while key, identifier
        // and augmentations keep their staged values.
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
        // Runs after the branch, so a non-matching arg is rejected before any field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeTransponderParameters]");
    }

    /**
     * The getters return staged values as they are: null if never set, and an empty map stays
     * empty here even though the built instance reports it as null.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<XponderPluggableOpenroadmOperationalMode>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null type at once. The unchecked cast holds because
        // addAugmentation keys each entry by the value's own implementedInterface. A type that was
        // never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * A key set here wins at build time: the built instance takes its identifier from the key.
     * With withKey of a key for "A" and setOpenroadmOperationalModeId("B"), the result reports
     * "A".
     */
    public XponderPluggableOpenroadmOperationalModeBuilder withKey(final XponderPluggableOpenroadmOperationalModeKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter stores the value as given and returns this for chaining; passing null clears a
     * previously set value.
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
    
    /**
     * Used at build time only when no key was set, to derive one; a key set through withKey
     * overrides it.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder setOpenroadmOperationalModeId(final String value) {
        this._openroadmOperationalModeId = value;
        return this;
    }
    
    /**
     * The map is stored by reference, and an empty map is reported as null by the built instance.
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
     * Entries are keyed by the augmentation's implementedInterface, so adding a second
     * augmentation of the same type replaces the first. A null argument fails when
     * implementedInterface is called, before the map changes.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder addAugmentation(Augmentation<XponderPluggableOpenroadmOperationalMode> augmentation) {
        Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty immutable one there is nothing to remove, so the call does
     * nothing; otherwise an absent type is ignored by HashMap.remove.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder removeAugmentation(Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current staged values, and the builder stays
     * usable for more changes and builds.
     */
    public @NonNull XponderPluggableOpenroadmOperationalMode build() {
        return new XponderPluggableOpenroadmOperationalModeImpl(this);
    }

    /**
     * Holds final copies of the builder's values. Its equality, hash and text form come from the
     * interface's static helpers, so it compares equal to any other implementation with the same
     * contents.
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

        XponderPluggableOpenroadmOperationalModeImpl(XponderPluggableOpenroadmOperationalModeBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() for this instance.
            super(base.augmentation);
            // A key set explicitly is used as is; without one, a key is built from the staged
            // identifier.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new XponderPluggableOpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // Taking the identifier from the key rather than the builder keeps the two consistent
            // even when the builder held a different identifier.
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
            // Empty maps go through CodeHelpers.emptyToNull, so an unset list and an empty one
            // produce the same getter result, equality and hash.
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
         * Hash cache. hash is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once the cache is marked valid, the stored value is returned without walking the
            // fields again.
            if (hashValid) {
                return hash;
            }

            // The hash is computed by the interface helper from this instance's getters, then
            // stored before the flag is set.
            final int result = XponderPluggableOpenroadmOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates so that equality follows bindingEquals and stays consistent with the
            // cached bindingHashCode value.
            return XponderPluggableOpenroadmOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to bindingToString, which lists the fields and augmentations under the
            // interface name.
            return XponderPluggableOpenroadmOperationalMode.bindingToString(this);
        }
    }

}
