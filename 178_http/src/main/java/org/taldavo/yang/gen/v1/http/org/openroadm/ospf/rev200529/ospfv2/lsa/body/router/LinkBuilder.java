/*
 * Collects the parts of a router link (link data, link id, topology map, type), an optional key
 * and any augmentations through chained setters, and build() fixes them into an immutable
 * LinkImpl. The key and the link data/id are tied together: build() uses the key set by withKey
 * when there is one, and otherwise makes a LinkKey from the current link data and link id. In both
 * cases the built object reads its link data and id back from that key. At build time the
 * augmentations, each stored under its implemented interface, are handed to the
 * AbstractAugmentable base.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.link.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.link.TopologyKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Helper (builder) class for {@link Link} instances.
 */
public class LinkBuilder {

    private Link.LinkData _linkData;
    private Link.LinkId _linkId;
    private Map<TopologyKey, Topology> _topology;
    private Uint8 _type;

    /*
     * Class providing key values
     */
    private LinkKey key;

    /**
     * Starts as the immutable empty Map.of(), and addAugmentation swaps in a HashMap before its
     * first write. Pairing each class with its own instance is what lets augmentation(Class) cast
     * what the lookup returns.
     */
    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Map.of();

    public LinkBuilder() {
    }

    /**
     * Copies every field of an existing Link, its key included, so a later setLinkData or
     * setLinkId alone does not change what build() produces. Augmentations are copied into a new
     * HashMap only when there are some; otherwise the empty default stays.
     */
    public LinkBuilder(final Link base) {
        Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkData = base.getLinkData();
        this._linkId = base.getLinkId();
        this._topology = base.getTopology();
        this._type = base.getType();
    }

    /**
     * Return key Class providing key values for binding aware key access.
     * @return current key value
     */
    public LinkKey key() {
        return key;
    }

    public Link.LinkData getLinkData() {
        return _linkData;
    }
    
    public Link.LinkId getLinkId() {
        return _linkId;
    }
    
    public Map<TopologyKey, Topology> getTopology() {
        return _topology;
    }
    
    public Uint8 getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Link>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation files each entry under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key takes priority over setLinkData and setLinkId at build time, because LinkImpl
     * takes both values from the key.
     */
    public LinkBuilder withKey(final LinkKey key) {
        this.key = key;
        return this;
    }
    
    public LinkBuilder setLinkData(final Link.LinkData value) {
        this._linkData = value;
        return this;
    }
    
    public LinkBuilder setLinkId(final Link.LinkId value) {
        this._linkId = value;
        return this;
    }
    
    public LinkBuilder setTopology(final Map<TopologyKey, Topology> value) {
        this._topology = value;
        return this;
    }
    
    public LinkBuilder setType(final Uint8 value) {
        this._type = value;
        return this;
    }

    /**
     * A second augmentation with the same interface type replaces the first. Map.of() cannot be
     * written to, so a HashMap is installed before the put.
     */
    public LinkBuilder addAugmentation(Augmentation<Link> augmentation) {
        Class<? extends Augmentation<Link>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public LinkBuilder removeAugmentation(Class<? extends Augmentation<Link>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call then
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new LinkImpl, and the builder stays usable for further builds.
     */
    public @NonNull Link build() {
        return new LinkImpl(this);
    }

    private static final class LinkImpl
            extends AbstractAugmentable<Link> implements Link {
        
        private final LinkData _linkData;
        private final Link.LinkId _linkId;
        private final Map<TopologyKey, Topology> _topology;
        private final Uint8 _type;
        private final LinkKey key;

        LinkImpl(final LinkBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise LinkKey is made from the builder's link data and
            // link id, so both pass through its requireKeyProp checks.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LinkKey(base.getLinkData(), base.getLinkId());
            }
            // Reading both values back from the key keeps key() and the getters in step. For
            // example, withKey(k) followed by setLinkId(x) builds a link whose getLinkId() is
            // k.getLinkId(), not x.
            this._linkData = key.getLinkData();
            this._linkId = key.getLinkId();
            this._topology = CodeHelpers.<TopologyKey, Topology>emptyToNull(base.getTopology());
            this._type = base.getType();
        }

        @Override
        public LinkKey key() {
            return key;
        }

        @Override
        public LinkData getLinkData() {
            return _linkData;
        }

        @Override
        public Link.LinkId getLinkId() {
            return _linkId;
        }

        @Override
        public Map<TopologyKey, Topology> getTopology() {
            return _topology;
        }

        @Override
        public Uint8 getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash. Threads racing past the check just compute the same value
         * from Link.bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Link.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Link.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Link.bindingToString(this);
        }
    }
}
