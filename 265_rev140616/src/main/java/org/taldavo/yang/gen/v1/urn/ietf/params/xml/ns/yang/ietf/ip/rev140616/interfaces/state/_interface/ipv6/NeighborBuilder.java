/*
 * Assembles immutable Neighbor values: setters fill mutable fields on the builder, and build()
 * hands the builder to the private NeighborImpl constructor, which copies every field and freezes
 * the augmentation map. The copy constructor works the other way, seeding a builder from an
 * existing Neighbor so it can be changed and rebuilt. The key and the ip are tied together: the
 * built value always takes its ip from the key, and creates the key from the ip only when none was
 * set. Augmentations are stored per augmentation class and pass from builder to value as an
 * immutable copy.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces.state._interface.ipv6;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.NeighborOrigin;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Neighbor} instances.
 * @see Neighbor
 */
public class NeighborBuilder implements Builder<Neighbor> {

    private Ipv6AddressNoZone _ip;
    private PhysAddress _linkLayerAddress;
    private NeighborOrigin _origin;
    private Neighbor.State _state;
    private Boolean _isRouter;

    private NeighborKey key;

    /**
     * Starts as the shared unmodifiable empty map. It is swapped for a private HashMap only when
     * an augmentation is added or copied in, which is why the add and remove methods test for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation =Collections.emptyMap();

    public NeighborBuilder() {
    }
    public NeighborBuilder(Neighbor base) {
        this.key = base.key();
        this._ip = base.getIp();
        this._linkLayerAddress = base.getLinkLayerAddress();
        this._origin = base.getOrigin();
        this._state = base.getState();
        this._isRouter = base.isIsRouter();
        // Augmentations are read straight from the field when the source is this builder's own
        // value type, and through AugmentationHolder otherwise; a source that is neither leaves
        // the builder with no augmentations. Copying into a new HashMap keeps later adds and
        // removes here from touching the source's map, and an empty source keeps the shared empty
        // map.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> aug =((AugmentationHolder<Neighbor>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    public NeighborKey key() {
        return key;
    }
    
    public Ipv6AddressNoZone getIp() {
        return _ip;
    }
    
    public PhysAddress getLinkLayerAddress() {
        return _linkLayerAddress;
    }
    
    public NeighborOrigin getOrigin() {
        return _origin;
    }
    
    public Neighbor.State getState() {
        return _state;
    }
    
    public Boolean isIsRouter() {
        return _isRouter;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checked" })
    public <E$$ extends Augmentation<Neighbor>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through nonNullValue and returns null when no augmentation of that
        // class has been added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NeighborBuilder withKey(final NeighborKey key) {
        this.key = key;
        return this;
    }
    
    public NeighborBuilder setIp(final Ipv6AddressNoZone value) {
        this._ip = value;
        return this;
    }
    
    public NeighborBuilder setLinkLayerAddress(final PhysAddress value) {
        this._linkLayerAddress = value;
        return this;
    }
    
    public NeighborBuilder setOrigin(final NeighborOrigin value) {
        this._origin = value;
        return this;
    }
    
    public NeighborBuilder setState(final Neighbor.State value) {
        this._state = value;
        return this;
    }
    
    public NeighborBuilder setIsRouter(final Boolean value) {
        this._isRouter = value;
        return this;
    }
    
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentation) {
        // A null augmentation means removal, so addAugmentation(T, null) acts like
        // removeAugmentation(T).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map is unmodifiable, so the first put needs a private HashMap; later calls
        // reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so it is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Neighbor build() {
        // Each call makes a new value from the builder's current state. Because the value copies
        // everything, the builder can be changed and built again without altering earlier results.
        return new NeighborImpl(this);
    }

    private static final class NeighborImpl
        implements Neighbor {

        private final Ipv6AddressNoZone _ip;
        private final PhysAddress _linkLayerAddress;
        private final NeighborOrigin _origin;
        private final Neighbor.State _state;
        private final Boolean _isRouter;

        private final NeighborKey key;

        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }


        @Override
        public NeighborKey key() {
            return key;
        }

        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        NeighborImpl(NeighborBuilder base) {
            // An explicit key wins over the ip field: after withKey(new NeighborKey(A)).setIp(B),
            // the built value reports ip A. Without a key, one is made from the current ip, which
            // may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NeighborKey(base.getIp());
            }
            this._ip = key.getIp();
            this._linkLayerAddress = base.getLinkLayerAddress();
            this._origin = base.getOrigin();
            this._state = base.getState();
            this._isRouter = base.isIsRouter();
            // Freezes a snapshot of the builder's map. Guava's ImmutableMap rejects null keys, so
            // a null augmentation type put in through addAugmentation fails here with a
            // NullPointerException.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }
        
        @Override
        public Ipv6AddressNoZone getIp() {
            return _ip;
        }
        
        @Override
        public PhysAddress getLinkLayerAddress() {
            return _linkLayerAddress;
        }
        
        @Override
        public NeighborOrigin getOrigin() {
            return _origin;
        }
        
        @Override
        public Neighbor.State getState() {
            return _state;
        }
        
        @Override
        public Boolean isIsRouter() {
            return _isRouter;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<Neighbor>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash; a race can only make two threads compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The key is left out because _ip is drawn from it. Augmentations are included, so
            // values with equal fields but different augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_linkLayerAddress);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_isRouter);
            result = prime * result + Objects.hashCode(augmentation);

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
            // Equality goes by implemented interface, not by class, so a Neighbor from another
            // implementation can equal this one when all fields and augmentations match.
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Neighbor other = (Neighbor)obj;
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_linkLayerAddress, other.getLinkLayerAddress())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_isRouter, other.isIsRouter())) {
                return false;
            }
            // Two NeighborImpl instances both hold immutable maps and can compare them directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal on the other side. The
                    // other object's own equals then checks the reverse, so extra augmentations
                    // there make the result false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neighbor");
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "_linkLayerAddress", _linkLayerAddress);
            CodeHelpers.appendValue(helper, "_origin", _origin);
            CodeHelpers.appendValue(helper, "_state", _state);
            CodeHelpers.appendValue(helper, "_isRouter", _isRouter);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
