/*
 * Builds the immutable result of a query-single-parameter call: a list of result entries, a
 * parameter-exist value and a total count, plus class-keyed augmentations. Values come from
 * setters or from copying an existing output, and build() hands the builder to the private Impl
 * constructor, which snapshots the fields and the augmentation map. The result list is passed by
 * reference at every step, so the builder, the copy source and the built object can share one list
 * instance. The Impl supplies cross-implementation equality, a cached hash and a toString of
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.config.template.parameter.rev190211.query.single.parameter.output.GetSingleParameterResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, unsynchronized builder. Setters accept any value, including null, with no range checks,
 * and return this for chaining.
 */
public class QuerySingleParameterOutputBuilder implements Builder<QuerySingleParameterOutput> {

    private List<GetSingleParameterResult> _getSingleParameterResult;
    private Integer _parameterExist;
    private Integer _totalParameterNum;

    /**
     * Holds the immutable empty map until addAugmentation or the copy constructor needs entries,
     * then a HashMap owned by this builder alone.
     */
    Map<Class<? extends Augmentation<QuerySingleParameterOutput>>, Augmentation<QuerySingleParameterOutput>> augmentation = Collections.emptyMap();

    public QuerySingleParameterOutputBuilder() {
    }

    /**
     * Takes the three fields from the source's getters, keeping the list reference itself. It
     * copies augmentations into a fresh HashMap only when there are any, reading either the Impl's
     * private map or the AugmentationHolder view.
     */
    public QuerySingleParameterOutputBuilder(QuerySingleParameterOutput base) {
        this._getSingleParameterResult = base.getGetSingleParameterResult();
        this._parameterExist = base.getParameterExist();
        this._totalParameterNum = base.getTotalParameterNum();
        if (base instanceof QuerySingleParameterOutputImpl) {
            QuerySingleParameterOutputImpl impl = (QuerySingleParameterOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Sources that are neither an Impl nor an AugmentationHolder contribute no
            // augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<QuerySingleParameterOutput> casted =(AugmentationHolder<QuerySingleParameterOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<GetSingleParameterResult> getGetSingleParameterResult() {
        return _getSingleParameterResult;
    }

    public Integer getParameterExist() {
        return _parameterExist;
    }

    public Integer getTotalParameterNum() {
        return _totalParameterNum;
    }

    /**
     * Exact-class lookup: a null type throws IllegalArgumentException, and an absent entry returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QuerySingleParameterOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list as is, so later changes to that list show through this builder and
     * anything built from it.
     */
    public QuerySingleParameterOutputBuilder setGetSingleParameterResult(List<GetSingleParameterResult> value) {
        this._getSingleParameterResult = value;
        return this;
    }

    public QuerySingleParameterOutputBuilder setParameterExist(Integer value) {
        this._parameterExist = value;
        return this;
    }

    public QuerySingleParameterOutputBuilder setTotalParameterNum(Integer value) {
        this._totalParameterNum = value;
        return this;
    }

    /**
     * A null value means remove. Otherwise the immutable empty map is replaced by a HashMap before
     * the first put, and any entry under the same class is overwritten.
     */
    public QuerySingleParameterOutputBuilder addAugmentation(Class<? extends Augmentation<QuerySingleParameterOutput>> augmentationType, Augmentation<QuerySingleParameterOutput> augmentationValue) {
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
     * Does nothing while the map is still the empty one, since only the HashMap form can hold
     * entries.
     */
    public QuerySingleParameterOutputBuilder removeAugmentation(Class<? extends Augmentation<QuerySingleParameterOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new snapshot on each call; building twice without changes gives two equal but
     * distinct objects.
     */
    @Override
    public QuerySingleParameterOutput build() {
        return new QuerySingleParameterOutputImpl(this);
    }

    /**
     * Value type behind build(). Apart from the hash cache, its state is fixed in the constructor.
     */
    private static final class QuerySingleParameterOutputImpl implements QuerySingleParameterOutput {

        private static final long serialVersionUID = 1L;
        private final List<GetSingleParameterResult> _getSingleParameterResult;
        private final Integer _parameterExist;
        private final Integer _totalParameterNum;

        @Override
        public Class<QuerySingleParameterOutput> getImplementedInterface() {
            return QuerySingleParameterOutput.class;
        }

        private Map<Class<? extends Augmentation<QuerySingleParameterOutput>>, Augmentation<QuerySingleParameterOutput>> augmentation = Collections.emptyMap();

        private QuerySingleParameterOutputImpl(QuerySingleParameterOutputBuilder base) {
            this._getSingleParameterResult = base.getGetSingleParameterResult();
            this._parameterExist = base.getParameterExist();
            this._totalParameterNum = base.getTotalParameterNum();
            // Chooses an empty, singleton or HashMap copy by entry count; for example, two entries
            // go to the default branch. Map equality and hashing do not depend on the form chosen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<QuerySingleParameterOutput>>, Augmentation<QuerySingleParameterOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<QuerySingleParameterOutput>>, Augmentation<QuerySingleParameterOutput>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<GetSingleParameterResult> getGetSingleParameterResult() {
            return _getSingleParameterResult;
        }

        @Override
        public Integer getParameterExist() {
            return _parameterExist;
        }

        @Override
        public Integer getTotalParameterNum() {
            return _totalParameterNum;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QuerySingleParameterOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and set after hash, so seeing it true guarantees the cached hash
         * is visible; concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the list, both integers and the augmentation map with multiplier 31, null counting
         * as 0. The result is cached after the first call, so a later change to a shared list is
         * not reflected in the value returned.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_getSingleParameterResult);
            result = prime * result + Objects.hashCode(_parameterExist);
            result = prime * result + Objects.hashCode(_totalParameterNum);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is QuerySingleParameterOutput and
         * whose getters return equal values. The lists are compared with List.equals, element by
         * element in order.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QuerySingleParameterOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QuerySingleParameterOutput other = (QuerySingleParameterOutput)obj;
            if (!Objects.equals(_getSingleParameterResult, other.getGetSingleParameterResult())) {
                return false;
            }
            if (!Objects.equals(_parameterExist, other.getParameterExist())) {
                return false;
            }
            if (!Objects.equals(_totalParameterNum, other.getTotalParameterNum())) {
                return false;
            }
            // An exact class match allows comparing the private maps directly, which also catches
            // entries the other side has and we lack.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                QuerySingleParameterOutputImpl otherImpl = (QuerySingleParameterOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
            }
            } else {
                // Other implementation: check each of our augmentations, then let the other side compare back
                for (Map.Entry<Class<? extends Augmentation<QuerySingleParameterOutput>>, Augmentation<QuerySingleParameterOutput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other object's entry under the same
                    // class; a missing one yields null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Covers what the loop misses, augmentations held only by the other object, by
                // asking it to compare back.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints non-null fields, then the augmentation values. With parameterExist=1 and
         * totalParameterNum=3 set, the output is QuerySingleParameterOutput [_parameterExist=1,
         * _totalParameterNum=3, augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "QuerySingleParameterOutput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_getSingleParameterResult != null) {
                builder.append("_getSingleParameterResult=");
                builder.append(_getSingleParameterResult);
                builder.append(", ");
            }
            if (_parameterExist != null) {
                builder.append("_parameterExist=");
                builder.append(_parameterExist);
                builder.append(", ");
            }
            if (_totalParameterNum != null) {
                builder.append("_totalParameterNum=");
                builder.append(_totalParameterNum);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field was printed and the text does not already
            // end with one, which happens when totalParameterNum, appended without a trailing
            // comma, came last. With nothing set, the result is QuerySingleParameterOutput
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
