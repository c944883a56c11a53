/*
 * Builds immutable Police values: a mutable builder collects fifteen optional field values plus a
 * map of augmentations keyed by class, and build() copies them into a private PoliceImpl snapshot.
 * A builder can start empty or be seeded from an existing Police, which copies every field and,
 * when the source exposes them, its augmentations. Setters return the builder, so calls can be
 * chained before build(). The built object compares and hashes by all fields plus augmentations,
 * caches its hash, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqosagpmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one builder can produce any number of independent PoliceImpl
 * snapshots.
 */
public class PoliceBuilder implements Builder <Police> {

    /**
     * Each field stays null until a setter or the copying constructor fills it, and build() passes
     * null through unchanged, so every property of the result is optional.
     */
    private CMLUINT32T _avg;
    private CMLUINT32T _burst;
    private CMLUINT8T _confPoliceVal;
    private CMLUINT8T _cos;
    private CMLUINT32T _excessBurst;
    private CMLUINT8T _exdPoliceVal;
    private CMLUINT8T _exp;
    private CMLUINT32T _peakBurst;
    private CMLUINT32T _pir;
    private CMLUINT8T _policeMode;
    private CMLUINT32T _policerId;
    private CMLUINT8T _policydscp;
    private CMLUINT8T _tos;
    private CMLUINT32T _type;
    private CMLUINT8T _votPoliceVal;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when
     * augmentations are copied in or added, which is why the add and remove methods test for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public PoliceBuilder() {
    }

    /**
     * Copies every property through the Police getters; a null base throws NullPointerException at
     * the first getter call.
     */
    public PoliceBuilder(Police base) {
        this._avg = base.getAvg();
        this._burst = base.getBurst();
        this._confPoliceVal = base.getConfPoliceVal();
        this._cos = base.getCos();
        this._excessBurst = base.getExcessBurst();
        this._exdPoliceVal = base.getExdPoliceVal();
        this._exp = base.getExp();
        this._peakBurst = base.getPeakBurst();
        this._pir = base.getPir();
        this._policeMode = base.getPoliceMode();
        this._policerId = base.getPolicerId();
        this._policydscp = base.getPolicydscp();
        this._tos = base.getTos();
        this._type = base.getType();
        this._votPoliceVal = base.getVotPoliceVal();
        // A PoliceImpl's map is read directly, any other AugmentationHolder through
        // augmentations(); a source that is neither keeps the empty map, so its augmentations are
        // not carried over.
        if (base instanceof PoliceImpl) {
            PoliceImpl impl = (PoliceImpl) base;
            // Empty sources are skipped, so the builder keeps the shared empty map instead of
            // allocating one.
            if (!impl.augmentation.isEmpty()) {
                // The fresh HashMap keeps later add and remove calls on this builder from touching
                // the source's map, and it marks the map as writable for addAugmentation.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the raw holder type gives no compile-time proof that
            // its augmentations belong to Police.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Police> casted =(AugmentationHolder<Police>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLUINT32T getAvg() {
        return _avg;
    }
    
    public CMLUINT32T getBurst() {
        return _burst;
    }
    
    public CMLUINT8T getConfPoliceVal() {
        return _confPoliceVal;
    }
    
    public CMLUINT8T getCos() {
        return _cos;
    }
    
    public CMLUINT32T getExcessBurst() {
        return _excessBurst;
    }
    
    public CMLUINT8T getExdPoliceVal() {
        return _exdPoliceVal;
    }
    
    public CMLUINT8T getExp() {
        return _exp;
    }
    
    public CMLUINT32T getPeakBurst() {
        return _peakBurst;
    }
    
    public CMLUINT32T getPir() {
        return _pir;
    }
    
    public CMLUINT8T getPoliceMode() {
        return _policeMode;
    }
    
    public CMLUINT32T getPolicerId() {
        return _policerId;
    }
    
    public CMLUINT8T getPolicydscp() {
        return _policydscp;
    }
    
    public CMLUINT8T getTos() {
        return _tos;
    }
    
    public CMLUINT32T getType() {
        return _type;
    }
    
    public CMLUINT8T getVotPoliceVal() {
        return _votPoliceVal;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Police>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException; a type that was never added simply
        // yields whatever the map returns for a missing key, which is null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, with no range check, and returns this
     * builder for chaining.
     */
    public PoliceBuilder setAvg(CMLUINT32T value) {
        this._avg = value;
        return this;
    }
    
    public PoliceBuilder setBurst(CMLUINT32T value) {
        this._burst = value;
        return this;
    }
    
    public PoliceBuilder setConfPoliceVal(CMLUINT8T value) {
        this._confPoliceVal = value;
        return this;
    }
    
    public PoliceBuilder setCos(CMLUINT8T value) {
        this._cos = value;
        return this;
    }
    
    public PoliceBuilder setExcessBurst(CMLUINT32T value) {
        this._excessBurst = value;
        return this;
    }
    
    public PoliceBuilder setExdPoliceVal(CMLUINT8T value) {
        this._exdPoliceVal = value;
        return this;
    }
    
    public PoliceBuilder setExp(CMLUINT8T value) {
        this._exp = value;
        return this;
    }
    
    public PoliceBuilder setPeakBurst(CMLUINT32T value) {
        this._peakBurst = value;
        return this;
    }
    
    public PoliceBuilder setPir(CMLUINT32T value) {
        this._pir = value;
        return this;
    }
    
    public PoliceBuilder setPoliceMode(CMLUINT8T value) {
        this._policeMode = value;
        return this;
    }
    
    public PoliceBuilder setPolicerId(CMLUINT32T value) {
        this._policerId = value;
        return this;
    }
    
    public PoliceBuilder setPolicydscp(CMLUINT8T value) {
        this._policydscp = value;
        return this;
    }
    
    public PoliceBuilder setTos(CMLUINT8T value) {
        this._tos = value;
        return this;
    }
    
    public PoliceBuilder setType(CMLUINT32T value) {
        this._type = value;
        return this;
    }
    
    public PoliceBuilder setVotPoliceVal(CMLUINT8T value) {
        this._votPoliceVal = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation(type, null) deletes any earlier entry
     * for that type; adding the same type twice keeps the later value.
     */
    public PoliceBuilder addAugmentation(Class<? extends Augmentation<Police>> augmentationType, Augmentation<Police> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would reject put, so it is first swapped for a new HashMap;
        // within this class the field otherwise holds only the empty map, so nothing is lost.
        // Example: on a new builder the first add allocates the HashMap and stores one entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PoliceBuilder removeAugmentation(Class<? extends Augmentation<Police>> augmentationType) {
        // If the map is not yet a HashMap, within this class it is still the empty map, so there
        // is nothing to remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Police build() {
        // Each call makes a new snapshot of the builder's current state, so the builder can be
        // changed and reused without affecting objects already built.
        return new PoliceImpl(this);
    }

    /**
     * Immutable result of build(): the fields are final and the augmentation map is rebuilt in the
     * constructor rather than shared with the builder.
     */
    private static final class PoliceImpl implements Police {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Police> getImplementedInterface() {
            // equals relies on this value: any DataObject reporting Police.class here is compared
            // field by field, whatever its concrete class.
            return Police.class;
        }
        
        private final CMLUINT32T _avg;
        private final CMLUINT32T _burst;
        private final CMLUINT8T _confPoliceVal;
        private final CMLUINT8T _cos;
        private final CMLUINT32T _excessBurst;
        private final CMLUINT8T _exdPoliceVal;
        private final CMLUINT8T _exp;
        private final CMLUINT32T _peakBurst;
        private final CMLUINT32T _pir;
        private final CMLUINT8T _policeMode;
        private final CMLUINT32T _policerId;
        private final CMLUINT8T _policydscp;
        private final CMLUINT8T _tos;
        private final CMLUINT32T _type;
        private final CMLUINT8T _votPoliceVal;

        private Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the snapshot reflects the builder's state at
         * the moment build() is called.
         */
        private PoliceImpl(PoliceBuilder base) {
            this._avg = base.getAvg();
            this._burst = base.getBurst();
            this._confPoliceVal = base.getConfPoliceVal();
            this._cos = base.getCos();
            this._excessBurst = base.getExcessBurst();
            this._exdPoliceVal = base.getExdPoliceVal();
            this._exp = base.getExp();
            this._peakBurst = base.getPeakBurst();
            this._pir = base.getPir();
            this._policeMode = base.getPoliceMode();
            this._policerId = base.getPolicerId();
            this._policydscp = base.getPolicydscp();
            this._tos = base.getTos();
            this._type = base.getType();
            this._votPoliceVal = base.getVotPoliceVal();
            // The map is sized to its content: zero entries share the empty map, one entry becomes
            // an immutable singleton map, and more are copied into a new HashMap. Example: a
            // builder holding two augmentations yields a two-entry HashMap, one holding a single
            // entry yields singletonMap(key, value). In every case the builder's own HashMap is no
            // longer referenced.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Police>>, Augmentation<Police>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Police>>, Augmentation<Police>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getAvg() {
            return _avg;
        }
        
        @Override
        public CMLUINT32T getBurst() {
            return _burst;
        }
        
        @Override
        public CMLUINT8T getConfPoliceVal() {
            return _confPoliceVal;
        }
        
        @Override
        public CMLUINT8T getCos() {
            return _cos;
        }
        
        @Override
        public CMLUINT32T getExcessBurst() {
            return _excessBurst;
        }
        
        @Override
        public CMLUINT8T getExdPoliceVal() {
            return _exdPoliceVal;
        }
        
        @Override
        public CMLUINT8T getExp() {
            return _exp;
        }
        
        @Override
        public CMLUINT32T getPeakBurst() {
            return _peakBurst;
        }
        
        @Override
        public CMLUINT32T getPir() {
            return _pir;
        }
        
        @Override
        public CMLUINT8T getPoliceMode() {
            return _policeMode;
        }
        
        @Override
        public CMLUINT32T getPolicerId() {
            return _policerId;
        }
        
        @Override
        public CMLUINT8T getPolicydscp() {
            return _policydscp;
        }
        
        @Override
        public CMLUINT8T getTos() {
            return _tos;
        }
        
        @Override
        public CMLUINT32T getType() {
            return _type;
        }
        
        @Override
        public CMLUINT8T getVotPoliceVal() {
            return _votPoliceVal;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Police>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder: a null key throws IllegalArgumentException rather than
            // being looked up.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the hashCode result; hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Nothing that feeds the hash changes after construction, so the first computed value
            // holds for every later call.
            if (hashValid) {
                return hash;
            }

            // Folds all fifteen fields in declaration order, then the augmentation map, with the
            // usual multiplier 31; Objects.hashCode maps null to 0 and overflow wraps as int
            // arithmetic. Example: with only _avg set to a value hashing to 5 and no
            // augmentations, result goes 1 to 31*1+5=36, then is multiplied by 31 for each of the
            // fourteen null fields and once more for the empty map's hash of 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_avg);
            result = prime * result + Objects.hashCode(_burst);
            result = prime * result + Objects.hashCode(_confPoliceVal);
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_excessBurst);
            result = prime * result + Objects.hashCode(_exdPoliceVal);
            result = prime * result + Objects.hashCode(_exp);
            result = prime * result + Objects.hashCode(_peakBurst);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_policeMode);
            result = prime * result + Objects.hashCode(_policerId);
            result = prime * result + Objects.hashCode(_policydscp);
            result = prime * result + Objects.hashCode(_tos);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_votPoliceVal);
            result = prime * result + Objects.hashCode(augmentation);

            // Order matters here: hash must be stored before hashValid becomes true, or another
            // thread could return a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(Object obj) {
            // Identity short-cut; a null argument fails the instanceof test below and returns
            // false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is defined by the Police interface, not by this class, so another Police
            // implementation with the same values can compare equal.
            if (!Police.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Police other = (Police)obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_avg, other.getAvg())) {
                return false;
            }
            if (!Objects.equals(_burst, other.getBurst())) {
                return false;
            }
            if (!Objects.equals(_confPoliceVal, other.getConfPoliceVal())) {
                return false;
            }
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_excessBurst, other.getExcessBurst())) {
                return false;
            }
            if (!Objects.equals(_exdPoliceVal, other.getExdPoliceVal())) {
                return false;
            }
            if (!Objects.equals(_exp, other.getExp())) {
                return false;
            }
            if (!Objects.equals(_peakBurst, other.getPeakBurst())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_policeMode, other.getPoliceMode())) {
                return false;
            }
            if (!Objects.equals(_policerId, other.getPolicerId())) {
                return false;
            }
            if (!Objects.equals(_policydscp, other.getPolicydscp())) {
                return false;
            }
            if (!Objects.equals(_tos, other.getTos())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_votPoliceVal, other.getVotPoliceVal())) {
                return false;
            }
            // When both sides are PoliceImpl, the two augmentation maps are compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceImpl otherImpl = (PoliceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Police>>, Augmentation<Police>> e : augmentation.entrySet()) {
                    // For another implementation, each of this object's augmentations must equal
                    // what the other returns from getAugmentation for the same key.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's equals is then asked to compare back, so augmentations
                    // present only on its side can be checked by its own rules.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed, each as name=value followed by a comma separator,
            // except the last field, which is printed without one.
            String name = "Police [";
            StringBuilder builder = new StringBuilder (name);
            // CHECKSTYLE:OFF
            if (_avg != null) {
               builder.append("_avg=");
               builder.append(_avg);
               builder.append(", ");
            }
            if (_burst != null) {
               builder.append("_burst=");
               builder.append(_burst);
               builder.append(", ");
            }
            if (_confPoliceVal != null) {
               builder.append("_confPoliceVal=");
               builder.append(_confPoliceVal);
               builder.append(", ");
            }
            if (_cos != null) {
               builder.append("_cos=");
               builder.append(_cos);
               builder.append(", ");
            }
            if (_excessBurst != null) {
               builder.append("_excessBurst=");
               builder.append(_excessBurst);
               builder.append(", ");
            }
            if (_exdPoliceVal != null) {
               builder.append("_exdPoliceVal=");
               builder.append(_exdPoliceVal);
               builder.append(", ");
            }
            if (_exp != null) {
               builder.append("_exp=");
               builder.append(_exp);
               builder.append(", ");
            }
            if (_peakBurst != null) {
               builder.append("_peakBurst=");
               builder.append(_peakBurst);
               builder.append(", ");
            }
            if (_pir != null) {
               builder.append("_pir=");
               builder.append(_pir);
               builder.append(", ");
            }
            if (_policeMode != null) {
               builder.append("_policeMode=");
               builder.append(_policeMode);
               builder.append(", ");
            }
            if (_policerId != null) {
               builder.append("_policerId=");
               builder.append(_policerId);
               builder.append(", ");
            }
            if (_policydscp != null) {
               builder.append("_policydscp=");
               builder.append(_policydscp);
               builder.append(", ");
            }
            if (_tos != null) {
               builder.append("_tos=");
               builder.append(_tos);
               builder.append(", ");
            }
            if (_type != null) {
               builder.append("_type=");
               builder.append(_type);
               builder.append(", ");
            }
            if (_votPoliceVal != null) {
               builder.append("_votPoliceVal=");
               builder.append(_votPoliceVal);
            }
            int builderLength = builder.length();
            // Length of the text appended after the opening prefix, used to tell whether any field
            // was printed at all.
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was printed and the text does not already
            // end in one, which happens when _votPoliceVal was printed last. Example: only _avg
            // set gives Police [_avg=X, augmentation=[]]; nothing set gives Police
            // [augmentation=[]] with no separator.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, and an empty map
            // prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
