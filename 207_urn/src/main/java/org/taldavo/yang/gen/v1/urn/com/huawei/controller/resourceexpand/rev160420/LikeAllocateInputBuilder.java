/*
 * Collects the ten fields of a LikeAllocateInput plus an augmentation map, and build() copies them
 * into a LikeAllocateInputImpl whose data fields are final. A builder can start empty, from a
 * single grouping (ResourceConsumer, ResourcePoolId or UrlElems) that fills only that grouping's
 * fields, or from a whole LikeAllocateInput. fieldsFrom fills grouping fields into an existing
 * builder. Setters return this for chaining, and among them only setNumber validates, restricting
 * the count to 1 through 100. The built object compares by interface and field values, caches its
 * hash code, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resourceexpand.rev160420;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.url.elems.UrlElemList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LikeAllocateInputBuilder implements Builder <LikeAllocateInput> {

    private Long _begin;
    private String _consumer;
    private Long _end;
    private String _matchValue;
    private Long _number;
    private String _taskid;
    private String _tid;
    private List<UrlElemList> _urlElemList;
    private String _urlElements;
    private Boolean _segment;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation,
     * because a put on the empty map would throw. It is package-private so LikeAllocateInputImpl
     * can read it directly when building.
     */
    Map<Class<? extends Augmentation<LikeAllocateInput>>, Augmentation<LikeAllocateInput>> augmentation = Collections.emptyMap();

    public LikeAllocateInputBuilder() {
    }
    /**
     * Fills only _consumer; every other field, including the number, stays null until set.
     */
    public LikeAllocateInputBuilder(ResourceConsumer arg) {
        this._consumer = arg.getConsumer();
    }
    /**
     * Takes both URL fields from the pool id, leaving _consumer and the rest null.
     */
    public LikeAllocateInputBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }
    /**
     * Sets only _urlElemList, so _urlElements stays null.
     */
    public LikeAllocateInputBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Copies all ten fields through the getters. _number is assigned directly, so checkNumberRange
     * runs only when setNumber is called.
     */
    public LikeAllocateInputBuilder(LikeAllocateInput base) {
        this._begin = base.getBegin();
        this._consumer = base.getConsumer();
        this._end = base.getEnd();
        this._matchValue = base.getMatchValue();
        this._number = base.getNumber();
        this._taskid = base.getTaskid();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        this._segment = base.isSegment();
        // Augmentations are read from the private map for this builder's own results and from
        // augmentations() for other AugmentationHolder bases. Each non-empty source is copied into
        // a new HashMap, so later add or remove calls leave base untouched.
        if (base instanceof LikeAllocateInputImpl) {
            LikeAllocateInputImpl impl = (LikeAllocateInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new java.util.HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<LikeAllocateInput> casted =(AugmentationHolder<LikeAllocateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new java.util.HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The three instanceof tests are independent, so an argument implementing several groupings
     * fills the fields of each, and fields outside those groupings keep their values. A
     * ResourcePoolId sets only _urlElements here; _urlElemList is taken only when the argument is
     * also a UrlElems.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResourceConsumer) {
            this._consumer = ((ResourceConsumer)arg).getConsumer();
            isValidArg = true;
        }
        if (arg instanceof UrlElems) {
            this._urlElemList = ((UrlElems)arg).getUrlElemList();
            isValidArg = true;
        }
        if (arg instanceof ResourcePoolId) {
            this._urlElements = ((ResourcePoolId)arg).getUrlElements();
            isValidArg = true;
        }
        // Reached when arg matches none of the groupings, including a null arg, since instanceof
        // is false for null; the message then ends in 'but was: null'.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId] \n" +
                  "but was: " + arg
            );
        }
    }

    public Long getBegin() {
        return _begin;
    }
    
    public String getConsumer() {
        return _consumer;
    }
    
    public Long getEnd() {
        return _end;
    }
    
    public String getMatchValue() {
        return _matchValue;
    }
    
    public Long getNumber() {
        return _number;
    }
    
    public String getTaskid() {
        return _taskid;
    }
    
    public String getTid() {
        return _tid;
    }
    
    public List<UrlElemList> getUrlElemList() {
        return _urlElemList;
    }
    
    public String getUrlElements() {
        return _urlElements;
    }

    public Boolean isSegment() {
        return _segment;
    }
    
    /**
     * Returns null for a type with no entry, while a null type throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LikeAllocateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LikeAllocateInputBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }
    
    public LikeAllocateInputBuilder setConsumer(String value) {
        this._consumer = value;
        return this;
    }
    
    public LikeAllocateInputBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }
    
    public LikeAllocateInputBuilder setMatchValue(String value) {
        this._matchValue = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 1 and 100 pass, while 0 or 101 throw, for example with 'Invalid
     * range: 101, expected: [[1..100]].'
     */
    private static void checkNumberRange(final long value) {
        if (value >= 1L && value <= 100L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. A non-null value is unboxed for
     * checkNumberRange, and if that throws, _number keeps its previous value because the
     * assignment is never reached.
     */
    public LikeAllocateInputBuilder setNumber(Long value) {
        if (value != null) {
            checkNumberRange(value);
        }
        
        this._number = value;
        return this;
    }
    
    public LikeAllocateInputBuilder setTaskid(String value) {
        this._taskid = value;
        return this;
    }
    
    public LikeAllocateInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }
    
    public LikeAllocateInputBuilder setUrlElemList(List<UrlElemList> value) {
        this._urlElemList = value;
        return this;
    }
    
    public LikeAllocateInputBuilder setUrlElements(String value) {
        this._urlElements = value;
        return this;
    }
    
    public LikeAllocateInputBuilder setSegment(Boolean value) {
        this._segment = value;
        return this;
    }

    /**
     * Passing a null value removes that type's entry instead of storing null. A second add for the
     * same type replaces the first.
     */
    public LikeAllocateInputBuilder addAugmentation(Class<? extends Augmentation<LikeAllocateInput>> augmentationType, Augmentation<LikeAllocateInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first write the field still holds the immutable empty map, which is replaced
        // here by a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to delete, so the call does
     * nothing and returns this.
     */
    public LikeAllocateInputBuilder removeAugmentation(Class<? extends Augmentation<LikeAllocateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LikeAllocateInput build() {
        // Each call makes a separate object from the current builder state; later setter calls
        // change only the builder.
        return new LikeAllocateInputImpl(this);
    }

    /**
     * All ten data fields are final and set once from the builder's getters; only the augmentation
     * map and the cached hash fields are non-final.
     */
    private static final class LikeAllocateInputImpl implements LikeAllocateInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LikeAllocateInput> getImplementedInterface() {
            return LikeAllocateInput.class;
        }

        private final Long _begin;
        private final String _consumer;
        private final Long _end;
        private final String _matchValue;
        private final Long _number;
        private final String _taskid;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;
        private final Boolean _segment;


        private Map<Class<? extends Augmentation<LikeAllocateInput>>, Augmentation<LikeAllocateInput>> augmentation = Collections.emptyMap();

        private LikeAllocateInputImpl(LikeAllocateInputBuilder base) {
            this._begin = base.getBegin();
            this._consumer = base.getConsumer();
            this._end = base.getEnd();
            this._matchValue = base.getMatchValue();
            this._number = base.getNumber();
            this._taskid = base.getTaskid();
            this._tid = base.getTid();
            // The list reference is taken as the builder holds it, so the built object and the
            // builder point to the same list object.
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            this._segment = base.isSegment();
            // Stores a map sized to its content: the shared empty map for 0 entries, an immutable
            // singletonMap for 1, and a new HashMap copy for 2 or more. As a result, no later add
            // or remove on the builder reaches this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LikeAllocateInput>>, Augmentation<LikeAllocateInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LikeAllocateInput>>, Augmentation<LikeAllocateInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new java.util.HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBegin() {
            return _begin;
        }
        
        @Override
        public String getConsumer() {
            return _consumer;
        }
        
        @Override
        public Long getEnd() {
            return _end;
        }
        
        @Override
        public String getMatchValue() {
            return _matchValue;
        }
        
        @Override
        public Long getNumber() {
            return _number;
        }
        
        @Override
        public String getTaskid() {
            return _taskid;
        }
        
        @Override
        public String getTid() {
            return _tid;
        }
        
        @Override
        public List<UrlElemList> getUrlElemList() {
            return _urlElemList;
        }
        
        @Override
        public String getUrlElements() {
            return _urlElements;
        }

        @Override
        public Boolean isSegment() {
            return _segment;
        }


        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LikeAllocateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is assigned before the volatile flag is set, so any thread that sees hashValid as
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies by 31 and adds one term, 0 for a null field, and int overflow
            // wraps silently. For example, _begin 7, _consumer null and _end 2 give 38, 1178 and
            // 36520 after the first three steps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_consumer);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_matchValue);
            result = prime * result + Objects.hashCode(_number);
            result = prime * result + Objects.hashCode(_taskid);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_urlElemList);
            result = prime * result + Objects.hashCode(_urlElements);
            result = prime * result + Objects.hashCode(_segment);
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
            // Matching is by reported interface: any DataObject whose getImplementedInterface()
            // returns LikeAllocateInput can be equal if its ten getters match, whatever its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LikeAllocateInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LikeAllocateInput other = (LikeAllocateInput)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_consumer, other.getConsumer())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_matchValue, other.getMatchValue())) {
                return false;
            }
            if (!Objects.equals(_number, other.getNumber())) {
                return false;
            }
            if (!Objects.equals(_taskid, other.getTaskid())) {
                return false;
            }
            if (!Objects.equals(_tid, other.getTid())) {
                return false;
            }
            if (!Objects.equals(_urlElemList, other.getUrlElemList())) {
                return false;
            }
            if (!Objects.equals(_urlElements, other.getUrlElements())) {
                return false;
            }
            if (!Objects.equals(_segment, other.isSegment())) {
                return false;
            }
            // Only two instances of this private class take the direct path, which compares the
            // augmentation maps with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LikeAllocateInputImpl otherImpl = (LikeAllocateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LikeAllocateInput>>, Augmentation<LikeAllocateInput>> e : augmentation.entrySet()) {
                    // Otherwise each augmentation held here must equal the other object's entry
                    // for that type. The call obj.equals(this) then lets the other side check any
                    // augmentations it holds that this one lacks.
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
            final String name = "LikeAllocateInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_begin != null) {
                builder.append("_begin=");
                builder.append(_begin);
                builder.append(", ");
            }
            if (_consumer != null) {
                builder.append("_consumer=");
                builder.append(_consumer);
                builder.append(", ");
            }
            if (_end != null) {
                builder.append("_end=");
                builder.append(_end);
                builder.append(", ");
            }
            if (_matchValue != null) {
                builder.append("_matchValue=");
                builder.append(_matchValue);
                builder.append(", ");
            }
            if (_number != null) {
                builder.append("_number=");
                builder.append(_number);
                builder.append(", ");
            }
            if (_taskid != null) {
                builder.append("_taskid=");
                builder.append(_taskid);
                builder.append(", ");
            }
            if (_tid != null) {
                builder.append("_tid=");
                builder.append(_tid);
                builder.append(", ");
            }
            if (_urlElemList != null) {
                builder.append("_urlElemList=");
                builder.append(_urlElemList);
                builder.append(", ");
            }
            if (_urlElements != null) {
                builder.append("_urlElements=");
                builder.append(_urlElements);
                builder.append(", ");
            }
            if (_segment != null) {
                builder.append("_segment=");
                builder.append(_segment);
            }
            // Every field but _segment is followed by ', ', so the separator is added only when
            // _segment was printed last. For example, _number 3 alone gives 'LikeAllocateInput
            // [_number=3, augmentation=[]]', and _segment true alone gives 'LikeAllocateInput
            // [_segment=true, augmentation=[]]'.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                // Separate the fields from the augmentation list
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
