/*
 * Assembles immutable State values holding an allow-own-as count, a replace-peer-as flag and
 * augmentations keyed by interface class. The fields come from the setters, from any
 * BgpNeighborAsPathOptionsConfig, or from an existing State together with its augmentations. build
 * snapshots them into a private StateImpl, which defers hashing, equality and text to static
 * helpers on State. The builder remains usable after build.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.as.path.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAsPathOptionsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class StateBuilder {

    private Uint8 _allowOwnAs;
    private Boolean _replacePeerAs;


    /**
     * Starts as the immutable Map.of(). It is replaced by a HashMap on the first addAugmentation,
     * because the initial map cannot take writes.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    public StateBuilder(BgpNeighborAsPathOptionsConfig arg) {
        this._allowOwnAs = arg.getAllowOwnAs();
        this._replacePeerAs = arg.getReplacePeerAs();
    }

    public StateBuilder(State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        // Only a non-empty source map is copied, into a fresh HashMap, so changes made here never
        // write into the source's map. An empty source keeps the initial map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._allowOwnAs = base.getAllowOwnAs();
        this._replacePeerAs = base.getReplacePeerAs();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // When the argument is null or another grouping, neither field changes. The false flag and
        // the accepted type name then go to CodeHelpers.validValue.
        if (arg instanceof BgpNeighborAsPathOptionsConfig) {
            this._allowOwnAs = ((BgpNeighborAsPathOptionsConfig)arg).getAllowOwnAs();
            this._replacePeerAs = ((BgpNeighborAsPathOptionsConfig)arg).getReplacePeerAs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborAsPathOptionsConfig]");
    }

    /**
     * The holder is initialized lazily by the JVM on first use, so one empty State is built on the
     * first empty() call and then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getAllowOwnAs() {
        return _allowOwnAs;
    }

    public Boolean getReplacePeerAs() {
        return _replacePeerAs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and an absent type gives null. The cast
        // matches entries stored by addAugmentation under their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setAllowOwnAs(final Uint8 value) {
        this._allowOwnAs = value;
        return this;
    }

    public StateBuilder setReplacePeerAs(final Boolean value) {
        this._replacePeerAs = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface(), so re-adding the same interface
        // overwrites the earlier value. A null augmentation fails on that call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // The initial empty map holds nothing, so removal is attempted only once a HashMap has
        // been put in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        // Every call yields a new StateImpl. Its leaves are copied into final fields, so later
        // setter calls leave it unchanged.
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State {

        private final Uint8 _allowOwnAs;
        private final Boolean _replacePeerAs;

        StateImpl(StateBuilder base) {
            super(base.augmentation);
            this._allowOwnAs = base.getAllowOwnAs();
            this._replacePeerAs = base.getReplacePeerAs();
        }

        @Override
        public Uint8 getAllowOwnAs() {
            return _allowOwnAs;
        }

        @Override
        public Boolean getReplacePeerAs() {
            return _replacePeerAs;
        }

        @Override
        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }

}
