/*
 * Collects twelve nullable Boolean flags and a map of augmentations keyed by augmentation class,
 * then build() passes the builder to the private immutable implementation, which copies every flag
 * and takes its own snapshot of the map. The copy constructor seeds a builder from an existing
 * instance, reading augmentations straight from the implementation's field or through
 * AugmentationHolder. A builder can be reused after build(), because later setter or augmentation
 * calls do not reach objects already built. The implementation caches its hash, compares against
 * any DataObject reporting the same implemented interface, and prints only the flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.aa.specific;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FromAaSubCounters} instances.
 * @see FromAaSubCounters
 *
 */
public class FromAaSubCountersBuilder implements Builder<FromAaSubCounters> {

    /**
     * Each flag is a nullable Boolean where null means unset; it is carried as null into the built
     * object, where it hashes to 0, equals only another null and is left out of toString.
     */
    private Boolean _all;
    private Boolean _flowsActiveCount;
    private Boolean _flowsAdmittedCount;
    private Boolean _flowsDeniedCount;
    private Boolean _forwardingClass;
    private Boolean _maxThroughputOctetCount;
    private Boolean _maxThroughputPacketCount;
    private Boolean _maxThroughputTimestamp;
    private Boolean _octetsAdmittedCount;
    private Boolean _octetsDeniedCount;
    private Boolean _packetsAdmittedCount;
    private Boolean _packetsDeniedCount;


    /**
     * Within this class the field holds either the shared empty map or a HashMap owned by this
     * builder, which is why addAugmentation and removeAugmentation test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<FromAaSubCounters>>, Augmentation<FromAaSubCounters>> augmentation = Collections.emptyMap();

    public FromAaSubCountersBuilder() {
    }

    /**
     * Every getter of base is called, so base must not be null. Augmentations are copied into a
     * fresh HashMap only when there are any; an empty source keeps the shared empty map, and a
     * source that is neither the implementation nor an AugmentationHolder contributes no
     * augmentations.
     */
    public FromAaSubCountersBuilder(FromAaSubCounters base) {
        this._all = base.isAll();
        this._flowsActiveCount = base.isFlowsActiveCount();
        this._flowsAdmittedCount = base.isFlowsAdmittedCount();
        this._flowsDeniedCount = base.isFlowsDeniedCount();
        this._forwardingClass = base.isForwardingClass();
        this._maxThroughputOctetCount = base.isMaxThroughputOctetCount();
        this._maxThroughputPacketCount = base.isMaxThroughputPacketCount();
        this._maxThroughputTimestamp = base.isMaxThroughputTimestamp();
        this._octetsAdmittedCount = base.isOctetsAdmittedCount();
        this._octetsDeniedCount = base.isOctetsDeniedCount();
        this._packetsAdmittedCount = base.isPacketsAdmittedCount();
        this._packetsDeniedCount = base.isPacketsDeniedCount();
        // The implementation's map is read directly; copying it means later changes to this
        // builder never reach base.
        if (base instanceof FromAaSubCountersImpl) {
            FromAaSubCountersImpl impl = (FromAaSubCountersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose their augmentations only through AugmentationHolder, so
            // the cast is unchecked but guarded by the instanceof test.
            @SuppressWarnings("unchecked")
            AugmentationHolder<FromAaSubCounters> casted =(AugmentationHolder<FromAaSubCounters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isAll() {
        return _all;
    }
    
    public Boolean isFlowsActiveCount() {
        return _flowsActiveCount;
    }
    
    public Boolean isFlowsAdmittedCount() {
        return _flowsAdmittedCount;
    }
    
    public Boolean isFlowsDeniedCount() {
        return _flowsDeniedCount;
    }
    
    public Boolean isForwardingClass() {
        return _forwardingClass;
    }
    
    public Boolean isMaxThroughputOctetCount() {
        return _maxThroughputOctetCount;
    }
    
    public Boolean isMaxThroughputPacketCount() {
        return _maxThroughputPacketCount;
    }
    
    public Boolean isMaxThroughputTimestamp() {
        return _maxThroughputTimestamp;
    }
    
    public Boolean isOctetsAdmittedCount() {
        return _octetsAdmittedCount;
    }
    
    public Boolean isOctetsDeniedCount() {
        return _octetsDeniedCount;
    }
    
    public Boolean isPacketsAdmittedCount() {
        return _packetsAdmittedCount;
    }
    
    public Boolean isPacketsDeniedCount() {
        return _packetsDeniedCount;
    }

    /**
     * Looks up the exact class key and returns null when nothing is stored under it; a null type
     * is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FromAaSubCounters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public FromAaSubCountersBuilder setAll(Boolean value) {
        this._all = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setFlowsActiveCount(Boolean value) {
        this._flowsActiveCount = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setFlowsAdmittedCount(Boolean value) {
        this._flowsAdmittedCount = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setFlowsDeniedCount(Boolean value) {
        this._flowsDeniedCount = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setForwardingClass(Boolean value) {
        this._forwardingClass = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setMaxThroughputOctetCount(Boolean value) {
        this._maxThroughputOctetCount = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setMaxThroughputPacketCount(Boolean value) {
        this._maxThroughputPacketCount = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setMaxThroughputTimestamp(Boolean value) {
        this._maxThroughputTimestamp = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setOctetsAdmittedCount(Boolean value) {
        this._octetsAdmittedCount = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setOctetsDeniedCount(Boolean value) {
        this._octetsDeniedCount = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setPacketsAdmittedCount(Boolean value) {
        this._packetsAdmittedCount = value;
        return this;
    }
    

    public FromAaSubCountersBuilder setPacketsDeniedCount(Boolean value) {
        this._packetsDeniedCount = value;
        return this;
    }
    /**
     * A null value is treated as removal, so addAugmentation(type, null) clears any entry for
     * type. On the first add the shared empty map is swapped for a new HashMap; since the field
     * otherwise already holds a HashMap, no entries are lost by the swap, and a later put with the
     * same type replaces the earlier value.
     */
    public FromAaSubCountersBuilder addAugmentation(Class<? extends Augmentation<FromAaSubCounters>> augmentationType, Augmentation<FromAaSubCounters> augmentationValue) {
        if (augmentationValue == null) {
          return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the field is still the shared empty map there
     * is nothing to remove and it is left untouched.
     */
    public FromAaSubCountersBuilder removeAugmentation(Class<? extends Augmentation<FromAaSubCounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the builder's current state.
     */
    public FromAaSubCounters build() {
        return new FromAaSubCountersImpl(this);
    }

    /**
     * Holds the values as final fields, and its augmentation map is assigned only in the
     * constructor, so the data never changes after build(); only the hash cache is written later.
     */
    private static final class FromAaSubCountersImpl implements FromAaSubCounters {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface, not
         * just this class.
         */
        @Override
        public Class<FromAaSubCounters> getImplementedInterface() {
            return FromAaSubCounters.class;
        }

        private final Boolean _all;
        private final Boolean _flowsActiveCount;
        private final Boolean _flowsAdmittedCount;
        private final Boolean _flowsDeniedCount;
        private final Boolean _forwardingClass;
        private final Boolean _maxThroughputOctetCount;
        private final Boolean _maxThroughputPacketCount;
        private final Boolean _maxThroughputTimestamp;
        private final Boolean _octetsAdmittedCount;
        private final Boolean _octetsDeniedCount;
        private final Boolean _packetsAdmittedCount;
        private final Boolean _packetsDeniedCount;

        private Map<Class<? extends Augmentation<FromAaSubCounters>>, Augmentation<FromAaSubCounters>> augmentation = Collections.emptyMap();

        /**
         * Copies each flag through the builder's getters and sizes the augmentation snapshot: 0
         * entries give the shared empty map, 1 gives a singletonMap, more give a HashMap copy. For
         * example, a builder holding two augmentations yields a HashMap of two, and adding a third
         * to the builder afterwards leaves that map at two.
         */
        private FromAaSubCountersImpl(FromAaSubCountersBuilder base) {
            this._all = base.isAll();
            this._flowsActiveCount = base.isFlowsActiveCount();
            this._flowsAdmittedCount = base.isFlowsAdmittedCount();
            this._flowsDeniedCount = base.isFlowsDeniedCount();
            this._forwardingClass = base.isForwardingClass();
            this._maxThroughputOctetCount = base.isMaxThroughputOctetCount();
            this._maxThroughputPacketCount = base.isMaxThroughputPacketCount();
            this._maxThroughputTimestamp = base.isMaxThroughputTimestamp();
            this._octetsAdmittedCount = base.isOctetsAdmittedCount();
            this._octetsDeniedCount = base.isOctetsDeniedCount();
            this._packetsAdmittedCount = base.isPacketsAdmittedCount();
            this._packetsDeniedCount = base.isPacketsDeniedCount();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FromAaSubCounters>>, Augmentation<FromAaSubCounters>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<FromAaSubCounters>>, Augmentation<FromAaSubCounters>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public Boolean isAll() {
            return _all;
        }
        
        @Override
        public Boolean isFlowsActiveCount() {
            return _flowsActiveCount;
        }
        
        @Override
        public Boolean isFlowsAdmittedCount() {
            return _flowsAdmittedCount;
        }
        
        @Override
        public Boolean isFlowsDeniedCount() {
            return _flowsDeniedCount;
        }
        
        @Override
        public Boolean isForwardingClass() {
            return _forwardingClass;
        }
        
        @Override
        public Boolean isMaxThroughputOctetCount() {
            return _maxThroughputOctetCount;
        }
        
        @Override
        public Boolean isMaxThroughputPacketCount() {
            return _maxThroughputPacketCount;
        }
        
        @Override
        public Boolean isMaxThroughputTimestamp() {
            return _maxThroughputTimestamp;
        }
        
        @Override
        public Boolean isOctetsAdmittedCount() {
            return _octetsAdmittedCount;
        }
        
        @Override
        public Boolean isOctetsDeniedCount() {
            return _octetsDeniedCount;
        }
        
        @Override
        public Boolean isPacketsAdmittedCount() {
            return _packetsAdmittedCount;
        }
        
        @Override
        public Boolean isPacketsDeniedCount() {
            return _packetsDeniedCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FromAaSubCounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash; threads racing on the first call may each compute
         * it, but they get the same value because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the twelve flags in declaration order, then the augmentation map, as result = 31 *
         * result + fieldHash starting from 1; Objects.hashCode gives 0 for null. With every flag
         * null and no augmentations, each of the 13 steps only multiplies by 31, giving 31 to the
         * 13th power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_flowsActiveCount);
            result = prime * result + Objects.hashCode(_flowsAdmittedCount);
            result = prime * result + Objects.hashCode(_flowsDeniedCount);
            result = prime * result + Objects.hashCode(_forwardingClass);
            result = prime * result + Objects.hashCode(_maxThroughputOctetCount);
            result = prime * result + Objects.hashCode(_maxThroughputPacketCount);
            result = prime * result + Objects.hashCode(_maxThroughputTimestamp);
            result = prime * result + Objects.hashCode(_octetsAdmittedCount);
            result = prime * result + Objects.hashCode(_octetsDeniedCount);
            result = prime * result + Objects.hashCode(_packetsAdmittedCount);
            result = prime * result + Objects.hashCode(_packetsDeniedCount);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose getImplementedInterface() is FromAaSubCounters, whatever
         * its class. Flags are compared through the other object's getters with Objects.equals, so
         * two nulls match, and the first mismatch returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FromAaSubCounters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FromAaSubCounters other = (FromAaSubCounters)obj;
            if (!Objects.equals(_all, other.isAll())) {
                return false;
            }
            if (!Objects.equals(_flowsActiveCount, other.isFlowsActiveCount())) {
                return false;
            }
            if (!Objects.equals(_flowsAdmittedCount, other.isFlowsAdmittedCount())) {
                return false;
            }
            if (!Objects.equals(_flowsDeniedCount, other.isFlowsDeniedCount())) {
                return false;
            }
            if (!Objects.equals(_forwardingClass, other.isForwardingClass())) {
                return false;
            }
            if (!Objects.equals(_maxThroughputOctetCount, other.isMaxThroughputOctetCount())) {
                return false;
            }
            if (!Objects.equals(_maxThroughputPacketCount, other.isMaxThroughputPacketCount())) {
                return false;
            }
            if (!Objects.equals(_maxThroughputTimestamp, other.isMaxThroughputTimestamp())) {
                return false;
            }
            if (!Objects.equals(_octetsAdmittedCount, other.isOctetsAdmittedCount())) {
                return false;
            }
            if (!Objects.equals(_octetsDeniedCount, other.isOctetsDeniedCount())) {
                return false;
            }
            if (!Objects.equals(_packetsAdmittedCount, other.isPacketsAdmittedCount())) {
                return false;
            }
            if (!Objects.equals(_packetsDeniedCount, other.isPacketsDeniedCount())) {
                return false;
            }
            // With the same class both maps can be compared directly. Otherwise, each of our
            // augmentations must come back equal from the other's getAugmentation, and
            // obj.equals(this) then checks the reverse direction, so augmentations the other holds
            // but we lack also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FromAaSubCountersImpl otherImpl = (FromAaSubCountersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FromAaSubCounters>>, Augmentation<FromAaSubCounters>> e : augmentation.entrySet()) {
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
         * Writes "name=value, " for each non-null flag, with the last flag written without a
         * separator. A ", " is then added before the augmentation part only if something was
         * written and it does not already end that way. Only _all set to true gives
         * "FromAaSubCounters [_all=true, augmentation=[]]", and no flags give "FromAaSubCounters
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "FromAaSubCounters [";
            StringBuilder builder = new StringBuilder(name);
                if (_all != null) {
                    builder.append("_all=");
                    builder.append(_all);
                     builder.append(", ");
                }
                if (_flowsActiveCount != null) {
                    builder.append("_flowsActiveCount=");
                    builder.append(_flowsActiveCount);
                     builder.append(", ");
                }
                if (_flowsAdmittedCount != null) {
                    builder.append("_flowsAdmittedCount=");
                    builder.append(_flowsAdmittedCount);
                     builder.append(", ");
                }
                if (_flowsDeniedCount != null) {
                    builder.append("_flowsDeniedCount=");
                    builder.append(_flowsDeniedCount);
                     builder.append(", ");
                }
                if (_forwardingClass != null) {
                    builder.append("_forwardingClass=");
                    builder.append(_forwardingClass);
                     builder.append(", ");
                }
                if (_maxThroughputOctetCount != null) {
                    builder.append("_maxThroughputOctetCount=");
                    builder.append(_maxThroughputOctetCount);
                     builder.append(", ");
                }
                if (_maxThroughputPacketCount != null) {
                    builder.append("_maxThroughputPacketCount=");
                    builder.append(_maxThroughputPacketCount);
                     builder.append(", ");
                }
                if (_maxThroughputTimestamp != null) {
                    builder.append("_maxThroughputTimestamp=");
                    builder.append(_maxThroughputTimestamp);
                     builder.append(", ");
                }
                if (_octetsAdmittedCount != null) {
                    builder.append("_octetsAdmittedCount=");
                    builder.append(_octetsAdmittedCount);
                     builder.append(", ");
                }
                if (_octetsDeniedCount != null) {
                    builder.append("_octetsDeniedCount=");
                    builder.append(_octetsDeniedCount);
                     builder.append(", ");
                }
                if (_packetsAdmittedCount != null) {
                    builder.append("_packetsAdmittedCount=");
                    builder.append(_packetsAdmittedCount);
                     builder.append(", ");
                }
                if (_packetsDeniedCount != null) {
                    builder.append("_packetsDeniedCount=");
                    builder.append(_packetsDeniedCount);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length test skips the separator when no flag was printed; the suffix test avoids
            // doubling the ", " left after any flag but the last.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
