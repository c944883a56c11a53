package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.bgp.match.conditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.MatchSetOptionsType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsGroup;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MatchAsPathSet} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface#Java">fluent interface</a>, where the method chaining is
 * used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   MatchAsPathSet obj = new MatchAsPathSetBuilder()
 *      .setAsPathSet(value1)
 *      .setMatchSetOptions(value2)
 *      .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available instance of {@link MatchAsPathSet}, which is returned
 * from {@link #build()}. On the other hand, it is also possible to perform an in-place mutation of this builder by
 * using {@link #MatchAsPathSetBuilder(MatchAsPathSet)} as a starting point. This copy constructor will take all fields
 * set in the object and carry them over into the new builder. Also, in-place mutation is discouraged as it does not
 * play nicely with fluent usage.
 */
public class MatchAsPathSetBuilder {

    private String _asPathSet;
    private MatchSetOptionsType _matchSetOptions;
    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap on the first
     * addAugmentation call.
     */
    Map<Class<? extends Augmentation<MatchAsPathSet>>, Augmentation<MatchAsPathSet>> augmentation = Map.of();


    public MatchAsPathSetBuilder() {
    }

    public MatchAsPathSetBuilder(MatchSetOptionsGroup arg) {
        _matchSetOptions = arg.getMatchSetOptions();
    }
    public MatchAsPathSetBuilder(final MatchAsPathSet base) {
        Map<Class<? extends Augmentation<MatchAsPathSet>>, Augmentation<MatchAsPathSet>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), so no HashMap is allocated when there are no
        // augmentations; otherwise the entries are copied so later builder changes do not reach
        // the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asPathSet = base.getAsPathSet();
        this._matchSetOptions = base.getMatchSetOptions();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchSetOptionsGroup castArg) {
            this._matchSetOptions = castArg.getMatchSetOptions();
            isValidArg = true;
        }
        // Throws unless arg matched MatchSetOptionsGroup; only the match-set-options field is
        // copied, and the as-path-set value stays as it was.
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsGroup]");
    }


    public String getAsPathSet() {
        return _asPathSet;
    }

    public MatchSetOptionsType getMatchSetOptions() {
        return _matchSetOptions;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MatchAsPathSet>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast here instead of being looked up in the map; an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchAsPathSetBuilder setAsPathSet(final String value) {
        this._asPathSet = value;
        return this;
    }

    public MatchAsPathSetBuilder setMatchSetOptions(final MatchSetOptionsType value) {
        this._matchSetOptions = value;
        return this;
    }

    public MatchAsPathSetBuilder addAugmentation(Augmentation<MatchAsPathSet> augmentation) {
        Class<? extends Augmentation<MatchAsPathSet>> augmentationType = augmentation.implementedInterface();
        // An immutable map (the initial Map.of()) cannot take a put, so a fresh HashMap is swapped
        // in; an existing HashMap is kept and entries accumulate.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MatchAsPathSetBuilder removeAugmentation(Class<? extends Augmentation<MatchAsPathSet>> augmentationType) {
        // While the map is still the immutable initial one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchAsPathSet build() {
        return new MatchAsPathSetImpl(this);
    }

    private static final class MatchAsPathSetImpl extends AbstractAugmentable<MatchAsPathSet> implements MatchAsPathSet {

        private final String _asPathSet;
        private final MatchSetOptionsType _matchSetOptions;

        MatchAsPathSetImpl(final MatchAsPathSetBuilder base) {
            // The builder's live map is passed on, so whether later builder edits can reach the
            // built object depends on AbstractAugmentable.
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

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value; a race only recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MatchAsPathSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MatchAsPathSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MatchAsPathSet.bindingToString(this);
        }
    }
}
