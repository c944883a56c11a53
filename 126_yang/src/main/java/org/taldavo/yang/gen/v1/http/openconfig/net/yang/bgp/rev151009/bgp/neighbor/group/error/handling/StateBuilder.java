/*
 * Assembles immutable State values carrying one nullable treatAsWithdraw flag and a map of
 * augmentations keyed by augmentation type. The flag can come from a
 * BgpNeighborErrorHandlingConfig grouping, through the constructor or fieldsFrom, from a State
 * being copied, or from the setter. build() creates a private StateImpl that captures the flag at
 * that moment and hands the augmentation map to AugmentableDataContainer. empty() serves one
 * lazily built State with no flag and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborErrorHandlingConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances, either from scratch, from a template {@link State}
 * instance, or from a {@link BgpNeighborErrorHandlingConfig}.
 *
 * @see BgpNeighborErrorHandlingConfig
 * @see State
 */
public class StateBuilder {

    private Boolean _treatAsWithdraw;

    /**
     * Holds the immutable empty Map.of() until a copy with entries or an added augmentation makes
     * it a HashMap.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }
    public StateBuilder(BgpNeighborErrorHandlingConfig arg) {
        this._treatAsWithdraw = arg.getTreatAsWithdraw();
    }

    public StateBuilder(final State base) {
        final Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        // Copying happens only when the source has entries; otherwise the empty default is kept.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._treatAsWithdraw = base.getTreatAsWithdraw();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BgpNeighborErrorHandlingConfig</li>
     * </ul>
     *
     * @param _arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping _arg) {
        boolean isValidArg = false;
        if (_arg instanceof BgpNeighborErrorHandlingConfig) {
            // The flag is written only when the type test passes, so a rejected argument leaves
            // the builder as it was.
            this._treatAsWithdraw = ((BgpNeighborErrorHandlingConfig)_arg).getTreatAsWithdraw();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, _arg, "[BgpNeighborErrorHandlingConfig]");
    }

    private static final class LazyEmpty {
        /**
         * Built on the first empty() call, when the JVM initializes this holder class; the same
         * State is returned each time.
         */
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getTreatAsWithdraw() {
        return _treatAsWithdraw;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<State>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setTreatAsWithdraw(final Boolean value) {
        this._treatAsWithdraw = value;
        return this;
    }
    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A null augmentation fails on implementedInterface(); one whose type is already present
        // replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // Without a HashMap the map is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull State build() {
        // Each call makes a new StateImpl, and later setter calls on this builder do not change
        // the flag of values already built.
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State {

        private final Boolean _treatAsWithdraw;

        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._treatAsWithdraw = base.getTreatAsWithdraw();
        }

        @Override
        public Boolean getTreatAsWithdraw() {
            return _treatAsWithdraw;
        }

        @Override
        protected int bindingHashCode() {
            // Hashing, equality and toString are delegated to State's static helpers, passing this
            // instance.
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final State other) {
            return State.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
