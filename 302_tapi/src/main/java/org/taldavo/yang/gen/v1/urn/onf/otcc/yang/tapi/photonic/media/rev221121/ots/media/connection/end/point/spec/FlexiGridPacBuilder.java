package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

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

    private FlexiGridPacKey key;

    /**
     * Starts as a shared immutable empty map and is replaced by a HashMap on the first add, so
     * builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<FlexiGridPac>>, Augmentation<FlexiGridPac>> augmentation = Map.of();

    public FlexiGridPacBuilder() {
    }

    /**
     * Constructor that instantiates the builder from a source instance of {@link FlexiGridPac}.
     *
     * @param arg the instance from which to initialize this builder's fields
     */
    public FlexiGridPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac arg) {
        this._n = arg.getN();
        this._m = arg.getM();
        this._flexiChSpcType = arg.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = arg.getFlexiSlotWidthGranularity();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Constructor that instantiates the builder from a source instance of {@link LocalClass}.
     *
     * @param arg the instance from which to initialize this builder's fields
     */
    public FlexiGridPacBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Full copy of an entry, key and augmentations included. The name map and other values are
     * shared by reference, not deep-copied.
     */
    public FlexiGridPacBuilder(final FlexiGridPac base) {
        final Map<Class<? extends Augmentation<FlexiGridPac>>, Augmentation<FlexiGridPac>> aug =
            base.augmentations();
        // Copies into a fresh HashMap only when there is something to copy, so later add and
        // remove calls do not touch the source's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Both checks run, so an argument implementing both groupings fills every field; localId
        // and name come from the LocalClass branch.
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
        // Throws IllegalArgumentException when neither type matched; fields already set earlier in
        // the builder are kept.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac]");
    }

    /**
     * Return the list key.
     *
     * @return the key, or {@code null} if not set
     */
    public FlexiGridPacKey key() {
        return key;
    }

    /**
     * Return {@code FlexiChSpcType} property.
     *
     * @return {@code FlexiChSpcType} property, or {@code null} if not set
     */
    public FLEXICHANNELSPACING getFlexiChSpcType() {
        return _flexiChSpcType;
    }

    /**
     * Return {@code FlexiSlotWidthGranularity} property.
     *
     * @return {@code FlexiSlotWidthGranularity} property, or {@code null} if not set
     */
    public FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity() {
        return _flexiSlotWidthGranularity;
    }

    /**
     * Return {@code localId} property.
     *
     * @return {@code localId} property, or {@code null} if not set
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return {@code M} property.
     *
     * @return {@code M} property, or {@code null} if not set
     */
    public Uint64 getM() {
        return _m;
    }

    /**
     * Return {@code N} property.
     *
     * @return {@code N} property, or {@code null} if not set
     */
    public Long getN() {
        return _n;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property, or {@code null} if not set
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return the augmentation of the given type.
     *
     * @param augmentationType type of augmentation to return
     * @param <E> augmentation type
     * @return An instance of {@code augmentationType} as a data augmentation of this builder's product type,
     *         or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<FlexiGridPac>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because entries are stored under their own
        // implementedInterface().
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the list key.
     *
     * @param key the key value
     * @return A reference to this builder instance.
     */
    public FlexiGridPacBuilder withKey(final FlexiGridPacKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code flexiChSpcType} property.
     *
     * @param value {@code flexiChSpcType} property value
     * @return A reference to this builder instance.
     */
    public FlexiGridPacBuilder setFlexiChSpcType(final FLEXICHANNELSPACING value) {
        this._flexiChSpcType = value;
        return this;
    }

    /**
     * Set {@code flexiSlotWidthGranularity} property.
     *
     * @param value {@code flexiSlotWidthGranularity} property value
     * @return A reference to this builder instance.
     */
    public FlexiGridPacBuilder setFlexiSlotWidthGranularity(final FLEXISLOTWIDTHGRANULARITY value) {
        this._flexiSlotWidthGranularity = value;
        return this;
    }

    /**
     * Set {@code localId} property.
     *
     * @param value {@code localId} property value
     * @return A reference to this builder instance.
     */
    public FlexiGridPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set {@code m} property.
     *
     * @param value {@code m} property value
     * @return A reference to this builder instance.
     */
    public FlexiGridPacBuilder setM(final Uint64 value) {
        this._m = value;
        return this;
    }

    /**
     * Set {@code n} property.
     *
     * @param value {@code n} property value
     * @return A reference to this builder instance.
     */
    public FlexiGridPacBuilder setN(final Long value) {
        this._n = value;
        return this;
    }

    /**
     * Set {@code name} property.
     *
     * @param values {@code name} property value
     * @return A reference to this builder instance.
     */
    public FlexiGridPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public FlexiGridPacBuilder addAugmentation(final Augmentation<FlexiGridPac> augmentation) {
        // Switching to a HashMap is needed because the initial Map.of() is immutable and put would
        // throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlexiGridPacBuilder removeAugmentation(final Class<? extends Augmentation<FlexiGridPac>> augmentationType) {
        // A non-HashMap map here is the empty initial one, so there is nothing to remove and the
        // immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link FlexiGridPac} from values
     * set on this builder. This instance is an immutable data object as defined by the meta-model. Each invocation of the
     * builder method always returns a distinct instance, which is created using the fields set on this builder.
     *
     * @return A new FlexiGridPac instance.
     */
    public @NonNull FlexiGridPac build() {
        return new FlexiGridPacImpl(this);
    }

    /**
     * Immutable product of the builder; its fields are fixed at construction.
     */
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

        FlexiGridPacImpl(final FlexiGridPacBuilder base) {
            super(base.augmentation);
            // An explicit key wins over localId. Without a key, a null localId makes the key
            // constructor throw, so build() fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FlexiGridPacKey(base.getLocalId());
            }
            // localId is always taken from the key, so a builder whose key and localId disagree
            // yields the key's value.
            this._localId = key.getLocalId();
            this._flexiChSpcType = base.getFlexiChSpcType();
            this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
            this._m = base.getM();
            this._n = base.getN();
            // An empty name map is stored as null, so an empty map and an unset one compare equal.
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
         * Lazily cached hash; the fields are final, so the value never changes once computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees it true also sees the
            // stored hash; a race only recomputes the same value.
            if (hashValid) {
                return hash;
            }

            final int result = FlexiGridPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlexiGridPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexiGridPac.bindingToString(this);
        }
    }
}
