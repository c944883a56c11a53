/*
 * Gathers an AS path set name, a match-set-options value and augmentations keyed by their
 * implemented interface, and copies them into a MatchAsPathSet with final fields when build() is
 * called. The builder can start empty, from an existing instance, or from any
 * MatchSetOptionsGroup; fieldsFrom and the chained setters then adjust values before building. The
 * built object's equals, hashCode and toString delegate to the static helpers on MatchAsPathSet.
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
 * Class that builds {@link MatchAsPathSet} instances, using method chaining.
 *
 * @see MatchAsPathSet
 */
public class MatchAsPathSetBuilder {

    private String _asPathSet;
    private MatchSetOptionsType _matchSetOptions;
    /**
     * Starts as the empty Map.of(), which rejects changes, so addAugmentation swaps in a HashMap
     * before its first put; package-private so the built instance's constructor can read it.
     */
    Map<Class<? extends Augmentation<MatchAsPathSet>>, Augmentation<MatchAsPathSet>> augmentation = Map.of();

    public MatchAsPathSetBuilder() {
    }

    /**
     * Copies only the match-set options; the as-path-set stays null until setAsPathSet is called.
     */
    public MatchAsPathSetBuilder(MatchSetOptionsGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchAsPathSetBuilder(final MatchAsPathSet base) {
        Map<Class<? extends Augmentation<MatchAsPathSet>>, Augmentation<MatchAsPathSet>> aug =base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
        // so later add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asPathSet = base.getAsPathSet();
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
     * Return the referenced AS path set.
     *
     * @return a {@code java.lang.String} object
     */
    public String getAsPathSet() {
        return _asPathSet;
    }

    public MatchSetOptionsType getMatchSetOptions() {
        return _matchSetOptions;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MatchAsPathSet>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull and an absent type yields null; the unchecked cast
        // holds because addAugmentation keys each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link #getAsPathSet()} for this builder.
     *
     * @param value AsPathSet value
     * @return this builder
     */
    public MatchAsPathSetBuilder setAsPathSet(final String value) {
        this._asPathSet = value;
        return this;
    }

    public MatchAsPathSetBuilder setMatchSetOptions(final MatchSetOptionsType value) {
        this._matchSetOptions = value;
        return this;
    }
    public MatchAsPathSetBuilder addAugmentation(Augmentation<MatchAsPathSet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchAsPathSetBuilder removeAugmentation(Class<? extends Augmentation<MatchAsPathSet>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, and holds nothing to remove
        // anyway, so the call is skipped until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MatchAsPathSet from the values set on this builder.
     *
     * @return new MatchAsPathSet instance
     */
    public @NonNull MatchAsPathSet build() {
        return new MatchAsPathSetImpl(this);
    }

    private static final class MatchAsPathSetImpl extends AugmentableDataContainer<MatchAsPathSet> implements MatchAsPathSet {
        private final String _asPathSet;
        private final MatchSetOptionsType _matchSetOptions;
        MatchAsPathSetImpl(final MatchAsPathSetBuilder base) {
            super(base.augmentation);
            this._asPathSet = base.getAsPathSet();
            this._matchSetOptions = base.getMatchSetOptions();
        }
        @Override
        public String getAsPathSet() {
            return _asPathSet;
        }

        @Override
        public MatchSetOptionsType getMatchSetOptions() {
            return _matchSetOptions;
        }

        /**
         * For example, with both leaves null MatchAsPathSet.bindingHashCode gives 31 * (31 * 1 +
         * 0) + 0 = 961, plus the augmentation hash.
         */
        @Override
        protected int bindingHashCode() {
            return MatchAsPathSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(MatchAsPathSet other) {
            return MatchAsPathSet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return MatchAsPathSet.bindingToString(this);
        }

    }

}
