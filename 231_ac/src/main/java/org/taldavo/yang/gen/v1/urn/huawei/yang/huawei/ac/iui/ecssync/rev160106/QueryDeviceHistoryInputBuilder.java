/*
 * Collects the fields of a device-history query input and turns them into immutable
 * QueryDeviceHistoryInput objects. A builder can be filled from a QueryDeviceHistoryIn, a
 * QueryDeviceInputParam or an existing QueryDeviceHistoryInput (augmentations included), through
 * fieldsFrom, or through setters that check string lengths and non-negative page values. build()
 * hands the builder to the private Impl class, which copies every value and takes a snapshot of
 * the augmentation map, so later changes to the builder never reach objects already built. Impl
 * supplies value-based equals, a cached hashCode and a toString that lists only the values that
 * are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIn;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceInputParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.in.Sort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDeviceHistoryInputBuilder implements Builder<QueryDeviceHistoryInput> {

    /**
     * Builder state: every field may be null, and null means the value is absent.
     */
    private String _diffValue;
    private String _keyValue;
    private Integer _pageLine;
    private Integer _pageNum;
    private Sort _sort;
    private Boolean _fastToNe;


    /**
     * Starts as the shared immutable empty map; addAugmentation and the copy constructor put a
     * HashMap in its place before anything is stored, so no code here writes into the empty map.
     */
    Map<Class<? extends Augmentation<QueryDeviceHistoryInput>>, Augmentation<QueryDeviceHistoryInput>> augmentation = Collections.emptyMap();

    public QueryDeviceHistoryInputBuilder() {
    }

    /**
     * Copies all six values from a QueryDeviceHistoryIn and leaves augmentations empty; the values
     * are assigned directly, so the setters' length and range checks are not applied.
     */
    public QueryDeviceHistoryInputBuilder(QueryDeviceHistoryIn arg) {
        this._fastToNe = arg.isFastToNe();
        this._sort = arg.getSort();
        this._keyValue = arg.getKeyValue();
        this._diffValue = arg.getDiffValue();
        this._pageNum = arg.getPageNum();
        this._pageLine = arg.getPageLine();
    }

    /**
     * QueryDeviceInputParam carries only the key, diff and paging values, so _sort and _fastToNe
     * stay null.
     */
    public QueryDeviceHistoryInputBuilder(QueryDeviceInputParam arg) {
        this._keyValue = arg.getKeyValue();
        this._diffValue = arg.getDiffValue();
        this._pageNum = arg.getPageNum();
        this._pageLine = arg.getPageLine();
    }

    /**
     * Augmentations are read straight from the Impl's map when base was built here, and otherwise
     * from AugmentationHolder.augmentations(). A new HashMap copy is taken only when the source is
     * non-empty, so later add and remove calls on this builder never change base, and an empty
     * source leaves the shared empty map in place.
     */
    public QueryDeviceHistoryInputBuilder(QueryDeviceHistoryInput base) {
        this._diffValue = base.getDiffValue();
        this._keyValue = base.getKeyValue();
        this._pageLine = base.getPageLine();
        this._pageNum = base.getPageNum();
        this._sort = base.getSort();
        this._fastToNe = base.isFastToNe();
        if (base instanceof QueryDeviceHistoryInputImpl) {
            QueryDeviceHistoryInputImpl impl = (QueryDeviceHistoryInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryDeviceHistoryInput> casted =(AugmentationHolder<QueryDeviceHistoryInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies only the fields of whichever of the two interfaces arg implements, and an object
     * implementing both fills all six. Fields of an interface that does not match keep their
     * current values, and augmentations are left untouched. Throws IllegalArgumentException when
     * arg implements neither, which includes null, because instanceof is false for null.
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
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceHistoryIn, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryDeviceInputParam] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Getters return the current, possibly null, builder values; the Impl constructor reads them
     * to copy the state.
     */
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
     * Looks up the exact class key, so it returns null when no augmentation of that type is
     * stored, and it throws for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryDeviceHistoryInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 to 256 characters inclusive, counted by String.length(): "" fails, a 256-character
     * value passes, and 257 characters fail. The message shows the rejected value itself, not its
     * length.
     */
    private static void check_diffValueLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    /**
     * Null skips validation and clears the field; a non-null value that fails the length check
     * throws before assignment, so the field keeps its old value.
     */
    public QueryDeviceHistoryInputBuilder setDiffValue(final String value) {
        if (value != null) {
            check_diffValueLength(value);

        }
        this._diffValue = value;
        return this;
    }

    /**
     * Same 1..256 length rule as the diff value.
     */
    private static void check_keyValueLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
    }

    /**
     * Same null-clears, validate-then-assign order as setDiffValue.
     */
    public QueryDeviceHistoryInputBuilder setKeyValue(final String value) {
        if (value != null) {
            check_keyValueLength(value);

        }
        this._keyValue = value;
        return this;
    }

    /**
     * The stated upper bound equals Integer.MAX_VALUE, so only negatives fail: -1 throws, while 0
     * and 2147483647 pass.
     */
    private static void checkPageLineRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    /**
     * The Integer is unboxed for the check only after the null test, so null simply clears the
     * field.
     */
    public QueryDeviceHistoryInputBuilder setPageLine(final Integer value) {
        if (value != null) {
            checkPageLineRange(value);

        }
        this._pageLine = value;
        return this;
    }

    /**
     * Same non-negative rule as the page line.
     */
    private static void checkPageNumRange(final int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    public QueryDeviceHistoryInputBuilder setPageNum(final Integer value) {
        if (value != null) {
            checkPageNumRange(value);

        }
        this._pageNum = value;
        return this;
    }

    /**
     * No validation, and null is accepted.
     */
    public QueryDeviceHistoryInputBuilder setSort(final Sort value) {
        this._sort = value;
        return this;
    }

    public QueryDeviceHistoryInputBuilder setFastToNe(final Boolean value) {
        this._fastToNe = value;
        return this;
    }

    /**
     * A null value is treated as removal. The first real put replaces the immutable empty map with
     * a fresh HashMap, because putting into Collections.emptyMap() throws
     * UnsupportedOperationException. Adding the same type a second time overwrites the earlier
     * value.
     */
    public QueryDeviceHistoryInputBuilder addAugmentation(Class<? extends Augmentation<QueryDeviceHistoryInput>> augmentationType, Augmentation<QueryDeviceHistoryInput> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In this class a map that is not a HashMap is still the empty map, so there is nothing to
     * remove.
     */
    public QueryDeviceHistoryInputBuilder removeAugmentation(Class<? extends Augmentation<QueryDeviceHistoryInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDeviceHistoryInput build() {
        return new QueryDeviceHistoryInputImpl(this);
    }

    /**
     * Immutable value built from a builder; it equals any DataObject that reports
     * QueryDeviceHistoryInput as its interface and has matching values and augmentations.
     */
    private static final class QueryDeviceHistoryInputImpl implements QueryDeviceHistoryInput {

        /**
         * equals uses this to recognise instances of other implementations.
         */
        @Override
        public Class<QueryDeviceHistoryInput> getImplementedInterface() {
            return QueryDeviceHistoryInput.class;
        }

        private final String _diffValue;
        private final String _keyValue;
        private final Integer _pageLine;
        private final Integer _pageNum;
        private final Sort _sort;
        private final Boolean _fastToNe;


        private Map<Class<? extends Augmentation<QueryDeviceHistoryInput>>, Augmentation<QueryDeviceHistoryInput>> augmentation = Collections.emptyMap();

        private QueryDeviceHistoryInputImpl(QueryDeviceHistoryInputBuilder base) {
            this._diffValue = base.getDiffValue();
            this._keyValue = base.getKeyValue();
            this._pageLine = base.getPageLine();
            this._pageNum = base.getPageNum();
            this._sort = base.getSort();
            this._fastToNe = base.isFastToNe();
            // Copies the map by size so that the built object never shares the builder's HashMap:
            // an empty or single-entry map becomes a compact immutable map, and a larger one gets
            // its own HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<QueryDeviceHistoryInput>>, Augmentation<QueryDeviceHistoryInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<QueryDeviceHistoryInput>>, Augmentation<QueryDeviceHistoryInput>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryDeviceHistoryInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag also
         * sees the hash. A race only recomputes the same value, because every input is set once in
         * the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six values and the augmentation map with the 31 multiplier, covering the
            // same data that equals compares.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting QueryDeviceHistoryInput as its implemented interface
            // qualifies, not only this class, and its values are read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryDeviceHistoryInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryDeviceHistoryInput other = (QueryDeviceHistoryInput)obj;
            if (!Objects.equals(_diffValue, other.getDiffValue())) {
                return false;
            }
            if (!Objects.equals(_keyValue, other.getKeyValue())) {
                return false;
            }
            if (!Objects.equals(_pageLine, other.getPageLine())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_sort, other.getSort())) {
                return false;
            }
            if (!Objects.equals(_fastToNe, other.isFastToNe())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDeviceHistoryInputImpl otherImpl = (QueryDeviceHistoryInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDeviceHistoryInput>>, Augmentation<QueryDeviceHistoryInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present in the other object and equal
                    // there; a missing one comes back as null, which equals() rejects.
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
        public java.lang.String toString() {
            // Lists only non-null values, each followed by ", " except _fastToNe, then the
            // augmentation values.
            String name = "QueryDeviceHistoryInput [";
            StringBuilder builder = new StringBuilder(name);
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
            // Adds the separator only when some field was printed and the text does not already
            // end in ", ", which happens when _fastToNe came last. With only _fastToNe=true the
            // result is QueryDeviceHistoryInput [_fastToNe=true, augmentation=[]]; with nothing
            // set it is QueryDeviceHistoryInput [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append( ", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
