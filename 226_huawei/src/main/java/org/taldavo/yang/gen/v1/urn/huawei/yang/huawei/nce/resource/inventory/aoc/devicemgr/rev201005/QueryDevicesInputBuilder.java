/*
 * Collects the fields of a device query and fixes them into a QueryDevicesInputImpl through build.
 * The setters range-check limit and offset, while the copy constructors and fieldsFrom take values
 * as given. Augmentations start in the shared empty map and move to a private HashMap on the first
 * add. build copies them into a map sized to the entry count, so later builder changes do not
 * reach built objects. A built object caches its hash and equals any QueryDevicesInput that has
 * the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.query.devices.input.FilterConditions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * 构建 {@link QueryDevicesInput} 实例。
 *
 */
public class QueryDevicesInputBuilder
        implements
            Builder<QueryDevicesInput>
{

    /**
     * Holds the caller's list reference, and build passes that same reference to the built object.
     */
    private List<FilterConditions> _filterConditions;

    private Long _limit;

    private Long _offset;

    private DeviceFieldName _sortColumn;

    private Boolean _ascend;

    /**
     * Package-private so the nested implementation can read it. It stays the immutable empty map
     * until addAugmentation swaps in a HashMap, and removeAugmentation depends on that type test.
     */
    Map<Class<? extends Augmentation<QueryDevicesInput>>, Augmentation<QueryDevicesInput>> augmentation = Collections.emptyMap();

    public QueryDevicesInputBuilder() {
    }

    /**
     * Copies only the four paging fields. Filter conditions and augmentations stay unset, and
     * limit and offset skip the range checks done in setLimit and setOffset.
     */
    public QueryDevicesInputBuilder(PageCondition arg) {
        this._offset = arg.getOffset();
        this._limit = arg.getLimit();
        this._ascend = arg.isAscend();
        this._sortColumn = arg.getSortColumn();
    }

    /**
     * Copies every field, then the augmentations. From this class's own implementation it reads
     * the map directly; from any other AugmentationHolder it uses augmentations(). Either way the
     * entries go into a new HashMap, and an empty source leaves the shared empty map in place.
     */
    public QueryDevicesInputBuilder(QueryDevicesInput base) {
        this._filterConditions = base.getFilterConditions();
        this._limit = base.getLimit();
        this._offset = base.getOffset();
        this._sortColumn = base.getSortColumn();
        this._ascend = base.isAscend();
        if (base instanceof QueryDevicesInputImpl) {
            QueryDevicesInputImpl impl = (QueryDevicesInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryDevicesInput> casted =(AugmentationHolder<QueryDevicesInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the paging fields from any PageCondition and leaves filter conditions and
     * augmentations unchanged. Any other argument throws IllegalArgumentException naming it, and
     * so does null, because instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PageCondition) {
            this._offset = ((PageCondition)arg).getOffset();
            this._limit = ((PageCondition)arg).getLimit();
            this._ascend = ((PageCondition)arg).isAscend();
            this._sortColumn = ((PageCondition)arg).getSortColumn();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [" +
                "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.PageCondition] \n" +
                "but was: " + arg
            );
        }
    }


    public List<FilterConditions> getFilterConditions() {
        return _filterConditions;
    }

    public Long getLimit() {
        return _limit;
    }

    public Long getOffset() {
        return _offset;
    }

    public DeviceFieldName getSortColumn() {
        return _sortColumn;
    }

    public Boolean isAscend() {
        return _ascend;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<QueryDevicesInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly, and a type that was never added gives null from the
        // map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * No check and no copy: null clears the list, and later changes to the passed list show in the
     * built object.
     */
    public QueryDevicesInputBuilder setFilterConditions(List<FilterConditions> value) {



        this._filterConditions = value;
        return this;
    }


    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range; for example -1 or 4294967296 throws
     * IllegalArgumentException with the value in its message.
     */
    private static void checkLimitRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));


    }

    /**
     * Null skips the check and clears the limit. A non-null value is unboxed and checked before it
     * is stored, so a failed check keeps the old limit.
     */
    public QueryDevicesInputBuilder setLimit(Long value) {
        if (value != null) {
            checkLimitRange(value);
        }


        this._limit = value;
        return this;
    }


    private static void checkOffsetRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));


    }

    /**
     * Works like setLimit with the same bounds: null clears the offset, and a value outside 0 to
     * 4294967295 throws and keeps the previous offset.
     */
    public QueryDevicesInputBuilder setOffset(Long value) {
        if (value != null) {
            checkOffsetRange(value);
        }


        this._offset = value;
        return this;
    }

    public QueryDevicesInputBuilder setSortColumn(DeviceFieldName value) {


        this._sortColumn = value;
        return this;
    }

    public QueryDevicesInputBuilder setAscend(Boolean value) {



        this._ascend = value;
        return this;
    }

    /**
     * A null value removes the entry, so this method never stores null. The first real add
     * replaces the shared empty map with a HashMap, so writes only ever go into a map the builder
     * created.
     */
    public QueryDevicesInputBuilder addAugmentation(Class<? extends Augmentation<QueryDevicesInput>> augmentationType, Augmentation<QueryDevicesInput> augmentationValue) {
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
     * Only a HashMap can hold entries here; the shared empty map has nothing to remove, so it is
     * left as it is.
     */
    public QueryDevicesInputBuilder removeAugmentation(Class<? extends Augmentation<QueryDevicesInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so one builder can produce several
     * inputs.
     */
    @Override
    public QueryDevicesInput build() {
        return new QueryDevicesInputImpl(this);
    }

    /**
     * Every field is set once in the constructor; after that only the hash cache changes.
     */
    private static final class QueryDevicesInputImpl
        implements
            QueryDevicesInput
    {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface that equals checks, which lets other implementations of
         * QueryDevicesInput compare equal to this one.
         */
        @Override
        public Class<QueryDevicesInput> getImplementedInterface() {
            return QueryDevicesInput.class;
        }

        private final List<FilterConditions> _filterConditions;
        private final Long _limit;
        private final Long _offset;
        private final DeviceFieldName _sortColumn;
        private final Boolean _ascend;

        private Map<Class<? extends Augmentation<QueryDevicesInput>>, Augmentation<QueryDevicesInput>> augmentation = Collections.emptyMap();

        private QueryDevicesInputImpl(QueryDevicesInputBuilder base) {
            this._filterConditions = base.getFilterConditions();
            this._limit = base.getLimit();
            this._offset = base.getOffset();
            this._sortColumn = base.getSortColumn();
            this._ascend = base.isAscend();
            // Chooses a map to fit the size: 0 shares the empty map, 1 becomes a singleton map,
            // and larger counts get their own HashMap copy. For example, two augmentations give a
            // two-entry HashMap that is independent of the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryDevicesInput>>, Augmentation<QueryDevicesInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryDevicesInput>>, Augmentation<QueryDevicesInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<FilterConditions> getFilterConditions() {
            return _filterConditions;
        }

        @Override
        public Long getLimit() {
            return _limit;
        }

        @Override
        public Long getOffset() {
            return _offset;
        }

        @Override
        public DeviceFieldName getSortColumn() {
            return _sortColumn;
        }

        @Override
        public Boolean isAscend() {
            return _ascend;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryDevicesInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and the augmentation map in declaration order with multiplier
            // 31. None of them is reassigned after construction, so threads that race here store
            // the same value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterConditions);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_offset);
            result = prime * result + Objects.hashCode(_sortColumn);
            result = prime * result + Objects.hashCode(_ascend);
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
            // Accepts any DataObject whose implemented interface is QueryDevicesInput, not only
            // this class, and reads the other object's fields through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryDevicesInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryDevicesInput other = (QueryDevicesInput)obj;
            if (!Objects.equals(_filterConditions, other.getFilterConditions())) {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_offset, other.getOffset())) {
                return false;
            }
            if (!Objects.equals(_sortColumn, other.getSortColumn())) {
                return false;
            }
            if (!Objects.equals(_ascend, other.isAscend())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDevicesInputImpl otherImpl = (QueryDevicesInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDevicesInput>>, Augmentation<QueryDevicesInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other object's lookup for the same
                    // type; augmentations held only by the other side are caught by the reversed
                    // equals call that follows.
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
            final String name = "QueryDevicesInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_filterConditions != null) {
               builder.append("_filterConditions=");
               builder.append(_filterConditions);
               builder.append(", ");
            }
            if (_limit != null) {
               builder.append("_limit=");
               builder.append(_limit);
               builder.append(", ");
            }
            if (_offset != null) {
               builder.append("_offset=");
               builder.append(_offset);
               builder.append(", ");
            }
            if (_sortColumn != null) {
               builder.append("_sortColumn=");
               builder.append(_sortColumn);
               builder.append(", ");
            }
            if (_ascend != null) {
               builder.append("_ascend=");
               builder.append(_ascend);
            }
            // Adds one separator before augmentation only when the listed fields do not already
            // end with one. With only ascend set to true the result is QueryDevicesInput
            // [_ascend=true, augmentation=[]]. With only limit set to 10 it already ends in a
            // separator and gives QueryDevicesInput [_limit=10, augmentation=[]]. With no fields
            // set it gives QueryDevicesInput [augmentation=[]].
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
