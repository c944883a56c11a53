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
 * Class that builds {@link Config} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     // Create a new builder with no initial state. If state is needed, constructors taking a base are available
 *     final ConfigBuilder builder = new ConfigBuilder();
 *
 *     // Configure the builder for the needed result
 *     builder.setProperty(value);
 *
 *     // Build result
 *     final Config result = builder.build();
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by companion classes, which provide initialization shortcuts, such as
 * {@link #ConfigBuilder(BgpNeighborGracefulRestartConfig)} acting as a copy constructor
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
public class ConfigBuilder {

    private Boolean _enabled;
    private Boolean _helperOnly;
    private Uint16 _restartTime;
    private Decimal64 _staleRoutesTime;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only once an
     * augmentation is added or copied from a non-empty base, so builders that never touch
     * augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation =
        Map.of();

    public ConfigBuilder() {
    }

    /**
     * Copies only the four grouping leaves; augmentations stay empty because the grouping carries
     * none.
     */
    public ConfigBuilder(BgpNeighborGracefulRestartConfig arg) {
        this._enabled = arg.getEnabled();
        this._restartTime = arg.getRestartTime();
        this._staleRoutesTime = arg.getStaleRoutesTime();
        this._helperOnly = arg.getHelperOnly();
    }

    /**
     * Copies the base's augmentations into a private HashMap, so later add or remove calls on this
     * builder never touch the base's map.
     */
    public ConfigBuilder(final Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug =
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
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.graceful.restart.Config</li>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGracefulRestartConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Config itself implements BgpNeighborGracefulRestartConfig, so both documented types take
        // this branch. Any other Grouping leaves every field untouched and then fails the check
        // below.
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
     * The holder class defers building the shared empty instance until empty() is first called;
     * the JVM's class initialization makes that creation happen once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    /**
     * Return a pre-allocated empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull Config empty() {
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
    public <E extends Augmentation<Config>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set enabled, style aware setter.
     *
     *
     * @param value New enabled value.
     * @return this builder.
     */
    public ConfigBuilder setEnabled(final Boolean value) {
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
    public ConfigBuilder setHelperOnly(final Boolean value) {
        this._helperOnly = value;
        return this;
    }

    private static void checkRestartTimeRange(final int value) {
        // Uint16 cannot be negative, so only the upper bound of 0..4096 needs checking. For
        // example, 4096 passes and 4097 throws IllegalArgumentException.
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
    public ConfigBuilder setRestartTime(final Uint16 value) {
        // A null value skips the range check and clears the field; this setter only rejects values
        // above 4096.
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
    public ConfigBuilder setStaleRoutesTime(final Decimal64 value) {
        this._staleRoutesTime = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // Any map that is not a HashMap here is the immutable initial one, which would reject put.
        // It is swapped for a fresh HashMap, which is only correct because that initial map is
        // always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keys by the augmentation's implemented interface, so adding a second augmentation of the
        // same type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // A non-HashMap map is still the empty initial one, so there is nothing to remove and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Config} from current state. Note that the resulting object may be administratively
     * outside of YANG-modelled constraints enforced by this API. This is done for efficiency reasons.
     *
     * @return A new Config
     */
    @SuppressWarnings("checkstyle:avoidHidingCauseException")
    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AbstractAugmentable<Config> implements Config {

        private final Boolean _enabled;
        private final Boolean _helperOnly;
        private final Uint16 _restartTime;
        private final Decimal64 _staleRoutesTime;

        ConfigImpl(final ConfigBuilder base) {
            // The builder's map is handed to the base class as it is. Whether later builder edits
            // reach the built instance depends on whether AbstractAugmentable copies it.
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
         * The hash is computed lazily and cached. The volatile flag is written after hash, so a
         * thread that reads the flag as true also sees the stored hash. A race only recomputes the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Config.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Config.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Config.bindingToString(this);
        }
    }
}
