package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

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
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap on
     * first use.
     */
    Map<Class<? extends Augmentation<Holder>>, Augmentation<Holder>> augmentation = Map.of();

    public HolderBuilder() {
    }

    /**
     * Constructor that takes decomposed object as given in {@link GlobalClass} grouping as source
     *
     * @param arg grouping object from which this builder is initialized
     */
    public HolderBuilder(GlobalClass arg) {
        // Only uuid and name come from the GlobalClass grouping; the holder-specific properties
        // stay null.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Constructor that takes decomposed object as given in {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder}
     * grouping as source
     *
     * @param arg grouping object from which this builder is initialized
     */
    public HolderBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder arg) {
        // Copies all three holder leaves plus the inherited uuid and name; no augmentations, as
        // the grouping is not augmentable.
        this._occupyingFru = arg.getOccupyingFru();
        this._expectedHolder = arg.getExpectedHolder();
        this._actualHolder = arg.getActualHolder();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Constructor for initializing from an augmentable
     *
     * @param base Base object
     */
    public HolderBuilder(Holder base) {
        // Augmentations are copied into a new HashMap only when present, so edits on this builder
        // leave the source map untouched.
        final Map<Class<? extends Augmentation<Holder>>, Augmentation<Holder>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._actualHolder = base.getActualHolder();
        this._expectedHolder = base.getExpectedHolder();
        this._name = base.getName();
        this._occupyingFru = base.getOccupyingFru();
        this._uuid = base.getUuid();
    }

    /**
     * An argument implementing both groupings has both sets of properties copied; fields it does
     * not supply keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder) {
            this._occupyingFru = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder)arg).getOccupyingFru();
            this._expectedHolder = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder)arg).getExpectedHolder();
            this._actualHolder = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder)arg).getActualHolder();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument implements neither grouping; no field
        // has been changed at that point.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Holder]");
    }

    /**
     * Empty instance created once on first use through JVM class-initialisation, which makes it
     * thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Holder INSTANCE = new HolderBuilder().build();
    }

    /**
     * Return a {@link Holder} with all default values.
     *
     * @return A Holder with all default values.
     */
    public static @NonNull Holder empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code actual-holder} property.
     *
     * @return {@code actual-holder} property.
     */
    public ActualHolder getActualHolder() {
        return _actualHolder;
    }

    /**
     * Return {@code expected-holder} property.
     *
     * @return {@code expected-holder} property.
     */
    public ExpectedHolder getExpectedHolder() {
        return _expectedHolder;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code occupying-fru} property.
     *
     * @return {@code occupying-fru} property.
     */
    public OccupyingFru getOccupyingFru() {
        return _occupyingFru;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@code uuid} property.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the specified {@link Augmentation} of this object, or {@code null} if it is not present.
     *
     * @param augmentationType {@link Augmentation} type
     * @param <E$$> Type of {@link Augmentation} to return
     * @return A instance of {@link Augmentation}, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Holder>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException instead of looking like a missing augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code actual-holder} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public HolderBuilder setActualHolder(final ActualHolder value) {
        _actualHolder = value;
        return this;
    }

    /**
     * Set {@code expected-holder} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public HolderBuilder setExpectedHolder(final ExpectedHolder value) {
        _expectedHolder = value;
        return this;
    }

    /**
     * Set {@code name} property.
     *
     * @param values New values, may be null
     * @return A reference to this builder
     */
    public HolderBuilder setName(final Map<NameKey, Name> values) {
        // The map is stored as given, not copied; an empty map becomes null when built.
        _name = values;
        return this;
    }

    /**
     * Set {@code occupying-fru} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public HolderBuilder setOccupyingFru(final OccupyingFru value) {
        _occupyingFru = value;
        return this;
    }

    /**
     * Set {@code uuid} property.
     *
     * @param value New value
     * @return A reference to this builder
     */
    public HolderBuilder setUuid(final Uuid value) {
        _uuid = value;
        return this;
    }

    /**
     * Add the specified {@link Augmentation} to this builder.
     *
     * @param augmentation Augmentation to add
     * @return A reference to this builder
     */
    public HolderBuilder addAugmentation(Augmentation<Holder> augmentation) {
        // The default Map.of() is immutable, so a HashMap is substituted before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface; adding another of the same type replaces the
        // old one. A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the specified {@link Augmentation} from this builder.
     *
     * @param augmentationType Type of the augmentation to remove
     * @return A reference to this builder
     */
    public HolderBuilder removeAugmentation(Class<? extends Augmentation<Holder>> augmentationType) {
        // Skipped while the map is still the immutable default, which has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Holder} from this builder. The returned instance
     * is an immutable snapshot of the builder.
     *
     * @return A {@code non-null} instance.
     */
    public @NonNull Holder build() {
        // Each call builds a new independent instance; the builder can keep being modified
        // afterwards.
        return new HolderImpl(this);
    }

    private static final class HolderImpl extends AbstractAugmentable<Holder> implements Holder {

        private final ActualHolder _actualHolder;
        private final ExpectedHolder _expectedHolder;
        private final Map<NameKey, Name> _name;
        private final OccupyingFru _occupyingFru;
        private final Uuid _uuid;

        HolderImpl(HolderBuilder base) {
            // AbstractAugmentable keeps its own copy of the augmentation map, isolating the
            // instance from later builder changes.
            super(base.augmentation);
            this._actualHolder = base.getActualHolder();
            this._expectedHolder = base.getExpectedHolder();
            // An empty name map is normalised to null so empty and absent names compare and hash
            // alike.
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
            // Falls back to a shared empty container so callers never see null from the nonnull
            // accessors.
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
         * Cached hash guarded by the volatile flag, written after the value so readers that see
         * the flag also see the hash; races only repeat the same computation.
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
        public boolean equals(final Object obj) {
            return Holder.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Holder.bindingToString(this);
        }
    }
}
