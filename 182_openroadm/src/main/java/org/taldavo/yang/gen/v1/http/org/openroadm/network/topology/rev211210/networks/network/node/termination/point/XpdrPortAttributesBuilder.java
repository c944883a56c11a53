/*
 * Collects the twelve leaf values and the augmentations of an XpdrPortAttributes node in mutable
 * fields, then turns them into a read-only value through build(). A builder can start empty, from
 * one of the four groupings the node combines (connection, port connection, mode and type-variety
 * attributes), or from an existing XpdrPortAttributes. fieldsFrom merges more groupings into a
 * builder that already exists. The chained setters then adjust single values before build() hands
 * the builder to the nested XpdrPortAttributesImpl, which reads every getter once into final
 * fields. Equality, hashing and the text form of the result come from the static binding helpers
 * on XpdrPortAttributes.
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
 * Class that builds {@link XpdrPortAttributes} instances.
 *
 * @see XpdrPortAttributes
 */
@SuppressWarnings("all")
public class XpdrPortAttributesBuilder {

    /**
     * Every value starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it. build() copies nulls as they are, and nothing here checks for required values.
     */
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
     * Starts as the shared empty Map.of(), which cannot be modified. addAugmentation swaps in a
     * HashMap before its first put, and the HashMap test in add and remove is what tells the two
     * states apart. The field is package-private so that the nested Impl can read it.
     */
    Map<Class<? extends Augmentation<XpdrPortAttributes>>, Augmentation<XpdrPortAttributes>> augmentation = Map.of();

    public XpdrPortAttributesBuilder() {
    }

    /**
     * Each grouping constructor, here and below, fills only that grouping's fields. A builder made
     * from XpdrConnectionAttributes has the five connection values set and the other seven null.
     */
    public XpdrPortAttributesBuilder(final XpdrConnectionAttributes arg) {
        this._localLgx = arg.getLocalLgx();
        this._rate = arg.getRate();
        this._modulationFormat = arg.getModulationFormat();
        this._optic = arg.getOptic();
        this._state = arg.getState();
    }

    public XpdrPortAttributesBuilder(final XpdrPortConnectionAttributes arg) {
        this._wavelength = arg.getWavelength();
        this._tailEquipment = arg.getTailEquipment();
        this._tailEquipmentId = arg.getTailEquipmentId();
        this._tailClfi = arg.getTailClfi();
    }

    public XpdrPortAttributesBuilder(final XpdrModeAttributes arg) {
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
        this._operationalMode = arg.getOperationalMode();
    }

    public XpdrPortAttributesBuilder(final TypeVarietyGrp arg) {
        this._typeVariety = arg.getTypeVariety();
    }

    /**
     * Copies an existing value field by field so that it can be changed and rebuilt. The
     * augmentation map is copied into a new HashMap only when it is non-empty. An empty source
     * therefore leaves the unmodifiable default in place, and the first addAugmentation still
     * creates its own map.
     */
    public XpdrPortAttributesBuilder(final XpdrPortAttributes base) {
        Map<Class<? extends Augmentation<XpdrPortAttributes>>, Augmentation<XpdrPortAttributes>> aug =base.augmentations();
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
     * Merges values from any object that implements one or more of the four groupings. Each
     * instanceof test runs on its own, so every grouping the object implements is copied. For
     * example, an object that is both TypeVarietyGrp and XpdrModeAttributes sets typeVariety,
     * supportedOperationalModes and operationalMode in one call. Fields of groupings it does not
     * implement keep their current values.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XpdrConnectionAttributes) {
            this._localLgx = ((XpdrConnectionAttributes)arg).getLocalLgx();
            this._rate = ((XpdrConnectionAttributes)arg).getRate();
            this._modulationFormat = ((XpdrConnectionAttributes)arg).getModulationFormat();
            this._optic = ((XpdrConnectionAttributes)arg).getOptic();
            this._state = ((XpdrConnectionAttributes)arg).getState();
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
        if (arg instanceof XpdrModeAttributes) {
            this._supportedOperationalModes = ((XpdrModeAttributes)arg).getSupportedOperationalModes();
            this._operationalMode = ((XpdrModeAttributes)arg).getOperationalMode();
            isValidArg = true;
        }
        // isValidArg is true when at least one branch matched. It is passed to
        // CodeHelpers.validValue together with the argument and the names of the accepted
        // groupings.
        CodeHelpers.validValue(isValidArg, arg, "[XpdrConnectionAttributes, TypeVarietyGrp, XpdrPortConnectionAttributes, XpdrModeAttributes]");
    }

    public String getLocalLgx() {
        return this._localLgx;
    }

    public ModulationFormat getModulationFormat() {
        return this._modulationFormat;
    }

    public String getOperationalMode() {
        return this._operationalMode;
    }

    public OpticTypes getOptic() {
        return this._optic;
    }

    public OpticalRateIdentity getRate() {
        return this._rate;
    }

    public State getState() {
        return this._state;
    }

    public SupportedOperationalModes getSupportedOperationalModes() {
        return this._supportedOperationalModes;
    }

    public String getTailClfi() {
        return this._tailClfi;
    }

    public String getTailEquipment() {
        return this._tailEquipment;
    }

    public String getTailEquipmentId() {
        return this._tailEquipmentId;
    }

    public String getTypeVariety() {
        return this._typeVariety;
    }

    public Wavelength getWavelength() {
        return this._wavelength;
    }

    /**
     * Looks up an augmentation by its interface class and returns null when that type is absent.
     * requireNonNull throws NullPointerException for a null class. The unchecked cast holds
     * because addAugmentation stores each augmentation under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<XpdrPortAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter replaces one field, accepts null and returns this, so that calls can be chained
     * before build().
     */
    public XpdrPortAttributesBuilder setLocalLgx(final String value) {
        this._localLgx = value;
        return this;
    }

    public XpdrPortAttributesBuilder setModulationFormat(final ModulationFormat value) {
        this._modulationFormat = value;
        return this;
    }

    public XpdrPortAttributesBuilder setOperationalMode(final String value) {
        this._operationalMode = value;
        return this;
    }

    public XpdrPortAttributesBuilder setOptic(final OpticTypes value) {
        this._optic = value;
        return this;
    }

    public XpdrPortAttributesBuilder setRate(final OpticalRateIdentity value) {
        this._rate = value;
        return this;
    }

    public XpdrPortAttributesBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public XpdrPortAttributesBuilder setSupportedOperationalModes(final SupportedOperationalModes value) {
        this._supportedOperationalModes = value;
        return this;
    }

    public XpdrPortAttributesBuilder setTailClfi(final String value) {
        this._tailClfi = value;
        return this;
    }

    public XpdrPortAttributesBuilder setTailEquipment(final String value) {
        this._tailEquipment = value;
        return this;
    }

    public XpdrPortAttributesBuilder setTailEquipmentId(final String value) {
        this._tailEquipmentId = value;
        return this;
    }

    public XpdrPortAttributesBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    public XpdrPortAttributesBuilder setWavelength(final Wavelength value) {
        this._wavelength = value;
        return this;
    }

    /**
     * Stores the augmentation under its implementedInterface(), so adding a second one of the same
     * type replaces the first. A null argument fails on that call with NullPointerException.
     */
    public XpdrPortAttributesBuilder addAugmentation(Augmentation<XpdrPortAttributes> augmentation) {
        // The first add finds the unmodifiable default map and replaces it with an empty HashMap;
        // later adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal acts only once a HashMap is in place. Before any add or non-empty copy, the map is
     * the empty default, so it has nothing to remove and the remove call is skipped.
     */
    public XpdrPortAttributesBuilder removeAugmentation(Class<? extends Augmentation<XpdrPortAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current values, so the builder can be changed
     * and built again. Later setter calls do not reach a value already built, because the Impl
     * reads each leaf into its own final field.
     */
    public @NonNull XpdrPortAttributes build() {
        return new XpdrPortAttributesImpl(this);
    }

    /**
     * Read-only result of build(). Its getters return the values captured at construction. Its
     * equals, hashCode and toString defer to the static XpdrPortAttributes helpers.
     */
    private static final class XpdrPortAttributesImpl
        extends AbstractAugmentable<XpdrPortAttributes>
        implements XpdrPortAttributes {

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

        XpdrPortAttributesImpl(final XpdrPortAttributesBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable first; each leaf is
            // then read through the builder's getters.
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
         * hash caches the result of bindingHashCode. hashValid is volatile and is written after
         * hash, so a thread that sees hashValid true also sees the stored hash. Two threads racing
         * on the first call each compute and store the same number, since every leaf field is
         * final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = XpdrPortAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * All comparison logic lives in XpdrPortAttributes.bindingEquals, which includes the check
         * on the other object's type.
         */
        @Override
        public boolean equals(final Object obj) {
            return XpdrPortAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpdrPortAttributes.bindingToString(this);
        }
    }

}
