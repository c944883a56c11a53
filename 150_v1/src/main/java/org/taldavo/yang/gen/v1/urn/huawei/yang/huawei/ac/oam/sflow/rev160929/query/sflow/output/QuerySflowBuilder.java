/*
 * Builds QuerySflow values that hold three optional child nodes (agents, collectors, sources) plus
 * augmentations. A caller fills the builder through setters or the copy constructor, which takes a
 * whole QuerySflow, and build passes every field and the augmentation map to the private
 * QuerySflowImpl. The augmentation map stays the shared immutable empty map until addAugmentation,
 * or copying a base that has augmentations, puts a HashMap in its place. The built object caches
 * its hash code and compares equal to any DataObject that reports QuerySflow as its implemented
 * interface and has equal children and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryAgents;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryCollectors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QuerySources;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QuerySflowBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow> {

    private QueryAgents _queryAgents;
    private QueryCollectors _queryCollectors;
    private QuerySources _querySources;

    /**
     * Package-private so QuerySflowImpl can hand it to its superclass; it starts as
     * Collections.emptyMap(), which rejects writes, so each mutating method first checks for a
     * HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>> augmentation = Collections.emptyMap();

    public QuerySflowBuilder() {
    }

    /**
     * Passing null throws NullPointerException at getQueryAgents, because the instanceof test is
     * false for null and skips the augmentation copy.
     */
    public QuerySflowBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>> aug =((AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>)base).augmentations();
            // A non-empty source map is copied into a new HashMap, which keeps later builder edits
            // out of the base's own map; an empty one leaves the shared empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._queryAgents = base.getQueryAgents();
        this._queryCollectors = base.getQueryCollectors();
        this._querySources = base.getQuerySources();
    }

    public QueryAgents getQueryAgents() {
        return _queryAgents;
    }

    public QueryCollectors getQueryCollectors() {
        return _queryCollectors;
    }

    public QuerySources getQuerySources() {
        return _querySources;
    }

    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that type; the unchecked cast is correct only
        // when each value was added under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QuerySflowBuilder setQueryAgents(QueryAgents value) {
        this._queryAgents = value;
        return this;
    }

    public QuerySflowBuilder setQueryCollectors(QueryCollectors value) {
        this._queryCollectors = value;
        return this;
    }

    public QuerySflowBuilder setQuerySources(QuerySources value) {
        this._querySources = value;
        return this;
    }

    public QuerySflowBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow> augmentationValue) {
        // A null value removes the entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps out the immutable empty map before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QuerySflowBuilder removeAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow build() {
        // Each call creates a separate instance from the builder's current fields, so one builder
        // can produce several QuerySflow values.
        return new QuerySflowImpl(this);
    }

    private static final class QuerySflowImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow> implements QuerySflow {

        private static final long serialVersionUID = 1L;
        private final QueryAgents _queryAgents;
        private final QueryCollectors _queryCollectors;
        private final QuerySources _querySources;

        QuerySflowImpl(QuerySflowBuilder base) {
            super(base.augmentation);
            this._queryAgents = base.getQueryAgents();
            this._queryCollectors = base.getQueryCollectors();
            this._querySources = base.getQuerySources();
        }
        @Override
        public QueryAgents getQueryAgents() {
            return _queryAgents;
        }

        @Override
        public QueryCollectors getQueryCollectors() {
            return _queryCollectors;
        }

        @Override
        public QuerySources getQuerySources() {
            return _querySources;
        }

        /**
         * Transient, so after deserialization hashValid reads false and the hash is computed
         * again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            // The write to hash comes before the volatile write to hashValid, so any thread that
            // reads hashValid as true also reads the finished hash; concurrent first calls each
            // compute and store a result from the same final fields.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_queryAgents);
            result = prime * result + Objects.hashCode(_queryCollectors);
            result = prime * result + Objects.hashCode(_querySources);
            // Example: with all three children null and an augmentation map whose hash is 0,
            // result goes 1, 31, 961, 29791, then 31*29791+0 = 923521.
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
            // Comparing implementedInterface instead of the runtime class lets a QuerySflow built
            // elsewhere compare equal to this one.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow)obj;
            // The three children are checked before any augmentation, so objects with different
            // data return false without walking either augmentation map.
            if (!Objects.equals(_queryAgents, other.getQueryAgents())) {
                return false;
            }
            if (!Objects.equals(_queryCollectors, other.getQueryCollectors())) {
                return false;
            }
            if (!Objects.equals(_querySources, other.getQuerySources())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                QuerySflowImpl otherImpl = (QuerySflowImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow>> e : augmentations().entrySet()) {
                    // The other object returns null for a type it does not hold, and no stored
                    // value equals null, so an augmentation present only here makes the objects
                    // unequal.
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
            // Uses the interface name as the label rather than the private Impl class, then
            // appends the three children and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QuerySflow");
            CodeHelpers.appendValue(helper, "_queryAgents", _queryAgents);
            CodeHelpers.appendValue(helper, "_queryCollectors", _queryCollectors);
            CodeHelpers.appendValue(helper, "_querySources", _querySources);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
