/*
 * Collects the consumer, release-from and release-to values, tid, URL element list, URL elements
 * string, segment flag and augmentations of a ReleaseLineResourceInput. Values arrive through
 * chained setters, constructors taking a full ReleaseLineResourceInput or a ResourceConsumer,
 * ResourcePoolId or UrlElems source, or through fieldsFrom. build passes the builder to a private
 * immutable implementation that reads its getters and augmentation map, so the state at that
 * moment is what the instance holds. Equality, hashing and text output of built instances cover
 * all seven fields plus augmentations.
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
 * Class that builds {@link ReleaseLineResourceInput} instances.
 *
 * @see ReleaseLineResourceInput
 *
 */
public class ReleaseLineResourceInputBuilder implements Builder <ReleaseLineResourceInput> {

    private String _consumer;
    private Long _releaseFrom;
    private Long _releaseTo;
    private String _tid;
    private List<UrlElemList> _urlElemList;
    private String _urlElements;
    private Boolean _segment;


    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * any put, and removeAugmentation ignores it, so no write ever reaches this default.
     */
    Map<Class<? extends Augmentation<ReleaseLineResourceInput>>, Augmentation<ReleaseLineResourceInput>> augmentation = Collections.emptyMap();

    public ReleaseLineResourceInputBuilder() {
    }
    /**
     * Copies only the consumer; every other field stays null and augmentations stay empty. A null
     * argument throws NullPointerException at the getter call.
     */
    public ReleaseLineResourceInputBuilder(ResourceConsumer arg) {
        this._consumer = arg.getConsumer();
    }
    /**
     * Copies both the URL elements string and the URL element list from the pool id source;
     * consumer, tid, range values and segment stay null.
     */
    public ReleaseLineResourceInputBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }
    /**
     * Copies only the URL element list reference.
     */
    public ReleaseLineResourceInputBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Copies all seven fields, then augmentations. From the private implementation it reads the
     * map directly, and from any other AugmentationHolder it uses augmentations(). From anything
     * else it copies none.
     */
    public ReleaseLineResourceInputBuilder(ReleaseLineResourceInput base) {
        this._consumer = base.getConsumer();
        this._releaseFrom = base.getReleaseFrom();
        this._releaseTo = base.getReleaseTo();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        this._segment = base.isSegment();
        if (base instanceof ReleaseLineResourceInputImpl) {
            ReleaseLineResourceInputImpl impl = (ReleaseLineResourceInputImpl) base;
            // An empty source map is skipped, leaving the shared empty default in place until
            // addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ReleaseLineResourceInput> casted =(AugmentationHolder<ReleaseLineResourceInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each check is independent, so an argument implementing several of the interfaces sets the
     * fields of every one of them. tid, both range values and segment are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResourceConsumer) {
            this._consumer = ((ResourceConsumer)arg).getConsumer();
            isValidArg = true;
        }
        if (arg instanceof UrlElems) {
            this._urlElemList = ((UrlElems)arg).getUrlElemList();
            isValidArg = true;
        }
        // This group copies only the URL elements string; the URL element list is taken only
        // through the UrlElems check.
        if (arg instanceof ResourcePoolId) {
            this._urlElements = ((ResourcePoolId)arg).getUrlElements();
            isValidArg = true;
        }
        // Reached when no check matched, including a null argument, since instanceof is false for
        // null; no field has changed by then.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId] \n" +
                "but was: " + arg
            );
        }
    }

    public String getConsumer() {
        return _consumer;
    }

    public Long getReleaseFrom() {
        return _releaseFrom;
    }

    public Long getReleaseTo() {
        return _releaseTo;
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
     * Returns the Boolean object itself, so an unset flag reads as null rather than false.
     */
    public Boolean isSegment() {
        return _segment;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type is rejected with
     * IllegalArgumentException before the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReleaseLineResourceInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public ReleaseLineResourceInputBuilder setConsumer(String value) {
        this._consumer = value;
        return this;
    }

    public ReleaseLineResourceInputBuilder setReleaseFrom(Long value) {
        this._releaseFrom = value;
        return this;
    }

    public ReleaseLineResourceInputBuilder setReleaseTo(Long value) {
        this._releaseTo = value;
        return this;
    }

    public ReleaseLineResourceInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }

    /**
     * The list reference is kept as is, so changes made to that list elsewhere show in this
     * builder and in every instance built from it.
     */
    public ReleaseLineResourceInputBuilder setUrlElemList(List<UrlElemList> value) {
        this._urlElemList = value;
        return this;
    }

    public ReleaseLineResourceInputBuilder setUrlElements(String value) {
        this._urlElements = value;
        return this;
    }

    public ReleaseLineResourceInputBuilder setSegment(Boolean value) {
        this._segment = value;
        return this;
    }


    /**
     * A null augmentation removes that type instead. Otherwise the immutable default is replaced
     * by a fresh HashMap, because a put on Collections.emptyMap throws
     * UnsupportedOperationException. An entry already present for the type is overwritten.
     * Example: two calls on a new builder create the HashMap once and end with two entries.
     */
    public ReleaseLineResourceInputBuilder addAugmentation(Class<? extends Augmentation<ReleaseLineResourceInput>> augmentationType, Augmentation<ReleaseLineResourceInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it has no entries, so skipping it loses
     * nothing.
     */
    public ReleaseLineResourceInputBuilder removeAugmentation(Class<? extends Augmentation<ReleaseLineResourceInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance from the current builder state, so one builder can build
     * several instances.
     */
    @Override
    public ReleaseLineResourceInput build() {
        return new ReleaseLineResourceInputImpl(this);
    }

    /**
     * Snapshot of a builder whose seven fields are fixed at construction; hashCode is computed
     * once on demand and then reused.
     */
    private static final class ReleaseLineResourceInputImpl implements ReleaseLineResourceInput {
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than the concrete class, so other
         * ReleaseLineResourceInput implementations returning it can equal this one.
         */
        @Override
        public Class<ReleaseLineResourceInput> getImplementedInterface() {
            return ReleaseLineResourceInput.class;
        }

        private final String _consumer;
        private final Long _releaseFrom;
        private final Long _releaseTo;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;
        private final Boolean _segment;

        private java.util.Map<Class<? extends Augmentation<ReleaseLineResourceInput>>, Augmentation<ReleaseLineResourceInput>> augmentation = Collections.emptyMap();

        private ReleaseLineResourceInputImpl(ReleaseLineResourceInputBuilder base) {
            this._consumer = base.getConsumer();
            this._releaseFrom = base.getReleaseFrom();
            this._releaseTo = base.getReleaseTo();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            this._segment = base.isSegment();
            // Picks the map form by entry count: the shared empty map for 0, a singleton map for
            // 1, a HashMap copy for 2 or more. Each result is separate from the builder's map, so
            // later augmentation changes on the builder leave this instance as built.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ReleaseLineResourceInput>>, Augmentation<ReleaseLineResourceInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ReleaseLineResourceInput>>, Augmentation<ReleaseLineResourceInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getConsumer() {
            return _consumer;
        }

        @Override
        public Long getReleaseFrom() {
            return _releaseFrom;
        }

        @Override
        public Long getReleaseTo() {
            return _releaseTo;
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
        public <E extends Augmentation<ReleaseLineResourceInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile flag, so a thread that sees the
         * flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds eight values in a fixed order with multiplier 31, Objects.hashCode giving 0 for
         * null. Example: all fields null and no augmentations would give 31 to the eighth power,
         * 852891037441, but int arithmetic wraps it to -1807454463. Caching relies on the fields
         * never changing after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_consumer);
            result = prime * result + Objects.hashCode(_releaseFrom);
            result = prime * result + Objects.hashCode(_releaseTo);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_urlElemList);
            result = prime * result + Objects.hashCode(_urlElements);
            result = prime * result + Objects.hashCode(_segment);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The other object must report ReleaseLineResourceInput as its implemented interface and
         * match on all seven fields through its getters; augmentations are checked last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReleaseLineResourceInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ReleaseLineResourceInput other = (ReleaseLineResourceInput)obj;
            if (!Objects.equals(_consumer, other.getConsumer())) {
                return false;
            }
            if (!Objects.equals(_releaseFrom, other.getReleaseFrom())) {
                return false;
            }
            if (!Objects.equals(_releaseTo, other.getReleaseTo())) {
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
            // For another implementation the maps are not compared directly. Each of our
            // augmentations must be present and equal there. Then obj.equals(this) lets the other
            // side check its own against ours, catching entries only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReleaseLineResourceInputImpl otherImpl = (ReleaseLineResourceInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReleaseLineResourceInput>>, Augmentation<ReleaseLineResourceInput>> e : augmentation.entrySet()) {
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
         * Prints only non-null fields, each but segment followed by a separator, then always the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "ReleaseLineResourceInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_consumer != null) {
                builder.append("_consumer=");
                builder.append(_consumer);
                builder.append(", ");
            }
            if (_releaseFrom != null) {
                builder.append("_releaseFrom=");
                builder.append(_releaseFrom);
                builder.append(", ");
            }
            if (_releaseTo != null) {
                builder.append("_releaseTo=");
                builder.append(_releaseTo);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator when some field was printed but the text does not end with one,
            // which happens when segment is printed. Examples: only segment true gives
            // ReleaseLineResourceInput [_segment=true, augmentation=[]], nothing set gives
            // ReleaseLineResourceInput [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
