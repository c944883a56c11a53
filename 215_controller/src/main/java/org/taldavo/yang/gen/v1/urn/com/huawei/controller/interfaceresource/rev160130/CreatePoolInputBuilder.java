/*
 * Builds immutable CreatePoolInput values from ten fields: begin, end, step, threshold, recovery
 * threshold, tid, two Boolean flags, and the URL element list and string reached through
 * ResourcePoolId. A builder can start empty, from a ResourcePoolId or UrlElems (copying only the
 * URL parts), or from an existing CreatePoolInput (copying every field and its augmentations).
 * fieldsFrom can pull URL parts in later. Chained setters and addAugmentation fill the builder,
 * and build() copies it into the private implementation, which provides value equality, a cached
 * hash and toString. No field is checked or required, so any of them may be null in a built value.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.interfaceresource.rev160130;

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

public class CreatePoolInputBuilder implements Builder <CreatePoolInput> {

    private Long _begin;
    private Long _end;
    private Integer _recoveryThreshold;
    private Long _step;
    private Integer _threshold;
    private String _tid;

    /**
     * The setter, the constructors and fieldsFrom store the list reference as given, and build()
     * hands on that same reference, so a built value shares the caller's list object.
     */
    private List<UrlElemList> _urlElemList;
    private String _urlElements;

    private Boolean _isNeedRollback;
    private Boolean _segment;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only after that swap.
     */
    Map<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> augmentation = Collections.emptyMap();

    public CreatePoolInputBuilder() {
    }

    /**
     * Seeds only the two URL fields; every other field stays null and there are no augmentations.
     */
    public CreatePoolInputBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }



    /**
     * Seeds only the URL element list; the URL string and all other fields stay null.
     */
    public CreatePoolInputBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Copies all ten fields through the getters. Augmentations are copied directly from the map
     * when the source came from this builder, or through augmentations() for another
     * AugmentationHolder. An empty source map keeps the shared empty map, and a null base throws
     * NullPointerException on the first line.
     */
    public CreatePoolInputBuilder(CreatePoolInput base) {
        this._begin = base.getBegin();
        this._end = base.getEnd();
        this._recoveryThreshold = base.getRecoveryThreshold();
        this._step = base.getStep();
        this._threshold = base.getThreshold();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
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
     * Copies URL parts from a grouping object, and both checks can apply to the same argument.
     * Fields this method does not touch keep their current values, so it can follow other setters
     * safely.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UrlElems) {
            this._urlElemList = ((UrlElems)arg).getUrlElemList();
            isValidArg = true;
        }
        // A ResourcePoolId that is not also a UrlElems sets only the URL string here and leaves
        // the list as it was. The ResourcePoolId constructor, by contrast, copies both URL fields.
        if (arg instanceof ResourcePoolId) {
            this._urlElements = ((ResourcePoolId)arg).getUrlElements();
            isValidArg = true;
        }
        // A null arg fails both instanceof checks and ends here too, with "but was: null" in the
        // message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId] \n" +
              "but was: " + arg
            );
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

    public Long getStep() {
        return _step;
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

    public Boolean isIsNeedRollback() {
        return _isNeedRollback;
    }

    public Boolean isSegment() {
        return _segment;
    }

    /**
     * Returns null when no value is registered under the type. The cast is unchecked, so the value
     * stored under a key must be of that key's type.
     */
    public <E extends Augmentation<CreatePoolInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept any value, including null, and apply no range or consistency checks; for
     * example, a begin greater than end is stored as given. Each setter returns this so calls can
     * be chained.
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

    public CreatePoolInputBuilder setStep(Long value) {
        this._step = value;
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

    public CreatePoolInputBuilder setIsNeedRollback(Boolean value) {
        this._isNeedRollback = value;
        return this;
    }

    public CreatePoolInputBuilder setSegment(Boolean value) {
        this._segment = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation. Putting a type that is already present
     * replaces its previous value.
     */
    public CreatePoolInputBuilder addAugmentation(Class<? extends Augmentation<CreatePoolInput>> augmentationType, Augmentation<CreatePoolInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map from the initializer, which cannot take a
        // put, so a fresh HashMap is swapped in first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreatePoolInputBuilder removeAugmentation(Class<? extends Augmentation<CreatePoolInput>> augmentationType) {
        // While the map is still the empty initial one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreatePoolInput build() {
        // Each call yields a new, independent instance, and the builder stays usable for further
        // changes.
        return new CreatePoolInputImpl(this);
    }

    /**
     * Immutable value produced by build(). All ten fields are final and set once, and only the
     * hash cache changes after construction.
     */
    private static final class CreatePoolInputImpl implements CreatePoolInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CreatePoolInput> getImplementedInterface() {
            return CreatePoolInput.class;
        }

        private final Long _begin;
        private final Long _end;
        private final Integer _recoveryThreshold;
        private final Long _step;
        private final Integer _threshold;
        private final String _tid;

        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;

        private final Boolean _isNeedRollback;
        private final Boolean _segment;

        private Map<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> augmentation = Collections.emptyMap();

        private CreatePoolInputImpl(CreatePoolInputBuilder base) {
            this._begin = base.getBegin();
            this._end = base.getEnd();
            this._recoveryThreshold = base.getRecoveryThreshold();
            this._step = base.getStep();
            this._threshold = base.getThreshold();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            this._isNeedRollback = base.isIsNeedRollback();
            this._segment = base.isSegment();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton map
            // for 1, and a HashMap copy for 2 or more. Either way, later changes to the builder's
            // map do not reach this instance.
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
        public Long getStep() {
            return _step;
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
        public Boolean isIsNeedRollback() {
            return _isNeedRollback;
        }

        @Override
        public Boolean isSegment() {
            return _segment;
        }

        @Override
        public <E extends Augmentation<CreatePoolInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a reader that sees it as true also
         * sees the stored value. Racing first calls compute the same number, because the fields
         * never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field as 31 * result + hash, starting from 1, with null counting as 0.
            // With every field null and no augmentations, each term is 0, so the result is 31 to
            // the 11th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_recoveryThreshold);
            result = prime * result + Objects.hashCode(_step);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_urlElemList);
            result = prime * result + Objects.hashCode(_urlElements);
            result = prime * result + Objects.hashCode(_isNeedRollback);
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
            // Accepts any DataObject reporting CreatePoolInput as its implemented interface, so
            // values from other implementations can compare equal to this one. Field checks run in
            // declaration order and stop at the first mismatch.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreatePoolInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreatePoolInput other = (CreatePoolInput)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_recoveryThreshold, other.getRecoveryThreshold())) {
                return false;
            }
            if (!Objects.equals(_step, other.getStep())) {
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
            if (!Objects.equals(_isNeedRollback, other.isIsNeedRollback())) {
                return false;
            }
            if (!Objects.equals(_segment, other.isSegment())) {
                return false;
            }
            // For the same implementation class the augmentation maps are compared directly.
            // Otherwise each augmentation held here must match the other's lookup, and
            // obj.equals(this) then lets the other side apply its own rules as well.
            if (getClass() == obj.getClass()) {
                CreatePoolInputImpl otherImpl = (CreatePoolInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<CreatePoolInput>>, Augmentation<CreatePoolInput>> e : augmentation.entrySet()) {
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
            // Each non-null field except _segment is written with a trailing comma, so the check
            // below only has to add a separator after _segment or after nothing.
            final String name = "CreatePoolInput [";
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
                if (_step != null) {
                    builder.append("_step=");
                    builder.append(_step);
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
                if (_isNeedRollback != null) {
                    builder.append("_isNeedRollback=");
                    builder.append(_isNeedRollback);
                    builder.append(", ");
                }
                if (_segment != null) {
                    builder.append("_segment=");
                    builder.append(_segment);
                }
            // For example, begin=1 alone gives CreatePoolInput [_begin=1, augmentation=[]]. Adding
            // segment=false gives CreatePoolInput [_begin=1, _segment=false, augmentation=[]], and
            // all fields null give CreatePoolInput [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
