/*
 * Collects eight optional sub-container values and a map of augmentations in a mutable builder,
 * then freezes them into an immutable ParametersImpl through build(). A builder can be seeded from
 * a GROUPL2VPNINTERFACEPARAMS grouping, from an existing Parameters (augmentations included), or
 * later through fieldsFrom, and its setters return the builder so calls can be chained. The
 * augmentation map starts as the shared immutable empty map and becomes a private HashMap on the
 * first add. build() snapshots it into a new map, so later builder changes never reach an instance
 * already built. ParametersImpl caches its hash and compares by value against any Parameters
 * implementation, augmentations included.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNINTERFACEPARAMS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnInterface;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Atm;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Ethernet;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Fr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.PseudowireEther;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.PseudowireIw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Tdm;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params.Vlan;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class for building instances of {@link Parameters}.
 */
public class ParametersBuilder implements Builder<Parameters> {

    private Atm _atm;

    private Ethernet _ethernet;

    private Fr _fr;

    private PseudowireEther _pseudowireEther;

    private PseudowireIw _pseudowireIw;

    private Tdm _tdm;

    private L2vpnInterface _type;

    private Vlan _vlan;


    /**
     * Package-private so the copy constructor and ParametersImpl can read it directly. It starts
     * as the immutable empty map, and in this class it is only ever that map or a HashMap; the add
     * and remove methods check for HashMap before writing, since writing to the empty map would
     * throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>> augmentation = Collections.emptyMap();

    public ParametersBuilder() {
    }

    /**
     * Copies the eight grouping values by reference; augmentations stay empty because the grouping
     * type offers no augmentation accessor here.
     */
    public ParametersBuilder(GROUPL2VPNINTERFACEPARAMS base) {
        this._ethernet = base.getEthernet();
        this._vlan = base.getVlan();
        this._tdm = base.getTdm();
        this._atm = base.getAtm();
        this._fr = base.getFr();
        this._pseudowireEther = base.getPseudowireEther();
        this._pseudowireIw = base.getPseudowireIw();
        this._type = base.getType();
    }

    /**
     * Copies all eight values, then augmentations only when there are some; an empty source keeps
     * the shared empty map, so no HashMap is allocated. A ParametersImpl is read through its
     * private field, any other AugmentationHolder through augmentations(), and a source that is
     * neither contributes no augmentations.
     */
    public ParametersBuilder(Parameters base) {
        this._atm = base.getAtm();
        this._ethernet = base.getEthernet();
        this._fr = base.getFr();
        this._pseudowireEther = base.getPseudowireEther();
        this._pseudowireIw = base.getPseudowireIw();
        this._tdm = base.getTdm();
        this._type = base.getType();
        this._vlan = base.getVlan();
        if (base instanceof ParametersImpl) {
            ParametersImpl impl = (ParametersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Parameters> casted =(AugmentationHolder<Parameters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eight fields from a grouping instance and leaves augmentations untouched. Any
     * other argument, including null because instanceof is false for null, throws
     * IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNINTERFACEPARAMS) {
            this._ethernet = ((GROUPL2VPNINTERFACEPARAMS)arg).getEthernet();
            this._vlan = ((GROUPL2VPNINTERFACEPARAMS)arg).getVlan();
            this._tdm = ((GROUPL2VPNINTERFACEPARAMS)arg).getTdm();
            this._atm = ((GROUPL2VPNINTERFACEPARAMS)arg).getAtm();
            this._fr = ((GROUPL2VPNINTERFACEPARAMS)arg).getFr();
            this._pseudowireEther = ((GROUPL2VPNINTERFACEPARAMS)arg).getPseudowireEther();
            this._pseudowireIw = ((GROUPL2VPNINTERFACEPARAMS)arg).getPseudowireIw();
            this._type = ((GROUPL2VPNINTERFACEPARAMS)arg).getType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNINTERFACEPARAMS] \n" +
              "but was: " + arg
            );
        }
    }


    public Atm getAtm() {
        return _atm;
    }
    
    public Ethernet getEthernet() {
        return _ethernet;
    }
    
    public Fr getFr() {
        return _fr;
    }
    
    public PseudowireEther getPseudowireEther() {
        return _pseudowireEther;
    }
    
    public PseudowireIw getPseudowireIw() {
        return _pseudowireIw;
    }
    
    public Tdm getTdm() {
        return _tdm;
    }
    
    public L2vpnInterface getType() {
        return _type;
    }
    
    public Vlan getVlan() {
        return _vlan;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Parameters>> E getAugmentation(Class<E> augmentationType) {
        // The key must be non-null; a type with no stored entry yields null rather than an
        // exception.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    

    /**
     * Each setter stores the reference as given, accepts null to clear the value, and returns this
     * so calls can be chained, for example new ParametersBuilder().setAtm(a).setVlan(v).build().
     */
    public ParametersBuilder setAtm(Atm value) {
        this._atm = value;
        return this;
    }
    
    public ParametersBuilder setEthernet(Ethernet value) {
        this._ethernet = value;
        return this;
    }
    
    public ParametersBuilder setFr(Fr value) {
        this._fr = value;
        return this;
    }
    
    public ParametersBuilder setPseudowireEther(PseudowireEther value) {
        this._pseudowireEther = value;
        return this;
    }
    
    public ParametersBuilder setPseudowireIw(PseudowireIw value) {
        this._pseudowireIw = value;
        return this;
    }
    
    public ParametersBuilder setTdm(Tdm value) {
        this._tdm = value;
        return this;
    }
    
    public ParametersBuilder setType(L2vpnInterface value) {
        this._type = value;
        return this;
    }
    
    public ParametersBuilder setVlan(Vlan value) {
        this._vlan = value;
        return this;
    }

    public ParametersBuilder addAugmentation(Class<? extends Augmentation<Parameters>> augmentationType, Augmentation<Parameters> augmentation) {
        // Passing null removes the entry instead of storing it, so the map never holds null values
        // written by this method; equals relies on that when it calls getValue().equals.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a writable HashMap. Because the map is
        // otherwise already a HashMap, no existing entries are dropped here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier augmentation, since the class
        // object is the key.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ParametersBuilder removeAugmentation(Class<? extends Augmentation<Parameters>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is a
        // no-op instead of failing on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate snapshot, so one builder can be changed and built again without
     * affecting instances it has already produced.
     */
    public Parameters build() {
        return new ParametersImpl(this);
    }

    /**
     * Immutable snapshot of a builder; its fields are final and its augmentation map is never
     * changed after construction.
     */
    private static final class ParametersImpl
        implements Parameters {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from other objects to accept any Parameters implementation, not
         * only this class.
         */
        public Class<Parameters> getImplementedInterface() {
            return Parameters.class;
        }

        private final Atm _atm;
        private final Ethernet _ethernet;
        private final Fr _fr;
        private final PseudowireEther _pseudowireEther;
        private final PseudowireIw _pseudowireIw;
        private final Tdm _tdm;
        private final L2vpnInterface _type;
        private final Vlan _vlan;

        private Map<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>> augmentation = Collections.emptyMap();

        private ParametersImpl(ParametersBuilder base) {
            this._atm = base.getAtm();
            this._ethernet = base.getEthernet();
            this._fr = base.getFr();
            this._pseudowireEther = base.getPseudowireEther();
            this._pseudowireIw = base.getPseudowireIw();
            this._tdm = base.getTdm();
            this._type = base.getType();
            this._vlan = base.getVlan();
            // Picks the smallest fitting map: zero entries reuse the shared empty map, one entry
            // becomes an immutable singletonMap, and two or more are copied into a new HashMap.
            // For example, a builder holding two augmentations yields a fresh two-entry HashMap
            // the builder can no longer modify.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Atm getAtm() {
            return _atm;
        }
        
        @Override
        public Ethernet getEthernet() {
            return _ethernet;
        }
        
        @Override
        public Fr getFr() {
            return _fr;
        }
        
        @Override
        public PseudowireEther getPseudowireEther() {
            return _pseudowireEther;
        }
        
        @Override
        public PseudowireIw getPseudowireIw() {
            return _pseudowireIw;
        }
        
        @Override
        public Tdm getTdm() {
            return _tdm;
        }
        
        @Override
        public L2vpnInterface getType() {
            return _type;
        }
        
        @Override
        public Vlan getVlan() {
            return _vlan;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Parameters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored value; a separate flag lets a real hash of 0
         * still be cached. Two threads may both compute it, which is harmless because the inputs
         * never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result in a fixed order, multiplying by 31 at every step;
            // null fields and an empty map contribute 0. With every field null and no
            // augmentations, the result is 31 raised to the ninth power, wrapped to a 32-bit int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atm);
            result = prime * result + Objects.hashCode(_ethernet);
            result = prime * result + Objects.hashCode(_fr);
            result = prime * result + Objects.hashCode(_pseudowireEther);
            result = prime * result + Objects.hashCode(_pseudowireIw);
            result = prime * result + Objects.hashCode(_tdm);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implemented interface is Parameters can be equal, whatever its
            // class; the eight values are then compared with Objects.equals, so two nulls match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Parameters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Parameters other = (Parameters)obj;
            if (!Objects.equals(_atm, other.getAtm())) {
                return false;
            }
            if (!Objects.equals(_ethernet, other.getEthernet())) {
                return false;
            }
            if (!Objects.equals(_fr, other.getFr())) {
                return false;
            }
            if (!Objects.equals(_pseudowireEther, other.getPseudowireEther())) {
                return false;
            }
            if (!Objects.equals(_pseudowireIw, other.getPseudowireIw())) {
                return false;
            }
            if (!Objects.equals(_tdm, other.getTdm())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            // Two ParametersImpl instances can compare their augmentation maps directly, because
            // map equality ignores whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ParametersImpl otherImpl = (ParametersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Parameters>>, Augmentation<Parameters>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except the last, _vlan, and always
            // ends with the augmentation values.
            String name = "Parameters [";
            StringBuilder builder = new StringBuilder(name);
                    if (_atm != null) {
                        builder.append("_atm=");
                        builder.append(_atm);
                        builder.append(", ");
                    }
                    if (_ethernet != null) {
                        builder.append("_ethernet=");
                        builder.append(_ethernet);
                        builder.append(", ");
                    }
                    if (_fr != null) {
                        builder.append("_fr=");
                        builder.append(_fr);
                        builder.append(", ");
                    }
                    if (_pseudowireEther != null) {
                        builder.append("_pseudowireEther=");
                        builder.append(_pseudowireEther);
                        builder.append(", ");
                    }
                    if (_pseudowireIw != null) {
                        builder.append("_pseudowireIw=");
                        builder.append(_pseudowireIw);
                        builder.append(", ");
                    }
                    if (_tdm != null) {
                        builder.append("_tdm=");
                        builder.append(_tdm);
                        builder.append(", ");
                    }
                    if (_type != null) {
                        builder.append("_type=");
                        builder.append(_type);
                        builder.append(", ");
                    }
                    if (_vlan != null) {
                        builder.append("_vlan=");
                        builder.append(_vlan);
                    }
            // Adds the missing separator before the augmentation part when some field was printed
            // and the text does not already end with ", ", which happens only when _vlan was
            // printed. Only _vlan set gives "Parameters [_vlan=X, augmentation=[]]"; nothing set
            // gives "Parameters [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
