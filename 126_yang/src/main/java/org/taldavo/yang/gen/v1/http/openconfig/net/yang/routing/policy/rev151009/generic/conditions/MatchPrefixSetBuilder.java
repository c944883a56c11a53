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
 * Class that builds {@link MatchPrefixSet} instances. Overall design of the class is that of a
 * <a href="http://www.ibm.com/developerworks/library/j-jtp02183/index.html">fluent interface</a>
 * utilizing the <a href="https://en.wikipedia.org/wiki/Method_chaining">Method chaining</a> pattern.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   MatchPrefixSetBuilder createTarget(MatchPrefixSetConfig config, MatchPrefixSetState state) {
 *       return new MatchPrefixSetBuilder()
 *               .setMatchSetOptions(config.getMatchSetOptions())
 *               .setPrefixSet(config.getPrefixSet())
 *               .addAugmentation(new FooBuilder()
 *                     .setFoo(state.getFoo())
 *                     .build())
 *               .addAugmentation(new BarBuilder()
 *                     .setBar(state.getBar())
 *                     .build());
 *   }
 * </pre>
 *
 * This pattern is supported by the immutable nature of MatchPrefixSet, as instances can be freely passed around
 * without the need to worry about synchronization issues.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see MatchPrefixSet
 *
 */
public class MatchPrefixSetBuilder {

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _prefixSet;

    /**
     * Shared immutable empty map until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<MatchPrefixSet>>, Augmentation<MatchPrefixSet>> augmentation = Map.of();

    public MatchPrefixSetBuilder() {
    }

    /**
     * Only match-set-options is copied; prefix set and augmentations stay unset.
     */
    public MatchPrefixSetBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchPrefixSetBuilder(MatchPrefixSet base) {
        Map<Class<? extends Augmentation<MatchPrefixSet>>, Augmentation<MatchPrefixSet>> aug = base.augmentations();
        // Non-empty augmentations are copied so edits here never reach the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._prefixSet = base.getPrefixSet();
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
        // Any Grouping that is not MatchSetOptionsRestrictedGroup, including null, is rejected
        // with IllegalArgumentException.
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

    public String getPrefixSet() {
        return _prefixSet;
    }

    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public <E extends Augmentation<MatchPrefixSet>> E augmentation(final Class<E> augmentationType) {
        // Null type throws; a missing augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchPrefixSetBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    public MatchPrefixSetBuilder setPrefixSet(final String value) {
        this._prefixSet = value;
        return this;
    }

    public MatchPrefixSetBuilder addAugmentation(final Augmentation<MatchPrefixSet> augmentation) {
        // The immutable empty default cannot take a put, so a HashMap replaces it on first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per interface type; a later add of the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchPrefixSetBuilder removeAugmentation(final Class<? extends Augmentation<MatchPrefixSet>> augmentationType) {
        // Skips remove while the map is still the immutable default, where nothing is stored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchPrefixSet build() {
        // Builds a new immutable snapshot on every call.
        return new MatchPrefixSetImpl(this);
    }

    private static final class MatchPrefixSetImpl extends AugmentableDataContainer<MatchPrefixSet>
            implements MatchPrefixSet {
        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _prefixSet;

        MatchPrefixSetImpl(MatchPrefixSetBuilder base) {
            // Hands the builder's current augmentation map to the superclass.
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

        protected int bindingHashCode() {
            return MatchPrefixSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(MatchPrefixSet other) {
            return MatchPrefixSet.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return MatchPrefixSet.bindingToString(this);
        }
    }
}
