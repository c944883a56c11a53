/*
 * Builds query input objects that hold the five QueryPageEntity values (config state, keyword,
 * page index, page size and sort field), plus a device id, a feature id and a query state, with
 * augmentations keyed by class. The five grouping values can arrive together through the grouping
 * constructor or fieldsFrom. The other three arrive only through setters or the copy constructor.
 * build copies the current values into QueryConfigStateFeatureItemsInputImpl, whose equals,
 * hashCode and toString cover all eight fields and the augmentations. The augmentation map is
 * copied whenever it moves between builder and built object, so the two never share one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.config.state.feature.items.input.QueryState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryConfigStateFeatureItemsInput} instances.
 * @see QueryConfigStateFeatureItemsInput
 */
public class QueryConfigStateFeatureItemsInputBuilder implements Builder<QueryConfigStateFeatureItemsInput> {

    /**
     * All eight fields start null, and build passes null through unchanged. Nothing here checks
     * page index or page size for range or sign, so zero or negative values reach the built object
     * as given.
     */
    private ConfigStateType _configState;
    private Varchar255Type _deviceId;
    private TextType _featureId;
    private Varchar255Type _keyword;
    private Integer _pageIndex;
    private Integer _pageSize;
    private QueryState _queryState;
    private Varchar255Type _sortField;


    /**
     * QueryConfigStateFeatureItemsInputImpl's constructor reads this field directly. It holds
     * either the shared Collections.emptyMap or a HashMap created by this builder.
     */
    Map<Class<? extends Augmentation<QueryConfigStateFeatureItemsInput>>, Augmentation<QueryConfigStateFeatureItemsInput>> augmentation = Collections.emptyMap();

    public QueryConfigStateFeatureItemsInputBuilder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.QueryPageEntity</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public QueryConfigStateFeatureItemsInputBuilder(QueryPageEntity arg) {
        // Takes only the grouping's five values, so deviceId, featureId and queryState stay null
        // until set. A null arg throws NullPointerException here.
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._configState = arg.getConfigState();
        this._keyword = arg.getKeyword();
        this._sortField = arg.getSortField();
    }

    /**
     * Copies all eight values from any QueryConfigStateFeatureItemsInput, including those it
     * inherits from QueryPageEntity, before looking for augmentations.
     */
    public QueryConfigStateFeatureItemsInputBuilder(QueryConfigStateFeatureItemsInput base) {
        this._configState = base.getConfigState();
        this._deviceId = base.getDeviceId();
        this._featureId = base.getFeatureId();
        this._keyword = base.getKeyword();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._queryState = base.getQueryState();
        this._sortField = base.getSortField();
        // A map from this builder's own implementation is copied only when it is non-empty. An
        // empty source leaves the shared empty map, and a non-empty one becomes a HashMap that
        // only this builder edits.
        if (base instanceof QueryConfigStateFeatureItemsInputImpl) {
            QueryConfigStateFeatureItemsInputImpl impl = (QueryConfigStateFeatureItemsInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations give up augmentations only through AugmentationHolder. If the
            // source is neither kind, the builder starts with none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryConfigStateFeatureItemsInput> casted = (AugmentationHolder<QueryConfigStateFeatureItemsInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.QueryPageEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites just the five grouping fields and keeps deviceId, featureId, queryState and
        // the augmentations. A null arg fails the instanceof test and is reported as
        // IllegalArgumentException, not NullPointerException.
        boolean isValidArg = false;
        if (arg instanceof QueryPageEntity) {
            this._pageIndex = ((QueryPageEntity) arg).getPageIndex();
            this._pageSize = ((QueryPageEntity) arg).getPageSize();
            this._configState = ((QueryPageEntity) arg).getConfigState();
            this._keyword = ((QueryPageEntity) arg).getKeyword();
            this._sortField = ((QueryPageEntity) arg).getSortField();
            isValidArg = true;
        }
        if (isValidArg) {
        } else {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.QueryPageEntity] \n" +
                "but was: " + arg
            );
        }
    }



    /**
     * The implementation's constructor reads every value through these getters rather than the
     * fields, so build stores whatever they return.
     */
    public ConfigStateType getConfigState() {
        return _configState;
    }

    public Varchar255Type getDeviceId() {
        return _deviceId;
    }

    public TextType getFeatureId() {
        return _featureId;
    }

    public Varchar255Type getKeyword() {
        return _keyword;
    }

    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public QueryState getQueryState() {
        return _queryState;
    }

    public Varchar255Type getSortField() {
        return _sortField;
    }

    /**
     * Reads the live builder map. An absent type yields null, and a null type throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryConfigStateFeatureItemsInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, so null clears the field. It returns
     * this for chaining, and the last call for a field wins.
     */
    public QueryConfigStateFeatureItemsInputBuilder setConfigState(ConfigStateType value) {
        this._configState = value;
        return this;
    }

    public QueryConfigStateFeatureItemsInputBuilder setDeviceId(Varchar255Type value) {
        this._deviceId = value;
        return this;
    }

    public QueryConfigStateFeatureItemsInputBuilder setFeatureId(TextType value) {
        this._featureId = value;
        return this;
    }

    public QueryConfigStateFeatureItemsInputBuilder setKeyword(Varchar255Type value) {
        this._keyword = value;
        return this;
    }

    /**
     * Any Integer is stored, including null, zero or a negative number.
     */
    public QueryConfigStateFeatureItemsInputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QueryConfigStateFeatureItemsInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    public QueryConfigStateFeatureItemsInputBuilder setQueryState(QueryState value) {
        this._queryState = value;
        return this;
    }

    public QueryConfigStateFeatureItemsInputBuilder setSortField(Varchar255Type value) {
        this._sortField = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation. Adding the same class twice keeps only
     * the later value.
     */
    public QueryConfigStateFeatureItemsInputBuilder addAugmentation(Class<? extends Augmentation<QueryConfigStateFeatureItemsInput>> augmentationType, Augmentation<QueryConfigStateFeatureItemsInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map rejects put with UnsupportedOperationException, so the first
        // addition swaps in a HashMap that later calls reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryConfigStateFeatureItemsInputBuilder removeAugmentation(Class<? extends Augmentation<QueryConfigStateFeatureItemsInput>> augmentationType) {
        // Any other map is still the initial empty one, so there is nothing to remove and the call
        // returns this unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of QueryConfigStateFeatureItemsInput.
     */
    public QueryConfigStateFeatureItemsInput build() {
        // Copies the state as it stands now. Setters called afterwards affect only later builds,
        // not the returned object.
        return new QueryConfigStateFeatureItemsInputImpl(this);
    }

    /**
     * Has no setters, and every field is set once in its constructor from the builder's getters.
     */
    private static final class QueryConfigStateFeatureItemsInputImpl implements QueryConfigStateFeatureItemsInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports the same interface.
         */
        @Override
        public Class<QueryConfigStateFeatureItemsInput> getImplementedInterface() {
            return QueryConfigStateFeatureItemsInput.class;
        }

        private final ConfigStateType _configState;
        private final Varchar255Type _deviceId;
        private final TextType _featureId;
        private final Varchar255Type _keyword;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final QueryState _queryState;
        private final Varchar255Type _sortField;


        private Map<Class<? extends Augmentation<QueryConfigStateFeatureItemsInput>>, Augmentation<QueryConfigStateFeatureItemsInput>> augmentation = Collections.emptyMap();

        private QueryConfigStateFeatureItemsInputImpl(QueryConfigStateFeatureItemsInputBuilder base) {
            this._configState = base.getConfigState();
            this._deviceId = base.getDeviceId();
            this._featureId = base.getFeatureId();
            this._keyword = base.getKeyword();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._queryState = base.getQueryState();
            this._sortField = base.getSortField();
            // Sizes the stored map to its content: 0 gives the shared empty map, 1 gives a
            // singletonMap of the only entry, and 2 or more give a HashMap copy. A builder with
            // three augmentations, for example, takes the default branch. None of the three
            // results is the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryConfigStateFeatureItemsInput>>, Augmentation<QueryConfigStateFeatureItemsInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryConfigStateFeatureItemsInput>>, Augmentation<QueryConfigStateFeatureItemsInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConfigStateType getConfigState() {
            return _configState;
        }

        @Override
        public Varchar255Type getDeviceId() {
            return _deviceId;
        }

        @Override
        public TextType getFeatureId() {
            return _featureId;
        }

        @Override
        public Varchar255Type getKeyword() {
            return _keyword;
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
        public QueryState getQueryState() {
            return _queryState;
        }

        @Override
        public Varchar255Type getSortField() {
            return _sortField;
        }

        /**
         * Reads the map fixed at construction, so augmentations added to the builder afterwards
         * never appear here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryConfigStateFeatureItemsInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so any thread that reads
         * hashValid as true also sees the stored hash. Concurrent first calls just compute the
         * same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight fields in declaration order and then the augmentation map, using
            // multiplier 31. Null counts as 0, and int overflow simply wraps. Equal content
            // therefore gives an equal hash, since the order never changes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configState);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_featureId);
            result = prime * result + Objects.hashCode(_keyword);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_queryState);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Content equality against any DataObject reporting this interface. The eight fields are
         * compared one by one through the other object's getters, and the first mismatch returns
         * false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryConfigStateFeatureItemsInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryConfigStateFeatureItemsInput other = (QueryConfigStateFeatureItemsInput)obj;
            if (!Objects.equals(_configState, other.getConfigState())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_featureId, other.getFeatureId())) {
                return false;
            }
            if (!Objects.equals(_keyword, other.getKeyword())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_queryState, other.getQueryState())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            // Two instances of this class compare their private maps directly, so the augmentation
            // types and values must match exactly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                QueryConfigStateFeatureItemsInputImpl otherImpl = (QueryConfigStateFeatureItemsInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryConfigStateFeatureItemsInput>>, Augmentation<QueryConfigStateFeatureItemsInput>> e : augmentation.entrySet()) {
                    // Each augmentation held here must exist on the other object and be equal; an
                    // absent one comes back as null and fails. The reverse call below checks what
                    // the other object holds.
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
         * Prints only non-null fields, each followed by ", " except _sortField, then always the
         * augmentation values. With only _pageIndex set to 2 the output is
         * "QueryConfigStateFeatureItemsInput [_pageIndex=2, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "QueryConfigStateFeatureItemsInput [";
            final StringBuilder builder = new StringBuilder(name);
                if (_configState != null) {
                    builder.append("_configState=");
                    builder.append(_configState);
                     builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                     builder.append(", ");
                }
                if (_featureId != null) {
                    builder.append("_featureId=");
                    builder.append(_featureId);
                     builder.append(", ");
                }
                if (_keyword != null) {
                    builder.append("_keyword=");
                    builder.append(_keyword);
                     builder.append(", ");
                }
                if (_pageIndex != null) {
                    builder.append("_pageIndex=");
                    builder.append(_pageIndex);
                     builder.append(", ");
                }
                if (_pageSize != null) {
                    builder.append("_pageSize=");
                    builder.append(_pageSize);
                     builder.append(", ");
                }
                if (_queryState != null) {
                    builder.append("_queryState=");
                    builder.append(_queryState);
                     builder.append(", ");
                }
                if (_sortField != null) {
                    builder.append("_sortField=");
                    builder.append(_sortField);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when _sortField was printed last: the text after the
            // bracket is longer than 2 characters and does not end in ", ". With no fields set,
            // nothing is added and the output is "QueryConfigStateFeatureItemsInput
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
