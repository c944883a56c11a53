package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduMipStatus} instances.
 *
 * @see OduMipStatus
 */
public class OduMipStatusBuilder {

    private String _acti;
    private Uint64 _oduCurrentNumberOfTributarySlots;
    private Set<Uint64> _tcmFieldsInUse;

    /**
     * Starts as an immutable empty map shared by every new builder. The add and remove methods
     * replace it with a HashMap before writing.
     */
    Map<Class<? extends Augmentation<OduMipStatus>>, Augmentation<OduMipStatus>> augmentation = Map.of();

    public OduMipStatusBuilder() {
    }

    /**
     * Copy constructor using instance of grouping '{@code OduMipStatus}' as a prototype.
     *
     * @param arg grouping from which to base values on
     */
    public OduMipStatusBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMipStatus arg) {
        // The grouping prototype carries no augmentations, so augmentations start empty here.
        _acti = arg.getActi();
        // The set reference is stored as given, not copied, so the built object shares whatever
        // set the prototype returned.
        _tcmFieldsInUse = arg.getTcmFieldsInUse();
        _oduCurrentNumberOfTributarySlots = arg.getOduCurrentNumberOfTributarySlots();
    }

    /**
     * Copy constructor using instance of augmentation 'OduMipStatus' as a prototype.
     *
     * @param base augmentation from which to base values on
     */
    public OduMipStatusBuilder(OduMipStatus base) {
        Map<Class<? extends Augmentation<OduMipStatus>>, Augmentation<OduMipStatus>> aug = base.augmentations();
        // A builder-owned HashMap is made only when the source has augmentations. Otherwise the
        // shared empty map is kept until the first add.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _acti = base.getActi();
        _oduCurrentNumberOfTributarySlots = base.getOduCurrentNumberOfTributarySlots();
        _tcmFieldsInUse = base.getTcmFieldsInUse();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMipStatus}</li>
     * </ul>
     *
     * @param arg grouping to use as source
     * @throws NullPointerException if {@code arg} is null
     * @throws IllegalArgumentException if {@code arg} is not an instance of one of the following types:
     *                 <ul>
     *                 <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMipStatus}</li>
     *                 </ul>
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMipStatus) {
            this._acti = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMipStatus)arg).getActi();
            this._tcmFieldsInUse = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMipStatus)arg).getTcmFieldsInUse();
            this._oduCurrentNumberOfTributarySlots = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMipStatus)arg).getOduCurrentNumberOfTributarySlots();
            isValidArg = true;
        }
        // Throws IllegalArgumentException for any other DataObject type. Because the assignments
        // sit inside the type check, the fields are unchanged when it throws.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMipStatus]");
    }
/**
 * The holder class builds the shared empty instance lazily on first use of empty(), and only once.
 */
private static final class LazyEmpty {
    static final @NonNull OduMipStatus INSTANCE = new OduMipStatusBuilder().build();
}


    /**
     * Create an empty {@link OduMipStatus}.
     *
     * @return An empty OduMipStatus.
     */
    public static @NonNull OduMipStatus empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getActi() {
        return _acti;
    }

    public Uint64 getOduCurrentNumberOfTributarySlots() {
        return _oduCurrentNumberOfTributarySlots;
    }

    public Set<Uint64> getTcmFieldsInUse() {
        return _tcmFieldsInUse;
    }

    /**
     * Return the augmentation of type E contained in this builder.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Class type of the augmentation that should be returned
     * @throws NullPointerException if {@code augmentationType} is null
     * @return the augmentation contained in this builder, or null if there are no augmentations of the given type
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OduMipStatus>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMipStatusBuilder setActi(final String value) {
        this._acti = value;
        return this;
    }

    public OduMipStatusBuilder setOduCurrentNumberOfTributarySlots(final Uint64 value) {
        this._oduCurrentNumberOfTributarySlots = value;
        return this;
    }

    /**
     * The set is kept by reference. Changing it after build also changes what the built object
     * returns.
     */
    public OduMipStatusBuilder setTcmFieldsInUse(final Set<Uint64> values) {
        this._tcmFieldsInUse = values;
        return this;
    }

    /**
     * Add an Augmentation to the OduMipStatusBuilder.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder, with the given augmentation added.
     */
    public OduMipStatusBuilder addAugmentation(final Augmentation<OduMipStatus> augmentation) {
        // Only a HashMap belongs to this builder. The initial shared empty map is immutable, so it
        // is replaced before the first put.
        if (this.augmentation instanceof HashMap) {
            // Keying by implemented interface means a second augmentation of the same type
            // overwrites the earlier one.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an Augmentation from the OduMipStatusBuilder.
     *
     * @param augmentationType Augmentation Type that needs to be removed
     * @return A reference to this builder, with the removed augmentation.
     */
    public OduMipStatusBuilder removeAugmentation(final Class<? extends Augmentation<OduMipStatus>> augmentationType) {
        // Nothing can be present in the shared empty map, so removal is skipped rather than
        // attempted on an immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link OduMipStatus} from this builder.
     *
     * @return An instance of OduMipStatus as configured by this builder
     */
    public @NonNull OduMipStatus build() {
        return new OduMipStatusImpl(this);
    }

    private static final class OduMipStatusImpl extends AbstractAugmentable<OduMipStatus>
            implements OduMipStatus {
        private final String _acti;
        private final Uint64 _oduCurrentNumberOfTributarySlots;
        private final Set<Uint64> _tcmFieldsInUse;

        OduMipStatusImpl(final OduMipStatusBuilder base) {
            super(base.augmentation);
            this._acti = base.getActi();
            this._oduCurrentNumberOfTributarySlots = base.getOduCurrentNumberOfTributarySlots();
            // The set reference passes straight from the builder into the immutable object, with
            // no copy made here.
            this._tcmFieldsInUse = base.getTcmFieldsInUse();
        }

        @Override
        public String getActi() {
            return _acti;
        }

        @Override
        public Uint64 getOduCurrentNumberOfTributarySlots() {
            return _oduCurrentNumberOfTributarySlots;
        }

        @Override
        public Set<Uint64> getTcmFieldsInUse() {
            return _tcmFieldsInUse;
        }

        /**
         * The cached hash relies on final fields. A mutable set shared from the builder would
         * leave a stale cached value if it were changed later.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so any thread that reads true also
            // reads the finished hash.
            if (hashValid) {
                return hash;
            }

            final int result = OduMipStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OduMipStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduMipStatus.bindingToString(this);
        }
    }
}
