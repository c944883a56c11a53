/*
 * Mutable builder that collects an optical channel's eight values and its augmentations, then
 * turns them into an immutable OchImpl through build(). A builder can start from an OchAttributes
 * grouping (no augmentations), from an existing Och (augmentations copied into a new HashMap), or
 * from any DataObject through fieldsFrom, which rejects arguments that are not OchAttributes. The
 * augmentation map starts as the immutable Map.of() and is replaced by a HashMap on the first add,
 * so writes only ever touch a map this builder owns. OchImpl caches its hash and hands equality
 * and printing to the static helpers on Och.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.och.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OchRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ProvisionModeType;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.OchAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.och.attributes.OperationalModeParams;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OchBuilder {




    private FrequencyTHz _frequency;
    private ModulationFormat _modulationFormat;
    private OperationalModeParams _operationalModeParams;
    private String _opticalOperationalMode;
    private ProvisionModeType _provisionMode;
    private OchRateIdentity _rate;
    private PowerDBm _transmitPower;
    private FrequencyGHz _width;

    /**
     * Package-private so OchImpl's constructor can read it. It holds the empty Map.of() until
     * addAugmentation or the Och copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<Och>>, Augmentation<Och>> augmentation = Map.of();

    public OchBuilder() {
    }

    /**
     * Copies only the grouping's eight values and leaves augmentations empty.
     */
    public OchBuilder(OchAttributes arg) {
        this._provisionMode = arg.getProvisionMode();
        this._rate = arg.getRate();
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
        this._modulationFormat = arg.getModulationFormat();
        this._transmitPower = arg.getTransmitPower();
        this._opticalOperationalMode = arg.getOpticalOperationalMode();
        this._operationalModeParams = arg.getOperationalModeParams();
    }

    public OchBuilder(Och base) {
        Map<Class<? extends Augmentation<Och>>, Augmentation<Och>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). Otherwise the copy lets later add and remove
        // calls change this builder without touching base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._modulationFormat = base.getModulationFormat();
        this._operationalModeParams = base.getOperationalModeParams();
        this._opticalOperationalMode = base.getOpticalOperationalMode();
        this._provisionMode = base.getProvisionMode();
        this._rate = base.getRate();
        this._transmitPower = base.getTransmitPower();
        this._width = base.getWidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.OchAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any other type. A null arg also fails the instanceof test, so it reaches
        // the rejection below.
        boolean isValidArg = false;
        if (arg instanceof OchAttributes) {
            this._provisionMode = ((OchAttributes)arg).getProvisionMode();
            this._rate = ((OchAttributes)arg).getRate();
            this._frequency = ((OchAttributes)arg).getFrequency();
            this._width = ((OchAttributes)arg).getWidth();
            this._modulationFormat = ((OchAttributes)arg).getModulationFormat();
            this._transmitPower = ((OchAttributes)arg).getTransmitPower();
            this._opticalOperationalMode = ((OchAttributes)arg).getOpticalOperationalMode();
            this._operationalModeParams = ((OchAttributes)arg).getOperationalModeParams();
            isValidArg = true;

        }
        CodeHelpers.validValue(isValidArg, arg, "[OchAttributes]");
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

    public ProvisionModeType getProvisionMode() {
        return _provisionMode;
    }

    public OchRateIdentity getRate() {
        return _rate;
    }

    public PowerDBm getTransmitPower() {
        return _transmitPower;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Och>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that is absent returns null. Entries
        // added through addAugmentation are keyed by their own implementedInterface, so the stored
        // value matches the requested class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Setters store values without checking them and return this for chaining. Passing null clears
     * the value.
     */
    public OchBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public OchBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    public OchBuilder setOperationalModeParams(final OperationalModeParams value) {
        this._operationalModeParams = value;
        return this;
    }

    public OchBuilder setOpticalOperationalMode(final String value) {
        this._opticalOperationalMode = value;
        return this;
    }

    public OchBuilder setProvisionMode(final ProvisionModeType value) {
        this._provisionMode = value;
        return this;
    }

    public OchBuilder setRate(final OchRateIdentity value) {
        this._rate = value;
        return this;
    }

    public OchBuilder setTransmitPower(final PowerDBm value) {
        this._transmitPower = value;
        return this;
    }

    public OchBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    public OchBuilder addAugmentation(Augmentation<Och> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<Och>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a fresh HashMap. In the shown code the
        // only value that is not a HashMap is the empty Map.of(), so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OchBuilder removeAugmentation(Class<? extends
            Augmentation<Och>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the UnsupportedOperationException that the immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new OchImpl holding the builder's current values, so the builder can be
     * changed and built again.
     */
    public @NonNull Och build() {
        return new OchImpl(this);
    }

    private static final class OchImpl
        extends AbstractAugmentable<Och>
        implements Och {


        private final FrequencyTHz _frequency;
        private final ModulationFormat _modulationFormat;
        private final OperationalModeParams _operationalModeParams;
        private final String _opticalOperationalMode;
        private final ProvisionModeType _provisionMode;
        private final OchRateIdentity _rate;
        private final PowerDBm _transmitPower;
        private final FrequencyGHz _width;

        /**
         * The augmentation map is handed to AbstractAugmentable, which backs augmentations() for
         * the helpers on Och.
         */
        OchImpl(OchBuilder base) {
            super(base.augmentation);
            this._frequency = base.getFrequency();
            this._modulationFormat = base.getModulationFormat();
            this._operationalModeParams = base.getOperationalModeParams();
            this._opticalOperationalMode = base.getOpticalOperationalMode();
            this._provisionMode = base.getProvisionMode();
            this._rate = base.getRate();
            this._transmitPower = base.getTransmitPower();
            this._width = base.getWidth();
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
        public ProvisionModeType getProvisionMode() {
            return _provisionMode;
        }

        @Override
        public OchRateIdentity getRate() {
            return _rate;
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
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value. Concurrent first calls may each compute the hash, but
         * they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once through the shared helper, then reused by every later
            // call.
            final int result = Och.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Och.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Och.bindingToString(this);
        }


    }
}
