/*
 * Holds a single results list and an augmentation map in a mutable builder, then turns them into
 * an immutable QueryDiagnosePingResultListContainer. The list can come from either copy
 * constructor, from fieldsFrom or from setResults, and none of these checks or copies it. build()
 * hands the builder to the private Impl, which keeps the same list reference, so changes made to
 * that list object after build() show through the built container.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResultList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.query.diagnose.ping.result.list.Results;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryDiagnosePingResultListContainer} instances. Overall design of the class is that of a
 * qualified {@link Builder}.
 *
 * @see QueryDiagnosePingResultListContainer
 */
public class QueryDiagnosePingResultListContainerBuilder implements Builder<QueryDiagnosePingResultListContainer> {

    /**
     * Null means no results were set. An empty list is distinct from null: Objects.equals tells
     * them apart, and their hashes are 0 and 1.
     */
    private List<Results> _results;

    /**
     * Begins as the immutable empty map. Only addAugmentation or the container copy constructor
     * replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<QueryDiagnosePingResultListContainer>>, Augmentation<QueryDiagnosePingResultListContainer>> augmentation = Collections.emptyMap();

    public QueryDiagnosePingResultListContainerBuilder() {
    }

    /**
     * Takes the list from any QueryDiagnosePingResultList without copying it. No augmentations are
     * carried over.
     */
    public QueryDiagnosePingResultListContainerBuilder(QueryDiagnosePingResultList arg) {
        this._results = arg.getResults();
    }

    /**
     * Augmentations are copied only from an AugmentationHolder, only when there are some, and into
     * a new HashMap so this builder's changes stay off the map held by base. The results list
     * itself is shared by reference.
     */
    public QueryDiagnosePingResultListContainerBuilder(QueryDiagnosePingResultListContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryDiagnosePingResultListContainer> casted = (AugmentationHolder<QueryDiagnosePingResultListContainer>)base;
            Map<Class<? extends Augmentation<QueryDiagnosePingResultListContainer>>, Augmentation<QueryDiagnosePingResultListContainer>> aug =
                casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._results = base.getResults();
    }


    /**
     * Replaces the list when arg is a QueryDiagnosePingResultList and leaves augmentations alone.
     * Any other argument, null included, reaches CodeHelpers.validValue with isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryDiagnosePingResultList) {
            this._results = ((QueryDiagnosePingResultList)arg).getResults();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResultList]");
    }


    public List<Results> getResults() {
        return _results;
    }

    /**
     * The key is checked by CodeHelpers.nonNullValue. The unchecked cast holds only if the value
     * was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryDiagnosePingResultListContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the reference as given, with no size limit and no copy. Null clears the list.
     */
    public QueryDiagnosePingResultListContainerBuilder setResults(final List<Results> values) {
        this._results = values;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation. Writing to the initial empty map would throw
     * UnsupportedOperationException, so a HashMap replaces it before the first put.
     */
    public QueryDiagnosePingResultListContainerBuilder addAugmentation(Class<? extends Augmentation<QueryDiagnosePingResultListContainer>> augmentationType, Augmentation<QueryDiagnosePingResultListContainer> augmentationValue) {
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
     * A map that is not yet a HashMap holds no entries, so there is nothing to remove.
     */
    public QueryDiagnosePingResultListContainerBuilder removeAugmentation(Class<? extends Augmentation<QueryDiagnosePingResultListContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDiagnosePingResultListContainer build() {
        return new QueryDiagnosePingResultListContainerImpl(this);
    }

    private static final class QueryDiagnosePingResultListContainerImpl extends AbstractAugmentable<QueryDiagnosePingResultListContainer> implements QueryDiagnosePingResultListContainer {

        private static final long serialVersionUID = 1L;

        private final List<Results> _results;

        /**
         * Reads the builder through its getters at build time. The list reference is shared with
         * the builder and with whoever supplied the list.
         */
        QueryDiagnosePingResultListContainerImpl(QueryDiagnosePingResultListContainerBuilder base) {
            super(base.augmentation);
            this._results = base.getResults();
        }

        @Override
        public List<Results> getResults() {
            return _results;
        }

        /**
         * After deserialization hashValid is false again, so the hash is computed afresh.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * With _results null and an augmentation map whose hash is 0, the result goes 1, 31, 961.
         * With an empty list instead, the steps are 32 and then 992.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_results);
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is stored before the volatile flag is set, so a reader that sees the flag
            // also sees the value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implementedInterface() is this container's interface. The
         * lists are compared through List.equals, element by element and in order.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryDiagnosePingResultListContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryDiagnosePingResultListContainer other = (QueryDiagnosePingResultListContainer)obj;
            if (!Objects.equals(_results, other.getResults())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDiagnosePingResultListContainerImpl otherImpl = (QueryDiagnosePingResultListContainerImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDiagnosePingResultListContainer>>, Augmentation<QueryDiagnosePingResultListContainer>> e : augmentations().entrySet()) {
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

        /**
         * Named after the interface. It shows the list and the augmentation values, but not their
         * keys.
         */
        @Override
        public String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("QueryDiagnosePingResultListContainer");
            CodeHelpers.appendValue(helper, "_results", _results);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
