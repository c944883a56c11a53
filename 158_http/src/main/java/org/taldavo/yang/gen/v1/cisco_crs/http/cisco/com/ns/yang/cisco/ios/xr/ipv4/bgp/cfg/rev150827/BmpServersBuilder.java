/*
 * Builds immutable BmpServers values: setters fill a mutable builder holding the server list and a
 * map of augmentations keyed by augmentation class, and build() copies that state into the private
 * BmpServersImpl. The augmentation map starts as the shared empty map and becomes a HashMap only
 * on the first add, so a removal before any add does nothing. The copy constructor takes the list
 * reference and the augmentations from an existing value, either from the impl's field or through
 * AugmentationHolder. The impl caches its hash code and compares by interface and content, so it
 * can equal values of other BmpServers implementations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers.BmpServer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BmpServersBuilder implements Builder<BmpServers> {

    /**
     * Holds the caller's list reference as given; neither the setter nor build() copies it, so
     * later changes to that list show in built values.
     */
    private List<BmpServer> _bmpServer;

    /**
     * Read directly by the BmpServersImpl constructor; it stays the immutable empty map until
     * addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<BmpServers>>, Augmentation<BmpServers>> augmentation = Collections.emptyMap();

    public BmpServersBuilder() {
    }

    public BmpServersBuilder(BmpServers base) {
        this._bmpServer = base.getBmpServer();
        if (base instanceof BmpServersImpl) {
            BmpServersImpl impl = (BmpServersImpl) base;
            // Only a non-empty map is copied; otherwise the builder keeps the empty map, which a
            // later add replaces.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BmpServers> casted =(AugmentationHolder<BmpServers>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<BmpServer> getBmpServer() {
        return _bmpServer;
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BmpServers>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected instead of being looked up; a type that is absent from the map
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BmpServersBuilder setBmpServer(List<BmpServer> value) {
        this._bmpServer = value;
        return this;
    }

    public BmpServersBuilder addAugmentation(Class<? extends Augmentation<BmpServers>> augmentationType, Augmentation<BmpServers> augmentationValue) {
        // A null value is treated as a removal of that type, so the map never stores a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Before the first add, the field holds the empty map from the initializer, so a fresh
        // HashMap loses nothing and avoids the UnsupportedOperationException that put on that map
        // throws.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BmpServersBuilder removeAugmentation(Class<? extends Augmentation<BmpServers>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the builder is
        // returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BmpServers build() {
        // Each call creates a new value; its augmentation map is a copy, so later adds on the
        // builder don't reach values already built, but the list is shared.
        return new BmpServersImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); its fields are set only in the constructor.
     */
    private static final class BmpServersImpl implements BmpServers {

        private static final long serialVersionUID = 1L;

        public Class<BmpServers> getImplementedInterface() {
            return BmpServers.class;
        }

        private final List<BmpServer> _bmpServer;

        private Map<Class<? extends Augmentation<BmpServers>>, Augmentation<BmpServers>> augmentation = Collections.emptyMap();

        private BmpServersImpl(BmpServersBuilder base) {
            this._bmpServer = base.getBmpServer();
            // Picks the smallest map form by size, for example a singletonMap for one augmentation
            // and a HashMap copy for three; every form is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BmpServers>>, Augmentation<BmpServers>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BmpServers>>, Augmentation<BmpServers>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<BmpServer> getBmpServer() {
            return _bmpServer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BmpServers>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees hash, and racing threads simply compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the 31-multiplier scheme, where Objects.hashCode gives 0 for a null list; a
            // null list with an empty map gives 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bmpServer);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is BmpServers, not only this
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BmpServers.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BmpServers other = (BmpServers)obj;
            if (!Objects.equals(_bmpServer, other.getBmpServer())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BmpServersImpl otherImpl = (BmpServersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BmpServers>>, Augmentation<BmpServers>> e : augmentation.entrySet()) {
                    // A key present here but absent on the other side makes getAugmentation return
                    // null, which fails this equals check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Output looks like BmpServers [_bmpServer=[...], augmentation=[...]]; when the list
            // is null it is left out, giving BmpServers [augmentation=[]].
            String name = "BmpServers [";
            StringBuilder builder = new StringBuilder(name);
                if (_bmpServer != null) {
                builder.append("_bmpServer=");
                builder.append(_bmpServer);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something follows the prefix and the text doesn't
            // already end in a comma and space; with the list appended, the length past the prefix
            // exceeds 2, so ", " goes before augmentation=.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
