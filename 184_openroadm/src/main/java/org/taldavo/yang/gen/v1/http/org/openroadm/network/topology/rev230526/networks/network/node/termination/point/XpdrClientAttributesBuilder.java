/*
 * Collects thirteen client-port values and a map of augmentations, then freezes them into an
 * immutable XpdrClientAttributesImpl through build(). The values can be seeded in several ways:
 * from one of four grouping interfaces through a constructor, from a complete XpdrClientAttributes
 * through the copy constructor, or through fieldsFrom. The setters then adjust single values and
 * return the builder so calls can be chained. The augmentation map starts as an immutable empty
 * map and is replaced by a HashMap before the first entry is put. The built object caches its hash
 * code. It passes equals, hashCode and toString to the static helpers on XpdrClientAttributes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.OpticalRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.ProvisionedClientService;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrPortConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.SupportedClientServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.SupportedClientServicesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.port.connection.attributes.Wavelength;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.port.connection.attributes.WavelengthBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder of {@link XpdrClientAttributes} instances.
 *
 * @see XpdrClientAttributes
 */
@SuppressWarnings("all")
public class XpdrClientAttributesBuilder {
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
     * Starts as the immutable Map.of(), so any write must first swap in a HashMap (see
     * addAugmentation). Keys are each augmentation's implementedInterface(), so there is at most
     * one entry per augmentation type.
     */
    Map<Class<? extends Augmentation<XpdrClientAttributes>>, Augmentation<XpdrClientAttributes>> augmentation = Map.of();

    public XpdrClientAttributesBuilder() {
    }

    /**
     * Fills only the five leaves of the connection grouping; every other field stays null.
     */
    public XpdrClientAttributesBuilder(XpdrConnectionAttributes arg) {
        _localLgx = arg.getLocalLgx();
        _rate = arg.getRate();
        _modulationFormat = arg.getModulationFormat();
        _optic = arg.getOptic();
        _state = arg.getState();
    }

    /**
     * Fills only the four port-connection leaves (wavelength and the three tail values).
     */
    public XpdrClientAttributesBuilder(XpdrPortConnectionAttributes arg) {
        _wavelength = arg.getWavelength();
        _tailEquipment = arg.getTailEquipment();
        _tailEquipmentId = arg.getTailEquipmentId();
        _tailClfi = arg.getTailClfi();
    }

    /**
     * The parameter is the xponder grouping type, which differs from the imported
     * SupportedClientServices container type of the field. The grouping's container plus its three
     * service leaves are copied.
     */
    public XpdrClientAttributesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.SupportedClientServices arg) {
        _supportedClientServices = arg.getSupportedClientServices();
        _serviceFormat = arg.getServiceFormat();
        _serviceRate = arg.getServiceRate();
        _otherServiceFormatAndRate = arg.getOtherServiceFormatAndRate();
    }

    /**
     * Copies the three service leaves only; the supported-services container is left null.
     */
    public XpdrClientAttributesBuilder(ProvisionedClientService arg) {
        _serviceFormat = arg.getServiceFormat();
        _serviceRate = arg.getServiceRate();
        _otherServiceFormatAndRate = arg.getOtherServiceFormatAndRate();
    }

    /**
     * Copies every field of an existing instance so it can be edited and rebuilt.
     */
    public XpdrClientAttributesBuilder(XpdrClientAttributes base) {
        Map<Class<? extends Augmentation<XpdrClientAttributes>>, Augmentation<XpdrClientAttributes>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so adding or removing on this builder
        // leaves the base's map untouched. An empty map keeps the shared Map.of().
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
     * Each of the four instanceof checks runs independently, so an argument implementing several
     * groupings fills all of their fields. Fields of groupings it does not implement keep their
     * current builder values. In the first branch, only the container is copied, not the service
     * leaves.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.SupportedClientServices castArg) {
            this._supportedClientServices = castArg.getSupportedClientServices();
            isValidArg = true;
        }
        if (arg instanceof XpdrPortConnectionAttributes castArg) {
            this._wavelength = castArg.getWavelength();
            this._tailEquipment = castArg.getTailEquipment();
            this._tailEquipmentId = castArg.getTailEquipmentId();
            this._tailClfi = castArg.getTailClfi();
            isValidArg = true;
        }
        if (arg instanceof ProvisionedClientService castArg) {
            this._serviceFormat = castArg.getServiceFormat();
            this._serviceRate = castArg.getServiceRate();
            this._otherServiceFormatAndRate = castArg.getOtherServiceFormatAndRate();
            isValidArg = true;
        }
        if (arg instanceof XpdrConnectionAttributes castArg) {
            this._localLgx = castArg.getLocalLgx();
            this._rate = castArg.getRate();
            this._modulationFormat = castArg.getModulationFormat();
            this._optic = castArg.getOptic();
            this._state = castArg.getState();
            isValidArg = true;
        }
        // isValidArg is still false only when the argument matched none of the four types. That
        // flag and the list of accepted type names are handed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.SupportedClientServices, XpdrPortConnectionAttributes, ProvisionedClientService, XpdrConnectionAttributes]");
    }

    /**
     * Holder-class idiom: the JVM initializes this nested class, and so builds INSTANCE, only on
     * the first access. Class initialization runs once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull XpdrClientAttributes INSTANCE = new XpdrClientAttributesBuilder().build();
    }

    /**
     * Returns the same shared instance, with all fields null and no augmentations, on every call.
     */
    public static @NonNull XpdrClientAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getLocalLgx() {
        return _localLgx;
    }

    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    public OpticTypes getOptic() {
        return _optic;
    }

    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    public OpticalRateIdentity getRate() {
        return _rate;
    }

    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    public State getState() {
        return _state;
    }

    public SupportedClientServices getSupportedClientServices() {
        return _supportedClientServices;
    }

    public String getTailClfi() {
        return _tailClfi;
    }

    public String getTailEquipment() {
        return _tailEquipment;
    }

    public String getTailEquipmentId() {
        return _tailEquipmentId;
    }

    public Wavelength getWavelength() {
        return _wavelength;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<XpdrClientAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException at requireNonNull. An absent type returns null
        // from the map. The unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XpdrClientAttributesBuilder setLocalLgx(final String value) {
        this._localLgx = value;
        return this;
    }

    public XpdrClientAttributesBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    public XpdrClientAttributesBuilder setOptic(final OpticTypes value) {
        this._optic = value;
        return this;
    }

    public XpdrClientAttributesBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    public XpdrClientAttributesBuilder setRate(final OpticalRateIdentity value) {
        this._rate = value;
        return this;
    }

    public XpdrClientAttributesBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    public XpdrClientAttributesBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    public XpdrClientAttributesBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public XpdrClientAttributesBuilder setSupportedClientServices(final SupportedClientServices value) {
        this._supportedClientServices = value;
        return this;
    }

    public XpdrClientAttributesBuilder setTailClfi(final String value) {
        this._tailClfi = value;
        return this;
    }

    public XpdrClientAttributesBuilder setTailEquipment(final String value) {
        this._tailEquipment = value;
        return this;
    }

    public XpdrClientAttributesBuilder setTailEquipmentId(final String value) {
        this._tailEquipmentId = value;
        return this;
    }

    public XpdrClientAttributesBuilder setWavelength(final Wavelength value) {
        this._wavelength = value;
        return this;
    }

    public XpdrClientAttributesBuilder addAugmentation(Augmentation<XpdrClientAttributes> augmentation) {
        // The only non-HashMap value the shown code ever stores here is the empty Map.of().
        // Replacing it therefore drops no entries, and it avoids the UnsupportedOperationException
        // that put would raise on an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first. A null argument fails with
        // NullPointerException on the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public XpdrClientAttributesBuilder removeAugmentation(Class<? extends Augmentation<XpdrClientAttributes>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the call loses nothing and
        // avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values. The builder can keep being
     * changed and rebuilt without altering objects already built, since their fields are final
     * copies of the references.
     */
    public @NonNull XpdrClientAttributes build() {
        return new XpdrClientAttributesImpl(this);
    }

    /**
     * Immutable snapshot of the builder; its field set matches the builder's one for one.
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
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() and so takes part in hashing, equality and toString.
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

        @Override
        public SupportedClientServices nonnullSupportedClientServices() {
            // Gives callers an object even when the container was never set: the builder's shared
            // empty SupportedClientServices instead of null.
            return Objects.requireNonNullElse(getSupportedClientServices(), SupportedClientServicesBuilder.empty());
        }

        @Override
        public Wavelength nonnullWavelength() {
            // Same null fallback for wavelength, using WavelengthBuilder's shared empty instance.
            return Objects.requireNonNullElse(getWavelength(), WavelengthBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash. The object is immutable, so they store the
            // same value.
            final int result = XpdrClientAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by value through the shared helper, so instances from different
            // implementations compare equal when all properties and augmentations match.
            return XpdrClientAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpdrClientAttributes.bindingToString(this);
        }
    }
}
