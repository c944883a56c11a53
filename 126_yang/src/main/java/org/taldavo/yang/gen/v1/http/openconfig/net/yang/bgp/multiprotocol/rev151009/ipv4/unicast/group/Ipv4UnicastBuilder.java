package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.unicast.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimit;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimitBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ipv4Unicast} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Ipv4Unicast createTarget(Config _config, PrefixLimit _prefixLimit, State _state) {
 *     return new Ipv4UnicastBuilder()
 *         .setConfig(_config)
 *         .setPrefixLimit(_prefixLimit)
 *         .setState(_state)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Ipv4Unicast,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * <p>
 * A builder can also be derived from an existing instance:
 * <pre>
 *   ...
 *   Ipv4UnicastBuilder builder = new Ipv4UnicastBuilder();
 *   Ipv4Unicast base = builder.build();
 *   Ipv4UnicastBuilder derived = new Ipv4UnicastBuilder(base);
 *   ...
 *   Ipv4Unicast derivedTarget = derived.build();
 * </pre>
 *
 * @see Ipv4Unicast
 * @see Ipv4UnicastBuilder#augmentation(Class)
 */
public class Ipv4UnicastBuilder {

    private Config _config;
    private PrefixLimit _prefixLimit;
    private State _state;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation swaps in a private
     * HashMap, so a builder with no augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<Ipv4Unicast>>, Augmentation<Ipv4Unicast>> augmentation = Map.of();

    public Ipv4UnicastBuilder() {
    }

    /**
     * Copies config, state and prefix limit, the three fields this grouping carries; augmentations
     * stay empty.
     */
    public Ipv4UnicastBuilder(Ipv4Ipv6UnicastCommon arg) {
        this._config = arg.getConfig();
        this._state = arg.getState();
        this._prefixLimit = arg.getPrefixLimit();
    }

    /**
     * Only prefix limit comes from this grouping; config and state stay null.
     */
    public Ipv4UnicastBuilder(AllAfiSafiCommon arg) {
        this._prefixLimit = arg.getPrefixLimit();
    }

    public Ipv4UnicastBuilder(final Ipv4Unicast base) {
        final Map<Class<? extends Augmentation<Ipv4Unicast>>, Augmentation<Ipv4Unicast>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap so later add or remove calls on this builder never touch
            // the base instance's map; an empty map keeps the shared Map.of() instead.
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._prefixLimit = base.getPrefixLimit();
        this._state = base.getState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>AllAfiSafiCommon</li>
     * <li>Ipv4Ipv6UnicastCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Both checks run, not else-if, because one argument may implement both groupings and then
        // fills all three fields.
        if (arg instanceof AllAfiSafiCommon other) {
            this._prefixLimit = other.getPrefixLimit();
            isValidArg = true;
        }
        if (arg instanceof Ipv4Ipv6UnicastCommon other) {
            this._config = other.getConfig();
            this._state = other.getState();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither grouping matched, including when arg is
        // null, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[AllAfiSafiCommon, Ipv4Ipv6UnicastCommon]");
    }

    /**
     * Holder class, so the shared empty instance is built on first call to empty() and only once,
     * by the JVM's class initialisation rules.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv4Unicast INSTANCE = new Ipv4UnicastBuilder().build();
    }

    /**
     * Return a  Ipv4Unicast with all default values.
     */
    public static @NonNull Ipv4Unicast empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _config, or null if it is not present.
     *
     * @return Config _config, or null if it is not present.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return _prefixLimit, or null if it is not present.
     *
     * @return PrefixLimit _prefixLimit, or null if it is not present.
     */
    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    /**
     * Return _state, or null if it is not present.
     *
     * @return State _state, or null if it is not present.
     */
    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4Unicast>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException instead of a lookup returning null; the
        // unchecked cast holds because each value is stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4UnicastBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public Ipv4UnicastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public Ipv4UnicastBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public Ipv4UnicastBuilder addAugmentation(Augmentation<Ipv4Unicast> augmentation) {
        Class<? extends Augmentation<Ipv4Unicast>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so any map that is not already this builder's own HashMap is
        // replaced before writing; the empty starting map loses nothing by being dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from implementedInterface(), so adding a second augmentation of the same
        // type replaces the first instead of keeping both.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4UnicastBuilder removeAugmentation(
            Class<? extends Augmentation<Ipv4Unicast>> augmentationType) {
        // Only a HashMap can hold entries here; the empty Map.of() has nothing to remove and would
        // throw if asked to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4Unicast build() {
        return new Ipv4UnicastImpl(this);
    }

    private static final class Ipv4UnicastImpl
            extends AugmentableDataContainer<Ipv4Unicast>
            implements Ipv4Unicast {
        private final Config _config;
        private final PrefixLimit _prefixLimit;
        private final State _state;

        Ipv4UnicastImpl(final Ipv4UnicastBuilder base) {
            // The builder's map is handed to the container, which builds the instance's
            // augmentation view; the builder can keep being used for further builds.
            super(base.augmentation);
            this._config = base.getConfig();
            this._prefixLimit = base.getPrefixLimit();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            final Config _nonnull_config = getConfig();
            // Falls back to the shared empty Config so callers never receive null; the stored
            // field itself stays null.
            return _nonnull_config == null ? ConfigBuilder.empty() : _nonnull_config;
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public PrefixLimit nonnullPrefixLimit() {
            final PrefixLimit _nonnull_prefixLimit = getPrefixLimit();
            // Same null fallback for prefix limit, using PrefixLimitBuilder's shared empty
            // instance.
            return _nonnull_prefixLimit == null ? PrefixLimitBuilder.empty() : _nonnull_prefixLimit;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            final State _nonnull_state = getState();
            // Same null fallback for state, using StateBuilder's shared empty instance.
            return _nonnull_state == null ? StateBuilder.empty() : _nonnull_state;
        }

        @Override
        protected int bindingHashCode() {
            return Ipv4Unicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Ipv4Unicast other) {
            return Ipv4Unicast.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Ipv4Unicast.bindingToString(this);
        }
    }
}
