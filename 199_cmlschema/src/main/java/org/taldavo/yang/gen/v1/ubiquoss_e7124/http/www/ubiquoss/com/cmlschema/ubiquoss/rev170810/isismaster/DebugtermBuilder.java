/*
 * Collects values for an immutable Debugterm: a flag, three CMLBOOLT settings, two lists of
 * CMLSTRINGT values, and a map of augmentations keyed by their class. A builder starts empty or
 * copied from an existing Debugterm, is filled through chained setters and
 * addAugmentation/removeAugmentation, and build() hands itself to the private DebugtermImpl
 * constructor. That constructor reads every value through the builder's getters and its
 * package-visible augmentation map, and keeps its own copy of that map, so later builder changes
 * do not reach it. hashCode, equals and toString on the built object cover all six values plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISDEBUGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DebugtermBuilder implements Builder <Debugterm> {

    private CMLISISDEBUGT _termdebugFlag;
    private CMLBOOLT _termdebugall;
    private CMLBOOLT _termdebughello;
    private CMLBOOLT _termdebuglfa;
    private List<CMLSTRINGT> _termhelloIfname;
    private List<CMLSTRINGT> _termhellosysId;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only touches it once it is a HashMap. It is package-visible so
     * DebugtermImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Debugterm>>, Augmentation<Debugterm>> augmentation = Collections.emptyMap();

    public DebugtermBuilder() {
    }

    /**
     * Copies all six values through base's getters. Augmentations come from the private map when
     * base is a DebugtermImpl, otherwise from augmentations() when base is an AugmentationHolder;
     * any other base leaves the map empty. A HashMap copy is made only for a non-empty source, so
     * an empty one keeps the immutable default.
     */
    public DebugtermBuilder(Debugterm base) {
        this._termdebugFlag = base.getTermdebugFlag();
        this._termdebugall = base.getTermdebugall();
        this._termdebughello = base.getTermdebughello();
        this._termdebuglfa = base.getTermdebuglfa();
        this._termhelloIfname = base.getTermhelloIfname();
        this._termhellosysId = base.getTermhellosysId();
        if (base instanceof DebugtermImpl) {
            DebugtermImpl impl = (DebugtermImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Debugterm> casted =(AugmentationHolder<Debugterm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLISISDEBUGT getTermdebugFlag() {
        return _termdebugFlag;
    }
    
    public CMLBOOLT getTermdebugall() {
        return _termdebugall;
    }
    
    public CMLBOOLT getTermdebughello() {
        return _termdebughello;
    }
    
    public CMLBOOLT getTermdebuglfa() {
        return _termdebuglfa;
    }
    
    public List<CMLSTRINGT> getTermhelloIfname() {
        return _termhelloIfname;
    }
    
    public List<CMLSTRINGT> getTermhellosysId() {
        return _termhellosysId;
    }

    /**
     * Looks up the augmentation stored under exactly this class and casts it to E; gives null when
     * none is stored and throws IllegalArgumentException for a null type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Debugterm>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DebugtermBuilder setTermdebugFlag(CMLISISDEBUGT value) {
        this._termdebugFlag = value;
        return this;
    }
    
    public DebugtermBuilder setTermdebugall(CMLBOOLT value) {
        this._termdebugall = value;
        return this;
    }
    
    public DebugtermBuilder setTermdebughello(CMLBOOLT value) {
        this._termdebughello = value;
        return this;
    }
    
    public DebugtermBuilder setTermdebuglfa(CMLBOOLT value) {
        this._termdebuglfa = value;
        return this;
    }
    
    public DebugtermBuilder setTermhelloIfname(List<CMLSTRINGT> value) {
        this._termhelloIfname = value;
        return this;
    }
    
    public DebugtermBuilder setTermhellosysId(List<CMLSTRINGT> value) {
        this._termhellosysId = value;
        return this;
    }

    /**
     * A null value removes the entry for augmentationType instead of storing it. While the map is
     * still the immutable default it is replaced by an empty HashMap, because a put on the default
     * would fail.
     */
    public DebugtermBuilder addAugmentation(Class<? extends Augmentation<Debugterm>> augmentationType, Augmentation<Debugterm> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DebugtermBuilder removeAugmentation(Class<? extends Augmentation<Debugterm>> augmentationType) {
        // Only a HashMap is modified; while the map is still the immutable default the call does
        // nothing, and an absent type is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new DebugtermImpl from the builder's current values, so one builder can
     * produce several objects, and augmentations added later do not reach objects already built.
     */
    public Debugterm build() {
        return new DebugtermImpl(this);
    }

    /**
     * Result of build(); its value fields are final and assigned once from the builder.
     */
    private static final class DebugtermImpl implements Debugterm {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this interface class, so any Debugterm implementation can match,
         * not only DebugtermImpl.
         */
        @Override
        public java.lang.Class<Debugterm> getImplementedInterface() {
            return Debugterm.class;
        }

        private final CMLISISDEBUGT _termdebugFlag;
        private final CMLBOOLT _termdebugall;
        private final CMLBOOLT _termdebughello;
        private final CMLBOOLT _termdebuglfa;
        private final List<CMLSTRINGT> _termhelloIfname;
        private final List<CMLSTRINGT> _termhellosysId;

        private Map<Class<? extends Augmentation<Debugterm>>, Augmentation<Debugterm>> augmentation = Collections.emptyMap();

        private DebugtermImpl(DebugtermBuilder base) {
            this._termdebugFlag = base.getTermdebugFlag();
            this._termdebugall = base.getTermdebugall();
            this._termdebughello = base.getTermdebughello();
            this._termdebuglfa = base.getTermdebuglfa();
            this._termhelloIfname = base.getTermhelloIfname();
            this._termhellosysId = base.getTermhellosysId();
            // Freezes the augmentations by count: zero gives the shared empty map, one gives a
            // singleton map of that entry, and more give a fresh HashMap copy. For example, a
            // builder holding one augmentation yields a singleton map, so adding another to the
            // builder afterwards leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Debugterm>>, Augmentation<Debugterm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Debugterm>>, Augmentation<Debugterm>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public CMLISISDEBUGT getTermdebugFlag() {
            return _termdebugFlag;
        }

        
        @Override
        public CMLBOOLT getTermdebugall() {
            return _termdebugall;
        }

        
        @Override
        public CMLBOOLT getTermdebughello() {
            return _termdebughello;
        }

        
        @Override
        public CMLBOOLT getTermdebuglfa() {
            return _termdebuglfa;
        }

        
        @Override
        public List<CMLSTRINGT> getTermhelloIfname() {
            return _termhelloIfname;
        }

        
        @Override
        public List<CMLSTRINGT> getTermhellosysId() {
            return _termhellosysId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Debugterm>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computed on the first call and reused afterwards: starting from 1, each of the six
         * values and then the augmentation map is folded in as result = 31 * result +
         * Objects.hashCode(value), where null adds 0. Objects holding equal values in the same
         * fields therefore get the same hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_termdebugFlag);
            result = prime * result + Objects.hashCode(_termdebugall);
            result = prime * result + Objects.hashCode(_termdebughello);
            result = prime * result + Objects.hashCode(_termdebuglfa);
            result = prime * result + Objects.hashCode(_termhelloIfname);
            result = prime * result + Objects.hashCode(_termhellosysId);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Debugterm and compares the six
         * values with Objects.equals, so null matches only null. Two DebugtermImpl instances
         * compare their augmentation maps whole; against any other implementation each local
         * augmentation must equal the other's getAugmentation for that key, and obj.equals(this)
         * is then asked so augmentations held only by the other side are checked too.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Debugterm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Debugterm other = (Debugterm)obj;
            if (!Objects.equals(_termdebugFlag, other.getTermdebugFlag())) {
                return false;
            }
            if (!Objects.equals(_termdebugall, other.getTermdebugall())) {
                return false;
            }
            if (!Objects.equals(_termdebughello, other.getTermdebughello())) {
                return false;
            }
            if (!Objects.equals(_termdebuglfa, other.getTermdebuglfa())) {
                return false;
            }
            if (!Objects.equals(_termhelloIfname, other.getTermhelloIfname())) {
                return false;
            }
            if (!Objects.equals(_termhellosysId, other.getTermhellosysId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                DebugtermImpl otherImpl = (DebugtermImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Debugterm>>, Augmentation<Debugterm>> e : augmentation.entrySet()) {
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
         * Prints only non-null values, each followed by ', ' except _termhellosysId, and always
         * ends with the augmentation values. The length check adds a separator only when something
         * was written that does not already end in ', '. With nothing set the result is Debugterm
         * [augmentation=[]]; with only _termhellosysId set it is Debugterm [_termhellosysId=...,
         * augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "Debugterm [";
            StringBuilder builder = new StringBuilder(name);
                if (_termdebugFlag != null) {
            builder.append("_termdebugFlag=");
            builder.append(_termdebugFlag);
             builder.append(", ");}
                if (_termdebugall != null) {
            builder.append("_termdebugall=");
            builder.append(_termdebugall);
             builder.append(", ");}
                if (_termdebughello != null) {
            builder.append("_termdebughello=");
            builder.append(_termdebughello);
             builder.append(", ");}
                if (_termdebuglfa != null) {
            builder.append("_termdebuglfa=");
            builder.append(_termdebuglfa);
             builder.append(", ");}
                if (_termhelloIfname != null) {
            builder.append("_termhelloIfname=");
            builder.append(_termhelloIfname);
             builder.append(", ");}
                if (_termhellosysId != null) {
            builder.append("_termhellosysId=");
            builder.append(_termhellosysId);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
