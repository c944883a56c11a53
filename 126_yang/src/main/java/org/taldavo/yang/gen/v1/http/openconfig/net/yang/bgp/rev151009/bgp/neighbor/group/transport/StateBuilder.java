/*
 * Gathers the same four transport leaves as the Config builder (local address, MTU discovery,
 * passive mode, TCP MSS) plus augmentations, and turns them into an immutable State through
 * build(). Input comes from the fluent setters, from fieldsFrom or the constructor taking a
 * BgpNeighborTransportConfig grouping, or from an existing State. Only the State path carries
 * augmentations along. build() hands this builder to the private StateImpl, whose constructor
 * reads each value through the builder getters into final fields. The builder stays usable after
 * build(), and every call captures the current leaves.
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
 * Class that builds {@link State} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre><code>
 *    State createInstance(Foo foo, Bar bar, Baz baz) {
 *        return new StateBuilder()
 *            .setFoo(foo)
 *            .setBar(bar)
 *            .setBaz(baz)
 *            .build();
 *    }
 * </code></pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of State, as instances can be freely passed around without
 * the need for extra copying.
 *
 * @see State
 */
public class StateBuilder {

    /**
     * All four leaves default to null and are never checked, so build() on an untouched builder
     * gives a State with every leaf null.
     */
    private BgpNeighborTransportConfig.LocalAddress _localAddress;
    private Boolean _mtuDiscovery;
    private Boolean _passiveMode;
    private Uint16 _tcpMss;


    /**
     * Holds the immutable Map.of() until something is added, which avoids allocating for the
     * common case with no augmentations. This is why the add and remove methods test for HashMap
     * first.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Takes the four leaves from the grouping and leaves augmentations empty. Passing null throws
     * NullPointerException on the first getter.
     */
    public StateBuilder(BgpNeighborTransportConfig arg) {
        this._tcpMss = arg.getTcpMss();
        this._mtuDiscovery = arg.getMtuDiscovery();
        this._passiveMode = arg.getPassiveMode();
        this._localAddress = arg.getLocalAddress();
    }

    public StateBuilder(final State base) {
        // Copies into a HashMap only when base has augmentations, keeping this builder's later
        // edits separate from base. Otherwise the field keeps the empty Map.of().
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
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
        // Overwrites only the leaves and keeps existing augmentations. A null arg is not an
        // instance of anything, so it goes to validValue with false exactly as a wrong grouping
        // type does.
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
     * Holder class: the empty State is created during class initialization, triggered by the first
     * empty() call, and the same object is returned afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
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
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds as long as entries are keyed by their own
        // implementedInterface(), which addAugmentation does. A missing type returns null, and a
        // null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName"})
    public StateBuilder setLocalAddress(final BgpNeighborTransportConfig.LocalAddress value) {
        this._localAddress = value;
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName"})
    public StateBuilder setMtuDiscovery(final Boolean value) {
        this._mtuDiscovery = value;
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName"})
    public StateBuilder setPassiveMode(final Boolean value) {
        this._passiveMode = value;
        return this;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName"})
    public StateBuilder setTcpMss(final Uint16 value) {
        this._tcpMss = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so the first add replaces it with
        // a new HashMap. Within this class that replaced map can only be the empty default, so no
        // entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation that reports the same interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // Skipped while the map is still the immutable default, where remove would be rejected. An
        // absent key in a HashMap is simply ignored.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        // Returns a new State each time, and leaf changes made to the builder later don't affect
        // it.
        return new StateImpl(this);
    }

    /**
     * Immutable State whose augmentation handling is inherited from AugmentableDataContainer,
     * seeded with the builder's map.
     */
    private static final class StateImpl extends AugmentableDataContainer<State> implements State {

        private final BgpNeighborTransportConfig.LocalAddress _localAddress;
        private final Boolean _mtuDiscovery;
        private final Boolean _passiveMode;
        private final Uint16 _tcpMss;

        StateImpl(StateBuilder base) {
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
         * Hashing, equality and toString go through static helpers on State, keeping these rules
         * defined on the interface.
         */
        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return State.bindingToString(this);
        }


    }

}
