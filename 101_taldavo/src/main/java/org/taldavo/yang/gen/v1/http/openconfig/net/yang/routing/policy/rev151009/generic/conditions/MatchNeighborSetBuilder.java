/*
 * Assembles immutable MatchNeighborSet values holding a match-set-options setting and a
 * neighbor-set name, plus augmentations keyed by interface. The builder can start empty, from any
 * MatchSetOptionsRestrictedGroup (copying only match-set-options), or from a full
 * MatchNeighborSet; fieldsFrom later overlays match-set-options from a grouping. build passes the
 * builder to MatchNeighborSetImpl, which reads both fields and the augmentation map, and whose
 * equals, hashCode and toString go through static helpers on MatchNeighborSet, with the hash
 * cached after first use.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.conditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsRestrictedType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MatchNeighborSet} instances.
 *
 * @see MatchNeighborSet
 */
public class MatchNeighborSetBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _neighborSet;

    Map<Class<? extends Augmentation<MatchNeighborSet>>, Augmentation<MatchNeighborSet>> augmentation = Map.of();

    public MatchNeighborSetBuilder() {
    }

    /**
     * Copies only match-set-options; neighbor-set stays null and augmentations stay the empty
     * Map.of().
     */
    public MatchNeighborSetBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchNeighborSetBuilder(final MatchNeighborSet base) {
        Map<Class<? extends Augmentation<MatchNeighborSet>>, Augmentation<MatchNeighborSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._neighborSet = base.getNeighborSet();
    }

    public void fieldsFrom(final Grouping arg) {
        // Records whether arg was an accepted grouping; a null arg fails instanceof and leaves it
        // false.
        boolean isValidArg = false;
        if (arg instanceof MatchSetOptionsRestrictedGroup) {
            MatchSetOptionsRestrictedGroup castArg = (MatchSetOptionsRestrictedGroup)arg;
            this._matchSetOptions = castArg.getMatchSetOptions();
            isValidArg = true;
        }
        // Only match-set-options is copied, so neighbor-set and augmentations keep their builder
        // values; the flag, the argument and the accepted grouping name are then passed to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsRestrictedGroup]");
    }

    /**
     * Return <code>match-set-options</code> value.
     */
    public MatchSetOptionsRestrictedType getMatchSetOptions() {
        return _matchSetOptions;
    }

    /**
     * Return <code>neighbor-set</code> value.
     */
    public String getNeighborSet() {
        return _neighborSet;
    }

    public <E extends Augmentation<MatchNeighborSet>> E augmentation(Class<E> augmentationType) {
        // Looks the type up in the current map; a null type throws NullPointerException, a missing
        // entry returns null, and the cast to E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>match-set-options</code> value.
     */
    public MatchNeighborSetBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    /**
     * Set <code>neighbor-set</code> value.
     */
    public MatchNeighborSetBuilder setNeighborSet(final String value) {
        this._neighborSet = value;
        return this;
    }

    public MatchNeighborSetBuilder addAugmentation(Augmentation<MatchNeighborSet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation throws NullPointerException when implementedInterface is called; a
        // second augmentation with the same interface overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchNeighborSetBuilder removeAugmentation(Class<? extends Augmentation<MatchNeighborSet>> augmentationType) {
        // Skipped for the empty Map.of(), whose remove would throw UnsupportedOperationException;
        // removing an absent type from a HashMap does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull MatchNeighborSet build() {
        return new MatchNeighborSetImpl(this);
    }

    private static final class MatchNeighborSetImpl extends AbstractAugmentable<MatchNeighborSet> implements MatchNeighborSet {

        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _neighborSet;

        MatchNeighborSetImpl(final MatchNeighborSetBuilder base) {
            // The builder's map object itself is passed to the superclass constructor, and the two
            // fields are read through the builder's getters at this moment.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MatchNeighborSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MatchNeighborSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MatchNeighborSet.bindingToString(this);
        }

    }

}
