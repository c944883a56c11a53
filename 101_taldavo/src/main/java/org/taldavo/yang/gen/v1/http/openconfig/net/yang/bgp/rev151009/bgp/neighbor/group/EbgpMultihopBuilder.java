/*
 * Assembles immutable EbgpMultihop values from an optional config, an optional state and
 * augmentations keyed by interface. The builder's fields are filled by chained setters or copied
 * from an existing EbgpMultihop, and build() fixes them in the private EbgpMultihopImpl. Equality,
 * hashing and text form of the result come from the static binding helpers on EbgpMultihop. A
 * child that was never set reads as null from the getters, while the nonnull accessors return a
 * shared empty instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EbgpMultihopBuilder {

    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State _state;

    /**
     * The shared empty Map.of() serves until an add or a non-empty copy needs a mutable HashMap.
     */
    Map<Class<? extends Augmentation<EbgpMultihop>>, Augmentation<EbgpMultihop>> augmentation = Map.of();

    public EbgpMultihopBuilder() {
    }

    public EbgpMultihopBuilder(final EbgpMultihop base) {
        // A fresh HashMap copy isolates this builder's augmentation edits from the base object; an
        // empty base keeps the immutable default.
        Map<Class<? extends Augmentation<EbgpMultihop>>, Augmentation<EbgpMultihop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }


    /**
     * The holder class is initialized, and INSTANCE built, on the first empty() call; JVM class
     * initialization guarantees that happens once.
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

    /**
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EbgpMultihop>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Safe only because addAugmentation stores each value under its own
        // implementedInterface(); an unknown type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // Map.of() cannot take put, so the first add moves to a HashMap; the replaced default held
        // nothing. Adding a second augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EbgpMultihopBuilder removeAugmentation(final Class<? extends Augmentation<EbgpMultihop>> augmentationType) {
        // Without a HashMap the map is still the empty immutable default, which has nothing to
        // remove and would throw on remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EbgpMultihop build() {
        return new EbgpMultihopImpl(this);
    }

    private static final class EbgpMultihopImpl extends AbstractAugmentable<EbgpMultihop> implements EbgpMultihop {

        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State _state;

        EbgpMultihopImpl(final EbgpMultihopBuilder base) {
            // Config and state are stored exactly as held by the builder, null included.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.Config nonnullConfig() {
            // Substitutes ConfigBuilder.empty() for an unset config, leaving getConfig() null so
            // absence stays detectable.
            return Objects.requireNonNullElse(getConfig(),
                org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.ConfigBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.State nonnullState() {
            return Objects.requireNonNullElse(getState(),
                org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop.StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * Separate from hash since 0 is a valid result; for example an instance with nothing set
         * hashes to 31 * (31 * 1 + 0) + 0 = 961. Racing threads may each compute it, but they
         * store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EbgpMultihop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EbgpMultihop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EbgpMultihop.bindingToString(this);
        }
    }

}
