/*
 * Assembles LdpCrAttr values: callers set fields and augmentations on a mutable builder through
 * chained setters, then build() copies them into the private immutable LdpCrAttrImpl. The builder
 * can also be seeded from an existing LdpCrAttr, taking its fourteen values and copying its
 * augmentation map. Builder and implementation keep augmentations in the same shape, a map from
 * augmentation class to instance. That map starts as the shared empty map and becomes a HashMap
 * once entries are added. The built object caches its hash code and compares field by field with
 * any DataObject that reports LdpCrAttr as its implemented interface.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping.ldpcrattr.Er;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LdpCrAttrBuilder
    implements
    Builder <LdpCrAttr>{

    /**
     * Each field stays null until it is set or copied from a base; build() carries nulls through
     * unchanged.
     */
    private CMLUINT8T _attrFlag;
    private CMLINT32T _cbs;
    private CMLINT32T _cdr;
    private CMLINT32T _ebs;
    private CMLSTRINGT _egress;
    private List<Er> _er;
    private CMLUINT8T _frequency;
    private CMLUINT8T _holdPrio;
    private CMLINT32T _pbs;
    private CMLINT32T _pdr;
    private CMLUINT32T _resourceCLass;
    private CMLUINT8T _routePinnig;
    private CMLUINT8T _setPrio;
    private CMLUINT8T _weight;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor installs a HashMap only when the source has entries.
     */
    Map<Class<? extends Augmentation<LdpCrAttr>>, Augmentation<LdpCrAttr>> augmentation = Collections.emptyMap();

    public LdpCrAttrBuilder() {
    }

    /**
     * Copies every value from base through its getters, so any LdpCrAttr implementation works as a
     * seed; _er holds whatever list getEr returns. Augmentations are read directly from the
     * private map when base is this builder's own implementation, and otherwise through
     * AugmentationHolder. A base that is neither keeps the empty map.
     */
    public LdpCrAttrBuilder(LdpCrAttr base) {
        this._attrFlag = base.getAttrFlag();
        this._cbs = base.getCbs();
        this._cdr = base.getCdr();
        this._ebs = base.getEbs();
        this._egress = base.getEgress();
        this._er = base.getEr();
        this._frequency = base.getFrequency();
        this._holdPrio = base.getHoldPrio();
        this._pbs = base.getPbs();
        this._pdr = base.getPdr();
        this._resourceCLass = base.getResourceCLass();
        this._routePinnig = base.getRoutePinnig();
        this._setPrio = base.getSetPrio();
        this._weight = base.getWeight();
        if (base instanceof LdpCrAttrImpl) {
            LdpCrAttrImpl impl = (LdpCrAttrImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until one is needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpCrAttr> casted =(AugmentationHolder<LdpCrAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * These getters expose the builder's current values, and the LdpCrAttrImpl constructor reads
     * them at build time.
     */
    public CMLUINT8T getAttrFlag() {
        return _attrFlag;
    }
    
    public CMLINT32T getCbs() {
        return _cbs;
    }
    
    public CMLINT32T getCdr() {
        return _cdr;
    }
    
    public CMLINT32T getEbs() {
        return _ebs;
    }
    
    public CMLSTRINGT getEgress() {
        return _egress;
    }
    
    public List<Er> getEr() {
        return _er;
    }
    
    public CMLUINT8T getFrequency() {
        return _frequency;
    }
    
    public CMLUINT8T getHoldPrio() {
        return _holdPrio;
    }
    
    public CMLINT32T getPbs() {
        return _pbs;
    }
    
    public CMLINT32T getPdr() {
        return _pdr;
    }
    
    public CMLUINT32T getResourceCLass() {
        return _resourceCLass;
    }
    
    public CMLUINT8T getRoutePinnig() {
        return _routePinnig;
    }
    
    public CMLUINT8T getSetPrio() {
        return _setPrio;
    }
    
    public CMLUINT8T getWeight() {
        return _weight;
    }

    /**
     * Looks up by exact class key, so a type that was never added yields null. A null type is
     * rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpCrAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining; no
     * range checks are made here.
     */
    public LdpCrAttrBuilder setAttrFlag(CMLUINT8T value) {
        this._attrFlag = value;
        return this;
    }
    
    public LdpCrAttrBuilder setCbs(CMLINT32T value) {
        this._cbs = value;
        return this;
    }
    
    public LdpCrAttrBuilder setCdr(CMLINT32T value) {
        this._cdr = value;
        return this;
    }
    
    public LdpCrAttrBuilder setEbs(CMLINT32T value) {
        this._ebs = value;
        return this;
    }
    
    public LdpCrAttrBuilder setEgress(CMLSTRINGT value) {
        this._egress = value;
        return this;
    }
    
    /**
     * Stores the given list reference itself, and build() passes that same reference on to the
     * built object.
     */
    public LdpCrAttrBuilder setEr(List<Er> value) {
        this._er = value;
        return this;
    }
    
    public LdpCrAttrBuilder setFrequency(CMLUINT8T value) {
        this._frequency = value;
        return this;
    }
    
    public LdpCrAttrBuilder setHoldPrio(CMLUINT8T value) {
        this._holdPrio = value;
        return this;
    }
    
    public LdpCrAttrBuilder setPbs(CMLINT32T value) {
        this._pbs = value;
        return this;
    }
    
    public LdpCrAttrBuilder setPdr(CMLINT32T value) {
        this._pdr = value;
        return this;
    }
    
    public LdpCrAttrBuilder setResourceCLass(CMLUINT32T value) {
        this._resourceCLass = value;
        return this;
    }
    
    public LdpCrAttrBuilder setRoutePinnig(CMLUINT8T value) {
        this._routePinnig = value;
        return this;
    }
    
    public LdpCrAttrBuilder setSetPrio(CMLUINT8T value) {
        this._setPrio = value;
        return this;
    }
    
    public LdpCrAttrBuilder setWeight(CMLUINT8T value) {
        this._weight = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) behaves as
     * removeAugmentation(type). Putting the same type twice replaces the earlier value.
     */
    public LdpCrAttrBuilder addAugmentation(Class<? extends Augmentation<LdpCrAttr>> augmentationType, Augmentation<LdpCrAttr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so it is replaced by a fresh HashMap first. In the
        // shown code only the empty map reaches this branch, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LdpCrAttrBuilder removeAugmentation(Class<? extends Augmentation<LdpCrAttr>> augmentationType) {
        // Any map that is not a HashMap here is the initial empty map, which has nothing to
        // remove, so the call does nothing in that case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LdpCrAttr build() {
        // Each call yields a separate object from the builder's current state, and the builder
        // stays usable for further changes and builds.
        return new LdpCrAttrImpl(this);
    }

    /**
     * Value holder returned by build(). Its getters return the values captured when it was
     * constructed.
     */
    private static final class LdpCrAttrImpl
        implements
        LdpCrAttr {

        private static final long serialVersionUID = 1L;
        private final CMLUINT8T _attrFlag;
        private final CMLINT32T _cbs;
        private final CMLINT32T _cdr;
        private final CMLINT32T _ebs;
        private final CMLSTRINGT _egress;
        private final List<Er> _er;
        private final CMLUINT8T _frequency;
        private final CMLUINT8T _holdPrio;
        private final CMLINT32T _pbs;
        private final CMLINT32T _pdr;
        private final CMLUINT32T _resourceCLass;
        private final CMLUINT8T _routePinnig;
        private final CMLUINT8T _setPrio;
        private final CMLUINT8T _weight;

        /**
         * Lets equals accept any DataObject that reports LdpCrAttr, not only instances of this
         * class.
         */
        @Override
        public Class<LdpCrAttr> getImplementedInterface() {
            return LdpCrAttr.class;
        }

        /**
         * Assigned once in the constructor, to a map whose kind depends on how many entries the
         * builder held.
         */
        private Map<Class<? extends Augmentation<LdpCrAttr>>, Augmentation<LdpCrAttr>> augmentation = Collections.emptyMap();

        private LdpCrAttrImpl(LdpCrAttrBuilder base) {
            this._attrFlag = base.getAttrFlag();
            this._cbs = base.getCbs();
            this._cdr = base.getCdr();
            this._ebs = base.getEbs();
            this._egress = base.getEgress();
            this._er = base.getEr();
            this._frequency = base.getFrequency();
            this._holdPrio = base.getHoldPrio();
            this._pbs = base.getPbs();
            this._pdr = base.getPdr();
            this._resourceCLass = base.getResourceCLass();
            this._routePinnig = base.getRoutePinnig();
            this._setPrio = base.getSetPrio();
            this._weight = base.getWeight();
            // Picks a map by entry count: none reuses the empty map, one uses a singleton map
            // holding that key and value, and two or more are copied into a new HashMap. For
            // example, a builder with one augmentation yields a singletonMap, and later
            // addAugmentation calls on the builder change only the builder's HashMap, not this
            // copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LdpCrAttr>>, Augmentation<LdpCrAttr>> e = base.augmentation.entrySet()
                        .iterator()
                        .next();
                this.augmentation = Collections.<Class<? extends Augmentation<LdpCrAttr>>, Augmentation<LdpCrAttr>> singletonMap(
                        e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the captured references directly.
         */
        @Override
        public CMLUINT8T getAttrFlag() {
            return _attrFlag;
        }
        
        @Override
        public CMLINT32T getCbs() {
            return _cbs;
        }
        
        @Override
        public CMLINT32T getCdr() {
            return _cdr;
        }
        
        @Override
        public CMLINT32T getEbs() {
            return _ebs;
        }
        
        @Override
        public CMLSTRINGT getEgress() {
            return _egress;
        }
        
        @Override
        public List<Er> getEr() {
            return _er;
        }
        
        @Override
        public CMLUINT8T getFrequency() {
            return _frequency;
        }
        
        @Override
        public CMLUINT8T getHoldPrio() {
            return _holdPrio;
        }
        
        @Override
        public CMLINT32T getPbs() {
            return _pbs;
        }
        
        @Override
        public CMLINT32T getPdr() {
            return _pdr;
        }
        
        @Override
        public CMLUINT32T getResourceCLass() {
            return _resourceCLass;
        }
        
        @Override
        public CMLUINT8T getRoutePinnig() {
            return _routePinnig;
        }
        
        @Override
        public CMLUINT8T getSetPrio() {
            return _setPrio;
        }
        
        @Override
        public CMLUINT8T getWeight() {
            return _weight;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpCrAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is set only after hash is written, so a
         * thread that reads hashValid as true also sees the stored hash. The cache stays correct
         * because no field is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fourteen values and then the augmentation map in declaration order with
            // multiplier 31. A null contributes 0 through Objects.hashCode, and int overflow
            // simply wraps. With every value null and no augmentations, each of the fifteen steps
            // adds 0, so the result is 31 to the 15th power in wrapped int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attrFlag);
            result = prime * result + Objects.hashCode(_cbs);
            result = prime * result + Objects.hashCode(_cdr);
            result = prime * result + Objects.hashCode(_ebs);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_er);
            result = prime * result + Objects.hashCode(_frequency);
            result = prime * result + Objects.hashCode(_holdPrio);
            result = prime * result + Objects.hashCode(_pbs);
            result = prime * result + Objects.hashCode(_pdr);
            result = prime * result + Objects.hashCode(_resourceCLass);
            result = prime * result + Objects.hashCode(_routePinnig);
            result = prime * result + Objects.hashCode(_setPrio);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal. Only objects that
            // report LdpCrAttr as their interface get past these checks and are compared by
            // getter.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LdpCrAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LdpCrAttr other = (LdpCrAttr)obj;
            // Compares values through the other object's getters in declaration order and stops at
            // the first difference; two nulls count as equal.
            if (!Objects.equals(_attrFlag, other.getAttrFlag())) {
                return false;
            }
            if (!Objects.equals(_cbs, other.getCbs())) {
                return false;
            }
            if (!Objects.equals(_cdr, other.getCdr())) {
                return false;
            }
            if (!Objects.equals(_ebs, other.getEbs())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_er, other.getEr())) {
                return false;
            }
            if (!Objects.equals(_frequency, other.getFrequency())) {
                return false;
            }
            if (!Objects.equals(_holdPrio, other.getHoldPrio())) {
                return false;
            }
            if (!Objects.equals(_pbs, other.getPbs())) {
                return false;
            }
            if (!Objects.equals(_pdr, other.getPdr())) {
                return false;
            }
            if (!Objects.equals(_resourceCLass, other.getResourceCLass())) {
                return false;
            }
            if (!Objects.equals(_routePinnig, other.getRoutePinnig())) {
                return false;
            }
            if (!Objects.equals(_setPrio, other.getSetPrio())) {
                return false;
            }
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with Map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LdpCrAttrImpl otherImpl = (LdpCrAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpCrAttr>>, Augmentation<LdpCrAttr>> e : augmentation.entrySet()) {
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
            // Prints only the non-null values, each as name=value followed by a comma separator,
            // and always appends the augmentation values at the end.
            String name = "LdpCrAttr [";
            StringBuilder builder = new StringBuilder(name);
                if (_attrFlag != null) {
                    builder.append("_attrFlag=");
                    builder.append(_attrFlag);
                     builder.append(", ");
                }
                if (_cbs != null) {
                    builder.append("_cbs=");
                    builder.append(_cbs);
                     builder.append(", ");
                }
                if (_cdr != null) {
                    builder.append("_cdr=");
                    builder.append(_cdr);
                     builder.append(", ");
                }
                if (_ebs != null) {
                    builder.append("_ebs=");
                    builder.append(_ebs);
                     builder.append(", ");
                }
                if (_egress != null) {
                    builder.append("_egress=");
                    builder.append(_egress);
                     builder.append(", ");
                }
                if (_er != null) {
                    builder.append("_er=");
                    builder.append(_er);
                     builder.append(", ");
                }
                if (_frequency != null) {
                    builder.append("_frequency=");
                    builder.append(_frequency);
                     builder.append(", ");
                }
                if (_holdPrio != null) {
                    builder.append("_holdPrio=");
                    builder.append(_holdPrio);
                     builder.append(", ");
                }
                if (_pbs != null) {
                    builder.append("_pbs=");
                    builder.append(_pbs);
                     builder.append(", ");
                }
                if (_pdr != null) {
                    builder.append("_pdr=");
                    builder.append(_pdr);
                     builder.append(", ");
                }
                if (_resourceCLass != null) {
                    builder.append("_resourceCLass=");
                    builder.append(_resourceCLass);
                     builder.append(", ");
                }
                if (_routePinnig != null) {
                    builder.append("_routePinnig=");
                    builder.append(_routePinnig);
                     builder.append(", ");
                }
                if (_setPrio != null) {
                    builder.append("_setPrio=");
                    builder.append(_setPrio);
                     builder.append(", ");
                }
                if (_weight != null) {
                    builder.append("_weight=");
                    builder.append(_weight);
                }
            // Adds a separator only when something was written and the text does not already end
            // in ", ", which happens when _weight, the last field, was printed. For example, only
            // _cbs set gives "LdpCrAttr [_cbs=X, augmentation=[]]", only _weight set gives
            // "LdpCrAttr [_weight=W, augmentation=[]]", and nothing set gives "LdpCrAttr
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
