/*
 * Collects the four transport leaves (local address, MTU discovery flag, passive-mode flag, TCP
 * MSS) and any augmentations in mutable fields, then freezes them into an immutable Config through
 * build(). Values come in through the fluent setters, through fieldsFrom or a constructor taking a
 * BgpNeighborTransportConfig grouping, or by copying an existing Config. Copying a Config is the
 * only path that also brings augmentations over. build() passes the builder itself to the private
 * ConfigImpl, which reads each value back through the builder getters into final fields. A builder
 * can be changed and built again, and each build captures the leaf values held at that moment.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborTransportConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Config} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre><code>
 *    Config createInstance(Foo foo, Bar bar, Baz baz) {
 *        return new ConfigBuilder()
 *            .setFoo(foo)
 *            .setBar(bar)
 *            .setBaz(baz)
 *            .build();
 *    }
 * </code></pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Config, as instances can be freely passed around without
 * the need for extra copying.
 *
 * @see Config
 */
public class ConfigBuilder {

    /**
     * Unset leaves stay null, and nothing here requires any of them before build(), so a fresh
     * builder yields a Config whose four leaves are all null.
     */
    private BgpNeighborTransportConfig.LocalAddress _localAddress;
    private Boolean _mtuDiscovery;
    private Boolean _passiveMode;
    private Uint16 _tcpMss;


    /**
     * Starts as the immutable empty map from Map.of(), so a builder without augmentations
     * allocates nothing. addAugmentation and removeAugmentation check for a HashMap before writing
     * because this map rejects changes.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    /**
     * Copies only the four leaves of the grouping, and augmentations stay empty. A null arg throws
     * NullPointerException at the first getter call.
     */
    public ConfigBuilder(BgpNeighborTransportConfig arg) {
        this._tcpMss = arg.getTcpMss();
        this._mtuDiscovery = arg.getMtuDiscovery();
        this._passiveMode = arg.getPassiveMode();
        this._localAddress = arg.getLocalAddress();
    }

    public ConfigBuilder(final Config base) {
        // A HashMap copy is made only when the source has augmentations, so later add or remove
        // calls change this builder and never the source's map. An empty source keeps the Map.of()
        // value.
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localAddress = base.getLocalAddress();
        this._mtuDiscovery = base.getMtuDiscovery();
        this._passiveMode = base.getPassiveMode();
        this._tcpMss = base.getTcpMss();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborTransportConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Only the leaves are overwritten, and augmentations already in the builder are kept. A
        // null arg fails the instanceof test, so it reaches validValue with false, the same as an
        // unrelated grouping.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTransportConfig) {
            this._tcpMss = ((BgpNeighborTransportConfig)arg).getTcpMss();
            this._mtuDiscovery = ((BgpNeighborTransportConfig)arg).getMtuDiscovery();
            this._passiveMode = ((BgpNeighborTransportConfig)arg).getPassiveMode();
            this._localAddress = ((BgpNeighborTransportConfig)arg).getLocalAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborTransportConfig]");
    }

    /**
     * Holder class: the shared empty Config is built when the JVM first initializes this class,
     * which happens on the first empty() call. Every later call returns that same instance.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public BgpNeighborTransportConfig.LocalAddress getLocalAddress() {
        return _localAddress;
    }

    public Boolean getMtuDiscovery() {
        return _mtuDiscovery;
    }

    public Boolean getPassiveMode() {
        return _passiveMode;
    }

    public Uint16 getTcpMss() {
        return _tcpMss;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on each entry being stored under the interface its value
        // reports through implementedInterface(). A type never added yields null, and a null type
        // throws NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName"})
    public ConfigBuilder setLocalAddress(final BgpNeighborTransportConfig.LocalAddress value) {
        this._localAddress = value;
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName"})
    public ConfigBuilder setMtuDiscovery(final Boolean value) {
        this._mtuDiscovery = value;
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName"})
    public ConfigBuilder setPassiveMode(final Boolean value) {
        this._passiveMode = value;
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName"})
    public ConfigBuilder setTcpMss(final Uint16 value) {
        this._tcpMss = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        // Swaps in a fresh HashMap on the first add, since Map.of() throws
        // UnsupportedOperationException on put. Nothing is lost, because in this class the map is
        // non-HashMap only while it is still that empty Map.of() value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation reporting the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // While nothing has been added the map is still immutable, so removal is skipped as a
        // no-op. Removing an absent type from a HashMap also changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        // Each call returns a new instance, so leaf values set afterwards don't reach Configs
        // already built.
        return new ConfigImpl(this);
    }

    /**
     * Immutable Config. Augmentation storage and lookup come from AugmentableDataContainer, which
     * is seeded with the builder's map.
     */
    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {

        private final BgpNeighborTransportConfig.LocalAddress _localAddress;
        private final Boolean _mtuDiscovery;
        private final Boolean _passiveMode;
        private final Uint16 _tcpMss;

        ConfigImpl(ConfigBuilder base) {
            super(base.augmentation);
            this._localAddress = base.getLocalAddress();
            this._mtuDiscovery = base.getMtuDiscovery();
            this._passiveMode = base.getPassiveMode();
            this._tcpMss = base.getTcpMss();
        }


        @Override
        public BgpNeighborTransportConfig.LocalAddress getLocalAddress() {
            return _localAddress;
        }

        @Override
        public Boolean getMtuDiscovery() {
            return _mtuDiscovery;
        }

        @Override
        public Boolean getPassiveMode() {
            return _passiveMode;
        }

        @Override
        public Uint16 getTcpMss() {
            return _tcpMss;
        }

        /**
         * Hashing, equality and the string form all delegate to static helpers on Config, so these
         * rules are defined once on the interface and not in this class.
         */
        protected int bindingHashCode() {
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config other) {
            return Config.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Config.bindingToString(this);
        }


    }

}
