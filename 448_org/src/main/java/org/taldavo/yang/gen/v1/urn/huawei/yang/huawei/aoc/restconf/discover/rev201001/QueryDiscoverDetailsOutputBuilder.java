/*
 * Collects fifteen leaf values and a set of augmentations for a discover-details query result,
 * then freezes them into a private implementation whose fields are final. Values can be seeded
 * from an existing output, or from any of three status groupings (deploy, discover, check) through
 * the constructors or fieldsFrom, and then adjusted with chained setters. build() passes the
 * builder itself to the implementation's constructor, which reads every getter and snapshots the
 * augmentation map at that moment. The builder's map starts as a shared empty map and is swapped
 * for a private HashMap only when an augmentation is copied in or added, so mutating code checks
 * for HashMap first. The built object caches its hash code and compares augmentations with other
 * implementations by checking in both directions.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output.DiscoverServicePath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryDiscoverDetailsOutputBuilder implements Builder<QueryDiscoverDetailsOutput> {

    /**
     * Every leaf field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; null means the leaf is absent, and toString skips it.
     */
    private Integer _checkFailCount;
    private Integer _checkableTotalCount;
    private Integer _checkedCount;
    private Integer _checkingCount;
    private Integer _deployFailCount;
    private Integer _deployableTotalCount;
    private Integer _deployedCount;
    private Integer _deployingCount;
    private String _discoverId;
    /**
     * The list is held by reference: neither the setter, the copy constructor nor build() copies
     * it, so the built object shares the very list given here.
     */
    private List<DiscoverServicePath> _discoverServicePath;
    private DiscoverStatusResult.DiscoverStatus _discoverStatus;
    private Integer _discoveredCount;
    private Integer _totalCount;
    private Integer _unCheckCount;
    private Integer _unDeployCount;

    /**
     * Package-private so the copy constructor can read another builder's map directly; it holds
     * either the immutable Collections.emptyMap() or a HashMap owned by this builder, and
     * addAugmentation and removeAugmentation rely on that split.
     */
    Map<Class<? extends Augmentation<QueryDiscoverDetailsOutput>>, Augmentation<QueryDiscoverDetailsOutput>> augmentation = Collections.emptyMap();

    public QueryDiscoverDetailsOutputBuilder() {
    }
    /**
     * Fills only the five deploy counts from the grouping; every other field stays null, and a
     * null argument fails with a NullPointerException on the first getter call.
     */
    public QueryDiscoverDetailsOutputBuilder(DeployStatusResult arg) {
        this._deployableTotalCount = arg.getDeployableTotalCount();
        this._unDeployCount = arg.getUnDeployCount();
        this._deployedCount = arg.getDeployedCount();
        this._deployFailCount = arg.getDeployFailCount();
        this._deployingCount = arg.getDeployingCount();
    }
    /**
     * Takes only the discover id, status and discovered count; the id is copied without the 1..255
     * length check that setDiscoverId applies.
     */
    public QueryDiscoverDetailsOutputBuilder(DiscoverStatusResult arg) {
        this._discoverId = arg.getDiscoverId();
        this._discoverStatus = arg.getDiscoverStatus();
        this._discoveredCount = arg.getDiscoveredCount();
    }
    /**
     * Fills only the five check counts; the deploy and discover fields stay null.
     */
    public QueryDiscoverDetailsOutputBuilder(CheckStatusResult arg) {
        this._checkableTotalCount = arg.getCheckableTotalCount();
        this._unCheckCount = arg.getUnCheckCount();
        this._checkedCount = arg.getCheckedCount();
        this._checkFailCount = arg.getCheckFailCount();
        this._checkingCount = arg.getCheckingCount();
    }
    /**
     * Copies all fifteen leaves, then copies augmentations only when the source has some, into a
     * fresh HashMap so that later adds or removes on this builder never change the source's map.
     */
    public QueryDiscoverDetailsOutputBuilder(QueryDiscoverDetailsOutput base) {
        this._checkFailCount = base.getCheckFailCount();
        this._checkableTotalCount = base.getCheckableTotalCount();
        this._checkedCount = base.getCheckedCount();
        this._checkingCount = base.getCheckingCount();
        this._deployFailCount = base.getDeployFailCount();
        this._deployableTotalCount = base.getDeployableTotalCount();
        this._deployedCount = base.getDeployedCount();
        this._deployingCount = base.getDeployingCount();
        this._discoverId = base.getDiscoverId();
        this._discoverServicePath = base.getDiscoverServicePath();
        this._discoverStatus = base.getDiscoverStatus();
        this._discoveredCount = base.getDiscoveredCount();
        this._totalCount = base.getTotalCount();
        this._unCheckCount = base.getUnCheckCount();
        this._unDeployCount = base.getUnDeployCount();
        // The builder's own implementation exposes its map as a field, so it is read directly
        // rather than through an interface.
        if (base instanceof QueryDiscoverDetailsOutputImpl) {
            QueryDiscoverDetailsOutputImpl impl = (QueryDiscoverDetailsOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation contributes augmentations only if it is an
            // AugmentationHolder; otherwise the builder starts with none, even if the source
            // carries some.
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryDiscoverDetailsOutput> casted =(AugmentationHolder<QueryDiscoverDetailsOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each of the three groupings is tested on its own rather than in an if/else chain, so an
     * object implementing two or all three has every matching group copied; fields outside the
     * matched groups keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeployStatusResult) {
            this._deployableTotalCount = ((DeployStatusResult)arg).getDeployableTotalCount();
            this._unDeployCount = ((DeployStatusResult)arg).getUnDeployCount();
            this._deployedCount = ((DeployStatusResult)arg).getDeployedCount();
            this._deployFailCount = ((DeployStatusResult)arg).getDeployFailCount();
            this._deployingCount = ((DeployStatusResult)arg).getDeployingCount();
            isValidArg = true;
        }
        if (arg instanceof DiscoverStatusResult) {
            this._discoverId = ((DiscoverStatusResult)arg).getDiscoverId();
            this._discoverStatus = ((DiscoverStatusResult)arg).getDiscoverStatus();
            this._discoveredCount = ((DiscoverStatusResult)arg).getDiscoveredCount();
            isValidArg = true;
        }
        if (arg instanceof CheckStatusResult) {
            this._checkableTotalCount = ((CheckStatusResult)arg).getCheckableTotalCount();
            this._unCheckCount = ((CheckStatusResult)arg).getUnCheckCount();
            this._checkedCount = ((CheckStatusResult)arg).getCheckedCount();
            this._checkFailCount = ((CheckStatusResult)arg).getCheckFailCount();
            this._checkingCount = ((CheckStatusResult)arg).getCheckingCount();
            isValidArg = true;
        }
        // Only thrown when no grouping matched; a null argument fails every instanceof test and
        // lands here, giving a message that ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.DeployStatusResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.DiscoverStatusResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.CheckStatusResult] \n" +
              "but was: " + arg
            );
        }
    }


    public Integer getCheckFailCount() {
        return _checkFailCount;
    }

    public Integer getCheckableTotalCount() {
        return _checkableTotalCount;
    }

    public Integer getCheckedCount() {
        return _checkedCount;
    }

    public Integer getCheckingCount() {
        return _checkingCount;
    }

    public Integer getDeployFailCount() {
        return _deployFailCount;
    }

    public Integer getDeployableTotalCount() {
        return _deployableTotalCount;
    }

    public Integer getDeployedCount() {
        return _deployedCount;
    }

    public Integer getDeployingCount() {
        return _deployingCount;
    }

    public String getDiscoverId() {
        return _discoverId;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<DiscoverServicePath> getDiscoverServicePath() {
        return _discoverServicePath;
    }

    public DiscoverStatusResult.DiscoverStatus getDiscoverStatus() {
        return _discoverStatus;
    }

    public Integer getDiscoveredCount() {
        return _discoveredCount;
    }

    public Integer getTotalCount() {
        return _totalCount;
    }

    public Integer getUnCheckCount() {
        return _unCheckCount;
    }

    public Integer getUnDeployCount() {
        return _unDeployCount;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * stored; a null class is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryDiscoverDetailsOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public QueryDiscoverDetailsOutputBuilder setCheckFailCount(Integer value) {
        this._checkFailCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setCheckableTotalCount(Integer value) {
        this._checkableTotalCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setCheckedCount(Integer value) {
        this._checkedCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setCheckingCount(Integer value) {
        this._checkingCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setDeployFailCount(Integer value) {
        this._deployFailCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setDeployableTotalCount(Integer value) {
        this._deployableTotalCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setDeployedCount(Integer value) {
        this._deployedCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setDeployingCount(Integer value) {
        this._deployingCount = value;
        return this;
    }
    /**
     * Counts UTF-16 chars with String.length(): an empty string (0) and a 256-char string both
     * throw, while lengths 1 and 255 pass; the message shows the rejected value itself.
     */
    private static void check_discoverIdLength(final String value) {
        final int length = value.length();
        if (!(length>=1 && length<=255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    /**
     * Null is allowed and clears the id without a check; a non-null value is checked before
     * assignment, so on failure the previous id is kept.
     */
    public QueryDiscoverDetailsOutputBuilder setDiscoverId(String value) {
        if (value != null) {
            check_discoverIdLength(value);
        }
        this._discoverId = value;
        return this;
    }
    /**
     * No copy and no null check: a null list simply clears the leaf.
     */
    public QueryDiscoverDetailsOutputBuilder setDiscoverServicePath(List<DiscoverServicePath> value) {
        this._discoverServicePath = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setDiscoverStatus(DiscoverStatusResult.DiscoverStatus value) {
        this._discoverStatus = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setDiscoveredCount(Integer value) {
        this._discoveredCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setTotalCount(Integer value) {
        this._totalCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setUnCheckCount(Integer value) {
        this._unCheckCount = value;
        return this;
    }
    public QueryDiscoverDetailsOutputBuilder setUnDeployCount(Integer value) {
        this._unDeployCount = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal, so the map never holds null values, which
     * equals relies on when it calls e.getValue().equals.
     */
    public QueryDiscoverDetailsOutputBuilder addAugmentation(Class<? extends Augmentation<QueryDiscoverDetailsOutput>> augmentationType, Augmentation<QueryDiscoverDetailsOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The builder only ever holds the shared empty map or its own HashMap, so this swap
        // happens on the first add and discards nothing; a second add under the same class key
        // replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it would throw, so the call is a no-op there.
     */
    public QueryDiscoverDetailsOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryDiscoverDetailsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDiscoverDetailsOutput build() {
        return new QueryDiscoverDetailsOutputImpl(this);
    }

    /**
     * Snapshot of a builder's values; all leaves are final and the augmentation map is assigned
     * once in the constructor and never changed afterwards.
     */
    private static final class QueryDiscoverDetailsOutputImpl implements QueryDiscoverDetailsOutput {

        private static final long serialVersionUID = 1L;
        private final Integer _checkFailCount;
        private final Integer _checkableTotalCount;
        private final Integer _checkedCount;
        private final Integer _checkingCount;
        private final Integer _deployFailCount;
        private final Integer _deployableTotalCount;
        private final Integer _deployedCount;
        private final Integer _deployingCount;
        private final String _discoverId;
        private final List<DiscoverServicePath> _discoverServicePath;
        private final DiscoverStatusResult.DiscoverStatus _discoverStatus;
        private final Integer _discoveredCount;
        private final Integer _totalCount;
        private final Integer _unCheckCount;
        private final Integer _unDeployCount;

        /**
         * equals calls this on the other object to accept any implementation of the same
         * interface, not only this class.
         */
        @Override
        public Class<QueryDiscoverDetailsOutput> getImplementedInterface() {
            return QueryDiscoverDetailsOutput.class;
        }

        private Map<Class<? extends Augmentation<QueryDiscoverDetailsOutput>>, Augmentation<QueryDiscoverDetailsOutput>> augmentation = Collections.emptyMap();

        /**
         * The switch picks the smallest map for the snapshot: no entries reuse the shared empty
         * map, one entry becomes a singletonMap, and two or more are copied into a new HashMap, so
         * later adds or removes on the builder never reach this object.
         */
        private QueryDiscoverDetailsOutputImpl(QueryDiscoverDetailsOutputBuilder base) {
            this._checkFailCount = base.getCheckFailCount();
            this._checkableTotalCount = base.getCheckableTotalCount();
            this._checkedCount = base.getCheckedCount();
            this._checkingCount = base.getCheckingCount();
            this._deployFailCount = base.getDeployFailCount();
            this._deployableTotalCount = base.getDeployableTotalCount();
            this._deployedCount = base.getDeployedCount();
            this._deployingCount = base.getDeployingCount();
            this._discoverId = base.getDiscoverId();
            this._discoverServicePath = base.getDiscoverServicePath();
            this._discoverStatus = base.getDiscoverStatus();
            this._discoveredCount = base.getDiscoveredCount();
            this._totalCount = base.getTotalCount();
            this._unCheckCount = base.getUnCheckCount();
            this._unDeployCount = base.getUnDeployCount();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // For example, a builder holding only {A.class -> a} yields singletonMap(A.class,
                // a), read from the sole entry of its iterator.
                final Map.Entry<Class<? extends Augmentation<QueryDiscoverDetailsOutput>>, Augmentation<QueryDiscoverDetailsOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryDiscoverDetailsOutput>>, Augmentation<QueryDiscoverDetailsOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getCheckFailCount() {
            return _checkFailCount;
        }

        @Override
        public Integer getCheckableTotalCount() {
            return _checkableTotalCount;
        }

        @Override
        public Integer getCheckedCount() {
            return _checkedCount;
        }

        @Override
        public Integer getCheckingCount() {
            return _checkingCount;
        }

        @Override
        public Integer getDeployFailCount() {
            return _deployFailCount;
        }

        @Override
        public Integer getDeployableTotalCount() {
            return _deployableTotalCount;
        }

        @Override
        public Integer getDeployedCount() {
            return _deployedCount;
        }

        @Override
        public Integer getDeployingCount() {
            return _deployingCount;
        }

        @Override
        public String getDiscoverId() {
            return _discoverId;
        }

        @Override
        public List<DiscoverServicePath> getDiscoverServicePath() {
            return _discoverServicePath;
        }

        @Override
        public DiscoverStatusResult.DiscoverStatus getDiscoverStatus() {
            return _discoverStatus;
        }

        @Override
        public Integer getDiscoveredCount() {
            return _discoveredCount;
        }

        @Override
        public Integer getTotalCount() {
            return _totalCount;
        }

        @Override
        public Integer getUnCheckCount() {
            return _unCheckCount;
        }

        @Override
        public Integer getUnDeployCount() {
            return _unDeployCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryDiscoverDetailsOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Returns null for a class that was not added; a null class throws
            // IllegalArgumentException instead.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache pair is filled on first use: hash is written before the volatile hashValid, so
         * any thread that reads hashValid as true also sees the stored hash; two threads racing
         * both compute the same value from final data.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in a fixed order as result = 31 * result + hash, with a null field
         * adding 0 and the augmentation map added last; with every field null and no augmentations
         * each step only multiplies by 31, giving 31^16 wrapped by int overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_checkFailCount);
            result = prime * result + Objects.hashCode(_checkableTotalCount);
            result = prime * result + Objects.hashCode(_checkedCount);
            result = prime * result + Objects.hashCode(_checkingCount);
            result = prime * result + Objects.hashCode(_deployFailCount);
            result = prime * result + Objects.hashCode(_deployableTotalCount);
            result = prime * result + Objects.hashCode(_deployedCount);
            result = prime * result + Objects.hashCode(_deployingCount);
            result = prime * result + Objects.hashCode(_discoverId);
            result = prime * result + Objects.hashCode(_discoverServicePath);
            result = prime * result + Objects.hashCode(_discoverStatus);
            result = prime * result + Objects.hashCode(_discoveredCount);
            result = prime * result + Objects.hashCode(_totalCount);
            result = prime * result + Objects.hashCode(_unCheckCount);
            result = prime * result + Objects.hashCode(_unDeployCount);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports QueryDiscoverDetailsOutput as its implemented
         * interface, so a different implementation with equal values can be equal; leaves are
         * compared through the other side's getters with null equal to null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryDiscoverDetailsOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryDiscoverDetailsOutput other = (QueryDiscoverDetailsOutput)obj;
            if (!Objects.equals(_checkFailCount, other.getCheckFailCount())) {
                return false;
            }
            if (!Objects.equals(_checkableTotalCount, other.getCheckableTotalCount())) {
                return false;
            }
            if (!Objects.equals(_checkedCount, other.getCheckedCount())) {
                return false;
            }
            if (!Objects.equals(_checkingCount, other.getCheckingCount())) {
                return false;
            }
            if (!Objects.equals(_deployFailCount, other.getDeployFailCount())) {
                return false;
            }
            if (!Objects.equals(_deployableTotalCount, other.getDeployableTotalCount())) {
                return false;
            }
            if (!Objects.equals(_deployedCount, other.getDeployedCount())) {
                return false;
            }
            if (!Objects.equals(_deployingCount, other.getDeployingCount())) {
                return false;
            }
            if (!Objects.equals(_discoverId, other.getDiscoverId())) {
                return false;
            }
            if (!Objects.equals(_discoverServicePath, other.getDiscoverServicePath())) {
                return false;
            }
            if (!Objects.equals(_discoverStatus, other.getDiscoverStatus())) {
                return false;
            }
            if (!Objects.equals(_discoveredCount, other.getDiscoveredCount())) {
                return false;
            }
            if (!Objects.equals(_totalCount, other.getTotalCount())) {
                return false;
            }
            if (!Objects.equals(_unCheckCount, other.getUnCheckCount())) {
                return false;
            }
            if (!Objects.equals(_unDeployCount, other.getUnDeployCount())) {
                return false;
            }
            // Both sides are this class, so the two maps can be compared directly, both by
            // contents and by size.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation
                QueryDiscoverDetailsOutputImpl otherImpl = (QueryDiscoverDetailsOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDiscoverDetailsOutput>>, Augmentation<QueryDiscoverDetailsOutput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side under
                    // the same class; extra entries there are caught by the reverse
                    // obj.equals(this) call that follows.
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

        /**
         * Appends name=value for each non-null leaf in declaration order, each followed by ", "
         * except the last leaf, and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "QueryDiscoverDetailsOutput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_checkFailCount != null) {
                builder.append("_checkFailCount=");
                builder.append(_checkFailCount);
                builder.append(", ");
            }
            if (_checkableTotalCount != null) {
                builder.append("_checkableTotalCount=");
                builder.append(_checkableTotalCount);
                builder.append(", ");
            }
            if (_checkedCount != null) {
                builder.append("_checkedCount=");
                builder.append(_checkedCount);
                builder.append(", ");
            }
            if (_checkingCount != null) {
                builder.append("_checkingCount=");
                builder.append(_checkingCount);
                builder.append(", ");
            }
            if (_deployFailCount != null) {
                builder.append("_deployFailCount=");
                builder.append(_deployFailCount);
                builder.append(", ");
            }
            if (_deployableTotalCount != null) {
                builder.append("_deployableTotalCount=");
                builder.append(_deployableTotalCount);
                builder.append(", ");
            }
            if (_deployedCount != null) {
                builder.append("_deployedCount=");
                builder.append(_deployedCount);
                builder.append(", ");
            }
            if (_deployingCount != null) {
                builder.append("_deployingCount=");
                builder.append(_deployingCount);
                builder.append(", ");
            }
            if (_discoverId != null) {
                builder.append("_discoverId=");
                builder.append(_discoverId);
                builder.append(", ");
            }
            if (_discoverServicePath != null) {
                builder.append("_discoverServicePath=");
                builder.append(_discoverServicePath);
                builder.append(", ");
            }
            if (_discoverStatus != null) {
                builder.append("_discoverStatus=");
                builder.append(_discoverStatus);
                builder.append(", ");
            }
            if (_discoveredCount != null) {
                builder.append("_discoveredCount=");
                builder.append(_discoveredCount);
                builder.append(", ");
            }
            if (_totalCount != null) {
                builder.append("_totalCount=");
                builder.append(_totalCount);
                builder.append(", ");
            }
            if (_unCheckCount != null) {
                builder.append("_unCheckCount=");
                builder.append(_unCheckCount);
                builder.append(", ");
            }
            if (_unDeployCount != null) {
                builder.append("_unDeployCount=");
                builder.append(_unDeployCount);
            }
            // Decides whether a separator is still needed before augmentation: only when some leaf
            // was printed and the text does not already end in ", ", which happens only when
            // _unDeployCount was the last leaf printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, only _unDeployCount=3 gives "QueryDiscoverDetailsOutput
            // [_unDeployCount=3" and gets ", " appended, only _totalCount=5 already ends in ", ",
            // and with no leaves set the result is "QueryDiscoverDetailsOutput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
