/*
 * Holds an optional eBGP multihop config child, state child and augmentations in mutable fields
 * until build() copies them into the immutable nested EbgpMultihopImpl. A builder can be seeded
 * from an existing EbgpMultihop, changed through chaining setters, and built any number of times,
 * and each result keeps the values read at its own build. The built object answers getters from
 * its final fields. Its nonnull variants fall back to the ebgp.multihop empty instances, and it
 * passes hashing, equality and text to the static helpers on EbgpMultihop.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link EbgpMultihop} instances.
 *
 * @see EbgpMultihop
 */
public class EbgpMultihopBuilder {

    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State _state;


    /**
     * The shared immutable Map.of() stays until the copying constructor or addAugmentation
     * installs a HashMap. The HashMap type test doubles as a has-been-written flag.
     */
    Map<Class<? extends Augmentation<EbgpMultihop>>, Augmentation<EbgpMultihop>> augmentation = Map.of();

    public EbgpMultihopBuilder() {
    }
    public EbgpMultihopBuilder(final EbgpMultihop base) {
        Map<Class<? extends Augmentation<EbgpMultihop>>, Augmentation<EbgpMultihop>> aug = base.augmentations();
        // Only a base with augmentations gets its own HashMap copy; otherwise the immutable empty
        // map stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Lazy holder: the JVM initializes its static field on the first empty() call, giving one
     * shared instance with both children null.
     */
    private static final class LazyEmpty {
        static final @NonNull EbgpMultihop INSTANCE = new EbgpMultihopBuilder().build();
    }

    public static @NonNull EbgpMultihop empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config getConfig() {
        return _config;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EbgpMultihop>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type, and returns null when no augmentation of
        // that type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EbgpMultihopBuilder setConfig(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config value) {
        this._config = value;
        return this;
    }

    public EbgpMultihopBuilder setState(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State value) {
        this._state = value;
        return this;
    }

    public EbgpMultihopBuilder addAugmentation(Augmentation<EbgpMultihop> augmentation) {
        // Replaces the immutable starting map before the first put, since Map.of() rejects writes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The implemented interface is the key, so one augmentation per type is kept and a repeat
        // replaces the older entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EbgpMultihopBuilder removeAugmentation(Class<? extends Augmentation<EbgpMultihop>> augmentationType) {
        // Skipped on the starting Map.of(), which holds nothing and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EbgpMultihop build() {
        return new EbgpMultihopImpl(this);
    }

    private static final class EbgpMultihopImpl
            extends AugmentableDataContainer<EbgpMultihop>
            implements EbgpMultihop {
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State _state;

        EbgpMultihopImpl(final EbgpMultihopBuilder base) {
            // Children are copied by reference from the builder's getters, so the built object
            // keeps them even if the builder is later given other values.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config nonnullConfig() {
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config tmp = getConfig();
            // A missing config child yields the shared empty instance from the ebgp.multihop
            // ConfigBuilder instead of null. nonnullState below does the same with StateBuilder.
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.ConfigBuilder.empty();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State nonnullState() {
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State tmp = getState();
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.StateBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return EbgpMultihop.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(EbgpMultihop other) {
            return EbgpMultihop.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return EbgpMultihop.bindingToString(this);
        }
    }
}
