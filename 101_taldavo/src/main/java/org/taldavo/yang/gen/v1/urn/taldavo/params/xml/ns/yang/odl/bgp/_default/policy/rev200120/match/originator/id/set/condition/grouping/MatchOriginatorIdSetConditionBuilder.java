package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.originator.id.set.condition.grouping;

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
 * Class that builds {@link MatchOriginatorIdSetCondition} instances.
 *
 * @see MatchOriginatorIdSetCondition
 */
public class MatchOriginatorIdSetConditionBuilder {

    /**
     * Both values stay null until set and are passed through as null to the built object; there
     * requireOriginatorIdSet() is what turns a missing set name into an IllegalStateException.
     */
    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _originatorIdSet;

    /**
     * Holds the shared empty Map.of() until an augmentation is copied in or added, so a builder
     * that never uses augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<MatchOriginatorIdSetCondition>>,
        Augmentation<MatchOriginatorIdSetCondition>> augmentation = Map.of();

    public MatchOriginatorIdSetConditionBuilder() {
    }

    /**
     * Copies only the restricted match set options; the originator id set stays null, and a null
     * argument fails with NullPointerException at the getter call.
     */
    public MatchOriginatorIdSetConditionBuilder(MatchSetOptionsRestrictedGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchOriginatorIdSetConditionBuilder(final MatchOriginatorIdSetCondition base) {
        final Map<Class<? extends Augmentation<MatchOriginatorIdSetCondition>>, Augmentation<MatchOriginatorIdSetCondition>> aug = base.augmentations();
        // An empty source map is left uncopied and the immutable default stays; a non-empty one is
        // copied into a new HashMap, so later add and remove calls work on this builder's own map
        // rather than the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._originatorIdSet = base.getOriginatorIdSet();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A grouping argument can supply only the match set options; the originator id set is left
        // as it was.
        if (arg instanceof MatchSetOptionsRestrictedGroup castArg) {
            this._matchSetOptions = castArg.getMatchSetOptions();
            isValidArg = true;
        }
        // Any argument that is not a MatchSetOptionsRestrictedGroup, null included because
        // instanceof is false for null, leaves the flag false and is rejected here.
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsRestrictedGroup]");
    }

    /**
     * Holder class: the shared empty instance is built the first time empty() reaches this class,
     * not when the builder loads, and the JVM initializes it only once.
     */
    private static final class LazyEmpty {
        static final @NonNull MatchOriginatorIdSetCondition INSTANCE = new MatchOriginatorIdSetConditionBuilder().build();
    }

    public static @NonNull MatchOriginatorIdSetCondition empty() {
        return LazyEmpty.INSTANCE;
    }

    public MatchSetOptionsRestrictedType getMatchSetOptions() {
        return _matchSetOptions;
    }

    public String getOriginatorIdSet() {
        return _originatorIdSet;
    }

    /**
     * Looks up by the exact class used as the key in addAugmentation, returning null when absent
     * and throwing NullPointerException for a null type. The unchecked cast relies on each value
     * being stored under its own implementedInterface().
     */
    public <E$$ extends Augmentation<MatchOriginatorIdSetCondition>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchOriginatorIdSetConditionBuilder setMatchSetOptions(final MatchSetOptionsRestrictedType value) {
        this._matchSetOptions = value;
        return this;
    }

    public MatchOriginatorIdSetConditionBuilder setOriginatorIdSet(final String value) {
        this._originatorIdSet = value;
        return this;
    }

    /**
     * An augmentation whose implementedInterface() is already present replaces the earlier one.
     */
    public MatchOriginatorIdSetConditionBuilder addAugmentation(Augmentation<MatchOriginatorIdSetCondition> augmentation) {
        Class<? extends Augmentation<MatchOriginatorIdSetCondition>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this field can hold is the empty Map.of() default, so
        // swapping in a fresh HashMap drops nothing and keeps put off the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MatchOriginatorIdSetConditionBuilder removeAugmentation(Class<? extends Augmentation<MatchOriginatorIdSetCondition>> augmentationType) {
        // Without a HashMap the field is still the empty immutable default, which has nothing to
        // remove, so the call is skipped instead of calling remove on an immutable map, which
        // throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, so one builder can be changed and built again.
     */
    public @NonNull MatchOriginatorIdSetCondition build() {
        return new MatchOriginatorIdSetConditionImpl(this);
    }

    private static final class MatchOriginatorIdSetConditionImpl
            extends AbstractAugmentable<MatchOriginatorIdSetCondition>
            implements MatchOriginatorIdSetCondition {

        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _originatorIdSet;

        MatchOriginatorIdSetConditionImpl(final MatchOriginatorIdSetConditionBuilder base) {
            // Both scalar values are read through the builder getters into final fields, so setter
            // calls after build() do not change them.
            super(base.augmentation);
            this._matchSetOptions = base.getMatchSetOptions();
            this._originatorIdSet = base.getOriginatorIdSet();
        }

        @Override
        public MatchSetOptionsRestrictedType getMatchSetOptions() {
            return _matchSetOptions;
        }

        @Override
        public String getOriginatorIdSet() {
            return _originatorIdSet;
        }

        /**
         * The hash is only meaningful once hashValid is true; it is written before the volatile
         * flag, so a thread that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute; they store the same result, so the
            // race only costs repeated work. The cache assumes the hashed values do not change
            // after construction.
            if (hashValid) {
                return hash;
            }

            // The match set options are hashed before the originator id set. With both null and no
            // augmentations this gives 31 * (31 * 1 + 0) + 0 = 961. Augmentation hashes are added
            // to that, so their order does not matter.
            final int result = MatchOriginatorIdSetCondition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any MatchOriginatorIdSetCondition implementation with an equal originator id set, equal
         * match set options and an equal augmentation map compares equal, not only instances of
         * this class.
         */
        @Override
        public boolean equals(Object obj) {
            return MatchOriginatorIdSetCondition.bindingEquals(this, obj);
        }

        /**
         * Lists the match set options, then the originator id set, then the augmentations.
         */
        @Override
        public String toString() {
            return MatchOriginatorIdSetCondition.bindingToString(this);
        }
    }
}
