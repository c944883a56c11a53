/*
 * Assembles immutable query-domain-topology inputs that hold a Uint16 domain id, a String topology
 * id and augmentations. Values go onto the builder through setters or the copy constructor. build
 * passes the builder to a private value class, which reads each field once into final fields and
 * supplies cached hashing, interface-based equality and a labelled toString. A deprecated Integer
 * setter converts its argument with CodeHelpers.compatUint and then takes the Uint16 setter's
 * path.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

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
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link QueryDomainTopologyInput} instances.
 *
 * @see QueryDomainTopologyInput
 */
public class QueryDomainTopologyInputBuilder implements Builder<QueryDomainTopologyInput> {

    private Uint16 _domainId;
    private String _topologyId;

    
    /**
     * Uses the same scheme as the other builders: an immutable empty default, replaced by a
     * HashMap on the first add or when a non-empty map is copied from a base.
     */
    Map<Class<? extends Augmentation<QueryDomainTopologyInput>>, Augmentation<QueryDomainTopologyInput>> augmentation = Collections.emptyMap();

    public QueryDomainTopologyInputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public QueryDomainTopologyInputBuilder(QueryDomainTopologyInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryDomainTopologyInput>>, Augmentation<QueryDomainTopologyInput>> aug =((AugmentationHolder<QueryDomainTopologyInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Both ids are copied as they are, including null for an id the base does not have.
        this._domainId = base.getDomainId();
        this._topologyId = base.getTopologyId();
    }

    /**
     * Returns Value of {@code  domain-id}.
     * <p>
     * {@code public Uint16 domainId;}
     * @return <code>domainId</code> or <code>null</code> if not present
     *
     */
    public Uint16 getDomainId() {
        return _domainId;
    }

    /**
     * Returns Value of {@code  topology-id}.
     * <p>
     * {@code public String topologyId;}
     * @return <code>topologyId</code> or <code>null</code> if not present
     *
     */
    public String getTopologyId() {
        return _topologyId;
    }



    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryDomainTopologyInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns the entry stored under exactly the class given, cast to that type. With the
        // empty default map, or with no entry for that class, the result is null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    public QueryDomainTopologyInputBuilder setDomainId(final Uint16 value) {
        this._domainId = value;
        return this;
    }

    
    @Deprecated(forRemoval = true)
    public QueryDomainTopologyInputBuilder setDomainId(final Integer value) {
        // Delegates to the Uint16 overload, so both setters write the same field and the last call
        // wins.
        return setDomainId(CodeHelpers.compatUint(value));
    }

    public QueryDomainTopologyInputBuilder setTopologyId(final String value) {
        this._topologyId = value;
        return this;
    }



    public QueryDomainTopologyInputBuilder addAugmentation(Class<? extends Augmentation<QueryDomainTopologyInput>> augmentationType, Augmentation<QueryDomainTopologyInput> augmentationValue) {
        // Adding a null value is treated as a remove request rather than storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public QueryDomainTopologyInputBuilder removeAugmentation(Class<? extends Augmentation<QueryDomainTopologyInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryDomainTopologyInput build() {
        return new QueryDomainTopologyInputImpl(this);
    }

    private static final class QueryDomainTopologyInputImpl extends AbstractAugmentable<QueryDomainTopologyInput> implements QueryDomainTopologyInput {

        private final Uint16 _domainId;
        private final String _topologyId;


        /**
         * Takes a snapshot of the builder's state, so changing an id on the builder after build
         * does not change this instance.
         */
        QueryDomainTopologyInputImpl(QueryDomainTopologyInputBuilder base) {
            super(base.augmentation);
            this._domainId = base.getDomainId();
            this._topologyId = base.getTopologyId();
        }

        @Override
        public Uint16 getDomainId() {
            return _domainId;
        }

        @Override
        public String getTopologyId() {
            return _topologyId;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // The hash combines domain id, topology id and then augmentations, in that order. With
            // both ids null and no augmentations it is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_topologyId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            // The flag is set only after hash is stored, which pairs with the volatile read at the
            // top of the method.
            this.hashValid = true;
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
            if (!QueryDomainTopologyInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryDomainTopologyInput other = (QueryDomainTopologyInput)obj;
            // Objects.equals treats two null ids as equal, so two inputs with neither id set are
            // equal when their augmentations match.
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            // An exact class match allows the whole augmentation maps to be compared at once.
            // Otherwise the per-entry loop followed by obj.equals(this) checks both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are compared to is what we implement
                QueryDomainTopologyInputImpl otherImpl = (QueryDomainTopologyInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare augmentations one by one, then defer to its equals()
                for (Map.Entry<?, ?> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation((Class)e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryDomainTopologyInput");
            // Labels use the underscored field names, and the augmentation part lists only the map
            // values, not their classes.
            CodeHelpers.appendValue(helper, "_domainId", _domainId);
            CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
