package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.ActualHolder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.ActualHolderBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.ExpectedHolder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.ExpectedHolderBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.OccupyingFru;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.OccupyingFruBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ContainedHolder} instances.
 *
 * @see ContainedHolder
 *
 */
public class ContainedHolderBuilder {


    private ActualHolder _actualHolder;
    private ExpectedHolder _expectedHolder;
    /**
     * name is a keyed map of Name entries. An empty map ends up as null in the built object.
     */
    private Map<NameKey, Name> _name;
    private OccupyingFru _occupyingFru;
    private Uuid _uuid;

    /**
     * The key is kept apart from _uuid. If it is set, build() takes the uuid from the key and
     * ignores _uuid.
     */
    private ContainedHolderKey key;

    /**
     * Shares the immutable empty map until the first addAugmentation, and empty builders allocate
     * nothing.
     */
    Map<Class<? extends Augmentation<ContainedHolder>>, Augmentation<ContainedHolder>> augmentation = Map.of();


    public ContainedHolderBuilder() {
    }


    /**
     * Holder supplies both its own fields and the GlobalClass fields uuid and name. The key stays
     * null, so build() derives it from uuid.
     */
    public ContainedHolderBuilder(Holder arg) {
        this._occupyingFru = arg.getOccupyingFru();
        this._expectedHolder = arg.getExpectedHolder();
        this._actualHolder = arg.getActualHolder();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }
    /**
     * Only uuid and name are available from GlobalClass. The holder-specific fields stay null.
     */
    public ContainedHolderBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public ContainedHolderBuilder(ContainedHolder base) {
        final Map<Class<? extends Augmentation<ContainedHolder>>, Augmentation<ContainedHolder>> aug = base.augmentations();
        // Copied into a HashMap so edits on the builder stay out of the source object's
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and uuid are copied. Calling setUuid alone afterwards therefore has no
        // effect on the built object unless withKey(null) is also called.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._actualHolder = base.getActualHolder();
        this._expectedHolder = base.getExpectedHolder();
        this._name = base.getName();
        this._occupyingFru = base.getOccupyingFru();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // These checks are separate ifs, not else-ifs, because a Holder is also a GlobalClass. One
        // argument can then fill all five fields.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof Holder) {
            this._occupyingFru = ((Holder)arg).getOccupyingFru();
            this._expectedHolder = ((Holder)arg).getExpectedHolder();
            this._actualHolder = ((Holder)arg).getActualHolder();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matches neither type. Fields assigned
        // before the throw cannot be reached in that case.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, Holder]");
    }



    public ContainedHolderKey key() {
        return key;
    }

    /**
     * Return actualHolder, or {@code null} if it is not present.
     *
     * @return {@link ActualHolder} actualHolder, or {@code null} if it is not present.
     */
    public ActualHolder getActualHolder() {
        return _actualHolder;
    }

    /**
     * Return expectedHolder, or {@code null} if it is not present.
     *
     * @return {@link ExpectedHolder} expectedHolder, or {@code null} if it is not present.
     */
    public ExpectedHolder getExpectedHolder() {
        return _expectedHolder;
    }

    /**
     * Return name, or {@code null} if it is not present.
     *
     * @return {@code Map<NameKey, Name>} name, or {@code null} if it is not present.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return occupyingFru, or {@code null} if it is not present.
     *
     * @return {@link OccupyingFru} occupyingFru, or {@code null} if it is not present.
     */
    public OccupyingFru getOccupyingFru() {
        return _occupyingFru;
    }

    /**
     * Return uuid, or {@code null} if it is not present.
     *
     * @return {@link Uuid} uuid, or {@code null} if it is not present.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the augmentation of specified type associated with built {@code Augmentable<ContainedHolder>} object.
     *
     * @param <E> Type of augmentation to be returned.
     * @param augmentationType {@code Class} reference to be returned as augmentation
     * @return Augmentation of type supplied by parameter augmentationType associated with built object of type {@code Augmentable<ContainedHolder>}.
     */
    public <E extends Augmentation<ContainedHolder>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key for ContainedHolder. key is used to set key-leafs together in one single call.
     *
     * @param key {@link ContainedHolderKey} key to use.
     * @return A reference to this Builder e.g. the applied Builder
     */
    public ContainedHolderBuilder withKey(final ContainedHolderKey key) {
        // An explicit key takes precedence over setUuid at build time. Passing null falls back to
        // deriving the key from uuid.
        this.key = key;
        return this;
    }

    /**
     * Set actualHolder.
     *
     * @param value Value for actualHolder
     * @return A reference to this Builder e.g. the applied Builder
     */
    public ContainedHolderBuilder setActualHolder(final ActualHolder value) {
        this._actualHolder = value;
        return this;
    }

    /**
     * Set expectedHolder.
     *
     * @param value Value for expectedHolder
     * @return A reference to this Builder e.g. the applied Builder
     */
    public ContainedHolderBuilder setExpectedHolder(final ExpectedHolder value) {
        this._expectedHolder = value;
        return this;
    }

    /**
     * Set name.
     *
     * @param values Value for name
     * @return A reference to this Builder e.g. the applied Builder
     */
    public ContainedHolderBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set occupyingFru.
     *
     * @param value Value for occupyingFru
     * @return A reference to this Builder e.g. the applied Builder
     */
    public ContainedHolderBuilder setOccupyingFru(final OccupyingFru value) {
        this._occupyingFru = value;
        return this;
    }

    /**
     * Set uuid.
     *
     * @param value Value for uuid
     * @return A reference to this Builder e.g. the applied Builder
     */
    public ContainedHolderBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    @SuppressWarnings({ "unchecked", "static-method" })
    public ContainedHolderBuilder addAugmentation(Augmentation<ContainedHolder> augmentation) {
        // Entries in a map that is not a HashMap are dropped here, not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The augmentation's interface is the key, so at most one augmentation per type is kept.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return A reference to this builder.
     */
    @SuppressWarnings({ "unchecked", "static-method" })
    public ContainedHolderBuilder removeAugmentation(Class<? extends Augmentation<ContainedHolder>> augmentationType) {
        // The immutable default map is left untouched, which makes removal a no-op until something
        // has been added.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ContainedHolder
     * according to build operations that were applied
     * to this builder.
     *
     * @return an instance of ContainedHolder
     */
    public @NonNull ContainedHolder build() {
        return new ContainedHolderImpl(this);
    }

    private static final class ContainedHolderImpl extends AbstractAugmentable<ContainedHolder> implements ContainedHolder {

        private final ActualHolder _actualHolder;
        private final ExpectedHolder _expectedHolder;
        private final Map<NameKey, Name> _name;
        private final OccupyingFru _occupyingFru;
        private final Uuid _uuid;

        private final ContainedHolderKey key;


        ContainedHolderImpl(ContainedHolderBuilder base) {
            super(base.augmentation);
            // The key is taken as given, or else built from the builder's uuid. What the key
            // constructor does with a null uuid depends on ContainedHolderKey.
            if (base.key() != null) {

                 this.key = base.key();

            } else {
                this.key = new ContainedHolderKey(
                    base.getUuid());

            }
            // uuid is always read back from the key, so getUuid() and key() cannot disagree.
            this._uuid = key.getUuid();
            this._actualHolder = base.getActualHolder();
            this._expectedHolder = base.getExpectedHolder();
            // An empty name map becomes null, so empty and absent compare equal.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._occupyingFru = base.getOccupyingFru();
        }

        @Override
        public ContainedHolderKey key() {
            return key;
        }

        @Override
        public ActualHolder getActualHolder() {
            return _actualHolder;
        }

        @Override
        public ExpectedHolder getExpectedHolder() {
            return _expectedHolder;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OccupyingFru getOccupyingFru() {
            return _occupyingFru;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public ActualHolder nonnullActualHolder() {
            // A null holder is replaced by the shared empty ActualHolder, which saves callers a
            // null check.
            return Objects.requireNonNullElse(getActualHolder(), ActualHolderBuilder.empty());
        }

        @Override
        public ExpectedHolder nonnullExpectedHolder() {
            return Objects.requireNonNullElse(getExpectedHolder(), ExpectedHolderBuilder.empty());
        }

        @Override
        public OccupyingFru nonnullOccupyingFru() {
            return Objects.requireNonNullElse(getOccupyingFru(), OccupyingFruBuilder.empty());
        }

        /**
         * The hash is cached lazily. It is written before the volatile flag, which publishes it to
         * other threads, and concurrent first calls compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainedHolder.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ContainedHolder.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainedHolder.bindingToString(this);
        }


    }
}
