package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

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
 * Class that builds {@link Holder} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Holder createHolder(boolean isSomething) {
 *         return new HolderBuilder()
 *             .setActualHolder(value0)
 *             .setExpectedHolder(value1)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that we do not have any {@code void} setters, hence each setter invocation
 * returns {@code this}.
 *
 * @see Holder
 */
public class HolderBuilder {

    private ActualHolder _actualHolder;
    private ExpectedHolder _expectedHolder;
    private Map<NameKey, Name> _name;
    private OccupyingFru _occupyingFru;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps it for a HashMap on the
     * first write.
     */
    Map<Class<? extends Augmentation<Holder>>, Augmentation<Holder>> augmentation = Map.of();

    public HolderBuilder() {
    }

    public HolderBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder arg) {
        this._occupyingFru = arg.getOccupyingFru();
        this._expectedHolder = arg.getExpectedHolder();
        this._actualHolder = arg.getActualHolder();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

/**
 * Fills only uuid and name; the holder fields stay null.
 */
public HolderBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    @SuppressWarnings("unchecked")
    public HolderBuilder(Holder base) {
        Map<Class<? extends Augmentation<Holder>>, Augmentation<Holder>> aug = base.augmentations();
        // An empty source map is not copied, keeping the immutable default; a non-empty one is
        // copied so edits here never reach the source.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks run, so an argument implementing both groupings fills all five fields, and a
        // failure is raised only if neither matched.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder castArg
            ) {
            this._occupyingFru = castArg.getOccupyingFru();
            this._expectedHolder = castArg.getExpectedHolder();
            this._actualHolder = castArg.getActualHolder();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the accepted types when neither check matched.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder]");
    }

    /**
     * Builds the shared empty Holder only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Holder INSTANCE = new HolderBuilder().build();
    }

    public static @NonNull Holder empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the actual holder for this holder found in the network.
     *
     * @return {@link ActualHolder} actualHolder
     */
    public ActualHolder getActualHolder() {
        return _actualHolder;
    }

    /**
     * Return the expected holder for this holder.
     *
     * @return {@link ExpectedHolder} expectedHolder
     */
    public ExpectedHolder getExpectedHolder() {
        return _expectedHolder;
    }

    /**
     * Return pairs of value (value of the name) and string (name of the name).
     *
     * @return {@link Map} name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return occupyingFru for holder.
     *
     * @return {@link OccupyingFru} occupyingFru
     */
    public OccupyingFru getOccupyingFru() {
        return _occupyingFru;
    }

    /**
     * Return unique identifier for Holder.
     *
     * @return {@link Uuid} uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Holder>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the actual holder for this holder found in the network.
     *
     * @param value actualHolder for Holder
     * @return this builder with newly updated value
     */
    public HolderBuilder setActualHolder(final ActualHolder value) {
        this._actualHolder = value;
        return this;
    }

    /**
     * Set the expected holder for this holder.
     *
     * @param value expectedHolder for Holder
     * @return this builder with newly updated value
     */
    public HolderBuilder setExpectedHolder(final ExpectedHolder value) {
        this._expectedHolder = value;
        return this;
    }

    /**
     * Set pairs of value (value of the name) and string (name of the name).
     *
     * @param values name for Holder
     * @return this builder with newly updated value
     */
    public HolderBuilder setName(final Map<NameKey, Name> values) {
        // The map is stored without copying; the caller's later changes are visible at build time.
        this._name = values;
        return this;
    }

    /**
     * Set occupyingFru for holder.
     *
     * @param value occupyingFru for Holder
     * @return this builder with newly updated value
     */
    public HolderBuilder setOccupyingFru(final OccupyingFru value) {
        this._occupyingFru = value;
        return this;
    }

    /**
     * Set unique identifier for Holder.
     *
     * @param value uuid for Holder
     * @return this builder with newly updated value
     */
    public HolderBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public HolderBuilder addAugmentation(Augmentation<Holder> augmentation) {
        // A private HashMap is created before the first write; anything held in a non-HashMap
        // field is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface; adding another of the same type replaces the
        // earlier one. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class object to be identified for removal
     * @return this builder
     */
    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public HolderBuilder removeAugmentation(Class<? extends Augmentation<Holder>> augmentationType) {
        // With the immutable default in place there is nothing to remove, and a remove call on it
        // could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Holder build() {
        return new HolderImpl(this);
    }

    private static final class HolderImpl extends AbstractAugmentable<Holder> implements Holder {

        private final ActualHolder _actualHolder;
        private final ExpectedHolder _expectedHolder;
        private final Map<NameKey, Name> _name;
        private final OccupyingFru _occupyingFru;
        private final Uuid _uuid;

        @SuppressWarnings("unchecked")
        HolderImpl(HolderBuilder base) {
            super(base.augmentation);
            this._actualHolder = base.getActualHolder();
            this._expectedHolder = base.getExpectedHolder();
            // An empty name map is stored as null, so the built holder reports null rather than an
            // empty map.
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
            // Falls back to the shared empty ActualHolder so chained reads need no null check.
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
         * Caching is safe because all fields are final. Writing hash before the volatile flag
         * makes the value visible to any thread that sees the flag set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Holder.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Holder.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Holder.bindingToString(this);
        }
    }
}
