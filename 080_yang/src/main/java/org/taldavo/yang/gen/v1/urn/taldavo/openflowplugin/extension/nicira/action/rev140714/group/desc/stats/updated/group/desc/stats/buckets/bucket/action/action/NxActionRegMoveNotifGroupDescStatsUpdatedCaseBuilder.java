package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMove;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMoveBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionRegMoveNotifGroupDescStatsUpdatedCase} instances. Overall design of the class is
 * that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is
 * used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 *
 * <pre>
 *   {@code
 *     NxActionRegMoveNotifGroupDescStatsUpdatedCase createTarget() {
 *       return new NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder()
 *           .setField(BAR)
 *           .build();
 *   }
 * }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of NxActionRegMoveNotifGroupDescStatsUpdatedCase, as instances
 * produced like above are guaranteed to be equal.
 *
 * <p>
 * For more information about reusing existing instances see documentation of {@link #NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder(NxActionRegMoveNotifGroupDescStatsUpdatedCase)},
 * {@link #NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder(NxActionRegMoveGrouping)} and {@link #fieldsFrom(Grouping)}.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see NxActionRegMoveNotifGroupDescStatsUpdatedCase
 * @see #NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder(NxActionRegMoveNotifGroupDescStatsUpdatedCase)
 * @see #NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder(NxActionRegMoveGrouping)
 * @see #fieldsFrom(Grouping)
 */
public class NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder {

    /**
     * Holds the value for build(). Null means unset, and build() keeps null rather than
     * substituting a default.
     */
    private NxRegMove _nxRegMove;

    /**
     * Starts as the shared immutable empty map, so builders that never get an augmentation
     * allocate no map. Writers must test for HashMap first, because putting into this map would
     * throw.
     */
    Map<Class<? extends Augmentation<NxActionRegMoveNotifGroupDescStatsUpdatedCase>>, Augmentation<NxActionRegMoveNotifGroupDescStatsUpdatedCase>> augmentation = Map.of();

    public NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder() {
    }

    /**
     * This constructor initializes the builder by filling its fields from specified
     * NxActionRegMoveGrouping.
     *
     * @param arg generated interface building upon which this builder is supposed to be. Must not be null.
     *
     * @throws NullPointerException if {@code arg} is null
     */
    public NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder(NxActionRegMoveGrouping arg) {
        // Copies only the grouping's field. Augmentations stay empty because a bare grouping
        // carries none.
        _nxRegMove = arg.getNxRegMove();
    }

    /**
     * This constructor initializes the builder by filling its fields from another
     * NxActionRegMoveNotifGroupDescStatsUpdatedCase, which effectively produces a copy.
     *
     * <p>
     * This copy mechanism uses {@link NxActionRegMoveNotifGroupDescStatsUpdatedCase#augmentations()} to determine
     * which augmentation types to carry over and reuses their
     * instances as-is.
     *
     * @param base base NxActionRegMoveNotifGroupDescStatsUpdatedCase instance to start from. Must not be null.
     *
     * @throws NullPointerException if {@code base} is null
     */
    public NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder(final NxActionRegMoveNotifGroupDescStatsUpdatedCase base) {
        final Map<Class<? extends Augmentation<NxActionRegMoveNotifGroupDescStatsUpdatedCase>>, Augmentation<NxActionRegMoveNotifGroupDescStatsUpdatedCase>> aug = base.augmentations();
        // An empty source map leaves the shared empty map in place. A non-empty one is copied into
        // a private HashMap, so later add or remove calls change neither the source instance nor
        // its map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The value object is shared, not copied. That is consistent with the built instances
        // being immutable.
        this._nxRegMove = base.getNxRegMove();
    }

    /**
     * Initializes all fields from specified {@link Grouping}. This is equivalent to the following code:
     * <pre><code>
     *     NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder builder = new NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder();
     *     if (grouping instanceof NxActionRegMoveGrouping) {
     *         NxActionRegMoveGrouping other = (NxActionRegMoveGrouping) grouping;
     *         builder.setNxRegMove(other.getNxRegMove());
     *     } else {
     *         throw new IllegalArgumentException("Grouping " + grouping + "is not a sub-grouping");
     *     }
     * </code></pre>
     *
     * @param grouping grouping from which properties are copied. Must be an instance of one of the following types:
     *                   <ul>
     *                     <li>{@link NxActionRegMoveGrouping}</li>
     *                   </ul>
     *
     * @throws IllegalArgumentException if specified grouping is not one of declared sub-interfaces
     */
    public void fieldsFrom(final Grouping grouping) {
        // The flag exists so the final validValue call can reject any grouping that matched no
        // known subtype. A null grouping fails the instanceof test and so also ends up in
        // validValue.
        boolean isValidSubtype = false;

        if (grouping instanceof NxActionRegMoveGrouping) {
            this._nxRegMove = ((NxActionRegMoveGrouping)grouping).getNxRegMove();
            isValidSubtype = true;
        }
        // When the flag is false, validValue raises IllegalArgumentException as the javadoc
        // describes. The field is only assigned on the valid path, so a rejected call leaves the
        // builder unchanged.
        CodeHelpers.validValue(isValidSubtype, grouping, "[NxActionRegMoveGrouping]");
    }


    public NxRegMove getNxRegMove() {
        return _nxRegMove;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegMoveNotifGroupDescStatsUpdatedCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Fails fast on a null type instead of asking the map. An absent augmentation returns
        // null. The cast is unchecked but holds as long as keys always match their values'
        // implementedInterface(), which addAugmentation ensures.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder setNxRegMove(final NxRegMove value) {
        this._nxRegMove = value;
        return this;
    }

    public NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder addAugmentation(Augmentation<NxActionRegMoveNotifGroupDescStatsUpdatedCase> augmentation) {
        // The first add replaces the immutable empty map, or a map this builder does not own, with
        // a private HashMap. After a copy constructor the map is already a HashMap and gets
        // mutated in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here, after the map
        // may already have been swapped.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegMoveNotifGroupDescStatsUpdatedCase>> augmentationType) {
        // Without a HashMap, the map is the immutable empty one and holds nothing to remove, so
        // the call is a no-op. This also avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionRegMoveNotifGroupDescStatsUpdatedCase defined by this builder. This
     * instance will be frozen and include all Augmentable augmentations.
     *
     * @return An immutable NxActionRegMoveNotifGroupDescStatsUpdatedCase instance as defined by this builder.
     */
    public @NonNull NxActionRegMoveNotifGroupDescStatsUpdatedCase build() {
        // The built instance hands the builder's current map to AbstractAugmentable. The builder
        // can still be changed and reused after build().
        return new NxActionRegMoveNotifGroupDescStatsUpdatedCaseImpl(this);
    }

    private static final class NxActionRegMoveNotifGroupDescStatsUpdatedCaseImpl extends AbstractAugmentable<NxActionRegMoveNotifGroupDescStatsUpdatedCase> implements NxActionRegMoveNotifGroupDescStatsUpdatedCase {

        private final NxRegMove _nxRegMove;

        NxActionRegMoveNotifGroupDescStatsUpdatedCaseImpl(final NxActionRegMoveNotifGroupDescStatsUpdatedCaseBuilder base) {
            super(base.augmentation);
            this._nxRegMove = base.getNxRegMove();
        }

        @Override
        public NxRegMove getNxRegMove() {
            return _nxRegMove;
        }

        @Override
        public NxRegMove nonnullNxRegMove() {
            // Lets callers read the value without a null check. An unset field yields the shared
            // empty NxRegMove.
            return Objects.requireNonNullElse(getNxRegMove(), NxRegMoveBuilder.empty());
        }

        /**
         * Lazy hash cache. hash is written before the volatile flag and read only after seeing it
         * true, so other threads that see the flag also see the hash. A race just computes the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing is delegated to the interface so every implementation produces the same
            // result for equal data.
            final int result = NxActionRegMoveNotifGroupDescStatsUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality depends on the data, not on the implementation class, so this instance
            // compares equal to any other implementation with the same value and augmentations.
            return NxActionRegMoveNotifGroupDescStatsUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegMoveNotifGroupDescStatsUpdatedCase.bindingToString(this);
        }
    }
}
