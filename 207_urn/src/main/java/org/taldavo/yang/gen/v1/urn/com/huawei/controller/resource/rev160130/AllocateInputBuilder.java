/*
 * Builds AllocateInput values: a mutable builder gathers ten optional fields plus a class-keyed
 * augmentation map, and build() snapshots them into a private value class. A builder can be seeded
 * from a whole AllocateInput, from one of the grouping interfaces through the single-argument
 * constructors, or from any of those groupings through fieldsFrom. Of the setters, only setNumber
 * validates its input, accepting 1 through 100 or null. The value class compares by value against
 * any object that reports AllocateInput as its implemented interface, caches its hash code, and
 * prints only the fields that are set. Field values, the list included, are passed by reference;
 * only the augmentation map is copied on build.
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

public class AllocateInputBuilder implements Builder <AllocateInput> {

    private Long _begin;
    private String _consumer;
    private Long _end;
    private Long _number;
    private String _taskid;
    private String _tid;
    private List<UrlElemList> _urlElemList;
    private String _urlElements;
    private Boolean _isAsc;
    private Boolean _segment;


    /**
     * Holds the shared empty map until an entry is added or copied in, and is read directly by the
     * value class's constructor.
     */
    Map<Class<? extends Augmentation<AllocateInput>>, Augmentation<AllocateInput>> augmentation = Collections.emptyMap();

    public AllocateInputBuilder() {
    }
    /**
     * Seeds only the consumer; every other field stays null.
     */
    public AllocateInputBuilder(ResourceConsumer arg) {
        this._consumer = arg.getConsumer();
    }
    /**
     * Takes both the URL elements string and the element list from the pool-id grouping.
     */
    public AllocateInputBuilder(ResourcePoolId arg) {
        this._urlElements = arg.getUrlElements();
        this._urlElemList = arg.getUrlElemList();
    }
    /**
     * Copies only the element list; the URL elements string stays null.
     */
    public AllocateInputBuilder(UrlElems arg) {
        this._urlElemList = arg.getUrlElemList();
    }

    /**
     * Copies all ten fields by reference, so the list from base.getUrlElemList() is shared, not
     * duplicated. Augmentations come from the value class's private map, or from augmentations()
     * for other AugmentationHolder sources. They are copied only when there are some.
     */
    public AllocateInputBuilder(AllocateInput base) {
        this._begin = base.getBegin();
        this._consumer = base.getConsumer();
        this._end = base.getEnd();
        this._number = base.getNumber();
        this._taskid = base.getTaskid();
        this._tid = base.getTid();
        this._urlElemList = base.getUrlElemList();
        this._urlElements = base.getUrlElements();
        this._isAsc = base.isIsAsc();
        this._segment = base.isSegment();
        if (base instanceof AllocateInputImpl) {
            AllocateInputImpl impl = (AllocateInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AllocateInput> casted =(AugmentationHolder<AllocateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fields of each grouping interface that arg implements and leaves the rest of
     * the builder untouched. For example, an arg that is both a ResourceConsumer and a UrlElems
     * replaces both the consumer and the list. An arg that matches none of the three, including
     * null, throws IllegalArgumentException naming the accepted types and the value received.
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
        if (arg instanceof ResourcePoolId) {
            this._urlElements = ((ResourcePoolId)arg).getUrlElements();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems, org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId] \n" +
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

    public Long getNumber() {
        return _number;
    }

    public String getTaskid() {
        return _taskid;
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

    public Boolean isIsAsc() {
        return _isAsc;
    }

    public Boolean isSegment() {
        return _segment;
    }

    /**
     * A null type throws IllegalArgumentException, while a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AllocateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AllocateInputBuilder setBegin(Long value) {
        this._begin = value;
        return this;
    }

    public AllocateInputBuilder setConsumer(String value) {
        this._consumer = value;
        return this;
    }

    public AllocateInputBuilder setEnd(Long value) {
        this._end = value;
        return this;
    }

    /**
     * The bounds are inclusive, so 1 and 100 pass. 0 or 101 throws, with a message such as
     * "Invalid range: 0, expected: [[1..100]].".
     */
    private static void checkNumberRange(long value) {
        if (value >= 1L && value <= 100L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
    }
    /**
     * null skips the range check and clears the number. A non-null value is unboxed for the check
     * and stored only if it passes, so a failed call keeps the previous number.
     */
    public AllocateInputBuilder setNumber(Long value) {
        if (value != null) {
            checkNumberRange(value);
        }
        this._number = value;
        return this;
    }

    public AllocateInputBuilder setTaskid(String value) {
        this._taskid = value;
        return this;
    }

    public AllocateInputBuilder setTid(String value) {
        this._tid = value;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this builder and
     * through any object built from it.
     */
    public AllocateInputBuilder setUrlElemList(List<UrlElemList> value) {
        this._urlElemList = value;
        return this;
    }

    public AllocateInputBuilder setUrlElements(String value) {
        this._urlElements = value;
        return this;
    }

    public AllocateInputBuilder setIsAsc(Boolean value) {
        this._isAsc = value;
        return this;
    }

    public AllocateInputBuilder setSegment(Boolean value) {
        this._segment = value;
        return this;
    }
    /**
     * A null value turns the call into a removal. The shared empty map rejects put, so it is
     * swapped for a new HashMap before the first insert. A type that is already present is
     * overwritten.
     */
    public AllocateInputBuilder addAugmentation(Class<? extends  Augmentation<AllocateInput>> augmentationType, Augmentation<AllocateInput> augmentationValue) {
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
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing.
     */
    public AllocateInputBuilder removeAugmentation(Class<? extends Augmentation<AllocateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
            return this;
    }
    /**
     * Apart from setNumber's range check, nothing is validated, so any combination of fields
     * builds, even with every field null.
     */
    public AllocateInput build() {
        return new AllocateInputImpl(this);
    }


    private static final class AllocateInputImpl
    implements AllocateInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AllocateInput> getImplementedInterface() {
            return AllocateInput.class;
        }


        private final Long _begin;
        private final String _consumer;
        private final Long _end;
        private final Long _number;
        private final String _taskid;
        private final String _tid;
        private final List<UrlElemList> _urlElemList;
        private final String _urlElements;
        private final Boolean _isAsc;
        private final Boolean _segment;


        private Map<Class<? extends Augmentation<AllocateInput>>, Augmentation<AllocateInput>> augmentation = Collections.emptyMap();

        /**
         * Sizes the stored map to its contents: zero entries share the empty map, one becomes a
         * singleton map, and two or more are copied into a new HashMap. In no case is the
         * builder's own map kept, so later builder edits do not show here.
         */
        private AllocateInputImpl(AllocateInputBuilder base) {
            this._begin = base.getBegin();
            this._consumer = base.getConsumer();
            this._end = base.getEnd();
            this._number = base.getNumber();
            this._taskid = base.getTaskid();
            this._tid = base.getTid();
            this._urlElemList = base.getUrlElemList();
            this._urlElements = base.getUrlElements();
            this._isAsc = base.isIsAsc();
            this._segment = base.isSegment();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AllocateInput>>, Augmentation<AllocateInput>> e = base.augmentation.entrySet().iterator().next();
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
        public Long getNumber() {
            return _number;
        }

        @Override
        public String getTaskid() {
            return _taskid;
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
        public Boolean isIsAsc() {
            return _isAsc;
        }

        @Override
        public Boolean isSegment() {
            return _segment;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AllocateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a reader that sees the
         * flag as true also sees the hash. Two racing first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with only _begin = 5 set, the first step gives 31*1+5 = 36. Each
            // later null field, and the empty map, adds 0 after the next multiply by 31, and int
            // overflow wraps silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_begin);
            result = prime * result + Objects.hashCode(_consumer);
            result = prime * result + Objects.hashCode(_end);
            result = prime * result + Objects.hashCode(_number);
            result = prime * result + Objects.hashCode(_taskid);
            result = prime * result + Objects.hashCode(_tid);
            result = prime * result + Objects.hashCode(_urlElemList);
            result = prime * result + Objects.hashCode(_urlElements);
            result = prime * result + Objects.hashCode(_isAsc);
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
            // Matching is done by interface, so an object of another class that reports
            // AllocateInput and has equal fields can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
           if (!AllocateInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AllocateInput other = (AllocateInput)obj;
            if (!Objects.equals(_begin, other.getBegin())) {
                return false;
            }
            if (!Objects.equals(_consumer, other.getConsumer())) {
                return false;
            }
            if (!Objects.equals(_end, other.getEnd())) {
                return false;
            }
            if (!Objects.equals(_number, other.getNumber())) {
                return false;
            }
            if (!Objects.equals(_taskid, other.getTaskid())) {
                return false;
            }
            if (!Objects.equals(_tid, other.getTid())) {
                return false;
            }
            // List.equals is used here, so element order and each element's own equals both count.
            if (!Objects.equals(_urlElemList, other.getUrlElemList())) {
                return false;
            }
            if (!Objects.equals(_urlElements, other.getUrlElements())) {
                return false;
            }
            if (!Objects.equals(_isAsc, other.isIsAsc())) {
                return false;
            }
            if (!Objects.equals(_segment, other.isSegment())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                AllocateInputImpl otherImpl = (AllocateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AllocateInput>>, Augmentation<AllocateInput>> e : augmentation.entrySet()) {
                    // Looking only at this side's entries would miss augmentations that exist only
                    // on the other object; the reverse equals call below covers those.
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
            final String name = "AllocateInput [";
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
                if (_number != null) {
                    builder.append("_number=");
                    builder.append(_number);
                     builder.append(", ");
                }
                if (_taskid != null) {
                    builder.append("_taskid=");
                    builder.append(_taskid);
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
                if (_isAsc != null) {
                    builder.append("_isAsc=");
                    builder.append(_isAsc);
                     builder.append(", ");
                }
                if (_segment != null) {
                    builder.append("_segment=");
                    builder.append(_segment);
                }
            // Every set field except _segment already adds its own ", ". With only _begin 5 set,
            // the text so far ends in ", ", so the result is "AllocateInput [_begin=5,
            // augmentation=[]]". With only _segment true, the separator is added here. With
            // nothing set, the extra length is 0 and the result is "AllocateInput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", "))  {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys, and an empty
            // map shows as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
