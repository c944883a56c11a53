/*
 * Assembles the immutable top-level Bgp value from three optional containers, global settings,
 * neighbors and peer groups, plus augmentations keyed by their implemented interface. The copy
 * constructor takes all three children and a private copy of any augmentations from an existing
 * Bgp; setters return the same builder for chaining. build hands the current fields to BgpImpl,
 * whose nonnull accessors replace an absent child with that child's shared empty instance.
 * Hashing, equality and text form are delegated to static helpers on Bgp.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp.Global;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp.GlobalBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp.Neighbors;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp.NeighborsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp.PeerGroups;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp.PeerGroupsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class BgpBuilder {

    private Global _global;
    private Neighbors _neighbors;
    private PeerGroups _peerGroups;


    /**
     * Holds the shared empty Map.of() until the first addAugmentation, which swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Map.of();

    public BgpBuilder() {
    }

    public BgpBuilder(final Bgp base) {
        Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =
                base.augmentations();
        // An empty source map is not copied, so this builder keeps the shared empty map; a
        // non-empty one is copied so edits here do not reach the base object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._global = base.getGlobal();
        this._neighbors = base.getNeighbors();
        this._peerGroups = base.getPeerGroups();
    }



    public Global getGlobal() {
        return _global;
    }

    public Neighbors getNeighbors() {
        return _neighbors;
    }

    public PeerGroups getPeerGroups() {
        return _peerGroups;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Bgp>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null for a type never added; a null type throws NullPointerException before the
        // lookup.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpBuilder setGlobal(final Global value) {
        this._global = value;
        return this;
    }

    public BgpBuilder setNeighbors(final Neighbors value) {
        this._neighbors = value;
        return this;
    }

    public BgpBuilder setPeerGroups(final PeerGroups value) {
        this._peerGroups = value;
        return this;
    }

    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        // Replaces only the initial empty immutable map, so no entries are lost; adding a second
        // augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        // Removing from the immutable empty map would throw, and it holds nothing, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Bgp build() {
        // Every call makes a new BgpImpl from the builder's state at that moment.
        return new BgpImpl(this);
    }

    private static final class BgpImpl extends AugmentableDataContainer<Bgp> implements Bgp {

        private final Global _global;
        private final Neighbors _neighbors;
        private final PeerGroups _peerGroups;

        BgpImpl(final BgpBuilder base) {
            // The superclass receives the builder's augmentation map as it is at build time.
            super(base.augmentation);
            this._global = base.getGlobal();
            this._neighbors = base.getNeighbors();
            this._peerGroups = base.getPeerGroups();
        }


        @Override
        public Global getGlobal() {
            return _global;
        }

        @Override
        public Global nonnullGlobal() {
            Global tmp = getGlobal();
            return tmp == null ? GlobalBuilder.empty() : tmp;
        }

        @Override
        public Neighbors getNeighbors() {
            return _neighbors;
        }

        @Override
        public Neighbors nonnullNeighbors() {
            Neighbors tmp = getNeighbors();
            return tmp == null ? NeighborsBuilder.empty() : tmp;
        }

        @Override
        public PeerGroups getPeerGroups() {
            return _peerGroups;
        }

        @Override
        public PeerGroups nonnullPeerGroups() {
            PeerGroups tmp = getPeerGroups();
            return tmp == null ? PeerGroupsBuilder.empty() : tmp;
        }
        
        @Override
        protected int bindingHashCode() {
            return Bgp.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Bgp other) {
            return Bgp.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Bgp.bindingToString(this);
        }
    }
}
