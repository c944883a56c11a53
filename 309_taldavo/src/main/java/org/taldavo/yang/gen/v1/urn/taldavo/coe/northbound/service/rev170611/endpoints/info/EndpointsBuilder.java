package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.endpoints.EndpointAddresses;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.endpoints.EndpointPorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Endpoints} instances.
 *
 * @see Endpoints
 *
 */
public class EndpointsBuilder implements Builder<Endpoints> {

    private List<EndpointAddresses> _endpointAddresses;
    private List<EndpointPorts> _endpointPorts;
    private String _name;
    private String _networkNS;
    private Uuid _uid;
    private EndpointsKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so writes never hit the empty map.
     */
    Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> augmentation = Collections.emptyMap();

    public EndpointsBuilder() {
    }
    @SuppressWarnings("unchecked")
    public EndpointsBuilder(Endpoints base) {
        // Only holders expose their augmentations; other implementations are copied without any.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> aug =(((AugmentationHolder<Endpoints>)base).augmentations());
            // An empty source map keeps the immutable empty default rather than allocating a
            // HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._uid = base.getUid();
        // The list reference is shared with the base object, not copied.
        this._endpointAddresses = base.getEndpointAddresses();
        this._endpointPorts = base.getEndpointPorts();
        this._name = base.getName();
        this._networkNS = base.getNetworkNS();
    }

    /**
     * Returns the {@link EndpointsKey} (key) which was set through
     * {@link #withKey(org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.EndpointsKey)}
     *
     * @return EndpointsKey
     */
    public EndpointsKey key() {
        return key;
    }
    /**
     * Returns the value of endpointAddresses
     *
     * @return {@code List<EndpointAddresses>}
     */
    public List<EndpointAddresses> getEndpointAddresses() {
        return _endpointAddresses;
    }
    /**
     * Returns the value of endpointPorts
     *
     * @return {@code List<EndpointPorts>}
     */
    public List<EndpointPorts> getEndpointPorts() {
        return _endpointPorts;
    }
    /**
     * Returns the value of name
     *
     * @return {@code java.lang.String}
     */
    public String getName() {
        return _name;
    }
    /**
     * Returns the value of networkNS
     *
     * @return {@code java.lang.String}
     */
    public String getNetworkNS() {
        return _networkNS;
    }
    /**
     * Returns the value of uid
     *
     * @return {@code Uuid}
     */
    public Uuid getUid() {
        return _uid;
    }
    /**
     * Lookup by augmentation class; a null type fails in nonNullValue instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Endpoints>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets the {@link EndpointsKey} (key) for this Builder
     *
     * @param key EndpointsKey
     * @return a reference to this Builder
     */
    public EndpointsBuilder withKey(final EndpointsKey key) {
        this.key = key;
        return this;
    }
    /**
     * Sets the value of endpointAddresses
     *
     * @param values EndpointAddresses
     * @return a reference to this Builder
     */
    public EndpointsBuilder setEndpointAddresses(final List<EndpointAddresses> values) {
        this._endpointAddresses = values;
        return this;
    }
    /**
     * Sets the value of endpointPorts
     *
     * @param values EndpointPorts
     * @return a reference to this Builder
     */
    public EndpointsBuilder setEndpointPorts(final List<EndpointPorts> values) {
        this._endpointPorts = values;
        return this;
    }
    /**
     * Sets the value of name
     *
     * @param value java.lang.String
     * @return a reference to this Builder
     */
    public EndpointsBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    /**
     * Sets the value of networkNS
     *
     * @param value java.lang.String
     * @return a reference to this Builder
     */
    public EndpointsBuilder setNetworkNS(final String value) {
        this._networkNS = value;
        return this;
    }
    /**
     * Sets the value of uid
     *
     * @param value Uuid
     * @return a reference to this Builder
     */
    public EndpointsBuilder setUid(final Uuid value) {
        this._uid = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation value
     * @return A reference to this builder.
     */
    public EndpointsBuilder addAugmentation(Class<? extends Augmentation<Endpoints>> augmentationType, Augmentation<Endpoints> augmentationValue) {
        // A null value means removal, so add can never store a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map on first write; a map copied from a base is already a
        // HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return A reference to this builder.
     */
    public EndpointsBuilder removeAugmentation(Class<? extends Augmentation<Endpoints>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Endpoints build() {
        return new EndpointsImpl(this);
    }

    private static final class EndpointsImpl
        extends AbstractAugmentable<Endpoints>
        implements Endpoints {

        private final List<EndpointAddresses> _endpointAddresses;
        private final List<EndpointPorts> _endpointPorts;
        private final String _name;
        private final String _networkNS;
        private final Uuid _uid;
        private final EndpointsKey key;

        /**
         * The builder's augmentation map is handed to the superclass; reusing the builder after
         * build is only safe if that constructor copies it.
         */
        EndpointsImpl(EndpointsBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the uid field; with no key, one is built from the uid,
            // which may itself be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndpointsKey(base.getUid());
            }
            // The uid is taken from the key, so when both are set and differ the key's uid is the
            // one kept.
            this._uid = key.getUid();
            this._endpointAddresses = base.getEndpointAddresses();
            this._endpointPorts = base.getEndpointPorts();
            this._name = base.getName();
            this._networkNS = base.getNetworkNS();
        }

        @Override
        public EndpointsKey key() {
            return key;
        }
        
        @Override
        public List<EndpointAddresses> getEndpointAddresses() {
            return _endpointAddresses;
        }
        
        @Override
        public List<EndpointPorts> getEndpointPorts() {
            return _endpointPorts;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public String getNetworkNS() {
            return _networkNS;
        }
        
        @Override
        public Uuid getUid() {
            return _uid;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a reader that sees it true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Fields are final, so the hash computed once stays valid; a race just computes the
            // same value twice.
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over every field plus the augmentations, matching the
            // fields compared in equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_endpointAddresses);
            result = prime * result + Objects.hashCode(_endpointPorts);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkNS);
            result = prime * result + Objects.hashCode(_uid);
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
            // Any DataObject reporting Endpoints as its interface may be equal, not only this
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Endpoints.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Endpoints other = (Endpoints)obj;
            if (!Objects.equals(_endpointAddresses, other.getEndpointAddresses())) {
                return false;
            }
            if (!Objects.equals(_endpointPorts, other.getEndpointPorts())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_networkNS, other.getNetworkNS())) {
                return false;
            }
            if (!Objects.equals(_uid, other.getUid())) {
                return false;
            }
            // Two instances of this class can compare augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EndpointsImpl otherImpl = (EndpointsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Endpoints>>, Augmentation<Endpoints>> e : augmentations().entrySet()) {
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
            // Printed under the schema name, with augmentation values only, not their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Endpoints");
            CodeHelpers.appendValue(helper, "_endpointAddresses", _endpointAddresses);
            CodeHelpers.appendValue(helper, "_endpointPorts", _endpointPorts);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkNS", _networkNS);
            CodeHelpers.appendValue(helper, "_uid", _uid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
