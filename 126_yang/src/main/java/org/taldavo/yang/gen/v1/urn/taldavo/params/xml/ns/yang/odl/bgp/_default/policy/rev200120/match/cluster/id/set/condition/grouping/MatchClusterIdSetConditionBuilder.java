/*
 * Mutable builder that collects a cluster ID set name, match-set options and augmentations, then
 * freezes them into a private immutable implementation of MatchClusterIdSetCondition. Values come
 * from the setters, from an existing condition (all fields plus augmentations) or from any
 * MatchSetOptionsGroup (options only). The augmentation map starts as the empty Map.of(). It
 * becomes a HashMap on the first add, or when a non-empty base is copied, which is why add and
 * remove check its class. Each build() call takes the current field values into a new object.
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
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class MatchClusterIdSetConditionBuilder
{

    private String _clusterIdSet;
    private MatchSetOptionsType _matchSetOptions;

    /**
     * Package-visible so the nested implementation can read it at build time. It stays the
     * unmodifiable empty map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<MatchClusterIdSetCondition>>, Augmentation<MatchClusterIdSetCondition>> augmentation = Map
            .of();

    public MatchClusterIdSetConditionBuilder()
    {
    }

    /**
     * Copies only the match-set options; the cluster ID set and augmentations stay unset.
     */
    public MatchClusterIdSetConditionBuilder(
            final MatchSetOptionsGroup arg)
    {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchClusterIdSetConditionBuilder(
            final MatchClusterIdSetCondition base)
    {
        final Map<Class<? extends Augmentation<MatchClusterIdSetCondition>>, Augmentation<MatchClusterIdSetCondition>> aug = base
                .augmentations();
        // An empty map is not copied, so the builder keeps its empty default and allocates a
        // HashMap only when there is content.
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        this._clusterIdSet = base.getClusterIdSet();
        this._matchSetOptions = base.getMatchSetOptions();
    }

    /**
     * Takes over the fields shared with a grouping. Only MatchSetOptionsGroup is accepted here,
     * and the match flag together with the list of accepted types goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(
            final Grouping arg)
    {
        boolean isValidArg = false;
        if (arg instanceof MatchSetOptionsGroup)
        {
            this._matchSetOptions = ((MatchSetOptionsGroup) arg).getMatchSetOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsGroup]");
    }

    /**
     * Holder class, so the JVM builds the empty instance only when empty() is first called.
     */
    private static final class LazyEmpty
    {
        static final @NonNull MatchClusterIdSetCondition INSTANCE = new MatchClusterIdSetConditionBuilder().build();
    }

    public static @NonNull MatchClusterIdSetCondition empty()
    {
        return LazyEmpty.INSTANCE;
    }

    public String getClusterIdSet()
    {
        return _clusterIdSet;
    }

    public MatchSetOptionsType getMatchSetOptions()
    {
        return _matchSetOptions;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MatchClusterIdSetCondition>> E$$ augmentation(
            final Class<E$$> augmentationType)
    {
        // A null type fails at once. The unchecked cast holds because each entry is keyed by the
        // augmentation's own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchClusterIdSetConditionBuilder setClusterIdSet(
            final String value)
    {
        this._clusterIdSet = value;
        return this;
    }

    public MatchClusterIdSetConditionBuilder setMatchSetOptions(
            final MatchSetOptionsType value)
    {
        this._matchSetOptions = value;
        return this;
    }

    public MatchClusterIdSetConditionBuilder addAugmentation(
            final Augmentation<MatchClusterIdSetCondition> augmentation)
    {
        // Map.of() cannot be changed, so a HashMap replaces it before the first put. A later
        // augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchClusterIdSetConditionBuilder removeAugmentation(
            final Class<? extends Augmentation<MatchClusterIdSetCondition>> augmentationType)
    {
        // While the map is still the empty default there is nothing to remove, so remove is not
        // called on it.
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchClusterIdSetCondition build()
    {
        return new MatchClusterIdSetConditionImpl(this);
    }

    /**
     * Immutable value returned by build(); its hash, equality and text form all delegate to the
     * interface's static helpers.
     */
    private static final class MatchClusterIdSetConditionImpl
            extends
            AugmentableDataContainer<MatchClusterIdSetCondition>
            implements
            MatchClusterIdSetCondition
    {

        private final String _clusterIdSet;
        private final MatchSetOptionsType _matchSetOptions;

        MatchClusterIdSetConditionImpl(
                final MatchClusterIdSetConditionBuilder base)
        {
            super(base.augmentation);
            // Fields are read from the builder once, here, so later setter calls do not change an
            // object already built.
            this._clusterIdSet = base.getClusterIdSet();
            this._matchSetOptions = base.getMatchSetOptions();
        }

        @Override
        public String getClusterIdSet()
        {
            return _clusterIdSet;
        }

        @Override
        public MatchSetOptionsType getMatchSetOptions()
        {
            return _matchSetOptions;
        }

        protected int bindingHashCode()
        {
            return MatchClusterIdSetCondition.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(
                final MatchClusterIdSetCondition other)
        {
            return MatchClusterIdSetCondition.bindingEquals(this, other);
        }

        protected String bindingToString()
        {
            return MatchClusterIdSetCondition.bindingToString(this);
        }
    }

}
