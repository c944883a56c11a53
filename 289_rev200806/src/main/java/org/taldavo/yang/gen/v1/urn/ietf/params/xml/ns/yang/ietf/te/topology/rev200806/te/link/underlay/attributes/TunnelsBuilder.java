/*
 * Accumulates a sharing flag, a tunnel map and augmentations, then freezes them into a Tunnels
 * value through build(). The copy constructor takes all three from an existing Tunnels. The nested
 * implementation reads the builder once in its constructor and delegates equality, hashing and the
 * string form to the static helpers on Tunnels. Setters return the builder so calls can be chained
 * before build().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.tunnels.Tunnel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.tunnels.TunnelKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Tunnels} instances.
 *
 * @see Tunnels
 */
@SuppressWarnings("deprecation")
public class TunnelsBuilder {

    private Boolean _sharing;
    /**
     * Holds the map reference exactly as it was set or copied from a base instance.
     */
    private Map<TunnelKey, Tunnel> _tunnel;

    /**
     * Starts as the empty Map.of(). addAugmentation swaps in a HashMap on the first write. It is
     * package-visible so TunnelsImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<Tunnels>>, Augmentation<Tunnels>> augmentation =
        Map.of();



    public TunnelsBuilder() {
    }
    /**
     * Copies the augmentations, the sharing flag and the tunnel map reference from an existing
     * instance.
     */
    @SuppressWarnings("unchecked")
    public TunnelsBuilder(final Tunnels base) {
        final Map<Class<? extends Augmentation<Tunnels>>, Augmentation<Tunnels>> aug = base.augmentations();
        // An empty source keeps the Map.of() default instead of allocating a HashMap.
        if (!aug.isEmpty()) {
         this.augmentation = new HashMap<>(aug);
        }
        this._sharing = base.getSharing();
        this._tunnel = base.getTunnel();
    }


    public Boolean getSharing() {
        return _sharing;
    }


    public Map<TunnelKey, Tunnel> getTunnel() {
        return _tunnel;
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnels>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null; the cast to E
        // is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TunnelsBuilder setSharing(final Boolean value) {
        _sharing = value;
        return this;
    }

    /**
     * Stores the caller's map reference. Later changes the caller makes to that map are seen by
     * the builder.
     */
    public TunnelsBuilder setTunnel(final Map<TunnelKey, Tunnel> values) {
        _tunnel = values;
        return this;
    }


    public TunnelsBuilder addAugmentation(Augmentation<Tunnels> augmentation) {
        // While the field still holds the empty Map.of() default, a new HashMap replaces it before
        // writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface(), so at most one augmentation per
        // interface is kept.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TunnelsBuilder removeAugmentation(Class<? extends Augmentation<Tunnels>> augmentationType) {
        // Does nothing while the map is still the empty default, since there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tunnels build() {
        // Each call creates a new TunnelsImpl from the builder's current fields.
        return new TunnelsImpl(this);
    }

    /**
     * Value returned by build(). Its two data fields are final and set once, in the constructor.
     */
    private static final class TunnelsImpl extends AbstractAugmentable<Tunnels> implements Tunnels {

        private final Boolean _sharing;
        private final Map<TunnelKey, Tunnel> _tunnel;


        TunnelsImpl(final TunnelsBuilder base) {
            super(base.augmentation);
            this._sharing = base.getSharing();
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored.
            this._tunnel = CodeHelpers.emptyToNull(base.getTunnel());
        }


        @Override
        public Boolean getSharing() {
            return _sharing;
        }


        @Override
        public Map<TunnelKey, Tunnel> getTunnel() {
            return _tunnel;
        }


        @SuppressWarnings("unused")
        private int hash = 0;
        @SuppressWarnings("unused")
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call computes the hash through Tunnels.bindingHashCode and caches it.
            // Writing hash before the volatile hashValid means a reader that sees the flag also
            // sees the hash.
            if (!hashValid) {
                final int result = Tunnels.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return Tunnels.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tunnels.bindingToString(this);
        }
    }


}
