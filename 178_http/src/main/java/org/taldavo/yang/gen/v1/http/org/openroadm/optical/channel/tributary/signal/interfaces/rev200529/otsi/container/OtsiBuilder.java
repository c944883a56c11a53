/*
 * Assembles immutable Otsi values from twelve optical-channel attributes plus augmentations. State
 * can be seeded from an OtsiAttributes source, a FecGrouping source (fec only) or an existing
 * Otsi. It can also come later from any DataObject through fieldsFrom. Setters then change single
 * fields and return the builder for chaining. build() copies the current field references into the
 * private OtsiImpl, whose getters just return them and whose equals, hashCode and toString go
 * through the static helpers on Otsi.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ProvisionModeType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.FecGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.FecIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.OtsiAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.attributes.Flexo;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.attributes.OperationalModeParams;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class OtsiBuilder {

    /**
     * Every field stays null until set, and build() passes nulls through as they are; nothing here
     * checks for required values or ranges.
     */
    private FecIdentity _fec;
    private Flexo _flexo;
    private FrequencyTHz _frequency;
    private ModulationFormat _modulationFormat;
    private OperationalModeParams _operationalModeParams;
    private String _opticalOperationalMode;
    private Uint16 _otsiMemberId;
    private OtsiRateIdentity _otsiRate;
    private ProvisionModeType _provisionMode;
    private String _supportedGroupIf;
    private PowerDBm _transmitPower;
    private FrequencyGHz _width;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation; the HashMap test in add
     * and remove tells this default apart from a builder-owned copy.
     */
    Map<Class<? extends Augmentation<Otsi>>, Augmentation<Otsi>> augmentation = Map
        .of();

    public OtsiBuilder() {
    }

    /**
     * Copies all twelve attributes, fec included, from the argument; augmentations are not taken
     * from it, so the map stays the empty default.
     */
    public OtsiBuilder(final OtsiAttributes arg) {
        this._provisionMode = arg.getProvisionMode();
        this._otsiRate = arg.getOtsiRate();
        this._otsiMemberId = arg.getOtsiMemberId();
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._modulationFormat = arg.getModulationFormat();
        this._transmitPower = arg.getTransmitPower();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
        this._operationalModeParams = arg.getOperationalModeParams();
        this._supportedGroupIf = arg.getSupportedGroupIf();
        this._flexo = arg.getFlexo();
        this._fec = arg.getFec();
    }

    /**
     * Seeds only fec; the other eleven fields stay null.
     */
    public OtsiBuilder(final FecGrouping arg) {
        this._fec = arg.getFec();
    }

    /**
     * Copies the augmentation map only when it is non-empty, into a new HashMap owned by this
     * builder, so later edits here leave base unchanged; an empty map keeps the immutable default.
     */
    public OtsiBuilder(Otsi base) {
        Map<Class<? extends Augmentation<Otsi>>, Augmentation<Otsi>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fec = base.getFec();
        this._flexo = base.getFlexo();
        this._frequency = base.getFrequency();
        this._modulationFormat = base.getModulationFormat();
        this._operationalModeParams = base.getOperationalModeParams();
        this._opticalOperationalMode = base.getOpticalOperationalMode();
        this._otsiMemberId = base.getOtsiMemberId();
        this._otsiRate = base.getOtsiRate();
        this._provisionMode = base.getProvisionMode();
        this._supportedGroupIf = base.getSupportedGroupIf();
        this._transmitPower = base.getTransmitPower();
        this._width = base.getWidth();
    }

    /**
     * The two checks run independently. A FecGrouping source supplies fec, an OtsiAttributes
     * source supplies the other eleven fields, and an argument that is both supplies all twelve.
     * Fields the argument does not cover keep their current values. If neither check matches,
     * CodeHelpers.validValue rejects the argument, naming the two accepted groupings.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FecGrouping) {
            this._fec = ((FecGrouping) arg).getFec();
            isValidArg = true;
        }
        if (arg instanceof OtsiAttributes) {
            this._provisionMode = ((OtsiAttributes) arg).getProvisionMode();
            this._otsiRate = ((OtsiAttributes) arg).getOtsiRate();
            this._otsiMemberId = ((OtsiAttributes) arg).getOtsiMemberId();
            this._frequency = ((OtsiAttributes) arg).getFrequency();
            this._width = ((OtsiAttributes) arg).getWidth();
            this._modulationFormat = ((OtsiAttributes) arg).getModulationFormat();
            this._transmitPower = ((OtsiAttributes) arg).getTransmitPower();
            this._opticalOperationalMode = ((OtsiAttributes) arg).getOpticalOperationalMode();
            this._operationalModeParams = ((OtsiAttributes) arg).getOperationalModeParams();
            this._supportedGroupIf = ((OtsiAttributes) arg).getSupportedGroupIf();
            this._flexo = ((OtsiAttributes) arg).getFlexo();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FecGrouping, OtsiAttributes]");
    }


    public FecIdentity getFec() {
        return _fec;
    }

    public Flexo getFlexo() {
        return _flexo;
    }

    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    public OperationalModeParams getOperationalModeParams() {
        return _operationalModeParams;
    }

    public String getOpticalOperationalMode() {
        return _opticalOperationalMode;
    }

    public Uint16 getOtsiMemberId() {
        return _otsiMemberId;
    }

    public OtsiRateIdentity getOtsiRate() {
        return _otsiRate;
    }

    public ProvisionModeType getProvisionMode() {
        return _provisionMode;
    }

    public String getSupportedGroupIf() {
        return _supportedGroupIf;
    }

    public PowerDBm getTransmitPower() {
        return _transmitPower;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    /**
     * Returns the augmentation stored under exactly this interface class, or null if there is
     * none; a null class throws NullPointerException. The cast is unchecked, so the result has the
     * right type only if the key was added with the matching augmentation.
     */
    public <E$$ extends Augmentation<Otsi>> E$$ augmentation(Class<E$$> augmentationType) {;
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * This and each setter below store the value as given, null included, and return this builder
     * so calls can be chained; no value is validated here.
     */
    public OtsiBuilder setFec(final FecIdentity value) {
        this._fec = value;
        return this;
    }

    public OtsiBuilder setFlexo(final Flexo value) {
        this._flexo = value;
        return this;
    }

    public OtsiBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public OtsiBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    public OtsiBuilder setOperationalModeParams(final OperationalModeParams value) {
        this._operationalModeParams = value;
        return this;
    }

    public OtsiBuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    public OtsiBuilder setOtsiMemberId(final Uint16 value) {
        this._otsiMemberId = value;
        return this;
    }

    public OtsiBuilder setOtsiRate(final OtsiRateIdentity value) {
        this._otsiRate = value;
        return this;
    }

    public OtsiBuilder setProvisionMode(final ProvisionModeType value) {
        this._provisionMode = value;
        return this;
    }

    public OtsiBuilder setSupportedGroupIf(final String value) {
        this._supportedGroupIf = value;
        return this;
    }

    public OtsiBuilder setTransmitPower(final PowerDBm value) {
        this._transmitPower = value;
        return this;
    }

    public OtsiBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * Replaces the immutable empty default with a HashMap on first use, then keys the augmentation
     * by its implementedInterface(). A second augmentation of the same interface overwrites the
     * first, and a null argument fails when implementedInterface() is called on it.
     */
    public OtsiBuilder addAugmentation(Augmentation<Otsi> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable empty default, whose remove would throw
     * UnsupportedOperationException; removing a key that is absent changes nothing.
     */
    public OtsiBuilder removeAugmentation(Class<? extends Augmentation<Otsi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new OtsiImpl with the twelve references fixed at that moment, so setter
     * calls made afterwards do not reach objects already built.
     */
    public @NonNull Otsi build() {
        return new OtsiImpl(this);
    }

    /**
     * Its fields are final and are only read back by the getters, so a built value's attributes
     * cannot change.
     */
    private static final class OtsiImpl extends AbstractAugmentable<Otsi> implements Otsi {

        private final FecIdentity _fec;
        private final Flexo _flexo;
        private final FrequencyTHz _frequency;
        private final ModulationFormat _modulationFormat;
        private final OperationalModeParams _operationalModeParams;
        private final String _opticalOperationalMode;
        private final Uint16 _otsiMemberId;
        private final OtsiRateIdentity _otsiRate;
        private final ProvisionModeType _provisionMode;
        private final String _supportedGroupIf;
        private final PowerDBm _transmitPower;
        private final FrequencyGHz _width;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and reads each value
         * through the builder's getters, so build() sees exactly what the setters last stored.
         */
        OtsiImpl(OtsiBuilder base) {
            super(base.augmentation);
            this._fec = base.getFec();
            this._flexo = base.getFlexo();
            this._frequency = base.getFrequency();
            this._modulationFormat = base.getModulationFormat();
            this._operationalModeParams = base.getOperationalModeParams();
            this._opticalOperationalMode = base.getOpticalOperationalMode();
            this._otsiMemberId = base.getOtsiMemberId();
            this._otsiRate = base.getOtsiRate();
            this._provisionMode = base.getProvisionMode();
            this._supportedGroupIf = base.getSupportedGroupIf();
            this._transmitPower = base.getTransmitPower();
            this._width = base.getWidth();
        }

        @Override
        public FecIdentity getFec() {
            return _fec;
        }

        @Override
        public Flexo getFlexo() {
            return _flexo;
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public ModulationFormat getModulationFormat() {
            return _modulationFormat;
        }

        @Override
        public OperationalModeParams getOperationalModeParams() {
            return _operationalModeParams;
        }

        @Override
        public String getOpticalOperationalMode() {
            return _opticalOperationalMode;
        }

        @Override
        public Uint16 getOtsiMemberId() {
            return _otsiMemberId;
        }

        @Override
        public OtsiRateIdentity getOtsiRate() {
            return _otsiRate;
        }

        @Override
        public ProvisionModeType getProvisionMode() {
            return _provisionMode;
        }

        @Override
        public String getSupportedGroupIf() {
            return _supportedGroupIf;
        }

        @Override
        public PowerDBm getTransmitPower() {
            return _transmitPower;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * Caches the hash lazily. hash is stored before the volatile flag is set, so a thread that
         * sees hashValid true also sees the matching hash, while threads racing past the check
         * each compute it themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Otsi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Otsi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Otsi.bindingToString(this);
        }

    }

}
