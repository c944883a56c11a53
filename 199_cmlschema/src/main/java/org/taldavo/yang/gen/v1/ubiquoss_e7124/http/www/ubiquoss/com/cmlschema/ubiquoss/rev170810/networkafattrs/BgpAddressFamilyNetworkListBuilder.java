/*
 * Collects the values of one BgpAddressFamilyNetworkList entry in a mutable builder and turns them
 * into an immutable value object. A builder is filled by chained setters, by copying an existing
 * entry, or by copying the shared subset of fields from an NwRunTimeAttr object through a
 * constructor or fieldsFrom. build() passes the builder to the private
 * BgpAddressFamilyNetworkListImpl constructor, which reads every value through the builder's
 * getters and keeps the list key and localAddrAf consistent. Augmentations travel beside the plain
 * fields in a map keyed by augmentation class, and that map is copied at each hand-off so a
 * builder and the objects it built never share it. The built object caches its hash code and
 * equals any data object that reports the same implemented interface with equal fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.networkafattrs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NwRunTimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nwruntimeattr.NextHop;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter stores its argument as given and returns this, so calls chain; build() can be called
 * any number of times, and each call takes a new snapshot of the values current at that moment.
 */
public class BgpAddressFamilyNetworkListBuilder implements Builder <BgpAddressFamilyNetworkList> {

    private CMLSTRINGT _advAnyPeer;
    private CMLSTRINGT _advPeerAddrRoute;
    private CMLSTRINGT _advPeerGroupNameRoute;
    private CMLBOOLT _backdoorAf;
    private CMLSTRINGT _defIPRoutingTbl;
    /**
     * When left null, build() derives a key from _localAddrAf; when set, the key's own localAddrAf
     * replaces whatever _localAddrAf holds in the built object.
     */
    private BgpAddressFamilyNetworkListKey _key;
    private CMLSTRINGT _localAddrAf;
    private CMLIPV4ADDRT _localAddrMaskAf;
    private CMLSTRINGT _localAsRoute;
    private CMLSTRINGT _networkRmapNameAf;
    /**
     * The list reference is kept as passed in, and build() hands that same reference to the built
     * object.
     */
    private List<NextHop> _nextHop;
    private CMLSTRINGT _noAdvertiseRoute;
    private CMLSTRINGT _noExportRoute;
    private CMLINT32T _ntwkBestPathCountRoute;
    private CMLINT32T _ntwkPathCountRoute;
    private CMLSTRINGT _suppressRoute;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor installs a HashMap only when the source has
     * augmentations. Left package-private so the nested Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<BgpAddressFamilyNetworkList>>, Augmentation<BgpAddressFamilyNetworkList>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and there are no augmentations until addAugmentation is called.
     */
    public BgpAddressFamilyNetworkListBuilder() {
    }

    /**
     * Copies the eleven values that NwRunTimeAttr exposes; key, localAddrAf, localAddrMaskAf,
     * backdoorAf and networkRmapNameAf stay null and no augmentations are taken over.
     */
    public BgpAddressFamilyNetworkListBuilder(NwRunTimeAttr arg) {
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

    /**
     * Produces a builder pre-filled from an existing entry so a caller can change a few values and
     * build a new entry; a null base fails with NullPointerException at the first getter call.
     */
    public BgpAddressFamilyNetworkListBuilder(BgpAddressFamilyNetworkList base) {
        // Applies the same key rule as build(): with no key, one is derived from localAddrAf; with
        // a key, localAddrAf is read back from it, so a copied builder never holds a key and a
        // localAddrAf that disagree.
        if (base.getKey() == null) {
            this._key = new BgpAddressFamilyNetworkListKey(
                base.getLocalAddrAf()
            );
            this._localAddrAf = base.getLocalAddrAf();
        } else {
            this._key = base.getKey();
            this._localAddrAf = _key.getLocalAddrAf();
        }
        this._advAnyPeer = base.getAdvAnyPeer();
        this._advPeerAddrRoute = base.getAdvPeerAddrRoute();
        this._advPeerGroupNameRoute = base.getAdvPeerGroupNameRoute();
        this._backdoorAf = base.getBackdoorAf();
        this._defIPRoutingTbl = base.getDefIPRoutingTbl();
        this._localAddrMaskAf = base.getLocalAddrMaskAf();
        this._localAsRoute = base.getLocalAsRoute();
        this._networkRmapNameAf = base.getNetworkRmapNameAf();
        this._nextHop = base.getNextHop();
        this._noAdvertiseRoute = base.getNoAdvertiseRoute();
        this._noExportRoute = base.getNoExportRoute();
        this._ntwkBestPathCountRoute = base.getNtwkBestPathCountRoute();
        this._ntwkPathCountRoute = base.getNtwkPathCountRoute();
        this._suppressRoute = base.getSuppressRoute();
        // Augmentations are read from the Impl's own field when the base is one, otherwise from
        // AugmentationHolder; a base that is neither leaves the map empty. Each branch copies into
        // a new HashMap, so later addAugmentation or removeAugmentation calls on this builder
        // never touch the source's map, and an empty source keeps the shared empty map.
        if (base instanceof BgpAddressFamilyNetworkListImpl) {
            BgpAddressFamilyNetworkListImpl impl = (BgpAddressFamilyNetworkListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpAddressFamilyNetworkList> casted =(AugmentationHolder<BgpAddressFamilyNetworkList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the eleven NwRunTimeAttr values and leaves key, localAddrAf,
     * localAddrMaskAf, backdoorAf, networkRmapNameAf and augmentations as they were, so it can be
     * called on a builder that already holds other values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NwRunTimeAttr) {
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
        // Anything that is not an NwRunTimeAttr, including null (instanceof is false for null),
        // ends here; the message names the accepted type and the given argument, which prints as
        // "null" in that case.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NwRunTimeAttr] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Plain getters return the current builder values, which may be null; build() reads every
     * value through them rather than through the fields.
     */
    public CMLSTRINGT getAdvAnyPeer() {
        return _advAnyPeer;
    }
    
    public CMLSTRINGT getAdvPeerAddrRoute() {
        return _advPeerAddrRoute;
    }
    
    public CMLSTRINGT getAdvPeerGroupNameRoute() {
        return _advPeerGroupNameRoute;
    }
    
    public CMLBOOLT getBackdoorAf() {
        return _backdoorAf;
    }
    
    public CMLSTRINGT getDefIPRoutingTbl() {
        return _defIPRoutingTbl;
    }
    
    public BgpAddressFamilyNetworkListKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getLocalAddrAf() {
        return _localAddrAf;
    }
    
    public CMLIPV4ADDRT getLocalAddrMaskAf() {
        return _localAddrMaskAf;
    }
    
    public CMLSTRINGT getLocalAsRoute() {
        return _localAsRoute;
    }
    
    public CMLSTRINGT getNetworkRmapNameAf() {
        return _networkRmapNameAf;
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
    
    /**
     * Looks up by exact class and returns null when nothing is stored under it. The cast is
     * unchecked, so addAugmentation callers must pair each value with its own class, or a
     * ClassCastException appears where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BgpAddressFamilyNetworkList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CMLSTRINGT getSuppressRoute() {
        return _suppressRoute;
    }

    /**
     * Setters accept null, which clears the value; nothing is validated until build() applies the
     * key rule.
     */
    public BgpAddressFamilyNetworkListBuilder setAdvAnyPeer(CMLSTRINGT value) {
        this._advAnyPeer = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setAdvPeerAddrRoute(CMLSTRINGT value) {
        this._advPeerAddrRoute = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setAdvPeerGroupNameRoute(CMLSTRINGT value) {
        this._advPeerGroupNameRoute = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setBackdoorAf(CMLBOOLT value) {
        this._backdoorAf = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setDefIPRoutingTbl(CMLSTRINGT value) {
        this._defIPRoutingTbl = value;
        return this;
    }
    
    /**
     * Takes precedence in build(): after setKey(k) and setLocalAddrAf(b), the built object reports
     * k's localAddrAf, not b.
     */
    public BgpAddressFamilyNetworkListBuilder setKey(BgpAddressFamilyNetworkListKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Only reaches the built object when no key is set; otherwise the key's localAddrAf replaces
     * it.
     */
    public BgpAddressFamilyNetworkListBuilder setLocalAddrAf(CMLSTRINGT value) {
        this._localAddrAf = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setLocalAddrMaskAf(CMLIPV4ADDRT value) {
        this._localAddrMaskAf = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setLocalAsRoute(CMLSTRINGT value) {
        this._localAsRoute = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setNetworkRmapNameAf(CMLSTRINGT value) {
        this._networkRmapNameAf = value;
        return this;
    }
    
    /**
     * The list is stored by reference, so changes the caller makes to it afterwards are visible
     * through this builder and any object built from it.
     */
    public BgpAddressFamilyNetworkListBuilder setNextHop(List<NextHop> value) {
        this._nextHop = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setNoAdvertiseRoute(CMLSTRINGT value) {
        this._noAdvertiseRoute = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setNoExportRoute(CMLSTRINGT value) {
        this._noExportRoute = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setNtwkBestPathCountRoute(CMLINT32T value) {
        this._ntwkBestPathCountRoute = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setNtwkPathCountRoute(CMLINT32T value) {
        this._ntwkPathCountRoute = value;
        return this;
    }
    
    public BgpAddressFamilyNetworkListBuilder setSuppressRoute(CMLSTRINGT value) {
        this._suppressRoute = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so addAugmentation(type, null) drops any value
     * already stored for that type. A second call with the same type replaces the earlier value.
     */
    @SuppressWarnings({ "unchecked", "CheckReturnValue" })
    public BgpAddressFamilyNetworkListBuilder addAugmentation(Class<? extends Augmentation<BgpAddressFamilyNetworkList>> augmentationType, Augmentation<BgpAddressFamilyNetworkList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, whose put throws
        // UnsupportedOperationException, so a fresh HashMap takes its place before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; while the field is still the empty map there is
     * nothing to remove and the call just returns this.
     */
    @SuppressWarnings({ "unchecked", "CheckReturnValue" })
    public BgpAddressFamilyNetworkListBuilder removeAugmentation(Class<? extends Augmentation<BgpAddressFamilyNetworkList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new immutable object, so the builder can keep being changed and reused
     * afterwards without affecting objects already built.
     */
    @Override
    public BgpAddressFamilyNetworkList build() {
        return new BgpAddressFamilyNetworkListImpl(this);
    }

    /**
     * Immutable snapshot of a builder: all plain fields are final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class BgpAddressFamilyNetworkListImpl implements BgpAddressFamilyNetworkList {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value with other data objects by it, rather than by concrete class,
         * so other implementations of the same interface can compare equal.
         */
        @Override
        public Class<BgpAddressFamilyNetworkList> getImplementedInterface() {
            return BgpAddressFamilyNetworkList.class;
        }

        private final CMLSTRINGT _advAnyPeer;
        private final CMLSTRINGT _advPeerAddrRoute;
        private final CMLSTRINGT _advPeerGroupNameRoute;
        private final CMLBOOLT _backdoorAf;
        private final CMLSTRINGT _defIPRoutingTbl;
        private final BgpAddressFamilyNetworkListKey _key;
        private final CMLSTRINGT _localAddrAf;
        private final CMLIPV4ADDRT _localAddrMaskAf;
        private final CMLSTRINGT _localAsRoute;
        private final CMLSTRINGT _networkRmapNameAf;
        private final List<NextHop> _nextHop;
        private final CMLSTRINGT _noAdvertiseRoute;
        private final CMLSTRINGT _noExportRoute;
        private final CMLINT32T _ntwkBestPathCountRoute;
        private final CMLINT32T _ntwkPathCountRoute;
        private final CMLSTRINGT _suppressRoute;

        /**
         * Not final, but assigned only in the constructor; it holds either the empty map, a
         * singleton map or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<BgpAddressFamilyNetworkList>>, Augmentation<BgpAddressFamilyNetworkList>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the builder's state at the moment of
         * build() is captured and later setter calls don't reach this object.
         */
        private BgpAddressFamilyNetworkListImpl(BgpAddressFamilyNetworkListBuilder base) {
            // Enforces the key rule: with no key on the builder, one is made from localAddrAf;
            // otherwise localAddrAf is taken from the key, so getKey() and getLocalAddrAf() always
            // agree in a built object.
            if (base.getKey() == null) {
                this._key = new BgpAddressFamilyNetworkListKey(
                    base.getLocalAddrAf()
                );
                this._localAddrAf = base.getLocalAddrAf();
            } else {
                this._key = base.getKey();
                this._localAddrAf = _key.getLocalAddrAf();
            }
            this._advAnyPeer = base.getAdvAnyPeer();
            this._advPeerAddrRoute = base.getAdvPeerAddrRoute();
            this._advPeerGroupNameRoute = base.getAdvPeerGroupNameRoute();
            this._backdoorAf = base.getBackdoorAf();
            this._defIPRoutingTbl = base.getDefIPRoutingTbl();
            this._localAddrMaskAf = base.getLocalAddrMaskAf();
            this._localAsRoute = base.getLocalAsRoute();
            this._networkRmapNameAf = base.getNetworkRmapNameAf();
            this._nextHop = base.getNextHop();
            this._noAdvertiseRoute = base.getNoAdvertiseRoute();
            this._noExportRoute = base.getNoExportRoute();
            this._ntwkBestPathCountRoute = base.getNtwkBestPathCountRoute();
            this._ntwkPathCountRoute = base.getNtwkPathCountRoute();
            this._suppressRoute = base.getSuppressRoute();
            // Picks the smallest fitting map: zero entries reuse the shared empty map, one entry
            // gets an immutable singleton map, and two or more get a HashMap copy. In every case
            // the result is a separate map from the builder's, so a later addAugmentation on the
            // builder cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BgpAddressFamilyNetworkList>>, Augmentation<BgpAddressFamilyNetworkList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BgpAddressFamilyNetworkList>>, Augmentation<BgpAddressFamilyNetworkList>>singletonMap(e.getKey(), e.getValue());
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
        public CMLBOOLT getBackdoorAf() {
            return _backdoorAf;
        }
        
        @Override
        public CMLSTRINGT getDefIPRoutingTbl() {
            return _defIPRoutingTbl;
        }
        
        @Override
        public BgpAddressFamilyNetworkListKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getLocalAddrAf() {
            return _localAddrAf;
        }
        
        @Override
        public CMLIPV4ADDRT getLocalAddrMaskAf() {
            return _localAddrMaskAf;
        }
        
        @Override
        public CMLSTRINGT getLocalAsRoute() {
            return _localAsRoute;
        }
        
        @Override
        public CMLSTRINGT getNetworkRmapNameAf() {
            return _networkRmapNameAf;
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
        
        /**
         * Same lookup as the builder's: exact-class match, null when absent, and an
         * IllegalArgumentException for a null type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<BgpAddressFamilyNetworkList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public CMLSTRINGT getSuppressRoute() {
            return _suppressRoute;
        }

        /**
         * hash is only meaningful once hashValid is true; it is written before the volatile flag,
         * so a thread that reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both compute the value before either sets the flag; both get the
            // same number since every input is assigned in the constructor, so the race costs only
            // repeated work.
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in a fixed order with the usual 31 multiplier, and Objects.hashCode
            // turns null fields into 0; the augmentation map is included, so entries that differ
            // only in augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advAnyPeer);
            result = prime * result + Objects.hashCode(_advPeerAddrRoute);
            result = prime * result + Objects.hashCode(_advPeerGroupNameRoute);
            result = prime * result + Objects.hashCode(_backdoorAf);
            result = prime * result + Objects.hashCode(_defIPRoutingTbl);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localAddrAf);
            result = prime * result + Objects.hashCode(_localAddrMaskAf);
            result = prime * result + Objects.hashCode(_localAsRoute);
            result = prime * result + Objects.hashCode(_networkRmapNameAf);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_noAdvertiseRoute);
            result = prime * result + Objects.hashCode(_noExportRoute);
            result = prime * result + Objects.hashCode(_ntwkBestPathCountRoute);
            result = prime * result + Objects.hashCode(_ntwkPathCountRoute);
            result = prime * result + Objects.hashCode(_suppressRoute);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Symmetric with any data object that reports BgpAddressFamilyNetworkList as its
         * implemented interface: first every plain value is compared through the other side's
         * getters, then the augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects objects whose implemented interface differs, which also makes the cast below
            // hold for any object that gets past this check.
            if (!BgpAddressFamilyNetworkList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BgpAddressFamilyNetworkList other = (BgpAddressFamilyNetworkList)obj;
            // Objects.equals treats two nulls as equal, so an entry with a field left unset
            // matches another that also left it unset.
            if (!Objects.equals(_advAnyPeer, other.getAdvAnyPeer())) {
                return false;
            }
            if (!Objects.equals(_advPeerAddrRoute, other.getAdvPeerAddrRoute())) {
                return false;
            }
            if (!Objects.equals(_advPeerGroupNameRoute, other.getAdvPeerGroupNameRoute())) {
                return false;
            }
            if (!Objects.equals(_backdoorAf, other.getBackdoorAf())) {
                return false;
            }
            if (!Objects.equals(_defIPRoutingTbl, other.getDefIPRoutingTbl())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localAddrAf, other.getLocalAddrAf())) {
                return false;
            }
            if (!Objects.equals(_localAddrMaskAf, other.getLocalAddrMaskAf())) {
                return false;
            }
            if (!Objects.equals(_localAsRoute, other.getLocalAsRoute())) {
                return false;
            }
            if (!Objects.equals(_networkRmapNameAf, other.getNetworkRmapNameAf())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpAddressFamilyNetworkListImpl otherImpl = (BgpAddressFamilyNetworkListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpAddressFamilyNetworkList>>, Augmentation<BgpAddressFamilyNetworkList>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present with an equal value on the other
                    // side; an augmentation the other holds but we lack is left for its own equals
                    // call below to detect.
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

        /**
         * Lists only non-null fields, then the augmentation values. With only _key set this gives
         * "BgpAddressFamilyNetworkList [_key=..., augmentation=[]]"; with no fields set it gives
         * "BgpAddressFamilyNetworkList [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "BgpAddressFamilyNetworkList [";
            StringBuilder builder = new StringBuilder(name);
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
             if (_backdoorAf != null) {
                builder.append("_backdoorAf=");
                builder.append(_backdoorAf);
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
             if (_localAddrAf != null) {
                builder.append("_localAddrAf=");
                builder.append(_localAddrAf);
                builder.append(", ");
            }
             if (_localAddrMaskAf != null) {
                builder.append("_localAddrMaskAf=");
                builder.append(_localAddrMaskAf);
                builder.append(", ");
            }
             if (_localAsRoute != null) {
                builder.append("_localAsRoute=");
                builder.append(_localAsRoute);
                builder.append(", ");
            }
             if (_networkRmapNameAf != null) {
                builder.append("_networkRmapNameAf=");
                builder.append(_networkRmapNameAf);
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
             // The last field adds no trailing separator, unlike the ones above, so the check
             // below supplies it.
             if (_suppressRoute != null) {
                builder.append("_suppressRoute=");
                builder.append(_suppressRoute);
            }
            // builderAdditionalLength counts what was appended after the opening text; 0 means no
            // field was printed and no separator is wanted before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and it doesn't already end with the
            // separator, which happens when _suppressRoute was the last field written; after
            // "_suppressRoute=x" the text becomes "_suppressRoute=x, augmentation=[...]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys, and relies on each
            // value's own toString.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
