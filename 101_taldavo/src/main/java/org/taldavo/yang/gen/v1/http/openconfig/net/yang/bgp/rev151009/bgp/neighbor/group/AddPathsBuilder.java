package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddPaths} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     // Create a new builder with no initial state. If state is needed, constructors taking a base are available
 *     final AddPathsBuilder builder = new AddPathsBuilder();
 *
 *     // Configure the builder for the needed result
 *     builder.setProperty(value);
 *
 *     // Build result
 *     final AddPaths result = builder.build();
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by companion classes, which provide initialization shortcuts, such as copy constructors
 * or {@link #empty()} returning a pre-built instance. If those shortcuts do not work for you, you can always fall back
 * to the using the <b>new</b> operator and setters directly.
 * <p>
 * In most cases, once an instance is built, it is immutable and leaking out of the original scope it was constructed
 * in may lead to hard-to-debug failures later on. While the actual role of interfaces is describing the model data
 * structure, implementation classes are expected to be immutable. Once object construction is finished, immutability
 * needs to be enforced across all referenced objects.
 *
 */
public class AddPathsBuilder {

    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State _state;

    Map<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> augmentation =
        Map.of();

    public AddPathsBuilder() {
    }

    /**
     * Copies the base's augmentations into a private HashMap only when there are any; otherwise
     * the shared empty map stays.
     */
    public AddPathsBuilder(final AddPaths base) {
        Map<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class defers building the shared empty AddPaths until empty() is first called. Class
     * initialization makes that happen once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull AddPaths INSTANCE = new AddPathsBuilder().build();
    }

    /**
     * Return a pre-allocated empty instance.
     *
     * @return An empty instance.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AddPaths>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set config, style aware setter.
     *
     *
     * @param value New config value.
     * @return this builder.
     */
    public AddPathsBuilder setConfig(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set state, style aware setter.
     *
     *
     * @param value New state value.
     * @return this builder.
     */
    public AddPathsBuilder setState(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State value) {
        this._state = value;
        return this;
    }

    public AddPathsBuilder addAugmentation(Augmentation<AddPaths> augmentation) {
        // A map that is not a HashMap is the immutable empty initial one, so it is replaced before
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implemented interface: re-adding the same augmentation type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddPathsBuilder removeAugmentation(Class<? extends Augmentation<AddPaths>> augmentationType) {
        // Without a HashMap the map is still empty, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link AddPaths} from current state. Note that the resulting object may be administratively
     * outside of YANG-modelled constraints enforced by this API. This is done for efficiency reasons.
     *
     * @return A new AddPaths
     */
    @SuppressWarnings("checkstyle:avoidHidingCauseException")
    public @NonNull AddPaths build() {
        return new AddPathsImpl(this);
    }

    private static final class AddPathsImpl extends AbstractAugmentable<AddPaths> implements AddPaths {

        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State _state;

        AddPathsImpl(final AddPathsBuilder base) {
            // Passes the builder's current map to the base class. Whether the built object shares
            // it with the builder depends on what AbstractAugmentable does with it.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.@NonNull Config nonnullConfig() {
            // A missing config is reported as the shared empty Config instead of null, so callers
            // can read its leaves without null checks.
            return Objects.requireNonNullElse(getConfig(), org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.ConfigBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.@NonNull State nonnullState() {
            // Falls back to the shared empty State when none is set.
            return Objects.requireNonNullElse(getState(), org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.add.paths.StateBuilder.empty());
        }

        /**
         * Lazily cached hash. The volatile flag is written after hash, so a reader that sees it
         * set also sees the value, and a race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddPaths.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddPaths.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddPaths.bindingToString(this);
        }
    }
}
