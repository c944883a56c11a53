/*
 * Collects seven optional values (begin, end, fromBegin, fromEnd, tid, a URL element list and a
 * URL element string) and a map of augmentations keyed by class, then build() turns them into an
 * immutable ModifyPoolInputImpl. Values arrive through chained setters, through constructors that
 * copy from a ResourcePoolId, UrlElems or an existing ModifyPoolInput, or through fieldsFrom. The
 * builder's augmentation map stays the shared empty map until an augmentation is added or copied
 * in. build() then copies it into a map sized to its entry count, so later augmentation changes on
 * the builder never reach objects already built. Built objects compare by field values plus
 * augmentations and cache their hash.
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

public class ModifyPoolInputBuilder implements Builder<ModifyPoolInput> {

    /**
     * Boxed, so each value stays null until set; toString skips null fields, and equals and
     * hashCode handle null through Objects.
     */
    private Long _begin;
    private Long _end;
    private Long _fromBegin;
    private Long _fromEnd;
    private String _tid;
    /**
     * Stored by reference: the same list instance passes to every object built from this builder,
     * so changes made to the list afterwards show through all of them.
     */
    private List<UrlElemList> _urlElemList;
    private String _urlElements;


    /**
     * Read directly by ModifyPoolInputImpl's constructor and by the copy constructor. It starts as
     * the immutable empty map and becomes a HashMap once it holds entries.
     */
    Map<Class<? extends Augmentation<ModifyPoolInput>>, Augmentation<ModifyPoolInput>> augmentation = Collections.emptyMap();

    public ModifyPoolInputBuilder() {
    }

    /**
     * Seeds only the two URL fields; the numeric fields, tid and augmentations keep their
     * defaults.
     */
    public ModifyPoolInputBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Seeds only the element list; every other field stays null.
     */
    public ModifyPoolInputBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Copies every field of an existing input so it can be edited and rebuilt. Augmentations come
     * from the private map when base was made by this builder, or from augmentations() when base
     * is an AugmentationHolder; otherwise none are carried over.
     */
    public ModifyPoolInputBuilder(ModifyPoolInput base) {
        this._begin = base.getBegin();
        this._end = base.getEnd();
        this._fromBegin = base.getFromBegin();
        this._fromEnd = base.getFromEnd();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        if (base instanceof ModifyPoolInputImpl) {
            ModifyPoolInputImpl impl = (ModifyPoolInputImpl) base;
            // A copy is made only when there are entries, so an empty source leaves the shared
            // empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generic types are erased at runtime, so this cast cannot check the holder's type
            // parameter, and the warning is silenced.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ModifyPoolInput> casted =(AugmentationHolder<ModifyPoolInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of each grouping type the argument implements, and every matching check
     * runs. An argument that is both UrlElems and ResourcePoolId fills both URL fields, while
     * fields it does not cover keep their current values. A null or non-matching argument throws
     * IllegalArgumentException naming the accepted types and the argument.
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

    public Long getFromBegin() {
        return _fromBegin;
    }

    public Long getFromEnd() {
        return _fromEnd;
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
     * Looks up by exact class key and returns null when absent; a null key is rejected with
     * IllegalArgumentException before reaching the map.
     */
    public <E extends Augmentation<ModifyPoolInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this for chaining; no range
     * check is made, so begin above end is accepted.
     */
    public ModifyPoolInputBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }

    public ModifyPoolInputBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }

    public ModifyPoolInputBuilder setFromBegin(Long value) {
        this._fromBegin = value;
        return this;
    }

    public ModifyPoolInputBuilder setFromEnd(Long value) {
        this._fromEnd = value;
        return this;
    }

    public ModifyPoolInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }

    public ModifyPoolInputBuilder setUrlElemList(List<UrlElemList> value) {
        this._urlElemList = value;
        return this;
    }

    public ModifyPoolInputBuilder setUrlElements(String value) {
        this._urlElements = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null, so getAugmentation returns null either
     * way; a second value under the same class replaces the first.
     */
    public ModifyPoolInputBuilder addAugmentation(Class<? extends Augmentation<ModifyPoolInput>> augmentationType, Augmentation<ModifyPoolInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Until the first add the map is the immutable empty map, where put would throw
        // UnsupportedOperationException, so a fresh HashMap is swapped in.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the empty placeholder has nothing to remove; an
     * absent key is ignored.
     */
    public ModifyPoolInputBuilder removeAugmentation(Class<? extends Augmentation<ModifyPoolInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; the builder stays usable and can build again after further
     * changes.
     */
    @Override
    public ModifyPoolInput build() {
        return new ModifyPoolInputImpl(this);
    }

    /**
     * Immutable value whose fields and augmentation map are set once in the constructor, which
     * only build() calls.
     */
    private static final class ModifyPoolInputImpl implements ModifyPoolInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals asks the other object for this value to decide whether it is the same kind of
         * input.
         */
        @Override
        public Class<ModifyPoolInput> getImplementedInterface() {
            return ModifyPoolInput.class;
        }

        private final Long _begin;
        private final Long _end;
        private final Long _fromBegin;
        private final Long _fromEnd;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;

        /**
         * Assigned only in the constructor, so it never changes afterwards and the cached hash
         * stays valid.
         */
        private Map<Class<? extends Augmentation<ModifyPoolInput>>, Augmentation<ModifyPoolInput>> augmentation = Collections.emptyMap();

        private ModifyPoolInputImpl(ModifyPoolInputBuilder base) {
            this._begin = base.getBegin();
            this._end = base.getEnd();
            this._fromBegin = base.getFromBegin();
            this._fromEnd = base.getFromEnd();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            // Sizes the copy to the entry count: none reuses the shared empty map, one becomes an
            // immutable singleton map, and more get a private HashMap. For example, a builder
            // holding two augmentations yields a new HashMap of two that later addAugmentation
            // calls on the builder do not touch.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ModifyPoolInput>>, Augmentation<ModifyPoolInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ModifyPoolInput>>, Augmentation<ModifyPoolInput>>singletonMap(e.getKey(), e.getValue());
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
        public Long getFromBegin() {
            return _fromBegin;
        }

        @Override
        public Long getFromEnd() {
            return _fromEnd;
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
        public <E extends Augmentation<ModifyPoolInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache. hash is written before the volatile flag is set, so a thread that sees
         * hashValid true also sees the finished value. Threads racing on the first call each
         * compute and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with 31 as multiplier, letting int overflow wrap.
            // For example, _begin 5 gives 31*1+5 = 36, then a null _end (hash 0) gives 36*31 =
            // 1116. Because of the order, swapping values between fields generally changes the
            // result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_fromBegin);
            result = prime * result + Objects.hashCode(_fromEnd);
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
            // Accepts any DataObject that reports ModifyPoolInput as its implemented interface,
            // not only this class, so other implementations can compare equal by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ModifyPoolInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ModifyPoolInput other = (ModifyPoolInput)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_fromBegin, other.getFromBegin())) {
                return false;
            }
            if (!Objects.equals(_fromEnd, other.getFromEnd())) {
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
            // For the same class, the two augmentation maps are compared whole. For another
            // implementation, each augmentation held here must equal what the other returns for
            // that key. That covers only one direction, so obj.equals(this) is then asked to check
            // the other side's augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ModifyPoolInputImpl otherImpl = (ModifyPoolInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ModifyPoolInput>>, Augmentation<ModifyPoolInput>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, then the augmentation values. _urlElements adds no
            // separator, so ", " is appended when anything was written and the text does not
            // already end with one. Only _begin 5 gives "ModifyPoolInput [_begin=5,
            // augmentation=[]]", only _urlElements "a" gives "ModifyPoolInput [_urlElements=a,
            // augmentation=[]]", and no fields gives "ModifyPoolInput [augmentation=[]]".
            String name = "ModifyPoolInput [";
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
                if (_fromBegin != null) {
                    builder.append("_fromBegin=");
                    builder.append(_fromBegin);
                     builder.append(", ");
                }
                if (_fromEnd != null) {
                    builder.append("_fromEnd=");
                    builder.append(_fromEnd);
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
