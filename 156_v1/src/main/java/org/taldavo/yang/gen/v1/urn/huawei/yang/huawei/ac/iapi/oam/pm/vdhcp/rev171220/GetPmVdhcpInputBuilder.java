/*
 * Collects the filter, paging and sort parameters plus optional augmentations for a get PM vdhcp
 * RPC input and turns them into a value object with final fields. The four string setters reject
 * values over 255 characters but accept null, while the Integer setters, the constructors and
 * fieldsFrom store values unchecked. build() hands the builder to the private Impl constructor,
 * which reads each field through the builder's getters and reads the augmentation map directly.
 * The Impl caches its hash and compares with any DataObject that reports GetPmVdhcpInput as its
 * interface, first field by field and then augmentation by augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.vdhcp.rev171220;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcpReq;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetPmVdhcpInputBuilder implements Builder <GetPmVdhcpInput> {

    /**
     * The six fields start null and stay null until they are set or copied in; a null field is
     * carried into the built object as is.
     */
    private String _filterName;
    private String _filterValue;
    private Integer _limit;
    private Integer _pageNum;
    private String _sortKey;
    private String _sortType;

    /**
     * Starts as the shared immutable empty map; only addAugmentation replaces it with a HashMap,
     * which the remove path tests for before touching it.
     */
    Map<Class<? extends Augmentation<GetPmVdhcpInput>>, Augmentation<GetPmVdhcpInput>> augmentation = Collections.emptyMap();



    public GetPmVdhcpInputBuilder() {
    }


    /**
     * Copies all six request fields from the grouping without length checks and leaves
     * augmentations empty; a null arg throws NullPointerException at the first getter call.
     */
    public GetPmVdhcpInputBuilder(PmVdhcpReq arg)  {
        this._filterName = arg.getFilterName();
        this._filterValue = arg.getFilterValue();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sortKey = arg.getSortKey();
        this._sortType = arg.getSortType();
    }

    @SuppressWarnings("unchecked")
    public GetPmVdhcpInputBuilder(GetPmVdhcpInput base)  {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetPmVdhcpInput>>, Augmentation<GetPmVdhcpInput>> aug =((AugmentationHolder<GetPmVdhcpInput>) base).augmentations();
            // Copies a non-empty augmentation map into a new HashMap so the builder's changes stay
            // out of the source's map; an empty one leaves the shared empty map in place.
            if(!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetPmVdhcpInput>>, Augmentation<GetPmVdhcpInput>>(aug);
            }
        }
        this._filterName = base.getFilterName();
        this._filterValue = base.getFilterValue();
        this._limit = base.getLimit();
        this._pageNum = base.getPageNum();
        this._sortKey = base.getSortKey();
        this._sortType = base.getSortType();
    }


    /**
     * Overwrites all six fields when arg is a PmVdhcpReq, skipping the setters' length checks and
     * leaving augmentations alone; for any other argument, null included, no field changes and a
     * false flag with the expected type name goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmVdhcpReq) {
            this._filterName = ((PmVdhcpReq)arg).getFilterName();
            this._filterValue = ((PmVdhcpReq)arg).getFilterValue();
            this._limit = ((PmVdhcpReq)arg).getLimit();
            this._pageNum = ((PmVdhcpReq)arg).getPageNum();
            this._sortKey = ((PmVdhcpReq)arg).getSortKey();
            this._sortType = ((PmVdhcpReq)arg).getSortType();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcpReq]");
    }

    public String getFilterName() {
        return _filterName;
    }

    public String getFilterValue() {
        return _filterValue;
    }

    public Integer getLimit() {
        return _limit;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public String getSortKey() {
        return _sortKey;
    }

    public String getSortType() {
        return _sortType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetPmVdhcpInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Finds the augmentation by its exact class key after CodeHelpers.nonNullValue has handled
        // the type; a type that was never added gives null from Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length() counts UTF-16 chars, and any count from 0 to 255 returns early, so an empty
     * string passes, while a 256-char value falls through to CodeHelpers.throwInvalidLength with
     * the allowed range and the value.
     */
    private static void check_filterNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public GetPmVdhcpInputBuilder setFilterName(final String value) {
        // null skips the length check, since length() would throw on it, and is then stored,
        // clearing any value set earlier; the same pattern guards the filter value, sort key and
        // sort type setters.
        if (value != null) {
            check_filterNameLength(value);

        }
        this._filterName = value;
        return this;
    }

    private static void check_filterValueLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public GetPmVdhcpInputBuilder setFilterValue(final String value) {
        if (value != null) {
            check_filterValueLength(value);

        }
        this._filterValue = value;
        return this;
    }

    /**
     * Limit and page number take any Integer, including null, zero and negative values, with no
     * range check in this builder.
     */
    public GetPmVdhcpInputBuilder setLimit(final Integer value) {
        this._limit = value;
        return this;
    }

    public GetPmVdhcpInputBuilder setPageNum(final Integer value) {
        this._pageNum = value;
        return this;
    }

    private static void check_sortKeyLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public GetPmVdhcpInputBuilder setSortKey(final String value) {
        if (value != null) {
            check_sortKeyLength(value);

        }
        this._sortKey = value;
        return this;
    }

    private static void check_sortTypeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public GetPmVdhcpInputBuilder setSortType(final String value) {
        if (value != null) {
            check_sortTypeLength(value);

        }
        this._sortType = value;
        return this;
    }

    public GetPmVdhcpInputBuilder addAugmentation(Class<? extends Augmentation<GetPmVdhcpInput>> augmentationType, Augmentation<GetPmVdhcpInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // Collections.emptyMap() rejects put, so the first add installs a new HashMap and later
        // adds reuse it; a null augmentation is routed to removeAugmentation instead, and a
        // repeated type replaces the older value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetPmVdhcpInput>>, Augmentation<GetPmVdhcpInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetPmVdhcpInputBuilder removeAugmentation(Class<? extends Augmentation<GetPmVdhcpInput>> augmentationType) {
        // Before any add the field is still the empty map, so there is nothing to remove and the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPmVdhcpInput build() {
        return new GetPmVdhcpInputImpl(this);
    }

    private static final class GetPmVdhcpInputImpl extends AbstractAugmentable<GetPmVdhcpInput> implements GetPmVdhcpInput {

        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _filterValue;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sortKey;
        private final String _sortType;

        /**
         * Fields are read through the builder's getters, so the built object holds exactly the
         * values last set, copied in or left null.
         */
        GetPmVdhcpInputImpl(GetPmVdhcpInputBuilder base) {
            super(base.augmentation);
            this._filterName = base.getFilterName();
            this._filterValue = base.getFilterValue();
            this._limit = base.getLimit();
            this._pageNum = base.getPageNum();
            this._sortKey = base.getSortKey();
            this._sortType = base.getSortType();
        }

        @Override
        public String getFilterName() {
            return _filterName;
        }

        @Override
        public String getFilterValue() {
            return _filterValue;
        }

        @Override
        public Integer getLimit() {
            return _limit;
        }

        @Override
        public Integer getPageNum() {
            return _pageNum;
        }

        @Override
        public String getSortKey() {
            return _sortKey;
        }

        @Override
        public String getSortType() {
            return _sortType;
        }

        /**
         * Lazy hash cache, filled on the first hashCode call; being transient keeps it out of any
         * serialized form.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplies by 31 and adds each field's hash in declaration order, then the
            // augmentations. With all six fields null and no augmentations every step adds 0, so
            // the result is 31^7 = 27512614111, which wraps as an int to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_filterValue);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_sortKey);
            result = prime * result + Objects.hashCode(_sortType);
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is written before the volatile hashValid, so a thread that sees hashValid
            // true also reads the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface instead of the class lets any GetPmVdhcpInput
            // implementation with equal values compare equal to this Impl.
            if (!GetPmVdhcpInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPmVdhcpInput other = (GetPmVdhcpInput)obj;
            // Objects.equals makes two nulls match, while a null never matches a non-null value.
            if (!Objects.equals(_filterName, other.getFilterName())) {
                return false;
            }
            if (!Objects.equals(_filterValue, other.getFilterValue())) {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_sortKey, other.getSortKey())) {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPmVdhcpInputImpl otherImpl = (GetPmVdhcpInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPmVdhcpInput>>, Augmentation<GetPmVdhcpInput>> e : augmentations().entrySet()) {
                    // Against another implementation, each local augmentation must equal the other
                    // object's value for that type; obj.equals(this) below then repeats the check
                    // from the other side to catch augmentations only it carries.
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
            // Labels the output with the interface name instead of the Impl class and shows
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPmVdhcpInput");
            CodeHelpers.appendValue(helper, "_filterName", _filterName);
            CodeHelpers.appendValue(helper, "_filterValue", _filterValue);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_sortKey", _sortKey);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
