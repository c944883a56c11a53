/*
 * Mirrors the Config builder for the State container: it gathers a next-hop set, prefix, set tag
 * and augmentations, then build() captures them in an immutable private StateImpl. Fields can be
 * filled from LocalStaticConfig or LocalGenericSettings sources, an existing State, fieldsFrom, or
 * the setters, each setter returning the builder for chaining. The augmentation map stays the
 * immutable Map.of() until something is added or a non-empty base is copied, at which point it
 * becomes a HashMap owned by this builder. StateImpl's hash, equality and string form come from
 * static helpers on State.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalGenericSettings;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {

    private Set<LocalStaticConfig.NextHop> _nextHop;
    private IpPrefix _prefix;
    private TagType _setTag;


    /**
     * Shared empty default; the HashMap checks further down use its type to know whether a
     * writable copy already exists.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Reads prefix, next hops and set tag, all exposed by LocalStaticConfig; no augmentations are
     * taken.
     */
    public StateBuilder(LocalStaticConfig arg) {
        this._prefix = arg.getPrefix();
        this._nextHop = arg.getNextHop();
        this._setTag = arg.getSetTag();
    }

    /**
     * Fills only the set tag, leaving prefix and next hops null.
     */
    public StateBuilder(LocalGenericSettings arg) {
        this._setTag = arg.getSetTag();
    }

    public StateBuilder(final State base) {
        // Copying into a new HashMap keeps later changes here from reaching the base object's map;
        // an empty map leaves the default in place.
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHop = base.getNextHop();
        this._prefix = base.getPrefix();
        this._setTag = base.getSetTag();
    }

    /**
     * @param grouping The grouping instance whose values are used to initialize a corresponding set of fields in the builder.
     */
    public void fieldsFrom(final Grouping grouping) {
        // Both instanceof checks run, so a grouping implementing both interfaces sets every field;
        // the LocalStaticConfig branch sets no tag, and a grouping matching neither gives
        // validValue a false flag plus the accepted types.
        boolean isValidArg = false;
        if (grouping instanceof LocalStaticConfig) {
            this._prefix = ((LocalStaticConfig)grouping).getPrefix();
            this._nextHop = ((LocalStaticConfig)grouping).getNextHop();
            isValidArg = true;
        }
        if (grouping instanceof LocalGenericSettings) {
            this._setTag = ((LocalGenericSettings)grouping).getSetTag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, grouping, "[LocalStaticConfig, LocalGenericSettings]");
    }

    /**
     * Lazy holder: the empty State is built the first time empty() is called and then reused by
     * every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    /**
     * Return a shared instance with no values set.
     */
    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }


    public Set<LocalStaticConfig.NextHop> getNextHop() {
        return _nextHop;
    }

    public IpPrefix getPrefix() {
        return _prefix;
    }

    public TagType getSetTag() {
        return _setTag;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; the cast holds because each entry is stored
        // under the class returned by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setNextHop(final Set<LocalStaticConfig.NextHop> values) {
        this._nextHop = values;
        return this;
    }

    public StateBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public StateBuilder setSetTag(final TagType value) {
        this._setTag = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // In this class the only map that is not a HashMap is the empty default, so replacing it
        // with a new HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same interface overwrites the earlier one; passing null
        // fails when implementedInterface() is called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // The immutable default holds nothing and does not support remove, so removal is attempted
        // only on a HashMap.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        // Every call yields a fresh StateImpl from the builder's values at that moment; the
        // next-hop set is shared by reference with the builder.
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State {

        private final Set<LocalStaticConfig.NextHop> _nextHop;
        private final IpPrefix _prefix;
        private final TagType _setTag;

        StateImpl(final StateBuilder base) {
            // Augmentations are handed to the superclass, which answers augmentation lookups on
            // the built State.
            super(base.augmentation);
            this._nextHop = base.getNextHop();
            this._prefix = base.getPrefix();
            this._setTag = base.getSetTag();
        }

        @Override
        public Set<LocalStaticConfig.NextHop> getNextHop() {
            return _nextHop;
        }

        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        @Override
        public TagType getSetTag() {
            return _setTag;
        }

        /**
         * Hash code, equality and string form are delegated to State's static helpers.
         */
        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
