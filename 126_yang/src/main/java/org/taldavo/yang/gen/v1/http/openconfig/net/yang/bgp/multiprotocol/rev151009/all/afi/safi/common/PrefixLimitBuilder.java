/*
 * Collects a config, a state and augmentations in a mutable builder, then build() snapshots them
 * into an immutable PrefixLimitImpl whose hashing, equality and text come from the PrefixLimit
 * static helpers. The augmentation map starts as the shared immutable Map.of(). It is swapped for
 * a private HashMap only when a non-empty base is copied or an augmentation is added, so every
 * mutation first checks for a HashMap. empty() serves one lazily built instance with every field
 * null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.prefix.limit.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.prefix.limit.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.prefix.limit.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.prefix.limit.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class PrefixLimitBuilder {

    private Config _config;
    private State _state;

    /**
     * Package-private so PrefixLimitImpl can pass it to its superclass; Map.of() cannot be
     * modified, which is why add and remove test for HashMap first.
     */
    Map<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>> augmentation = Map.of();

    public PrefixLimitBuilder() {
    }

    public PrefixLimitBuilder(final PrefixLimit base) {
        // base must not be null; an empty augmentation map is left as the shared Map.of() rather
        // than copied.
        Map<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Holder class: INSTANCE is built the first time empty() runs, and class initialisation makes
     * that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull PrefixLimit INSTANCE = new PrefixLimitBuilder().build();
    }

    public static @NonNull PrefixLimit empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrefixLimit>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the cast holds
        // because addAugmentation keys each value by its own interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixLimitBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public PrefixLimitBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public PrefixLimitBuilder addAugmentation(final Augmentation<PrefixLimit> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Map.of() would throw on put, so it is replaced; the only other value this class
            // stores here is a HashMap, so nothing is dropped.
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrefixLimitBuilder removeAugmentation(final Class<? extends Augmentation<PrefixLimit>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove and remove would throw, so
        // the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrefixLimit build() {
        return new PrefixLimitImpl(this);
    }

    private static final class PrefixLimitImpl extends AugmentableDataContainer<PrefixLimit> implements PrefixLimit {
        private final Config _config;
        private final State _state;

        PrefixLimitImpl(final PrefixLimitBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            final var val = getConfig();
            // Falls back to the shared empty Config so callers of the nonnull variant never see
            // null.
            return val != null ? val : ConfigBuilder.empty();
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            final var val = getState();
            return val != null ? val : StateBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return PrefixLimit.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final PrefixLimit other) {
            return PrefixLimit.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return PrefixLimit.bindingToString(this);
        }
    }
}
