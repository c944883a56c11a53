/*
 * Gathers the path query's input, a topology id string, a Uint16 domain id and a Uint32 stream id,
 * plus augmentations keyed by class, in a mutable builder. build() hands the builder to a private
 * implementation class, which reads the three values through the builder's getters and passes the
 * augmentation map to AbstractAugmentable. The built instance caches its hash code and compares
 * equal to any data object that reports QueryE2eServicePathInput as its implemented interface and
 * holds equal values.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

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
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder for {@link QueryE2eServicePathInput} instances.
 *
 * @see QueryE2eServicePathInput
 */
public class QueryE2eServicePathInputBuilder implements Builder<QueryE2eServicePathInput> {

    private Uint16 _domainId;
    private Uint32 _streamId;
    private String _topologyId;


    /**
     * Default is the immutable empty map, which is shared until addAugmentation installs a HashMap
     * of this builder's own.
     */
    Map<Class<? extends Augmentation<QueryE2eServicePathInput>>, Augmentation<QueryE2eServicePathInput>> augmentation = Collections.emptyMap();

    public QueryE2eServicePathInputBuilder() {
    }

    public QueryE2eServicePathInputBuilder(QueryE2eServicePathInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryE2eServicePathInput>>, Augmentation<QueryE2eServicePathInput>> aug =((AugmentationHolder<QueryE2eServicePathInput>) base).augmentations();
            // The copy is made only for a non-empty set, so seeding from an instance without
            // augmentations allocates no map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Fields are read through the interface getters, so any QueryE2eServicePathInput
        // implementation can seed the builder.
        this._domainId = base.getDomainId();
        this._streamId = base.getStreamId();
        this._topologyId = base.getTopologyId();
    }


    public Uint16 getDomainId() {
        return _domainId;
    }

    public Uint32 getStreamId() {
        return _streamId;
    }

    public String getTopologyId() {
        return _topologyId;
    }

    /**
     * A null key fails in CodeHelpers.nonNullValue; a key with no entry yields null. The result is
     * cast unchecked to the requested type.
     */
    public <E$$ extends Augmentation<QueryE2eServicePathInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryE2eServicePathInputBuilder setDomainId(final Uint16 value) {
        this._domainId = value;
        return this;
    }

    /**
     * Converts an Integer to Uint16 via CodeHelpers.compatUint and then uses the Uint16 setter.
     */
    @Deprecated(forRemoval = true)
    public QueryE2eServicePathInputBuilder setDomainId(final Integer value) {
        return setDomainId(CodeHelpers.compatUint(value));
    }

    public QueryE2eServicePathInputBuilder setStreamId(final Uint32 value) {
        this._streamId = value;
        return this;
    }

    /**
     * Same route for stream ids: the Long becomes a Uint32 through CodeHelpers.compatUint.
     */
    @Deprecated(forRemoval = true)
    public QueryE2eServicePathInputBuilder setStreamId(final Long value) {
        return setStreamId(CodeHelpers.compatUint(value));
    }

    public QueryE2eServicePathInputBuilder setTopologyId(final String value) {
        this._topologyId = value;
        return this;
    }

    public QueryE2eServicePathInputBuilder addAugmentation(Class<? extends Augmentation<QueryE2eServicePathInput>> augmentationType, Augmentation<QueryE2eServicePathInput> augmentation) {
        // Null means delete, so no key is ever mapped to null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the empty map is unsupported, hence the swap to a HashMap on first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryE2eServicePathInputBuilder removeAugmentation(Class<? extends Augmentation<QueryE2eServicePathInput>> augmentationType) {
        // Only a HashMap can hold entries, so when there is none, removal has nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryE2eServicePathInput build() {
        // Each call yields a separate instance. Calling setters afterwards does not reassign the
        // fields of instances already built.
        return new QueryE2eServicePathInputImpl(this);
    }

    private static final class QueryE2eServicePathInputImpl extends AbstractAugmentable<QueryE2eServicePathInput> implements QueryE2eServicePathInput {

        private final Uint16 _domainId;
        private final Uint32 _streamId;
        private final String _topologyId;

        QueryE2eServicePathInputImpl(QueryE2eServicePathInputBuilder base) {
            super(base.augmentation);
            this._domainId = base.getDomainId();
            this._streamId = base.getStreamId();
            this._topologyId = base.getTopologyId();
        }


        @Override
        public Uint16 getDomainId() {
            return _domainId;
        }

        @Override
        public Uint32 getStreamId() {
            return _streamId;
        }

        @Override
        public String getTopologyId() {
            return _topologyId;
        }

        /**
         * Caching pair; hashValid is volatile and set after hash, so a set flag guarantees the
         * stored value is visible. Tracking validity separately lets a hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With four terms the fold expands to 923521 + 29791*h(domainId) + 961*h(streamId) +
            // 31*h(topologyId) + h(augmentations); for example, all-null fields with an
            // augmentation hash of 0 give 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_streamId);
            result = prime * result + Objects.hashCode(_topologyId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparison is by implemented interface, so another implementation of this input can
            // be equal to this one.
            if (!QueryE2eServicePathInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryE2eServicePathInput other = (QueryE2eServicePathInput)obj;
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_streamId, other.getStreamId())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            // For the same class, both augmentation maps are compared directly. For another
            // implementation, each local entry must match obj's lookup for that key, and
            // obj.equals(this) repeats the check from obj's side.
            if (getClass() == obj.getClass()) {
                QueryE2eServicePathInputImpl otherImpl = (QueryE2eServicePathInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Check augmentations
                for (Map.Entry<Class<? extends Augmentation<QueryE2eServicePathInput>>, Augmentation<QueryE2eServicePathInput>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label and prints augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryE2eServicePathInput");
            CodeHelpers.appendValue(helper, "_domainId", _domainId);
            CodeHelpers.appendValue(helper, "_streamId", _streamId);
            CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
