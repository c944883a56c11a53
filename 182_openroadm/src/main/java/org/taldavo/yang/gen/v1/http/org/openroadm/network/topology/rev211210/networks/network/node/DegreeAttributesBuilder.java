/*
 * Collects the eight DegreeAttributes properties and its augmentations in mutable fields and turns
 * them into a DegreeAttributesImpl on build. Values can be set one at a time through the fluent
 * setters, copied from any of the three grouping interfaces through the matching constructor or
 * fieldsFrom, or copied wholesale from an existing DegreeAttributes. build reads each property
 * once into final fields of the implementation, so later setter calls on the builder leave objects
 * already built unchanged.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.DegreeNodeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMaps;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMapsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link DegreeAttributes} instances.
 *
 * @see DegreeAttributes
 *
 */
public class DegreeAttributesBuilder {

    /**
     * All eight start null, and each getter returns null until its property is set or copied.
     */
    private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
    private Uint16 _degreeNumber;
    private PowerDBm _egressAverageChannelPower;
    private PowerDBm _eolMaxLoadPIn;
    private RatioDB _ingressSpanLossAgingMargin;
    private Uint32 _maxWavelengths;
    private Set<String> _supportedOperationalModes;
    private String _typeVariety;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap when a non-empty base is copied
     * or on the first addAugmentation; the add and remove methods branch on that type.
     */
    Map<Class<? extends Augmentation<DegreeAttributes>>, Augmentation<DegreeAttributes>> augmentation = Map.of();

    public DegreeAttributesBuilder() {
    }

    /**
     * Copies the six DegreeNodeAttributes properties; availFreqMaps, typeVariety and the
     * augmentations stay unset.
     */
    public DegreeAttributesBuilder(DegreeNodeAttributes arg) {
        this._degreeNumber = arg.getDegreeNumber();
        this._maxWavelengths = arg.getMaxWavelengths();
        this._ingressSpanLossAgingMargin = arg.getIngressSpanLossAgingMargin();
        this._eolMaxLoadPIn = arg.getEolMaxLoadPIn();
        this._egressAverageChannelPower = arg.getEgressAverageChannelPower();
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
    }

    /**
     * Copies only availFreqMaps; the other seven properties stay null.
     */
    public DegreeAttributesBuilder(AvailableFreqMap arg) {
        this._availFreqMaps = arg.getAvailFreqMaps();
    }

    public DegreeAttributesBuilder(TypeVarietyGrp arg) {
        this._typeVariety = arg.getTypeVariety();
    }

    /**
     * Copies all eight properties. Augmentations go into a new HashMap only when the base has
     * some, so an empty base leaves the initial Map.of() in place.
     */
    public DegreeAttributesBuilder(DegreeAttributes base) {
        Map<Class<? extends Augmentation<DegreeAttributes>>, Augmentation<DegreeAttributes>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availFreqMaps = base.getAvailFreqMaps();
        this._degreeNumber = base.getDegreeNumber();
        this._egressAverageChannelPower = base.getEgressAverageChannelPower();
        this._eolMaxLoadPIn = base.getEolMaxLoadPIn();
        this._ingressSpanLossAgingMargin = base.getIngressSpanLossAgingMargin();
        this._maxWavelengths = base.getMaxWavelengths();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
        this._typeVariety = base.getTypeVariety();
    }

    /**
     * The three type checks run independently, so an argument that implements several groupings,
     * such as a DegreeAttributes, fills every matching property. Properties outside the matched
     * groupings keep their current values, and augmentations are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TypeVarietyGrp) {
            this._typeVariety = ((TypeVarietyGrp)arg).getTypeVariety();
            isValidArg = true;
        }
        if (arg instanceof AvailableFreqMap) {
            this._availFreqMaps = ((AvailableFreqMap)arg).getAvailFreqMaps();
            isValidArg = true;
        }
        if (arg instanceof DegreeNodeAttributes) {
            this._degreeNumber = ((DegreeNodeAttributes)arg).getDegreeNumber();
            this._maxWavelengths = ((DegreeNodeAttributes)arg).getMaxWavelengths();
            this._ingressSpanLossAgingMargin = ((DegreeNodeAttributes)arg).getIngressSpanLossAgingMargin();
            this._eolMaxLoadPIn = ((DegreeNodeAttributes)arg).getEolMaxLoadPIn();
            this._egressAverageChannelPower = ((DegreeNodeAttributes)arg).getEgressAverageChannelPower();
            this._supportedOperationalModes = ((DegreeNodeAttributes)arg).getSupportedOperationalModes();
            isValidArg = true;
        }
        // isValidArg stays false only when arg implements none of the three groupings; that
        // outcome and the list of accepted types are passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[TypeVarietyGrp, AvailableFreqMap, DegreeNodeAttributes]");
    }

    public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
        return _availFreqMaps;
    }

    public Uint16 getDegreeNumber() {
        return _degreeNumber;
    }

    public PowerDBm getEgressAverageChannelPower() {
        return _egressAverageChannelPower;
    }

    public PowerDBm getEolMaxLoadPIn() {
        return _eolMaxLoadPIn;
    }

    public RatioDB getIngressSpanLossAgingMargin() {
        return _ingressSpanLossAgingMargin;
    }

    public Uint32 getMaxWavelengths() {
        return _maxWavelengths;
    }

    public Set<String> getSupportedOperationalModes() {
        return _supportedOperationalModes;
    }

    public String getTypeVariety() {
        return _typeVariety;
    }

    /**
     * Looks up by exact augmentation interface: a null type fails in requireNonNull, and an absent
     * type yields null from Map.get.
     */
    public <E extends Augmentation<DegreeAttributes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference as is and return this for chaining; passing null sets the
     * property back to null.
     */
    public DegreeAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) {
        this._availFreqMaps = values;
        return this;
    }

    public DegreeAttributesBuilder setDegreeNumber(final Uint16 value) {
        this._degreeNumber = value;
        return this;
    }

    public DegreeAttributesBuilder setEgressAverageChannelPower(final PowerDBm value) {
        this._egressAverageChannelPower = value;
        return this;
    }

    public DegreeAttributesBuilder setEolMaxLoadPIn(final PowerDBm value) {
        this._eolMaxLoadPIn = value;
        return this;
    }

    public DegreeAttributesBuilder setIngressSpanLossAgingMargin(final RatioDB value) {
        this._ingressSpanLossAgingMargin = value;
        return this;
    }

    public DegreeAttributesBuilder setMaxWavelengths(final Uint32 value) {
        this._maxWavelengths = value;
        return this;
    }

    public DegreeAttributesBuilder setSupportedOperationalModes(final Set<String> values) {
        this._supportedOperationalModes = values;
        return this;
    }

    public DegreeAttributesBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add replaces the empty immutable map with a HashMap.
     * Entries are keyed by implementedInterface, so a later augmentation of the same interface
     * overwrites the earlier one.
     */
    public DegreeAttributesBuilder addAugmentation(Augmentation<DegreeAttributes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, so the remove call is skipped.
     */
    public DegreeAttributesBuilder removeAugmentation(Class<? extends Augmentation<DegreeAttributes>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DegreeAttributes build() {
        return new DegreeAttributesImpl(this);
    }

    /**
     * Holds the built values in final fields and answers equality, hashing and text through the
     * DegreeAttributes static helpers, so its equals and hashCode cover the same property set.
     */
    private static final class DegreeAttributesImpl extends AbstractAugmentable<DegreeAttributes> implements DegreeAttributes {

        private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
        private final Uint16 _degreeNumber;
        private final PowerDBm _egressAverageChannelPower;
        private final PowerDBm _eolMaxLoadPIn;
        private final RatioDB _ingressSpanLossAgingMargin;
        private final Uint32 _maxWavelengths;
        private final Set<String> _supportedOperationalModes;
        private final String _typeVariety;

        DegreeAttributesImpl(DegreeAttributesBuilder base) {
            super(base.augmentation);
            // Only availFreqMaps passes through CodeHelpers.emptyToNull; the other seven values
            // are stored exactly as the builder holds them.
            this._availFreqMaps = CodeHelpers.emptyToNull(base.getAvailFreqMaps());
            this._degreeNumber = base.getDegreeNumber();
            this._egressAverageChannelPower = base.getEgressAverageChannelPower();
            this._eolMaxLoadPIn = base.getEolMaxLoadPIn();
            this._ingressSpanLossAgingMargin = base.getIngressSpanLossAgingMargin();
            this._maxWavelengths = base.getMaxWavelengths();
            this._supportedOperationalModes = base.getSupportedOperationalModes();
            this._typeVariety = base.getTypeVariety();
        }

        @Override
        public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
            return _availFreqMaps;
        }

        @Override
        public Uint16 getDegreeNumber() {
            return _degreeNumber;
        }

        @Override
        public PowerDBm getEgressAverageChannelPower() {
            return _egressAverageChannelPower;
        }

        @Override
        public PowerDBm getEolMaxLoadPIn() {
            return _eolMaxLoadPIn;
        }

        @Override
        public RatioDB getIngressSpanLossAgingMargin() {
            return _ingressSpanLossAgingMargin;
        }

        @Override
        public Uint32 getMaxWavelengths() {
            return _maxWavelengths;
        }

        @Override
        public Set<String> getSupportedOperationalModes() {
            return _supportedOperationalModes;
        }

        @Override
        public String getTypeVariety() {
            return _typeVariety;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once on the first call from bindingHashCode. hash is written before the
         * volatile hashValid flag is set, so a caller that reads the flag as true then reads the
         * stored hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DegreeAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DegreeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DegreeAttributes.bindingToString(this);
        }
    }

}
