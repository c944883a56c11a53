/*
 * Builds immutable holder values for a log-record body. A mutable HolderBuilder gathers five
 * fields (actual holder, expected holder, occupying FRU, uuid and the name map) plus an
 * augmentation map, and build() freezes them into HolderImpl. Builders can start empty, from the
 * rev221121 Holder grouping, from GlobalClass, or from an existing Holder together with its
 * augmentations, and fieldsFrom merges grouping values into an existing builder. HolderImpl keeps
 * the field references in final fields, delegates hashing, equality and text to the static helpers
 * on Holder, and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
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
 * Class that builds {@link Holder} instances.
 *
 * @see Holder
 *
 */
public class HolderBuilder {

    private ActualHolder _actualHolder;
    private ExpectedHolder _expectedHolder;
    private Map<NameKey, Name> _name;
    private OccupyingFru _occupyingFru;
    private Uuid _uuid;


    /**
     * Empty immutable default; within this class it is replaced only by a HashMap, which is why
     * add and remove test for HashMap first.
     */
    Map<Class<? extends Augmentation<Holder>>, Augmentation<Holder>> augmentation = Map.of();

    public HolderBuilder() {
    }

    /**
     * Copies all five holder fields and leaves the augmentation map at its empty default.
     */
    public HolderBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder arg) {
        this._occupyingFru = arg.getOccupyingFru();
        this._expectedHolder = arg.getExpectedHolder();
        this._actualHolder = arg.getActualHolder();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills uuid and name only; the three holder containers stay null.
     */
    public HolderBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public HolderBuilder(Holder base) {
        Map<Class<? extends Augmentation<Holder>>, Augmentation<Holder>> aug = base.augmentations();
        // A non-empty source map is copied into this builder's own HashMap, so edits made here do
        // not reach the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actualHolder = base.getActualHolder();
        this._expectedHolder = base.getExpectedHolder();
        this._name = base.getName();
        this._occupyingFru = base.getOccupyingFru();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // GlobalClass is checked first, but the two branches set disjoint fields, so the order
        // does not change the result; an argument implementing both types fills all five fields.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass) arg).getUuid();
            this._name = ((GlobalClass) arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder) {
            this._occupyingFru = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder) arg).getOccupyingFru();
            this._expectedHolder = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder) arg).getExpectedHolder();
            this._actualHolder = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder) arg).getActualHolder();
            isValidArg = true;
        }
        // Reached after both checks, so a rejected argument has left every field unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder]");
    }

    // Lazily built empty instance
    private static final class LazyEmpty {
            /**
             * Built once, on the first call to empty(), when the JVM initializes this nested
             * class.
             */
            static final @NonNull Holder INSTANCE = new HolderBuilder().build();
    }

    /**
     * Returns the default instance. This is equivalent to a fresh {@link #HolderBuilder() Builder} followed by a call to
     * {@link #build()}, but potentially more efficient.
     *
     * @return A Holder instance
     */
    public static @NonNull Holder empty() {
        return LazyEmpty.INSTANCE;
    }

    public ActualHolder getActualHolder() {
        return _actualHolder;
    }

    public ExpectedHolder getExpectedHolder() {
        return _expectedHolder;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OccupyingFru getOccupyingFru() {
        return _occupyingFru;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Holder>> E augmentation(Class<E> augmentationType) {
        // The null check gives a NullPointerException for a null type whether the map is the
        // default or a HashMap; a type that is not present yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters assign without checks and return this; null clears the field.
     */
    public HolderBuilder setActualHolder(final ActualHolder value) {
        this._actualHolder = value;
        return this;
    }

    public HolderBuilder setExpectedHolder(final ExpectedHolder value) {
        this._expectedHolder = value;
        return this;
    }

    /**
     * The caller's map object is kept as is until build() passes it through
     * CodeHelpers.emptyToNull.
     */
    public HolderBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public HolderBuilder setOccupyingFru(final OccupyingFru value) {
        this._occupyingFru = value;
        return this;
    }

    public HolderBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public HolderBuilder addAugmentation(Augmentation<Holder> augmentation) {
        // Keying by the implemented interface means a later augmentation of the same interface
        // replaces an earlier one.
        Class<? extends Augmentation<Holder>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // The immutable default cannot take put, so the first addition installs a fresh
            // HashMap.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public HolderBuilder removeAugmentation(Class<? extends Augmentation<Holder>> augmentationType) {
        // Skipped while the map is the empty default, which holds nothing and would reject remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Holder} from this builder. The returned instance may be a singleton instance, which
     * is why any further modifications to this builder do not result in the built instances being modified. In other
     * words, this builder is a one-time use handle and needs to be discarded once {@code build()} has been invoked.
     *
     * @return A Holder instance
     */
    public @NonNull Holder build() {
        // Each call yields a separate HolderImpl, which is unaffected by later setter calls on
        // this builder.
        return new HolderImpl(this);
    }

    private static final class HolderImpl extends AbstractAugmentable<Holder> implements Holder {

        private final ActualHolder _actualHolder;
        private final ExpectedHolder _expectedHolder;
        private final Map<NameKey, Name> _name;
        private final OccupyingFru _occupyingFru;
        private final Uuid _uuid;


        HolderImpl(HolderBuilder base) {
            super(base.augmentation);
            this._actualHolder = base.getActualHolder();
            this._expectedHolder = base.getExpectedHolder();
            // The name map is the only field passed through CodeHelpers.emptyToNull.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._occupyingFru = base.getOccupyingFru();
            this._uuid = base.getUuid();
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
            // Substitutes the shared ActualHolderBuilder.empty() instance when the container is
            // absent; getActualHolder() still returns null.
            return Objects.requireNonNullElse(getActualHolder(), ActualHolderBuilder.empty());
        }

        @Override
        public ExpectedHolder nonnullExpectedHolder() {
            // Same fallback for the expected holder, using ExpectedHolderBuilder.empty().
            return Objects.requireNonNullElse(getExpectedHolder(), ExpectedHolderBuilder.empty());
        }

        @Override
        public OccupyingFru nonnullOccupyingFru() {
            // Same fallback for the occupying FRU, using OccupyingFruBuilder.empty().
            return Objects.requireNonNullElse(getOccupyingFru(), OccupyingFruBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, so a reader that sees true also sees the hash stored before it was set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Holder.bindingHashCode starts at 1 and, for each of the five fields, multiplies by
            // 31 and adds that field's hash, then adds each augmentation's hash; with every field
            // null or an empty map and no augmentations, each step adds 0, giving 31^5 = 28629151.
            final int result = Holder.bindingHashCode(this);
            hash = result;
            // Written after hash, so no thread can observe the flag before the value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Holder.bindingEquals compares uuid first, then the actual holder, expected holder,
            // name and occupying FRU, and augmentations last, returning false at the first
            // difference.
            return Holder.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text lists the five fields in alphabetical order, followed by the augmentations.
            return Holder.bindingToString(this);
        }

    }
}
