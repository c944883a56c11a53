/*
 * Collects the nine values of an OccupyLineResourceInput and a map of augmentations keyed by
 * augmentation class, through chainable setters, constructors that copy from related data objects,
 * or fieldsFrom. build() then hands that state to the nested private implementation, whose fields
 * are each set once in its constructor. Builder and built object keep separate augmentation maps,
 * because build and the copy constructor both copy the map. The built object caches its hash code,
 * compares by value against any data object that reports the same implemented interface, and
 * prints only the values that are not null.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.url.elems.UrlElemList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface template for building {@link OccupyLineResourceInput} instances.
 * 
 * @see OccupyLineResourceInput
 *
 */
public class OccupyLineResourceInputBuilder implements Builder <OccupyLineResourceInput> {

    /**
     * Every value starts as null and stays null unless a constructor, fieldsFrom or a setter
     * assigns it; build passes nulls through unchanged.
     */
    private Long _begin;
    private String _consumer;
    private Long _end;
    private Long _occupyFrom;
    private Long _occupyTo;
    private String _tid;
    private List<UrlElemList> _urlElemList;
    private String _urlElements;
    private Boolean _segment;

    /**
     * Package-private so the copy constructor and the nested implementation can read it directly;
     * it starts as the shared immutable empty map, and in the code here it only holds entries once
     * it has been replaced by a HashMap of this builder's own.
     */
    Map<Class<? extends Augmentation<OccupyLineResourceInput>>, Augmentation<OccupyLineResourceInput>> augmentation = Collections.emptyMap();

    public OccupyLineResourceInputBuilder() {
    } 

    /**
     * Seeds only the consumer value; consumer must not be null, since its getter is called without
     * a check.
     */
    public OccupyLineResourceInputBuilder(ResourceConsumer consumer) {
        this._consumer = consumer.getConsumer();
    }

    /**
     * Seeds both URL values from the pool identifier; all other values stay null.
     */
    public OccupyLineResourceInputBuilder(ResourcePoolId poolId) {
        this._urlElements = poolId.getUrlElements();
        this._urlElemList = poolId.getUrlElemList();
    }

    /**
     * Seeds only the URL element list.
     */
    public OccupyLineResourceInputBuilder(UrlElems urlElems) {
        this._urlElemList = urlElems.getUrlElemList();
    }

    /**
     * Copies all nine values through the getters of base, storing the list reference that
     * getUrlElemList returns rather than copying its elements here. Augmentations are read
     * straight from the private map when base is this file's implementation, otherwise through
     * AugmentationHolder when base offers it; any other source contributes none. A non-empty
     * source map is copied into a new HashMap so later add or remove calls on this builder cannot
     * alter base, while an empty one leaves the shared empty map in place.
     */
    public OccupyLineResourceInputBuilder(OccupyLineResourceInput base) {
        this._begin = base.getBegin();
        this._consumer = base.getConsumer();
        this._end = base.getEnd();
        this._occupyFrom = base.getOccupyFrom();
        this._occupyTo = base.getOccupyTo();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        this._segment = base.isSegment();
        if (base instanceof OccupyLineResourceInputImpl) {
            OccupyLineResourceInputImpl impl = (OccupyLineResourceInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OccupyLineResourceInput> casted =(AugmentationHolder<OccupyLineResourceInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The three type checks are independent, so an object implementing several of the interfaces
     * contributes the value of each, and isValidArg records whether any matched. The
     * ResourcePoolId branch assigns only the URL elements string, whereas the ResourcePoolId
     * constructor also takes the list. A null argument fails every instanceof test and, like an
     * object of none of the three types, ends in IllegalArgumentException whose message ends with
     * "but was: null".
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof ResourceConsumer) {
            this._consumer = ((ResourceConsumer)dataObject).getConsumer();
            isValidArg = true;
        }
        if (dataObject instanceof UrlElems) {
            this._urlElemList = ((UrlElems)dataObject).getUrlElemList();
            isValidArg = true;
        }
        if (dataObject instanceof ResourcePoolId) {
            this._urlElements = ((ResourcePoolId)dataObject).getUrlElements();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer, "
              + "org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems, "
              + "org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId] \n"
              + "but was: " + dataObject );
        }
    }

    /**
     * Getters return the stored values as they are, null when unset.
     */
    public Long getBegin() {
        return _begin;
    }

    public String getConsumer() {
        return _consumer;
    }

    public Long getEnd() {
        return _end;
    }

    public Long getOccupyFrom() {
        return _occupyFrom;
    }

    public Long getOccupyTo() {
        return _occupyTo;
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
     * Looks up by exact class key and returns null when no augmentation of that type is held; a
     * null type is rejected with IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OccupyLineResourceInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument unchecked, null included, and returns this so calls chain,
     * for example new OccupyLineResourceInputBuilder().setBegin(1L).setEnd(10L).build().
     */
    public OccupyLineResourceInputBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }

    public OccupyLineResourceInputBuilder setConsumer(String value) {
        this._consumer = value;
        return this;
    }

    public OccupyLineResourceInputBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }

    public OccupyLineResourceInputBuilder setOccupyFrom(Long value) {
        this._occupyFrom = value;
        return this;
    }

    public OccupyLineResourceInputBuilder setOccupyTo(Long value) {
        this._occupyTo = value;
        return this;
    }

    public OccupyLineResourceInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }

    public OccupyLineResourceInputBuilder setUrlElemList(List<UrlElemList> value) {
        this._urlElemList = value;
        return this;
    }

    public OccupyLineResourceInputBuilder setUrlElements(String value) {
        this._urlElements = value;
        return this;
    }

    public OccupyLineResourceInputBuilder setSegment(Boolean value) {
        this._segment = value;
        return this;
    }

    public OccupyLineResourceInputBuilder addAugmentation(Class<? extends Augmentation<OccupyLineResourceInput>> augmentationType, Augmentation<OccupyLineResourceInput> augmentationValue) {
        // A null value is treated as a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The starting empty map is immutable and would reject put, so it is swapped for a new
        // HashMap first; putting a type already present replaces its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OccupyLineResourceInputBuilder removeAugmentation(Class<? extends Augmentation<OccupyLineResourceInput>> augmentationType) {
        // Removal is only attempted on a HashMap, because the starting empty map is immutable;
        // removing a type that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values; since its augmentation map is
     * copied, the builder can be changed and built again without affecting objects already built.
     */
    @Override
    public OccupyLineResourceInput build() {
        return new OccupyLineResourceInputImpl(this);
    }

    /**
     * Value holder returned by build; the constructor fills every field once and nothing in the
     * class assigns them again, which is what lets hashCode cache its result.
     */
    private static final class OccupyLineResourceInputImpl implements OccupyLineResourceInput {

        /**
         * equals relies on this value to recognise any OccupyLineResourceInput, not only instances
         * of this class.
         */
        @Override
        public Class<OccupyLineResourceInput> getImplementedInterface() {
            return OccupyLineResourceInput.class;
        }

        private static final long serialVersionUID = 1L;
        
        private final Long _begin;
        private final String _consumer;
        private final Long _end;
        private final Long _occupyFrom;
        private final Long _occupyTo;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;
        private final Boolean _segment;

        private Map<Class<? extends Augmentation<OccupyLineResourceInput>>, Augmentation<OccupyLineResourceInput>> augmentation = Collections.emptyMap();

        private OccupyLineResourceInputImpl(OccupyLineResourceInputBuilder base) {
            this._begin = base.getBegin();
            this._consumer = base.getConsumer();
            this._end = base.getEnd();
            this._occupyFrom = base.getOccupyFrom();
            this._occupyTo = base.getOccupyTo();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            this._segment = base.isSegment();
            // Picks a map sized to the count: 0 gives the shared empty map, 1 a singleton map from
            // the sole entry, and 2 or more a HashMap copy, so a builder holding two augmentations
            // yields a two-entry HashMap. Every branch detaches the result from the builder's map,
            // so later addAugmentation calls on the builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OccupyLineResourceInput>>, Augmentation<OccupyLineResourceInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OccupyLineResourceInput>>, Augmentation<OccupyLineResourceInput>>singletonMap(e.getKey(), e.getValue());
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
        public Long getOccupyFrom() {
            return _occupyFrom;
        }
        @Override
        public Long getOccupyTo() {
            return _occupyTo;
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

        /**
         * Same lookup rule as the builder: exact class key, null when absent,
         * IllegalArgumentException for a null type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OccupyLineResourceInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the finished hash; threads racing on first use may each compute
         * it, but they get the same value because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Mixes the nine values and the augmentation map in a fixed order with multiplier 31,
            // wrapping on int overflow; Objects.hashCode maps a null value to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_consumer);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_occupyFrom);
            result = prime * result + Objects.hashCode(_occupyTo);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_urlElemList);
            result = prime * result + Objects.hashCode(_urlElements);
            result = prime * result + Objects.hashCode(_segment);
            result = prime * result + Objects.hashCode(augmentation);
        
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Accepts any DataObject whose implemented interface is OccupyLineResourceInput, then
            // compares the nine values through the interface getters, where two nulls count as
            // equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OccupyLineResourceInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OccupyLineResourceInput other = (OccupyLineResourceInput)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_consumer, other.getConsumer())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_occupyFrom, other.getOccupyFrom())) {
                return false;
            }
            if (!Objects.equals(_occupyTo, other.getOccupyTo())) {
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
            // For this same class the maps are compared directly. For another implementation, each
            // augmentation held here must equal what the other returns for its type, and then
            // obj.equals(this) is called so the other side can reject augmentations that only it
            // holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OccupyLineResourceInputImpl otherImpl = (OccupyLineResourceInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OccupyLineResourceInput>>, Augmentation<OccupyLineResourceInput>> e : augmentation.entrySet()) {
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
            final String name = "OccupyLineResourceInput [";
            final StringBuilder builder = new StringBuilder(name);
            // Lists only values that are not null, each followed by ", " except _segment, the last
            // one.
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
            if (_occupyFrom != null) {
                builder.append("_occupyFrom=");
                builder.append(_occupyFrom);
                builder.append(", ");
            }
            if (_occupyTo != null) {
                builder.append("_occupyTo=");
                builder.append(_occupyTo);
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
            // The separator is added only when something follows the prefix and it does not
            // already end in ", ". With only _segment set to true this gives
            // "OccupyLineResourceInput [_segment=true, augmentation=[]]"; with nothing set the
            // extra length is 0 and the result is "OccupyLineResourceInput [augmentation=[]]".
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
