/*
 * Builds immutable QuerySflowOutput values that hold one QuerySflow field plus a map of
 * augmentations keyed by augmentation class. A builder starts empty, is seeded from either output
 * type through a constructor, or is filled by fieldsFrom; build() then hands its current field and
 * augmentation map to the private QuerySflowOutputImpl. The implementation computes its hash code
 * once and caches it. It compares equal to any object whose implementedInterface is
 * QuerySflowOutput, checking the field first and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QuerySflowOutputBuilder implements Builder<QuerySflowOutput> {

    private QuerySflow _querySflow;

    /**
     * Starts as the shared empty map. addAugmentation swaps in a private HashMap before its first
     * put, and removeAugmentation acts only once the map is a HashMap.
     */
    Map<Class<? extends Augmentation<QuerySflowOutput>>, Augmentation<QuerySflowOutput>> augmentation = Collections.emptyMap();

    public QuerySflowOutputBuilder() {
    }
    /**
     * Copies only the QuerySflow field from the grouping type. Augmentations are not carried over,
     * because this argument is never checked for AugmentationHolder.
     */
    public QuerySflowOutputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.QuerySflowOutput arg) {
        this._querySflow = arg.getQuerySflow();
    }

    public QuerySflowOutputBuilder(QuerySflowOutput base) {
        // Augmentations go into a new HashMap, so later add or remove calls on this builder never
        // write into base's map. An empty source map keeps the shared empty default.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QuerySflowOutput>>, Augmentation<QuerySflowOutput>> aug =((AugmentationHolder<QuerySflowOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._querySflow = base.getQuerySflow();
    }

    /**
     * Accepts only the grouping QuerySflowOutput. For any other DataObject the field is left
     * unchanged, and arg is passed to validValue with the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.QuerySflowOutput) {
            this._querySflow = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.QuerySflowOutput)arg).getQuerySflow();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.QuerySflowOutput]");
    }

    public QuerySflow getQuerySflow() {
        return _querySflow;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QuerySflowOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup. A type that was never added yields null from
        // the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QuerySflowOutputBuilder setQuerySflow(final QuerySflow value) {
        this._querySflow = value;
        return this;
    }

    public QuerySflowOutputBuilder addAugmentation(Class<? extends Augmentation<QuerySflowOutput>> augmentationType, Augmentation<QuerySflowOutput> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The emptyMap default cannot be written to, so the first addition replaces it with a
        // fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QuerySflowOutputBuilder removeAugmentation(Class<? extends Augmentation<QuerySflowOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QuerySflowOutput build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new QuerySflowOutputImpl(this);
    }

    private static final class QuerySflowOutputImpl extends AbstractAugmentable<QuerySflowOutput> implements QuerySflowOutput {

        private static final long serialVersionUID = 1L;
        private final QuerySflow _querySflow;

        QuerySflowOutputImpl(QuerySflowOutputBuilder base) {
            super(base.augmentation);
            this._querySflow = base.getQuerySflow();
        }

        @Override
        public QuerySflow getQuerySflow() {
            return _querySflow;
        }
        /**
         * hash is trusted only when hashValid is true. hashValid is volatile and is written after
         * hash, so a thread that reads it as true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with _querySflow null and no augmentations, the result is 31 * (31 * 1 + 0)
            // + 0 = 961, because Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_querySflow);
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
            // The match is on implementedInterface rather than on class, so another class that
            // implements QuerySflowOutput can compare equal to this one.
            if (!QuerySflowOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QuerySflowOutput other = (QuerySflowOutput)obj;
            if (!Objects.equals(_querySflow, other.getQuerySflow())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are computing for are two
                // instances of the same class
                QuerySflowOutputImpl otherImpl = (QuerySflowOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing two different implementations
                for (Map.Entry<Class<? extends Augmentation<QuerySflowOutput>>, Augmentation<QuerySflowOutput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be present and equal in other. The reverse
                    // direction is covered by the call to obj.equals(this) below.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QuerySflowOutput");
            CodeHelpers.appendValue(helper, "_querySflow", _querySflow);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
