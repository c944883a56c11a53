/*
 * Collects page index and page size strings and a map of augmentations keyed by augmentation
 * class, then freezes them into a QueryConnectDetectsInput through build(). Each setter checks
 * length before storing, and every mutator returns the builder for chaining. A builder can start
 * from an existing instance, taking both values and any augmentations. The nested implementation
 * keeps the values in final fields and caches a hash over both strings and the augmentations. It
 * compares equal to any DataObject that reports the same interface and carries the same values and
 * augmentations.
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

public class QueryConnectDetectsInputBuilder implements Builder <QueryConnectDetectsInput> {

    private String _pageIndex;
    private String _pageSize;


    /**
     * Holds the shared immutable empty map until the first addAugmentation, which swaps in a
     * HashMap. The instanceof HashMap checks depend on that switch.
     */
    Map<Class<? extends Augmentation<QueryConnectDetectsInput>>, Augmentation<QueryConnectDetectsInput>> augmentation = Collections.emptyMap();

    public QueryConnectDetectsInputBuilder() {
    }
    /**
     * base must not be null, because base.getPageIndex() would throw. Augmentations go into a new
     * HashMap so this builder never changes the base's map. Both strings are assigned directly,
     * without the length checks the setters apply.
     */
    public QueryConnectDetectsInputBuilder(QueryConnectDetectsInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryConnectDetectsInput>>, Augmentation<QueryConnectDetectsInput>> aug =(((AugmentationHolder)base).augmentations());
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryConnectDetectsInput>>, Augmentation<QueryConnectDetectsInput>>(aug);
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
    public <E extends Augmentation<QueryConnectDetectsInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Allows 0 to 255 UTF-16 chars. For example, a 3-character index such as "120" returns early,
     * while a 256-character string reaches CodeHelpers.throwInvalidLength with the range text.
     * Only the length is checked; the content is not parsed as a number.
     */
    private static void check_pageIndexLength(final String value) {
        final int length = value.length();
        if ( length <= 255 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }


    /**
     * null bypasses the check and clears the stored index.
     */
    public QueryConnectDetectsInputBuilder setPageIndex(String value) {
        if (value != null) {
            check_pageIndexLength(value);
        }

        this._pageIndex = value;
        return this;
    }



    /**
     * Applies the same 255-character limit as the index check, kept as a separate method for the
     * page size field.
     */
    private static void check_pageSizeLength(final String value) {
        final int length = value.length();
        if ( length <= 255 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }


    /**
     * null bypasses the check and clears the stored size. The two setters are independent, so
     * either value can be set without the other.
     */
    public QueryConnectDetectsInputBuilder setPageSize(String value) {
        if (value != null) {
            check_pageSizeLength(value);
        }

        this._pageSize = value;
        return this;
    }



    /**
     * A null augmentation removes that type. An existing type is overwritten, since the map keeps
     * one entry per key.
     */
    public QueryConnectDetectsInputBuilder addAugmentation(Class<? extends Augmentation<QueryConnectDetectsInput>> augmentationType, Augmentation<QueryConnectDetectsInput> augmentation) {
        if(augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType,augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries. The immutable empty default is left alone because there is
     * nothing in it to remove.
     */
    public QueryConnectDetectsInputBuilder removeAugmentation(Class<? extends Augmentation<QueryConnectDetectsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public QueryConnectDetectsInput build() {
        // Makes a fresh instance from the builder's current values on each call. The builder can
        // be reused afterwards.
        return new QueryConnectDetectsInputImpl(this);
    }

    private static final class QueryConnectDetectsInputImpl extends AbstractAugmentable<QueryConnectDetectsInput> implements QueryConnectDetectsInput {

        private static final long serialVersionUID = 1L;
        private final String _pageIndex;
        private final String _pageSize;


        QueryConnectDetectsInputImpl(QueryConnectDetectsInputBuilder base) {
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

        private transient int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag also sees
         * the value. Transient fields restart empty after deserialization.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with _pageIndex "1" (hash 49), _pageSize null (hash 0) and no augmentations
            // (hash 0), result is 31 + 49 = 80, then 31*80 + 0 = 2480, then 31*2480 + 0 = 76880.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface lets other QueryConnectDetectsInput
            // implementations compare equal.
            if (!QueryConnectDetectsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryConnectDetectsInput other = (QueryConnectDetectsInput)obj;
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryConnectDetectsInputImpl otherImpl = (QueryConnectDetectsInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryConnectDetectsInput>>, Augmentation<QueryConnectDetectsInput>> e : augmentations().entrySet()) {
                    // A type that is missing on the other side looks up as null, so equals fails.
                    // The obj.equals(this) that follows checks the other side's augmentations
                    // against ours.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryConnectDetectsInput");

            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
