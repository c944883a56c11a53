/*
 * Assembles immutable InterfaceRef values from setters, from an existing InterfaceRef, or from an
 * InterfaceRefStateContainer grouping, and build() hands the builder to a private implementation
 * class that keeps the config and state it held at that moment. Augmentations sit in a map keyed
 * by each augmentation's implemented interface. The map starts as an immutable empty map and
 * becomes a HashMap once it is copied or added to. empty() returns one shared instance built with
 * no fields set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceRefStateContainer;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref._interface.ref.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref._interface.ref.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref.state.container.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref.state.container.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A builder for {@link InterfaceRef} instances.
 *
 * @see InterfaceRef
 */
@SuppressWarnings("deprecation")
public class InterfaceRefBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable Map.of(); addAugmentation and removeAugmentation use an instanceof
     * HashMap test to tell a writable map from this empty default, so any writable map stored here
     * must be a HashMap.
     */
    Map<Class<? extends Augmentation<InterfaceRef>>, Augmentation<InterfaceRef>> augmentation = Map.of();

    public InterfaceRefBuilder() {
    }

    @SuppressWarnings("unchecked")
    public InterfaceRefBuilder(InterfaceRefStateContainer arg) {
        // Only the state comes from the grouping; config stays null and no augmentations are set.
        _state = arg.getState();
    }

    public InterfaceRefBuilder(InterfaceRef base) {
        Map<Class<? extends Augmentation<InterfaceRef>>, Augmentation<InterfaceRef>> aug = base.augmentations();
        // An empty source keeps the Map.of() default rather than allocating; a non-empty one is
        // copied into a new HashMap so later add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceRefStateContainer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Null or any other Grouping type fails this check, leaving isValidArg false for
        // validValue.
        if (arg instanceof InterfaceRefStateContainer) {
            _state = ((InterfaceRefStateContainer)arg).getState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InterfaceRefStateContainer]");
    }

    /**
     * Return empty variant of {@link InterfaceRef}.
     *
     * This method is behaviorally equivalent to:
     * <pre>
     *     new InterfaceRefBuilder().build()
     * </pre>
     */
    public static @NonNull InterfaceRef empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), and class initialization publishes that single instance to every thread.
     */
    private static final class LazyEmpty {
        @SuppressWarnings("hiding")
        static final @NonNull InterfaceRef INSTANCE = new InterfaceRefBuilder().build();
    }

    /**
     * Return current value of _config.
     *
     * @return _config
     */
    public Config getConfig() {
        return _config;
    }
    /**
     * Return current value of _state.
     *
     * @return _state
     */
    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<InterfaceRef>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, and a type with no entry
        // gives null; the unchecked cast relies on each value being stored under its own
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceRefBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public InterfaceRefBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public InterfaceRefBuilder addAugmentation(Augmentation<InterfaceRef> augmentation) {
        // Anything but a HashMap here is the empty immutable default, so swapping in a new HashMap
        // loses no entries and keeps put from throwing UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InterfaceRefBuilder removeAugmentation(Class<? extends Augmentation<InterfaceRef>> augmentationType) {
        // The immutable default holds nothing and would throw on remove, so only a HashMap is
        // touched; removing an absent type does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of InterfaceRef with the values from this builder.
     *
     * @return A new InterfaceRef instance.
     */
    public @NonNull InterfaceRef build() {
        return new InterfaceRefImpl(this);
    }

    private static final class InterfaceRefImpl extends AugmentableDataContainer<InterfaceRef> implements InterfaceRef {
        private final Config _config;
        private final State _state;

        @SuppressWarnings("unchecked")
        InterfaceRefImpl(InterfaceRefBuilder base) {
            super(base.augmentation);
            // Field values are read once here, so setter calls on the builder after build() do not
            // change this instance.
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            final Config ret = getConfig();
            // A missing config comes back as the shared ConfigBuilder.empty() instance, while
            // getConfig() still reports null.
            return ret != null ? ret : ConfigBuilder.empty();
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            final State ret = getState();
            // Same fallback as nonnullConfig, using the shared StateBuilder.empty() instance.
            return ret != null ? ret : StateBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            // Hashing, equality and the text form are delegated to static helpers declared on
            // InterfaceRef.
            return InterfaceRef.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(InterfaceRef other) {
            return InterfaceRef.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return InterfaceRef.bindingToString(this);
        }
    }
}
