/*
 * Builds immutable QueryDeviceResourceUsageInput values holding a page index, page size, query
 * text and augmentations. Setters fill the builder, with setQueryValue enforcing a maximum length
 * of 256. build() snapshots the values into the private implementation class, which compares
 * through the interface, caches its hash and prints each field. A builder can also be seeded from
 * an existing input, taking its augmentations when that input is an AugmentationHolder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDeviceResourceUsageInputBuilder implements Builder <QueryDeviceResourceUsageInput> {

    private Integer _pageIndex;
    private Integer _pageSize;
    private String _queryValue;


    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap;
     * build() passes whichever map is current.
     */
    Map<Class<? extends Augmentation<QueryDeviceResourceUsageInput>>, Augmentation<QueryDeviceResourceUsageInput>> augmentation = Collections.emptyMap();

    public QueryDeviceResourceUsageInputBuilder() {
    }

    /**
     * Copies all three values and any augmentations from an existing input. _queryValue is
     * assigned directly here, without the length check that setQueryValue applies.
     */
    public QueryDeviceResourceUsageInputBuilder(QueryDeviceResourceUsageInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryDeviceResourceUsageInput>>, Augmentation<QueryDeviceResourceUsageInput>> aug =((AugmentationHolder<QueryDeviceResourceUsageInput> ) base).augmentations();
            // Copying a non-empty source map into a new HashMap keeps later add and remove calls
            // on this builder from touching the source object.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._queryValue = base.getQueryValue();
    }



    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public String getQueryValue() {
        return _queryValue;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryDeviceResourceUsageInput>> E augmentation(Class<E> augmentationType) {
        // nonNullValue rejects a null type; a type never added returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No range check applies here, so null, zero and negative page values are all stored as given.
     */
    public QueryDeviceResourceUsageInputBuilder setPageIndex(Integer value) {

        this._pageIndex = value;
        return this;
    }
    public QueryDeviceResourceUsageInputBuilder setPageSize(Integer value) {

        this._pageSize = value;
        return this;
    }

    /**
     * Only an upper bound is tested, since a String length cannot be negative. A 256-character
     * value passes, while a 257-character value goes to throwInvalidLength with the allowed range.
     * length() counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as
     * two.
     */
    private static void check_queryValueLength(final String value) {
        final int length = value.length();
        if (!(length <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public QueryDeviceResourceUsageInputBuilder setQueryValue(String value) {
        // Null clears the value and skips the check, which would fail on null. If the check
        // throws, the assignment below never runs and the previous value stays.
        if (value != null) {
            check_queryValueLength(value);
        }
        this._queryValue = value;
        return this;
    }

    public QueryDeviceResourceUsageInputBuilder addAugmentation(Class<? extends Augmentation<QueryDeviceResourceUsageInput>> augmentationType, Augmentation<QueryDeviceResourceUsageInput> augmentationValue) {
        // A null value removes the entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is read-only, so the first real addition replaces it with a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryDeviceResourceUsageInputBuilder removeAugmentation(Class<? extends Augmentation<QueryDeviceResourceUsageInput>> augmentationType) {
        // Before any addition there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDeviceResourceUsageInput build() {
        // Each call creates a new object; later setter calls do not change the final scalar fields
        // of objects already built.
        return new QueryDeviceResourceUsageInputImpl(this);
    }

    private static final class QueryDeviceResourceUsageInputImpl extends AbstractAugmentable<QueryDeviceResourceUsageInput> implements QueryDeviceResourceUsageInput {

        private static final long serialVersionUID = 1L;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final String _queryValue;


        QueryDeviceResourceUsageInputImpl(QueryDeviceResourceUsageInputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs augmentations(); the
            // scalars are read through the builder getters now.
            super(base.augmentation);
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._queryValue = base.getQueryValue();
        }

        @Override
        public Integer getPageIndex() {
            return _pageIndex;
        }

        @Override
        public Integer getPageSize() {
            return _pageSize;
        }

        @Override
        public String getQueryValue() {
            return _queryValue;
        }

        /**
         * The cached hash is transient, so Java serialization skips it and a deserialized copy
         * recomputes it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a reader that sees hashValid true also
            // sees the hash; racing threads just recompute the same value.
            if (hashValid) {
                return hash;
            }

            // With all three fields null and no augmentations, every term is 0, so result runs 31,
            // 961, 29791 and ends at 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_queryValue);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject may be equal; anything else, including null, is not.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching by reported interface lets a different class implementing
            // QueryDeviceResourceUsageInput compare equal.
            if (!QueryDeviceResourceUsageInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryDeviceResourceUsageInput other = (QueryDeviceResourceUsageInput)obj;
            // Compared in order with an early exit. Integer.equals compares values, so two
            // distinct Integer objects holding 5 match, and two nulls also match.
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_queryValue, other.getQueryValue())) {
                return false;
            }
            // The same class allows direct map comparison; otherwise only the other object's
            // augmentation(Class) lookup is used.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDeviceResourceUsageInputImpl otherImpl = (QueryDeviceResourceUsageInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDeviceResourceUsageInput>>, Augmentation<QueryDeviceResourceUsageInput>> e : augmentations().entrySet()) {
                    // A missing key on the other side yields null, so the objects are unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Uses the interface name as the label, then appends each field and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryDeviceResourceUsageInput");
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_queryValue", _queryValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
