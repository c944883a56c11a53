package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.telnet.server.top.telnet.server.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TelnetServer} instances. Overall design of the class
 * is that of a fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     TelnetServer createInstance(int fooXyzzy, int barBaz) {
 *         return new TelnetServerBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of TelnetServer,
 * as instances can be freely passed around without the motion of being stopped.
 * If there is a need to create a derivative instance, this class allows
 * using a previously-build instance as a template for the new instance.
 *
 * <pre>
 *   <code>
 *     TelnetServer createDerivative(TelnetServer base, int fooXyzzy) {
 *         return new TelnetServerBuilder(base)
 *             .setFoo(new FooBuilder(base.getFoo())
 *                 .setXyzzy(fooXyzzy)
 *                 .build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * When reusing builders, please be mindful of the same mutability
 * contract as is documented at {@link TelnetServer}.
 *
 * @see TelnetServer
 *
 */
public class TelnetServerBuilder {

    /**
     * A null value means the property is absent. The built instance keeps that null, and
     * nonnullConfig substitutes an empty one.
     */
    private Config _config;
    private State _state;

    /**
     * Begins as the immutable empty map and is swapped for a HashMap only when augmentations are
     * copied or added.
     */
    Map<Class<? extends Augmentation<TelnetServer>>, Augmentation<TelnetServer>> augmentation = Map.of();


    public TelnetServerBuilder() {
    }

    /**
     * Copies the base's augmentations into a private HashMap, so later add or remove calls on this
     * builder do not touch the base. When the base has none, the shared empty map stays in place.
     */
    public TelnetServerBuilder(TelnetServer base) {
        Map<Class<? extends Augmentation<TelnetServer>>, Augmentation<TelnetServer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class, so the empty instance is built on first call to empty() and the JVM's class
     * initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull TelnetServer INSTANCE;

        static {
            INSTANCE = new TelnetServerBuilder().build();
        }
    }

    /**
     * Returns an empty instance. This instance does not contain any of possible
     * properties defined by this builder's namespace. Each invocation of this
     * method is guaranteed to return the same instance.
     *
     * @return An empty instance.
     */
    public static @NonNull TelnetServer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code config} property.
     *
     * @return {@code config} property, or {@code null} if it is not present.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return {@code state} property.
     *
     * @return {@code state} property, or {@code null} if it is not present.
     */
    public State getState() {
        return _state;
    }

    /**
     * Return the augmentation instance of specified type, if it is attached to this object.
     *
     * @param augmentationType Augmentation type which should be returned, may not be {@code null}.
     * @return Augmentation instance, if present, {@code null} otherwise.
     * @throws NullPointerException if the argument is {@code null}.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TelnetServer>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected up front instead of being passed to the map lookup. The cast is
        // unchecked but matches how entries are keyed.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code config} property.
     *
     * @param value Desired value.
     * @return this builder
     */

    public TelnetServerBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set {@code state} property.
     *
     * @param value Desired value.
     * @return this builder
     */

    public TelnetServerBuilder setState(State value) {
        this._state = value;
        return this;
    }

    /**
     * Add a Yang Augmentation to this object.
     *
     * @param augmentation Augmentation instance, may not be {@code null}.
     * @return this builder
     * @throws NullPointerException if the argument is {@code null}.
     */
    public TelnetServerBuilder addAugmentation(Augmentation<TelnetServer> augmentation) {
        // An immutable map, either Map.of() or one handed over by a caller, is replaced by a fresh
        // HashMap before the first put. Any entries in it are discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a Yang Augmentation from this builder.
     *
     * @param augmentationType Augmentation type, which should be removed, may not be {@code null}.
     * @return this builder
     */
    public TelnetServerBuilder removeAugmentation(Class<? extends Augmentation<TelnetServer>> augmentationType) {
        // When the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link TelnetServer} from this builder's state. Note that
     * generated implementation classes do not guarantee independence from this
     * builder, hence further modifications of this builder may result in
     * prior-built instances being modified. You should treat this method as
     * destructive to the builder.
     *
     * @return A TelnetServer instance.
     */
    public @NonNull TelnetServer build() {
        // The map is passed on as is, so changing this builder afterwards can leak into instances
        // already built.
        return new TelnetServerImpl(this);
    }

    private static final class TelnetServerImpl
            extends AbstractAugmentable<TelnetServer>
            implements TelnetServer {

        private final Config _config;
        private final State _state;

        TelnetServerImpl(TelnetServerBuilder base) {
            // The superclass takes ownership of the augmentation map as it stands in the builder.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public State getState() {
            return _state;
        }

        /**
         * Falls back to the shared empty Config when the property is absent, so callers never see
         * null here.
         */
        @Override
        public Config nonnullConfig() {
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * Cached hash. It is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the stored hash. A race at worst computes the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TelnetServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's value equality, so this instance can equal any
            // TelnetServer with the same content.
            return TelnetServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TelnetServer.bindingToString(this);
        }
    }
}
