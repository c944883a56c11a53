package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping.MatchEntry;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionRegLoad2} instances.
 */
@SuppressWarnings("all")
public class NxActionRegLoad2Builder  {

    /**
     * The list is held as given, with no copy made here. An empty list is turned into null only
     * when build() runs.
     */
    private List<MatchEntry> _matchEntry;

    /**
     * Starts as the immutable Map.of(). The add and remove methods check for HashMap to tell
     * whether the map has been copied yet.
     */
    Map<Class<? extends Augmentation<NxActionRegLoad2>>, Augmentation<NxActionRegLoad2>> augmentation = Map.of();

    public NxActionRegLoad2Builder() {
    }

    public NxActionRegLoad2Builder(MatchEntriesGrouping arg) {
        this._matchEntry = arg.getMatchEntry();
    }

    /**
     * The augmentation map is copied only when it is not empty, so an unaugmented base keeps the
     * shared empty map.
     */
    public NxActionRegLoad2Builder(final NxActionRegLoad2 base) {
        Map<Class<? extends Augmentation<NxActionRegLoad2>>, Augmentation<NxActionRegLoad2>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchEntry = base.getMatchEntry();
    }


    /**
     * Only MatchEntriesGrouping sources are accepted. Any other Grouping is rejected by validValue
     * after no field has been touched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchEntriesGrouping) {
            this._matchEntry = ((MatchEntriesGrouping)arg).getMatchEntry();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchEntriesGrouping]");
    }

    /**
     * Lazy singleton holder for {@link NxActionRegLoad2}
     */
    private static final class LazyEmpty {
        /**
         * Built on first use of empty(). Because build maps an empty list to null, the result
         * equals any instance built with no entries.
         */
        static final @NonNull NxActionRegLoad2 INSTANCE = new NxActionRegLoad2Builder().build();
    }

    /**
     * Returns an empty {@link NxActionRegLoad2}.
     * <p>
     * This empty instance has the following property:
     * <ul>
     * <li>{@code equals(Object)} returns {@code true} when compared to another empty instance</li>
     * <li>{@code hashCode()} returns same value when invoked on another empty instance</li>
     * </ul>
     *
     * @return An empty instance containing all default values.
     */
    public static @NonNull NxActionRegLoad2 empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<MatchEntry> getMatchEntry() {
        return _matchEntry;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionRegLoad2>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An augmentation type that is not present
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set matchEntry
     *
     * @param values
     *             List of MatchEntry type.
     * @return {@code this} builder with specified values
     */
    public NxActionRegLoad2Builder setMatchEntry(final List<MatchEntry> values) {

        this._matchEntry = values;
        return this;
    }

    /**
     * Add an Augmentation to this builder's data. If the builder does not have an augmenting
     * object of specified type, the supplied object will be added. Else the existing
     * augmentation will be overwritten.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public NxActionRegLoad2Builder addAugmentation(final Augmentation<NxActionRegLoad2> augmentation) {
        // Swap the immutable initial map for a mutable one before the first put. Existing entries
        // are not carried over in this step.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's data, using the Java class of its implemented interface.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public NxActionRegLoad2Builder removeAugmentation(final Class<? extends Augmentation<NxActionRegLoad2>> augmentationType) {
        // If no HashMap exists yet, no augmentation has been added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull NxActionRegLoad2 build() {
        return new NxActionRegLoad2Impl(this);
    }

    private static final class NxActionRegLoad2Impl
            extends AbstractAugmentable<NxActionRegLoad2>
            implements NxActionRegLoad2 {

        private final List<MatchEntry> _matchEntry;

        /**
         * The builder's augmentation map goes to AbstractAugmentable, and the list is read through
         * the getter.
         */
        NxActionRegLoad2Impl(final NxActionRegLoad2Builder base) {
            super(base.augmentation);
            // An empty list is stored as null, so an empty list and an absent one compare and hash
            // the same.
            this._matchEntry = CodeHelpers.emptyToNull(base.getMatchEntry());;
        }

        @Override
        public List<MatchEntry> getMatchEntry() {
            return _matchEntry;
        }

        /**
         * Cached hash. The volatile flag is written after hash, so a reader that sees true also
         * sees the stored value. A race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoad2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionRegLoad2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoad2.bindingToString(this);
        }
    }

}
