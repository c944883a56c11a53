/*
 * Assembles immutable CreatePoolInput values from twelve optional fields and a map of
 * augmentations keyed by augmentation class. Setters return the builder so calls can be chained,
 * any field left unset stays null in the built value, and no value is range-checked here. build()
 * passes the builder to the private CreatePoolInputImpl constructor, which reads every field
 * through the builder's getters and snapshots the augmentation map. The built value caches its
 * hash, compares field by field against any CreatePoolInput implementation, and prints only its
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreatePoolInputBuilder implements Builder<CreatePoolInput> {

    /**
     * Builder state mirrors the twelve interface getters; all start null, and null is handed
     * through to the built value as not set.
     */
    private Long _begin;
    private String _deviceId;
    private Long _end;
    private String _id;
    private VlanType _poolType;
    private Integer _recoveryThreshold;
    private Long _step;
    private String _taskid;
    private Integer _threshold;
    private String _tid;
    private Boolean _isNeedRollback;
    private Boolean _segment;


    /**
     * Begins as the shared immutable empty map; addAugmentation and the copy constructor replace
     * it with a HashMap before anything is stored, since the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> augmentation = Collections.emptyMap();

    public CreatePoolInputBuilder() {
    }

    /**
     * Copies all twelve fields from any CreatePoolInput implementation, so a value can be rebuilt
     * with a few fields changed. Augmentations come from the impl's own map when base was built by
     * this class, from augmentations() when base is another AugmentationHolder, and stay empty
     * otherwise; a non-empty source is copied into a new HashMap so this builder can add to it
     * without altering base.
     */
    public CreatePoolInputBuilder(CreatePoolInput base) {
        this._begin = base.getBegin();
        this._deviceId = base.getDeviceId();
        this._end = base.getEnd();
        this._id = base.getId();
        this._poolType = base.getPoolType();
        this._recoveryThreshold = base.getRecoveryThreshold();
        this._step = base.getStep();
        this._taskid = base.getTaskid();
        this._threshold = base.getThreshold();
        this._tid = base.getTid();
        this._isNeedRollback = base.isIsNeedRollback();
        this._segment = base.isSegment();
        if (base instanceof CreatePoolInputImpl) {
            CreatePoolInputImpl impl = (CreatePoolInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreatePoolInput> casted =(AugmentationHolder<CreatePoolInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the builder's current values, null for anything not yet set; the impl
     * constructor reads fields through these, so what they return is exactly what build() stores.
     */
    public Long getBegin() {
        return _begin;
    }
    
    public String getDeviceId() {
        return _deviceId;
    }
    
    public Long getEnd() {
        return _end;
    }
    
    public String getId() {
        return _id;
    }
    
    public VlanType getPoolType() {
        return _poolType;
    }
    
    public Integer getRecoveryThreshold() {
        return _recoveryThreshold;
    }
    
    public Long getStep() {
        return _step;
    }
    
    public String getTaskid() {
        return _taskid;
    }
    
    public Integer getThreshold() {
        return _threshold;
    }
    
    public String getTid() {
        return _tid;
    }
    
    public Boolean isIsNeedRollback() {
        return _isNeedRollback;
    }
    
    public Boolean isSegment() {
        return _segment;
    }
    
    /**
     * Reads the builder's pending augmentations; a null class is rejected with
     * IllegalArgumentException, and a class never added gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreatePoolInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this for chaining; passing null clears the
     * field, which then is left out of toString and counts as null in equals and hashCode.
     */
    public CreatePoolInputBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }
    
    public CreatePoolInputBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }
    
    public CreatePoolInputBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }
    
    public CreatePoolInputBuilder setId(String value) {
        this._id = value;
        return this;
    }
    
    public CreatePoolInputBuilder setPoolType(VlanType value) {
        this._poolType = value;
        return this;
    }
    
    public CreatePoolInputBuilder setRecoveryThreshold(Integer value) {
        this._recoveryThreshold = value;
        return this;
    }
    
    public CreatePoolInputBuilder setStep(Long value) {
        this._step = value;
        return this;
    }
    
    public CreatePoolInputBuilder setTaskid(String value) {
        this._taskid = value;
        return this;
    }
    
    public CreatePoolInputBuilder setThreshold(Integer value) {
        this._threshold = value;
        return this;
    }
    
    public CreatePoolInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }
    
    public CreatePoolInputBuilder setIsNeedRollback(Boolean value) {
        this._isNeedRollback = value;
        return this;
    }
    
    public CreatePoolInputBuilder setSegment(Boolean value) {
        this._segment = value;
        return this;
    }
    
    /**
     * Passing a null value removes that class instead, so callers can clear an entry through the
     * same method. The map becomes a HashMap before the first put, and a repeated class replaces
     * the earlier value.
     */
    public CreatePoolInputBuilder addAugmentation(Class<? extends Augmentation<CreatePoolInput>> augmentationType, Augmentation<CreatePoolInput> augmentationValue) {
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
     * Only a HashMap can hold entries here, so the shared empty map is left alone and removing an
     * absent class changes nothing.
     */
    public CreatePoolInputBuilder removeAugmentation(Class<? extends Augmentation<CreatePoolInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a separate object and the builder stays usable; reassigning builder
     * fields later leaves built values unchanged, because the impl stores the references in its
     * own final fields and keeps its own augmentation map.
     */
    @Override
    public CreatePoolInput build() {
        return new CreatePoolInputImpl(this);
    }

    /**
     * Immutable value returned by build(); all twelve fields are final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class CreatePoolInputImpl
        implements CreatePoolInput {

        @Override
        public Class<CreatePoolInput> getImplementedInterface() {
            return CreatePoolInput.class;
        }

        private static final long serialVersionUID = 1L;
        
        private final Long _begin;
        private final String _deviceId;
        private final Long _end;
        private final String _id;
        private final VlanType _poolType;
        private final Integer _recoveryThreshold;
        private final Long _step;
        private final String _taskid;
        private final Integer _threshold;
        private final String _tid;
        private final Boolean _isNeedRollback;
        private final Boolean _segment;

        private Map<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> augmentation = Collections.emptyMap();

        private CreatePoolInputImpl(CreatePoolInputBuilder base) {
        
            this._begin = base.getBegin();
            this._deviceId = base.getDeviceId();
            this._end = base.getEnd();
            this._id = base.getId();
            this._poolType = base.getPoolType();
            this._recoveryThreshold = base.getRecoveryThreshold();
            this._step = base.getStep();
            this._taskid = base.getTaskid();
            this._threshold = base.getThreshold();
            this._tid = base.getTid();
            this._isNeedRollback = base.isIsNeedRollback();
            this._segment = base.isSegment();
            // Picks a map that fits the count: zero entries reuse the shared empty map, one
            // becomes a singleton map, and more are copied, so two augmentations yield a new
            // HashMap of size two that later builder edits cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBegin() {
            return _begin;
        }
        
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public Long getEnd() {
            return _end;
        }
        
        @Override
        public String getId() {
            return _id;
        }
        
        @Override
        public VlanType getPoolType() {
            return _poolType;
        }
        
        @Override
        public Integer getRecoveryThreshold() {
            return _recoveryThreshold;
        }
        
        @Override
        public Long getStep() {
            return _step;
        }
        
        @Override
        public String getTaskid() {
            return _taskid;
        }
        
        @Override
        public Integer getThreshold() {
            return _threshold;
        }
        
        @Override
        public String getTid() {
            return _tid;
        }
        
        @Override
        public Boolean isIsNeedRollback() {
            return _isNeedRollback;
        }
        
        @Override
        public Boolean isSegment() {
            return _segment;
        }
        
        /**
         * Same lookup as the builder's, but over the snapshot taken at build time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CreatePoolInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The plain hash is stored before the volatile flag is set, so any thread that sees
         * hashValid true reads the finished hash; racing threads just compute the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds in the fields in declaration order and then the augmentations as result = 31 *
            // result + fieldHash; for example _begin 5 gives 31 * 1 + 5 = 36, and a null _deviceId
            // next gives 31 * 36 + 0 = 1116. Reordering these lines changes the resulting values.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_poolType);
            result = prime * result + Objects.hashCode(_recoveryThreshold);
            result = prime * result + Objects.hashCode(_step);
            result = prime * result + Objects.hashCode(_taskid);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_isNeedRollback);
            result = prime * result + Objects.hashCode(_segment);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj reports CreatePoolInput as its implemented interface and all twelve
         * fields match by Objects.equals, checked in declaration order and stopping at the first
         * difference; augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface instead of the class lets a different
            // CreatePoolInput implementation compare equal.
            if (!CreatePoolInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreatePoolInput other = (CreatePoolInput)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_poolType, other.getPoolType())) {
                return false;
            }
            if (!Objects.equals(_recoveryThreshold, other.getRecoveryThreshold())) {
                return false;
            }
            if (!Objects.equals(_step, other.getStep())) {
                return false;
            }
            if (!Objects.equals(_taskid, other.getTaskid())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_tid, other.getTid())) {
                return false;
            }
            if (!Objects.equals(_isNeedRollback, other.isIsNeedRollback())) {
                return false;
            }
            if (!Objects.equals(_segment, other.isSegment())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                CreatePoolInputImpl otherImpl = (CreatePoolInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks comes back as null and fails this
                    // comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object finds an augmentation of its own that this one
                    // lacks or holds differently.
                    return false;
                }
            }
            return true;
        }

        /**
         * Writes CreatePoolInput [ followed by each non-null field as name=value, then the
         * augmentation values and a closing bracket; null fields are left out entirely.
         */
        @Override
        public String toString() {
            String name = "CreatePoolInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_begin != null) {
                    builder.append("_begin=");
                    builder.append(_begin);
                    builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                    builder.append(", ");
                }
                if (_end != null) {
                    builder.append("_end=");
                    builder.append(_end);
                    builder.append(", ");
                }
                if (_id != null) {
                    builder.append("_id=");
                    builder.append(_id);
                    builder.append(", ");
                }
                if (_poolType != null) {
                    builder.append("_poolType=");
                    builder.append(_poolType);
                    builder.append(", ");
                }
                if (_recoveryThreshold != null) {
                    builder.append("_recoveryThreshold=");
                    builder.append(_recoveryThreshold);
                    builder.append(", ");
                }
                if (_step != null) {
                    builder.append("_step=");
                    builder.append(_step);
                    builder.append(", ");
                }
                if (_taskid != null) {
                    builder.append("_taskid=");
                    builder.append(_taskid);
                    builder.append(", ");
                }
                if (_threshold != null) {
                    builder.append("_threshold=");
                    builder.append(_threshold);
                    builder.append(", ");
                }
                if (_tid != null) {
                    builder.append("_tid=");
                    builder.append(_tid);
                    builder.append(", ");
                }
                if (_isNeedRollback != null) {
                    builder.append("_isNeedRollback=");
                    builder.append(_isNeedRollback);
                    builder.append(", ");
                }
                // _segment is the last field, so unlike the others it is written without a
                // trailing separator.
                if (_segment != null) {
                    builder.append("_segment=");
                    builder.append(_segment);
                 }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was printed and the text does not already
            // end in ", ": with _begin 1 and _end 10 it already does, giving CreatePoolInput
            // [_begin=1, _end=10, augmentation=[]]; with only _segment true the check adds it,
            // giving CreatePoolInput [_segment=true, augmentation=[]]; with no field set the extra
            // length is 0 and the result is CreatePoolInput [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", ");
            }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
