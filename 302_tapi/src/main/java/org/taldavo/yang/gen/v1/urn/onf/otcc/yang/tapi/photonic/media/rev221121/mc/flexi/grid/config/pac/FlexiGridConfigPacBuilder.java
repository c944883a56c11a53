package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.flexi.grid.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FLEXICHANNELSPACING;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FLEXISLOTWIDTHGRANULARITY;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This ASON-defined attribute is used to provide optional, additional configurable
 * attributes to an MC-CTP to support TAPI features based on the OTSi MC
 * layered model (G.807). The Flexi-grid config Pac provides the flexi-grid related
 * configuration parameters.
 * These flexi-grid related configuration parameters are applicable to the configuration of flexi-grid access to the trunk facility.  It MAY also be relevant where spectrum assignment to a tap or   client port is performed or when hitless or greenfield reconfiguration is supported by the supporting trunk facility.
 *
 */
public class FlexiGridConfigPacBuilder {

    private FLEXICHANNELSPACING _flexiChSpcType;
    private FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;
    private Uint64 _m;
    private Long _n;

    /**
     * The map stays an immutable empty map until the first addAugmentation call replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<FlexiGridConfigPac>>, Augmentation<FlexiGridConfigPac>> augmentation = Map.of();


    public FlexiGridConfigPacBuilder() {
    }

    /**
     * Utility constructor to initialize with fields from source argument.
     *
     * @param source source of fields
     */
    public FlexiGridConfigPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac source) {
        // This constructor copies only the grouping's four fields and no augmentations.
        this._n = source.getN();
        this._m = source.getM();
        this._flexiChSpcType = source.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = source.getFlexiSlotWidthGranularity();
    }

    public FlexiGridConfigPacBuilder(final FlexiGridConfigPac base) {
        final Map<Class<? extends Augmentation<FlexiGridConfigPac>>, Augmentation<FlexiGridConfigPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied here so that edits made through the builder never reach base's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._flexiChSpcType = base.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
        this._m = base.getM();
        this._n = base.getN();
    }

    /**
     * Support fields mixin: {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac}.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping type is accepted. Anything else, null included, makes validValue
        // throw.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac) {
            this._n = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac)arg).getN();
            this._m = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac)arg).getM();
            this._flexiChSpcType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac)arg).getFlexiChSpcType();
            this._flexiSlotWidthGranularity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac)arg).getFlexiSlotWidthGranularity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridConfigPac]");
    }

    private static final class LazyEmpty {
        /**
         * This is built lazily on first use of empty(), and the JVM initialises it once.
         */
        static final @NonNull FlexiGridConfigPac INSTANCE = new FlexiGridConfigPacBuilder().build();

    }

    /**
     * Return an instance of FlexiGridConfigPac with all fields initialized to their default values. This instance is
     * uniquely judged to be equal to a default-constructed {@code new FlexiGridConfigPacBuilder().build()} and all such
     * instances are interchangeable. As such no other {@code FlexiGridConfigPac} will be equal to this instance.
     * The returned instance uniquely reachable via this method. This method may be used to maintain
     * canonical references to default-valued instances.
     *
     * @return A default-valued instance.
     */
    public static @NonNull FlexiGridConfigPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public FLEXICHANNELSPACING getFlexiChSpcType() {
        return _flexiChSpcType;
    }

    public FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity() {
        return _flexiSlotWidthGranularity;
    }

    public Uint64 getM() {
        return _m;
    }

    public Long getN() {
        return _n;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlexiGridConfigPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlexiGridConfigPacBuilder setFlexiChSpcType(final FLEXICHANNELSPACING value) {
        this._flexiChSpcType = value;
        return this;
    }

    public FlexiGridConfigPacBuilder setFlexiSlotWidthGranularity(final FLEXISLOTWIDTHGRANULARITY value) {
        this._flexiSlotWidthGranularity = value;
        return this;
    }

    public FlexiGridConfigPacBuilder setM(final Uint64 value) {
        this._m = value;
        return this;
    }

    public FlexiGridConfigPacBuilder setN(final Long value) {
        this._n = value;
        return this;
    }

    public FlexiGridConfigPacBuilder addAugmentation(final Augmentation<FlexiGridConfigPac> augmentation) {
        // The first add replaces the immutable initial map. Because the key is
        // implementedInterface(), an entry of the same type is overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlexiGridConfigPacBuilder removeAugmentation(final Class<? extends Augmentation<FlexiGridConfigPac>> augmentation) {
        // Removing is a no-op until a HashMap is in place, since the initial map is empty.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull FlexiGridConfigPac build() {
        return new FlexiGridConfigPacImpl(this);
    }

    private static final class FlexiGridConfigPacImpl extends AbstractAugmentable<FlexiGridConfigPac> implements FlexiGridConfigPac {

        private final FLEXICHANNELSPACING _flexiChSpcType;
        private final FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;
        private final Uint64 _m;
        private final Long _n;

        FlexiGridConfigPacImpl(final FlexiGridConfigPacBuilder base) {
            // Unlike SpectrumPacImpl, no field is normalised here, and all four values are stored
            // exactly as set.
            super(base.augmentation);
            this._flexiChSpcType = base.getFlexiChSpcType();
            this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
            this._m = base.getM();
            this._n = base.getN();
        }

        @Override
        public FLEXICHANNELSPACING getFlexiChSpcType() {
            return _flexiChSpcType;
        }

        @Override
        public FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity() {
            return _flexiSlotWidthGranularity;
        }

        @Override
        public Uint64 getM() {
            return _m;
        }

        @Override
        public Long getN() {
            return _n;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, which publishes the cached value. Concurrent first
         * calls may each compute it, but they get equal results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlexiGridConfigPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlexiGridConfigPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexiGridConfigPac.bindingToString(this);
        }
    }

}
