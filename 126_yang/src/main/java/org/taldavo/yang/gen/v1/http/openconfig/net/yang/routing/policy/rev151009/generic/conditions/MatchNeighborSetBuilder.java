package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.conditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsRestrictedType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MatchNeighborSet} instances. Overall design of the class is that of a
 * <a href="http://www.ibm.com/developerworks/library/j-jtp02183/index.html">fluent interface</a>
 * utilizing the <a href="https://en.wikipedia.org/wiki/Method_chaining">Method chaining</a> pattern.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   MatchNeighborSetBuilder createTarget(MatchNeighborSetConfig config,
 *           MatchNeighborSetState state) {
 *       return new MatchNeighborSetBuilder()
 *               .setMatchSetOptions(config.getMatchSetOptions())
 *               .setNeighborSet(config.getNeighborSet())
 *               .addAugmentation(new FooBuilder()
 *                     .setFoo(state.getFoo())
 *                     .build())
 *               .addAugmentation(new BarBuilder()
 *                     .setBar(state.getBar())
 *                     .build());
 *   }
 * </pre>
 *
 * This pattern is supported by the immutable nature of MatchNeighborSet, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see MatchNeighborSet
 *
 */
public class MatchNeighborSetBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _neighborSet;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap on the first
     * add, so an unchanged builder never allocates one.
     */
    Map<Class<? extends Augmentation<MatchNeighborSet>>, Augmentation<MatchNeighborSet>> augmentation = Map.of();

    public MatchNeighborSetBuilder() {
    }

    /**
     * Copies only the grouping's match-set-options; the neighbor set and augmentations stay unset.
     */
    public MatchNeighborSetBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchNeighborSetBuilder(MatchNeighborSet base) {
        Map<Class<? extends Augmentation<MatchNeighborSet>>, Augmentation<MatchNeighborSet>> aug = base.augmentations();
        // An empty source keeps the immutable empty map. A non-empty one is copied so later add or
        // remove calls never touch the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._neighborSet = base.getNeighborSet();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        // Only MatchSetOptionsRestrictedGroup is accepted; any other Grouping, or null, leaves
        // isValidArg false and validValue rejects it with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof MatchSetOptionsRestrictedGroup) {
            this._matchSetOptions = ((MatchSetOptionsRestrictedGroup)arg).getMatchSetOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsRestrictedGroup]");
    }

    public MatchSetOptionsRestrictedType getMatchSetOptions() {
        return _matchSetOptions;
    }

    public String getNeighborSet() {
        return _neighborSet;
    }

    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public <E extends Augmentation<MatchNeighborSet>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast here; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchNeighborSetBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    public MatchNeighborSetBuilder setNeighborSet(final String value) {
        this._neighborSet = value;
        return this;
    }

    public MatchNeighborSetBuilder addAugmentation(final Augmentation<MatchNeighborSet> augmentation) {
        // Replaces the immutable empty map before the first put, which would otherwise throw. Note
        // that this starts a fresh map, so it must only run while the map is still the empty
        // default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchNeighborSetBuilder removeAugmentation(final Class<? extends Augmentation<MatchNeighborSet>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchNeighborSet build() {
        // Each call makes a new immutable instance from the builder's current state; later builder
        // changes do not alter instances already built.
        return new MatchNeighborSetImpl(this);
    }

    private static final class MatchNeighborSetImpl extends AugmentableDataContainer<MatchNeighborSet>
            implements MatchNeighborSet {
        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _neighborSet;

        MatchNeighborSetImpl(MatchNeighborSetBuilder base) {
            // The superclass receives the builder's map as it stands at this point; leaf values
            // are read after it.
            super(base.augmentation);
            this._matchSetOptions = base.getMatchSetOptions();
            this._neighborSet = base.getNeighborSet();
        }

        @Override
        public MatchSetOptionsRestrictedType getMatchSetOptions() {
            return _matchSetOptions;
        }

        @Override
        public String getNeighborSet() {
            return _neighborSet;
        }

        protected int bindingHashCode() {
            return MatchNeighborSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(MatchNeighborSet other) {
            return MatchNeighborSet.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return MatchNeighborSet.bindingToString(this);
        }
    }
}
