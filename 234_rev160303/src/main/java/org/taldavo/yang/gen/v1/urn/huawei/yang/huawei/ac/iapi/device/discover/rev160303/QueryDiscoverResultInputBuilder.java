/*
 * Collects the six fields of a discover-result query input through chainable setters that reject
 * out-of-range strings and numbers, plus a map of extra augmentation objects keyed by their class,
 * and build() turns these into an immutable private implementation. A builder can start empty or
 * be seeded from an existing input, whose augmentations are copied into a new map. The built
 * object snapshots the builder's values at build time, so later setter calls on the same builder
 * leave earlier built objects unchanged. Built objects compare by field values and augmentations
 * against any data object that reports the same implemented interface, and they cache their hash
 * code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDiscoverResultInputBuilder implements Builder <QueryDiscoverResultInput> {

    private String _mgrIp;
    private Integer _pageNum;
    private Integer _pageSize;
    private String _sessionId;
    private String _sortColumn;
    private Boolean _ascend;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or copied in; addAugmentation and removeAugmentation test for HashMap to tell these
     * two states apart.
     */
    Map<Class<? extends Augmentation<QueryDiscoverResultInput>>, Augmentation<QueryDiscoverResultInput>> augmentation = Collections.emptyMap();

    public QueryDiscoverResultInputBuilder() {
    }

    /**
     * Copies every field from base, then its augmentations. Our own implementation's private map
     * is read directly; otherwise the augmentations come through AugmentationHolder if base is
     * one, and any other source contributes none. An empty source map leaves the shared empty
     * default in place instead of allocating a HashMap. base must not be null.
     */
    public QueryDiscoverResultInputBuilder(QueryDiscoverResultInput base) {
        this._mgrIp = base.getMgrIp();
        this._pageNum = base.getPageNum();
        this._pageSize = base.getPageSize();
        this._sessionId = base.getSessionId();
        this._sortColumn = base.getSortColumn();
        this._ascend = base.isAscend();
        if (base instanceof QueryDiscoverResultInputImpl) {
            QueryDiscoverResultInputImpl impl = (QueryDiscoverResultInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryDiscoverResultInput> casted =(AugmentationHolder<QueryDiscoverResultInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getMgrIp() {
        return _mgrIp;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public String getSessionId() {
        return _sessionId;
    }

    public String getSortColumn() {
        return _sortColumn;
    }

    public Boolean isAscend() {
        return _ascend;
    }

    /**
     * Looks up by exact class key, so a type never added returns null. A null type is rejected
     * with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryDiscoverResultInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 128 characters, so the empty string passes. For example, a 129-character value
     * throws, and the message quotes the whole string rather than its length.
     */
    private static void check_mgrIpLength(final String value) {
        final int length = value.length();
        if (!(length>=0 && length<=128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    /**
     * A null value skips validation and clears the field. Any other value must pass the length
     * check first, so a rejected value leaves the previous one in place.
     */
    public QueryDiscoverResultInputBuilder setMgrIp(String value) {
        if (value != null) {
            check_mgrIpLength(value);
        }
        this._mgrIp = value;
        return this;
    }

    /**
     * Only the lower bound needs testing, since the stated upper bound equals Integer.MAX_VALUE.
     * For example, 0 or -5 throws and 1 passes.
     */
    private static void checkPageNumRange(final int value) {
        if (value < 1) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2147483647]].", value));
        }
    }

    /**
     * The Integer is unboxed only after the null test, so null clears the page number instead of
     * throwing NullPointerException.
     */
    public QueryDiscoverResultInputBuilder setPageNum(Integer value) {
        if (value != null) {
            checkPageNumRange(value);
        }
        this._pageNum = value;
        return this;
    }

    /**
     * Same rule as for page numbers: a page size of 0 is rejected.
     */
    private static void checkPageSizeRange(final int value) {
        if (value < 1) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2147483647]].", value));
        }
    }

    public QueryDiscoverResultInputBuilder setPageSize(Integer value) {
        if (value != null) {
            checkPageSizeRange(value);
        }
        this._pageSize = value;
        return this;
    }

    /**
     * Allows 0 to 255 characters, one fewer at the top than sort columns allow.
     */
    private static void check_sessionIdLength(final String value) {
        final int length = value.length();
        if (!(length>=0 && length<=255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public QueryDiscoverResultInputBuilder setSessionId(String value) {
        if (value != null) {
            check_sessionIdLength(value);
        }
        this._sessionId = value;
        return this;
    }

    /**
     * Unlike the other string checks, the minimum here is 1, so setSortColumn("") throws while
     * setSortColumn(null) clears the field.
     */
    private static void check_sortColumnLength(final String value) {
        final int length = value.length();
        if (!(length>=1 && length<=256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", value));
        }
    }

    public QueryDiscoverResultInputBuilder setSortColumn(String value) {
        if (value != null) {
            check_sortColumnLength(value);
        }
        this._sortColumn = value;
        return this;
    }

    /**
     * This is the only setter without validation; any Boolean, including null, is stored.
     */
    public QueryDiscoverResultInputBuilder setAscend(Boolean value) {
        this._ascend = value;
        return this;
    }

    /**
     * A null value is treated as a removal. While the map is still the immutable empty default, it
     * is swapped for a fresh HashMap, since a put into the default would throw. An existing
     * HashMap is kept, and a repeated key overwrites its earlier value.
     */
    public QueryDiscoverResultInputBuilder addAugmentation(Class<? extends Augmentation<QueryDiscoverResultInput>> augmentationType, Augmentation<QueryDiscoverResultInput> augmentationValue) {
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
     * Acts only once a HashMap exists; while the empty default is in place, there is nothing to
     * remove.
     */
    public QueryDiscoverResultInputBuilder removeAugmentation(Class<? extends Augmentation<QueryDiscoverResultInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDiscoverResultInput build() {
        // Each call makes a new, independent object from the builder's current state, so one
        // builder can produce several variants.
        return new QueryDiscoverResultInputImpl(this);
    }

    /**
     * Immutable value created only by build(). The scalar fields are final, and the augmentation
     * map is set once in the constructor.
     */
    private static final class QueryDiscoverResultInputImpl implements QueryDiscoverResultInput {

        @Override
        public Class<QueryDiscoverResultInput> getImplementedInterface() {
            return QueryDiscoverResultInput.class;
        }

        private static final long serialVersionUID = 1L;
        private final String _mgrIp;
        private final Integer _pageNum;
        private final Integer _pageSize;
        private final String _sessionId;
        private final String _sortColumn;
        private final Boolean _ascend;

        /**
         * Gives the built object a map of its own so later builder changes cannot reach it. With
         * no augmentations it keeps the shared empty map, one entry becomes a singletonMap, and
         * two or more are copied into a new HashMap.
         */
        private QueryDiscoverResultInputImpl(QueryDiscoverResultInputBuilder base) {
            this._mgrIp = base.getMgrIp();
            this._pageNum = base.getPageNum();
            this._pageSize = base.getPageSize();
            this._sessionId = base.getSessionId();
            this._sortColumn = base.getSortColumn();
            this._ascend = base.isAscend();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryDiscoverResultInput>>, Augmentation<QueryDiscoverResultInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryDiscoverResultInput>>, Augmentation<QueryDiscoverResultInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getMgrIp() {
            return _mgrIp;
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
        public String getSessionId() {
            return _sessionId;
        }

        @Override
        public String getSortColumn() {
            return _sortColumn;
        }

        @Override
        public Boolean isAscend() {
            return _ascend;
        }

        /**
         * Field initializers run before the constructor body regardless of where they appear in
         * the class, so the constructor's assignment always replaces this default.
         */
        private Map<Class<? extends Augmentation<QueryDiscoverResultInput>>, Augmentation<QueryDiscoverResultInput>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryDiscoverResultInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before hashValid, and hashValid is volatile, so a thread that sees the
         * flag as true also sees the finished hash. Racing threads at worst compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and then the augmentation map with the usual 31-multiplier formula,
         * where Objects.hashCode counts null as 0. Caching works because every field is final or
         * set only in the constructor.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mgrIp);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(_sortColumn);
            result = prime * result + Objects.hashCode(_ascend);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is QueryDiscoverResultInput, not
         * only this class, so a different implementation with equal values can be equal. Scalar
         * fields are compared through the interface getters first, then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryDiscoverResultInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryDiscoverResultInput other = (QueryDiscoverResultInput)obj;
            if (!Objects.equals(_mgrIp, other.getMgrIp())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_sessionId, other.getSessionId())) {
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
                QueryDiscoverResultInputImpl otherImpl = (QueryDiscoverResultInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDiscoverResultInput>>, Augmentation<QueryDiscoverResultInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one comes back as null, and equals(null) is false, so the comparison
                    // fails.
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
            // Lists only non-null fields, each followed by ", " except _ascend, and then always
            // the augmentation values. For example, with only _pageNum=2 set, the result is
            // QueryDiscoverResultInput [_pageNum=2, augmentation=[]].
            String name = "QueryDiscoverResultInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_mgrIp != null) {
                builder.append("_mgrIp=");
                builder.append(_mgrIp);
                builder.append(", ");
            }
            if (_pageNum != null) {
                builder.append("_pageNum=");
                builder.append(_pageNum);
                builder.append(", ");
            }
            if (_pageSize != null) {
                builder.append("_pageSize=");
                builder.append(_pageSize);
                builder.append(", ");
            }
            if (_sessionId != null) {
                builder.append("_sessionId=");
                builder.append(_sessionId);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field text was written and it does not already end
            // in ", ", which happens when _ascend came last. For example, only _ascend=true gives
            // "_ascend=true", so ", " is appended; with no fields the extra length is 0 and
            // nothing is added.
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
