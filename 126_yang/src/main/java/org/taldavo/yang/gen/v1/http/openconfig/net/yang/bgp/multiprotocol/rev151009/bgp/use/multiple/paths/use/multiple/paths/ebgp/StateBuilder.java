/*
 * Builds immutable State snapshots for eBGP multipath holding an allow-multiple-AS flag, a
 * maximum-paths count and interface-keyed augmentations. Fields are filled by a constructor from a
 * grouping or an existing State, by fieldsFrom, or by the chaining setters, and build() copies
 * them into a StateImpl. The augmentation map stays the immutable Map.of() until a HashMap is
 * needed, and the add and remove methods depend on that class check.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.use.multiple.paths.ebgp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsEbgpAsOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsEbgpConfig;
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
     * Unset values remain null and are passed to the built State as null.
     */
    private Boolean _allowMultipleAs;
    private Uint32 _maximumPaths;

    /**
     * Read directly by StateImpl's constructor. At most one entry exists per implemented
     * interface.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();


    public StateBuilder() {
    }

    /**
     * This grouping supplies maximum paths as well as the flag, so both are copied.
     */
    public StateBuilder(BgpUseMultiplePathsEbgpConfig arg) {
        this._maximumPaths = arg.getMaximumPaths();
        this._allowMultipleAs = arg.getAllowMultipleAs();
    }

    public StateBuilder(BgpUseMultiplePathsEbgpAsOptionsConfig arg) {
        this._allowMultipleAs = arg.getAllowMultipleAs();
    }

    public StateBuilder(final State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug =base.augmentations();
        // Only a non-empty source map is copied into a HashMap. Otherwise the shared empty
        // Map.of() is kept.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._allowMultipleAs = base.getAllowMultipleAs();
        this._maximumPaths = base.getMaximumPaths();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsEbgpAsOptionsConfig}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsEbgpConfig}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Both instanceof checks run, so a value implementing both groupings fills both fields in
        // turn.
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsEbgpAsOptionsConfig) {
            this._allowMultipleAs = ((BgpUseMultiplePathsEbgpAsOptionsConfig)arg).getAllowMultipleAs();
            isValidArg = true;
        }
        if (arg instanceof BgpUseMultiplePathsEbgpConfig) {
            this._maximumPaths = ((BgpUseMultiplePathsEbgpConfig)arg).getMaximumPaths();
            isValidArg = true;
        }
        // Checked last. For an argument matching neither type, both fields still hold their
        // earlier values when it is rejected.
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePathsEbgpAsOptionsConfig, BgpUseMultiplePathsEbgpConfig]");
    }


    /**
     * Lazy holder: class initialisation on the first empty() call creates the single shared empty
     * State.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getAllowMultipleAs() {
        return _allowMultipleAs;
    }

    public Uint32 getMaximumPaths() {
        return _maximumPaths;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null key fails fast with NullPointerException, and a missing key returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setAllowMultipleAs(final Boolean value) {
        this._allowMultipleAs = value;
        return this;
    }

    public StateBuilder setMaximumPaths(final Uint32 value) {
        this._maximumPaths = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        Class<? extends Augmentation<State>> augmentationType = augmentation.implementedInterface();
        // put would throw on Map.of(), so the first addition replaces it with a new HashMap. An
        // existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // The guard skips Map.of(), which holds nothing and throws UnsupportedOperationException
        // on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State{

        private final Boolean _allowMultipleAs;
        private final Uint32 _maximumPaths;

        /**
         * Values are captured at construction, so the builder can be changed afterwards without
         * affecting this State.
         */
        StateImpl(StateBuilder base) {
            super(base.augmentation);
            this._allowMultipleAs = base.getAllowMultipleAs();
            this._maximumPaths = base.getMaximumPaths();
        }

        @Override
        public Boolean getAllowMultipleAs() {
            return _allowMultipleAs;
        }

        @Override
        public Uint32 getMaximumPaths() {
            return _maximumPaths;
        }

        @Override
        protected int bindingHashCode() {
            // Equality, hashing and toString come from State's static helpers, so they depend on
            // the interface's values only.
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
