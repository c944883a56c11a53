/*
 * Gathers the six values and any augmentations of one IsisSpf in a mutable builder, then build()
 * copies them into the immutable private IsisSpfImpl. The builder can be filled through setters or
 * seeded from an existing IsisSpf, whose augmentations are copied into a fresh map. Its
 * augmentation map starts as the shared empty map and becomes a private HashMap on the first
 * write. IsisSpfImpl stores the map in the smallest fitting form and caches its hash code. Its
 * equals accepts any DataObject that reports IsisSpf as its interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisBackupSpfResult;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisSpfLog;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisSpfLogHeader;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisSpfResult;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.IsisSpfResultsHeader;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IsisSpf} instances.
 * @see IsisSpf
 *
 */
public class IsisSpfBuilder
    implements
    Builder <IsisSpf> {

    private IsisBackupSpfResult _isisBackupSpfResult;
    private IsisSpfLog _isisSpfLog;
    private IsisSpfLogHeader _isisSpfLogHeader;
    private IsisSpfResult _isisSpfResult;
    private IsisSpfResultsHeader _isisSpfResultsHeader;
    private Integer _nodeCount;

    /**
     * Starts as the immutable empty map, which is shared by all builders; the add and remove
     * methods check for HashMap so they never write into it.
     */
    Map<Class<? extends Augmentation<IsisSpf>>, Augmentation<IsisSpf>> augmentation = Collections.emptyMap();

    public IsisSpfBuilder() {
    }

    /**
     * The six values are copied by reference, and a null base throws NullPointerException at the
     * first getter. Augmentations are read from the field of this file's own implementation or
     * through AugmentationHolder; any other implementation keeps the empty map. A non-empty source
     * map is copied so that later changes to this builder leave the base unchanged.
     */
    public IsisSpfBuilder(IsisSpf base) {
        this._isisBackupSpfResult = base.getIsisBackupSpfResult();
        this._isisSpfLog = base.getIsisSpfLog();
        this._isisSpfLogHeader = base.getIsisSpfLogHeader();
        this._isisSpfResult = base.getIsisSpfResult();
        this._isisSpfResultsHeader = base.getIsisSpfResultsHeader();
        this._nodeCount = base.getNodeCount();
        if (base instanceof IsisSpfImpl) {
            IsisSpfImpl impl = (IsisSpfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof can only test the raw AugmentationHolder
            // type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisSpf> casted =(AugmentationHolder<IsisSpf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public IsisBackupSpfResult getIsisBackupSpfResult() {
        return _isisBackupSpfResult;
    }
    
    public IsisSpfLog getIsisSpfLog() {
        return _isisSpfLog;
    }
    
    public IsisSpfLogHeader getIsisSpfLogHeader() {
        return _isisSpfLogHeader;
    }
    
    public IsisSpfResult getIsisSpfResult() {
        return _isisSpfResult;
    }
    
    public IsisSpfResultsHeader getIsisSpfResultsHeader() {
        return _isisSpfResultsHeader;
    }
    
    public Integer getNodeCount() {
        return _nodeCount;
    }
    
    /**
     * A null type throws IllegalArgumentException. A type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisSpf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this for chaining, and passing null clears the field.
     */
    public IsisSpfBuilder setIsisBackupSpfResult(IsisBackupSpfResult value) {
        this._isisBackupSpfResult = value;
        return this;
    }
    
    public IsisSpfBuilder setIsisSpfLog(IsisSpfLog value) {
        this._isisSpfLog = value;
        return this;
    }
    
    public IsisSpfBuilder setIsisSpfLogHeader(IsisSpfLogHeader value) {
        this._isisSpfLogHeader = value;
        return this;
    }
    
    public IsisSpfBuilder setIsisSpfResult(IsisSpfResult value) {
        this._isisSpfResult = value;
        return this;
    }
    
    public IsisSpfBuilder setIsisSpfResultsHeader(IsisSpfResultsHeader value) {
        this._isisSpfResultsHeader = value;
        return this;
    }
    
    public IsisSpfBuilder setNodeCount(Integer value) {
        this._nodeCount = value;
        return this;
    }
    /**
     * A null value acts as removal, so addAugmentation(A.class, null) behaves like
     * removeAugmentation(A.class). Because of this, the map never holds a null value, which the
     * impl's equals relies on.
     */
    public IsisSpfBuilder addAugmentation(Class<? extends Augmentation<IsisSpf>> augmentationType, Augmentation<IsisSpf> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // In this class the only non-HashMap value this field takes is the empty map, so swapping
        // in a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public IsisSpfBuilder removeAugmentation(Class<? extends Augmentation<IsisSpf>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Each call makes a new snapshot, so the builder can be reused. The augmentation map is
     * copied, but the field values are shared with the builder.
     */
    @Override
    public IsisSpf build() {
        return new IsisSpfImpl(this);
    }
    
    /**
     * Immutable result of build(), with final fields and an augmentation map that is assigned only
     * in the constructor.
     */
    private static final class IsisSpfImpl
        implements
            IsisSpf {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * equals uses this to recognise other implementations of IsisSpf, not just this class.
         */
        public Class<IsisSpf> getImplementedInterface() {
            return IsisSpf.class;
        }
        private final IsisBackupSpfResult _isisBackupSpfResult;
        private final IsisSpfLog _isisSpfLog;
        private final IsisSpfLogHeader _isisSpfLogHeader;
        private final IsisSpfResult _isisSpfResult;
        private final IsisSpfResultsHeader _isisSpfResultsHeader;
        private final Integer _nodeCount;
        private Map<Class<? extends Augmentation<IsisSpf>>, Augmentation<IsisSpf>> augmentation = Collections.emptyMap();
        private IsisSpfImpl(IsisSpfBuilder base) {
            this._isisBackupSpfResult = base.getIsisBackupSpfResult();
            this._isisSpfLog = base.getIsisSpfLog();
            this._isisSpfLogHeader = base.getIsisSpfLogHeader();
            this._isisSpfResult = base.getIsisSpfResult();
            this._isisSpfResultsHeader = base.getIsisSpfResultsHeader();
            this._nodeCount = base.getNodeCount();
            // The builder's map is copied in a form sized to its content. With no entries the
            // shared empty map is used; with one entry, a singleton map; with three entries, a new
            // HashMap. The copy keeps later builder changes out of this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<IsisSpf>>, Augmentation<IsisSpf>> e =  base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<IsisSpf>>, Augmentation<IsisSpf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IsisBackupSpfResult getIsisBackupSpfResult() {
            return _isisBackupSpfResult;
        }
        
        @Override
        public IsisSpfLog getIsisSpfLog() {
            return _isisSpfLog;
        }
        
        @Override
        public IsisSpfLogHeader getIsisSpfLogHeader() {
            return _isisSpfLogHeader;
        }
        
        @Override
        public IsisSpfResult getIsisSpfResult() {
            return _isisSpfResult;
        }
        
        @Override
        public IsisSpfResultsHeader getIsisSpfResultsHeader() {
            return _isisSpfResultsHeader;
        }
        
        @Override
        public Integer getNodeCount() {
            return _nodeCount;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IsisSpf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        
        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value. Threads that race may each compute it, but they get the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Fields are folded in a fixed order with multiplier 31, and nulls count as 0. With
            // every field null and no augmentations, each step adds 0, so the result is 31^7,
            // which wraps in int to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isisBackupSpfResult);
            result = prime * result + Objects.hashCode(_isisSpfLog);
            result = prime * result + Objects.hashCode(_isisSpfLogHeader);
            result = prime * result + Objects.hashCode(_isisSpfResult);
            result = prime * result + Objects.hashCode(_isisSpfResultsHeader);
            result = prime * result + Objects.hashCode(_nodeCount);
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(java.lang.Object obj) {
            // The checks run from cheapest to most costly: identity, then type, then reported
            // interface, then the six values, then augmentations.
            if (this == obj) {
                return true;
            }
            if(!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisSpf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IsisSpf other = (IsisSpf)obj;
            if (!Objects.equals(_isisBackupSpfResult, other.getIsisBackupSpfResult())) {
                return false;
            }
            if (!Objects.equals(_isisSpfLog, other.getIsisSpfLog())) {
                return false;
            }
            if (!Objects.equals(_isisSpfLogHeader, other.getIsisSpfLogHeader())) {
                return false;
            }
            if (!Objects.equals(_isisSpfResult, other.getIsisSpfResult())) {
                return false;
            }
            if (!Objects.equals(_isisSpfResultsHeader, other.getIsisSpfResultsHeader())) {
                return false;
            }
            if (!Objects.equals(_nodeCount, other.getNodeCount())) {
                return false;
            }
            // With the same class on both sides, the maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct.
                IsisSpfImpl otherImpl = (IsisSpfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisSpf>>, Augmentation<IsisSpf>> e : augmentation.entrySet()) {
                    // Every value here is non-null because the builder never stores null values. A
                    // type the other object lacks returns null there, so the objects are unequal.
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
            // Each non-null field is followed by ", ", except the node count, which comes last.
            // The check below then inserts the separator before the augmentations only when it is
            // needed.
            final String name = "IsisSpf [";
            final StringBuilder builder = new StringBuilder(name);
            if (_isisBackupSpfResult != null) {
                builder.append("_isisBackupSpfResult=");
                builder.append(_isisBackupSpfResult);
                builder.append(", ");
            }
            if (_isisSpfLog != null) {
                builder.append("_isisSpfLog=");
                builder.append(_isisSpfLog);
                builder.append(", ");
            }
            if (_isisSpfLogHeader != null) {
                builder.append("_isisSpfLogHeader=");
                builder.append(_isisSpfLogHeader);
                builder.append(", ");
            }
            if (_isisSpfResult != null) {
                builder.append("_isisSpfResult=");
                builder.append(_isisSpfResult);
                builder.append(", ");
            }
            if (_isisSpfResultsHeader != null) {
                builder.append("_isisSpfResultsHeader=");
                builder.append(_isisSpfResultsHeader);
                builder.append(", ");
            }
            if (_nodeCount != null) {
                builder.append("_nodeCount=");
                builder.append(_nodeCount);
            }
            // With nothing set, the added length is 0, giving "IsisSpf [augmentation=[]]". With
            // only nodeCount 5, the text "_nodeCount=5" does not end with ", ", so one is
            // appended, giving "IsisSpf [_nodeCount=5, augmentation=[]]". With only a log set, the
            // trailing ", " already exists and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
