/*
 * Collects a protocol's enabled flag, identifier, name and target table, plus augmentations keyed
 * by their interface class, and turns them into an immutable State through build(). A builder can
 * start empty, from a ProtocolsConfig grouping, or from an existing State, whose augmentations it
 * also copies. Setters return the builder, so calls can be chained. build() snapshots the current
 * values into a private StateImpl, so later setter calls do not change objects already built.
 * empty() hands out one shared State with every field null and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.ProtocolsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> in order to support
 * easy instantiation.
 *
 * @see State
 *
 */
public class StateBuilder {

    private Boolean _enabled;
    private InstallProtocolType _identifier;
    private String _name;
    private String _targetTable;

    /**
     * Starts as the immutable empty Map.of(). The methods below switch to a HashMap on the first
     * change, so a builder that never gets augmentations holds no mutable map.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Copies the four leaves of the grouping. No augmentations are taken, so the map stays the
     * shared empty one.
     */
    public StateBuilder(ProtocolsConfig arg) {
        this._identifier = arg.getIdentifier();
        this._name = arg.getName();
        this._enabled = arg.getEnabled();
        this._targetTable = arg.getTargetTable();
    }

    public StateBuilder(final State base) {
        // A State without augmentations leaves the empty Map.of() in place. Otherwise the entries
        // go into a new HashMap, so later add or remove calls change only this builder.
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._identifier = base.getIdentifier();
        this._name = base.getName();
        this._targetTable = base.getTargetTable();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.ProtocolsConfig</li>
     * </ul>
     *
     * @param arg grouping from which set fields is populated
     */
    public void fieldsFrom(final Grouping arg) {
        // The four fields are overwritten only when arg is a ProtocolsConfig. Any other Grouping,
        // or null, leaves them untouched, and the false flag goes to CodeHelpers.validValue with
        // the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof ProtocolsConfig) {
            this._identifier = ((ProtocolsConfig)arg).getIdentifier();
            this._name = ((ProtocolsConfig)arg).getName();
            this._enabled = ((ProtocolsConfig)arg).getEnabled();
            this._targetTable = ((ProtocolsConfig)arg).getTargetTable();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ProtocolsConfig]");
    }

    /**
     * The JVM runs this holder's static initializer once, on the first empty() call, so the shared
     * instance is built lazily without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE;

        static {
            INSTANCE = new StateBuilder().build();
        }
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public InstallProtocolType getIdentifier() {
        return _identifier;
    }

    /**
     * Name to be used optionally for the protocol instance
     *
     */
    public String getName() {
        return _name;
    }

    /**
     * The identifier of the routing table into which routes should be injected when the protocol is
     * enabled.
     *
     */
    public String getTargetTable() {
        return _targetTable;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException. When no augmentation of that type is
        // stored, the result is null. The cast holds for entries added here, because
        // addAugmentation stores each one under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public StateBuilder setIdentifier(final InstallProtocolType value) {
        this._identifier = value;
        return this;
    }

    public StateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public StateBuilder setTargetTable(final String value) {
        this._targetTable = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // A null argument fails here with NullPointerException before the map changes.
        Class<? extends Augmentation<State>> augmentationType = augmentation.implementedInterface();
        // Replaces the empty Map.of() on first use. No entries are lost, since in this class's
        // code the map is a non-HashMap only while it is still that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, so removal is skipped while the
        // map is still the empty one. Removing an absent type from a HashMap changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State>
            implements State {

        private final Boolean _enabled;
        private final InstallProtocolType _identifier;
        private final String _name;
        private final String _targetTable;

        /**
         * Values are read through the builder's getters once, here, so the result keeps what the
         * builder held at build() time.
         */
        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._identifier = base.getIdentifier();
            this._name = base.getName();
            this._targetTable = base.getTargetTable();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public InstallProtocolType getIdentifier() {
            return _identifier;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getTargetTable() {
            return _targetTable;
        }

        /**
         * Hashing, equality and the string form delegate to static helpers on State, so they
         * follow the interface's rules rather than anything in this class.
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
