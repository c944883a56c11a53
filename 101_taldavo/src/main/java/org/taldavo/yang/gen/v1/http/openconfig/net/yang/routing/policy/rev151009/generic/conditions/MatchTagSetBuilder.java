/*
 * Assembles immutable MatchTagSet values with a match-set-options setting, a tag-set name and
 * interface-keyed augmentations. Callers start from nothing, from a
 * MatchSetOptionsRestrictedGroup, or from an existing MatchTagSet, adjust through the setters,
 * fieldsFrom and the augmentation methods, then call build, which hands the builder to
 * MatchTagSetImpl. The built object keeps the two field values read at that point and delegates
 * equals, hashCode and toString to static helpers on MatchTagSet, caching the hash.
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
 * Class that builds {@link MatchTagSet} instances.
 *
 * @see MatchTagSet
 */
public class MatchTagSetBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _tagSet;

    Map<Class<? extends Augmentation<MatchTagSet>>, Augmentation<MatchTagSet>> augmentation = Map.of();

    public MatchTagSetBuilder() {
    }

    public MatchTagSetBuilder(MatchSetOptionsRestrictedGroup arg) {
        // A null arg throws NullPointerException; tag-set is left null, so a build straight from
        // this constructor yields a null getTagSet.
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchTagSetBuilder(final MatchTagSet base) {
        Map<Class<? extends Augmentation<MatchTagSet>>, Augmentation<MatchTagSet>> aug = base.augmentations();
        // Trace: a base with two augmentations gives a HashMap of those two; a base with none
        // leaves Map.of(), and the first addAugmentation then creates the HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._tagSet = base.getTagSet();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchSetOptionsRestrictedGroup) {
            MatchSetOptionsRestrictedGroup castArg = (MatchSetOptionsRestrictedGroup)arg;
            // Only this field is overlaid, so an earlier setTagSet survives fieldsFrom; calling it
            // again with another grouping replaces match-set-options.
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
     * Return <code>tag-set</code> value.
     */
    public String getTagSet() {
        return _tagSet;
    }

    public <E extends Augmentation<MatchTagSet>> E augmentation(Class<E> augmentationType) {
        // Returns whatever is stored under that exact class key, or null if none; a null type
        // throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>match-set-options</code> value.
     */
    public MatchTagSetBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    /**
     * Set <code>tag-set</code> value.
     */
    public MatchTagSetBuilder setTagSet(final String value) {
        this._tagSet = value;
        return this;
    }

    public MatchTagSetBuilder addAugmentation(Augmentation<MatchTagSet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchTagSetBuilder removeAugmentation(Class<? extends Augmentation<MatchTagSet>> augmentationType) {
        // On Map.of() this skips a remove that would throw UnsupportedOperationException; the
        // builder is returned either way for chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull MatchTagSet build() {
        return new MatchTagSetImpl(this);
    }

    private static final class MatchTagSetImpl extends AbstractAugmentable<MatchTagSet> implements MatchTagSet {

        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _tagSet;

        MatchTagSetImpl(final MatchTagSetBuilder base) {
            // Passes the builder's map object to the superclass and reads both fields through
            // getters, so the result reflects the builder state at the moment build is called.
            super(base.augmentation);
            this._matchSetOptions = base.getMatchSetOptions();
            this._tagSet = base.getTagSet();
        }

        @Override
        public MatchSetOptionsRestrictedType getMatchSetOptions() {
            return _matchSetOptions;
        }

        @Override
        public String getTagSet() {
            return _tagSet;
        }

        private int hash = 0;
        /**
         * The flag exists because 0 is a possible hash result and so cannot by itself mark the
         * cache as empty.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MatchTagSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MatchTagSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MatchTagSet.bindingToString(this);
        }

    }

}
