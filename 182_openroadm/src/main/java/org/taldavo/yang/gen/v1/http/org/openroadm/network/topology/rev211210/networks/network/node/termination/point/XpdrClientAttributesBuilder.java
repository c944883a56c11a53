/*
 * Collects the thirteen leaf and container values of an xponder client termination point, plus a
 * map of augmentations keyed by augmentation interface, and turns them into an immutable
 * XpdrClientAttributes. A builder can start empty, from one of four grouping interfaces, or from
 * an existing XpdrClientAttributes. fieldsFrom can then merge in more groupings, and the chained
 * setters override single values. build() hands the builder to the private
 * XpdrClientAttributesImpl, which reads every value at that moment. Later builder changes
 * therefore do not touch its scalar fields. The augmentation map starts as the immutable Map.of()
 * and is only swapped for a HashMap when one is copied in or first added.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OpticalRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.ProvisionedClientService;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.SupportedClientServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.port.connection.attributes.Wavelength;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link XpdrClientAttributes} instances, following the Builder pattern.
 *
 * @see XpdrClientAttributes
 */
public class XpdrClientAttributesBuilder {

    /**
     * Each value stays null until a constructor, fieldsFrom or a setter assigns it; build() copies
     * whatever is present, nulls included, without checking any of them.
     */
    private String _localLgx;
    private ModulationFormat _modulationFormat;
    private OpticTypes _optic;
    private String _otherServiceFormatAndRate;
    private OpticalRateIdentity _rate;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private State _state;
    private SupportedClientServices _supportedClientServices;
    private String _tailClfi;
    private String _tailEquipment;
    private String _tailEquipmentId;
    private Wavelength _wavelength;


    /**
     * Package-private so XpdrClientAttributesImpl can read it directly. The shared Map.of()
     * default cannot be written to, which is why addAugmentation and removeAugmentation test for
     * HashMap before mutating.
     */
    Map<Class<? extends Augmentation<XpdrClientAttributes>>, Augmentation<XpdrClientAttributes>> augmentation = Map.of();

    public XpdrClientAttributesBuilder() {
    }
    /**
     * Seeds only serviceFormat, serviceRate and otherServiceFormatAndRate; the other ten values
     * stay null.
     */
    public XpdrClientAttributesBuilder(ProvisionedClientService arg) {
        this._serviceFormat = arg.getServiceFormat();
        this._serviceRate = arg.getServiceRate();
        this._otherServiceFormatAndRate = arg.getOtherServiceFormatAndRate();
    }

    /**
     * The parameter is the fully qualified grouping interface, not the imported
     * SupportedClientServices container type held in _supportedClientServices. This constructor
     * copies four values, while the matching branch in fieldsFrom copies only the container.
     */
    public XpdrClientAttributesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices arg) {
        this._supportedClientServices = arg.getSupportedClientServices();
        this._serviceFormat = arg.getServiceFormat();
        this._serviceRate = arg.getServiceRate();
        this._otherServiceFormatAndRate = arg.getOtherServiceFormatAndRate();
    }

    /**
     * Seeds the five connection values (local LGX, rate, modulation format, optic, state); the
     * rest stay null.
     */
    public XpdrClientAttributesBuilder(XpdrConnectionAttributes arg) {
        this._localLgx = arg.getLocalLgx();
        this._rate = arg.getRate();
        this._modulationFormat = arg.getModulationFormat();
        this._optic = arg.getOptic();
        this._state = arg.getState();
    }

    /**
     * Seeds only the wavelength and the three tail values.
     */
    public XpdrClientAttributesBuilder(XpdrPortConnectionAttributes arg) {
        this._wavelength = arg.getWavelength();
        this._tailEquipment = arg.getTailEquipment();
        this._tailEquipmentId = arg.getTailEquipmentId();
        this._tailClfi = arg.getTailClfi();
    }

    /**
     * Copy constructor: every one of the thirteen values is read from base, so the new builder
     * starts out equal to base in content.
     */
    public XpdrClientAttributesBuilder(XpdrClientAttributes base) {
        Map<Class<? extends Augmentation<XpdrClientAttributes>>, Augmentation<XpdrClientAttributes>> aug = base.augmentations();
        // Copying into a new HashMap gives this builder its own writable map, so add or remove
        // calls do not reach base's map. When base has no augmentations, the immutable empty
        // default is kept and no map is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localLgx = base.getLocalLgx();
        this._modulationFormat = base.getModulationFormat();
        this._optic = base.getOptic();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._rate = base.getRate();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._state = base.getState();
        this._supportedClientServices = base.getSupportedClientServices();
        this._tailClfi = base.getTailClfi();
        this._tailEquipment = base.getTailEquipment();
        this._tailEquipmentId = base.getTailEquipmentId();
        this._wavelength = base.getWavelength();
    }


    /**
     * Each instanceof test runs on its own rather than as else-if, so an object implementing
     * several groupings fills all of their fields in one call. The branches write disjoint fields,
     * so their order does not matter. Fields outside the matched groupings keep their earlier
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XpdrConnectionAttributes) {
            this._localLgx = ((XpdrConnectionAttributes)arg).getLocalLgx();
            this._rate = ((XpdrConnectionAttributes)arg).getRate();
            this._modulationFormat = ((XpdrConnectionAttributes)arg).getModulationFormat();
            this._optic = ((XpdrConnectionAttributes)arg).getOptic();
            this._state = ((XpdrConnectionAttributes)arg).getState();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices) {
            this._supportedClientServices = ((org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices)arg).getSupportedClientServices();
            isValidArg = true;
        }
        if (arg instanceof XpdrPortConnectionAttributes) {
            this._wavelength = ((XpdrPortConnectionAttributes)arg).getWavelength();
            this._tailEquipment = ((XpdrPortConnectionAttributes)arg).getTailEquipment();
            this._tailEquipmentId = ((XpdrPortConnectionAttributes)arg).getTailEquipmentId();
            this._tailClfi = ((XpdrPortConnectionAttributes)arg).getTailClfi();
            isValidArg = true;
        }
        if (arg instanceof ProvisionedClientService) {
            this._serviceFormat = ((ProvisionedClientService)arg).getServiceFormat();
            this._serviceRate = ((ProvisionedClientService)arg).getServiceRate();
            this._otherServiceFormatAndRate = ((ProvisionedClientService)arg).getOtherServiceFormatAndRate();
            isValidArg = true;
        }
        // This is reached with isValidArg false only when no branch matched, and in that case no
        // field has been assigned yet. The failure is left to CodeHelpers.validValue, which
        // receives the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[XpdrConnectionAttributes, org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices, XpdrPortConnectionAttributes, ProvisionedClientService]");
    }

    /**
     * @return localLgx
     */
    public String getLocalLgx() {
        // The builder getters return the current, possibly null, values; XpdrClientAttributesImpl
        // reads through them when build() runs.
        return _localLgx;
    }

    /**
     * @return modulationFormat
     */
    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    /**
     * @return optic
     */
    public OpticTypes getOptic() {
        return _optic;
    }

    /**
     * @return otherServiceFormatAndRate
     */
    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    /**
     * @return rate
     */
    public OpticalRateIdentity getRate() {
        return _rate;
    }

    /**
     * @return serviceFormat
     */
    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    /**
     * @return serviceRate
     */
    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    /**
     * @return state
     */
    public State getState() {
        return _state;
    }

    /**
     * @return supportedClientServices
     */
    public SupportedClientServices getSupportedClientServices() {
        return _supportedClientServices;
    }

    /**
     * @return tailClfi
     */
    public String getTailClfi() {
        return _tailClfi;
    }

    /**
     * @return tailEquipment
     */
    public String getTailEquipment() {
        return _tailEquipment;
    }

    /**
     * @return tailEquipmentId
     */
    public String getTailEquipmentId() {
        return _tailEquipmentId;
    }

    /**
     * @return wavelength
     */
    public Wavelength getWavelength() {
        return _wavelength;
    }

    /**
     * Return augmentation of type {@code E$$}, or {@code null} if it is not present.
     *
     * @param <E$$> {@code Augmentation} Type that this object may contain
     * @param augmentationType {@code Augmentation} Type that this object may contain
     * @return {@code Augmentation} Type that this object may be cast into, or {@code null}
     *         if this object does not contain the augmentation.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<XpdrClientAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The lookup is keyed by the augmentation interface class. It returns null when nothing is
        // stored, including while the map is still the empty default. The unchecked cast holds
        // because addAugmentation stores each augmentation under its own implementedInterface().
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set localLgx value.
     *
     * @param value localLgx
     * @return this builder
     */
    public XpdrClientAttributesBuilder setLocalLgx(final String value) {
        // Like every setter here, it accepts null to clear the value, does no validation, and
        // returns this so calls can be chained before build().
        this._localLgx = value;
        return this;
    }

    /**
     * Set modulationFormat value.
     *
     * @param value modulationFormat
     * @return this builder
     */
    public XpdrClientAttributesBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    /**
     * Set optic value.
     *
     * @param value optic
     * @return this builder
     */
    public XpdrClientAttributesBuilder setOptic(final OpticTypes value) {
        this._optic = value;
        return this;
    }

    /**
     * Set otherServiceFormatAndRate value.
     *
     * @param value otherServiceFormatAndRate
     * @return this builder
     */
    public XpdrClientAttributesBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    /**
     * Set rate value.
     *
     * @param value rate
     * @return this builder
     */
    public XpdrClientAttributesBuilder setRate(final OpticalRateIdentity value) {
        this._rate = value;
        return this;
    }

    /**
     * Set serviceFormat value.
     *
     * @param value serviceFormat
     * @return this builder
     */
    public XpdrClientAttributesBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    /**
     * Set serviceRate value.
     *
     * @param value serviceRate
     * @return this builder
     */
    public XpdrClientAttributesBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    /**
     * Set state value.
     *
     * @param value state
     * @return this builder
     */
    public XpdrClientAttributesBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Set supportedClientServices value.
     *
     * @param value supportedClientServices
     * @return this builder
     */
    public XpdrClientAttributesBuilder setSupportedClientServices(final SupportedClientServices value) {
        this._supportedClientServices = value;
        return this;
    }

    /**
     * Set tailClfi value.
     *
     * @param value tailClfi
     * @return this builder
     */
    public XpdrClientAttributesBuilder setTailClfi(final String value) {
        this._tailClfi = value;
        return this;
    }

    /**
     * Set tailEquipment value.
     *
     * @param value tailEquipment
     * @return this builder
     */
    public XpdrClientAttributesBuilder setTailEquipment(final String value) {
        this._tailEquipment = value;
        return this;
    }

    /**
     * Set tailEquipmentId value.
     *
     * @param value tailEquipmentId
     * @return this builder
     */
    public XpdrClientAttributesBuilder setTailEquipmentId(final String value) {
        this._tailEquipmentId = value;
        return this;
    }

    /**
     * Set wavelength value.
     *
     * @param value wavelength
     * @return this builder
     */
    public XpdrClientAttributesBuilder setWavelength(final Wavelength value) {
        this._wavelength = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public XpdrClientAttributesBuilder addAugmentation(final Augmentation<XpdrClientAttributes> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation with the
        // same interface replaces the first rather than keeping both. A null argument fails here,
        // on the implementedInterface() call.
        Class<? extends Augmentation<XpdrClientAttributes>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap is known to be writable here. The Map.of() default, and any other map, is
        // replaced by a new HashMap before the put, which also drops whatever that other map held.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public XpdrClientAttributesBuilder removeAugmentation(Class<? extends Augmentation<XpdrClientAttributes>> augmentation) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw, so the call is skipped. Removing an absent type from a HashMap
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an immutable {@link XpdrClientAttributes} instance.
     *
     * @return A {@code XpdrClientAttributes} instance backed by this builder.
     */
    public @NonNull XpdrClientAttributes build() {
        // Every call creates a new instance from the builder's state at that moment, so one
        // builder can produce several instances, each differing only by the setters called in
        // between.
        return new XpdrClientAttributesImpl(this);
    }

    /**
     * Its thirteen values are final and set once from the builder. hashCode, equals and toString
     * defer to the static binding helpers of XpdrClientAttributes, so this class agrees with any
     * other implementation of the interface that uses the same helpers.
     */
    private static final class XpdrClientAttributesImpl extends AbstractAugmentable<XpdrClientAttributes> implements XpdrClientAttributes {

        private final String _localLgx;
        private final ModulationFormat _modulationFormat;
        private final OpticTypes _optic;
        private final String _otherServiceFormatAndRate;
        private final OpticalRateIdentity _rate;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;
        private final State _state;
        private final SupportedClientServices _supportedClientServices;
        private final String _tailClfi;
        private final String _tailEquipment;
        private final String _tailEquipmentId;
        private final Wavelength _wavelength;


        XpdrClientAttributesImpl(XpdrClientAttributesBuilder base) {
            // The builder's augmentation map, either the empty default or its HashMap, is handed
            // to AbstractAugmentable, which backs augmentations() on the built object.
            super(base.augmentation);
            this._localLgx = base.getLocalLgx();
            this._modulationFormat = base.getModulationFormat();
            this._optic = base.getOptic();
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._rate = base.getRate();
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._state = base.getState();
            this._supportedClientServices = base.getSupportedClientServices();
            this._tailClfi = base.getTailClfi();
            this._tailEquipment = base.getTailEquipment();
            this._tailEquipmentId = base.getTailEquipmentId();
            this._wavelength = base.getWavelength();
        }

        @Override
        public String getLocalLgx() {
            return _localLgx;
        }

        @Override
        public ModulationFormat getModulationFormat() {
            return _modulationFormat;
        }

        @Override
        public OpticTypes getOptic() {
            return _optic;
        }

        @Override
        public String getOtherServiceFormatAndRate() {
            return _otherServiceFormatAndRate;
        }

        @Override
        public OpticalRateIdentity getRate() {
            return _rate;
        }

        @Override
        public ServiceFormat getServiceFormat() {
            return _serviceFormat;
        }

        @Override
        public Uint32 getServiceRate() {
            return _serviceRate;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public SupportedClientServices getSupportedClientServices() {
            return _supportedClientServices;
        }

        @Override
        public String getTailClfi() {
            return _tailClfi;
        }

        @Override
        public String getTailEquipment() {
            return _tailEquipment;
        }

        @Override
        public String getTailEquipmentId() {
            return _tailEquipmentId;
        }

        @Override
        public Wavelength getWavelength() {
            return _wavelength;
        }

        /**
         * Caches the result of bindingHashCode. The separate flag lets a computed hash of 0 be
         * cached too: testing hash != 0 instead would recompute it on every call for such an
         * object.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid makes the earlier plain write to hash visible, so a
            // thread that sees true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            // The fields are final, so every thread computes the same value. If two threads race
            // past the check, both store an identical hash, which does no harm.
            final int result = XpdrClientAttributes.bindingHashCode(this);
            // The hash must be written before the volatile flag is set. Reversing these two lines
            // would let another thread see hashValid true while still reading the old 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by the interface helper, so a built instance can compare equal
            // to another XpdrClientAttributes implementation holding the same values and
            // augmentations.
            return XpdrClientAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from the interface helper, so it is produced the same way as for
            // other implementations that use it.
            return XpdrClientAttributes.bindingToString(this);
        }


    }
}
