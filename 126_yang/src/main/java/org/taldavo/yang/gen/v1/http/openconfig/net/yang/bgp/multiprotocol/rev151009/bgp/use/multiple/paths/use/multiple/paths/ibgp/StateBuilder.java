/*
 * Builds immutable iBGP multipath State snapshots with a maximum-paths count and interface-keyed
 * augmentations. The count is set through the grouping constructor, a copied State, fieldsFrom or
 * the chaining setter, and build() copies it into a StateImpl. The augmentation map remains
 * Map.of() until an add needs a mutable HashMap.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.ibgp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsIbgpConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {

    /**
     * Left null unless some input sets it, and build() keeps the null.
     */
    private Uint32 _maximumPaths;

    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();


    public StateBuilder() {
    }

    public StateBuilder(BgpUseMultiplePathsIbgpConfig arg) {
        this._maximumPaths = arg.getMaximumPaths();
    }

    public StateBuilder(final State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             // Non-empty source augmentations are copied into a HashMap, and an empty source keeps
             // Map.of().
             this.augmentation = new HashMap<>(aug);
        }
        this._maximumPaths = base.getMaximumPaths();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsIbgpConfig}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Set to true only when the argument is the accepted grouping type and the count has been
        // copied.
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsIbgpConfig) {
            this._maximumPaths = ((BgpUseMultiplePathsIbgpConfig)arg).getMaximumPaths();
            isValidArg = true;
        }
        // After a non-matching argument the builder is unchanged when the argument is rejected.
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePathsIbgpConfig]");
    }


    /**
     * Lazily created on the first empty() call and then shared by every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getMaximumPaths() {
        return _maximumPaths;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null key throws NullPointerException and an absent one gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setMaximumPaths(final Uint32 value) {
        this._maximumPaths = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        Class<? extends Augmentation<State>> augmentationType = augmentation.implementedInterface();
        // put is not allowed on Map.of(), so the first add installs a HashMap. The same interface
        // added twice keeps the latest entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // Map.of() holds nothing and throws UnsupportedOperationException on remove, so it is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State{

        private final Uint32 _maximumPaths;

        /**
         * Copies the count now, so the built State does not follow later setter calls.
         */
        StateImpl(StateBuilder base) {
            super(base.augmentation);
            this._maximumPaths = base.getMaximumPaths();
        }

        @Override
        public Uint32 getMaximumPaths() {
            return _maximumPaths;
        }

        @Override
        protected int bindingHashCode() {
            // Hashing, equality and string form use State's static helpers and depend only on the
            // interface's values.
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
