/*
 * Collects the three prefix counters of a BGP neighbor (installed, received and sent) plus any
 * augmentations in mutable fields, and build() copies them into an immutable PrefixesImpl. A
 * builder can start empty or be seeded from an existing Prefixes, be changed through chained
 * setters, and be built any number of times. Each build reads the field values current at that
 * moment. The augmentation map is handed to the built object as a map, while the three counters
 * are copied one by one.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder for the data node from {@code http://openconfig.net/yang/bgp-operational}
 * {@code bgp}/{@code neighbors}/{@code neighbor}/{@code prefix-counters}/{@code state}/
 * {@code prefixes}.
 */
public class PrefixesBuilder {

    private Uint32 _installed;
    private Uint32 _received;
    private Uint32 _sent;


    /**
     * Starts as the shared immutable empty map. Add and remove only write to it once it has been
     * replaced by a HashMap, so a builder that never gets an augmentation never allocates one.
     */
    Map<Class<? extends Augmentation<Prefixes>>, Augmentation<Prefixes>> augmentation = Map.of();

    public PrefixesBuilder() {
    }

    public PrefixesBuilder(final Prefixes base) {
        // Copies into a new HashMap only when the base has augmentations, so later add or remove
        // calls on this builder do not touch the base's map. An empty source keeps the shared
        // empty map.
        Map<Class<? extends Augmentation<Prefixes>>, Augmentation<Prefixes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._installed = base.getInstalled();
        this._received = base.getReceived();
        this._sent = base.getSent();
    }

    /**
     * A holder class: the empty instance, with all three counters null and no augmentations, is
     * created on the first empty() call and the same one is returned every time after that.
     */
    private static final class LazyEmpty {
        static final @NonNull Prefixes INSTANCE = new PrefixesBuilder().build();
    }

    public static @NonNull Prefixes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The total number of BGP prefixes that have been received from the peer and installed in the local
     * routing table
     */
    public Uint32 getInstalled() {
        return _installed;
    }

    /**
     * The total number of BGP prefixes that have been received from the peer prior to any filters being
     * applied as the result of local policy
     */
    public Uint32 getReceived() {
        return _received;
    }

    /**
     * The total number of BGP prefixes that have been sent to the peer
     */
    public Uint32 getSent() {
        return _sent;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Prefixes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast relies on each entry being keyed by its own interface, which is how
        // addAugmentation stores them.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixesBuilder setInstalled(final Uint32 value) {
        this._installed = value;
        return this;
    }

    public PrefixesBuilder setReceived(final Uint32 value) {
        this._received = value;
        return this;
    }

    public PrefixesBuilder setSent(final Uint32 value) {
        this._sent = value;
        return this;
    }
    public PrefixesBuilder addAugmentation(Augmentation<Prefixes> augmentation) {
        // Swaps in a fresh HashMap the first time, since the initial Map.of() cannot be written
        // to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrefixesBuilder removeAugmentation(Class<? extends Augmentation<Prefixes>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Prefixes build() {
        return new PrefixesImpl(this);
    }

    private static final class PrefixesImpl extends AugmentableDataContainer<Prefixes> implements Prefixes {

        private final Uint32 _installed;
        private final Uint32 _received;
        private final Uint32 _sent;

        /**
         * Reads the builder through its getters when it is constructed, so later setter calls do
         * not reach this object. For example, setSent(5), then build(), then setSent(7) leaves the
         * first result reporting 5.
         */
        PrefixesImpl(final PrefixesBuilder base) {
            super(base.augmentation);
            this._installed = base.getInstalled();
            this._received = base.getReceived();
            this._sent = base.getSent();
        }

        @Override
        public Uint32 getInstalled() {
            return _installed;
        }

        @Override
        public Uint32 getReceived() {
            return _received;
        }

        @Override
        public Uint32 getSent() {
            return _sent;
        }

        /**
         * Equality, hashing and the text form are delegated to static helpers on Prefixes, which
         * are given this instance.
         */
        protected int bindingHashCode() {
            return Prefixes.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Prefixes other) {
            return Prefixes.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Prefixes.bindingToString(this);
        }
    }

}
