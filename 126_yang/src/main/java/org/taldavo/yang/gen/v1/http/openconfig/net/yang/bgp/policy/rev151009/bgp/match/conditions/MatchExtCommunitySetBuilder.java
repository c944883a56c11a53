/*
 * Gathers an extended community set name, a match-set-options value and augmentations keyed by
 * their implemented interface, and copies them into a MatchExtCommunitySet with final fields when
 * build() is called. The builder can start empty, from an existing instance, or from any
 * MatchSetOptionsGroup; fieldsFrom and the chained setters then adjust values before building. The
 * built object's equals, hashCode and toString delegate to the static helpers on
 * MatchExtCommunitySet, so two instances match by extended community set, options and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsGroup;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MatchExtCommunitySet} instances, using method chaining.
 *
 * @see MatchExtCommunitySet
 */
public class MatchExtCommunitySetBuilder {

    private String _extCommunitySet;
    private MatchSetOptionsType _matchSetOptions;
    /**
     * Starts as the empty Map.of(), which rejects changes, so addAugmentation swaps in a HashMap
     * before its first put; package-private so the built instance's constructor can read it.
     */
    Map<Class<? extends Augmentation<MatchExtCommunitySet>>, Augmentation<MatchExtCommunitySet>> augmentation = Map.of();

    public MatchExtCommunitySetBuilder() {
    }

    /**
     * Copies only the match-set options; the extended community set stays null until
     * setExtCommunitySet is called.
     */
    public MatchExtCommunitySetBuilder(MatchSetOptionsGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchExtCommunitySetBuilder(final MatchExtCommunitySet base) {
        Map<Class<? extends Augmentation<MatchExtCommunitySet>>, Augmentation<MatchExtCommunitySet>> aug =base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
        // so later add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._extCommunitySet = base.getExtCommunitySet();
        this._matchSetOptions = base.getMatchSetOptions();
    }


    /**
     * Only a MatchSetOptionsGroup is accepted, and only its options are copied; for any other
     * Grouping the fields stay as they were and the false flag goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchSetOptionsGroup) {
            this._matchSetOptions = ((MatchSetOptionsGroup)arg).getMatchSetOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsGroup]");
    }

    /**
     * Return the referenced extended community set.
     *
     * @return a {@code java.lang.String} object
     */
    public String getExtCommunitySet() {
        return _extCommunitySet;
    }

    public MatchSetOptionsType getMatchSetOptions() {
        return _matchSetOptions;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MatchExtCommunitySet>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull and an absent type yields null; the unchecked cast
        // holds because addAugmentation keys each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link #getExtCommunitySet()} for this builder.
     *
     * @param value ExtCommunitySet value
     * @return this builder
     */
    public MatchExtCommunitySetBuilder setExtCommunitySet(final String value) {
        this._extCommunitySet = value;
        return this;
    }

    public MatchExtCommunitySetBuilder setMatchSetOptions(final MatchSetOptionsType value) {
        this._matchSetOptions = value;
        return this;
    }
    public MatchExtCommunitySetBuilder addAugmentation(Augmentation<MatchExtCommunitySet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchExtCommunitySetBuilder removeAugmentation(Class<? extends Augmentation<MatchExtCommunitySet>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, and holds nothing to remove
        // anyway, so the call is skipped until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MatchExtCommunitySet from the values set on this builder.
     *
     * @return new MatchExtCommunitySet instance
     */
    public @NonNull MatchExtCommunitySet build() {
        return new MatchExtCommunitySetImpl(this);
    }

    private static final class MatchExtCommunitySetImpl extends AugmentableDataContainer<MatchExtCommunitySet> implements MatchExtCommunitySet {
        private final String _extCommunitySet;
        private final MatchSetOptionsType _matchSetOptions;
        MatchExtCommunitySetImpl(final MatchExtCommunitySetBuilder base) {
            // Hands the builder's own map to AugmentableDataContainer, then reads both leaves
            // through the builder's getters.
            super(base.augmentation);
            this._extCommunitySet = base.getExtCommunitySet();
            this._matchSetOptions = base.getMatchSetOptions();
        }
        @Override
        public String getExtCommunitySet() {
            return _extCommunitySet;
        }

        @Override
        public MatchSetOptionsType getMatchSetOptions() {
            return _matchSetOptions;
        }

        /**
         * For example, with both leaves null MatchExtCommunitySet.bindingHashCode gives 31 * (31 *
         * 1 + 0) + 0 = 961, plus the augmentation hash.
         */
        @Override
        protected int bindingHashCode() {
            return MatchExtCommunitySet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(MatchExtCommunitySet other) {
            return MatchExtCommunitySet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return MatchExtCommunitySet.bindingToString(this);
        }

    }

}
