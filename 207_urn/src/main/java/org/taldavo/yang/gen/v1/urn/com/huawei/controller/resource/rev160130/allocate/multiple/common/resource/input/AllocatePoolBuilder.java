/*
 * Assembles AllocatePool values with final fields. Callers fill the builder through setters, the
 * typed constructors or fieldsFrom, attach augmentations keyed by class, and then call build.
 * build passes the builder to the private AllocatePoolImpl constructor, which reads each field
 * through the builder's getters and detaches its own augmentation map. Setter calls made
 * afterwards therefore do not reach objects already built. AllocatePoolImpl provides value
 * equality, a cached hash and a readable string.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.allocate.multiple.common.resource.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.SegmentResource;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.url.elems.UrlElemList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AllocatePoolBuilder
    implements
    Builder <AllocatePool>{

    /**
     * Each value stays null until a setter, a constructor or fieldsFrom assigns it, and null is
     * carried into the built object unchanged.
     */
    private Long _begin;
    private String _consumer;
    private Long _end;
    private List<UrlElemList> _urlElemList;
    private String _urlElements;


    /**
     * Package-private so the nested implementation can read it directly. It starts as the shared
     * immutable empty map and is replaced by a HashMap before any put.
     */
    Map<Class<? extends Augmentation<AllocatePool>>, Augmentation<AllocatePool>> augmentation = Collections.emptyMap();

    public AllocatePoolBuilder() {
    }

    /**
     * Copies the bounds and the two URL fields that a SegmentResource exposes; consumer stays
     * null. The narrower constructors below likewise copy only what their argument type offers.
     */
    public AllocatePoolBuilder(SegmentResource arg) {
        this._begin = arg.getBegin();
        this._end = arg.getEnd();
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }

    public AllocatePoolBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }

    public AllocatePoolBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    public AllocatePoolBuilder(ResourceConsumer arg) {
        this._consumer = arg.getConsumer();
    }

    /**
     * Augmentations come from the private map when the source is this builder's own
     * implementation, or from augmentations() when it is an AugmentationHolder; any other source
     * contributes none. A non-empty map is copied into a new HashMap, giving the builder a
     * writable map, because the source's map may be an empty or singleton map, and leaving the
     * source untouched by later changes.
     */
    public AllocatePoolBuilder(AllocatePool base) {
        this._begin = base.getBegin();
        this._consumer = base.getConsumer();
        this._end = base.getEnd();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        if (base instanceof AllocatePoolImpl) {
            AllocatePoolImpl impl = (AllocatePoolImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AllocatePool> casted =(AugmentationHolder<AllocatePool>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The checks are independent rather than else-if, so one object can fill several groups of
     * fields. For example, a SegmentResource also passes the ResourcePoolId test, because it
     * extends that interface, and so sets begin, end and urlElements in one call. Fields outside
     * the matched groups keep their values. A null argument fails every test and is reported as
     * "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResourceConsumer) {
            this._consumer = ((ResourceConsumer) arg).getConsumer();
            isValidArg = true;
        }
        if (arg instanceof SegmentResource) {
            this._begin = ((SegmentResource) arg).getBegin();
            this._end = ((SegmentResource) arg).getEnd();
            isValidArg = true;
        }
        if (arg instanceof UrlElems) {
            this._urlElemList = ((UrlElems) arg).getUrlElemList();
            isValidArg = true;
        }
        if (arg instanceof ResourcePoolId) {
            this._urlElements = ((ResourcePoolId) arg).getUrlElements();
            isValidArg = true;
        }
        // Reached only when no check matched, so the builder is unchanged when the exception is
        // thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.SegmentResource, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId] \n" +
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
    
    public List<UrlElemList> getUrlElemList() {
        return _urlElemList;
    }
    
    public String getUrlElements() {
        return _urlElements;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AllocatePool>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store any value, including null, without validation, and return this so calls can be
     * chained.
     */
    public AllocatePoolBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }
    
    public AllocatePoolBuilder setConsumer(String value) {
        this._consumer = value;
        return this;
    }
    
    public AllocatePoolBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }
    
    public AllocatePoolBuilder setUrlElemList(List<UrlElemList> value) {
        this._urlElemList = value;
        return this;
    }
    
    public AllocatePoolBuilder setUrlElements(String value) {
        this._urlElements = value;
        return this;
    }
    
    /**
     * A null value means removal of that type. The first put swaps the empty map for a HashMap,
     * because the empty map rejects writes; adding the same type twice keeps the later value.
     */
    public AllocatePoolBuilder addAugmentation(Class<? extends Augmentation<AllocatePool>> augmentationType, Augmentation<AllocatePool> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing.
     */
    public AllocatePoolBuilder removeAugmentation(Class<? extends Augmentation<AllocatePool>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AllocatePool build() {
        return new AllocatePoolImpl(this);
    }

    private static final class AllocatePoolImpl
        implements
        AllocatePool {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept other AllocatePool implementations as comparable.
         */
        @Override
        public Class<AllocatePool> getImplementedInterface() {
            return AllocatePool.class;
        }

        private final Long _begin;
        private final String _consumer;
        private final Long _end;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;


        private Map<Class<? extends Augmentation<AllocatePool>>, Augmentation<AllocatePool>> augmentation = Collections.emptyMap();

        private AllocatePoolImpl(AllocatePoolBuilder base) {
                this._begin = base.getBegin();
                this._consumer = base.getConsumer();
                this._end = base.getEnd();
                this._urlElemList = base.getUrlElemList();
                this._urlElements = base.getUrlElements();
            // Chooses the map by entry count: 0 reuses the shared empty map, 1 becomes a singleton
            // map, and 2 or more get a HashMap copy. Every case detaches the result from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
            final Map.Entry<Class<? extends Augmentation<AllocatePool>>, Augmentation<AllocatePool>> e = base.augmentation.entrySet().iterator().next();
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
        public String getConsumer() {
            return _consumer;
        }
        
        @Override
        public Long getEnd() {
            return _end;
        }
        
        @Override
        public List<UrlElemList> getUrlElemList() {
            return _urlElemList;
        }
        
        @Override
        public String getUrlElements() {
            return _urlElements;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AllocatePool>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees hash. Two threads racing to compute it get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Starts at 1 and multiplies by 31 before adding each value's hash, with null adding
            // 0. With every field null and no augmentations, the result is 31 to the sixth power,
            // 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_consumer);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_urlElemList);
            result = prime * result + Objects.hashCode(_urlElements);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AllocatePool.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AllocatePool other = (AllocatePool)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_consumer, other.getConsumer())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_urlElemList, other.getUrlElemList())) {
                return false;
            }
            if (!Objects.equals(_urlElements, other.getUrlElements())) {
                return false;
            }
            // Two AllocatePoolImpl objects compare their maps whole. Otherwise, each local
            // augmentation must be returned, equal, by the other's getAugmentation, and
            // obj.equals(this) then runs the check in the other direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AllocatePoolImpl otherImpl = (AllocatePoolImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AllocatePool>>, Augmentation<AllocatePool>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "AllocatePool [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            if (_urlElemList != null) {
                builder.append("_urlElemList=");
                builder.append(_urlElemList);
                builder.append(", ");
            }
            if (_urlElements != null) {
                builder.append("_urlElements=");
                builder.append(_urlElements);
            }
            // Adds the separator that _urlElements lacks. Traced: with only _urlElements set to x,
            // the text after the prefix is "_urlElements=x", longer than 2 and not ending in ", ",
            // so ", " is appended. With no fields set, the result is "AllocatePool
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
