/*
 * Gathers an optional config child, an optional state child and a map of augmentations keyed by
 * their implemented interface, then turns them into an AddPaths with final fields through build().
 * The builder is mutable and every setter returns it for chaining. build() hands its current
 * values to the private AddPathsImpl, which sends hashing, equality and string output to the
 * static helpers on AddPaths.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

@SuppressWarnings("deprecation")
public class AddPathsBuilder {

    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State _state;

    /**
     * Starts as the shared empty Map.of(); it is only swapped for a HashMap by the copy
     * constructor (when the base has augmentations) or by addAugmentation.
     */
    Map<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> augmentation = Map.of();

    public AddPathsBuilder() {
    }

    public AddPathsBuilder(final AddPaths base) {
        // An empty base map is not copied, so the field keeps Map.of() until an augmentation is
        // added.
        final Map<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }


    /**
     * Holder class: INSTANCE is built when empty() first touches LazyEmpty, so one instance is
     * shared by every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull AddPaths INSTANCE = new AddPathsBuilder().build();
    }

    /**
     * Returns a shared empty {@link AddPaths} instance without any contents. This is equivalent to invoking
     * {@code new AddPathsBuilder().build()}, but is more efficient.
     *
     * @return An empty AddPaths instance.
     */
    public static @NonNull AddPaths empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config getConfig() {
        return _config;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State getState() {
        return _state;
    }

    /**
     * Throws NullPointerException for a null type; returns null when no augmentation of that type
     * is stored.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddPaths>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddPathsBuilder setConfig(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config value) {
        this._config = value;
        return this;
    }

    public AddPathsBuilder setState(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State value) {
        this._state = value;
        return this;
    }

    /**
     * A non-HashMap field is replaced by a new empty HashMap before the put. Adding a second
     * augmentation with the same implementedInterface() replaces the first, and a null argument
     * fails when implementedInterface() is called on it.
     */
    public AddPathsBuilder addAugmentation(Augmentation<AddPaths> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the field is still Map.of(), nothing has been added, so there is nothing to remove and
     * the call does nothing.
     */
    public AddPathsBuilder removeAugmentation(Class<? extends Augmentation<AddPaths>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddPaths build() {
        return new AddPathsImpl(this);
    }

    private static final class AddPathsImpl
            extends
                AugmentableDataContainer<AddPaths>
            implements AddPaths {

        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State _state;


        /**
         * Reads the builder's current values once; setting them on the builder later does not
         * change this object's config or state.
         */
        AddPathsImpl(final AddPathsBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config getConfig() {
            return _config;
        }

        /**
         * When no config was set, this returns the shared ConfigBuilder.empty() instance instead
         * of null, for example on AddPathsBuilder.empty().
         */
        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config nonnullConfig() {
            final var tmp = getConfig();
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.ConfigBuilder.empty();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State getState() {
            return _state;
        }

        /**
         * Same fallback as nonnullConfig, using StateBuilder.empty() when state is null.
         */
        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State nonnullState() {
            final var tmp = getState();
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.StateBuilder.empty();
        }

        protected int bindingHashCode() {
            return AddPaths.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(AddPaths other) {
            return AddPaths.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return AddPaths.bindingToString(this);
        }


    }
}
