/*
 * Collects the ten NdInterface values through chained setters and turns them into an immutable
 * snapshot with build(). The builder can start empty or from an existing NdInterface, taking its
 * values and augmentations. build() hands the builder to the private NdInterfaceImpl, which copies
 * every field and makes its own copy of the augmentation map. A builder's later edits therefore
 * never show in objects it has already built. The snapshot caches its hash code. It counts as
 * equal to any NdInterface whose implemented interface matches, whatever its concrete class.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NdInterfaceBuilder implements Builder<NdInterface> {

    /**
     * Values wait here until build(); null means unset, and no setter rejects null or checks a
     * range.
     */
    private CMLUINT32T _arpReachableTime;
    private CMLSTRINGT _debugipv4Event;
    private CMLSTRINGT _debugipv4Packet;
    private CMLSTRINGT _debugipv6Event;
    private CMLSTRINGT _debugipv6Packet;
    private CMLBOOLT _ipProxyArp;
    private CMLBOOLT _iplocalProxyArp;
    private CMLUINT32T _ndAgeingTimeout;
    private CMLUINT32T _ndReachableTime;
    private CMLUINT32T _timeout;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first put, because putting into the
     * empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<NdInterface>>, Augmentation<NdInterface>> augmentation = Collections.emptyMap();

    public NdInterfaceBuilder() {
    }

    /**
     * Field values are taken by reference, so the builder and base share the same value objects;
     * only the augmentation map is copied.
     */
    public NdInterfaceBuilder(NdInterface base) {
        this._arpReachableTime = base.getArpReachableTime();
        this._debugipv4Event = base.getDebugipv4Event();
        this._debugipv4Packet = base.getDebugipv4Packet();
        this._debugipv6Event = base.getDebugipv6Event();
        this._debugipv6Packet = base.getDebugipv6Packet();
        this._ipProxyArp = base.getIpProxyArp();
        this._iplocalProxyArp = base.getIplocalProxyArp();
        this._ndAgeingTimeout = base.getNdAgeingTimeout();
        this._ndReachableTime = base.getNdReachableTime();
        this._timeout = base.getTimeout();
        // A built NdInterfaceImpl is tested first because its private map can be read directly; if
        // that map is empty, the shared empty map is kept.
        if (base instanceof NdInterfaceImpl) {
            NdInterfaceImpl impl = (NdInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap because the snapshot may hold an immutable singleton
                // map, and later add or remove calls on this builder need a mutable map of their
                // own.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NdInterface> casted =(AugmentationHolder<NdInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getArpReachableTime()}
     */
    public CMLUINT32T getArpReachableTime() {
        return _arpReachableTime;
    }
    
    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getDebugipv4Event()}
     */
    public CMLSTRINGT getDebugipv4Event() {
        return _debugipv4Event;
    }
    
    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getDebugipv4Packet()}
     */
    public CMLSTRINGT getDebugipv4Packet() {
        return _debugipv4Packet;
    }
    
    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getDebugipv6Event()}
     */
    public CMLSTRINGT getDebugipv6Event() {
        return _debugipv6Event;
    }
    
    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getDebugipv6Packet()}
     */
    public CMLSTRINGT getDebugipv6Packet() {
        return _debugipv6Packet;
    }
    
    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getIpProxyArp()}
     */
    public CMLBOOLT getIpProxyArp() {
        return _ipProxyArp;
    }
    
    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getIplocalProxyArp()}
     */
    public CMLBOOLT getIplocalProxyArp() {
        return _iplocalProxyArp;
    }
    
    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getNdAgeingTimeout()}
     */
    public CMLUINT32T getNdAgeingTimeout() {
        return _ndAgeingTimeout;
    }
    
    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getNdReachableTime()}
     */
    public CMLUINT32T getNdReachableTime() {
        return _ndReachableTime;
    }
    
    /**
     * Refer to {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface#getTimeout()}
     */
    public CMLUINT32T getTimeout() {
        return _timeout;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type that was never added
     * yields null rather than an exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NdInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites the stored value and returns this, so calls chain; passing null
     * clears the value.
     */
    public NdInterfaceBuilder setArpReachableTime(CMLUINT32T value) {
        this._arpReachableTime = value;
        return this;
    }

    public NdInterfaceBuilder setDebugipv4Event(CMLSTRINGT value) {
        this._debugipv4Event = value;
        return this;
    }

    public NdInterfaceBuilder setDebugipv4Packet(CMLSTRINGT value) {
        this._debugipv4Packet = value;
        return this;
    }

    public NdInterfaceBuilder setDebugipv6Event(CMLSTRINGT value) {
        this._debugipv6Event = value;
        return this;
    }

    public NdInterfaceBuilder setDebugipv6Packet(CMLSTRINGT value) {
        this._debugipv6Packet = value;
        return this;
    }

    public NdInterfaceBuilder setIpProxyArp(CMLBOOLT value) {
        this._ipProxyArp = value;
        return this;
    }

    public NdInterfaceBuilder setIplocalProxyArp(CMLBOOLT value) {
        this._iplocalProxyArp = value;
        return this;
    }

    public NdInterfaceBuilder setNdAgeingTimeout(CMLUINT32T value) {
        this._ndAgeingTimeout = value;
        return this;
    }

    public NdInterfaceBuilder setNdReachableTime(CMLUINT32T value) {
        this._ndReachableTime = value;
        return this;
    }

    public NdInterfaceBuilder setTimeout(CMLUINT32T value) {
        this._timeout = value;
        return this;
    }

    /**
     * A null value means removal, so add(type, null) behaves like removeAugmentation(type). Adding
     * a type that is already present replaces its earlier value.
     */
    public NdInterfaceBuilder addAugmentation(Class<? extends Augmentation<NdInterface>> augmentationType, Augmentation<NdInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // While the map is still the shared empty map, a fresh HashMap takes its place, so the put
        // below always writes into a map this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Skipped while the map is still the shared empty map, since there is nothing to remove and
     * that map cannot change; removing an absent type does nothing.
     */
    public NdInterfaceBuilder removeAugmentation(Class<? extends Augmentation<NdInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NdInterface build() {
        return new NdInterfaceImpl(this);
    }

    /**
     * Private, so the only way to get one is build(). Its fields are final, and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class NdInterfaceImpl
        implements NdInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from the other object instead of checking its class, so any
         * NdInterface implementation can compare equal to this one.
         */
        public Class<NdInterface> getImplementedInterface() {
            return NdInterface.class;
        }

        private final CMLUINT32T _arpReachableTime;
        private final CMLSTRINGT _debugipv4Event;
        private final CMLSTRINGT _debugipv4Packet;
        private final CMLSTRINGT _debugipv6Event;
        private final CMLSTRINGT _debugipv6Packet;
        private final CMLBOOLT _ipProxyArp;
        private final CMLBOOLT _iplocalProxyArp;
        private final CMLUINT32T _ndAgeingTimeout;
        private final CMLUINT32T _ndReachableTime;
        private final CMLUINT32T _timeout;

        /**
         * Holds the snapshot's own map, separate from the builder's, so the builder's later add or
         * remove calls never show here.
         */
        private Map<Class<? extends Augmentation<NdInterface>>, Augmentation<NdInterface>> augmentation = Collections.emptyMap();

        private NdInterfaceImpl(NdInterfaceBuilder base) {
            this._arpReachableTime = base.getArpReachableTime();
            this._debugipv4Event = base.getDebugipv4Event();
            this._debugipv4Packet = base.getDebugipv4Packet();
            this._debugipv6Event = base.getDebugipv6Event();
            this._debugipv6Packet = base.getDebugipv6Packet();
            this._ipProxyArp = base.getIpProxyArp();
            this._iplocalProxyArp = base.getIplocalProxyArp();
            this._ndAgeingTimeout = base.getNdAgeingTimeout();
            this._ndReachableTime = base.getNdReachableTime();
            this._timeout = base.getTimeout();
            // Chooses the smallest map for the count. No augmentations gives the shared empty map,
            // one gives a singleton map, and two or more give a new HashMap copy. For example, a
            // builder holding augmentations A and B yields a two-entry HashMap, and adding C to
            // the builder afterwards leaves it at two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NdInterface>>, Augmentation<NdInterface>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NdInterface>>, Augmentation<NdInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public CMLUINT32T getArpReachableTime() {
            return _arpReachableTime;
        }
        
        @Override
        public CMLSTRINGT getDebugipv4Event() {
            return _debugipv4Event;
        }
        
        @Override
        public CMLSTRINGT getDebugipv4Packet() {
            return _debugipv4Packet;
        }
        
        @Override
        public CMLSTRINGT getDebugipv6Event() {
            return _debugipv6Event;
        }
        
        @Override
        public CMLSTRINGT getDebugipv6Packet() {
            return _debugipv6Packet;
        }
        
        @Override
        public CMLBOOLT getIpProxyArp() {
            return _ipProxyArp;
        }
        
        @Override
        public CMLBOOLT getIplocalProxyArp() {
            return _iplocalProxyArp;
        }
        
        @Override
        public CMLUINT32T getNdAgeingTimeout() {
            return _ndAgeingTimeout;
        }
        
        @Override
        public CMLUINT32T getNdReachableTime() {
            return _ndReachableTime;
        }
        
        @Override
        public CMLUINT32T getTimeout() {
            return _timeout;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NdInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the finished hash; two threads racing to compute it store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with the multiplier 31, and a null field adds 0.
            // With every field null and no augmentations, each of the eleven steps only multiplies
            // by 31, giving 31 to the 11th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arpReachableTime);
            result = prime * result + Objects.hashCode(_debugipv4Event);
            result = prime * result + Objects.hashCode(_debugipv4Packet);
            result = prime * result + Objects.hashCode(_debugipv6Event);
            result = prime * result + Objects.hashCode(_debugipv6Packet);
            result = prime * result + Objects.hashCode(_ipProxyArp);
            result = prime * result + Objects.hashCode(_iplocalProxyArp);
            result = prime * result + Objects.hashCode(_ndAgeingTimeout);
            result = prime * result + Objects.hashCode(_ndReachableTime);
            result = prime * result + Objects.hashCode(_timeout);
            // The augmentation map takes part, so two snapshots with equal fields but different
            // augmentations usually hash differently.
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
            // Any DataObject whose implemented interface is NdInterface passes, which is what
            // makes the cast to NdInterface below hold.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NdInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NdInterface other = (NdInterface)obj;
            // Fields are compared through the other object's getters, so this works for any
            // implementation; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_arpReachableTime, other.getArpReachableTime())) {
                return false;
            }
            if (!Objects.equals(_debugipv4Event, other.getDebugipv4Event())) {
                return false;
            }
            if (!Objects.equals(_debugipv4Packet, other.getDebugipv4Packet())) {
                return false;
            }
            if (!Objects.equals(_debugipv6Event, other.getDebugipv6Event())) {
                return false;
            }
            if (!Objects.equals(_debugipv6Packet, other.getDebugipv6Packet())) {
                return false;
            }
            if (!Objects.equals(_ipProxyArp, other.getIpProxyArp())) {
                return false;
            }
            if (!Objects.equals(_iplocalProxyArp, other.getIplocalProxyArp())) {
                return false;
            }
            if (!Objects.equals(_ndAgeingTimeout, other.getNdAgeingTimeout())) {
                return false;
            }
            if (!Objects.equals(_ndReachableTime, other.getNdReachableTime())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            // When both objects are snapshots, their maps are compared with Map.equals, which
            // ignores the map class. An empty map equals the shared empty map, and a one-entry
            // HashMap equals a singleton map with the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing to is the same class we are
                NdInterfaceImpl otherImpl = (NdInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NdInterface>>, Augmentation<NdInterface>> e : augmentation.entrySet()) {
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
            // Null fields are left out, and every printed field except _timeout ends with a comma
            // and a space.
            String name = "NdInterface [";
            StringBuilder builder = new StringBuilder (name);
            if (_arpReachableTime != null) {
                builder.append("_arpReachableTime=");
                builder.append(_arpReachableTime);
                builder.append(", ");
            }
            if (_debugipv4Event != null) {
                builder.append("_debugipv4Event=");
                builder.append(_debugipv4Event);
                builder.append(", ");
            }
            if (_debugipv4Packet != null) {
                builder.append("_debugipv4Packet=");
                builder.append(_debugipv4Packet);
                builder.append(", ");
            }
            if (_debugipv6Event != null) {
                builder.append("_debugipv6Event=");
                builder.append(_debugipv6Event);
                builder.append(", ");
            }
            if (_debugipv6Packet != null) {
                builder.append("_debugipv6Packet=");
                builder.append(_debugipv6Packet);
                builder.append(", ");
            }
            if (_ipProxyArp != null) {
                builder.append("_ipProxyArp=");
                builder.append(_ipProxyArp);
                builder.append(", ");
            }
            if (_iplocalProxyArp != null) {
                builder.append("_iplocalProxyArp=");
                builder.append(_iplocalProxyArp);
                builder.append(", ");
            }
            if (_ndAgeingTimeout != null) {
                builder.append("_ndAgeingTimeout=");
                builder.append(_ndAgeingTimeout);
                builder.append(", ");
            }
            if (_ndReachableTime != null) {
                builder.append("_ndReachableTime=");
                builder.append(_ndReachableTime);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
            }
            // Adds a separator before the augmentation list only when something was printed and
            // the text does not already end in ", ", which happens when _timeout was the last
            // field printed. With only _timeout = T set, the text becomes "NdInterface
            // [_timeout=T, augmentation=[]]"; with nothing set, it becomes "NdInterface
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, in the collection's
            // bracketed list form.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
