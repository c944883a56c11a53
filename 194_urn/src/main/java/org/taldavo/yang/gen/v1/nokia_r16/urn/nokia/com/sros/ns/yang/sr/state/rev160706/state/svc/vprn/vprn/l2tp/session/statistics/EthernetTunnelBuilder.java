/*
 * Collects the eight counter values and a map of augmentations in a mutable builder, either empty
 * or copied from an existing EthernetTunnel. build() then snapshots them into the private
 * immutable EthernetTunnelImpl. Setters and addAugmentation return the builder, so calls can be
 * chained, and the builder can be reused after build. The builder's augmentation map stays a
 * shared empty map until the first write or copy swaps in a private HashMap. The built object
 * caches its hash code, counts as equal to any DataObject that reports EthernetTunnel with the
 * same values, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthernetTunnelBuilder
    implements Builder <EthernetTunnel> {

    /**
     * Each field holds a pending value until build(). Null means unset, and no setter checks or
     * rejects values.
     */
    private Counter64 _rxCookieMismatch;
    private Counter64 _rxErrors;
    private Counter64 _rxOctets;
    private Counter64 _rxPackets;
    private Counter64 _rxSessionIdMismatch;
    private Counter64 _txErrors;
    private Counter64 _txOctets;
    private Counter64 _txPackets;

    /**
     * The map is either the immutable empty map or a HashMap owned by this builder, and
     * addAugmentation and removeAugmentation depend on telling these two apart.
     */
    Map<Class<? extends Augmentation<EthernetTunnel>>, Augmentation<EthernetTunnel>> augmentation = Collections.emptyMap();

    public EthernetTunnelBuilder() {
    }
    /**
     * Copies all eight counters through the getters, so a null base throws NullPointerException at
     * the first call. Augmentations are read straight from the map when base is our own impl, or
     * through AugmentationHolder otherwise; any other base brings no augmentations. Copying into a
     * new HashMap means later add or remove calls never touch base's map, which may be an
     * immutable singleton.
     */
    public EthernetTunnelBuilder(EthernetTunnel base) {
        this._rxCookieMismatch = base.getRxCookieMismatch();
        this._rxErrors = base.getRxErrors();
        this._rxOctets = base.getRxOctets();
        this._rxPackets = base.getRxPackets();
        this._rxSessionIdMismatch = base.getRxSessionIdMismatch();
        this._txErrors = base.getTxErrors();
        this._txOctets = base.getTxOctets();
        this._txPackets = base.getTxPackets();
        if (base instanceof EthernetTunnelImpl) {
            EthernetTunnelImpl impl = (EthernetTunnelImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generics are erased, so the cast to the EthernetTunnel type parameter cannot be
            // checked at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<EthernetTunnel> casted =(AugmentationHolder<EthernetTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Counter64 getRxCookieMismatch() {
        return _rxCookieMismatch;
    }
    
    public Counter64 getRxErrors() {
        return _rxErrors;
    }
    
    public Counter64 getRxOctets() {
        return _rxOctets;
    }
    
    public Counter64 getRxPackets() {
        return _rxPackets;
    }
    
    public Counter64 getRxSessionIdMismatch() {
        return _rxSessionIdMismatch;
    }
    
    public Counter64 getTxErrors() {
        return _txErrors;
    }
    
    public Counter64 getTxOctets() {
        return _txOctets;
    }
    
    public Counter64 getTxPackets() {
        return _txPackets;
    }
    

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthernetTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Passing null clears the counter; the builder itself is returned for chaining.
     */
    public EthernetTunnelBuilder setRxCookieMismatch(Counter64 value) {
        this._rxCookieMismatch = value;
        return this;
    }
    
    public EthernetTunnelBuilder setRxErrors(Counter64 value) {
        this._rxErrors = value;
        return this;
    }
    
    public EthernetTunnelBuilder setRxOctets(Counter64 value) {
        this._rxOctets = value;
        return this;
    }
    
    public EthernetTunnelBuilder setRxPackets(Counter64 value) {
        this._rxPackets = value;
        return this;
    }
    
    public EthernetTunnelBuilder setRxSessionIdMismatch(Counter64 value) {
        this._rxSessionIdMismatch = value;
        return this;
    }
    
    public EthernetTunnelBuilder setTxErrors(Counter64 value) {
        this._txErrors = value;
        return this;
    }
    
    public EthernetTunnelBuilder setTxOctets(Counter64 value) {
        this._txOctets = value;
        return this;
    }
    
    public EthernetTunnelBuilder setTxPackets(Counter64 value) {
        this._txPackets = value;
        return this;
    }
    
    /**
     * A null value is routed to removal, so the map never stores a null entry. A second call with
     * the same type replaces the earlier value.
     */
    public EthernetTunnelBuilder addAugmentation(Class<? extends Augmentation<EthernetTunnel>> augmentationType, Augmentation<EthernetTunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is not a HashMap can only be the empty immutable map here, so swapping in a
        // fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EthernetTunnelBuilder removeAugmentation(Class<? extends Augmentation<EthernetTunnel>> augmentationType) {
        // A non-HashMap map is the empty one, so there is nothing to remove; removing an absent
        // key is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EthernetTunnel build() {
        return new EthernetTunnelImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All counters are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class EthernetTunnelImpl implements EthernetTunnel {

        
        private static final long serialVersionUID = 1L;
        private final Counter64 _rxCookieMismatch;
        private final Counter64 _rxErrors;
        private final Counter64 _rxOctets;
        private final Counter64 _rxPackets;
        private final Counter64 _rxSessionIdMismatch;
        private final Counter64 _txErrors;
        private final Counter64 _txOctets;
        private final Counter64 _txPackets;

        @Override
        public Class<EthernetTunnel> getImplementedInterface() {
            return EthernetTunnel.class;
        }

        private Map<Class<? extends Augmentation<EthernetTunnel>>, Augmentation<EthernetTunnel>> augmentation = Collections.emptyMap();

        private EthernetTunnelImpl(EthernetTunnelBuilder base) {
            this._rxCookieMismatch = base.getRxCookieMismatch();
            this._rxErrors = base.getRxErrors();
            this._rxOctets = base.getRxOctets();
            this._rxPackets = base.getRxPackets();
            this._rxSessionIdMismatch = base.getRxSessionIdMismatch();
            this._txErrors = base.getTxErrors();
            this._txOctets = base.getTxOctets();
            this._txPackets = base.getTxPackets();
            // Picks the smallest fitting map by size: 0 reuses the shared empty map, 1 wraps the
            // single entry in a singletonMap, and 2 or more become a HashMap copy. For example,
            // two augmentations yield a two-entry HashMap. Every branch copies, so the builder's
            // map is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EthernetTunnel>>, Augmentation<EthernetTunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EthernetTunnel>>, Augmentation<EthernetTunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getRxCookieMismatch() {
            return _rxCookieMismatch;
        }
        
        @Override
        public Counter64 getRxErrors() {
            return _rxErrors;
        }
        
        @Override
        public Counter64 getRxOctets() {
            return _rxOctets;
        }
        
        @Override
        public Counter64 getRxPackets() {
            return _rxPackets;
        }
        
        @Override
        public Counter64 getRxSessionIdMismatch() {
            return _rxSessionIdMismatch;
        }
        
        @Override
        public Counter64 getTxErrors() {
            return _txErrors;
        }
        
        @Override
        public Counter64 getTxOctets() {
            return _txOctets;
        }
        
        @Override
        public Counter64 getTxPackets() {
            return _txPackets;
        }
        

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EthernetTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Two threads racing simply compute the same value, since
         * every input is immutable.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over the eight counters and then the map. Objects.hashCode turns
            // null into 0, so with every counter null the first two steps give 31 and then 961.
            // Overflow wraps silently, which does not matter for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rxCookieMismatch);
            result = prime * result + Objects.hashCode(_rxErrors);
            result = prime * result + Objects.hashCode(_rxOctets);
            result = prime * result + Objects.hashCode(_rxPackets);
            result = prime * result + Objects.hashCode(_rxSessionIdMismatch);
            result = prime * result + Objects.hashCode(_txErrors);
            result = prime * result + Objects.hashCode(_txOctets);
            result = prime * result + Objects.hashCode(_txPackets);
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
            // Accepts any DataObject whose reported interface is EthernetTunnel, not only this
            // class, and then compares the eight counters through the getters; two nulls count as
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EthernetTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
              return false;
            }
            EthernetTunnel other = (EthernetTunnel)obj;
            if (!Objects.equals(_rxCookieMismatch, other.getRxCookieMismatch())) {
                return false;
            }
            if (!Objects.equals(_rxErrors, other.getRxErrors())) {
                return false;
            }
            if (!Objects.equals(_rxOctets, other.getRxOctets())) {
                return false;
            }
            if (!Objects.equals(_rxPackets, other.getRxPackets())) {
                return false;
            }
            if (!Objects.equals(_rxSessionIdMismatch, other.getRxSessionIdMismatch())) {
                return false;
            }
            if (!Objects.equals(_txErrors, other.getTxErrors())) {
                return false;
            }
            if (!Objects.equals(_txOctets, other.getTxOctets())) {
                return false;
            }
            if (!Objects.equals(_txPackets, other.getTxPackets())) {
                return false;
            }
            // With the same class, the two maps are compared directly. Otherwise each of our
            // augmentations must be found and equal in the other object, and obj.equals(this) then
            // catches augmentations that only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                EthernetTunnelImpl otherImpl = (EthernetTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EthernetTunnel>>, Augmentation<EthernetTunnel>> e : augmentation.entrySet()) {
                    // An augmentation missing from the other object comes back as null, which
                    // makes this check fail.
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
            // Every non-null counter except the last is followed by ", ". The check below adds a
            // separator only when text was written and does not already end with one. Only
            // _txPackets set gives "EthernetTunnel [_txPackets=Y, augmentation=[]]". Nothing set
            // gives "EthernetTunnel [augmentation=[]]", because the added length is 0.
            String name = "EthernetTunnel [";
            StringBuilder builder = new StringBuilder(name);
            if (_rxCookieMismatch != null) {
                builder.append("_rxCookieMismatch=");
                builder.append(_rxCookieMismatch);
                builder.append(", ");
            }
            if (_rxErrors != null) {
                builder.append("_rxErrors=");
                builder.append(_rxErrors);
                builder.append(", ");
            }
            if (_rxOctets != null) {
                builder.append("_rxOctets=");
                builder.append(_rxOctets);
                builder.append(", ");
            }
            if (_rxPackets != null) {
                builder.append("_rxPackets=");
                builder.append(_rxPackets);
                builder.append(", ");
            }
            if (_rxSessionIdMismatch != null) {
                builder.append("_rxSessionIdMismatch=");
                builder.append(_rxSessionIdMismatch);
                builder.append(", ");
            }
            if (_txErrors != null) {
                builder.append("_txErrors=");
                builder.append(_txErrors);
                builder.append(", ");
            }
            if (_txOctets != null) {
                builder.append("_txOctets=");
                builder.append(_txOctets);
                builder.append(", ");
            }
            if (_txPackets != null) {
                builder.append("_txPackets=");
                builder.append(_txPackets);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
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
