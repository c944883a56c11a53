/*
 * Assembles immutable MatchPrefixSet values carrying a match-set-options setting and a prefix-set
 * name. A builder can be empty, seeded from a MatchSetOptionsRestrictedGroup (only
 * match-set-options), or copied from an existing MatchPrefixSet including its augmentations;
 * setters and fieldsFrom then adjust it. build gives the builder to MatchPrefixSetImpl, which
 * reads the current field values once, so later setter calls do not alter the fields of objects
 * already built. Comparison, hashing and text output on the result call static helpers on
 * MatchPrefixSet.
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
 * Class that builds {@link MatchPrefixSet} instances.
 *
 * @see MatchPrefixSet
 */
public class MatchPrefixSetBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _prefixSet;

    /**
     * Kept as Map.of() while empty, so builders without augmentations allocate no HashMap; add,
     * remove and the copy constructor act on whether it is a HashMap.
     */
    Map<Class<? extends Augmentation<MatchPrefixSet>>, Augmentation<MatchPrefixSet>> augmentation = Map.of();

    public MatchPrefixSetBuilder() {
    }

    public MatchPrefixSetBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchPrefixSetBuilder(final MatchPrefixSet base) {
        Map<Class<? extends Augmentation<MatchPrefixSet>>, Augmentation<MatchPrefixSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied, not shared, so edits through this builder leave the base's augmentations
            // unchanged; an empty source keeps Map.of().
            augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._prefixSet = base.getPrefixSet();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any grouping that is not a MatchSetOptionsRestrictedGroup, including null, skips the
        // copy and leaves isValidArg false for the check below.
        if (arg instanceof MatchSetOptionsRestrictedGroup) {
            MatchSetOptionsRestrictedGroup castArg = (MatchSetOptionsRestrictedGroup)arg;
            this._matchSetOptions = castArg.getMatchSetOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsRestrictedGroup]");
    }

    /**
     * Return <code>match-set-options</code> value.
     */
    public MatchSetOptionsRestrictedType getMatchSetOptions() {
        return _matchSetOptions;
    }

    /**
     * Return <code>prefix-set</code> value.
     */
    public String getPrefixSet() {
        return _prefixSet;
    }

    public <E extends Augmentation<MatchPrefixSet>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>match-set-options</code> value.
     */
    public MatchPrefixSetBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    /**
     * Set <code>prefix-set</code> value.
     */
    public MatchPrefixSetBuilder setPrefixSet(final String value) {
        this._prefixSet = value;
        return this;
    }

    public MatchPrefixSetBuilder addAugmentation(Augmentation<MatchPrefixSet> augmentation) {
        // Runs first so put never reaches the immutable Map.of(); because the only other value
        // this class assigns is the empty Map.of(), starting a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchPrefixSetBuilder removeAugmentation(Class<? extends Augmentation<MatchPrefixSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull MatchPrefixSet build() {
        return new MatchPrefixSetImpl(this);
    }

    private static final class MatchPrefixSetImpl extends AbstractAugmentable<MatchPrefixSet> implements MatchPrefixSet {

        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _prefixSet;

        MatchPrefixSetImpl(final MatchPrefixSetBuilder base) {
            super(base.augmentation);
            this._matchSetOptions = base.getMatchSetOptions();
            this._prefixSet = base.getPrefixSet();
        }

        @Override
        public MatchSetOptionsRestrictedType getMatchSetOptions() {
            return _matchSetOptions;
        }

        @Override
        public String getPrefixSet() {
            return _prefixSet;
        }

        private int hash = 0;
        /**
         * The volatile hashValid guards the cache; hash is a plain field but is always written
         * before the flag, so a reader seeing true gets the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads calling together may both see false and both call bindingHashCode; once
            // either stores its result and sets the flag, later calls return hash without
            // recomputing.
            final int result = MatchPrefixSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MatchPrefixSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MatchPrefixSet.bindingToString(this);
        }

    }

}
