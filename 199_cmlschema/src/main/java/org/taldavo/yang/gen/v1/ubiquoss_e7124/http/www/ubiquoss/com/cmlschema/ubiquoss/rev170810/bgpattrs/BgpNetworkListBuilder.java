/*
 * Builds immutable BgpNetworkList values: a mutable builder gathers fourteen attributes, a key and
 * a map of augmentations, and build() passes the builder to a private implementation class that
 * copies them into final fields. A builder can start empty, from an NwRunTimeAttr (only the shared
 * route attributes are copied), or from an existing BgpNetworkList along with its augmentations.
 * Both the copy constructor and the built object reconcile key and localAddr. A present key wins
 * and supplies localAddr; otherwise a key is made from localAddr. The built object caches its
 * hash, compares itself to any BgpNetworkList through getters, and prints only its non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NwRunTimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nwruntimeattr.NextHop;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained, and every getter returns the stored value as is. A
 * key set here is not checked against localAddr until build().
 */
public class BgpNetworkListBuilder implements Builder <BgpNetworkList> {

    private CMLSTRINGT _advAnyPeer;
    private CMLSTRINGT _advPeerAddrRoute;
    private CMLSTRINGT _advPeerGroupNameRoute;
    private CMLBOOLT _backdoor;
    private CMLSTRINGT _defIPRoutingTbl;
    private BgpNetworkListKey _key;
    private CMLSTRINGT _localAddr;
    private CMLSTRINGT _localAsRoute;
    private CMLSTRINGT _networkRmapName;
    private List<NextHop> _nextHop;
    private CMLSTRINGT _noAdvertiseRoute;
    private CMLSTRINGT _noExportRoute;
    private CMLINT32T _ntwkBestPathCountRoute;
    private CMLINT32T _ntwkPathCountRoute;
    private CMLSTRINGT _suppressRoute;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. It is package-visible because the implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<BgpNetworkList>>, Augmentation<BgpNetworkList>> augmentation = Collections.emptyMap();

    public BgpNetworkListBuilder() {
    }

    /**
     * Copies the eleven attributes that NwRunTimeAttr exposes. Key, localAddr, backdoor and
     * networkRmapName stay null, so build() later derives the key from whatever localAddr holds at
     * that time.
     */
    public BgpNetworkListBuilder(NwRunTimeAttr arg) {
        this._ntwkPathCountRoute = arg.getNtwkPathCountRoute();
        this._noAdvertiseRoute = arg.getNoAdvertiseRoute();
        this._noExportRoute = arg.getNoExportRoute();
        this._localAsRoute = arg.getLocalAsRoute();
        this._suppressRoute = arg.getSuppressRoute();
        this._ntwkBestPathCountRoute = arg.getNtwkBestPathCountRoute();
        this._defIPRoutingTbl = arg.getDefIPRoutingTbl();
        this._advPeerAddrRoute = arg.getAdvPeerAddrRoute();
        this._advPeerGroupNameRoute = arg.getAdvPeerGroupNameRoute();
        this._advAnyPeer = arg.getAdvAnyPeer();
        this._nextHop = arg.getNextHop();
    }

    public BgpNetworkListBuilder(BgpNetworkList base) {
        // With no key, one is created from localAddr. With a key, localAddr is read back from the
        // key, so the two can never disagree. For example, a base whose getLocalAddr() returns A
        // but whose key holds B yields a builder whose localAddr is B.
        if (base.getKey() == null) {
            this._key = new BgpNetworkListKey(
                base.getLocalAddr()
            );
            this._localAddr = base.getLocalAddr();
        } else {
            this._key = base.getKey();
            this._localAddr = _key.getLocalAddr();
        }
        this._advAnyPeer = base.getAdvAnyPeer();
        this._advPeerAddrRoute = base.getAdvPeerAddrRoute();
        this._advPeerGroupNameRoute = base.getAdvPeerGroupNameRoute();
        this._backdoor = base.getBackdoor();
        this._defIPRoutingTbl = base.getDefIPRoutingTbl();
        this._localAsRoute = base.getLocalAsRoute();
        this._networkRmapName = base.getNetworkRmapName();
        this._nextHop = base.getNextHop();
        this._noAdvertiseRoute = base.getNoAdvertiseRoute();
        this._noExportRoute = base.getNoExportRoute();
        this._ntwkBestPathCountRoute = base.getNtwkBestPathCountRoute();
        this._ntwkPathCountRoute = base.getNtwkPathCountRoute();
        this._suppressRoute = base.getSuppressRoute();
        // The built implementation exposes its map directly, so it is copied without a call. The
        // copy into a new HashMap lets later addAugmentation and removeAugmentation calls change
        // only this builder. An empty source keeps the shared empty map.
        if (base instanceof BgpNetworkListImpl) {
            BgpNetworkListImpl impl = (BgpNetworkListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpNetworkList> casted =(AugmentationHolder<BgpNetworkList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only an NwRunTimeAttr and then overwrites the same eleven fields as the
     * NwRunTimeAttr constructor, leaving the other fields unchanged. Any other type, and null
     * (instanceof is false for it), ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NwRunTimeAttr)  {
            this._ntwkPathCountRoute = ((NwRunTimeAttr)arg).getNtwkPathCountRoute();
            this._noAdvertiseRoute = ((NwRunTimeAttr)arg).getNoAdvertiseRoute();
            this._noExportRoute = ((NwRunTimeAttr)arg).getNoExportRoute();
            this._localAsRoute = ((NwRunTimeAttr)arg).getLocalAsRoute();
            this._suppressRoute = ((NwRunTimeAttr)arg).getSuppressRoute();
            this._ntwkBestPathCountRoute = ((NwRunTimeAttr)arg).getNtwkBestPathCountRoute();
            this._defIPRoutingTbl = ((NwRunTimeAttr)arg).getDefIPRoutingTbl();
            this._advPeerAddrRoute = ((NwRunTimeAttr)arg).getAdvPeerAddrRoute();
            this._advPeerGroupNameRoute = ((NwRunTimeAttr)arg).getAdvPeerGroupNameRoute();
            this._advAnyPeer = ((NwRunTimeAttr)arg).getAdvAnyPeer();
            this._nextHop = ((NwRunTimeAttr)arg).getNextHop();
            isValidArg = true;
        }
        // The flag stays false unless a recognised type matched, and the message names the one
        // accepted type and the value received.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [" +
                "org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NwRunTimeAttr] \n" +
                "but was: " + arg
            );
        }
    }

     public CMLSTRINGT getAdvAnyPeer() {
        return _advAnyPeer;
    }

     public CMLSTRINGT getAdvPeerAddrRoute() {
        return _advPeerAddrRoute;
    }

     public CMLSTRINGT getAdvPeerGroupNameRoute() {
        return _advPeerGroupNameRoute;
    }

     public CMLBOOLT getBackdoor() {
        return _backdoor;
    }

     public CMLSTRINGT getDefIPRoutingTbl() {
        return _defIPRoutingTbl;
    }

     /**
      * Returns the key exactly as set. It is not reconciled with localAddr here, because that
      * happens only in the copy constructor and in build().
      */
     public BgpNetworkListKey getKey() {
        return _key;
    }

     public CMLSTRINGT getLocalAddr() {
        return _localAddr;
    }

     public CMLSTRINGT getLocalAsRoute() {
        return _localAsRoute;
    }

     public CMLSTRINGT getNetworkRmapName() {
        return _networkRmapName;
    }

     public List<NextHop> getNextHop() {
        return _nextHop;
    }

     public CMLSTRINGT getNoAdvertiseRoute() {
        return _noAdvertiseRoute;
    }

     public CMLSTRINGT getNoExportRoute() {
        return _noExportRoute;
    }

     public CMLINT32T getNtwkBestPathCountRoute() {
        return _ntwkBestPathCountRoute;
    }

     public CMLINT32T getNtwkPathCountRoute() {
        return _ntwkPathCountRoute;
    }

     public CMLSTRINGT getSuppressRoute() {
        return _suppressRoute;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BgpNetworkList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BgpNetworkListBuilder setAdvAnyPeer(final CMLSTRINGT value) {
        this._advAnyPeer = value;
        return this;
    }

    public BgpNetworkListBuilder setAdvPeerAddrRoute(final CMLSTRINGT value) {
        this._advPeerAddrRoute = value;
        return this;
    }

    public BgpNetworkListBuilder setAdvPeerGroupNameRoute(final CMLSTRINGT value) {
        this._advPeerGroupNameRoute = value;
        return this;
    }

    public BgpNetworkListBuilder setBackdoor(final CMLBOOLT value) {
        this._backdoor = value;
        return this;
    }

    public BgpNetworkListBuilder setDefIPRoutingTbl(final CMLSTRINGT value) {
        this._defIPRoutingTbl = value;
        return this;
    }

    /**
     * The key and localAddr can be set independently. If both are set, build() keeps the key and
     * replaces localAddr with the key's address.
     */
    public BgpNetworkListBuilder setKey(final BgpNetworkListKey value) {
        this._key = value;
        return this;
    }

    public BgpNetworkListBuilder setLocalAddr(final CMLSTRINGT value) {
        this._localAddr = value;
        return this;
    }

    public BgpNetworkListBuilder setLocalAsRoute(final CMLSTRINGT value) {
        this._localAsRoute = value;
        return this;
    }

    public BgpNetworkListBuilder setNetworkRmapName(final CMLSTRINGT value) {
        this._networkRmapName = value;
        return this;
    }

    /**
     * The list reference is stored as passed, and build() hands the same reference to the built
     * object.
     */
    public BgpNetworkListBuilder setNextHop(final List<NextHop> value) {
        this._nextHop = value;
        return this;
    }

    public BgpNetworkListBuilder setNoAdvertiseRoute(final CMLSTRINGT value) {
        this._noAdvertiseRoute = value;
        return this;
    }

    public BgpNetworkListBuilder setNoExportRoute(final CMLSTRINGT value) {
        this._noExportRoute = value;
        return this;
    }

    public BgpNetworkListBuilder setNtwkBestPathCountRoute(final CMLINT32T value) {
        this._ntwkBestPathCountRoute = value;
        return this;
    }

    public BgpNetworkListBuilder setNtwkPathCountRoute(final CMLINT32T value) {
        this._ntwkPathCountRoute = value;
        return this;
    }

    public BgpNetworkListBuilder setSuppressRoute(final CMLSTRINGT value) {
        this._suppressRoute = value;
        return this;
    }

    public BgpNetworkListBuilder addAugmentation(Class<? extends Augmentation<BgpNetworkList>> augmentationType, Augmentation<BgpNetworkList> augmentationValue) {
        // Passing null removes the entry, so the map never stores a null value through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map (and Collections.emptyMap in general) throws on put, so the first
        // addition swaps in a fresh HashMap. Later additions reuse it, and adding the same type
        // twice replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BgpNetworkListBuilder removeAugmentation(Class<? extends Augmentation<BgpNetworkList>> augmentationType) {
        // Only a HashMap can hold entries here. The immutable empty map has nothing to remove, and
        // removing from it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpNetworkList build() {
        // Each call creates a new, independent object from the builder's current state. The
        // builder can be changed and built again afterwards without affecting objects already
        // built.
        return new BgpNetworkListImpl(this);
    }

    /**
     * Holds a snapshot of a builder in final fields. The augmentation map is assigned only in the
     * constructor and is never modified afterwards.
     */
    private static final class BgpNetworkListImpl
    implements BgpNetworkList {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BgpNetworkList> getImplementedInterface() {
            return BgpNetworkList.class;
        }

        private final CMLSTRINGT _advAnyPeer;
        private final CMLSTRINGT _advPeerAddrRoute;
        private final CMLSTRINGT _advPeerGroupNameRoute;
        private final CMLBOOLT _backdoor;
        private final CMLSTRINGT _defIPRoutingTbl;
        private final BgpNetworkListKey _key;
        private final CMLSTRINGT _localAddr;
        private final CMLSTRINGT _localAsRoute;
        private final CMLSTRINGT _networkRmapName;
        private final List<NextHop> _nextHop;
        private final CMLSTRINGT _noAdvertiseRoute;
        private final CMLSTRINGT _noExportRoute;
        private final CMLINT32T _ntwkBestPathCountRoute;
        private final CMLINT32T _ntwkPathCountRoute;
        private final CMLSTRINGT _suppressRoute;

        /**
         * Replaced in the constructor by an empty, singleton or copied map that matches the number
         * of entries in the builder.
         */
        private Map<Class<? extends Augmentation<BgpNetworkList>>, Augmentation<BgpNetworkList>> augmentation = Collections.emptyMap();

        private BgpNetworkListImpl(BgpNetworkListBuilder base) {
            // Same reconciliation as the builder's copy constructor. Because a key is created
            // whenever none was set, a built object always has a non-null key object.
            if (base.getKey() == null) {
                this._key = new BgpNetworkListKey(
                    base.getLocalAddr()
                );
                this._localAddr = base.getLocalAddr();
            } else {
                this._key = base.getKey();
                this._localAddr = _key.getLocalAddr();
            }
            this._advAnyPeer = base.getAdvAnyPeer();
            this._advPeerAddrRoute = base.getAdvPeerAddrRoute();
            this._advPeerGroupNameRoute = base.getAdvPeerGroupNameRoute();
            this._backdoor = base.getBackdoor();
            this._defIPRoutingTbl = base.getDefIPRoutingTbl();
            this._localAsRoute = base.getLocalAsRoute();
            this._networkRmapName = base.getNetworkRmapName();
            this._nextHop = base.getNextHop();
            this._noAdvertiseRoute = base.getNoAdvertiseRoute();
            this._noExportRoute = base.getNoExportRoute();
            this._ntwkBestPathCountRoute = base.getNtwkBestPathCountRoute();
            this._ntwkPathCountRoute = base.getNtwkPathCountRoute();
            this._suppressRoute = base.getSuppressRoute();
            // The size picks the cheapest container. Zero entries share the empty map, one entry
            // gets an immutable singleton, and two or more get a private HashMap copy, so later
            // builder changes do not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element from the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<BgpNetworkList>>, Augmentation<BgpNetworkList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BgpNetworkList>>, Augmentation<BgpNetworkList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
         public CMLSTRINGT getAdvAnyPeer() {
            return _advAnyPeer;
        }

        @Override
         public CMLSTRINGT getAdvPeerAddrRoute() {
            return _advPeerAddrRoute;
        }

        @Override
         public CMLSTRINGT getAdvPeerGroupNameRoute() {
            return _advPeerGroupNameRoute;
        }

        @Override
         public CMLBOOLT getBackdoor() {
            return _backdoor;
        }

        @Override
         public CMLSTRINGT getDefIPRoutingTbl() {
            return _defIPRoutingTbl;
        }

        @Override
         public BgpNetworkListKey getKey() {
            return _key;
        }

        @Override
         public CMLSTRINGT getLocalAddr() {
            return _localAddr;
        }

        @Override
         public CMLSTRINGT getLocalAsRoute() {
            return _localAsRoute;
        }

        @Override
         public CMLSTRINGT getNetworkRmapName() {
            return _networkRmapName;
        }

        @Override
         public List<NextHop> getNextHop() {
            return _nextHop;
        }

        @Override
         public CMLSTRINGT getNoAdvertiseRoute() {
            return _noAdvertiseRoute;
        }

        @Override
         public CMLSTRINGT getNoExportRoute() {
            return _noExportRoute;
        }

        @Override
         public CMLINT32T getNtwkBestPathCountRoute() {
            return _ntwkBestPathCountRoute;
        }

        @Override
         public CMLINT32T getNtwkPathCountRoute() {
            return _ntwkPathCountRoute;
        }

        @Override
         public CMLSTRINGT getSuppressRoute() {
            return _suppressRoute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BgpNetworkList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result, and hashValid records whether it has been computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields never change after construction, so the value computed on the first call is
            // reused. hash is written before the volatile flag is set.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in declaration order, then the
            // augmentation map. Objects.hashCode gives 0 for null fields. Map hash codes depend
            // only on the entries, so empty, singleton and HashMap forms with the same contents
            // hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advAnyPeer);
            result = prime * result + Objects.hashCode(_advPeerAddrRoute);
            result = prime * result + Objects.hashCode(_advPeerGroupNameRoute);
            result = prime * result + Objects.hashCode(_backdoor);
            result = prime * result + Objects.hashCode(_defIPRoutingTbl);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localAddr);
            result = prime * result + Objects.hashCode(_localAsRoute);
            result = prime * result + Objects.hashCode(_networkRmapName);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_noAdvertiseRoute);
            result = prime * result + Objects.hashCode(_noExportRoute);
            result = prime * result + Objects.hashCode(_ntwkBestPathCountRoute);
            result = prime * result + Objects.hashCode(_ntwkPathCountRoute);
            result = prime * result + Objects.hashCode(_suppressRoute);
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

            // Equality is defined against the BgpNetworkList interface rather than this class, so
            // another implementation with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that report a different implemented interface are never equal, even if their
            // getters happen to match.
            if (!BgpNetworkList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Every attribute is read through the other object's getters, so null fields compare
            // equal only to null.
            BgpNetworkList other = (BgpNetworkList)obj;
            if (!Objects.equals(_advAnyPeer, other.getAdvAnyPeer())) {
                return false;
            }
            if (!Objects.equals(_advPeerAddrRoute, other.getAdvPeerAddrRoute())) {
                return false;
            }
            if (!Objects.equals(_advPeerGroupNameRoute, other.getAdvPeerGroupNameRoute())) {
                return false;
            }
            if (!Objects.equals(_backdoor, other.getBackdoor())) {
                return false;
            }
            if (!Objects.equals(_defIPRoutingTbl, other.getDefIPRoutingTbl())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localAddr, other.getLocalAddr())) {
                return false;
            }
            if (!Objects.equals(_localAsRoute, other.getLocalAsRoute())) {
                return false;
            }
            if (!Objects.equals(_networkRmapName, other.getNetworkRmapName())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_noAdvertiseRoute, other.getNoAdvertiseRoute())) {
                return false;
            }
            if (!Objects.equals(_noExportRoute, other.getNoExportRoute())) {
                return false;
            }
            if (!Objects.equals(_ntwkBestPathCountRoute, other.getNtwkBestPathCountRoute())) {
                return false;
            }
            if (!Objects.equals(_ntwkPathCountRoute, other.getNtwkPathCountRoute())) {
                return false;
            }
            if (!Objects.equals(_suppressRoute, other.getSuppressRoute())) {
                return false;
            }
            // For two objects of this class, the maps are compared directly, and Map equality
            // ignores whether either side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                BgpNetworkListImpl otherImpl = (BgpNetworkListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpNetworkList>>, Augmentation<BgpNetworkList>> e : augmentation.entrySet()) {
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
            String name = "BgpNetworkList [";
            StringBuilder builder = new StringBuilder (name);
                    // Each non-null field is appended as name=value followed by a comma and space.
                    // The last field skips the separator, and the check below adds it back when
                    // needed.
                    if (_advAnyPeer != null) {
                builder.append("_advAnyPeer=");
                builder.append(_advAnyPeer);
                builder.append(", ");
            }
            if (_advPeerAddrRoute != null) {
                builder.append("_advPeerAddrRoute=");
                builder.append(_advPeerAddrRoute);
                builder.append(", ");
            }
            if (_advPeerGroupNameRoute != null) {
                builder.append("_advPeerGroupNameRoute=");
                builder.append(_advPeerGroupNameRoute);
                builder.append(", ");
            }
            if (_backdoor != null) {
                builder.append("_backdoor=");
                builder.append(_backdoor);
                builder.append(", ");
            }
            if (_defIPRoutingTbl != null) {
                builder.append("_defIPRoutingTbl=");
                builder.append(_defIPRoutingTbl);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localAddr != null) {
                builder.append("_localAddr=");
                builder.append(_localAddr);
                builder.append(", ");
            }
            if (_localAsRoute != null) {
                builder.append("_localAsRoute=");
                builder.append(_localAsRoute);
                builder.append(", ");
            }
            if (_networkRmapName != null) {
                builder.append("_networkRmapName=");
                builder.append(_networkRmapName);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_noAdvertiseRoute != null) {
                builder.append("_noAdvertiseRoute=");
                builder.append(_noAdvertiseRoute);
                builder.append(", ");
            }
            if (_noExportRoute != null) {
                builder.append("_noExportRoute=");
                builder.append(_noExportRoute);
                builder.append(", ");
            }
            if (_ntwkBestPathCountRoute != null) {
                builder.append("_ntwkBestPathCountRoute=");
                builder.append(_ntwkBestPathCountRoute);
                builder.append(", ");
            }
            if (_ntwkPathCountRoute != null) {
                builder.append("_ntwkPathCountRoute=");
                builder.append(_ntwkPathCountRoute);
                builder.append(", ");
            }
            // Unlike the others, this field adds no trailing separator.
            if (_suppressRoute != null) {
                builder.append("_suppressRoute=");
                builder.append(_suppressRoute);
            }
                        // Measures only what was added after the header. If at least one field was
                        // printed and the text does not already end in a comma and space, one is
                        // added before the augmentations. For example, with only _key=K the text
                        // already ends in ", " and becomes "BgpNetworkList [_key=K,
                        // augmentation=[]]". With no fields at all the length is 0, giving
                        // "BgpNetworkList [augmentation=[]]".
                        final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(
                name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2,
                            builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their type keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
