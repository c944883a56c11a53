/*
 * Assembles immutable L2fibEvpnInclMCastOle values: callers fill the builder through setters, the
 * copy constructors or fieldsFrom, then build() hands the builder to the private Impl constructor,
 * which snapshots every field. The list key and the next hop address are reconciled at build time:
 * a non-null key always wins and supplies the address, while a null key is rebuilt from the
 * address. Augmentations live in a map that starts as the shared immutable empty map, becomes a
 * HashMap on first add, and is copied into a compact map by each build. Impl computes equality
 * across any implementation of the interface and caches its hash.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.incl.m.cast.ole.table.l2fib.evpn.incl.m.cast.oles;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNMCASTOLEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.mcast.ole.info.McastOle;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.mcast.ole.info.NextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibEvpnInclMCastOle} instances.
 *
 * @see L2fibEvpnInclMCastOle
 *
 */
public class L2fibEvpnInclMCastOleBuilder implements Builder <L2fibEvpnInclMCastOle> {

    /**
     * When non-null at build time, this key overrides _nextHopAddress, because the built address
     * is read back from the key.
     */
    private L2fibEvpnInclMCastOleKey _key;
    private McastOle _mcastOle;
    private NextHop _nextHop;
    private IpAddressNoZone _nextHopAddress;
    private Boolean _isBound;
    private Boolean _nextHopValid;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * so this must never be mutated while it is still the empty map.
     */
    Map<Class<? extends Augmentation<L2fibEvpnInclMCastOle>>, Augmentation<L2fibEvpnInclMCastOle>> augmentation = Collections.emptyMap();

    public L2fibEvpnInclMCastOleBuilder() {
    }

    /**
     * Copies only the four grouping leaves; the key, the next hop address and augmentations keep
     * their defaults (null and the empty map).
     */
    public L2fibEvpnInclMCastOleBuilder(GROUPL2FIBEVPNMCASTOLEINFO arg) {
        this._mcastOle = arg.getMcastOle();
        this._nextHop = arg.getNextHop();
        this._isBound = arg.isIsBound();
        this._nextHopValid = arg.isNextHopValid();
    }

    public L2fibEvpnInclMCastOleBuilder(L2fibEvpnInclMCastOle base) {
        // A base without a key gets one rebuilt from its address, so the builder holds a key even
        // when only the address was set; with a key present, the address comes from the key and
        // base.getNextHopAddress() is not consulted.
        if (base.getKey() == null) {
            this._key = new L2fibEvpnInclMCastOleKey(
                base.getNextHopAddress()
            );
            this._nextHopAddress = base.getNextHopAddress();
        } else {
            this._key = base.getKey();
            this._nextHopAddress = _key.getNextHopAddress();
        }
        this._mcastOle = base.getMcastOle();
        this._nextHop = base.getNextHop();
        this._isBound = base.isIsBound();
        this._nextHopValid = base.isNextHopValid();
        // Augmentations are copied into a fresh HashMap only when non-empty, so later add or
        // remove calls on this builder never change the base's map; an empty source leaves the
        // shared empty map in place.
        if (base instanceof L2fibEvpnInclMCastOleImpl) {
            L2fibEvpnInclMCastOleImpl impl = (L2fibEvpnInclMCastOleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibEvpnInclMCastOle> casted =(AugmentationHolder<L2fibEvpnInclMCastOle>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the four grouping leaves and leaves key, address and augmentations untouched. Any
     * argument that is not a GROUPL2FIBEVPNMCASTOLEINFO, including null (instanceof is false for
     * null), ends in IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBEVPNMCASTOLEINFO) {
            this._mcastOle = ((GROUPL2FIBEVPNMCASTOLEINFO)arg).getMcastOle();
            this._nextHop = ((GROUPL2FIBEVPNMCASTOLEINFO)arg).getNextHop();
            this._isBound = ((GROUPL2FIBEVPNMCASTOLEINFO)arg).isIsBound();
            this._nextHopValid = ((GROUPL2FIBEVPNMCASTOLEINFO)arg).isNextHopValid();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNMCASTOLEINFO] \n" +
                "but was: " + arg
            );
        }
    }

    public L2fibEvpnInclMCastOleKey getKey() {
        return _key;
    }
    
    public McastOle getMcastOle() {
        return _mcastOle;
    }
    
    public NextHop getNextHop() {
        return _nextHop;
    }
    
    /**
     * Returns IP Address of Next Hop
     * <p>
     * This leaf is the list key.
     *
     * @return <code>org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone</code> next_hop_address, or <code>null</code> if it is not present.
     *
     */
    public IpAddressNoZone getNextHopAddress() {
        return _nextHopAddress;
    }
    
    public Boolean isIsBound() {
        return _isBound;
    }
    
    public Boolean isNextHopValid() {
        return _nextHopValid;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L2fibEvpnInclMCastOle>> E$$ getAugmentation(Class<E$$> augmentationType) {
        // A null type is rejected explicitly; a type that was never added simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public L2fibEvpnInclMCastOleBuilder setKey(L2fibEvpnInclMCastOleKey value) {
        this._key = value;
        return this;
    }

    public L2fibEvpnInclMCastOleBuilder setMcastOle(McastOle value) {
        this._mcastOle = value;
        return this;
    }

    public L2fibEvpnInclMCastOleBuilder setNextHop(NextHop value) {
        this._nextHop = value;
        return this;
    }

    /**
     * Takes effect at build only while the key is null; with a key set, the built object's address
     * is the key's address instead.
     */
    public L2fibEvpnInclMCastOleBuilder setNextHopAddress(IpAddressNoZone value) {
        this._nextHopAddress = value;
        return this;
    }

    public L2fibEvpnInclMCastOleBuilder setIsBound(Boolean value) {
        this._isBound = value;
        return this;
    }

    public L2fibEvpnInclMCastOleBuilder setNextHopValid(Boolean value) {
        this._nextHopValid = value;
        return this;
    }

    public L2fibEvpnInclMCastOleBuilder addAugmentation(Class<? extends Augmentation<L2fibEvpnInclMCastOle>> augmentationType, Augmentation<L2fibEvpnInclMCastOle> augmentationValue) {
        // Passing a null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap value this field takes is the immutable empty map, so replacing it
        // with a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public L2fibEvpnInclMCastOleBuilder removeAugmentation(Class<? extends Augmentation<L2fibEvpnInclMCastOle>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibEvpnInclMCastOle build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // affecting earlier results.
        return new L2fibEvpnInclMCastOleImpl(this);
    }

    /**
     * All leaf fields are final and assigned once in the constructor; the augmentation map is also
     * set only there.
     */
    private static final class L2fibEvpnInclMCastOleImpl implements L2fibEvpnInclMCastOle {

        private static final long serialVersionUID = 1L;
        private final L2fibEvpnInclMCastOleKey _key;
        private final McastOle _mcastOle;
        private final NextHop _nextHop;
        private final IpAddressNoZone _nextHopAddress;
        private final Boolean _isBound;
        private final Boolean _nextHopValid;

        
        @Override
        public Class<L2fibEvpnInclMCastOle> getImplementedInterface() {
            return L2fibEvpnInclMCastOle.class;
        }
        
        private Map<Class<? extends Augmentation<L2fibEvpnInclMCastOle>>, Augmentation<L2fibEvpnInclMCastOle>> augmentation = Collections.emptyMap();
    
        private L2fibEvpnInclMCastOleImpl(L2fibEvpnInclMCastOleBuilder base) {
            // Same reconciliation as the builder's copy constructor. For example, key null with
            // address A builds key(A) and address A; key(B) with address A builds key(B) and
            // address B, dropping A.
            if (base.getKey() == null) {
                this._key = new L2fibEvpnInclMCastOleKey(
                    base.getNextHopAddress()
                );
                this._nextHopAddress = base.getNextHopAddress();
            } else {
                this._key = base.getKey();
                this._nextHopAddress = _key.getNextHopAddress();
            }
            this._mcastOle = base.getMcastOle();
            this._nextHop = base.getNextHop();
            this._isBound = base.isIsBound();
            this._nextHopValid = base.isNextHopValid();
            // Copying by size detaches the result from the builder's map and keeps it compact: no
            // entries share the empty map, one entry gets a singleton map, and more get a new
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibEvpnInclMCastOle>>, Augmentation<L2fibEvpnInclMCastOle>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibEvpnInclMCastOle>>, Augmentation<L2fibEvpnInclMCastOle>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public L2fibEvpnInclMCastOleKey getKey() {
            return _key;
        }
        
        @Override
        public McastOle getMcastOle() {
            return _mcastOle;
        }
        
        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }
        
        /**
         * Returns IP Address of Next Hop
         * <p>
         * This leaf is the list key.
         *
         * @return <code>org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone</code> next_hop_address, or <code>null</code> if it is not present.
         *
         */
        @Override
        public IpAddressNoZone getNextHopAddress() {
            return _nextHopAddress;
        }
        
        @Override
        public Boolean isIsBound() {
            return _isBound;
        }
        
        @Override
        public Boolean isNextHopValid() {
            return _nextHopValid;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<L2fibEvpnInclMCastOle>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }
    
        /**
         * Cached hash; the volatile flag is written after hash, so a reader that sees the flag
         * true also sees the stored value, and a racing thread at worst recomputes from the same
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over the fields in declaration order, then the
            // augmentation map; changing that order changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mcastOle);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_isBound);
            result = prime * result + Objects.hashCode(_nextHopValid);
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
            // Any DataObject whose implemented interface is L2fibEvpnInclMCastOle may compare
            // equal, so equality is by value across implementations, not by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibEvpnInclMCastOle.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibEvpnInclMCastOle other = (L2fibEvpnInclMCastOle)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mcastOle, other.getMcastOle())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddress, other.getNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_isBound, other.isIsBound())) {
                return false;
            }
            if (!Objects.equals(_nextHopValid, other.isNextHopValid())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly. Otherwise each of our
            // augmentations must match the other's getAugmentation for that type, and
            // obj.equals(this) then lets the other side check the augmentations we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                L2fibEvpnInclMCastOleImpl otherImpl = (L2fibEvpnInclMCastOleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibEvpnInclMCastOle>>, Augmentation<L2fibEvpnInclMCastOle>> e : augmentation.entrySet()) {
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
            // Each non-null field is followed by ", " except _nextHopValid, which is appended last
            // without a separator.
            String name = "L2fibEvpnInclMCastOle [";
            StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_mcastOle != null) {
                    builder.append("_mcastOle=");
                    builder.append(_mcastOle);
                    builder.append(", ");
                }
                if (_nextHop != null) {
                    builder.append("_nextHop=");
                    builder.append(_nextHop);
                    builder.append(", ");
                }
                if (_nextHopAddress != null) {
                    builder.append("_nextHopAddress=");
                    builder.append(_nextHopAddress);
                    builder.append(", ");
                }
                if (_isBound != null) {
                    builder.append("_isBound=");
                    builder.append(_isBound);
                    builder.append(", ");
                }
                if (_nextHopValid != null) {
                    builder.append("_nextHopValid=");
                    builder.append(_nextHopValid);
                }
            // Counts characters written after the "L2fibEvpnInclMCastOle [" prefix. For example,
            // only _nextHopValid=true gives "[_nextHopValid=true", which does not end in ", ", so
            // a separator is added before augmentation; only _key set already ends in ", ";
            // nothing set gives length 0 and augmentation follows the bracket directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
