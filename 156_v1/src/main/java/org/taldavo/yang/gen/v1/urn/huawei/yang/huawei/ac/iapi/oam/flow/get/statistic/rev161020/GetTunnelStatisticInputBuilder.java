/*
 * Assembles immutable GetTunnelStatisticInput values from six optional fields and a map of
 * augmentations keyed by augmentation class. A builder is filled through one of the constructors,
 * through fieldsFrom or through the chained setters. build then copies the current state into a
 * private implementation with final fields, and the builder can still be used afterwards. Only
 * setDeviceIp and setDeviceType validate, and only by length. The implementation compares by field
 * values and augmentations, matches other objects through implementedInterface, and caches its
 * hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDevTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.SortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.TunnelSortField;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetTunnelStatisticInput} instances.
 *
 * @see GetTunnelStatisticInput
 *
 */
public class GetTunnelStatisticInputBuilder implements Builder <GetTunnelStatisticInput> {

    /**
     * Each field is null until a constructor, fieldsFrom or a setter assigns it, and build copies
     * fields as they stand, so unset fields come out null.
     */
    private String _deviceIp;
    private String _deviceType;
    private Integer _pageNum;
    private Integer _pageSize;
    private TunnelSortField _sortField;
    private SortType _sortType;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and the copy constructor does so only when the source has augmentations. The
     * implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<GetTunnelStatisticInput>>, Augmentation<GetTunnelStatisticInput>> augmentation = Collections.emptyMap();

    public GetTunnelStatisticInputBuilder() {
    }
    /**
     * Copies all six values, because GetDevTunnels exposes the page, size and sort-type getters as
     * well as the device ones; augmentations stay empty.
     */
    public GetTunnelStatisticInputBuilder(GetDevTunnels arg) {
        this._deviceIp = arg.getDeviceIp();
        this._deviceType = arg.getDeviceType();
        this._sortField = arg.getSortField();
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortType = arg.getSortType();
    }

    /**
     * Fills only page number, page size and sort type; device IP, device type and sort field stay
     * null.
     */
    public GetTunnelStatisticInputBuilder(PageSort arg) {
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortType = arg.getSortType();
    }

    /**
     * Copies every field plus the augmentations. A non-empty map goes into a fresh HashMap, so
     * adding or removing augmentations here leaves the source's map alone. With no augmentations
     * the builder keeps the immutable empty map until addAugmentation is called.
     */
    public GetTunnelStatisticInputBuilder(GetTunnelStatisticInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetTunnelStatisticInput> casted =(AugmentationHolder<GetTunnelStatisticInput>) base;
            Map<Class<? extends Augmentation<GetTunnelStatisticInput>>, Augmentation<GetTunnelStatisticInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._deviceType = base.getDeviceType();
        this._pageNum = base.getPageNum();
        this._pageSize = base.getPageSize();
        this._sortField = base.getSortField();
        this._sortType = base.getSortType();
    }


    /**
     * Merges values by the interfaces the argument implements, not by its exact class. A
     * GetDevTunnels argument supplies device IP, device type and sort field, a PageSort argument
     * supplies page number, page size and sort type, and one implementing both supplies all six.
     * Fields the argument does not cover keep their earlier values. isValidArg records whether
     * either branch matched and is passed to CodeHelpers.validValue with the names of the two
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GetDevTunnels) {
            this._deviceIp = ((GetDevTunnels)arg).getDeviceIp();
            this._deviceType = ((GetDevTunnels)arg).getDeviceType();
            this._sortField = ((GetDevTunnels)arg).getSortField();
            isValidArg = true;
        }
        if (arg instanceof PageSort) {
            this._pageNum = ((PageSort)arg).getPageNum();
            this._pageSize = ((PageSort)arg).getPageSize();
            this._sortType = ((PageSort)arg).getSortType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDevTunnels, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort]");
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public TunnelSortField getSortField() {
        return _sortField;
    }

    public SortType getSortType() {
        return _sortType;
    }

    /**
     * Looks the value up by exact class key and returns null when that type was never added or was
     * removed. The requested type first goes through CodeHelpers.nonNullValue. The cast is
     * unchecked, so it holds only if the value stored under that key is of that type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetTunnelStatisticInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    /**
     * Accepts 0 to 256 characters. A 257-character string fails the test and reaches
     * CodeHelpers.throwInvalidLength with the range text and the value.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field without a length check; a non-null value is checked before it is
     * stored.
     */
    public GetTunnelStatisticInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }


    /**
     * Uses the same pattern with a limit of 15 characters: a 15-character type passes, and a
     * 16-character one reaches throwInvalidLength with the range "[[0..15]]".
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length<=15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    /**
     * Only the setters apply length limits; the constructors and fieldsFrom store values as given.
     */
    public GetTunnelStatisticInputBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }

        this._deviceType = value;
        return this;
    }

    /**
     * The page and sort setters store any value, including null, without range checks, and return
     * this for chaining.
     */
    public GetTunnelStatisticInputBuilder setPageNum(final Integer value) {
        this._pageNum = value;
        return this;
    }

    public GetTunnelStatisticInputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }

    public GetTunnelStatisticInputBuilder setSortField(final TunnelSortField value) {
        this._sortField = value;
        return this;
    }

    public GetTunnelStatisticInputBuilder setSortType(final SortType value) {
        this._sortType = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove that type. Otherwise the immutable empty map
     * is replaced by a new HashMap on first use, because the empty map does not support put.
     * Adding a key that is already present overwrites the earlier value.
     */
    public GetTunnelStatisticInputBuilder addAugmentation(Class<? extends Augmentation<GetTunnelStatisticInput>> augmentationType, Augmentation<GetTunnelStatisticInput> augmentationValue) {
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
     * Changes only a HashMap. While the builder still holds the shared empty map there is nothing
     * to remove, and a key that is absent is ignored.
     */
    public GetTunnelStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<GetTunnelStatisticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several values with different settings.
     */
    @Override
    public GetTunnelStatisticInput build() {
        return new GetTunnelStatisticInputImpl(this);
    }

    /**
     * Holds a snapshot of the builder. Field values go into final fields, and the augmentation map
     * goes to AbstractAugmentable, whose augmentations() the hash, equality and string methods
     * read.
     */
    private static final class GetTunnelStatisticInputImpl
        extends AbstractAugmentable<GetTunnelStatisticInput>
            implements GetTunnelStatisticInput {

        private static final long serialVersionUID =1L;

        private final String _deviceIp;
        private final String _deviceType;
        private final Integer _pageNum;
        private final Integer _pageSize;
        private final TunnelSortField _sortField;
        private final SortType _sortType;

        GetTunnelStatisticInputImpl(GetTunnelStatisticInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._deviceType = base.getDeviceType();
            this._pageNum = base.getPageNum();
            this._pageSize = base.getPageSize();
            this._sortField = base.getSortField();
            this._sortType = base.getSortType();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public Integer getPageNum() {
            return _pageNum;
        }

        @Override
        public Integer getPageSize() {
            return _pageSize;
        }

        @Override
        public TunnelSortField getSortField() {
            return _sortField;
        }

        @Override
        public SortType getSortType() {
            return _sortType;
        }

        /**
         * Hash cache. The fields are transient, so they reset to defaults after deserialization
         * and the hash is recomputed. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash; threads that race only compute the same
         * value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and then the augmentations with multiplier 31, and a null field
            // adds 0. For example, two instances that differ only in pageNum, 1 versus 2, differ
            // in hash by 31^4 = 923521, because four more terms follow pageNum.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortType);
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
            // Accepts any DataObject whose implementedInterface is GetTunnelStatisticInput, not
            // only this class, so objects from other implementations can compare equal. That is
            // why the cast below targets the interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetTunnelStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetTunnelStatisticInput other = (GetTunnelStatisticInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType())) {
                return false;
            }
            // With the same class, the augmentation maps are compared whole. With another class,
            // each of our augmentations must equal what the other object returns for that key.
            // Then obj.equals(this) runs the other side's check, which also catches augmentations
            // present only on the other object.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetTunnelStatisticInputImpl otherImpl = (GetTunnelStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetTunnelStatisticInput>>, Augmentation<GetTunnelStatisticInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the class name, and lists the
            // augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTunnelStatisticInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_sortField", _sortField);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
