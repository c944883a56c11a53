package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OpticalRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrModeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.SupportedOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.port.connection.attributes.Wavelength;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link XpdrNetworkAttributes} instances.
 *
 * @see XpdrNetworkAttributes
 */
@SuppressWarnings("all")
public class XpdrNetworkAttributesBuilder {

    private String _localLgx;
    private ModulationFormat _modulationFormat;
    private String _operationalMode;
    private OpticTypes _optic;
    private OpticalRateIdentity _rate;
    private State _state;
    private SupportedOperationalModes _supportedOperationalModes;
    private String _tailClfi;
    private String _tailEquipment;
    private String _tailEquipmentId;
    private String _typeVariety;
    private Wavelength _wavelength;


    /**
     * Starts as the shared immutable empty map so a builder without augmentations allocates none.
     * Only addAugmentation and the copy constructor put a mutable HashMap here, and add and remove
     * check for that type before writing.
     */
    Map<Class<? extends Augmentation<XpdrNetworkAttributes>>, Augmentation<XpdrNetworkAttributes>> augmentation = Map.of();

    /**
     * Every field starts null. build() does not reject nulls, so each property stays optional.
     */
    public XpdrNetworkAttributesBuilder() {
    }

    /**
     * Constructor that takes {@link org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrConnectionAttributes} as source.
     *
     * @param arg source from which properties will be copied
     */
    public XpdrNetworkAttributesBuilder(XpdrConnectionAttributes arg) {
        // Copies only the XpdrConnectionAttributes fields. Other properties and augmentations stay
        // null or empty.
        this._localLgx = arg.getLocalLgx();
        this._rate = arg.getRate();
        this._modulationFormat = arg.getModulationFormat();
        this._optic = arg.getOptic();
        this._state = arg.getState();
    }

    /**
     * Constructor that takes {@link org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes} as source.
     *
     * @param arg source from which properties will be copied
     */
    public XpdrNetworkAttributesBuilder(XpdrPortConnectionAttributes arg) {
        // Copies only the port connection fields: wavelength and the three tail values. Everything
        // else stays unset.
        this._wavelength = arg.getWavelength();
        this._tailEquipment = arg.getTailEquipment();
        this._tailEquipmentId = arg.getTailEquipmentId();
        this._tailClfi = arg.getTailClfi();
    }

    /**
     * Constructor that takes {@link org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrModeAttributes} as source.
     *
     * @param arg source from which properties will be copied
     */
    public XpdrNetworkAttributesBuilder(XpdrModeAttributes arg) {
        // Copies only the mode fields. Connection, port and type variety values stay unset.
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
        this._operationalMode = arg.getOperationalMode();
    }

    /**
     * Constructor that takes {@link org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp} as source.
     *
     * @param arg source from which properties will be copied
     */
    public XpdrNetworkAttributesBuilder(TypeVarietyGrp arg) {
        // Only typeVariety is taken from the grouping.
        this._typeVariety = arg.getTypeVariety();
    }

    /**
     * Constructor for initializing from a source object.
     * If the source is augmentable, augmentations will be added
     * to this builder.
     *
     * @param base source from which properties will be copied
     */
    public XpdrNetworkAttributesBuilder(XpdrNetworkAttributes base) {
        // Augmentations are copied before the plain properties.
        Map<Class<? extends Augmentation<XpdrNetworkAttributes>>, Augmentation<XpdrNetworkAttributes>> aug =
                base.augmentations();
        // An empty source leaves the shared empty map in place. A non-empty one is copied into a
        // new HashMap, so later add or remove calls on this builder do not write into the source's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localLgx = base.getLocalLgx();
        this._modulationFormat = base.getModulationFormat();
        this._operationalMode = base.getOperationalMode();
        this._optic = base.getOptic();
        this._rate = base.getRate();
        this._state = base.getState();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
        this._tailClfi = base.getTailClfi();
        this._tailEquipment = base.getTailEquipment();
        this._tailEquipmentId = base.getTailEquipmentId();
        this._typeVariety = base.getTypeVariety();
        this._wavelength = base.getWavelength();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrConnectionAttributes</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrModeAttributes</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks below are independent ifs, not else-ifs. An argument that implements several
        // groupings, such as XpdrPortAttributes which implements all four, has every matching
        // group copied. Fields of groupings it does not implement keep their current values.
        boolean isValidArg = false;
        if (arg instanceof XpdrConnectionAttributes) {
            this._localLgx = ((XpdrConnectionAttributes) arg).getLocalLgx();
            this._rate = ((XpdrConnectionAttributes) arg).getRate();
            this._modulationFormat = ((XpdrConnectionAttributes) arg).getModulationFormat();
            this._optic = ((XpdrConnectionAttributes) arg).getOptic();
            this._state = ((XpdrConnectionAttributes) arg).getState();
            isValidArg = true;
        }
        if (arg instanceof TypeVarietyGrp) {
            this._typeVariety = ((TypeVarietyGrp) arg).getTypeVariety();
            isValidArg = true;
        }
        if (arg instanceof XpdrPortConnectionAttributes) {
            this._wavelength = ((XpdrPortConnectionAttributes) arg).getWavelength();
            this._tailEquipment = ((XpdrPortConnectionAttributes) arg).getTailEquipment();
            this._tailEquipmentId = ((XpdrPortConnectionAttributes) arg).getTailEquipmentId();
            this._tailClfi = ((XpdrPortConnectionAttributes) arg).getTailClfi();
            isValidArg = true;
        }
        if (arg instanceof XpdrModeAttributes) {
            this._supportedOperationalModes = ((XpdrModeAttributes) arg).getSupportedOperationalModes();
            this._operationalMode = ((XpdrModeAttributes) arg).getOperationalMode();
            isValidArg = true;
        }
        // Runs after the copies. When no branch matched, nothing was changed before the
        // IllegalArgumentException is thrown. A null arg matches no instanceof and also ends here.
        CodeHelpers.validValue(
                isValidArg,
                arg,
                "[XpdrConnectionAttributes, TypeVarietyGrp, XpdrPortConnectionAttributes, XpdrModeAttributes]");
    }

    /**
     * Return <code>localLgx</code> property.
     *
     * @return <code>localLgx</code> property
     */
    public String getLocalLgx() {
        return _localLgx;
    }

    /**
     * Return <code>modulationFormat</code> property.
     *
     * @return <code>modulationFormat</code> property
     */
    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    /**
     * Return <code>operationalMode</code> property.
     *
     * @return <code>operationalMode</code> property
     */
    public String getOperationalMode() {
        return _operationalMode;
    }

    /**
     * Return <code>optic</code> property.
     *
     * @return <code>optic</code> property
     */
    public OpticTypes getOptic() {
        return _optic;
    }

    /**
     * Return <code>rate</code> property.
     *
     * @return <code>rate</code> property
     */
    public OpticalRateIdentity getRate() {
        return _rate;
    }

    /**
     * Return <code>state</code> property.
     *
     * @return <code>state</code> property
     */
    public State getState() {
        return _state;
    }

    /**
     * Return <code>supportedOperationalModes</code> property.
     *
     * @return <code>supportedOperationalModes</code> property
     */
    public SupportedOperationalModes getSupportedOperationalModes() {
        return _supportedOperationalModes;
    }

    /**
     * Return <code>tailClfi</code> property.
     *
     * @return <code>tailClfi</code> property
     */
    public String getTailClfi() {
        return _tailClfi;
    }

    /**
     * Return <code>tailEquipment</code> property.
     *
     * @return <code>tailEquipment</code> property
     */
    public String getTailEquipment() {
        return _tailEquipment;
    }

    /**
     * Return <code>tailEquipmentId</code> property.
     *
     * @return <code>tailEquipmentId</code> property
     */
    public String getTailEquipmentId() {
        return _tailEquipmentId;
    }

    /**
     * Return <code>typeVariety</code> property.
     *
     * @return <code>typeVariety</code> property
     */
    public String getTypeVariety() {
        return _typeVariety;
    }

    /**
     * Return <code>wavelength</code> property.
     *
     * @return <code>wavelength</code> property
     */
    public Wavelength getWavelength() {
        return _wavelength;
    }
    public <E$$ extends Augmentation<XpdrNetworkAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the field <code>localLgx</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>localLgx</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setLocalLgx(final String value) {
        this._localLgx = value;
        return this;
    }

    /**
     * Set the field <code>modulationFormat</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>modulationFormat</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    /**
     * Set the field <code>operationalMode</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>operationalMode</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setOperationalMode(final String value) {
        this._operationalMode = value;
        return this;
    }

    /**
     * Set the field <code>optic</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>optic</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setOptic(final OpticTypes value) {
        this._optic = value;
        return this;
    }

    /**
     * Set the field <code>rate</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>rate</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setRate(final OpticalRateIdentity value) {
        this._rate = value;
        return this;
    }

    /**
     * Set the field <code>state</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>state</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Set the field <code>supportedOperationalModes</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>supportedOperationalModes</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setSupportedOperationalModes(final SupportedOperationalModes value) {
        this._supportedOperationalModes = value;
        return this;
    }

    /**
     * Set the field <code>tailClfi</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>tailClfi</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setTailClfi(final String value) {
        this._tailClfi = value;
        return this;
    }

    /**
     * Set the field <code>tailEquipment</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>tailEquipment</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setTailEquipment(final String value) {
        this._tailEquipment = value;
        return this;
    }

    /**
     * Set the field <code>tailEquipmentId</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>tailEquipmentId</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setTailEquipmentId(final String value) {
        this._tailEquipmentId = value;
        return this;
    }

    /**
     * Set the field <code>typeVariety</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>typeVariety</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    /**
     * Set the field <code>wavelength</code>. Field can be empty, or contain some value.
     *
     * @param value
     *            <code>wavelength</code> property
     * @return reference to the builder object
     */
    public XpdrNetworkAttributesBuilder setWavelength(final Wavelength value) {
        this._wavelength = value;
        return this;
    }

    /**
     * A null augmentation fails on implementedInterface() before the map is touched.
     */
    public XpdrNetworkAttributesBuilder addAugmentation(Augmentation<XpdrNetworkAttributes> augmentation) {
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<XpdrNetworkAttributes>> augmentationType = augmentation.implementedInterface();
        // The field may still hold the immutable empty map, so it is swapped for a fresh HashMap
        // before put. Nothing is lost, because that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public XpdrNetworkAttributesBuilder removeAugmentation(Class<? extends Augmentation<XpdrNetworkAttributes>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of XpdrNetworkAttributes.
     *
     */
    public @NonNull XpdrNetworkAttributes build() {
        // Each call creates a new instance from the builder's current values, and the builder
        // stays usable afterwards. Fields are read through the getters.
        return new XpdrNetworkAttributesImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Setter calls made after build() do not change an instance
     * that already exists.
     */
    private static final class XpdrNetworkAttributesImpl extends AbstractAugmentable<XpdrNetworkAttributes> implements XpdrNetworkAttributes {

        private final String _localLgx;
        private final ModulationFormat _modulationFormat;
        private final String _operationalMode;
        private final OpticTypes _optic;
        private final OpticalRateIdentity _rate;
        private final State _state;
        private final SupportedOperationalModes _supportedOperationalModes;
        private final String _tailClfi;
        private final String _tailEquipment;
        private final String _tailEquipmentId;
        private final String _typeVariety;
        private final Wavelength _wavelength;

        XpdrNetworkAttributesImpl(XpdrNetworkAttributesBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable.
            super(base.augmentation);
            this._localLgx = base.getLocalLgx();
            this._modulationFormat = base.getModulationFormat();
            this._operationalMode = base.getOperationalMode();
            this._optic = base.getOptic();
            this._rate = base.getRate();
            this._state = base.getState();
            this._supportedOperationalModes = base.getSupportedOperationalModes();
            this._tailClfi = base.getTailClfi();
            this._tailEquipment = base.getTailEquipment();
            this._tailEquipmentId = base.getTailEquipmentId();
            this._typeVariety = base.getTypeVariety();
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
        public String getOperationalMode() {
            return _operationalMode;
        }

        @Override
        public OpticTypes getOptic() {
            return _optic;
        }

        @Override
        public OpticalRateIdentity getRate() {
            return _rate;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public SupportedOperationalModes getSupportedOperationalModes() {
            return _supportedOperationalModes;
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
        public String getTypeVariety() {
            return _typeVariety;
        }

        @Override
        public Wavelength getWavelength() {
            return _wavelength;
        }

        /**
         * Holds the lazily computed hash code. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that sees true therefore also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash concurrently. That is harmless because every
            // final field gives the same result.
            final int result = XpdrNetworkAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality, hashing and toString all go through the interface's static binding
            // helpers, so they stay consistent with any other implementation of
            // XpdrNetworkAttributes.
            return XpdrNetworkAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpdrNetworkAttributes.bindingToString(this);
        }
    }
}
