/*
 * Gathers the values of one FlexiGridPac entry, either set one at a time or copied from an
 * existing object, and build() turns them into an immutable FlexiGridPacImpl. The constructors and
 * fieldsFrom copy from three sources: the grouping interface, LocalClass, or a full FlexiGridPac.
 * Only the full FlexiGridPac also supplies the key and the augmentations. At build time a key
 * given with withKey wins; otherwise the key is made from localId. The built localId is then read
 * back from that key. Augmentations stay in a shared empty immutable map until the first one is
 * added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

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
 */
public class FlexiGridPacBuilder {

    private FLEXICHANNELSPACING _flexiChSpcType;
    private FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;
    private String _localId;
    private Uint64 _m;
    private Long _n;
    private Map<NameKey, Name> _name;

    private FlexiGridPacKey key;

    /**
     * Starts as the unmodifiable Map.of(), so put or remove on it would throw
     * UnsupportedOperationException. For that reason addAugmentation and removeAugmentation first
     * check whether it is already a HashMap.
     */
    Map<Class<? extends Augmentation<FlexiGridPac>>, Augmentation<FlexiGridPac>> augmentation = Map.of();

    public FlexiGridPacBuilder() {
    }

    /**
     * Copies the six grouping values but no key and no augmentations, so build() will make the key
     * from the copied localId.
     */
    public FlexiGridPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac arg) {
        this._n = arg.getN();
        this._m = arg.getM();
        this._flexiChSpcType = arg.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = arg.getFlexiSlotWidthGranularity();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only localId and name come from LocalClass; the other four values stay null.
     */
    public FlexiGridPacBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies the key and the augmentations as well as the values. A non-empty augmentation map is
     * copied into a new HashMap; an empty one keeps the initial Map.of(), and addAugmentation
     * still works later because it replaces a non-HashMap.
     */
    public FlexiGridPacBuilder(FlexiGridPac base) {
        Map<Class<? extends Augmentation<FlexiGridPac>>, Augmentation<FlexiGridPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._flexiChSpcType = base.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
        this._m = base.getM();
        this._n = base.getN();
        this._name = base.getName();
    }

    /**
     * The two instanceof checks are independent, so an argument that implements both interfaces
     * supplies all six values. Neither the key nor the augmentations are touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        // isValidArg is still false only when the argument matches neither type; validValue is
        // then given the list of the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac]");
    }

    public FlexiGridPacKey key() {
        return key;
    }

    public FLEXICHANNELSPACING getFlexiChSpcType() {
        return _flexiChSpcType;
    }

    public FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity() {
        return _flexiSlotWidthGranularity;
    }

    /**
     * @return value of localId
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * @return value of M
     */
    public Uint64 getM() {
        return _m;
    }

    /**
     * @return value of N
     */
    public Long getN() {
        return _n;
    }

    /**
     * @return value of Name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return augmentation of type {@code E} associated with this object.
     *
     * @param augmentationType augmentation class
     *
     * @return Instance of augmentation, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlexiGridPac>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type; a type with no stored
        // augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the built FlexiGridPac.
     *
     * @param key key to use
     * @return builder of FlexiGridPac Instance
     */
    public FlexiGridPacBuilder withKey(final FlexiGridPacKey key) {
        // A non-null key takes precedence over setLocalId, because the built object reads localId
        // from the key. For example, withKey(new FlexiGridPacKey("a")).setLocalId("b") builds an
        // entry whose localId is "a".
        this.key = key;
        return this;
    }

    /**
     * @param value FlexiChSpcType for field FlexiChSpcType
     * @return builder of FlexiGridPacBuilder Instance
     */
    public FlexiGridPacBuilder setFlexiChSpcType(final FLEXICHANNELSPACING value) {
        this._flexiChSpcType = value;
        return this;
    }

    /**
     * @param value FlexiSlotWidthGranularity for field FlexiSlotWidthGranularity
     * @return builder of FlexiGridPacBuilder Instance
     */
    public FlexiGridPacBuilder setFlexiSlotWidthGranularity(final FLEXISLOTWIDTHGRANULARITY value) {
        this._flexiSlotWidthGranularity = value;
        return this;
    }

    /**
     * @param value LocalId for field LocalId
     * @return builder of FlexiGridPacBuilder Instance
     */
    public FlexiGridPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * @param value M for field M
     * @return builder of FlexiGridPacBuilder Instance
     */
    public FlexiGridPacBuilder setM(final Uint64 value) {
        this._m = value;
        return this;
    }

    /**
     * @param value N for field N
     * @return builder of FlexiGridPacBuilder Instance
     */
    public FlexiGridPacBuilder setN(final Long value) {
        this._n = value;
        return this;
    }

    /**
     * @param values Name for field Name
     * @return builder of FlexiGridPacBuilder Instance
     */
    public FlexiGridPacBuilder setName(final Map<NameKey, Name> values) {
        // An empty map given here becomes null in the built object through emptyToNull, so empty
        // and absent name lists compare equal.
        this._name = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public FlexiGridPacBuilder addAugmentation(Augmentation<FlexiGridPac> augmentation) {
        // The interface the augmentation reports is used as the map key, so a second augmentation
        // of the same interface replaces the first. A null argument fails here with
        // NullPointerException.
        Class<? extends Augmentation<FlexiGridPac>> augmentationType = augmentation.implementedInterface();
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
     * @param augmentationType augmentationType class
     * @return this builder
     */
    public FlexiGridPacBuilder removeAugmentation(Class<? extends Augmentation<FlexiGridPac>> augmentationType) {
        // While the map is still the initial Map.of() nothing has been added, so there is nothing
        // to remove, and calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlexiGridPac build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and used again.
        return new FlexiGridPacImpl(this);
    }

    private static final class FlexiGridPacImpl
        extends AbstractAugmentable<FlexiGridPac>
        implements FlexiGridPac {

        private final FLEXICHANNELSPACING _flexiChSpcType;
        private final FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;
        private final String _localId;
        private final Uint64 _m;
        private final Long _n;
        private final Map<NameKey, Name> _name;

        private final FlexiGridPacKey key;

        FlexiGridPacImpl(FlexiGridPacBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the key comes from the builder's localId. A null localId
                // therefore reaches FlexiGridPacKey, whose constructor checks it with
                // requireKeyProp.
                this.key = new FlexiGridPacKey(base.getLocalId());
            }
            // Taken from the key rather than from the builder, so the stored localId always
            // matches key().
            this._localId = key.getLocalId();
            this._flexiChSpcType = base.getFlexiChSpcType();
            this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
            this._m = base.getM();
            this._n = base.getN();
            // Stores an empty name map as null, matching what setName documents.
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public FlexiGridPacKey key() {
            return key;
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
         * hash is only meaningful once hashValid is true. Because hashValid is volatile and
         * written after hash, a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes the value from all six values plus the augmentations. Later
            // calls return the cached result, which is correct because the stored fields are
            // final.
            final int result = FlexiGridPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Comparison goes through the shared interface routine, so the result does not depend
            // on which FlexiGridPac implementation is on the other side.
            return FlexiGridPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexiGridPac.bindingToString(this);
        }
    }
}
