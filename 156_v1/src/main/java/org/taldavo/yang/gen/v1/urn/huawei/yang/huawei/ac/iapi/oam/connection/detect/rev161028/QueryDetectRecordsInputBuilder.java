/*
 * Collects the page index and page size strings of a detect-records request, plus any
 * augmentations. build() passes the builder to a private implementation class that copies them
 * into final fields. A builder starts empty or as a copy of an existing input, and there is no
 * grouping-based constructor. Augmentations sit in a map that begins as the shared empty map and
 * becomes a private HashMap on the first add. Built inputs cache their hash code and compare by
 * interface, both paging values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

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

public class QueryDetectRecordsInputBuilder implements Builder<QueryDetectRecordsInput> {

    private String _pageIndex;
    private String _pageSize;

    /**
     * Package-visible so the Impl constructor can read it. Add and remove tell the read-only empty
     * state from the writable one by checking for HashMap.
     */
    Map<Class<? extends Augmentation<QueryDetectRecordsInput>>, Augmentation<QueryDetectRecordsInput>> augmentation = Collections.emptyMap();

    public QueryDetectRecordsInputBuilder() {
    }


    
    /**
     * A non-empty augmentation map from an AugmentationHolder base is copied into a new HashMap,
     * so this builder's edits do not reach base. The paging values are taken as they are, with no
     * length check.
     */
    public QueryDetectRecordsInputBuilder(QueryDetectRecordsInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryDetectRecordsInput>>, Augmentation<QueryDetectRecordsInput>> aug = ((AugmentationHolder<QueryDetectRecordsInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
    }

    public String getPageIndex() {
        return _pageIndex;
    }    
    public String getPageSize() {
        return _pageSize;
    }

    @SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<QueryDetectRecordsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type; a missing key returns null from the map lookup. The
        // cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_pageIndexLength(final String value) {
        final int length = value.length();
        // Only the length counts: "abc" passes, and a 256-character string goes on to
        // throwInvalidLength with the range text.
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public QueryDetectRecordsInputBuilder setPageIndex(String value) {
        // Null clears the value without any check. If the check throws, the earlier value stays,
        // because the assignment comes after it.
        if (value != null) {
            check_pageIndexLength(value);
        }

        this._pageIndex = value;
        return this;
    }
    private static void check_pageSizeLength(final String value) {
        final int length = value.length();
        // Same 0 to 255 rule as the page index: a length of 255 returns here, 256 does not.
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public QueryDetectRecordsInputBuilder setPageSize(String value) {
        // Null clears the page size; a non-null value is checked first, so a rejected string is
        // never stored.
        if (value != null) {
            check_pageSizeLength(value);
        }

        this._pageSize = value;
        return this;
    }

    public QueryDetectRecordsInputBuilder addAugmentation(Class<? extends Augmentation<QueryDetectRecordsInput>> augmentationType, Augmentation<QueryDetectRecordsInput> augmentationValue) {
        // Passing a null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The writable HashMap is created lazily, because the starting empty map rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryDetectRecordsInputBuilder removeAugmentation(Class<? extends Augmentation<QueryDetectRecordsInput>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, so no call is
        // made on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDetectRecordsInput build() {
        // Each call creates a separate object, so later setPageIndex or setPageSize calls do not
        // change inputs already built.
        return new QueryDetectRecordsInputImpl(this);
    }

    /**
     * Read-only input object whose paging values are fixed at construction. Equality and hashing
     * also include the augmentations held by AbstractAugmentable.
     */
    private static final class QueryDetectRecordsInputImpl extends AbstractAugmentable<QueryDetectRecordsInput> implements QueryDetectRecordsInput {

        private final String _pageIndex;        
        private final String _pageSize;

        QueryDetectRecordsInputImpl(QueryDetectRecordsInputBuilder base) {
            super(base.augmentation);
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
        }

        @Override
        public String getPageIndex() {
            return _pageIndex;
        }
        @Override
        public String getPageSize() {
            return _pageSize;
        }
        private static final long serialVersionUID = 1L;
        
        /**
         * Transient cache: deserialization leaves hashValid false, forcing a recompute. Setting
         * the volatile flag after writing hash lets other threads trust hash once they see the
         * flag.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: page index "1", page size null and no augmentations give 31*(31*(31+h))
            // where h is "1".hashCode(), 49, so 31*31*80 = 76880.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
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
        
            // Comparison is by reported interface, so another class implementing
            // QueryDetectRecordsInput can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
        
            if (!QueryDetectRecordsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
        
            QueryDetectRecordsInput other = (QueryDetectRecordsInput)obj;
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            // Same Impl class on both sides, so the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDetectRecordsInputImpl otherImpl = (QueryDetectRecordsInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDetectRecordsInput>>, Augmentation<QueryDetectRecordsInput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, and equals(null) is
                    // false, so any extra augmentation here makes the objects unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the interface name as the label, followed by both paging values and the
            // augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryDetectRecordsInput");
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);

        
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
