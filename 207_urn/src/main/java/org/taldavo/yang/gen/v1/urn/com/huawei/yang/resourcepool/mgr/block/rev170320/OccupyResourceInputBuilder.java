/*
 * Gathers six optional values (begin, consumer, end, tid, a URL element list and a URL element
 * string) plus class-keyed augmentations, and build() freezes them into an immutable
 * OccupyResourceInputImpl. The fields can be seeded from a ResourceConsumer, BlockAllocation,
 * ResourcePoolId, UrlElems or an existing OccupyResourceInput, filled through fieldsFrom, or set
 * one by one with chained setters. The augmentation map is the shared empty map until an add or
 * copy turns it into a HashMap. build() copies that map into one sized to its entry count, so
 * augmentation edits after building stay on the builder. Built objects compare by value, including
 * augmentations, and compute their hash once.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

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

public class OccupyResourceInputBuilder implements Builder<OccupyResourceInput>
{

    /**
     * Boxed, so null marks a value never set; toString leaves such fields out.
     */
    private Long _begin;
    private String _consumer;
    private Long _end;
    private String _tid;
    /**
     * Kept as the caller's list instance and handed unchanged to each built object, so later
     * changes to that list are seen by all of them.
     */
    private List<UrlElemList> _urlElemList;
    private String _urlElements;


    /**
     * Read directly by the nested implementation's constructor. It holds the immutable empty map
     * until addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<OccupyResourceInput>>, Augmentation<OccupyResourceInput>> augmentation = Collections.emptyMap();

    public OccupyResourceInputBuilder() {
    }

    /**
     * Seeds only the consumer; every other field stays null.
     */
    public OccupyResourceInputBuilder(ResourceConsumer arg) {
        this._consumer = arg.getConsumer();
    }

    /**
     * Takes begin, end and both URL fields, whereas fieldsFrom takes only begin and end from a
     * BlockAllocation.
     */
    public OccupyResourceInputBuilder(BlockAllocation arg) {
        this._begin = arg.getBegin();
        this._end = arg.getEnd();
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Seeds the two URL fields and nothing else.
     */
    public OccupyResourceInputBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Seeds only the element list.
     */
    public OccupyResourceInputBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Copies all six fields of an existing input. Augmentations are read from the private map when
     * base came from this builder, or from augmentations() for any other AugmentationHolder; for
     * any other implementation they are not carried over.
     */
    public OccupyResourceInputBuilder(OccupyResourceInput base) {
        this._begin = base.getBegin();
        this._consumer = base.getConsumer();
        this._end = base.getEnd();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        if (base instanceof OccupyResourceInputImpl) {
            OccupyResourceInputImpl impl = (OccupyResourceInputImpl) base;
            // Copying only a non-empty map keeps the shared empty map for sources without
            // augmentations.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type parameter is erased at runtime, so this cast is unchecked and the
            // warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OccupyResourceInput> casted =(AugmentationHolder<OccupyResourceInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Runs every branch whose type the argument implements, and leaves uncovered fields as they
     * were. An argument that is both a BlockAllocation and a ResourcePoolId sets begin, end and
     * urlElements, but urlElemList changes only if it is also UrlElems. A null or non-matching
     * argument throws IllegalArgumentException listing the four accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResourceConsumer) {
            this._consumer = ((ResourceConsumer)arg).getConsumer();
            isValidArg = true;
        }
        if (arg instanceof BlockAllocation) {
            this._begin = ((BlockAllocation)arg).getBegin();
            this._end = ((BlockAllocation)arg).getEnd();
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer, org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320.BlockAllocation, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId] \n" +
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

    public String getTid() {
        return _tid;
    }

    public List<UrlElemList> getUrlElemList() {
        return _urlElemList;
    }

    public String getUrlElements() {
        return _urlElements;
    }

    /**
     * A null key raises IllegalArgumentException; an unknown key returns null.
     */
    public <E extends Augmentation<OccupyResourceInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value as given, null included, with no check against end, and returns this so
     * calls can be chained.
     */
    public OccupyResourceInputBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }

    public OccupyResourceInputBuilder setConsumer(String value) {
        this._consumer = value;
        return this;
    }

    public OccupyResourceInputBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }

    public OccupyResourceInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }

    public OccupyResourceInputBuilder setUrlElemList(List<UrlElemList> value) {
        this._urlElemList = value;
        return this;
    }

    public OccupyResourceInputBuilder setUrlElements(String value) {
        this._urlElements = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so no null is ever stored; re-adding
     * under the same class overwrites.
     */
    public OccupyResourceInputBuilder addAugmentation(Class<? extends Augmentation<OccupyResourceInput>> augmentationType, Augmentation<OccupyResourceInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the initial immutable empty map would throw UnsupportedOperationException, so the
        // first add installs a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Entries exist only in a HashMap, so the empty placeholder is left alone; removing an absent
     * key does nothing.
     */
    public OccupyResourceInputBuilder removeAugmentation(Class<? extends Augmentation<OccupyResourceInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Produces a fresh snapshot each time; the builder can keep being changed and built again.
     */
    @Override
    public OccupyResourceInput build() {
        return new OccupyResourceInputImpl(this);
    }

    /**
     * Immutable result of build(); its fields are final and its augmentation map is set only in
     * the constructor.
     */
    private static final class OccupyResourceInputImpl implements OccupyResourceInput {

        private static final long serialVersionUID = 1L;

        /**
         * Checked by equals on the other object to confirm both are the same kind of input.
         */
        @Override
        public Class<OccupyResourceInput> getImplementedInterface() {
            return OccupyResourceInput.class;
        }

        private final Long _begin;
        private final String _consumer;
        private final Long _end;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;

        /**
         * Never reassigned after construction, which keeps the cached hash correct.
         */
        private Map<Class<? extends Augmentation<OccupyResourceInput>>, Augmentation<OccupyResourceInput>> augmentation = Collections.emptyMap();

        private OccupyResourceInputImpl(OccupyResourceInputBuilder base) {
            this._begin = base.getBegin();
            this._consumer = base.getConsumer();
            this._end = base.getEnd();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            // Zero entries reuse the empty map, one becomes a singleton map, and two or more are
            // copied into a new HashMap. Every case detaches the result from the builder's map, so
            // a later addAugmentation on the builder leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OccupyResourceInput>>, Augmentation<OccupyResourceInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OccupyResourceInput>>, Augmentation<OccupyResourceInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<OccupyResourceInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is stored before the volatile hashValid flag becomes true, so a reader that sees
         * the flag also sees the value. Concurrent first calls just store the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines fields in declaration order with multiplier 31, letting int overflow wrap.
            // For example, a null _begin gives 31*1+0 = 31, then _consumer "x" (hash 120) gives
            // 31*31+120 = 1081.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_consumer);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_tid);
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
            // Any DataObject whose implemented interface is OccupyResourceInput qualifies, so
            // instances from other implementations compare by value too.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OccupyResourceInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OccupyResourceInput other = (OccupyResourceInput)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_consumer, other.getConsumer())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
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
            // Two instances of this class compare augmentation maps directly. Otherwise each
            // augmentation here must equal the other's value for the same key, and
            // obj.equals(this) then checks the reverse direction from the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OccupyResourceInputImpl otherImpl = (OccupyResourceInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OccupyResourceInput>>, Augmentation<OccupyResourceInput>> e : augmentation.entrySet()) {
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
            // Emits only non-null fields, then the augmentation values. Since _urlElements ends
            // without a separator, ", " is added when content exists and does not already end with
            // one. Only _consumer "c" gives "OccupyResourceInput [_consumer=c, augmentation=[]]",
            // and only _urlElements "u" gives "OccupyResourceInput [_urlElements=u,
            // augmentation=[]]".
            String name = "OccupyResourceInput [";
            StringBuilder builder = new StringBuilder(name);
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
                }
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
