/*
 * Accumulates the values of a destroy-pool input and produces immutable DestroyPoolInput objects
 * from them. Fields are filled through the constructors, fieldsFrom or the chainable setters.
 * build() passes the builder to DestroyPoolInputImpl, whose constructor reads the five values and
 * copies the augmentation map. Built instances cache their hash code and accept as equal any
 * DataObject that reports DestroyPoolInput as its interface and has matching values and
 * augmentations.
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
 * Class that builds {@link DestroyPoolInput} instances.
 * @see DestroyPoolInput
 *
 */
public class DestroyPoolInputBuilder implements Builder<DestroyPoolInput> {

    /**
     * All five values start null and may remain null through build(); no field is mandatory here.
     */
    private Long _begin;
    private Long _end;
    private String _tid;
    private List<UrlElemList> _urlElemList;
    private String _urlElements;


    /**
     * Shared immutable empty map until an augmentation is added or copied in; package-private so
     * DestroyPoolInputImpl reads it without a getter.
     */
    Map<Class<? extends Augmentation<DestroyPoolInput>>, Augmentation<DestroyPoolInput>> augmentation = Collections.emptyMap();

    public DestroyPoolInputBuilder() {
    }

    /**
     * Only the URL string and list come from the ResourcePoolId; begin, end and tid start null.
     */
    public DestroyPoolInputBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }

    public DestroyPoolInputBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Carries over all five values, assigning the list by reference, and then the augmentations
     * when base has any.
     */
    public DestroyPoolInputBuilder(DestroyPoolInput base) {
        this._begin = base.getBegin();
        this._end = base.getEnd();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        // A non-empty map from this class's own implementation goes into a fresh HashMap, so later
        // builder edits leave base's map untouched; an empty one leaves the shared empty map in
        // place.
        if (base instanceof DestroyPoolInputImpl) {
            DestroyPoolInputImpl impl = (DestroyPoolInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DestroyPoolInput> casted =(AugmentationHolder<DestroyPoolInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each matching interface contributes its field: UrlElems gives the list, ResourcePoolId the
     * string, and an argument of both types sets both; begin, end and tid are left as they are.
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
        // Reached when arg matches neither type, null included, and reported as
        // IllegalArgumentException listing the accepted types.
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
     * Returns the augmentation stored under that exact class key or null; a null key is an
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestroyPoolInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts any value, null included, without validation and returns the builder for
     * chaining.
     */
    public DestroyPoolInputBuilder setBegin(Long value) {
            this._begin = value;
        return this;
    }

    public DestroyPoolInputBuilder setEnd(Long value) {
            this._end = value;
        return this;
    }

    public DestroyPoolInputBuilder setTid(String value) {
            this._tid = value;
        return this;
    }

    public DestroyPoolInputBuilder setUrlElemList(List<UrlElemList> value) {
            this._urlElemList = value;
        return this;
    }

    public DestroyPoolInputBuilder setUrlElements(String value) {
            this._urlElements = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null.
     */
    public DestroyPoolInputBuilder addAugmentation(Class<? extends Augmentation<DestroyPoolInput>> augmentationType, Augmentation<DestroyPoolInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws on put, so the first insertion replaces it with a mutable
        // HashMap; later puts reuse that map and overwrite an existing key.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap; the untouched empty map has no entries, so skipping it loses
     * nothing.
     */
    public DestroyPoolInputBuilder removeAugmentation(Class<? extends Augmentation<DestroyPoolInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Produces a fresh instance per call; the builder can be changed and built again without
     * affecting the augmentations of earlier results.
     */
    public DestroyPoolInput build() {
        return new DestroyPoolInputImpl(this);
    }

    /**
     * Immutable value object behind DestroyPoolInput; the five fields are final and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class DestroyPoolInputImpl implements DestroyPoolInput {

        private static final long serialVersionUID = 1L;

        public Class<DestroyPoolInput> getImplementedInterface() {
            return DestroyPoolInput.class;
        }

        private final Long _begin;
        private final Long _end;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;


        private Map<Class<? extends Augmentation<DestroyPoolInput>>, Augmentation<DestroyPoolInput>> augmentation = Collections.emptyMap();

        private DestroyPoolInputImpl(DestroyPoolInputBuilder base) {
            this._begin = base.getBegin();
            this._end = base.getEnd();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            // Sizes the stored map to the entry count: zero keeps the empty map, one is wrapped in
            // an immutable singletonMap from the single entry, and more are copied into a new
            // HashMap, so the instance never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DestroyPoolInput>>, Augmentation<DestroyPoolInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DestroyPoolInput>>, Augmentation<DestroyPoolInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<DestroyPoolInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed code and hashValid marks it ready; because hashValid is volatile
         * and written after hash, a thread that reads it as true also sees the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values and the augmentation map with multiplier 31, in the order
            // equals checks them. With all values null and no augmentations every term is 0, so
            // the result is 31 to the sixth power, 887503681, which still fits in an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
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
            // null, any non-DataObject and any object reporting an interface other than
            // DestroyPoolInput are unequal; matching the interface rather than the class lets
            // other implementations compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DestroyPoolInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DestroyPoolInput other = (DestroyPoolInput)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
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
            // Two DestroyPoolInputImpl objects compare their private augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DestroyPoolInputImpl otherImpl = (DestroyPoolInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DestroyPoolInput>>, Augmentation<DestroyPoolInput>> e : augmentation.entrySet()) {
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
         * Lists the non-null values with separators and always ends with the augmentation values
         * in brackets.
         */
        @Override
        public String toString() {
            String name = "DestroyPoolInput [";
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
                // A separator is inserted only if something was printed and the text lacks a
                // trailing one, as after _urlElements. Example: only tid set to t1 gives
                // DestroyPoolInput [_tid=t1, augmentation=[]] with no extra separator needed.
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
