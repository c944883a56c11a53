/*
 * Collects five next-hop lists and a map of augmentations keyed by augmentation class, then
 * build() captures them in a private VrfNextHopTable implementation. A builder can start empty,
 * from a VRFNEXTHOP grouping (lists only) or from an existing VrfNextHopTable (lists plus its
 * augmentations). The builder's augmentation map starts as the shared empty map and becomes a
 * HashMap only when the first augmentation is added. build() then stores an empty, singleton or
 * HashMap copy, depending on how many entries the builder holds. The built object caches its hash
 * and compares equal to any VrfNextHopTable data object with equal lists and augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.route.vrf.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopExplicitPathName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopInterfaceName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopInterfaceNameNextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopNextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopNextHopAddressExplicitPathName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters and augmentation methods return this so calls can be chained before build(); nothing is
 * validated, and any list may stay null.
 */
public class VrfNextHopTableBuilder implements Builder <VrfNextHopTable> {

    private List<VrfNextHopExplicitPathName> _vrfNextHopExplicitPathName;
    private List<VrfNextHopInterfaceName> _vrfNextHopInterfaceName;
    private List<VrfNextHopInterfaceNameNextHopAddress> _vrfNextHopInterfaceNameNextHopAddress;
    private List<VrfNextHopNextHopAddress> _vrfNextHopNextHopAddress;
    private List<VrfNextHopNextHopAddressExplicitPathName> _vrfNextHopNextHopAddressExplicitPathName;


    /**
     * Package-private so the constructors can read it; the initial Collections.emptyMap() is
     * immutable, so every write path first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<VrfNextHopTable>>, Augmentation<VrfNextHopTable>> augmentation = Collections.emptyMap();

    public VrfNextHopTableBuilder() {
    }

    /**
     * Copies the five list references from the grouping and leaves augmentations empty; a null arg
     * throws NullPointerException on the first getter call.
     */
    public VrfNextHopTableBuilder(VRFNEXTHOP arg) {
        this._vrfNextHopInterfaceName = arg.getVrfNextHopInterfaceName();
        this._vrfNextHopInterfaceNameNextHopAddress = arg.getVrfNextHopInterfaceNameNextHopAddress();
        this._vrfNextHopNextHopAddress = arg.getVrfNextHopNextHopAddress();
        this._vrfNextHopNextHopAddressExplicitPathName = arg.getVrfNextHopNextHopAddressExplicitPathName();
        this._vrfNextHopExplicitPathName = arg.getVrfNextHopExplicitPathName();

    }

    public VrfNextHopTableBuilder(VrfNextHopTable base) {
        this._vrfNextHopExplicitPathName = base.getVrfNextHopExplicitPathName();
        this._vrfNextHopInterfaceName = base.getVrfNextHopInterfaceName();
        this._vrfNextHopInterfaceNameNextHopAddress = base.getVrfNextHopInterfaceNameNextHopAddress();
        this._vrfNextHopNextHopAddress = base.getVrfNextHopNextHopAddress();
        this._vrfNextHopNextHopAddressExplicitPathName = base.getVrfNextHopNextHopAddressExplicitPathName();
        // The nested implementation's map is read directly; an empty one is not copied, so this
        // builder keeps the shared empty map until addAugmentation replaces it.
        if (base instanceof VrfNextHopTableImpl) {
            VrfNextHopTableImpl impl = (VrfNextHopTableImpl) base;
            // Copying into a new HashMap means later addAugmentation calls on this builder never
            // change the base object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNextHopTable> casted =(AugmentationHolder<VrfNextHopTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the five lists and leaves augmentations alone; VRFNEXTHOP is the one
     * accepted source type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VRFNEXTHOP) {
            this._vrfNextHopInterfaceName = ((VRFNEXTHOP)arg).getVrfNextHopInterfaceName();
            this._vrfNextHopInterfaceNameNextHopAddress = ((VRFNEXTHOP)arg).getVrfNextHopInterfaceNameNextHopAddress();
            this._vrfNextHopNextHopAddress = ((VRFNEXTHOP)arg).getVrfNextHopNextHopAddress();
            this._vrfNextHopNextHopAddressExplicitPathName = ((VRFNEXTHOP)arg).getVrfNextHopNextHopAddressExplicitPathName();
            this._vrfNextHopExplicitPathName = ((VRFNEXTHOP)arg).getVrfNextHopExplicitPathName();
            isValidArg = true;
        }
        // Also reached for a null arg, since instanceof is false for null; the message then ends
        // with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFNEXTHOP] \n" +
              "but was: " + arg
            );
        }
    }

    public List<VrfNextHopExplicitPathName> getVrfNextHopExplicitPathName() {
        return _vrfNextHopExplicitPathName;
    }
    
    public List<VrfNextHopInterfaceName> getVrfNextHopInterfaceName() {
        return _vrfNextHopInterfaceName;
    }
    
    public List<VrfNextHopInterfaceNameNextHopAddress> getVrfNextHopInterfaceNameNextHopAddress() {
        return _vrfNextHopInterfaceNameNextHopAddress;
    }
    
    public List<VrfNextHopNextHopAddress> getVrfNextHopNextHopAddress() {
        return _vrfNextHopNextHopAddress;
    }
    
    public List<VrfNextHopNextHopAddressExplicitPathName> getVrfNextHopNextHopAddressExplicitPathName() {
        return _vrfNextHopNextHopAddressExplicitPathName;
    }

    /**
     * Returns null when no augmentation of that class is present; the cast is unchecked, so it
     * holds only if each value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfNextHopTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the given reference without copying, so the builder and any table built from it share
     * the same list object.
     */
    public VrfNextHopTableBuilder setVrfNextHopExplicitPathName(final List<VrfNextHopExplicitPathName> value) {
        this._vrfNextHopExplicitPathName = value;
        
        return this;
    }
    
    public VrfNextHopTableBuilder setVrfNextHopInterfaceName(final List<VrfNextHopInterfaceName> value) {
        this._vrfNextHopInterfaceName = value;
        
        return this;
    }
    
    public VrfNextHopTableBuilder setVrfNextHopInterfaceNameNextHopAddress(final List<VrfNextHopInterfaceNameNextHopAddress> value) {
        this._vrfNextHopInterfaceNameNextHopAddress = value;
        
        return this;
    }
    
    public VrfNextHopTableBuilder setVrfNextHopNextHopAddress(final List<VrfNextHopNextHopAddress> value) {
        this._vrfNextHopNextHopAddress = value;
        
        return this;
    }
    
    public VrfNextHopTableBuilder setVrfNextHopNextHopAddressExplicitPathName(final List<VrfNextHopNextHopAddressExplicitPathName> value) {
        this._vrfNextHopNextHopAddressExplicitPathName = value;
        
        return this;
    }

    /**
     * A null augmentation acts as removal, so addAugmentation(T.class, null) drops any existing
     * entry for T.
     */
    public VrfNextHopTableBuilder addAugmentation(Class<? extends Augmentation<VrfNextHopTable>> augmentationType, Augmentation<VrfNextHopTable> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first add the field still holds the immutable empty map, or a HashMap copied
        // from a base; this replaces only the former, keeping copied entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry under the same class is replaced, so each augmentation class maps to
        // at most one value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries in the builder, so skipping other map types loses nothing.
     */
    public VrfNextHopTableBuilder removeAugmentation(Class<? extends Augmentation<VrfNextHopTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object that reads the builder's fields once; setter calls made
     * afterwards do not change tables already built.
     */
    @Override
    public VrfNextHopTable build() {
        return new VrfNextHopTableImpl(this);
    }

    /**
     * Fields are final and are set only from a builder, so the lists a table holds cannot be
     * reassigned after build().
     */
    private static final class VrfNextHopTableImpl implements VrfNextHopTable {

        @Override
        public Class<VrfNextHopTable> getImplementedInterface() {
            return VrfNextHopTable.class;
        }

        private final List<VrfNextHopExplicitPathName> _vrfNextHopExplicitPathName;
        private final List<VrfNextHopInterfaceName> _vrfNextHopInterfaceName;
        private final List<VrfNextHopInterfaceNameNextHopAddress> _vrfNextHopInterfaceNameNextHopAddress;
        private final List<VrfNextHopNextHopAddress> _vrfNextHopNextHopAddress;
        private final List<VrfNextHopNextHopAddressExplicitPathName> _vrfNextHopNextHopAddressExplicitPathName;

        /**
         * Always reassigned by the constructor; the initializer only gives the field a value
         * before the switch runs.
         */
        private Map<Class<? extends Augmentation<VrfNextHopTable>>, Augmentation<VrfNextHopTable>> augmentation = Collections.emptyMap();

        private VrfNextHopTableImpl(VrfNextHopTableBuilder base) {
            this._vrfNextHopExplicitPathName = base.getVrfNextHopExplicitPathName();
            this._vrfNextHopInterfaceName = base.getVrfNextHopInterfaceName();
            this._vrfNextHopInterfaceNameNextHopAddress = base.getVrfNextHopInterfaceNameNextHopAddress();
            this._vrfNextHopNextHopAddress = base.getVrfNextHopNextHopAddress();
            this._vrfNextHopNextHopAddressExplicitPathName = base.getVrfNextHopNextHopAddressExplicitPathName();
            // Chooses the smallest map for the entry count: 0 gives the shared empty map, 1 (for
            // example only an augmentation of class A) a singletonMap holding that entry, and 2 or
            // more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element the iterator returns is that entry.
               final Map.Entry<Class<? extends Augmentation<VrfNextHopTable>>, Augmentation<VrfNextHopTable>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<VrfNextHopTable>>, Augmentation<VrfNextHopTable>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<VrfNextHopExplicitPathName> getVrfNextHopExplicitPathName() {
            return _vrfNextHopExplicitPathName;
        }
        
        @Override
        public List<VrfNextHopInterfaceName> getVrfNextHopInterfaceName() {
            return _vrfNextHopInterfaceName;
        }
        
        @Override
        public List<VrfNextHopInterfaceNameNextHopAddress> getVrfNextHopInterfaceNameNextHopAddress() {
            return _vrfNextHopInterfaceNameNextHopAddress;
        }
        
        @Override
        public List<VrfNextHopNextHopAddress> getVrfNextHopNextHopAddress() {
            return _vrfNextHopNextHopAddress;
        }
        
        @Override
        public List<VrfNextHopNextHopAddressExplicitPathName> getVrfNextHopNextHopAddressExplicitPathName() {
            return _vrfNextHopNextHopAddressExplicitPathName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNextHopTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the last computed hash; it is read only after hashValid has been set.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * two threads may both compute it, and both get the same value.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines the five lists and then the augmentation map with multiplier 31, in field
         * order; with all lists null and no augmentations each term is 0, giving 31^6 = 887503681.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vrfNextHopExplicitPathName);
            result = prime * result + Objects.hashCode(_vrfNextHopInterfaceName);
            result = prime * result + Objects.hashCode(_vrfNextHopInterfaceNameNextHopAddress);
            result = prime * result + Objects.hashCode(_vrfNextHopNextHopAddress);
            result = prime * result + Objects.hashCode(_vrfNextHopNextHopAddressExplicitPathName);
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting VrfNextHopTable as its implemented interface can be equal,
            // not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfNextHopTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfNextHopTable other = (VrfNextHopTable)obj;
            // Lists are compared through the other object's getters, so null equals only null and
            // non-null lists use List.equals element by element.
            if (!Objects.equals(_vrfNextHopExplicitPathName, other.getVrfNextHopExplicitPathName())) {
                return false;
            }
            if (!Objects.equals(_vrfNextHopInterfaceName, other.getVrfNextHopInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_vrfNextHopInterfaceNameNextHopAddress, other.getVrfNextHopInterfaceNameNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_vrfNextHopNextHopAddress, other.getVrfNextHopNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_vrfNextHopNextHopAddressExplicitPathName, other.getVrfNextHopNextHopAddressExplicitPathName())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly, which also
            // requires the same set of augmentation classes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfNextHopTableImpl otherImpl = (VrfNextHopTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNextHopTable>>, Augmentation<VrfNextHopTable>> e : augmentation.entrySet()) {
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
         * Null lists are left out; with only _vrfNextHopInterfaceName set to [x] and no
         * augmentations, the output is "VrfNextHopTable [_vrfNextHopInterfaceName=[x],
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "VrfNextHopTable [";
            StringBuilder builder = new StringBuilder (name);
            if (_vrfNextHopExplicitPathName != null) {
                builder.append("_vrfNextHopExplicitPathName=");
                builder.append(_vrfNextHopExplicitPathName);
                builder.append(", ");
            }
            if (_vrfNextHopInterfaceName != null) {
                builder.append("_vrfNextHopInterfaceName=");
                builder.append(_vrfNextHopInterfaceName);
                builder.append(", ");
            }
            if (_vrfNextHopInterfaceNameNextHopAddress != null) {
                builder.append("_vrfNextHopInterfaceNameNextHopAddress=");
                builder.append(_vrfNextHopInterfaceNameNextHopAddress);
                builder.append(", ");
            }
            if (_vrfNextHopNextHopAddress != null) {
                builder.append("_vrfNextHopNextHopAddress=");
                builder.append(_vrfNextHopNextHopAddress);
                builder.append(", ");
            }
            if (_vrfNextHopNextHopAddressExplicitPathName != null) {
                builder.append("_vrfNextHopNextHopAddressExplicitPathName=");
                // The last list gets no trailing separator here; the check below adds one before
                // the augmentation part.
                builder.append(_vrfNextHopNextHopAddressExplicitPathName);
            }
            final int builderLength = builder.length();
            // Counts only what was appended after the "VrfNextHopTable [" prefix, so a table with
            // all lists null gets no separator.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and it does not already end in one, which
            // happens only when the last list was printed: "...=[y]" becomes "...=[y],
            // augmentation=[]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values; the class keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
