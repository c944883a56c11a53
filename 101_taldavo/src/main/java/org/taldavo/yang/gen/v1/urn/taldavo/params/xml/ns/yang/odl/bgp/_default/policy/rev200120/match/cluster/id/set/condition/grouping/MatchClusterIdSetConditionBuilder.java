/*
 * Collects an originator id set name and a restricted match set options value through chained
 * setters, then build() turns them into a MatchOriginatorIdSetCondition whose two values sit in
 * final fields. Values can be seeded from an existing condition or from a
 * MatchSetOptionsRestrictedGroup, or taken from a grouping later through fieldsFrom. Augmentations
 * are kept in a map keyed by each augmentation's implementedInterface(). build() hands the builder
 * itself to the private implementation class, which reads the values current at that moment.
 * Equality, hashing and text form of built objects all defer to the static helpers of
 * MatchOriginatorIdSetCondition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.cluster.id.set.condition.grouping;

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
 * Class that builds {@link MatchClusterIdSetCondition} instances.
 *
 * @see MatchClusterIdSetCondition
 */
public class MatchClusterIdSetConditionBuilder {

    private String _clusterIdSet;
    private MatchSetOptionsType _matchSetOptions;

    Map<Class<? extends Augmentation<MatchClusterIdSetCondition>>,
        Augmentation<MatchClusterIdSetCondition>> augmentation = Map.of();

    public MatchClusterIdSetConditionBuilder() {
    }

    public MatchClusterIdSetConditionBuilder(MatchSetOptionsGroup arg) {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchClusterIdSetConditionBuilder(final MatchClusterIdSetCondition base) {
        final Map<Class<? extends Augmentation<MatchClusterIdSetCondition>>, Augmentation<MatchClusterIdSetCondition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clusterIdSet = base.getClusterIdSet();
        this._matchSetOptions = base.getMatchSetOptions();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsGroup</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchSetOptionsGroup castArg) {
            this._matchSetOptions = castArg.getMatchSetOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsGroup]");
    }

    private static final class LazyEmpty {
        static final @NonNull MatchClusterIdSetCondition INSTANCE = new MatchClusterIdSetConditionBuilder().build();
    }

    public static @NonNull MatchClusterIdSetCondition empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getClusterIdSet() {
        return _clusterIdSet;
    }

    public MatchSetOptionsType getMatchSetOptions() {
        return _matchSetOptions;
    }

    public <E$$ extends Augmentation<MatchClusterIdSetCondition>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchClusterIdSetConditionBuilder setClusterIdSet(final String value) {
        this._clusterIdSet = value;
        return this;
    }

    public MatchClusterIdSetConditionBuilder setMatchSetOptions(final MatchSetOptionsType value) {
        this._matchSetOptions = value;
        return this;
    }

    public MatchClusterIdSetConditionBuilder addAugmentation(Augmentation<MatchClusterIdSetCondition> augmentation) {
        Class<? extends Augmentation<MatchClusterIdSetCondition>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MatchClusterIdSetConditionBuilder removeAugmentation(Class<? extends Augmentation<MatchClusterIdSetCondition>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchClusterIdSetCondition build() {
        return new MatchClusterIdSetConditionImpl(this);
    }

    private static final class MatchClusterIdSetConditionImpl
            extends AbstractAugmentable<MatchClusterIdSetCondition>
            implements MatchClusterIdSetCondition {

        private final String _clusterIdSet;
        private final MatchSetOptionsType _matchSetOptions;

        MatchClusterIdSetConditionImpl(final MatchClusterIdSetConditionBuilder base) {
            super(base.augmentation);
            this._clusterIdSet = base.getClusterIdSet();
            this._matchSetOptions = base.getMatchSetOptions();
        }

        @Override
        public String getClusterIdSet() {
            return _clusterIdSet;
        }

        @Override
        public MatchSetOptionsType getMatchSetOptions() {
            return _matchSetOptions;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MatchClusterIdSetCondition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MatchClusterIdSetCondition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MatchClusterIdSetCondition.bindingToString(this);
        }
    }
}
