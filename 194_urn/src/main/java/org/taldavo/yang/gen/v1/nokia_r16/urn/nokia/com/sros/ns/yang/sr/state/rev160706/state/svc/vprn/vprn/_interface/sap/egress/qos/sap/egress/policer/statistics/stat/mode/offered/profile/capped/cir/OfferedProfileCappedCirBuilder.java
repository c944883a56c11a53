/*
 * Assembles immutable OfferedProfileCappedCir values from fourteen counters and a map of
 * augmentations keyed by their class. A caller fills the builder through chained setters, starting
 * empty or from an existing instance, and build() takes a snapshot of the current state into the
 * private OfferedProfileCappedCirImpl. The builder and Impl read each other's augmentation fields
 * directly. The builder replaces its shared empty map with a HashMap on the first add, and Impl
 * copies that map into an empty, singleton or HashMap form so later builder edits do not reach
 * objects already built. Impl gives value-based equals, a cached hashCode and a toString that
 * lists only non-null counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.profile.capped.cir;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OfferedProfileCappedCirBuilder implements Builder<OfferedProfileCappedCir> {

    /**
     * Every counter field starts null and stays null until its setter or the copy constructor
     * assigns it; null is passed through to the built object unchanged.
     */
    private Counter64 _inProfileDroppedOctets;
    private Counter64 _inProfileDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _inProfileOfferedOctets;
    private Counter64 _inProfileOfferedPackets;
    private Counter64 _outProfileDroppedOctets;
    private Counter64 _outProfileDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;
    private Counter64 _outProfileOfferedOctets;
    private Counter64 _outProfileOfferedPackets;
    private Counter64 _uncolorOfferedOctets;
    private Counter64 _uncolorOfferedPackets;

    /**
     * Left package-visible so the Impl constructor can read it directly. It starts as the shared
     * immutable empty map, and addAugmentation must swap it for a HashMap before the first put;
     * the instanceof HashMap checks in addAugmentation and removeAugmentation depend on exactly
     * that.
     */
    Map<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>> augmentation = Collections.emptyMap();

    public OfferedProfileCappedCirBuilder() {
    }

    /**
     * Copies each counter reference from base, so the builder and base then hold the same
     * Counter64 objects; a null base fails with NullPointerException at the first getter call.
     * Augmentations are copied only when there are some, so an empty source leaves the builder on
     * the shared empty map.
     */
    public OfferedProfileCappedCirBuilder(OfferedProfileCappedCir base) {
        this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
        this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._inProfileOfferedOctets = base.getInProfileOfferedOctets();
        this._inProfileOfferedPackets = base.getInProfileOfferedPackets();
        this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
        this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        this._outProfileOfferedOctets = base.getOutProfileOfferedOctets();
        this._outProfileOfferedPackets = base.getOutProfileOfferedPackets();
        this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
        this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
        // An Impl is checked first so its private map can be read directly; copying it into a new
        // HashMap means later adds or removes on this builder cannot change the built object it
        // came from.
        if (base instanceof OfferedProfileCappedCirImpl) {
            OfferedProfileCappedCirImpl impl = (OfferedProfileCappedCirImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedProfileCappedCir> casted =(AugmentationHolder<OfferedProfileCappedCir>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Counter64 getInProfileDroppedOctets() {
        return _inProfileDroppedOctets;
    }
    
    public Counter64 getInProfileDroppedPackets() {
        return _inProfileDroppedPackets;
    }
    
    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }
    
    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }
    
    public Counter64 getInProfileOfferedOctets() {
        return _inProfileOfferedOctets;
    }
    
    public Counter64 getInProfileOfferedPackets() {
        return _inProfileOfferedPackets;
    }
    
    public Counter64 getOutProfileDroppedOctets() {
        return _outProfileDroppedOctets;
    }
    
    public Counter64 getOutProfileDroppedPackets() {
        return _outProfileDroppedPackets;
    }
    
    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }
    
    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }
    
    public Counter64 getOutProfileOfferedOctets() {
        return _outProfileOfferedOctets;
    }
    
    public Counter64 getOutProfileOfferedPackets() {
        return _outProfileOfferedPackets;
    }
    
    public Counter64 getUncolorOfferedOctets() {
        return _uncolorOfferedOctets;
    }
    
    public Counter64 getUncolorOfferedPackets() {
        return _uncolorOfferedPackets;
    }

    /**
     * Looks up by exact class key, so an unknown type returns null. The cast is unchecked and
     * returns whatever value was stored under that key; a null type is rejected with
     * IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OfferedProfileCappedCir>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this so calls can be chained; passing null
     * clears a field that was set earlier.
     */
    public OfferedProfileCappedCirBuilder setInProfileDroppedOctets(Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setInProfileDroppedPackets(Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setInProfileOfferedOctets(Counter64 value) {
        this._inProfileOfferedOctets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setInProfileOfferedPackets(Counter64 value) {
        this._inProfileOfferedPackets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setOutProfileDroppedOctets(Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setOutProfileDroppedPackets(Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setOutProfileOfferedOctets(Counter64 value) {
        this._outProfileOfferedOctets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setOutProfileOfferedPackets(Counter64 value) {
        this._outProfileOfferedPackets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setUncolorOfferedOctets(Counter64 value) {
        this._uncolorOfferedOctets = value;
        return this;
    }
    
    public OfferedProfileCappedCirBuilder setUncolorOfferedPackets(Counter64 value) {
        this._uncolorOfferedPackets = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never gets null values from this
     * method. For example, on a new builder the map is still the immutable empty map, so a HashMap
     * is created and then receives the entry; adding a second value under the same class replaces
     * the first.
     */
    public OfferedProfileCappedCirBuilder addAugmentation(Class<? extends Augmentation<OfferedProfileCappedCir>> augmentationType, Augmentation<OfferedProfileCappedCir> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A HashMap here means the map is already a private mutable copy (from an earlier add or
        // the copy constructor); any other map is the shared empty map and must not be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap nothing has been added, so there is nothing to remove and
     * the map is left alone. Removing the last entry leaves an empty HashMap, which build() turns
     * back into an empty map.
     */
    public OfferedProfileCappedCirBuilder removeAugmentation(Class<? extends Augmentation<OfferedProfileCappedCir>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so the builder can be changed and built again
     * without affecting instances returned earlier; counter objects themselves are shared by
     * reference.
     */
    @Override
    public OfferedProfileCappedCir build() {
        return new OfferedProfileCappedCirImpl(this);
    }

    /**
     * Holds one immutable snapshot of a builder: all counter fields are final and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class OfferedProfileCappedCirImpl implements OfferedProfileCappedCir {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this result with the other object's to accept any implementation of the
         * same interface, not just this class.
         */
        @Override
        public Class<OfferedProfileCappedCir> getImplementedInterface() {
            return OfferedProfileCappedCir.class;
        }

        private final Counter64 _inProfileDroppedOctets;
        private final Counter64 _inProfileDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _inProfileOfferedOctets;
        private final Counter64 _inProfileOfferedPackets;
        private final Counter64 _outProfileDroppedOctets;
        private final Counter64 _outProfileDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;
        private final Counter64 _outProfileOfferedOctets;
        private final Counter64 _outProfileOfferedPackets;
        private final Counter64 _uncolorOfferedOctets;
        private final Counter64 _uncolorOfferedPackets;

        /**
         * Private to Impl; the builder's copy constructor reads it directly when it copies an
         * existing Impl.
         */
        private Map<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>> augmentation = Collections.emptyMap();

        private OfferedProfileCappedCirImpl(OfferedProfileCappedCirBuilder base) {
            this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
            this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._inProfileOfferedOctets = base.getInProfileOfferedOctets();
            this._inProfileOfferedPackets = base.getInProfileOfferedPackets();
            this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
            this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            this._outProfileOfferedOctets = base.getOutProfileOfferedOctets();
            this._outProfileOfferedPackets = base.getOutProfileOfferedPackets();
            this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
            this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
            // Picks the smallest map form for the entry count: 0 keeps the shared empty map, 1
            // wraps the single key and value in singletonMap, and any larger count, such as two
            // augmentations, gets its own HashMap copy. The copy detaches the snapshot from the
            // builder's map, which can still change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getInProfileDroppedOctets() {
            return _inProfileDroppedOctets;
        }
        
        @Override
        public Counter64 getInProfileDroppedPackets() {
            return _inProfileDroppedPackets;
        }
        
        @Override
        public Counter64 getInProfileForwardedOctets() {
            return _inProfileForwardedOctets;
        }
        
        @Override
        public Counter64 getInProfileForwardedPackets() {
            return _inProfileForwardedPackets;
        }
        
        @Override
        public Counter64 getInProfileOfferedOctets() {
            return _inProfileOfferedOctets;
        }
        
        @Override
        public Counter64 getInProfileOfferedPackets() {
            return _inProfileOfferedPackets;
        }
        
        @Override
        public Counter64 getOutProfileDroppedOctets() {
            return _outProfileDroppedOctets;
        }
        
        @Override
        public Counter64 getOutProfileDroppedPackets() {
            return _outProfileDroppedPackets;
        }
        
        @Override
        public Counter64 getOutProfileForwardedOctets() {
            return _outProfileForwardedOctets;
        }
        
        @Override
        public Counter64 getOutProfileForwardedPackets() {
            return _outProfileForwardedPackets;
        }
        
        @Override
        public Counter64 getOutProfileOfferedOctets() {
            return _outProfileOfferedOctets;
        }
        
        @Override
        public Counter64 getOutProfileOfferedPackets() {
            return _outProfileOfferedPackets;
        }
        
        @Override
        public Counter64 getUncolorOfferedOctets() {
            return _uncolorOfferedOctets;
        }
        
        @Override
        public Counter64 getUncolorOfferedPackets() {
            return _uncolorOfferedPackets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedProfileCappedCir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The separate flag lets 0 be a valid hash. hashValid is volatile and
         * written after hash, so a thread that sees true also sees the stored value; two threads
         * may both compute it, but the fields are immutable so they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fourteen counters in declaration order and then the augmentation map,
         * multiplying by 31 each step with int overflow. For example, with all counters null and
         * no augmentations every term is 0, so the result is 31 to the 15th power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_inProfileOfferedOctets);
            result = prime * result + Objects.hashCode(_inProfileOfferedPackets);
            result = prime * result + Objects.hashCode(_outProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_outProfileOfferedOctets);
            result = prime * result + Objects.hashCode(_outProfileOfferedPackets);
            result = prime * result + Objects.hashCode(_uncolorOfferedOctets);
            result = prime * result + Objects.hashCode(_uncolorOfferedPackets);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Past the identity check, obj must be a DataObject that reports
            // OfferedProfileCappedCir as its implemented interface, so an object of another class
            // that reports the same interface can still compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OfferedProfileCappedCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Counters are read through the other object's getters rather than its fields so this
            // works for any implementation; Objects.equals treats two nulls as equal.
            OfferedProfileCappedCir other = (OfferedProfileCappedCir)obj;
            if (!Objects.equals(_inProfileDroppedOctets, other.getInProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileDroppedPackets, other.getInProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedOctets, other.getInProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedPackets, other.getInProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileOfferedOctets, other.getInProfileOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileOfferedPackets, other.getInProfileOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileDroppedOctets, other.getOutProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileDroppedPackets, other.getOutProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedOctets, other.getOutProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedPackets, other.getOutProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileOfferedOctets, other.getOutProfileOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileOfferedPackets, other.getOutProfileOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedOctets, other.getUncolorOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedPackets, other.getUncolorOfferedPackets())) {
                return false;
            }
            // Two Impls are compared by their maps directly. Any other implementation is checked
            // in both directions: each of our augmentations must be equal to the one it returns
            // for that class, and then obj.equals(this) lets it check its own augmentations
            // against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OfferedProfileCappedCirImpl otherImpl = (OfferedProfileCappedCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>> e : augmentation.entrySet()) {
                    // e.getValue() is not null for entries that came from addAugmentation, since a
                    // null value there is turned into a removal.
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
            // Only non-null counters are printed, each as name=value followed by ", ", except the
            // last counter, which gets no separator of its own.
            final String name = "OfferedProfileCappedCir [";
            final StringBuilder builder = new StringBuilder(name);
            if (_inProfileDroppedOctets != null) {
                builder.append("_inProfileDroppedOctets=");
                builder.append(_inProfileDroppedOctets);
                builder.append(", ");
            }
            if (_inProfileDroppedPackets != null) {
                builder.append("_inProfileDroppedPackets=");
                builder.append(_inProfileDroppedPackets);
                builder.append(", ");
            }
            if (_inProfileForwardedOctets != null) {
                builder.append("_inProfileForwardedOctets=");
                builder.append(_inProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inProfileForwardedPackets != null) {
                builder.append("_inProfileForwardedPackets=");
                builder.append(_inProfileForwardedPackets);
                builder.append(", ");
            }
            if (_inProfileOfferedOctets != null) {
                builder.append("_inProfileOfferedOctets=");
                builder.append(_inProfileOfferedOctets);
                builder.append(", ");
            }
            if (_inProfileOfferedPackets != null) {
                builder.append("_inProfileOfferedPackets=");
                builder.append(_inProfileOfferedPackets);
                builder.append(", ");
            }
            if (_outProfileDroppedOctets != null) {
                builder.append("_outProfileDroppedOctets=");
                builder.append(_outProfileDroppedOctets);
                builder.append(", ");
            }
            if (_outProfileDroppedPackets != null) {
                builder.append("_outProfileDroppedPackets=");
                builder.append(_outProfileDroppedPackets);
                builder.append(", ");
            }
            if (_outProfileForwardedOctets != null) {
                builder.append("_outProfileForwardedOctets=");
                builder.append(_outProfileForwardedOctets);
                builder.append(", ");
            }
            if (_outProfileForwardedPackets != null) {
                builder.append("_outProfileForwardedPackets=");
                builder.append(_outProfileForwardedPackets);
                builder.append(", ");
            }
            if (_outProfileOfferedOctets != null) {
                builder.append("_outProfileOfferedOctets=");
                builder.append(_outProfileOfferedOctets);
                builder.append(", ");
            }
            if (_outProfileOfferedPackets != null) {
                builder.append("_outProfileOfferedPackets=");
                builder.append(_outProfileOfferedPackets);
                builder.append(", ");
            }
            if (_uncolorOfferedOctets != null) {
                builder.append("_uncolorOfferedOctets=");
                builder.append(_uncolorOfferedOctets);
                builder.append(", ");
            }
            if (_uncolorOfferedPackets != null) {
                builder.append("_uncolorOfferedPackets=");
                builder.append(_uncolorOfferedPackets);
            }
            // Adds the separator before augmentation= only when some counter text exists and does
            // not already end with ", ". For example, with only _uncolorOfferedPackets set the
            // text ends in its value, so ", " is added; with only _inProfileDroppedOctets set it
            // already ends with ", "; with no counters set the result is "OfferedProfileCappedCir
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the collection's
            // bracketed list form, so an empty map shows as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
