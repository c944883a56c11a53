/*
 * Collects the values of a device-history query input, checks string lengths and non-negative
 * paging numbers as they are set, and turns them into an immutable object through build(). The
 * builder can be seeded from a QueryDeviceHistoryIn, a QueryDeviceInputParam or an existing
 * QueryDeviceHistoryIapiInput, which also brings its augmentations. It can also be filled through
 * fieldsFrom from any DataObject that implements either of those two interfaces. Augmentations sit
 * in a map that stays the shared empty map until one is added or copied in. build() copies the
 * builder's current state into the nested implementation, which caches its hash and compares by
 * field values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.in.Sort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDeviceHistoryIapiInputBuilder implements Builder <QueryDeviceHistoryIapiInput> {

    private String _diffValue;
    private String _keyValue;
    private Integer _pageLine;
    private Integer _pageNum;
    private Sort _sort;
    private Boolean _fastToNe;


    /**
     * Starts as the immutable shared empty map, so addAugmentation must swap in a HashMap before
     * its first put. While the map is not a HashMap, removeAugmentation does nothing.
     */
    Map<Class<? extends Augmentation<QueryDeviceHistoryIapiInput>>, Augmentation<QueryDeviceHistoryIapiInput>> augmentation = Collections.emptyMap();

    public QueryDeviceHistoryIapiInputBuilder() {
    }

    public QueryDeviceHistoryIapiInputBuilder(QueryDeviceHistoryIn arg) {
        this._fastToNe = arg.isFastToNe();
        this._sort = arg.getSort();
        this._keyValue = arg.getKeyValue();
        this._diffValue = arg.getDiffValue();
        this._pageNum = arg.getPageNum();
        this._pageLine = arg.getPageLine();
    }

    /**
     * QueryDeviceInputParam supplies only the four paging and value fields, so sort and fastToNe
     * stay null.
     */
    public QueryDeviceHistoryIapiInputBuilder(QueryDeviceInputParam arg) {
        this._keyValue = arg.getKeyValue();
        this._diffValue = arg.getDiffValue();
        this._pageNum = arg.getPageNum();
        this._pageLine = arg.getPageLine();
    }

    /**
     * Fields are assigned directly, so the length and range checks in the setters do not run here.
     * An empty source map leaves the shared empty map in place. A non-empty one is copied into a
     * new HashMap, so later add or remove calls on this builder leave the source untouched.
     */
    public QueryDeviceHistoryIapiInputBuilder(QueryDeviceHistoryIapiInput base) {
        this._diffValue = base.getDiffValue();
        this._keyValue = base.getKeyValue();
        this._pageLine = base.getPageLine();
        this._pageNum = base.getPageNum();
        this._sort = base.getSort();
        this._fastToNe = base.isFastToNe();
        if (base instanceof QueryDeviceHistoryIapiInputImpl) {
            // The nested implementation's private augmentation field can be read here because both
            // classes share this outer class.
            QueryDeviceHistoryIapiInputImpl impl = (QueryDeviceHistoryIapiInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryDeviceHistoryIapiInput> casted =(AugmentationHolder<QueryDeviceHistoryIapiInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two instanceof checks are independent, so an object that implements both interfaces
     * fills all six fields. The values skip the setter checks. A null or non-matching argument
     * assigns nothing and ends in IllegalArgumentException, which for null reads "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryDeviceHistoryIn) {
            this._fastToNe = ((QueryDeviceHistoryIn)arg).isFastToNe();
            this._sort = ((QueryDeviceHistoryIn)arg).getSort();
            isValidArg = true;
        }
        if (arg instanceof QueryDeviceInputParam) {
            this._keyValue = ((QueryDeviceInputParam)arg).getKeyValue();
            this._diffValue = ((QueryDeviceInputParam)arg).getDiffValue();
            this._pageNum = ((QueryDeviceInputParam)arg).getPageNum();
            this._pageLine = ((QueryDeviceInputParam)arg).getPageLine();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIn, "
                    + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceInputParam] \n"
                + "but was: " + arg
            );
        }
    }

    public String getDiffValue() {
        return _diffValue;
    }

    public String getKeyValue() {
        return _keyValue;
    }

    public Integer getPageLine() {
        return _pageLine;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public Sort getSort() {
        return _sort;
    }

    public Boolean isFastToNe() {
        return _fastToNe;
    }

    /**
     * Returns null when nothing is stored under the class. The unchecked cast to E depends on the
     * value having been added under its own class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryDeviceHistoryIapiInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 1 to 256 UTF-16 units inclusive. An empty string fails, 256 characters pass and 257
     * fail.
     */
    private static void check_diffValueLength(final String value) {
        final int length = value.length();
        if (1 <= length && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

     /**
      * Null skips the check and clears the field. A non-null value is checked before the
      * assignment, so a failing value leaves the previous one in place.
      */
     public QueryDeviceHistoryIapiInputBuilder setDiffValue(final String value) {
        if (value != null) {
            check_diffValueLength(value);
        }
        this._diffValue = value;
        return this;
    }
    private static void check_keyValueLength(final String value) {
        final int length = value.length();
        if (1 <= length && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

     public QueryDeviceHistoryIapiInputBuilder setKeyValue(final String value) {
        if (value != null) {
            check_keyValueLength(value);
        }
        this._keyValue = value;
        return this;
    }
    /**
     * Only the lower bound needs a test, since an int can never exceed 2147483647. So 0 passes and
     * -1 throws.
     */
    private static void checkPageLineRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", Integer.valueOf(value)));
    }

     /**
      * The Integer is unboxed for the range check only after the null test, so null never causes a
      * NullPointerException and just clears the field.
      */
     public QueryDeviceHistoryIapiInputBuilder setPageLine(final Integer value) {
        if (value != null) {
            checkPageLineRange(value);
        }
        this._pageLine = value;
        return this;
    }
    private static void checkPageNumRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", Integer.valueOf(value)));
    }

     /**
      * Same rule as setPageLine: null clears the field, and any value of zero or more is stored.
      */
     public QueryDeviceHistoryIapiInputBuilder setPageNum(final Integer value) {
        if (value != null) {
            checkPageNumRange(value);
        }
        this._pageNum = value;
        return this;
    }

     /**
      * Sort and fastToNe have no constraints, so any value, including null, is stored as is.
      */
     public QueryDeviceHistoryIapiInputBuilder setSort(final Sort value) {
        this._sort = value;
        return this;
    }

     public QueryDeviceHistoryIapiInputBuilder setFastToNe(final Boolean value) {
        this._fastToNe = value;
        return this;
    }
    /**
     * A null value is treated as a removal. Putting into the initial empty map would throw
     * UnsupportedOperationException, hence the replacement HashMap before the put.
     */
    public QueryDeviceHistoryIapiInputBuilder addAugmentation(Class<? extends Augmentation<QueryDeviceHistoryIapiInput>> augmentationType, Augmentation<QueryDeviceHistoryIapiInput> augmentationValue) {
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
     * In the code shown, a map that is not a HashMap is only the initial empty one, so there is
     * nothing to remove.
     */
    public QueryDeviceHistoryIapiInputBuilder removeAugmentation(Class<? extends Augmentation<QueryDeviceHistoryIapiInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDeviceHistoryIapiInput build() {
        return new QueryDeviceHistoryIapiInputImpl(this);
    }

    /**
     * Immutable result of build(). Its hash is cached, and it compares equal to any DataObject
     * that reports the same implemented interface and matching values.
     */
    private static final class QueryDeviceHistoryIapiInputImpl implements QueryDeviceHistoryIapiInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryDeviceHistoryIapiInput> getImplementedInterface() {
            return QueryDeviceHistoryIapiInput.class;
        }

        private final String _diffValue;
        private final String _keyValue;
        private final Integer _pageLine;
        private final Integer _pageNum;
        private final Sort _sort;
        private final Boolean _fastToNe;


        /**
         * The map form depends on size. Zero gives the shared empty map, one gives a singletonMap,
         * and more gives a HashMap copy. Each choice detaches the object from the builder's map,
         * so later builder changes cannot alter it.
         */
        private QueryDeviceHistoryIapiInputImpl(QueryDeviceHistoryIapiInputBuilder base) {
            this._diffValue = base.getDiffValue();
            this._keyValue = base.getKeyValue();
            this._pageLine = base.getPageLine();
            this._pageNum = base.getPageNum();
            this._sort = base.getSort();
            this._fastToNe = base.isFastToNe();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryDeviceHistoryIapiInput>>, Augmentation<QueryDeviceHistoryIapiInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryDeviceHistoryIapiInput>>, Augmentation<QueryDeviceHistoryIapiInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDiffValue() {
            return _diffValue;
        }

        @Override
        public String getKeyValue() {
            return _keyValue;
        }

        @Override
        public Integer getPageLine() {
            return _pageLine;
        }

        @Override
        public Integer getPageNum() {
            return _pageNum;
        }

        @Override
        public Sort getSort() {
            return _sort;
        }

        @Override
        public Boolean isFastToNe() {
            return _fastToNe;
        }
        /**
         * Although declared after the constructor, this initializer runs before the constructor
         * body, which then overwrites it.
         */
        private Map<Class<? extends Augmentation<QueryDeviceHistoryIapiInput>>, Augmentation<QueryDeviceHistoryIapiInput>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryDeviceHistoryIapiInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash. Two threads racing just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the six fields and the augmentation map with the usual 31-multiplier scheme.
         * Null fields contribute 0 through Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_diffValue);
            result = prime * result + Objects.hashCode(_keyValue);
            result = prime * result + Objects.hashCode(_pageLine);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_sort);
            result = prime * result + Objects.hashCode(_fastToNe);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject can match, not only this class, as long as getImplementedInterface
         * returns QueryDeviceHistoryIapiInput. The fields are then compared through the other
         * object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            final DataObject other;
            if (obj instanceof DataObject) {
                other = (DataObject)obj;
            } else {
                return false;
            }
            if (!QueryDeviceHistoryIapiInput.class.equals(other.getImplementedInterface())) {
                return false;
            }
            QueryDeviceHistoryIapiInput otherImpl;
            @SuppressWarnings("unchecked")
            final QueryDeviceHistoryIapiInput cast = (QueryDeviceHistoryIapiInput)other;
            otherImpl = cast;
            if (!Objects.equals(_diffValue, otherImpl.getDiffValue())) {
                return false;
            }
            if (!Objects.equals(_keyValue, otherImpl.getKeyValue())) {
                return false;
            }
            if (!Objects.equals(_pageLine, otherImpl.getPageLine())) {
                return false;
            }
            if (!Objects.equals(_pageNum, otherImpl.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_sort, otherImpl.getSort())) {
                return false;
            }
            if (!Objects.equals(_fastToNe, otherImpl.isFastToNe())) {
                return false;
            }
            // Against the same class, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDeviceHistoryIapiInputImpl otherImplCasted = (QueryDeviceHistoryIapiInputImpl)obj;
                if (!Objects.equals(augmentation, otherImplCasted.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDeviceHistoryIapiInput>>, Augmentation<QueryDeviceHistoryIapiInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side.
                    // e.getValue() is non-null because addAugmentation never stores null values.
                    if (!e.getValue().equals(otherImpl.getAugmentation(e.getKey()))) {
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
         * Each non-null field except the last one is followed by ", ". The separator before the
         * augmentations is then added only when needed.
         */
        @Override
        public String toString() {
            final String name = "QueryDeviceHistoryIapiInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_diffValue != null) {
                builder.append("_diffValue=");
                builder.append(_diffValue);
                builder.append(", ");
            }
            if (_keyValue != null) {
                builder.append("_keyValue=");
                builder.append(_keyValue);
                builder.append(", ");
            }
            if (_pageLine != null) {
                builder.append("_pageLine=");
                builder.append(_pageLine);
                builder.append(", ");
            }
            if (_pageNum != null) {
                builder.append("_pageNum=");
                builder.append(_pageNum);
                builder.append(", ");
            }
            if (_sort != null) {
                builder.append("_sort=");
                builder.append(_sort);
                builder.append(", ");
            }
            if (_fastToNe != null) {
                builder.append("_fastToNe=");
                builder.append(_fastToNe);
            }
            int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field was written and the text does not already
            // end in ", ", which happens when _fastToNe was last. For example, only _diffValue "a"
            // gives "QueryDeviceHistoryIapiInput [_diffValue=a, augmentation=[]]". With no fields
            // set, the result is "QueryDeviceHistoryIapiInput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
