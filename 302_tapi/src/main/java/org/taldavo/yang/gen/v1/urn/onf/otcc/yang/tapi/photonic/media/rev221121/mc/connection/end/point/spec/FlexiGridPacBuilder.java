/*
 * Collects the fields of a flexi-grid-pac container (channel spacing type, slot width granularity,
 * local id, m, n and a keyed name map) and its augmentations in a mutable builder, then fixes them
 * in an immutable FlexiGridPacImpl through build(). A builder can start empty, from either of two
 * grouping interfaces, or from an existing FlexiGridPac, which also brings its augmentations.
 * fieldsFrom merges grouping data into an existing builder. The built object hands hashCode,
 * equals and toString to the static helpers on FlexiGridPac and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FLEXICHANNELSPACING;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FLEXISLOTWIDTHGRANULARITY;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link FlexiGridPac} instances.
 *
 * @see FlexiGridPac
 *
 */
public class FlexiGridPacBuilder {

    private FLEXICHANNELSPACING _flexiChSpcType;
    private FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;
    private String _localId;
    private Uint64 _m;
    private Long _n;
    private Map<NameKey, Name> _name;

    /**
     * Package access lets FlexiGridPacImpl's constructor read this map directly. It starts as the
     * immutable Map.of(), and addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<FlexiGridPac>>, Augmentation<FlexiGridPac>> augmentation = Map.of();


    public FlexiGridPacBuilder() {
    }

    /**
     * Utility migration constructor from a different family of groupings.
     *
     * @param arg source grouping variant
     */
    public FlexiGridPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac arg) {
        // Only grouping fields are copied here; the argument type exposes no augmentations, so the
        // augmentation map stays empty.
        this._n = arg.getN();
        this._m = arg.getM();
        this._flexiChSpcType = arg.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = arg.getFlexiSlotWidthGranularity();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Utility migration constructor from a different family of groupings.
     *
     * @param arg source grouping variant
     */
    public FlexiGridPacBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Utility constructor for augmentable copies. Needs to handle following interfaces:
     * - interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass
     * - interface org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac
     *
     * @param base base to copy from
     */
    public FlexiGridPacBuilder(final FlexiGridPac base) {
        // The map is copied into a new HashMap only when it is non-empty, so later addAugmentation
        // or removeAugmentation calls never change base's own map.
        final Map<Class<? extends Augmentation<FlexiGridPac>>, Augmentation<FlexiGridPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flexiChSpcType = base.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
        this._localId = base.getLocalId();
        this._m = base.getM();
        this._n = base.getN();
        // The name map is assigned as is, so this builder and base hold the same map object.
        this._name = base.getName();
    }

    /**
     * Copy the fields of a compatible grouping into this builder, performing an incremental copy.
     *
     * @param arg compatible structure
     * @throws IllegalArgumentException if {@code arg} is not a compatible grouping
     */
    public void fieldsFrom(final DataObject arg) {
        // Both instanceof checks run independently, so an object implementing both interfaces sets
        // all six fields. Fields the matching interface does not cover keep their earlier values,
        // which makes the copy incremental. For example, a plain LocalClass sets only localId and
        // name and leaves m and n untouched.
        boolean isValidArg = false;
        /*
         * This 'if' handles incremental copy. If the input is not compatible and does
         * not result in a valid builder, IllegalArgumentException will be thrown.
         */
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac) {
            this._n = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac)arg).getN();
            this._m = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac)arg).getM();
            this._flexiChSpcType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac)arg).getFlexiChSpcType();
            this._flexiSlotWidthGranularity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac)arg).getFlexiSlotWidthGranularity();
            isValidArg = true;
        }
        // When neither check matched, this raises the IllegalArgumentException documented above,
        // naming the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac]");
    }

    /**
     * The nested holder class is initialized only on the first empty() call, so the shared empty
     * instance is built once and lazily under the JVM's class-initialization rules.
     */
    private static final class LazyEmpty {
        static final @NonNull FlexiGridPac INSTANCE = new FlexiGridPacBuilder().build();
    }

    /**
     * Return {@code FlexiGridPac} instance with all default values.
     *
     * @return A {@code FlexiGridPac} instance with all default values
     */
    public static @NonNull FlexiGridPac empty() {
        return LazyEmpty.INSTANCE;
    }
    public FLEXICHANNELSPACING getFlexiChSpcType() {
        return _flexiChSpcType;
    }

    public FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity() {
        return _flexiSlotWidthGranularity;
    }

    public String getLocalId() {
        return _localId;
    }

    public Uint64 getM() {
        return _m;
    }

    public Long getN() {
        return _n;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return {@link Augmentation} of the given type, or {@code null} if it is not present
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E$$ extends Augmentation<FlexiGridPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The raw Map cast lets get take the Class key directly. A null type throws
        // NullPointerException, and a type that is not present yields null.
        return (E$$) ((Map)augmentation).get(Objects.requireNonNull(augmentationType));
    }

    public FlexiGridPacBuilder setFlexiChSpcType(final FLEXICHANNELSPACING value) {
        this._flexiChSpcType = value;
        return this;
    }

    public FlexiGridPacBuilder setFlexiSlotWidthGranularity(final FLEXISLOTWIDTHGRANULARITY value) {
        this._flexiSlotWidthGranularity = value;
        return this;
    }

    public FlexiGridPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public FlexiGridPacBuilder setM(final Uint64 value) {
        this._m = value;
        return this;
    }

    public FlexiGridPacBuilder setN(final Long value) {
        this._n = value;
        return this;
    }

    public FlexiGridPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so adding a second augmentation with
     * the same interface replaces the first.
     */
    public FlexiGridPacBuilder addAugmentation(final Augmentation<FlexiGridPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlexiGridPacBuilder removeAugmentation(final Class<? extends Augmentation<FlexiGridPac>> augmentationType) {
        // While the map is still the immutable Map.of() it holds nothing, and removing from it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link FlexiGridPac} with this builder's state.
     *
     * @return {@link FlexiGridPac} built with data from this builder.
     */
    public @NonNull FlexiGridPac build() {
        // Each call creates a new instance from the builder's current state, and the builder can
        // still be changed afterwards.
        return new FlexiGridPacImpl(this);
    }

    private static final class FlexiGridPacImpl extends AbstractAugmentable<FlexiGridPac> implements FlexiGridPac {

        private final FLEXICHANNELSPACING _flexiChSpcType;
        private final FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;
        private final String _localId;
        private final Uint64 _m;
        private final Long _n;
        private final Map<NameKey, Name> _name;

        FlexiGridPacImpl(final FlexiGridPacBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() on the built object.
            super(base.augmentation);
            this._flexiChSpcType = base.getFlexiChSpcType();
            this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
            this._localId = base.getLocalId();
            this._m = base.getM();
            this._n = base.getN();
            // The name map passes through emptyToNull, so an empty map is held the same way as an
            // unset one, and equals and hashCode treat the two alike.
            this._name = CodeHelpers.emptyToNull(base.getName());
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
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Uint64 getM() {
            return _m;
        }

        @Override
        public Long getN() {
            return _n;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored hash. If two threads race, both compute the same
         * value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the six fields with multiplier 31 and then adds each
            // augmentation's hash. With every field null and no augmentations, the result is 31^6
            // = 887503681.
            final int result = FlexiGridPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // checkCast lets this compare equal to any FlexiGridPac implementation with the same
            // field values and augmentations, not only to another FlexiGridPacImpl.
            return FlexiGridPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexiGridPac.bindingToString(this);
        }
    }
}
