/*
 * Mutable builder for MatchOriginatorIdSetCondition. It gathers the restricted match-set options,
 * the originator ID set name and augmentations, and build() turns them into an immutable private
 * implementation. A builder can start empty, from an existing condition (fields and augmentations)
 * or from a MatchSetOptionsRestrictedGroup (options only). The augmentation map begins as the
 * unmodifiable Map.of() and becomes a HashMap on the first add or on copying a non-empty base.
 * addAugmentation and removeAugmentation both depend on that switch. Repeated build() calls each
 * take the current values into a new object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.match.originator.id.set.condition.grouping;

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

public class MatchOriginatorIdSetConditionBuilder
{

    private MatchSetOptionsRestrictedType _matchSetOptions;
    private String _originatorIdSet;

    /**
     * Package-visible for the nested implementation's constructor; unmodifiable until the first
     * augmentation arrives.
     */
    Map<Class<? extends Augmentation<MatchOriginatorIdSetCondition>>, Augmentation<MatchOriginatorIdSetCondition>> augmentation =
            Map.of();

    public MatchOriginatorIdSetConditionBuilder()
    {
    }

    /**
     * Takes only the restricted options; the originator ID set stays null and no augmentations are
     * set.
     */
    public MatchOriginatorIdSetConditionBuilder(
            final MatchSetOptionsRestrictedGroup arg)
    {
        this._matchSetOptions = arg.getMatchSetOptions();
    }

    public MatchOriginatorIdSetConditionBuilder(
            final MatchOriginatorIdSetCondition base)
    {
        final Map<Class<? extends Augmentation<MatchOriginatorIdSetCondition>>, Augmentation<MatchOriginatorIdSetCondition>> aug =
                base.augmentations();
        // Keeps the empty default when the base has no augmentations, and copies into a new
        // HashMap otherwise.
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        this._matchSetOptions = base.getMatchSetOptions();
        this._originatorIdSet = base.getOriginatorIdSet();
    }

    /**
     * MatchSetOptionsRestrictedGroup is the only grouping whose fields are taken. The flag and the
     * accepted-type list are handed to CodeHelpers.validValue, which judges any other argument.
     */
    public void fieldsFrom(
            final Grouping arg)
    {
        boolean isValidArg = false;
        if (arg instanceof MatchSetOptionsRestrictedGroup)
        {
            this._matchSetOptions = ((MatchSetOptionsRestrictedGroup) arg).getMatchSetOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchSetOptionsRestrictedGroup]");
    }

    /**
     * The empty instance lives in this holder, so it is created only when empty() is first called.
     */
    private static final class LazyEmpty
    {
        static final @NonNull MatchOriginatorIdSetCondition INSTANCE =
                new MatchOriginatorIdSetConditionBuilder().build();
    }

    public static @NonNull MatchOriginatorIdSetCondition empty()
    {
        return LazyEmpty.INSTANCE;
    }

    public MatchSetOptionsRestrictedType getMatchSetOptions()
    {
        return _matchSetOptions;
    }

    public String getOriginatorIdSet()
    {
        return _originatorIdSet;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MatchOriginatorIdSetCondition>> E$$ augmentation(
            final Class<E$$> augmentationType)
    {
        // Rejects a null type straight away. The cast is sound because addAugmentation keys each
        // entry by that augmentation's own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchOriginatorIdSetConditionBuilder setMatchSetOptions(
            final MatchSetOptionsRestrictedType value)
    {
        this._matchSetOptions = value;
        return this;
    }

    public MatchOriginatorIdSetConditionBuilder setOriginatorIdSet(
            final String value)
    {
        this._originatorIdSet = value;
        return this;
    }

    public MatchOriginatorIdSetConditionBuilder addAugmentation(
            final Augmentation<MatchOriginatorIdSetCondition> augmentation)
    {
        // The first add replaces Map.of(), which cannot be changed, with a HashMap. A second
        // augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchOriginatorIdSetConditionBuilder removeAugmentation(
            final Class<? extends Augmentation<MatchOriginatorIdSetCondition>> augmentationType)
    {
        // A builder that never held augmentations still has the empty default, so there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MatchOriginatorIdSetCondition build()
    {
        return new MatchOriginatorIdSetConditionImpl(this);
    }

    /**
     * Immutable result of build(); all of its hash, equality and text work is done by the static
     * helpers on the interface.
     */
    private static final class MatchOriginatorIdSetConditionImpl
            extends
            AugmentableDataContainer<MatchOriginatorIdSetCondition>
            implements
            MatchOriginatorIdSetCondition
    {

        private final MatchSetOptionsRestrictedType _matchSetOptions;
        private final String _originatorIdSet;

        MatchOriginatorIdSetConditionImpl(
                final MatchOriginatorIdSetConditionBuilder base)
        {
            super(base.augmentation);
            // The two fields are read from the builder here, so setter calls after build() leave
            // this object unchanged.
            this._matchSetOptions = base.getMatchSetOptions();
            this._originatorIdSet = base.getOriginatorIdSet();
        }

        @Override
        public MatchSetOptionsRestrictedType getMatchSetOptions()
        {
            return _matchSetOptions;
        }

        @Override
        public String getOriginatorIdSet()
        {
            return _originatorIdSet;
        }

        protected int bindingHashCode()
        {
            return MatchOriginatorIdSetCondition.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(
                final MatchOriginatorIdSetCondition other)
        {
            return MatchOriginatorIdSetCondition.bindingEquals(this, other);
        }

        protected String bindingToString()
        {
            return MatchOriginatorIdSetCondition.bindingToString(this);
        }
    }

}
