/*
 * Assembles InterfaceSwitchingCapabilities values with final fields. A caller fills the builder
 * through chained setters or copies an existing instance through the copy constructor, optionally
 * adds augmentations keyed by their class, and then calls build, which passes the builder to the
 * private InterfaceSwitchingCapabilitiesImpl constructor. Both the copy constructor and the
 * product constructor reconcile the key with the switching capability. A non-null key wins, and
 * its switching capability replaces any value set separately. A null key is rebuilt from the
 * switching capability. The product snapshots the augmentation map but stores the given lists as
 * they are.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.SwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes._interface.switching.capabilities.MaxLspBandwidth;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes._interface.switching.capabilities.PacketSwitchCapable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes._interface.switching.capabilities.TimeDivisionMultiplexCapable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterfaceSwitchingCapabilities} instances.
 * 
 * @see InterfaceSwitchingCapabilities
 *
 */
public class InterfaceSwitchingCapabilitiesBuilder implements Builder <InterfaceSwitchingCapabilities> {

    /**
     * All fields start null; build hands them to the product unchanged, except for the key and
     * switching-capability pair that it reconciles.
     */
    private InterfaceSwitchingCapabilitiesKey _key;
    private SwitchingCapabilities _switchingCapability;
    private Short _encoding;
    private List<MaxLspBandwidth> _maxLspBandwidth;
    private PacketSwitchCapable _packetSwitchCapable;
    private TimeDivisionMultiplexCapable _timeDivisionMultiplexCapable;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation does nothing until then. The product constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<InterfaceSwitchingCapabilities>>, Augmentation<InterfaceSwitchingCapabilities>> augmentation = Collections.emptyMap();

    public InterfaceSwitchingCapabilitiesBuilder() {
    }
    /**
     * Copies every field of base, which must not be null because its key is read at once. The
     * encoding is taken without the 0..255 check, and the lists and child objects are shared with
     * base rather than copied.
     */
    public InterfaceSwitchingCapabilitiesBuilder(InterfaceSwitchingCapabilities base) {
        // Example: a base with a null key and switching capability S gets a new key built from S.
        // A base with a non-null key ends up with the key's switching capability, whatever base's
        // own getter returns.
        if (base.getKey() == null) {
            this._key = new InterfaceSwitchingCapabilitiesKey(
                base.getSwitchingCapability()
            );
            this._switchingCapability = base.getSwitchingCapability();
        } else {
            this._key = base.getKey();
            this._switchingCapability = _key.getSwitchingCapability();
        }
        this._encoding = base.getEncoding();
        this._maxLspBandwidth = base.getMaxLspBandwidth();
        this._packetSwitchCapable = base.getPacketSwitchCapable();
        this._timeDivisionMultiplexCapable = base.getTimeDivisionMultiplexCapable();
        // Augmentations are copied into a fresh HashMap only when present, so a base without any
        // leaves the builder on the empty map. A product of this builder is read through its
        // field; any other AugmentationHolder is read through augmentations().
        if (base instanceof InterfaceSwitchingCapabilitiesImpl) {
            InterfaceSwitchingCapabilitiesImpl impl = (InterfaceSwitchingCapabilitiesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InterfaceSwitchingCapabilities> casted =(AugmentationHolder<InterfaceSwitchingCapabilities>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     *  Indicates the encoding supported by this LSP.
     *
     * @return Short
     */
    public Short getEncoding() {
        return _encoding;
    }
    
    /**
     * @return InterfaceSwitchingCapabilitiesKey
     */
    public InterfaceSwitchingCapabilitiesKey getKey() {
        return _key;
    }
    
    public List<MaxLspBandwidth> getMaxLspBandwidth() {
        return _maxLspBandwidth;
    }
    
    public PacketSwitchCapable getPacketSwitchCapable() {
        return _packetSwitchCapable;
    }
    
    public SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }
    
    public TimeDivisionMultiplexCapable getTimeDivisionMultiplexCapable() {
        return _timeDivisionMultiplexCapable;
    }

    /**
     * Returns null when no augmentation of that exact class is stored.
     */
    @SuppressWarnings({"unchecked", "unused"})
    public <E extends Augmentation<InterfaceSwitchingCapabilities>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    
    /**
     * Null clears the field and skips the check. Otherwise the Short is unboxed and validated
     * before it is assigned, so a rejected value leaves the previous encoding in place.
     */
    public InterfaceSwitchingCapabilitiesBuilder setEncoding(Short value) {
        if (value != null) {
            checkEncodingRange(value);
            
        }
        this._encoding = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive. 255 passes, while 256 or -1 throws IllegalArgumentException
     * with a message such as Invalid range: 256, expected: [[0..255]].
     */
    private static void checkEncodingRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * At build time the key's switching capability overrides setSwitchingCapability. Setting a key
     * made from capability A and then the capability B yields a product whose capability is A.
     */
    public InterfaceSwitchingCapabilitiesBuilder setKey(InterfaceSwitchingCapabilitiesKey value) {
        this._key = value;
        return this;
    }
    public InterfaceSwitchingCapabilitiesBuilder setMaxLspBandwidth(List<MaxLspBandwidth> value) {
        this._maxLspBandwidth = value;
        return this;
    }
    public InterfaceSwitchingCapabilitiesBuilder setPacketSwitchCapable(PacketSwitchCapable value) {
        this._packetSwitchCapable = value;
        return this;
    }
    /**
     * build uses this value only when the key is null, and then makes a new key from it.
     */
    public InterfaceSwitchingCapabilitiesBuilder setSwitchingCapability(SwitchingCapabilities value) {
        this._switchingCapability = value;
    return this;
}
    public InterfaceSwitchingCapabilitiesBuilder setTimeDivisionMultiplexCapable(TimeDivisionMultiplexCapable value) {
        this._timeDivisionMultiplexCapable = value;
        return this;
    }
    

    /**
    *  Add an augmentation to this builder's product.
    *  @param augmentationType the Java Class object of the augmentation to be added.
    *  @param augmentationValue an instance of the Augmentation to be added to the product, may be null in which case this call is equivalent to removeAugmentation.
    * @return this builder in order to support the fluent call style.     
    **/      
    public InterfaceSwitchingCapabilitiesBuilder addAugmentation(Class<? extends Augmentation<InterfaceSwitchingCapabilities>> augmentationType, Augmentation<InterfaceSwitchingCapabilities>  augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial map is immutable, so it is replaced before the first put. An existing
        // HashMap, including one copied from a base, is kept and extended. A second add for the
        // same class overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

     /**
    *  Remove an augmentation from this builder's product.
    *  @param augmentationType the Java Class object of the augmentation to be removed.  
    * @return this builder in order to support the fluent call style.     
    **/ 
    public InterfaceSwitchingCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<InterfaceSwitchingCapabilities>> augmentationType) {
        // Before any add, the map is the immutable empty map, which holds nothing to remove, so
        // the call leaves it untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * May be called repeatedly, and each call makes a new product from the builder's current
     * state. Later builder changes do not alter the fields of earlier products, although any list
     * passed in stays shared.
     */
    @Override
    public InterfaceSwitchingCapabilities build() {
        return new InterfaceSwitchingCapabilitiesImpl(this);
    }
    
    /**
     * Holds the built values in final fields, and only this builder's build creates it. equals
     * reads its augmentation map directly when both sides are of this class.
     */
    private static final class InterfaceSwitchingCapabilitiesImpl implements InterfaceSwitchingCapabilities {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object rather than getClass, so other implementations of the
         * same interface can be equal to this one.
         */
        public Class<InterfaceSwitchingCapabilities> getImplementedInterface() {
            return InterfaceSwitchingCapabilities.class;
        }

        /**
         * Repeats the key reconciliation of the copy constructor, so a key set through setKey
         * decides the switching capability.
         */
        private InterfaceSwitchingCapabilitiesImpl(InterfaceSwitchingCapabilitiesBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceSwitchingCapabilitiesKey(
                    base.getSwitchingCapability()
                );
                this._switchingCapability = base.getSwitchingCapability();
            } else {
                this._key = base.getKey();
                this._switchingCapability = _key.getSwitchingCapability();
            }
            this._encoding = base.getEncoding();
            this._maxLspBandwidth = base.getMaxLspBandwidth();
            this._packetSwitchCapable = base.getPacketSwitchCapable();
            this._timeDivisionMultiplexCapable = base.getTimeDivisionMultiplexCapable();
            // Snapshots the builder's map by size: 0 reuses the empty map, 1 makes a singleton
            // map, and 2 or more are copied into a new HashMap. In each case, later
            // addAugmentation calls on the builder do not reach this product.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<InterfaceSwitchingCapabilities>>, Augmentation<InterfaceSwitchingCapabilities>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<InterfaceSwitchingCapabilities>>, Augmentation<InterfaceSwitchingCapabilities>>singletonMap(e.getKey(), e.getValue());  
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        private final Short _encoding;
        private final InterfaceSwitchingCapabilitiesKey _key;
        private final SwitchingCapabilities _switchingCapability;
        private final List<MaxLspBandwidth> _maxLspBandwidth;
        private final PacketSwitchCapable _packetSwitchCapable;
        private final TimeDivisionMultiplexCapable _timeDivisionMultiplexCapable;

        
        /**
         *  Indicates the encoding supported by this LSP.
         *
         * @return Short
         */
        @Override
        public Short getEncoding() {
            return _encoding;
        }
        
        /**
         * @return InterfaceSwitchingCapabilitiesKey
         */
        @Override
        public InterfaceSwitchingCapabilitiesKey getKey() {
            return _key;
        }
        
        @Override
        public List<MaxLspBandwidth> getMaxLspBandwidth() {
            return _maxLspBandwidth;
        }
        
        @Override
        public PacketSwitchCapable getPacketSwitchCapable() {
            return _packetSwitchCapable;
        }
        
        @Override
        public SwitchingCapabilities getSwitchingCapability() {
            return _switchingCapability;
        }
        
        @Override
        public TimeDivisionMultiplexCapable getTimeDivisionMultiplexCapable() {
            return _timeDivisionMultiplexCapable;
        }

        private Map<Class<? extends Augmentation<InterfaceSwitchingCapabilities>>, Augmentation<InterfaceSwitchingCapabilities>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InterfaceSwitchingCapabilities>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees hashValid
         * as true also sees the stored hash. Concurrent first calls simply compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in a fixed order with multiplier 31, starting at 1, and a null
            // field adds 0 through Objects.hashCode. Example: with every field null and no
            // augmentations, each term adds 0, so the result is 31 to the seventh power,
            // 27512614111, which wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encoding);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxLspBandwidth);
            result = prime * result + Objects.hashCode(_packetSwitchCapable);
            result = prime * result + Objects.hashCode(_switchingCapability);
            result = prime * result + Objects.hashCode(_timeDivisionMultiplexCapable);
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
            // Accepts any DataObject whose implemented interface is
            // InterfaceSwitchingCapabilities, not only this class, and then compares the six
            // fields through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            final DataObject other = (DataObject)obj;
            if (!InterfaceSwitchingCapabilities.class.equals(other.getImplementedInterface())) {
                return false;
            }
            InterfaceSwitchingCapabilities otherBI = (InterfaceSwitchingCapabilities) obj;
            if (!Objects.equals(_encoding, otherBI.getEncoding())) {
                return false;
            }
            if (!Objects.equals(_key, otherBI.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxLspBandwidth, otherBI.getMaxLspBandwidth())) {
                return false;
            }
            if (!Objects.equals(_packetSwitchCapable, otherBI.getPacketSwitchCapable())) {
                return false;
            }
            if (!Objects.equals(_switchingCapability, otherBI.getSwitchingCapability())) {
                return false;
            }
            if (!Objects.equals(_timeDivisionMultiplexCapable, otherBI.getTimeDivisionMultiplexCapable())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go inside the implementation 
                final InterfaceSwitchingCapabilitiesImpl otherImpl = (InterfaceSwitchingCapabilitiesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceSwitchingCapabilities>>, Augmentation<InterfaceSwitchingCapabilities>> e : augmentation.entrySet()) {
                    // For another implementation, every augmentation held here must equal the one
                    // the other side returns for that class. Then obj.equals(this) runs the check
                    // in the reverse direction, so the other side compares its own augmentations
                    // against this one.
                    if (!e.getValue().equals(otherBI.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            // Every non-null field except the last is followed by a comma and a space.
            java.lang.String name = "InterfaceSwitchingCapabilities [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_encoding != null) {
                builder.append("_encoding=");
                builder.append(_encoding);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maxLspBandwidth != null) {
                builder.append("_maxLspBandwidth=");
                builder.append(_maxLspBandwidth);
                builder.append(", ");
            }
            if (_packetSwitchCapable != null) {
                builder.append("_packetSwitchCapable=");
                builder.append(_packetSwitchCapable);
                builder.append(", ");
            }
            if (_switchingCapability != null) {
                builder.append("_switchingCapability=");
                builder.append(_switchingCapability);
                builder.append(", ");
            }
            if (_timeDivisionMultiplexCapable != null) {
                builder.append("_timeDivisionMultiplexCapable=");
                builder.append(_timeDivisionMultiplexCapable);
            }
            // Adds the separator before augmentation only when some field text was written and it
            // does not already end in a comma and a space. Example: only _encoding set to 5 gives
            // InterfaceSwitchingCapabilities [_encoding=5, augmentation=[]], and no fields set
            // gives InterfaceSwitchingCapabilities [augmentation=[]].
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
