/*
 * Assembles immutable XponderPluggableOpenroadmOperationalMode values from mutable builder state.
 * State can come from the no-arg constructor plus chained setters, or from the constructor or
 * fieldsFrom that copy the transponder-parameter grouping. It can also come from the constructor
 * that copies an existing mode, including its key and augmentations. build() passes the builder
 * itself to the private Impl constructor, which reads each value once through the builder's
 * getters into final fields, so later setter calls do not change objects already built. At build
 * time an explicit key takes precedence over the separately set operational mode id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables;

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

/**
 * Class that builds {@link XponderPluggableOpenroadmOperationalMode} instances.
 *
 * @see XponderPluggableOpenroadmOperationalMode
 */
public class XponderPluggableOpenroadmOperationalModeBuilder {

    /**
     * Builder fields are plain mutable slots with no checks; unset fields stay null and reach the
     * built object as null, apart from the key rule applied in the Impl constructor.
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
    /**
     * The three map fields hold whatever map reference a setter or copy constructor supplied,
     * without copying it, so changes the caller makes to that map before build() are seen when
     * building.
     */
    private Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
    private Map<PenaltiesKey, Penalties> _penalties;
    private Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;
    private ModulationFormat _modulationFormat;
    private String _openroadmOperationalModeId;
    /**
     * Explicit key; when set it overrides _openroadmOperationalModeId at build time, see the Impl
     * constructor.
     */
    private XponderPluggableOpenroadmOperationalModeKey key;


    /**
     * Starts as the immutable empty Map.of() and becomes a mutable HashMap only when a copied base
     * has augmentations or addAugmentation is called, which is why the add and remove methods test
     * for HashMap.
     */
    Map<Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>>, Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentation = Map.of();

    public XponderPluggableOpenroadmOperationalModeBuilder() {
    }

    /**
     * Copies only the grouping's fields; the key, the operational mode id and the augmentations
     * stay unset, so build() will make the key from a null id unless withKey or
     * setOpenroadmOperationalModeId is called first.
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

    public XponderPluggableOpenroadmOperationalModeBuilder(XponderPluggableOpenroadmOperationalMode base) {
        Map<Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>>, Augmentation<XponderPluggableOpenroadmOperationalMode>> aug = base.augmentations();
        // An empty augmentation map is not copied, so the field keeps the shared Map.of() and no
        // HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the id are copied; if a caller later changes only the id, the copied
        // key still wins at build() and the new id is ignored.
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
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument or any other type fails the instanceof test, leaves every field
        // unchanged and reaches the validation call with false.
        boolean isValidArg = false;
        if (arg instanceof OperationalModeTransponderParameters) {
            isValidArg = true;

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
        }
        // Passes the outcome to CodeHelpers.validValue with the accepted type names; per this
        // method's contract an invalid argument gives IllegalArgumentException, after no field was
        // touched.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeTransponderParameters]");
    }

    /**
     * Builder getters return the raw current values, including null for unset fields; the Impl
     * constructor reads the builder only through them.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<XponderPluggableOpenroadmOperationalMode>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type throws
        // NullPointerException from requireNonNull. The unchecked cast relies on addAugmentation
        // storing each augmentation under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key set here is used as is by build(), even if setOpenroadmOperationalModeId names
     * another id: withKey with a key for "a" plus setOpenroadmOperationalModeId("b") builds a mode
     * whose id is "a".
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
     * Takes effect only when no key is set, in which case build() makes the key from this value.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder setOpenroadmOperationalModeId(final String value) {
        this._openroadmOperationalModeId = value;
        return this;
    }

    /**
     * Stores the caller's map reference as is; during build() each of the three maps is passed
     * through CodeHelpers.emptyToNull.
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
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first; a null augmentation throws NullPointerException on that call.
     */
    public XponderPluggableOpenroadmOperationalModeBuilder addAugmentation(Augmentation<XponderPluggableOpenroadmOperationalMode> augmentation) {
        Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a fresh HashMap; nothing is lost
        // because this class only ever assigns the empty Map.of() or a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public XponderPluggableOpenroadmOperationalModeBuilder removeAugmentation(Class<? extends Augmentation<XponderPluggableOpenroadmOperationalMode>> augmentationType) {
        // Without a HashMap the field can only hold the empty Map.of() assigned in this class, so
        // there is nothing to remove and the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, separate instance from the current builder values, so one builder can
     * produce several variants between setter calls.
     */
    public @NonNull XponderPluggableOpenroadmOperationalMode build() {
        return new XponderPluggableOpenroadmOperationalModeImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); equals, hashCode and toString are delegated to
     * static binding helpers on the XponderPluggableOpenroadmOperationalMode interface.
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
        private final Map<OutputPowerRangeKey, OutputPowerRange> _outputPowerRange;
        private final Map<PenaltiesKey, Penalties> _penalties;
        private final Map<TXOOBOsnrKey, TXOOBOsnr> _tXOOBOsnr;
        private final ModulationFormat _modulationFormat;
        private final String _openroadmOperationalModeId;
        private final XponderPluggableOpenroadmOperationalModeKey key;

        XponderPluggableOpenroadmOperationalModeImpl(XponderPluggableOpenroadmOperationalModeBuilder base) {
            super(base.augmentation);
            // A key from withKey or the copy constructor is kept; otherwise one is made from the
            // builder's id, which passes through the key constructor's requireKeyProp call even
            // when that id is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new XponderPluggableOpenroadmOperationalModeKey(base.getOpenroadmOperationalModeId());
            }
            // The id is read back from the chosen key rather than from the builder, so the stored
            // id and key.getOpenroadmOperationalModeId() always agree.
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
            // The built map getters return whatever CodeHelpers.emptyToNull yields for the
            // builder's map, not the builder's value read directly.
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
         * Cached hash, computed lazily on the first hashCode() call; all fields are final after
         * construction.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash; threads racing before that point each compute the value themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash comes from the interface's static bindingHashCode over this instance and is
            // then cached.
            final int result = XponderPluggableOpenroadmOperationalMode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Not cached like hashCode; each call delegates to the interface's static
            // bindingEquals.
            return XponderPluggableOpenroadmOperationalMode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XponderPluggableOpenroadmOperationalMode.bindingToString(this);
        }
    }

}
