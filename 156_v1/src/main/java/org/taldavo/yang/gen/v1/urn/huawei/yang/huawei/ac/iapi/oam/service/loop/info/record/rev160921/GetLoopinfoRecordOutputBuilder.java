/*
 * Collects the fields of a loop-info record RPC output (a Data list, page index, page size and
 * total record count) plus any augmentations, and turns them into a GetLoopinfoRecordOutput. A
 * caller starts from an empty builder or copies an existing instance, calls the chaining setters
 * in any order, then calls build(). build() hands the builder to a private implementation class
 * that reads each value into a final field. That class also supplies value-based equality, a
 * cached hash code and toString().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.get.loopinfo.record.output.Data;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetLoopinfoRecordOutput} instances.
 *
 * @see GetLoopinfoRecordOutput
 */
public class GetLoopinfoRecordOutputBuilder implements Builder<GetLoopinfoRecordOutput> {

    /**
     * setData and the copy constructor store the caller's list reference without copying it, so
     * the builder, the built object and the caller all share one list.
     */
    private List<Data> _data;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalRecords;
    /**
     * Starts as the immutable empty map and only becomes a HashMap once the copy constructor finds
     * augmentations or addAugmentation runs. The add and remove methods test for HashMap to tell
     * these two states apart.
     */
    Map<Class<? extends Augmentation<GetLoopinfoRecordOutput>>, Augmentation<GetLoopinfoRecordOutput>> augmentation = Collections.emptyMap();

    public GetLoopinfoRecordOutputBuilder() {
    }
    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map;
     * otherwise the empty map stays. A null base fails with a NullPointerException at
     * base.getData().
     */
    public GetLoopinfoRecordOutputBuilder(GetLoopinfoRecordOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetLoopinfoRecordOutput>>, Augmentation<GetLoopinfoRecordOutput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means later add or remove calls on this builder never
                // change the source instance's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._data = base.getData();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._totalRecords = base.getTotalRecords();
    }


    /**
     * Get <code>data</code> requested value from event notification, group, rpc input, rpc output or container;
     * if any, from given container.
     *
     * @return <code>data</code> attribute value
     */
    public List<Data> getData()
    {
        return _data;
    }

    /**
     * Get <code>pageIndex</code> requested value from event notification, group, rpc input, rpc output or container;
     * if any, from given container.
     *
     * @return <code>pageIndex</code> attribute value
     */
    public Integer getPageIndex()
    {
        return _pageIndex;
    }

    /**
     * Get <code>pageSize</code> requested value from event notification, group, rpc input, rpc output or container;
     * if any, from given container.
     *
     * @return <code>pageSize</code> attribute value
     */
    public Integer getPageSize()
    {
        return _pageSize;
    }

    /**
     * Get <code>totalRecords</code> requested value from event notification, group, rpc input, rpc output or container;
     * if any, from given container.
     *
     * @return <code>totalRecords</code> attribute value
     */
    public Integer getTotalRecords()
    {
        return _totalRecords;
    }

    /**
     * Looks up by the exact class key and returns null for a type that was never added. A null
     * type is passed to CodeHelpers.nonNullValue before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetLoopinfoRecordOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No validation is done here or in the next three setters; null clears the value.
     */
    public GetLoopinfoRecordOutputBuilder setData(final List<Data> values) {
        this._data = values;
        return this;
    }
    public GetLoopinfoRecordOutputBuilder setPageIndex(final Integer value) {
        this._pageIndex = value;
        return this;
    }
    public GetLoopinfoRecordOutputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }
    public GetLoopinfoRecordOutputBuilder setTotalRecords(final Integer value) {
        this._totalRecords = value;
        return this;
    }
    /**
     * A null value is turned into a removal of that type. Otherwise the immutable empty map is
     * replaced by a fresh HashMap before the put, because put on Collections.emptyMap() throws
     * UnsupportedOperationException. Adding the same type twice keeps only the second value.
     */
    public GetLoopinfoRecordOutputBuilder addAugmentation(Class<? extends Augmentation<GetLoopinfoRecordOutput>> augmentationType, Augmentation<GetLoopinfoRecordOutput> augmentationValue) {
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
     * While the map is still the empty map there is nothing to remove, so the call does nothing.
     */
    public GetLoopinfoRecordOutputBuilder removeAugmentation(Class<? extends Augmentation<GetLoopinfoRecordOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetLoopinfoRecordOutput build() {
        // Each call creates a new object from the builder's current values. Setters called
        // afterwards do not change the scalar fields of objects already built.
        return new GetLoopinfoRecordOutputImpl(this);
    }

    private static final class GetLoopinfoRecordOutputImpl extends AbstractAugmentable<GetLoopinfoRecordOutput> implements GetLoopinfoRecordOutput {

        private static final long serialVersionUID = 1L;
        private final List<Data> _data;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalRecords;

        GetLoopinfoRecordOutputImpl(GetLoopinfoRecordOutputBuilder base) {
            super(base.augmentation);
            this._data = base.getData();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._totalRecords = base.getTotalRecords();
        }

        @Override
        public List<Data> getData() {
            return _data;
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
        public Integer getTotalRecords() {
            return _totalRecords;
        }

        /**
         * Cache for hashCode(); it is transient, so a deserialized copy recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Combines the four fields and the augmentation map in the 31-multiplier style, so equal
         * objects produce equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_data);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_totalRecords);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the finished hash. Two threads racing on a new object just compute the
            // same value twice.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is done on implementedInterface() rather than class, so any implementation
            // of GetLoopinfoRecordOutput, not just this one, can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetLoopinfoRecordOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetLoopinfoRecordOutput other = (GetLoopinfoRecordOutput)obj;
            if (!Objects.equals(_data, other.getData())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_totalRecords, other.getTotalRecords())) {
                return false;
            }
            // With two instances of this class the augmentation maps can be compared whole;
            // another implementation may store augmentations differently.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetLoopinfoRecordOutputImpl otherImpl = (GetLoopinfoRecordOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetLoopinfoRecordOutput>>, Augmentation<GetLoopinfoRecordOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must match what the other object returns for the
                    // same type. Augmentations that only the other object holds are caught by the
                    // reverse equals call below.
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
            // Every field is passed to CodeHelpers.appendValue, with the augmentation values
            // listed last.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLoopinfoRecordOutput");
            CodeHelpers.appendValue(helper, "_data", _data);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_totalRecords", _totalRecords);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
