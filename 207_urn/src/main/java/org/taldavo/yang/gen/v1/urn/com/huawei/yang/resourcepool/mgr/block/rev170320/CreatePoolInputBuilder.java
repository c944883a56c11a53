/*
 * Collects the values of a create-pool input in mutable fields and turns them into an immutable
 * CreatePoolInput through build(). A builder can start empty, from a ResourcePoolId or UrlElems
 * (taking only the URL fields), or from an existing CreatePoolInput (taking every field and its
 * augmentations). Setters then change single fields and return the builder for chaining. build()
 * hands the builder to the private CreatePoolInputImpl constructor, which reads each getter and
 * the package-private augmentation map once. The result caches its hash code and compares field by
 * field, and augmentation by augmentation, with any DataObject that reports CreatePoolInput as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.url.elems.UrlElemList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreatePoolInput} instances.
 * @see CreatePoolInput
 *
 */
public class CreatePoolInputBuilder implements Builder<CreatePoolInput> {

    /**
     * Every field starts null and none is required, so build() succeeds with any subset set; unset
     * fields stay null in the built instance.
     */
    private Long _begin;
    private Long _end;
    private Integer _recoveryThreshold;
    private Integer _threshold;
    private String _tid;
    private List<UrlElemList> _urlElemList;
    private String _urlElements;
    private Boolean _urlMulti;


    /**
     * Package-private so CreatePoolInputImpl can read it directly. It starts as the shared
     * immutable empty map and becomes a HashMap on the first addAugmentation call, or when a
     * copied source has augmentations.
     */
    Map<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> augmentation = Collections.emptyMap();

    public CreatePoolInputBuilder() {
    }

    /**
     * Takes only the two URL fields from the ResourcePoolId; begin, end, both thresholds, tid and
     * urlMulti stay null.
     */
    public CreatePoolInputBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }

    public CreatePoolInputBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Copies all eight fields from an existing input; the list is assigned by reference, so base
     * and this builder hold the same list object.
     */
    public CreatePoolInputBuilder(CreatePoolInput base) {
        this._begin = base.getBegin();
        this._end = base.getEnd();
        this._recoveryThreshold = base.getRecoveryThreshold();
        this._threshold = base.getThreshold();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        this._urlMulti = base.isUrlMulti();
        // For this class's own instances the map is read directly and copied into a new HashMap
        // only when non-empty, so an empty source leaves the shared empty map in place and later
        // builder edits never touch base's map.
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
     * A UrlElems argument supplies the element list and a ResourcePoolId supplies the element
     * string; an object of both types sets both, and every other field keeps its current value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UrlElems) {
            this._urlElemList = ((UrlElems)arg).getUrlElemList();
            isValidArg = true;
        }

        if (arg instanceof ResourcePoolId) {
            this._urlElements = ((ResourcePoolId)arg).getUrlElements();
            isValidArg = true;
        }
        // Reached when neither check matched, including a null arg since instanceof is false for
        // null, so the call fails with IllegalArgumentException naming the two accepted types and
        // the argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId] \n" +
                  "but was: " + arg);
        }
    }


    public Long getBegin() {
        return _begin;
    }

    public Long getEnd() {
        return _end;
    }

    public Integer getRecoveryThreshold() {
        return _recoveryThreshold;
    }

    public Integer getThreshold() {
        return _threshold;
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

    public Boolean isUrlMulti() {
        return _urlMulti;
    }

    /**
     * Looks up the augmentation stored under that exact class key and returns null when absent;
     * the cast is unchecked, and a null type is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreatePoolInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, with no range or content check;
     * setUrlElemList keeps the caller's list reference, which build() passes on unchanged.
     */
    public CreatePoolInputBuilder setBegin(Long value) {
            this._begin = value;
        return this;
    }

    public CreatePoolInputBuilder setEnd(Long value) {
            this._end = value;
        return this;
    }

    public CreatePoolInputBuilder setRecoveryThreshold(Integer value) {
            this._recoveryThreshold = value;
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

    public CreatePoolInputBuilder setUrlElemList(List<UrlElemList> value) {
            this._urlElemList = value;
        return this;
    }

    public CreatePoolInputBuilder setUrlElements(String value) {
            this._urlElements = value;
        return this;
    }

    public CreatePoolInputBuilder setUrlMulti(Boolean value) {
            this._urlMulti = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) behaves exactly like
     * removeAugmentation(type).
     */
    public CreatePoolInputBuilder addAugmentation(Class<? extends Augmentation<CreatePoolInput>> augmentationType, Augmentation<CreatePoolInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which rejects put, so it is swapped for a new
        // HashMap before the first insertion; an existing HashMap is reused and an entry with the
        // same key is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A map that is not a HashMap is still the empty map and holds nothing to remove, so skipping
     * it loses nothing and the builder is returned unchanged.
     */
    public CreatePoolInputBuilder removeAugmentation(Class<? extends Augmentation<CreatePoolInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current state; the builder stays usable, and later
     * augmentation changes do not reach instances already built because the constructor copies the
     * map.
     */
    public CreatePoolInput build() {
        return new CreatePoolInputImpl(this);
    }

    /**
     * Immutable snapshot of a builder's values: the fields are final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class CreatePoolInputImpl implements CreatePoolInput {

        private static final long serialVersionUID = 1L;

        public Class<CreatePoolInput> getImplementedInterface() {
            return CreatePoolInput.class;
        }

        private final Long _begin;
        private final Long _end;
        private final Integer _recoveryThreshold;
        private final Integer _threshold;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;
        private final Boolean _urlMulti;


        private Map<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> augmentation = Collections.emptyMap();

        private CreatePoolInputImpl(CreatePoolInputBuilder base) {
            this._begin = base.getBegin();
            this._end = base.getEnd();
            this._recoveryThreshold = base.getRecoveryThreshold();
            this._threshold = base.getThreshold();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            this._urlMulti = base.isUrlMulti();
            // Picks a map for the augmentation count: none keeps the shared empty map, one becomes
            // an immutable singletonMap built from the only entry, and two or more are copied into
            // a new HashMap; in no case is the builder's own map kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>>singletonMap(e.getKey(), e.getValue());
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
        public Long getEnd() {
            return _end;
        }

        @Override
        public Integer getRecoveryThreshold() {
            return _recoveryThreshold;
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
        public List<UrlElemList> getUrlElemList() {
            return _urlElemList;
        }

        @Override
        public String getUrlElements() {
            return _urlElements;
        }

        @Override
        public Boolean isUrlMulti() {
            return _urlMulti;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CreatePoolInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache; hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight fields and the augmentation map in a fixed order, multiplying by 31
            // at each step and letting int overflow wrap. With every field null and no
            // augmentations each term is 0, so the result is 31 to the ninth power wrapped to an
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_recoveryThreshold);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_urlElemList);
            result = prime * result + Objects.hashCode(_urlElements);
            result = prime * result + Objects.hashCode(_urlMulti);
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
            // null and any non-DataObject fail here; the interface check below accepts other
            // classes that report CreatePoolInput, not just this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreatePoolInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreatePoolInput other = (CreatePoolInput)obj;
            // Fields are compared with Objects.equals, so two nulls match, and the first
            // difference returns false.
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_recoveryThreshold, other.getRecoveryThreshold())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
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
            if (!Objects.equals(_urlMulti, other.isUrlMulti())) {
                return false;
            }
            // Two CreatePoolInputImpl objects compare their private augmentation maps directly,
            // since the field is visible within the class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreatePoolInputImpl otherImpl = (CreatePoolInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> e : augmentation.entrySet()) {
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
            String name = "CreatePoolInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_begin != null) {
                    builder.append("_begin=");
                    builder.append(_begin);
                     builder.append(", ");
                }
                if (_end != null) {
                    builder.append("_end=");
                    builder.append(_end);
                     builder.append(", ");
                }
                if (_recoveryThreshold != null) {
                    builder.append("_recoveryThreshold=");
                    builder.append(_recoveryThreshold);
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
                if (_urlMulti != null) {
                    builder.append("_urlMulti=");
                    builder.append(_urlMulti);
                }
                // A separator is added only when some field was printed and the text does not
                // already end with one. Example: with only urlMulti set to true the text is
                // CreatePoolInput [_urlMulti=true, so one is added, giving CreatePoolInput
                // [_urlMulti=true, augmentation=[]]; with only begin set to 5 it already ends with
                // a comma and space; with nothing set the added length is 0 and the result is
                // CreatePoolInput [augmentation=[]].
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
