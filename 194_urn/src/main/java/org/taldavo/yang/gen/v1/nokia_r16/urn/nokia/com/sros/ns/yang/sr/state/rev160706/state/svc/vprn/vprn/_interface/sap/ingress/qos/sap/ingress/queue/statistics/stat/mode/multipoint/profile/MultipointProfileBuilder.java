/*
 * Gathers sixteen counter values and a map of augmentations in mutable fields, and build() copies
 * them into an immutable MultipointProfileImpl. A builder starts empty or is seeded from an
 * existing MultipointProfile, whose counter references and augmentations it copies. The builder's
 * augmentation map starts as the shared immutable empty map and is swapped for a HashMap only when
 * something must be stored, so the add and remove methods check its type before writing. A built
 * object compares, hashes and prints itself by all counters plus its augmentations, and it caches
 * its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.profile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MultipointProfileBuilder implements Builder<MultipointProfile> {

    /**
     * Each counter stays null until a setter or the copy constructor assigns it, and build()
     * passes nulls through unchanged.
     */
    private Counter64 _colorInOfferedOctets;
    private Counter64 _colorInOfferedPackets;
    private Counter64 _colorInUncolorDroppedOctets;
    private Counter64 _colorInUncolorDroppedPackets;
    private Counter64 _colorOutDroppedOctets;
    private Counter64 _colorOutDroppedPackets;
    private Counter64 _colorOutOfferedOctets;
    private Counter64 _colorOutOfferedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _managedOfferedOctets;
    private Counter64 _managedOfferedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;
    private Counter64 _uncolorOfferedOctets;
    private Counter64 _uncolorOfferedPackets;

    /**
     * Starts as Collections.emptyMap(), which is immutable, so writing to it directly would throw
     * UnsupportedOperationException; addAugmentation replaces it with a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and holds no augmentations.
     */
    public MultipointProfileBuilder() {
    }

    /**
     * base must be non-null, or the first getter call throws NullPointerException. The Counter64
     * references are shared with base, not cloned.
     */
    public MultipointProfileBuilder(MultipointProfile base) {
        this._colorInOfferedOctets = base.getColorInOfferedOctets();
        this._colorInOfferedPackets = base.getColorInOfferedPackets();
        this._colorInUncolorDroppedOctets = base.getColorInUncolorDroppedOctets();
        this._colorInUncolorDroppedPackets = base.getColorInUncolorDroppedPackets();
        this._colorOutDroppedOctets = base.getColorOutDroppedOctets();
        this._colorOutDroppedPackets = base.getColorOutDroppedPackets();
        this._colorOutOfferedOctets = base.getColorOutOfferedOctets();
        this._colorOutOfferedPackets = base.getColorOutOfferedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._managedOfferedOctets = base.getManagedOfferedOctets();
        this._managedOfferedPackets = base.getManagedOfferedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
        this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
        // Augmentations go into a fresh HashMap, so later add or remove calls on this builder
        // leave base untouched. An empty source keeps the shared empty map. A built Impl exposes
        // its map through the field, and any other implementation is read through
        // AugmentationHolder.augmentations().
        if (base instanceof MultipointProfileImpl) {
            MultipointProfileImpl impl = (MultipointProfileImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MultipointProfile> casted = (AugmentationHolder<MultipointProfile>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the builder's current values, and the MultipointProfileImpl constructor
     * reads them to take its snapshot.
     */
    public Counter64 getColorInOfferedOctets() {
        return _colorInOfferedOctets;
    }
    
    public Counter64 getColorInOfferedPackets() {
        return _colorInOfferedPackets;
    }
    
    public Counter64 getColorInUncolorDroppedOctets() {
        return _colorInUncolorDroppedOctets;
    }
    
    public Counter64 getColorInUncolorDroppedPackets() {
        return _colorInUncolorDroppedPackets;
    }
    
    public Counter64 getColorOutDroppedOctets() {
        return _colorOutDroppedOctets;
    }
    
    public Counter64 getColorOutDroppedPackets() {
        return _colorOutDroppedPackets;
    }
    
    public Counter64 getColorOutOfferedOctets() {
        return _colorOutOfferedOctets;
    }
    
    public Counter64 getColorOutOfferedPackets() {
        return _colorOutOfferedPackets;
    }
    
    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }
    
    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }
    
    public Counter64 getManagedOfferedOctets() {
        return _managedOfferedOctets;
    }
    
    public Counter64 getManagedOfferedPackets() {
        return _managedOfferedPackets;
    }
    
    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }
    
    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }
    
    public Counter64 getUncolorOfferedOctets() {
        return _uncolorOfferedOctets;
    }
    
    public Counter64 getUncolorOfferedPackets() {
        return _uncolorOfferedPackets;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MultipointProfile>> E getAugmentation(Class<E> augmentationType) {
        // A null type fails fast with IllegalArgumentException. An unknown type returns null from
        // the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, so passing null clears the counter. It returns this
     * so calls can chain, as in new
     * MultipointProfileBuilder().setColorInOfferedOctets(a).setColorInOfferedPackets(b).build().
     */
    public MultipointProfileBuilder setColorInOfferedOctets(Counter64 value) {
        this._colorInOfferedOctets = value;
        return this;
    }
    
    public MultipointProfileBuilder setColorInOfferedPackets(Counter64 value) {
        this._colorInOfferedPackets = value;
        return this;
    }
    
    public MultipointProfileBuilder setColorInUncolorDroppedOctets(Counter64 value) {
        this._colorInUncolorDroppedOctets = value;
        return this;
    }
    
    public MultipointProfileBuilder setColorInUncolorDroppedPackets(Counter64 value) {
        this._colorInUncolorDroppedPackets = value;
        return this;
    }
    
    public MultipointProfileBuilder setColorOutDroppedOctets(Counter64 value) {
        this._colorOutDroppedOctets = value;
        return this;
    }
    
    public MultipointProfileBuilder setColorOutDroppedPackets(Counter64 value) {
        this._colorOutDroppedPackets = value;
        return this;
    }
    
    public MultipointProfileBuilder setColorOutOfferedOctets(Counter64 value) {
        this._colorOutOfferedOctets = value;
        return this;
    }
    
    public MultipointProfileBuilder setColorOutOfferedPackets(Counter64 value) {
        this._colorOutOfferedPackets = value;
        return this;
    }
    
    public MultipointProfileBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }
    
    public MultipointProfileBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }
    
    public MultipointProfileBuilder setManagedOfferedOctets(Counter64 value) {
        this._managedOfferedOctets = value;
        return this;
    }
    
    public MultipointProfileBuilder setManagedOfferedPackets(Counter64 value) {
        this._managedOfferedPackets = value;
        return this;
    }
    
    public MultipointProfileBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }
    
    public MultipointProfileBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }
    
    public MultipointProfileBuilder setUncolorOfferedOctets(Counter64 value) {
        this._uncolorOfferedOctets = value;
        return this;
    }
    
    public MultipointProfileBuilder setUncolorOfferedPackets(Counter64 value) {
        this._uncolorOfferedPackets = value;
        return this;
    }

    public MultipointProfileBuilder addAugmentation(Class<? extends Augmentation<MultipointProfile>> augmentationType, Augmentation<MultipointProfile> augmentationValue) {
        // A null value turns into a removal, so addAugmentation(type, null) deletes any entry for
        // type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only non-HashMap value the field receives is the initial empty
        // map, so replacing it with a new HashMap drops no stored entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type a second time overwrites the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MultipointProfileBuilder removeAugmentation(Class<? extends Augmentation<MultipointProfile>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove, so the
        // call does nothing. Removing a key that is absent from the HashMap also does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MultipointProfile build() {
        // Each call makes a new snapshot. The Impl copies the counters and the map, so later
        // builder changes do not reach objects already built.
        return new MultipointProfileImpl(this);
    }

    /**
     * Immutable result of build(). Its counter fields are final, and its augmentation map is
     * chosen by size when it is constructed.
     */
    private static final class MultipointProfileImpl implements MultipointProfile {

        private static final long serialVersionUID = 1L;
        private final Counter64 _colorInOfferedOctets;
        private final Counter64 _colorInOfferedPackets;
        private final Counter64 _colorInUncolorDroppedOctets;
        private final Counter64 _colorInUncolorDroppedPackets;
        private final Counter64 _colorOutDroppedOctets;
        private final Counter64 _colorOutDroppedPackets;
        private final Counter64 _colorOutOfferedOctets;
        private final Counter64 _colorOutOfferedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _managedOfferedOctets;
        private final Counter64 _managedOfferedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;
        private final Counter64 _uncolorOfferedOctets;
        private final Counter64 _uncolorOfferedPackets;

        /**
         * equals relies on this value, so any DataObject that reports MultipointProfile.class can
         * compare equal to this object, not only another Impl.
         */
        @Override
        public Class<MultipointProfile> getImplementedInterface() {
            return MultipointProfile.class;
        }

        /**
         * The constructor assigns this field once and nothing reassigns it afterwards.
         */
        private Map<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>> augmentation = Collections.emptyMap();

        private MultipointProfileImpl(MultipointProfileBuilder base) {
            this._colorInOfferedOctets = base.getColorInOfferedOctets();
            this._colorInOfferedPackets = base.getColorInOfferedPackets();
            this._colorInUncolorDroppedOctets = base.getColorInUncolorDroppedOctets();
            this._colorInUncolorDroppedPackets = base.getColorInUncolorDroppedPackets();
            this._colorOutDroppedOctets = base.getColorOutDroppedOctets();
            this._colorOutDroppedPackets = base.getColorOutDroppedPackets();
            this._colorOutOfferedOctets = base.getColorOutOfferedOctets();
            this._colorOutOfferedPackets = base.getColorOutOfferedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._managedOfferedOctets = base.getManagedOfferedOctets();
            this._managedOfferedPackets = base.getManagedOfferedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
            this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
            // The size picks the smallest fitting map: 0 gives the shared empty map, 1 gives a
            // singletonMap, and more gives a HashMap copy. For example, a builder holding two
            // augmentations yields a HashMap with those two entries. Every branch detaches this
            // object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first iterator step reaches it, and its key and
                // value are carried into an immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getColorInOfferedOctets() {
            return _colorInOfferedOctets;
        }
        
        @Override
        public Counter64 getColorInOfferedPackets() {
            return _colorInOfferedPackets;
        }
        
        @Override
        public Counter64 getColorInUncolorDroppedOctets() {
            return _colorInUncolorDroppedOctets;
        }
        
        @Override
        public Counter64 getColorInUncolorDroppedPackets() {
            return _colorInUncolorDroppedPackets;
        }
        
        @Override
        public Counter64 getColorOutDroppedOctets() {
            return _colorOutDroppedOctets;
        }
        
        @Override
        public Counter64 getColorOutDroppedPackets() {
            return _colorOutDroppedPackets;
        }
        
        @Override
        public Counter64 getColorOutOfferedOctets() {
            return _colorOutOfferedOctets;
        }
        
        @Override
        public Counter64 getColorOutOfferedPackets() {
            return _colorOutOfferedPackets;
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
        public Counter64 getManagedOfferedOctets() {
            return _managedOfferedOctets;
        }
        
        @Override
        public Counter64 getManagedOfferedPackets() {
            return _managedOfferedPackets;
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
        public Counter64 getUncolorOfferedOctets() {
            return _uncolorOfferedOctets;
        }
        
        @Override
        public Counter64 getUncolorOfferedPackets() {
            return _uncolorOfferedPackets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<MultipointProfile>> E getAugmentation(Class<E> augmentationType) {
            // Behaves like the builder's lookup: null type throws, and an unknown type returns
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads that call at the same time may
         * both compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Uses the 31-multiplier fold over the sixteen counters in declaration order, then the
            // augmentation map. A null field adds 0 through Objects.hashCode. Starting from 1, a
            // null first field gives 31*1+0 = 31 and a null second field gives 31*31+0 = 961, so
            // each null just multiplies by 31. Int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_colorInOfferedOctets);
            result = prime * result + Objects.hashCode(_colorInOfferedPackets);
            result = prime * result + Objects.hashCode(_colorInUncolorDroppedOctets);
            result = prime * result + Objects.hashCode(_colorInUncolorDroppedPackets);
            result = prime * result + Objects.hashCode(_colorOutDroppedOctets);
            result = prime * result + Objects.hashCode(_colorOutDroppedPackets);
            result = prime * result + Objects.hashCode(_colorOutOfferedOctets);
            result = prime * result + Objects.hashCode(_colorOutOfferedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_managedOfferedOctets);
            result = prime * result + Objects.hashCode(_managedOfferedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_uncolorOfferedOctets);
            result = prime * result + Objects.hashCode(_uncolorOfferedPackets);
            // Including the augmentation map means objects with equal counters but different
            // augmentations usually hash differently, which matches equals also checking them.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity check returns early before any field comparison.
            if (this == obj) {
                return true;
            }
            // Rejects anything that is not a DataObject or that reports another interface, so the
            // cast to MultipointProfile below cannot fail.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MultipointProfile.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MultipointProfile other = (MultipointProfile)obj;
            // Counters are read through the other object's getters, so this works for any
            // implementation. Objects.equals treats two nulls as equal, and the first mismatch
            // returns false.
            if (!Objects.equals(_colorInOfferedOctets, other.getColorInOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_colorInOfferedPackets, other.getColorInOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_colorInUncolorDroppedOctets, other.getColorInUncolorDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_colorInUncolorDroppedPackets, other.getColorInUncolorDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_colorOutDroppedOctets, other.getColorOutDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_colorOutDroppedPackets, other.getColorOutDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_colorOutOfferedOctets, other.getColorOutOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_colorOutOfferedPackets, other.getColorOutOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedOctets, other.getInProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedPackets, other.getInProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_managedOfferedOctets, other.getManagedOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_managedOfferedPackets, other.getManagedOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedOctets, other.getOutProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedPackets, other.getOutProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedOctets, other.getUncolorOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedPackets, other.getUncolorOfferedPackets())) {
                return false;
            }
            // For two Impls the maps are compared directly.
            if (getClass() == obj.getClass()) {
                MultipointProfileImpl otherImpl = (MultipointProfileImpl)obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Check each of our augmentations against `obj`
                for (Map.Entry<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice-versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output holds the prefix, then each non-null counter as "name=value, ", then the
            // augmentation values. With only _colorInOfferedOctets set to X it gives
            // "MultipointProfile [_colorInOfferedOctets=X, augmentation=[]]".
            String name = "MultipointProfile [";
            StringBuilder builder = new StringBuilder (name);
                if (_colorInOfferedOctets != null) {
                    builder.append("_colorInOfferedOctets=");
                    builder.append(_colorInOfferedOctets);
                    builder.append(", ");
                }
                if (_colorInOfferedPackets != null) {
                    builder.append("_colorInOfferedPackets=");
                    builder.append(_colorInOfferedPackets);
                    builder.append(", ");
                }
                if (_colorInUncolorDroppedOctets != null) {
                    builder.append("_colorInUncolorDroppedOctets=");
                    builder.append(_colorInUncolorDroppedOctets);
                    builder.append(", ");
                }
                if (_colorInUncolorDroppedPackets != null) {
                    builder.append("_colorInUncolorDroppedPackets=");
                    builder.append(_colorInUncolorDroppedPackets);
                    builder.append(", ");
                }
                if (_colorOutDroppedOctets != null) {
                    builder.append("_colorOutDroppedOctets=");
                    builder.append(_colorOutDroppedOctets);
                    builder.append(", ");
                }
                if (_colorOutDroppedPackets != null) {
                    builder.append("_colorOutDroppedPackets=");
                    builder.append(_colorOutDroppedPackets);
                    builder.append(", ");
                }
                if (_colorOutOfferedOctets != null) {
                    builder.append("_colorOutOfferedOctets=");
                    builder.append(_colorOutOfferedOctets);
                    builder.append(", ");
                }
                if (_colorOutOfferedPackets != null) {
                    builder.append("_colorOutOfferedPackets=");
                    builder.append(_colorOutOfferedPackets);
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
                if (_managedOfferedOctets != null) {
                    builder.append("_managedOfferedOctets=");
                    builder.append(_managedOfferedOctets);
                    builder.append(", ");
                }
                if (_managedOfferedPackets != null) {
                    builder.append("_managedOfferedPackets=");
                    builder.append(_managedOfferedPackets);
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
                if (_uncolorOfferedOctets != null) {
                    builder.append("_uncolorOfferedOctets=");
                    builder.append(_uncolorOfferedOctets);
                    builder.append(", ");
                }
                // The last counter appends no separator; the check below adds ", " when the text
                // does not already end with one.
                if (_uncolorOfferedPackets != null) {
                    builder.append("_uncolorOfferedPackets=");
                    builder.append(_uncolorOfferedPackets);
                }
            int builderLength = builder.length();
            // This is the number of characters appended after the prefix. When all counters are
            // null it is 0, so no separator is added and the result is "MultipointProfile
            // [augmentation=[]]". When only _uncolorOfferedPackets=Y is set it exceeds 2 and the
            // text ends in "Y", so ", " is appended.
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys; an empty map prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
