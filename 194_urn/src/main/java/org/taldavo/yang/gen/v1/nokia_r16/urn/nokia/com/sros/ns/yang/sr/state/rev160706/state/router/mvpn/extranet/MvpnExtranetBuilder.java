/*
 * Collects the values of one mvpn-extranet list entry in mutable fields and turns them into a
 * value object with final fields through build(). The entry is identified by a key of four parts:
 * next-hop address, receiver instance, source instance and route distinguisher. The copy
 * constructor and the private implementation's constructor resolve these the same way: a present
 * key wins and its parts are read back from it, otherwise a key is assembled from the four
 * separate values. Augmentations live in a map keyed by augmentation class, which stays the shared
 * empty map until first written and then becomes a HashMap. The built object caches its hash code
 * and compares by implemented interface rather than by concrete class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mvpn.extranet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.StateVpnRd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.RouterInstance;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MvpnExtranet} instances.
 * @see MvpnExtranet
 */
public class MvpnExtranetBuilder implements Builder<MvpnExtranet> {

    /**
     * Set only by setKey or the copy constructor; a plain builder leaves it null and build() then
     * derives the key from the four fields below.
     */
    private MvpnExtranetKey _key;
    private IpAddress _nextHopAddress;
    private RouterInstance _receiverMvpn;
    private Long _receiverReferenceCount;
    private StateVpnRd _routeDistinguisher;
    private RouterInstance _sourceMvpn;


    /**
     * Package-private so the implementation's constructor can read it directly; it is the
     * immutable shared empty map until addAugmentation or the copy constructor replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<MvpnExtranet>>, Augmentation<MvpnExtranet>> augmentation = Collections.emptyMap();

    public MvpnExtranetBuilder() {
    }

    /**
     * Seeds a builder from any existing entry so single values can be changed and a new entry
     * built.
     */
    public MvpnExtranetBuilder(MvpnExtranet base) {
        // With no key on the base, one is assembled from its four getters so the builder always
        // leaves here with a non-null key.
        if (base.getKey() == null) {
            this._key = new MvpnExtranetKey(
                base.getNextHopAddress(), 
                base.getReceiverMvpn(), 
                base.getRouteDistinguisher(), 
                base.getSourceMvpn()
            );
            this._nextHopAddress = base.getNextHopAddress();
            this._receiverMvpn = base.getReceiverMvpn();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._sourceMvpn = base.getSourceMvpn();
        } else {
            // When the base has a key, the four key parts are taken from the key and the base's
            // own getters for them are not consulted.
            this._key = base.getKey();
            this._nextHopAddress = _key.getNextHopAddress();
            this._receiverMvpn = _key.getReceiverMvpn();
            this._routeDistinguisher = _key.getRouteDistinguisher();
            this._sourceMvpn = _key.getSourceMvpn();
        }
        this._receiverReferenceCount = base.getReceiverReferenceCount();
        // Entries built here expose their map as a field; other implementations are reached
        // through AugmentationHolder, and any other base brings no augmentations.
        if (base instanceof MvpnExtranetImpl) {
            MvpnExtranetImpl impl = (MvpnExtranetImpl) base;
            // An empty source keeps the shared empty map; a non-empty one is copied into a new
            // HashMap, so later adds and removes on this builder do not reach the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MvpnExtranet> casted =(AugmentationHolder<MvpnExtranet>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return key of the {@link MvpnExtranet} instances.
     * @see MvpnExtranet#getKey
     *
     * @return {@link MvpnExtranetKey} for this builder
     */
    public MvpnExtranetKey getKey() {
        // Returns only what was set or copied in; the key is not derived from the four fields
        // until build().
        return _key;
    }

    /**
     * Return nextHopAddress (key) of the {@link MvpnExtranet} instances.
     * @see MvpnExtranet#getNextHopAddress
     *
     * @return {@link IpAddress} for this builder
     */
    public IpAddress getNextHopAddress() {
        return _nextHopAddress;
    }

    /**
     * Return receiverMvpn (key) of the {@link MvpnExtranet} instances.
     * @see MvpnExtranet#getReceiverMvpn
     *
     * @return {@link RouterInstance} for this builder
     */
    public RouterInstance getReceiverMvpn() {
        return _receiverMvpn;
    }

    /**
     * Return receiverReferenceCount of the {@link MvpnExtranet} instances.
     * @see MvpnExtranet#getReceiverReferenceCount
     *
     * @return {@link Long} for this builder
     */
    public Long getReceiverReferenceCount() {
        return _receiverReferenceCount;
    }

    /**
     * Return routeDistinguisher (key) of the {@link MvpnExtranet} instances.
     * @see MvpnExtranet#getRouteDistinguisher
     *
     * @return {@link StateVpnRd} for this builder
     */
    public StateVpnRd getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * Return sourceMvpn (key) of the {@link MvpnExtranet} instances.
     * @see MvpnExtranet#getSourceMvpn
     *
     * @return {@link RouterInstance} for this builder
     */
    public RouterInstance getSourceMvpn() {
        return _sourceMvpn;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<MvpnExtranet>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused outright; an unregistered type yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * At build time a non-null key overrides whatever was passed to the four single key setters;
     * for example after setNextHopAddress(a) and then setKey(k), the built entry reports k's
     * next-hop address, not a.
     */
    public MvpnExtranetBuilder setKey(final MvpnExtranetKey value) {
        this._key = value;
        return this;
    }
    
    public MvpnExtranetBuilder setNextHopAddress(final IpAddress value) {
        this._nextHopAddress = value;
        return this;
    }
    
    public MvpnExtranetBuilder setReceiverMvpn(final RouterInstance value) {
        this._receiverMvpn = value;
        return this;
    }
    
    /**
     * Accepts exactly the values of an unsigned 32-bit integer: -1 or 4294967296 both throw,
     * giving the message "Invalid range: -1, expected: [[0..4294967295]]." for the first.
     */
    private static void checkReceiverReferenceCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
            String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public MvpnExtranetBuilder setReceiverReferenceCount(final Long value) {
        // Null is allowed and clears the count; only a non-null value is range-checked, and a
        // rejected value leaves the previous count in place because the throw comes before the
        // assignment.
        if (value != null) {
            checkReceiverReferenceCountRange(value);
        }
        
        this._receiverReferenceCount = value;
        return this;
    }
    
    public MvpnExtranetBuilder setRouteDistinguisher(final StateVpnRd value) {
        this._routeDistinguisher = value;
        return this;
    }
    
    public MvpnExtranetBuilder setSourceMvpn(final RouterInstance value) {
        this._sourceMvpn = value;
        return this;
    }

    public MvpnExtranetBuilder addAugmentation(Class<? extends Augmentation<MvpnExtranet>> augmentationType, Augmentation<MvpnExtranet> augmentationValue) {
        // Passing null as the value is treated as a request to drop that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is swapped for a fresh HashMap before the
        // first put; after that the existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MvpnExtranetBuilder removeAugmentation(Class<? extends Augmentation<MvpnExtranet>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and calling
        // remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MvpnExtranet build() {
        // Each call produces a new object from the builder's current state, so one builder can be
        // changed and built again.
        return new MvpnExtranetImpl(this);
    }

    private static final class MvpnExtranetImpl
        implements MvpnExtranet {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals, which compares this interface rather than the concrete class.
         */
        @Override
        public Class<MvpnExtranet> getImplementedInterface() {
            return MvpnExtranet.class;
        }

        private final MvpnExtranetKey _key;
        private final IpAddress _nextHopAddress;
        private final RouterInstance _receiverMvpn;
        private final Long _receiverReferenceCount;
        private final StateVpnRd _routeDistinguisher;
        private final RouterInstance _sourceMvpn;

        private Map<Class<? extends Augmentation<MvpnExtranet>>, Augmentation<MvpnExtranet>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and key parts by the same rule as the builder's copy constructor, so setKey
         * takes priority over the single key setters.
         */
        private MvpnExtranetImpl(MvpnExtranetBuilder base) {
            if (base.getKey() == null) {
                this._key = new MvpnExtranetKey(
                    base.getNextHopAddress(), 
                    base.getReceiverMvpn(), 
                    base.getRouteDistinguisher(), 
                    base.getSourceMvpn()
                );
                this._nextHopAddress = base.getNextHopAddress();
                this._receiverMvpn = base.getReceiverMvpn();
                this._routeDistinguisher = base.getRouteDistinguisher();
                this._sourceMvpn = base.getSourceMvpn();
            } else {
                this._key = base.getKey();
                this._nextHopAddress = _key.getNextHopAddress();
                this._receiverMvpn = _key.getReceiverMvpn();
                this._routeDistinguisher = _key.getRouteDistinguisher();
                this._sourceMvpn = _key.getSourceMvpn();
            }
            this._receiverReferenceCount = base.getReceiverReferenceCount();
            // The map is sized to its contents: the shared empty map for none, a singleton map for
            // one, a HashMap copy for more; in each case later edits to the builder's map do not
            // show up in the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MvpnExtranet>>, Augmentation<MvpnExtranet>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MvpnExtranet>>, Augmentation<MvpnExtranet>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MvpnExtranetKey getKey() {
            return _key;
        }
        
        @Override
        public IpAddress getNextHopAddress() {
            return _nextHopAddress;
        }
        
        @Override
        public RouterInstance getReceiverMvpn() {
            return _receiverMvpn;
        }
        
        @Override
        public Long getReceiverReferenceCount() {
            return _receiverReferenceCount;
        }
        
        @Override
        public StateVpnRd getRouteDistinguisher() {
            return _routeDistinguisher;
        }
        
        @Override
        public RouterInstance getSourceMvpn() {
            return _sourceMvpn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MvpnExtranet>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled cache of hashCode; hash is written before the volatile flag, so a thread
         * that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute; they store the same value since
            // every input field is final or fixed after construction.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Standard 31-multiplier fold over every field, the augmentation map included,
            // matching the fields equals compares.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_receiverMvpn);
            result = prime * result + Objects.hashCode(_receiverReferenceCount);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_sourceMvpn);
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
            // Any DataObject that reports MvpnExtranet as its interface can be equal, whatever its
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MvpnExtranet.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MvpnExtranet other = (MvpnExtranet)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddress, other.getNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_receiverMvpn, other.getReceiverMvpn())) {
                return false;
            }
            if (!Objects.equals(_receiverReferenceCount, other.getReceiverReferenceCount())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_sourceMvpn, other.getSourceMvpn())) {
                return false;
            }
            // Same class means the other's augmentation map is reachable and the two maps can be
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MvpnExtranetImpl otherImpl = (MvpnExtranetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no way to determine if
                // obj contains all of our augmentations
                for (Map.Entry<Class<? extends Augmentation<MvpnExtranet>>, Augmentation<MvpnExtranet>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // extra augmentation held only by obj is not detected here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Hands the reverse check to obj, so its own equals can check that its
                // augmentations also appear in this one.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only the non-null fields, each followed by ", " except the last, _sourceMvpn,
            // which has no trailing separator.
            String name = "MvpnExtranet [";
            StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_nextHopAddress != null) {
                    builder.append("_nextHopAddress=");
                    builder.append(_nextHopAddress);
                    builder.append(", ");
                }
                if (_receiverMvpn != null) {
                    builder.append("_receiverMvpn=");
                    builder.append(_receiverMvpn);
                    builder.append(", ");
                }
                if (_receiverReferenceCount != null) {
                    builder.append("_receiverReferenceCount=");
                    builder.append(_receiverReferenceCount);
                    builder.append(", ");
                }
                if (_routeDistinguisher != null) {
                    builder.append("_routeDistinguisher=");
                    builder.append(_routeDistinguisher);
                    builder.append(", ");
                }
                if (_sourceMvpn != null) {
                    builder.append("_sourceMvpn=");
                    builder.append(_sourceMvpn);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // Adds a separator only when something was printed and it does not already end in ",
            // ": with only _sourceMvpn=X set the output becomes "MvpnExtranet [_sourceMvpn=X,
            // augmentation=[]]", while with nothing set it is "MvpnExtranet [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
                    
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }


}
