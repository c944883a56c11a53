/*
 * Assembles ReleaseInput values field by field and then freezes them into a private
 * implementation. A builder starts empty, from one of the grouping interfaces, or from an existing
 * ReleaseInput. It is adjusted through chained setters and augmentation calls, and build() then
 * reads every field through the builder's getters into the final fields of ReleaseInputImpl. The
 * builder's augmentation map starts as the shared empty map and is swapped for a private HashMap
 * only on the first write, so reads and removals before that never touch it. A built value caches
 * its hash and compares against any DataObject that reports ReleaseInput as its implemented
 * interface.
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

/**
 * Class that builds {@link ReleaseInput} instances.
 *
 * @see ReleaseInput
 *
 */
public class ReleaseInputBuilder implements Builder<ReleaseInput> {

    private Long _begin;
    private String _consumer;
    private Long _end;
    private String _tid;
    private List<UrlElemList> _urlElemList;
    private String _urlElements;

    /**
     * Package-private so ReleaseInputImpl's constructor can read it directly. It holds the shared
     * immutable empty map until addAugmentation or the copy constructor replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>> augmentation = Collections.emptyMap();

    public ReleaseInputBuilder() {
    }

    /**
     * Each grouping constructor copies only the fields that grouping declares, and every other
     * field stays null.
     */
    public ReleaseInputBuilder(ResourceConsumer source) {
        this._consumer = source.getConsumer();
    }

    public ReleaseInputBuilder(UrlElems source) {
        this._urlElemList = source.getUrlElemList();
    }

    /**
     * ResourcePoolId supplies both the url elements string and the element list.
     */
    public ReleaseInputBuilder(ResourcePoolId source) {
        this._urlElements = source.getUrlElements();
        this._urlElemList = source.getUrlElemList();
    }

    /**
     * Copies all six fields, and the list reference is kept as base returns it.
     */
    public ReleaseInputBuilder(ReleaseInput base) {
        this._begin = base.getBegin();
        this._consumer = base.getConsumer();
        this._end = base.getEnd();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        // A built impl exposes its map directly, so it is copied into a new HashMap; later builder
        // writes then cannot reach the source value. An empty source leaves the shared empty map
        // in place.
        if (base instanceof ReleaseInputImpl) {
            ReleaseInputImpl impl = (ReleaseInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReleaseInput> casted =(AugmentationHolder<ReleaseInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Several checks can match one source, since one object may implement more than one grouping,
     * and each match overwrites only its own fields. For example, an object implementing both
     * ResourceConsumer and ResourcePoolId sets _consumer and _urlElements but leaves _urlElemList
     * as it was. Unlike the ResourcePoolId constructor, the ResourcePoolId branch here sets only
     * _urlElements.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof ResourceConsumer) {
            this._consumer = ((ResourceConsumer)source).getConsumer();
            isValidArg = true;
        }
        if (source instanceof UrlElems) {
            this._urlElemList = ((UrlElems)source).getUrlElemList();
            isValidArg = true;
        }
        if (source instanceof ResourcePoolId) {
            this._urlElements = ((ResourcePoolId)source).getUrlElements();
            isValidArg = true;
        }
        // Reached only when none of the three checks matched, which includes a null source because
        // instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer, "
                + "org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems, "
                + "org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId] \n"
                + "but was: " + source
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
     * Returns null when no augmentation of the given type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReleaseInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ReleaseInputBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }

    public ReleaseInputBuilder setConsumer(String value) {
        this._consumer = value;
        return this;
    }

    public ReleaseInputBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }

    public ReleaseInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }

    public ReleaseInputBuilder setUrlElemList(List<UrlElemList> value) {
        this._urlElemList = value;
        return this;
    }

    public ReleaseInputBuilder setUrlElements(String value) {
        this._urlElements = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The instanceof test detects the shared empty map,
     * which cannot be written to, so the first put allocates a HashMap.
     */
    public ReleaseInputBuilder addAugmentation(Class<? extends Augmentation<ReleaseInput>> augmentationType, Augmentation<ReleaseInput> augmentationValue) {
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
     * While the map is still the shared empty one there is nothing to remove, so it is left
     * untouched.
     */
    public ReleaseInputBuilder removeAugmentation(Class<? extends Augmentation<ReleaseInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, so the builder can be changed and built again without
     * altering earlier results. The list and augmentation objects themselves are shared, not
     * copied.
     */
    public ReleaseInput build() {
        return new ReleaseInputImpl(this);
    }

    private static final class ReleaseInputImpl implements ReleaseInput {

        private static final long serialVersionUID = 1L;

        public Class<ReleaseInput> getImplementedInterface() {
            return ReleaseInput.class;
        }

        private final Long _begin;
        private final String _consumer;
        private final Long _end;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;

        private Map<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>> augmentation = Collections.emptyMap();

        /**
         * Picks the smallest map form for the size: the shared empty map for none, a singleton map
         * for one entry, and a HashMap copy otherwise. Every branch produces a map detached from
         * the builder's map, so later builder changes do not show through.
         */
        private ReleaseInputImpl(ReleaseInputBuilder base) {
            this._begin = base.getBegin();
            this._consumer = base.getConsumer();
            this._end = base.getEnd();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ReleaseInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash and hashValid memoize hashCode. The volatile flag is written after hash, so a
         * thread that reads true also sees the stored hash. Two threads racing on the first call
         * simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and then the augmentation map with the usual multiplier of 31.
            // Null fields contribute 0 through Objects.hashCode.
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
            // Any DataObject whose implemented interface is ReleaseInput is accepted, so a
            // different implementation holding equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReleaseInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReleaseInput other = (ReleaseInput)obj;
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
            // When both objects are this class, the augmentation maps are compared directly.
            // Otherwise each local augmentation must equal what the other object returns for that
            // key. The comparison is then repeated the other way through obj.equals(this), which
            // catches augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                ReleaseInputImpl otherImpl = (ReleaseInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<ReleaseInput>>, Augmentation<ReleaseInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are printed, and each is followed by ", " except _urlElements,
            // which comes last.
            final String name = "ReleaseInput [";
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
            // Adds a separator before the augmentation list only when some field was printed and
            // the text does not already end in ", ". With only _urlElements set to "x", the text
            // after the name is "_urlElements=x" (14 characters, no trailing separator), so ", "
            // is appended. With only _begin set, the text already ends in ", ". With nothing set,
            // the extra length is 0 and the result is "ReleaseInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength ).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
