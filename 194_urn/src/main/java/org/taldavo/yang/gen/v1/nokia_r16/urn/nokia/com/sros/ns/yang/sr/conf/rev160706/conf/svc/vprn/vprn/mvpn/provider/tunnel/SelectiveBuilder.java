/*
 * Collects seven optional values and a map of augmentations, then turns them into a Selective
 * through build(), which hands the builder to the private SelectiveImpl constructor. The copy
 * constructor seeds a builder from an existing Selective, taking augmentations either straight
 * from SelectiveImpl or from any AugmentationHolder. Setters return the builder for chaining, and
 * only the delay interval is range-checked. SelectiveImpl keeps final fields, caches its hash
 * code, treats any DataObject reporting Selective as its interface as comparable, and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.selective.DataThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.selective.MultistreamSpmsi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.selective.Spmsi;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SelectiveBuilder implements Builder <Selective> {

    private Long _dataDelayInterval;
    private DataThreshold _dataThreshold;
    private List<MultistreamSpmsi> _multistreamSpmsi;
    private Spmsi _spmsi;
    private Boolean _asmMdt;
    private Boolean _autoDiscovery;
    private Boolean _joinTlvPacking;

    /**
     * Starts as the shared empty map, which cannot be written to; addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation does nothing until then. It is
     * package-private so SelectiveImpl can read it directly during build().
     */
    Map<Class<? extends Augmentation<Selective>>, Augmentation<Selective>> augmentation = Collections.emptyMap();

    public SelectiveBuilder() {
    }

    /**
     * Each field is taken through its getter and stored as is, so the list and nested objects are
     * the same references the base holds.
     */
    public SelectiveBuilder(Selective base) {
        this._dataDelayInterval = base.getDataDelayInterval();
        this._dataThreshold = base.getDataThreshold();
        this._multistreamSpmsi = base.getMultistreamSpmsi();
        this._spmsi = base.getSpmsi();
        this._asmMdt = base.isAsmMdt();
        this._autoDiscovery = base.isAutoDiscovery();
        this._joinTlvPacking = base.isJoinTlvPacking();
        // An empty source map leaves the shared empty default in place, so the builder stays
        // read-only for augmentations until addAugmentation replaces it.
        if (base instanceof SelectiveImpl) {
            SelectiveImpl impl = (SelectiveImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof cannot test the generic type argument at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Selective> casted =(AugmentationHolder<Selective>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getDataDelayInterval() {
        return _dataDelayInterval;
    }
    
    public DataThreshold getDataThreshold() {
        return _dataThreshold;
    }
    
    public List<MultistreamSpmsi> getMultistreamSpmsi() {
        return _multistreamSpmsi;
    }
    
    public Spmsi getSpmsi() {
        return _spmsi;
    }
    
    public Boolean isAsmMdt() {
        return _asmMdt;
    }
    
    public Boolean isAutoDiscovery() {
        return _autoDiscovery;
    }
    
    public Boolean isJoinTlvPacking() {
        return _joinTlvPacking;
    }

    /**
     * A null type is rejected outright; a type with no entry yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Selective>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Both ends are inclusive: 3 and 180 pass, while 2 or 181 throw, for example "Invalid range:
     * 181, expected: [[3..180]].".
     */
    private static void checkDataDelayIntervalRange(final long value) {
        if (value >= 3L && value <= 180L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..180]].", value));
    }

    /**
     * Null skips the check and clears the field; only a non-null value is unboxed and tested.
     */
    public SelectiveBuilder setDataDelayInterval(Long value) {
        if (value != null) {
            checkDataDelayIntervalRange(value);
        }
        this._dataDelayInterval = value;
        return this;
    }

    public SelectiveBuilder setDataThreshold(DataThreshold value) {
        this._dataThreshold = value;
        return this;
    }

    public SelectiveBuilder setMultistreamSpmsi(List<MultistreamSpmsi> value) {
        this._multistreamSpmsi = value;
        return this;
    }

    public SelectiveBuilder setSpmsi(Spmsi value) {
        this._spmsi = value;
        return this;
    }

    public SelectiveBuilder setAsmMdt(Boolean value) {
        this._asmMdt = value;
        return this;
    }

    public SelectiveBuilder setAutoDiscovery(Boolean value) {
        this._autoDiscovery = value;
        return this;
    }

    public SelectiveBuilder setJoinTlvPacking(Boolean value) {
        this._joinTlvPacking = value;
        return this;
    }

    /**
     * Passing a null value acts as a removal of that type, so a map entry never holds null.
     */
    public SelectiveBuilder addAugmentation(java.lang.Class<? extends Augmentation<Selective>> augmentationType, Augmentation<Selective> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Anything other than a HashMap, including the shared empty default, is replaced by a
        // fresh HashMap here, so the put below always has a writable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call is skipped.
     */
    public SelectiveBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Selective>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values; later setter calls leave
     * earlier results unchanged except through shared references such as the list.
     */
    @Override
    public Selective build() {
        return new SelectiveImpl(this);
    }

    private static final class SelectiveImpl implements Selective {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Selective> getImplementedInterface() {
            return Selective.class;
        }

        private final Long _dataDelayInterval;
        private final DataThreshold _dataThreshold;
        private final List<MultistreamSpmsi> _multistreamSpmsi;
        private final Spmsi _spmsi;
        private final Boolean _asmMdt;
        private final Boolean _autoDiscovery;
        private final Boolean _joinTlvPacking;

        private Map<Class<? extends Augmentation<Selective>>, Augmentation<Selective>> augmentation = Collections.emptyMap();

        private SelectiveImpl(SelectiveBuilder base) {
            this._dataDelayInterval = base.getDataDelayInterval();
            this._dataThreshold = base.getDataThreshold();
            this._multistreamSpmsi = base.getMultistreamSpmsi();
            this._spmsi = base.getSpmsi();
            this._asmMdt = base.isAsmMdt();
            this._autoDiscovery = base.isAutoDiscovery();
            this._joinTlvPacking = base.isJoinTlvPacking();
            // The size picks the map form: 0 gives the shared empty map, 1 a singleton map, more a
            // HashMap copy. In each case the built object holds its own map, so later
            // addAugmentation calls on the builder cannot change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Selective>>, Augmentation<Selective>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Selective>>, Augmentation<Selective>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getDataDelayInterval() {
            return _dataDelayInterval;
        }
        
        @Override
        public DataThreshold getDataThreshold() {
            return _dataThreshold;
        }
        
        @Override
        public List<MultistreamSpmsi> getMultistreamSpmsi() {
            return _multistreamSpmsi;
        }
        
        @Override
        public Spmsi getSpmsi() {
            return _spmsi;
        }
        
        @Override
        public Boolean isAsmMdt() {
            return _asmMdt;
        }
        
        @Override
        public Boolean isAutoDiscovery() {
            return _autoDiscovery;
        }
        
        @Override
        public Boolean isJoinTlvPacking() {
            return _joinTlvPacking;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Selective>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached value is written before the volatile flag is set true, so a thread that sees
         * the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declared order with multiplier 31, starting from 1, with the
            // augmentation map last; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dataDelayInterval);
            result = prime * result + Objects.hashCode(_dataThreshold);
            result = prime * result + Objects.hashCode(_multistreamSpmsi);
            result = prime * result + Objects.hashCode(_spmsi);
            result = prime * result + Objects.hashCode(_asmMdt);
            result = prime * result + Objects.hashCode(_autoDiscovery);
            result = prime * result + Objects.hashCode(_joinTlvPacking);
            result = prime * result + Objects.hashCode(augmentation);
            hash  = result;
            hashValid  = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
           if (this == obj) {
               return true;
           }
           // Equality is not limited to SelectiveImpl: any DataObject whose
           // getImplementedInterface is Selective is compared value by value through its getters.
           if (!(obj instanceof DataObject)) {
              return false;
           }
           if (!Selective.class.equals(((DataObject)obj).getImplementedInterface())) {
             return false;
           }
           Selective other = (Selective)obj;
           if (!Objects.equals(_dataDelayInterval, other.getDataDelayInterval())) {
               return false;
           }
           if (!Objects.equals(_dataThreshold, other.getDataThreshold())) {
               return false;
           }
           if (!Objects.equals(_multistreamSpmsi, other.getMultistreamSpmsi())) {
               return false;
           }
           if (!Objects.equals(_spmsi, other.getSpmsi())) {
               return false;
           }
           if (!Objects.equals(_asmMdt, other.isAsmMdt())) {
               return false;
           }
           if (!Objects.equals(_autoDiscovery, other.isAutoDiscovery())) {
               return false;
           }
           if (!Objects.equals(_joinTlvPacking, other.isJoinTlvPacking())) {
               return false;
           }
            // Augmentations are compared last; when both sides are SelectiveImpl the maps are
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SelectiveImpl otherImpl = (SelectiveImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Selective>>, Augmentation<Selective>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each followed by ", " except the last one. For
            // example, with only _asmMdt=true and no augmentations the result is "Selective
            // [_asmMdt=true, augmentation=[]]".
            String name = "Selective [";
            StringBuilder builder = new StringBuilder (name);
            if (_dataDelayInterval != null) {
                builder.append("_dataDelayInterval=");
                builder.append(_dataDelayInterval);
                builder.append(", ");
            }
            if (_dataThreshold != null) {
                builder.append("_dataThreshold=");
                builder.append(_dataThreshold);
                builder.append(", ");
            }
            if (_multistreamSpmsi != null) {
                builder.append("_multistreamSpmsi=");
                builder.append(_multistreamSpmsi);
                builder.append(", ");
            }
            if (_spmsi != null) {
                builder.append("_spmsi=");
                builder.append(_spmsi);
                builder.append(", ");
            }
            if (_asmMdt != null) {
                builder.append("_asmMdt=");
                builder.append(_asmMdt);
                builder.append(", ");
            }
            if (_autoDiscovery != null) {
                builder.append("_autoDiscovery=");
                builder.append(_autoDiscovery);
                builder.append(", ");
            }
            if (_joinTlvPacking != null) {
                builder.append("_joinTlvPacking=");
                builder.append(_joinTlvPacking);
            }
            final int builderLength = builder.length();
            // The separator is added only when some field was printed (more than two extra
            // characters) and the text does not already end in ", ". With only
            // _joinTlvPacking=false, "Selective [_joinTlvPacking=false" gets ", " appended before
            // "augmentation=". With no fields set, the result is "Selective [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
