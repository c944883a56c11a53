/*
 * Collects a keyed map of BGP peer entries plus any augmentations in a mutable builder, and
 * build() turns the current state into a BgpPeersImpl whose fields are final. A builder starts
 * empty or takes over the peer map and augmentations of an existing BgpPeers. Setters and
 * augmentation methods return the builder so calls can be chained. The built object caches its
 * hash and compares by content with any BgpPeers implementation, augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.bgppeers.BgpPeer;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.bgppeers.BgpPeerKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BgpPeers} instances.
 *
 * @see BgpPeers
 *
 */
public class BgpPeersBuilder implements Builder<BgpPeers> {

    /**
     * Holds the exact map reference passed to setBgpPeer or read from a base object; the builder
     * makes no copy of it.
     */
    private Map<BgpPeerKey, BgpPeer> _bgpPeer;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * augmentation is added or copied in, so builders that never use augmentations allocate
     * nothing here.
     */
    Map<Class<? extends Augmentation<BgpPeers>>, Augmentation<BgpPeers>> augmentation = Collections.emptyMap();

    public BgpPeersBuilder() {
    }

    /**
     * A null base skips the instanceof branch and then throws a NullPointerException at the
     * getBgpPeer call.
     */
    public BgpPeersBuilder(BgpPeers base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<BgpPeers>>, Augmentation<BgpPeers>> aug = ((AugmentationHolder<BgpPeers>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls on this builder from
                // changing the base object's map; an empty source leaves the shared empty map in
                // place.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bgpPeer = base.getBgpPeer();
    }


    /**
     * Returns the value of <em>bgpPeer</em> {@code LIST}.
     */
    public Map<BgpPeerKey, BgpPeer> getBgpPeer() {
        return _bgpPeer;
    }

    /**
     * @return Augmentation current augmentation of the given type or null
     *         if not present
     */
    public <E$$ extends Augmentation<BgpPeers>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with a NullPointerException, and an absent type yields null; the
        // unchecked cast holds when the entry was stored under its own interface, as
        // addAugmentation(Augmentation) does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpPeersBuilder setBgpPeer(final Map<BgpPeerKey, BgpPeer> values) {
        this._bgpPeer = values;
        return this;
    }

    /**
     * @deprecated Use {@link #setBgpPeer(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpPeersBuilder setBgpPeer(final List<BgpPeer> values) {
        // The list is converted by CodeHelpers.compatMap and routed through the Map setter, so
        // both setters end in the same field.
        return setBgpPeer(CodeHelpers.compatMap(values));
    }

    public BgpPeersBuilder addAugmentation(Augmentation<BgpPeers> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first; a null argument throws a NullPointerException here.
        Class<? extends Augmentation<BgpPeers>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpPeersBuilder addAugmentation(Class<? extends Augmentation<BgpPeers>> augmentationType, Augmentation<BgpPeers> augmentation) {
        // A null augmentation removes any entry for the type instead of storing a null value.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public BgpPeersBuilder removeAugmentation(Class<? extends Augmentation<BgpPeers>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove, so only a
        // HashMap created by a copy or an add is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpPeersBuilder doAddAugmentation(Class<? extends Augmentation<BgpPeers>> augmentationType, Augmentation<BgpPeers> augmentation) {
        // Replaces the immutable empty map with a writable HashMap before the first put; an
        // existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BgpPeers build() {
        // Each call makes a new object from the builder's current fields, so the builder can be
        // changed and built again.
        return new BgpPeersImpl(this);
    }

    private static final class BgpPeersImpl extends AbstractAugmentable<BgpPeers> implements BgpPeers {

        private final Map<BgpPeerKey, BgpPeer> _bgpPeer;

        BgpPeersImpl(BgpPeersBuilder base) {
            super(base.augmentation);
            this._bgpPeer = CodeHelpers.emptyToNull(base.getBgpPeer());
        }

        @Override
        public Map<BgpPeerKey, BgpPeer> getBgpPeer() {
            return _bgpPeer;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the finished hash; racing threads may each compute it, getting
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no peer map and no augmentations both hashes are 0, so result = 31 * (31 * 1 +
            // 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_bgpPeer);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than class, so any BgpPeers implementation
            // with equal content can be equal to this one.
            if (!BgpPeers.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpPeers other = (BgpPeers)obj;
            if (!Objects.equals(_bgpPeer, other.getBgpPeer())) {
                return false;
            }
            // Same class allows a direct map comparison; otherwise each of our augmentations must
            // be present and equal on the other side, and the reverse call obj.equals(this)
            // catches augmentations only the other object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                BgpPeersImpl otherImpl = (BgpPeersImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpPeers>>, Augmentation<BgpPeers>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then reverse
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the text form BgpPeers and adds the peer map and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpPeers");
            CodeHelpers.appendValue(helper, "_bgpPeer", _bgpPeer);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
