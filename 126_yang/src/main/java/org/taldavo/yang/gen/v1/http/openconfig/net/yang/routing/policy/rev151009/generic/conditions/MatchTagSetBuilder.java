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
 * Class that builds {@link MatchTagSet} instances. Overall design of the class is that of a
 * <a href="http://www.ibm.com/developerworks/library/j-jtp02183/index.html">fluent interface</a>
 * utilizing the <a href="https://en.wikipedia.org/wiki/Method_chaining">Method chaining</a> pattern.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   MatchTagSetBuilder createTarget(MatchTagSetConfig config, MatchTagSetState state) {
 *       return new MatchTagSetBuilder()
 *               .setMatchSetOptions(config.getMatchSetOptions())
 *               .setTagSet(config.getTagSet())
 *               .addAugmentation(new FooBuilder()
 *                     .setFoo(state.getFoo())
 *                     .build())
 *               .addAugmentation(new BarBuilder()
 *                     .setBar(state.getBar())
 *                     .build());
 *   }
 * </pre>
 *
 * This pattern is supported by the immutable nature of MatchTagSet, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see MatchTagSet
 *
 */
public class MatchTagSetBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _tagSet;

    /**
     * Immutable empty map until the first add replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<MatchTagSet>>, Augmentation<MatchTagSet>> augmentation = Map.of();

    public MatchTagSetBuilder() {
    }

    /**
     * Copies only match-set-options from the grouping.
     */
    public MatchTagSetBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchTagSetBuilder(MatchTagSet base) {
        Map<Class<? extends Augmentation<MatchTagSet>>, Augmentation<MatchTagSet>> aug = base.augmentations();
        // Copies non-empty augmentations so the source instance stays untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._tagSet = base.getTagSet();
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
        // Only MatchSetOptionsRestrictedGroup is valid; anything else, or null, throws
        // IllegalArgumentException.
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

    public String getTagSet() {
        return _tagSet;
    }

    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public <E extends Augmentation<MatchTagSet>> E augmentation(final Class<E> augmentationType) {
        // Null type throws; an absent augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchTagSetBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    public MatchTagSetBuilder setTagSet(final String value) {
        this._tagSet = value;
        return this;
    }

    public MatchTagSetBuilder addAugmentation(final Augmentation<MatchTagSet> augmentation) {
        // First add swaps the immutable empty map for a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface; a same-type add replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchTagSetBuilder removeAugmentation(final Class<? extends Augmentation<MatchTagSet>> augmentationType) {
        // Nothing to remove while the immutable default is still in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchTagSet build() {
        // Every call yields a fresh immutable instance.
        return new MatchTagSetImpl(this);
    }

    private static final class MatchTagSetImpl extends AugmentableDataContainer<MatchTagSet>
            implements MatchTagSet {
        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _tagSet;

        MatchTagSetImpl(MatchTagSetBuilder base) {
            // The superclass takes the builder's augmentation map as it is at build time.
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

        protected int bindingHashCode() {
            return MatchTagSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(MatchTagSet other) {
            return MatchTagSet.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return MatchTagSet.bindingToString(this);
        }
    }
}
