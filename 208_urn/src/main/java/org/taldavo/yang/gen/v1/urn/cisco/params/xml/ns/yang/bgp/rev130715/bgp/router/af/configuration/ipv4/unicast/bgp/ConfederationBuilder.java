package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.confederation.Peers;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.confederation.PeersKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Confederation} instances.
 *
 * @see Confederation
 */
public class ConfederationBuilder implements Builder<Confederation> {

    private String _identifier;
    private Map<PeersKey, Peers> _peers;


    /**
     * Starts as the shared immutable empty map. The first add swaps in a private HashMap, so no
     * builder ever writes into the shared instance.
     */
    Map<Class<? extends Augmentation<Confederation>>, Augmentation<Confederation>> augmentation = Collections.emptyMap();

    public ConfederationBuilder() {
    }


    /**
     * Augmentations are copied into a new HashMap, so adds and removes on this builder leave base
     * untouched. An empty augmentation map keeps the shared default. The peers map is taken by
     * reference, not copied.
     */
    public ConfederationBuilder(Confederation base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Confederation>>, Augmentation<Confederation>> aug = ((AugmentationHolder<Confederation>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._identifier = base.getIdentifier();
        this._peers = base.getPeers();
    }

    /**
     * Identifies the AS in which multiple BGP routers configured as confederation peers are present.
     *
     * @return identifier
     */
    public String getIdentifier() {
        return _identifier;
    }

    /**
     * Specifies an Autonomous System (AS) number of a BGP peer as part of the same confederation as the local router.
     *
     * @return peers
     */
    public Map<PeersKey, Peers> getPeers() {
        return _peers;
    }

    /**
     * Returns null when no augmentation of that type is present. A null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Confederation>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Identifies the AS in which multiple BGP routers configured as confederation peers are present.
     *
     * @param value identifier
     * @return a reference to this builder to allow method chaining
     */
    public ConfederationBuilder setIdentifier(final String value) {
        this._identifier = value;
        return this;
    }

    /**
     * Specifies an Autonomous System (AS) number of a BGP peer as part of the same confederation as the local router.
     *
     * @param values peers
     * @return a reference to this builder to allow method chaining
     */
    public ConfederationBuilder setPeers(final Map<PeersKey, Peers> values) {
        this._peers = values;
        return this;
    }

    /**
     * Accepts a list, converts it to the keyed map form and stores it through the map setter.
     */
    @Deprecated(forRemoval = true)
    public ConfederationBuilder setPeers(final List<Peers> values) {
        return setPeers(CodeHelpers.compatMap(values));
    }
    
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return a reference to this builder to allow method chaining
     */
    public ConfederationBuilder addAugmentation(Augmentation<Confederation> augmentation) {
        // The key is the augmentation's own implementedInterface(), so a second augmentation of
        // the same interface replaces the first. A null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation to be added
     * @return A reference to this builder to allow method chaining
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public ConfederationBuilder addAugmentation(
            Class<? extends Augmentation<Confederation>> augmentationType, Augmentation<Confederation> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                                   : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return a reference to this builder to allow method chaining
     */
    public ConfederationBuilder removeAugmentation(Class<? extends Augmentation<Confederation>> augmentationType) {
        // While the map is still the shared empty default there is nothing to remove, and it must
        // not be modified.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private ConfederationBuilder doAddAugmentation(Class<? extends Augmentation<Confederation>> augmentationType, Augmentation<Confederation> augmentationValue) {
        // Swap in a private mutable map before the first write.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Confederation build() {
        // Each call creates a new instance from the builder's current values.
        return new ConfederationImpl(this);
    }

    private static final class ConfederationImpl
        extends AbstractAugmentable<Confederation>
        implements Confederation {

        private final String _identifier;
        private final Map<PeersKey, Peers> _peers;


        ConfederationImpl(ConfederationBuilder base) {
            super(base.augmentation);
            this._identifier = base.getIdentifier();
            // An empty peers map is stored as null, so an empty peer list and an unset one compare
            // equal and hash alike.
            this._peers = CodeHelpers.emptyToNull(base.getPeers());
        }

        @Override
        public String getIdentifier() {
            return _identifier;
        }

        @Override
        public Map<PeersKey, Peers> getPeers() {
            return _peers;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Worked number: with identifier and peers null and no augmentations, every term adds
            // 0, so the result goes 31, then 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_identifier);
            result = prime * result + Objects.hashCode(_peers);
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
            // Accepts any DataObject reporting Confederation as its interface, not only this
            // class, so instances of other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Confederation.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Confederation other = (Confederation)obj;
            if (!Objects.equals(_identifier, other.getIdentifier())) {
                return false;
            }
            if (!Objects.equals(_peers, other.getPeers())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfederationImpl otherImpl = (ConfederationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Confederation>>, Augmentation<Confederation>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. The
                    // obj.equals(this) call below then checks the reverse direction, which catches
                    // augmentations only the other side has.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Confederation");
            CodeHelpers.appendValue(helper, "_identifier", _identifier);
            CodeHelpers.appendValue(helper, "_peers", _peers);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
