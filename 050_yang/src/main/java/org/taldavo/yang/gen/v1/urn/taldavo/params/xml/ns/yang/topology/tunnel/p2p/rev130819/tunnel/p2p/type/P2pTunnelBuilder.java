/*
 * Builds immutable P2pTunnel values whose only content is a map of augmentations keyed by their
 * implemented interface. The builder holds that map, either seeded from an existing P2pTunnel or
 * filled through addAugmentation and removeAugmentation. build hands the map to the private
 * P2pTunnelImpl, whose equality, hash and string forms are delegated to static helpers on
 * P2pTunnel.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class P2pTunnelBuilder {

    /**
     * Invariant: this is either the shared empty Map.of() or a HashMap owned by this builder; the
     * copy constructor and addAugmentation only ever install a HashMap.
     */
    Map<Class<? extends Augmentation<P2pTunnel>>, Augmentation<P2pTunnel>> augmentation = Map.of();

    public P2pTunnelBuilder() {
    }
    public P2pTunnelBuilder(final P2pTunnel base) {
        Map<Class<? extends Augmentation<P2pTunnel>>, Augmentation<P2pTunnel>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<P2pTunnel>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public P2pTunnelBuilder addAugmentation(Augmentation<P2pTunnel> augmentation) {
        // Swapping in a fresh map loses nothing, since the only non-HashMap value this field ever
        // takes is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public P2pTunnelBuilder removeAugmentation(Class<? extends Augmentation<P2pTunnel>> augmentationType) {
        // The immutable empty map rejects remove, and with nothing added there is nothing to
        // remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull P2pTunnel build() {
        return new P2pTunnelImpl(this);
    }

    private static final class P2pTunnelImpl extends AugmentableDataContainer<P2pTunnel>implements P2pTunnel {

        P2pTunnelImpl(final P2pTunnelBuilder base) {
            super(base.augmentation);
        }

        protected int bindingHashCode() {
            return P2pTunnel.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final P2pTunnel other) {
            return P2pTunnel.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return P2pTunnel.bindingToString(this);
        }
    }
}
