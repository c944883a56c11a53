/*
 * Gathers the values of a ChangeConsumerInput in mutable fields and then turns them into an
 * immutable object. The constructors and fieldsFrom copy values from a whole ChangeConsumerInput,
 * or from a ResourceConsumer, BlockAllocation, ResourcePoolId or UrlElems. The setters and the
 * augmentation methods then adjust the fields, and build() copies the current state into a private
 * ChangeConsumerInputImpl. That object takes part in hashing, equality and toString through its
 * seven fields and its augmentation map, and it caches its hash after the first call.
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

public class ChangeConsumerInputBuilder implements Builder<ChangeConsumerInput> {

    private Long _begin;
    private String _consumer;
    private Long _end;
    private String _fromConsumer;
    private String _tid;
    private List<UrlElemList> _urlElemList;
    private String _urlElements;

    /**
     * Starts as the immutable Collections.emptyMap(). The builder's own code stores here only that
     * empty map or a HashMap, which is why addAugmentation and removeAugmentation test for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<ChangeConsumerInput>>, Augmentation<ChangeConsumerInput>> augmentation = Collections.emptyMap();

    public ChangeConsumerInputBuilder() {
    }
    public ChangeConsumerInputBuilder(ResourceConsumer arg) {
        this._consumer = arg.getConsumer();
    }

    /**
     * Copies four fields from the BlockAllocation and leaves consumer, fromConsumer and tid null.
     */
    public ChangeConsumerInputBuilder(BlockAllocation arg) {
        this._begin = arg.getBegin();
        this._end = arg.getEnd();
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }

    public ChangeConsumerInputBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }

    public ChangeConsumerInputBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Copies all seven fields by reference, so a List passed in here stays shared. Augmentations
     * are copied only when the source is this builder's own Impl (its map is read directly) or an
     * AugmentationHolder. Any other source leaves the empty map. A non-empty source map is copied
     * into a new HashMap, so later adds on this builder do not reach the source.
     */
    public ChangeConsumerInputBuilder(ChangeConsumerInput base) {
        this._begin = base.getBegin();
        this._consumer = base.getConsumer();
        this._end = base.getEnd();
        this._fromConsumer = base.getFromConsumer();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        if (base instanceof ChangeConsumerInputImpl) {
            ChangeConsumerInputImpl impl = (ChangeConsumerInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ChangeConsumerInput> casted =(AugmentationHolder<ChangeConsumerInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The instanceof checks are not exclusive: an argument that implements several of the
     * interfaces has every matching group copied, in the order shown. Fields outside the matched
     * interfaces keep their current values, and fromConsumer and tid are never touched here. A
     * null argument fails every instanceof test and therefore reaches the
     * IllegalArgumentException.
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
              "but was: " + arg );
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

    public String getFromConsumer() {
        return _fromConsumer;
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
     * Rejects a null type. A type that was never added returns null from the map lookup.
     */
    public <E extends Augmentation<ChangeConsumerInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ChangeConsumerInputBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }

    public ChangeConsumerInputBuilder setConsumer(String value) {
        this._consumer = value;
        return this;
    }

    public ChangeConsumerInputBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }

    public ChangeConsumerInputBuilder setFromConsumer(String value) {
        this._fromConsumer = value;
        return this;
    }

    public ChangeConsumerInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }

    public ChangeConsumerInputBuilder setUrlElemList(List<UrlElemList> value) {
        this._urlElemList = value;
        return this;
    }

    public ChangeConsumerInputBuilder setUrlElements(String value) {
        this._urlElements = value;
        return this;
    }
    /**
     * A null value is handled as a removal of that type. Adding a type that is already present
     * replaces its earlier value.
     */
    public ChangeConsumerInputBuilder addAugmentation(Class<? extends Augmentation<ChangeConsumerInput>> augmentationType, Augmentation<ChangeConsumerInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A value that is not a HashMap can only be the initial empty map, so swapping in a fresh
        // HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ChangeConsumerInputBuilder removeAugmentation(Class<? extends Augmentation<ChangeConsumerInput>> augmentationType) {
        // Before the first add, the map is still the immutable empty one, so there is nothing to
        // remove and it is not written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ChangeConsumerInput build() {
        return new ChangeConsumerInputImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final apart from the augmentation map and the
     * lazily computed hash pair.
     */
    private static final class ChangeConsumerInputImpl implements ChangeConsumerInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ChangeConsumerInput> getImplementedInterface() {
            return ChangeConsumerInput.class;
        }

        private final Long _begin;
        private final String _consumer;
        private final Long _end;
        private final String _fromConsumer;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;

        private Map<Class<? extends Augmentation<ChangeConsumerInput>>, Augmentation<ChangeConsumerInput>> augmentation = Collections.emptyMap();

        private ChangeConsumerInputImpl(ChangeConsumerInputBuilder base) {
            this._begin = base.getBegin();
            this._consumer = base.getConsumer();
            this._end = base.getEnd();
            this._fromConsumer = base.getFromConsumer();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            // Picks the smallest fitting map: zero entries use the shared empty map, one entry
            // uses an immutable singletonMap, and more entries use a HashMap copy. In every case
            // the snapshot is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ChangeConsumerInput>>, Augmentation<ChangeConsumerInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ChangeConsumerInput>>, Augmentation<ChangeConsumerInput>>singletonMap(e.getKey(), e.getValue());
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
        public String getFromConsumer() {
            return _fromConsumer;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ChangeConsumerInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashCode fills in hash first and then sets the volatile hashValid. A thread that reads
         * hashValid as true is therefore guaranteed to see the stored hash. Two threads racing
         * here only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step computes result = 31 * result + hash(field), with null fields adding 0,
            // and the int arithmetic wraps silently. For example, with every field null and no
            // augmentations (the empty map hashes to 0), result is 31^8 = 852891037441, which
            // wraps to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_consumer);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_fromConsumer);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_urlElemList);
            result = prime * result + Objects.hashCode(_urlElements);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is ChangeConsumerInput. A built
            // object can therefore equal another implementation holding the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ChangeConsumerInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ChangeConsumerInput other = (ChangeConsumerInput)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_consumer, other.getConsumer())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_fromConsumer, other.getFromConsumer())) {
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
            // When both objects are this Impl class, the two augmentation maps are compared
            // directly. Otherwise each of this object's augmentations must be found and be equal
            // in the other object. The final obj.equals(this) call lets the other side check the
            // reverse direction, which catches augmentations that exist only there.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ChangeConsumerInputImpl otherImpl = (ChangeConsumerInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ChangeConsumerInput>>, Augmentation<ChangeConsumerInput>> e : augmentation.entrySet()) {
                    // If the other object lacks this augmentation type, getAugmentation returns
                    // null, equals is false, and the objects are unequal.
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
            // Only non-null fields are printed. Each one is followed by ", " except urlElements,
            // which is why the length check below may still need to add a separator.
            String name = "ChangeConsumerInput [";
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
            if (_fromConsumer != null) {
                builder.append("_fromConsumer=");
                builder.append(_fromConsumer);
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
            // A separator is added before "augmentation=" only if some field text was appended and
            // it does not already end in ", ". For example, with only urlElements set to a, the
            // text "ChangeConsumerInput [_urlElements=a" gets ", " and ends as "...=a,
            // augmentation=[]]". With no fields set, the result is "ChangeConsumerInput
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
