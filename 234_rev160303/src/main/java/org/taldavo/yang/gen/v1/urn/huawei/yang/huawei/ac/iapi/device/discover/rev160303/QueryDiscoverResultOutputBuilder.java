/*
 * Assembles a discover-result query output, made of a list of result entries and a total count,
 * through chainable setters; build() turns it into an immutable private implementation. The count
 * is limited to the unsigned 32-bit range, while the list is stored as given. A builder can be
 * seeded from an existing output, copying its augmentations into a new map. The built object takes
 * its own copy of the augmentation map but holds the same list reference as the builder, and it
 * compares by value against any data object that reports the same interface, caching its hash
 * code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.query.discover.result.output.DiscoverResults;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDiscoverResultOutputBuilder implements Builder <QueryDiscoverResultOutput> {

    private List<DiscoverResults> _discoverResults;
    private Long _totalNum;

    /**
     * Holds the shared immutable empty map until an augmentation is added or copied in, after
     * which it is a HashMap; the add and remove methods rely on that type test.
     */
    Map<Class<? extends Augmentation<QueryDiscoverResultOutput>>, Augmentation<QueryDiscoverResultOutput>> augmentation = Collections.emptyMap();

    public QueryDiscoverResultOutputBuilder() {
    }

    /**
     * The list reference from base is taken as is, with no copy made here. Augmentations are
     * copied from our own implementation directly or through AugmentationHolder, and an empty
     * source leaves the empty default in place.
     */
    public QueryDiscoverResultOutputBuilder(QueryDiscoverResultOutput base) {
        this._discoverResults = base.getDiscoverResults();
        this._totalNum = base.getTotalNum();
        if (base instanceof QueryDiscoverResultOutputImpl) {
            QueryDiscoverResultOutputImpl impl = (QueryDiscoverResultOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryDiscoverResultOutput> casted =(AugmentationHolder<QueryDiscoverResultOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<DiscoverResults> getDiscoverResults() {
        return _discoverResults;
    }

    public Long getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryDiscoverResultOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No validation: null clears the list. The given list itself is kept, so later changes to it
     * are seen by this builder and by objects built from it.
     */
    public QueryDiscoverResultOutputBuilder setDiscoverResults(List<DiscoverResults> value) {
        this._discoverResults = value;
        return this;
    }

    /**
     * The bounds are those of an unsigned 32-bit number, held in a long. For example, -1 and
     * 4294967296 throw, while 0 and 4294967295 pass.
     */
    private static void checkTotalNumRange(final long value) {
        if (value < 0 || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the count; the Long is unboxed for the check only after the null test.
     */
    public QueryDiscoverResultOutputBuilder setTotalNum(Long value) {
        if (value != null) {
            checkTotalNumRange(value);
        }
        this._totalNum = value;
        return this;
    }

    /**
     * A null value removes the key instead. The empty default map is immutable, so it is replaced
     * by a new HashMap before the first put, and a repeated key overwrites its earlier value.
     */
    public QueryDiscoverResultOutputBuilder addAugmentation(Class<? extends Augmentation<QueryDiscoverResultOutput>> augmentationType, Augmentation<QueryDiscoverResultOutput> augmentationValue) {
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
     * Does nothing while the map is still the empty default.
     */
    public QueryDiscoverResultOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryDiscoverResultOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDiscoverResultOutput build() {
        return new QueryDiscoverResultOutputImpl(this);
    }

    private static final class QueryDiscoverResultOutputImpl implements QueryDiscoverResultOutput {

        @Override
        public Class<QueryDiscoverResultOutput> getImplementedInterface() {
            return QueryDiscoverResultOutput.class;
        }

        private static final long serialVersionUID = 1L;
        private final List<DiscoverResults> _discoverResults;
        private final Long _totalNum;

        /**
         * The list reference is shared with the builder, not copied. The augmentation map is
         * copied according to its size: the empty default for none, a singletonMap for one, and a
         * new HashMap for more.
         */
        private QueryDiscoverResultOutputImpl(QueryDiscoverResultOutputBuilder base) {
            this._discoverResults = base.getDiscoverResults();
            this._totalNum = base.getTotalNum();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryDiscoverResultOutput>>, Augmentation<QueryDiscoverResultOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryDiscoverResultOutput>>, Augmentation<QueryDiscoverResultOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<DiscoverResults> getDiscoverResults() {
            return _discoverResults;
        }

        @Override
        public Long getTotalNum() {
            return _totalNum;
        }

        /**
         * Declared after the constructor but initialized before its body runs, so the
         * constructor's value always replaces this default.
         */
        private Map<Class<? extends Augmentation<QueryDiscoverResultOutput>>, Augmentation<QueryDiscoverResultOutput>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryDiscoverResultOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and set after hash, so a reader that sees it as true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the list, the count and the augmentation map with the 31-multiplier formula.
         * The value is computed from the list's contents at the first call and is not recomputed
         * afterwards.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discoverResults);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality holds against any DataObject that reports QueryDiscoverResultOutput as its
         * interface. The list is compared with Objects.equals, so element order and each element's
         * equals decide the result.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryDiscoverResultOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryDiscoverResultOutput other = (QueryDiscoverResultOutput)obj;
            if (!Objects.equals(_discoverResults, other.getDiscoverResults())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDiscoverResultOutputImpl otherImpl = (QueryDiscoverResultOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDiscoverResultOutput>>, Augmentation<QueryDiscoverResultOutput>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side comes back as null and fails this
                    // test.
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
            // Prints non-null fields, then always the augmentation values. For example, only
            // _totalNum=7 gives QueryDiscoverResultOutput [_totalNum=7, augmentation=[]], with the
            // separator added by the check below.
            String name = "QueryDiscoverResultOutput [";
            StringBuilder builder = new StringBuilder(name);
            if (_discoverResults != null) {
                builder.append("_discoverResults=");
                builder.append(_discoverResults);
                builder.append(", ");
            }
            if (_totalNum != null) {
                builder.append("_totalNum=");
                builder.append(_totalNum);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Needed because _totalNum is written without a trailing ", ". When only the list was
            // printed, the text already ends in one, and when nothing was printed, no separator is
            // added.
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
