/*
 * Collects the attributes of an xponder network termination point in mutable fields and turns them
 * into an immutable XpdrNetworkAttributes through build(). Values come in through single setters,
 * through constructors or fieldsFrom that copy one attribute group at a time, or through a
 * constructor that copies a whole existing instance along with its augmentations. build() passes
 * the builder to the private XpdrNetworkAttributesImpl, which copies every field into final fields
 * and delegates equality, hashing and string form to static helpers on the interface. The builder
 * stays usable after build(), and later setter calls do not change instances already built.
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
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrModeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrPortConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.SupportedOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.SupportedOperationalModesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.port.connection.attributes.Wavelength;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.port.connection.attributes.WavelengthBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link XpdrNetworkAttributes} instances.
 *
 * @see XpdrNetworkAttributes
 */
public class XpdrNetworkAttributesBuilder {

    /**
     * Each field holds the pending value for one attribute, with null meaning not set; the setters
     * below return this so calls can be chained, and the built instance reads the fields through
     * the getters.
     */
    private String _localLgx;
    private ModulationFormat _modulationFormat;
    private String _operationalMode;
    private OpticTypes _optic;
    private OpticalRateIdentity _rate;
    /**
     * Only setRecolor and the copy constructor fill this field; none of the four attribute groups
     * read by the other constructors or fieldsFrom carries it, so it stays null on those paths.
     */
    private Boolean _recolor;
    private State _state;
    private SupportedOperationalModes _supportedOperationalModes;
    private String _tailClfi;
    private String _tailEquipment;
    private String _tailEquipmentId;
    private String _typeVariety;
    private Wavelength _wavelength;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation is skipped while the field is not a HashMap, since
     * Map.of() rejects every change with UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<XpdrNetworkAttributes>>, Augmentation<XpdrNetworkAttributes>> augmentation = Map.of();

    public XpdrNetworkAttributesBuilder() {
    }

    /**
     * Copies only the connection group: local LGX, rate, modulation format, optic and state; every
     * other field stays null until set.
     */
    public XpdrNetworkAttributesBuilder(final XpdrConnectionAttributes arg) {
        this._localLgx = arg.getLocalLgx();
        this._rate = arg.getRate();
        this._modulationFormat = arg.getModulationFormat();
        this._optic = arg.getOptic();
        this._state = arg.getState();
    }

    /**
     * Copies only the port connection group, so wavelength and the three tail fields are the only
     * ones filled.
     */
    public XpdrNetworkAttributesBuilder(final XpdrPortConnectionAttributes arg) {
        this._wavelength = arg.getWavelength();
        this._tailEquipment = arg.getTailEquipment();
        this._tailEquipmentId = arg.getTailEquipmentId();
        this._tailClfi = arg.getTailClfi();
    }

    /**
     * Fills only the two operational mode fields from the mode group.
     */
    public XpdrNetworkAttributesBuilder(final XpdrModeAttributes arg) {
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
        this._operationalMode = arg.getOperationalMode();
    }

    public XpdrNetworkAttributesBuilder(final TypeVarietyGrp arg) {
        this._typeVariety = arg.getTypeVariety();
    }

    public XpdrNetworkAttributesBuilder(final XpdrNetworkAttributes base) {
        // Copies the augmentations into a fresh HashMap only when the base has any, so adding or
        // removing on this builder never writes into the base's map; with none, the field keeps
        // Map.of() and addAugmentation makes the HashMap later.
        Map<Class<? extends Augmentation<XpdrNetworkAttributes>>, Augmentation<XpdrNetworkAttributes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Unlike the group constructors, this one copies all thirteen fields, recolor included.
        this._localLgx = base.getLocalLgx();
        this._modulationFormat = base.getModulationFormat();
        this._operationalMode = base.getOperationalMode();
        this._optic = base.getOptic();
        this._rate = base.getRate();
        this._recolor = base.getRecolor();
        this._state = base.getState();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
        this._tailClfi = base.getTailClfi();
        this._tailEquipment = base.getTailEquipment();
        this._tailEquipmentId = base.getTailEquipmentId();
        this._typeVariety = base.getTypeVariety();
        this._wavelength = base.getWavelength();
    }

    /**
     * Overwrites the fields of each group that arg implements and leaves all others as they were.
     * The four tests are separate ifs rather than an else chain, so an object implementing both
     * XpdrModeAttributes and TypeVarietyGrp fills operational mode, supported modes and type
     * variety in one call. Recolor and augmentations are never touched here.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XpdrModeAttributes) {
            this._supportedOperationalModes = ((XpdrModeAttributes)arg).getSupportedOperationalModes();
            this._operationalMode = ((XpdrModeAttributes)arg).getOperationalMode();
            isValidArg = true;
        }
        if (arg instanceof TypeVarietyGrp) {
            this._typeVariety = ((TypeVarietyGrp)arg).getTypeVariety();
            isValidArg = true;
        }
        if (arg instanceof XpdrPortConnectionAttributes) {
            this._wavelength = ((XpdrPortConnectionAttributes)arg).getWavelength();
            this._tailEquipment = ((XpdrPortConnectionAttributes)arg).getTailEquipment();
            this._tailEquipmentId = ((XpdrPortConnectionAttributes)arg).getTailEquipmentId();
            this._tailClfi = ((XpdrPortConnectionAttributes)arg).getTailClfi();
            isValidArg = true;
        }
        if (arg instanceof XpdrConnectionAttributes) {
            this._localLgx = ((XpdrConnectionAttributes)arg).getLocalLgx();
            this._rate = ((XpdrConnectionAttributes)arg).getRate();
            this._modulationFormat = ((XpdrConnectionAttributes)arg).getModulationFormat();
            this._optic = ((XpdrConnectionAttributes)arg).getOptic();
            this._state = ((XpdrConnectionAttributes)arg).getState();
            isValidArg = true;
        }
        // Runs after all four tests; isValidArg is still false only when arg matched none of the
        // groups, which includes a null arg because instanceof is false for null, and that flag,
        // arg and the list of accepted groups go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[XpdrModeAttributes, TypeVarietyGrp, XpdrPortConnectionAttributes, XpdrConnectionAttributes]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, once, on the first call to
     * empty(), rather than when the builder class itself loads.
     */
    private static final class LazyEmpty {
        static final @NonNull XpdrNetworkAttributes INSTANCE = new XpdrNetworkAttributesBuilder().build();
    }

    /**
     * Return a shared instance of {@link XpdrNetworkAttributes} with no values set.
     *
     * @return An XpdrNetworkAttributes instance with no properties populated.
     */
    public static @NonNull XpdrNetworkAttributes empty() {
        // Every call returns the same object, built from a builder with no values set and no
        // augmentations added.
        return LazyEmpty.INSTANCE;
    }

    public String getLocalLgx() {
        return _localLgx;
    }

    public ModulationFormat getModulationFormat() {
        return _modulationFormat;
    }

    public String getOperationalMode() {
        return _operationalMode;
    }

    public OpticTypes getOptic() {
        return _optic;
    }

    public OpticalRateIdentity getRate() {
        return _rate;
    }

    public Boolean getRecolor() {
        return _recolor;
    }

    public State getState() {
        return _state;
    }

    public SupportedOperationalModes getSupportedOperationalModes() {
        return _supportedOperationalModes;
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

    public String getTypeVariety() {
        return _typeVariety;
    }

    public Wavelength getWavelength() {
        return _wavelength;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<XpdrNetworkAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks the type up as a key in the map, so it returns null when no augmentation of that
        // type was added; a null type throws NullPointerException first. The unchecked cast holds
        // because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XpdrNetworkAttributesBuilder setLocalLgx(final String value) {
        this._localLgx = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setOperationalMode(final String value) {
        this._operationalMode = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setOptic(final OpticTypes value) {
        this._optic = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setRate(final OpticalRateIdentity value) {
        this._rate = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setRecolor(final Boolean value) {
        this._recolor = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setSupportedOperationalModes(final SupportedOperationalModes value) {
        this._supportedOperationalModes = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setTailClfi(final String value) {
        this._tailClfi = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setTailEquipment(final String value) {
        this._tailEquipment = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setTailEquipmentId(final String value) {
        this._tailEquipmentId = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    public XpdrNetworkAttributesBuilder setWavelength(final Wavelength value) {
        this._wavelength = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first rather than keeping both; a null argument fails with
     * NullPointerException on that call.
     */
    public XpdrNetworkAttributesBuilder addAugmentation(Augmentation<XpdrNetworkAttributes> augmentation) {
        // Replaces Map.of() with a new empty HashMap; a HashMap made by the copy constructor
        // already holds the base's entries and is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public XpdrNetworkAttributesBuilder removeAugmentation(Class<? extends Augmentation<XpdrNetworkAttributes>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove and a remove call would
        // throw, so the step is skipped; a type absent from the HashMap is likewise ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link XpdrNetworkAttributes} from the values currently set on this builder.
     *
     * @return A new XpdrNetworkAttributes instance.
     */
    public @NonNull XpdrNetworkAttributes build() {
        // Each call yields a new instance holding the builder's current field values, so one
        // builder can produce several instances as its values change.
        return new XpdrNetworkAttributesImpl(this);
    }

    /**
     * Immutable value returned by build(); augmentation storage comes from AbstractAugmentable,
     * and the getters only return the fields copied at construction.
     */
    private static final class XpdrNetworkAttributesImpl extends AbstractAugmentable<XpdrNetworkAttributes> implements XpdrNetworkAttributes {

        private final String _localLgx;
        private final ModulationFormat _modulationFormat;
        private final String _operationalMode;
        private final OpticTypes _optic;
        private final OpticalRateIdentity _rate;
        private final Boolean _recolor;
        private final State _state;
        private final SupportedOperationalModes _supportedOperationalModes;
        private final String _tailClfi;
        private final String _tailEquipment;
        private final String _tailEquipmentId;
        private final String _typeVariety;
        private final Wavelength _wavelength;

        /**
         * Reads the builder through its getters, so the values captured are those set at the
         * moment build() is called.
         */
        XpdrNetworkAttributesImpl(final XpdrNetworkAttributesBuilder base) {
            super(base.augmentation);
            this._localLgx = base.getLocalLgx();
            this._modulationFormat = base.getModulationFormat();
            this._operationalMode = base.getOperationalMode();
            this._optic = base.getOptic();
            this._rate = base.getRate();
            this._recolor = base.getRecolor();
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
        public Boolean getRecolor() {
            return _recolor;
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

        @Override
        public SupportedOperationalModes nonnullSupportedOperationalModes() {
            // Returns the stored supported operational modes, or the shared instance from
            // SupportedOperationalModesBuilder.empty() when none was set, so callers can read from
            // it without a null check.
            return Objects.requireNonNullElse(getSupportedOperationalModes(), SupportedOperationalModesBuilder.empty());
        }

        @Override
        public Wavelength nonnullWavelength() {
            // Same pattern as above: an unset wavelength yields WavelengthBuilder.empty() instead
            // of null.
            return Objects.requireNonNullElse(getWavelength(), WavelengthBuilder.empty());
        }

        /**
         * Cache for hashCode(): hash is written before the volatile hashValid flag, and readers
         * check the flag first, so a thread that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads miss the cache at once, both compute the same value from the same
            // final fields and store it, so the repeated write gives the same result.
            if (hashValid) {
                return hash;
            }

            final var result = XpdrNetworkAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and the cached hash both come from the XpdrNetworkAttributes helpers,
            // keeping equal instances on equal hash codes.
            return XpdrNetworkAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpdrNetworkAttributes.bindingToString(this);
        }
    }
}
