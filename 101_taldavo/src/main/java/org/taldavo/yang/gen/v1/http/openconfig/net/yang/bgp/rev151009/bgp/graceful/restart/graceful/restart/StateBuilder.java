package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGracefulRestartConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link State} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     // Create a new builder with no initial state. If state is needed, constructors taking a base are available
 *     final StateBuilder builder = new StateBuilder();
 *
 *     // Configure the builder for the needed result
 *     builder.setProperty(value);
 *
 *     // Build result
 *     final State result = builder.build();
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by companion classes, which provide initialization shortcuts, such as
 * {@link #StateBuilder(BgpNeighborGracefulRestartConfig)} acting as a copy constructor
 * or {@link #empty()} returning a pre-built instance. There are some shortcuts such as {@link #empty()} and
 * {@link #fieldsFrom(Grouping)} available as well. If those shortcuts do not work for you, you can always fall back
 * to the using the <b>new</b> operator and setters directly.
 * <p>
 * In most cases, once an instance is built, it is immutable and leaking out of the original scope it was constructed
 * in may lead to hard-to-debug failures later on. While the actual role of interfaces is describing the model data
 * structure, implementation classes are expected to be immutable. Once object construction is finished, immutability
 * needs to be enforced across all referenced objects.
 *
 * <p>
 * For some use cases it is desirable to initialize the builder from the parent's information, or from some other
 * source of information -- {@link #fieldsFrom(Grouping)} provides that ability, but it requires the source object
 * to be implementing all specified interfaces. Specialization provided by this class, {@link #empty()} or
 * "copy constructors" are significantly cheaper than {@link #fieldsFrom(Grouping)}, as they do not implement
 * validation methods.
 *
 */
public class StateBuilder {

    private Boolean _enabled;
    private Boolean _helperOnly;
    private Uint16 _restartTime;
    private Decimal64 _staleRoutesTime;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only when an
     * augmentation is added or a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation =
        Map.of();

    public StateBuilder() {
    }

    public StateBuilder(BgpNeighborGracefulRestartConfig arg) {
        this._enabled = arg.getEnabled();
        this._restartTime = arg.getRestartTime();
        this._staleRoutesTime = arg.getStaleRoutesTime();
        this._helperOnly = arg.getHelperOnly();
    }

    /**
     * Augmentations are copied into a new HashMap so edits here leave the base's map unchanged.
     */
    public StateBuilder(final State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._helperOnly = base.getHelperOnly();
        this._restartTime = base.getRestartTime();
        this._staleRoutesTime = base.getStaleRoutesTime();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.State</li>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGracefulRestartConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // State also implements BgpNeighborGracefulRestartConfig, so it takes this branch too. Any
        // other Grouping changes nothing and then fails the validValue check.
        if (arg instanceof BgpNeighborGracefulRestartConfig castArg) {
            this._enabled = castArg.getEnabled();
            this._restartTime = castArg.getRestartTime();
            this._staleRoutesTime = castArg.getStaleRoutesTime();
            this._helperOnly = castArg.getHelperOnly();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborGracefulRestartConfig]");
    }

    /**
     * Lazy holder: the empty instance is built once, on first call to empty(), and the JVM's class
     * initialization keeps that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    /**
     * Return a pre-allocated empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public Boolean getHelperOnly() {
        return _helperOnly;
    }

    public Uint16 getRestartTime() {
        return _restartTime;
    }

    public Decimal64 getStaleRoutesTime() {
        return _staleRoutesTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<State>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set enabled, style aware setter.
     *
     *
     * @param value New enabled value.
     * @return this builder.
     */
    public StateBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    /**
     * Set helperOnly, style aware setter.
     *
     *
     * @param value New helperOnly value.
     * @return this builder.
     */
    public StateBuilder setHelperOnly(final Boolean value) {
        this._helperOnly = value;
        return this;
    }

    private static void checkRestartTimeRange(final int value) {
        // Uint16 is never negative, so only the upper bound of 0..4096 is tested. For example,
        // 4096 passes and 4097 throws.
        if (value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4096]]", value);
    }

    /**
     * Set restartTime, style aware setter.
     *
     *
     * @param value New restartTime value.
     * @return this builder.
     */
    public StateBuilder setRestartTime(final Uint16 value) {
        // Null bypasses the check and clears the field; only values above 4096 are rejected.
        if (value != null) {
            checkRestartTimeRange(value.intValue());
        }
        this._restartTime = value;
        return this;
    }

    /**
     * Set staleRoutesTime, style aware setter.
     *
     *
     * @param value New staleRoutesTime value.
     * @return this builder.
     */
    public StateBuilder setStaleRoutesTime(final Decimal64 value) {
        this._staleRoutesTime = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // A non-HashMap map is the immutable empty initial map, so it is replaced before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so a second augmentation of the same type overwrites the
        // first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link State} from current state. Note that the resulting object may be administratively
     * outside of YANG-modelled constraints enforced by this API. This is done for efficiency reasons.
     *
     * @return A new State
     */
    @SuppressWarnings("checkstyle:avoidHidingCauseException")
    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {

        private final Boolean _enabled;
        private final Boolean _helperOnly;
        private final Uint16 _restartTime;
        private final Decimal64 _staleRoutesTime;

        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._helperOnly = base.getHelperOnly();
            this._restartTime = base.getRestartTime();
            this._staleRoutesTime = base.getStaleRoutesTime();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Boolean getHelperOnly() {
            return _helperOnly;
        }

        @Override
        public Uint16 getRestartTime() {
            return _restartTime;
        }

        @Override
        public Decimal64 getStaleRoutesTime() {
            return _staleRoutesTime;
        }

        /**
         * The hash is cached after first use. The volatile flag is written after hash, so readers
         * that see it set also see the hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = State.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }
}
