/*
 * Builds values of the result of a domain topology query, which holds a link list, a node list and
 * a map of augmentations keyed by augmentation class. Callers set fields through the setters or
 * copy them from an existing value, then call build(). build() passes the builder to a private
 * final implementation that reads the current lists and the augmentation map. The lists are passed
 * on by reference at every step. The implementation caches its hash code. Its equality is by value
 * against any object whose implemented interface is QueryDomainTopologyOutput.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.query.domain.topology.output.DetnetLink;
import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.query.domain.topology.output.DetnetNode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryDomainTopologyOutput} instances.
 */
public class QueryDomainTopologyOutputBuilder implements Builder<QueryDomainTopologyOutput> {

    private List<DetnetLink> _detnetLink;
    private List<DetnetNode> _detnetNode;

    /**
     * Starts as the shared immutable empty map, and addAugmentation replaces it with a HashMap
     * before the first put. It is package-private so that the implementation's constructor can
     * read it.
     */
    Map<Class<? extends Augmentation<QueryDomainTopologyOutput>>, Augmentation<QueryDomainTopologyOutput>> augmentation = Collections.emptyMap();

    public QueryDomainTopologyOutputBuilder() {
    }
    /**
     * base must not be null, because the getter calls below would throw NullPointerException.
     */
    public QueryDomainTopologyOutputBuilder(QueryDomainTopologyOutput base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<?> casted = (AugmentationHolder<?>) base;
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<QueryDomainTopologyOutput>>, Augmentation<QueryDomainTopologyOutput>> aug = (Map<Class<? extends Augmentation<QueryDomainTopologyOutput>>, Augmentation<QueryDomainTopologyOutput>>) casted.augmentations();
            // An empty source map leaves the shared empty default in place, so the builder
            // allocates no HashMap until an augmentation is added.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._detnetLink = base.getDetnetLink();
        this._detnetNode = base.getDetnetNode();
    }


    public List<DetnetLink> getDetnetLink() {
        return _detnetLink;
    }
    public List<DetnetNode> getDetnetNode() {
        return _detnetNode;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryDomainTopologyOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue; an absent type yields null from Map.get.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    public QueryDomainTopologyOutputBuilder setDetnetLink(final List<DetnetLink> values) {
        this._detnetLink = values;
        return this;
    }
    public QueryDomainTopologyOutputBuilder setDetnetNode(final List<DetnetNode> values) {
        this._detnetNode = values;
        return this;
    }
    public QueryDomainTopologyOutputBuilder addAugmentation(Class<? extends Augmentation<QueryDomainTopologyOutput>> augmentationType, Augmentation<QueryDomainTopologyOutput> augmentationValue) {
        // A null value means removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The HashMap check tells a map this builder owns apart from the shared empty default,
        // which must not be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryDomainTopologyOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryDomainTopologyOutput>> augmentationType) {
        // While the field is still the shared empty default there is nothing to remove, so the map
        // is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDomainTopologyOutput build() {
        // Each call creates a new instance from the builder's current state, and the builder stays
        // usable after the call.
        return new QueryDomainTopologyOutputImpl(this);
    }

    private static final class QueryDomainTopologyOutputImpl extends AbstractAugmentable<QueryDomainTopologyOutput> implements QueryDomainTopologyOutput {

        private final List<DetnetLink> _detnetLink;
        private final List<DetnetNode> _detnetNode;

        QueryDomainTopologyOutputImpl(QueryDomainTopologyOutputBuilder base) {
            super(base.augmentation);
            this._detnetLink = base.getDetnetLink();
            this._detnetNode = base.getDetnetNode();
        }

        @Override
        public List<DetnetLink> getDetnetLink() {
            return _detnetLink;
        }

        @Override
        public List<DetnetNode> getDetnetNode() {
            return _detnetNode;
        }

        /**
         * Caches the hash code; the class's fields are final, so the value cannot change once
         * computed.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads true also sees the
         * stored hash. Threads that race here simply compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case with both lists null and an empty augmentation map: 31*1+0 = 31, then
            // 31*31+0 = 961, then 961*31+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detnetLink);
            result = prime * result + Objects.hashCode(_detnetNode);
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
            // Any DataObject reporting this interface can compare equal, even if it comes from
            // another implementation class.
            if (!QueryDomainTopologyOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryDomainTopologyOutput other = (QueryDomainTopologyOutput)obj;
            if (!Objects.equals(_detnetLink, other.getDetnetLink())) {
                return false;
            }
            if (!Objects.equals(_detnetNode, other.getDetnetNode())) {
                return false;
            }
            // Instances of this class are compared by augmentation maps directly; other
            // implementations go through the two-way check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against an instance of the same class
                QueryDomainTopologyOutputImpl otherImpl = (QueryDomainTopologyOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDomainTopologyOutput>>, Augmentation<QueryDomainTopologyOutput>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null, and equals(null)
                    // is false, so the comparison fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryDomainTopologyOutput");
            CodeHelpers.appendValue(helper, "_detnetLink", _detnetLink);
            CodeHelpers.appendValue(helper, "_detnetNode", _detnetNode);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
