/*
 * Assembles immutable ExternalGatewayAsEndpoint values. Callers fill the mutable builder through a
 * copy constructor, fieldsFrom or chained setters, then build() copies that state into the private
 * nested implementation. The key and the four address and context fields overlap. When a key is
 * present, its parts replace the separately set fields; when it is absent, a key is made from
 * those fields, so every built object carries a key that matches its getters. Augmentations start
 * in the shared immutable empty map, which is swapped for a HashMap on first write, and build()
 * snapshots them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.external.gateways.as.endpoints;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.base_endpoint.rev160427.AddressEndpointKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContextId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.AddressType;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextType;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.HasAddressType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExternalGatewayAsEndpointBuilder implements Builder<ExternalGatewayAsEndpoint> {

    private String _address;
    private Class<? extends AddressType> _addressType;
    private ContextId _contextId;
    private Class<? extends ContextType> _contextType;
    private ExternalGatewayAsEndpointKey _key;
    /**
     * Package-visible so the nested implementation can read it directly. It holds either the
     * immutable empty map or a HashMap owned by this builder, which addAugmentation and
     * removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<ExternalGatewayAsEndpoint>>, Augmentation<ExternalGatewayAsEndpoint>> augmentation = Collections.emptyMap();


    public ExternalGatewayAsEndpointBuilder() {
    }

    /**
     * Copies all four key parts but leaves _key null, so build() will derive the key from them.
     */
    public ExternalGatewayAsEndpointBuilder(AddressEndpointKey arg) {
        _address = arg.getAddress();
        _addressType = arg.getAddressType();
        _contextType = arg.getContextType();
        _contextId = arg.getContextId();
    }

    /**
     * Partial copy: only the address type is taken, and the other fields stay null until set.
     */
    public ExternalGatewayAsEndpointBuilder(HasAddressType arg) {
        _addressType = arg.getAddressType();
    }

    /**
     * Partial copy of just the context type and id; address and address type remain unset.
     */
    public ExternalGatewayAsEndpointBuilder(ContextKey arg) {
        _contextType = arg.getContextType();
        _contextId = arg.getContextId();
    }

    /**
     * Copies an existing entry. A key on the source wins over its individual getters, so the
     * builder never starts with a key and fields that disagree.
     */
    public ExternalGatewayAsEndpointBuilder(ExternalGatewayAsEndpoint base) {
        // A source without a key gets one assembled from its four fields, matching what build()
        // would produce.
        if (base.getKey() == null) {
            this._key = new ExternalGatewayAsEndpointKey(
                    base.getAddress(),
                    base.getAddressType(),
                    base.getContextId(),
                    base.getContextType()
            );
            this._address = base.getAddress();
            this._addressType = base.getAddressType();
            this._contextId = base.getContextId();
            this._contextType = base.getContextType();
        } else {
            this._key = base.getKey();
            this._address = _key.getAddress();
            this._addressType = _key.getAddressType();
            this._contextId = _key.getContextId();
            this._contextType = _key.getContextType();
        }
        // An instance from this builder exposes its map directly. It is copied into a fresh
        // HashMap so later additions here cannot reach the source; an empty map keeps the shared
        // empty default.
        if (base instanceof ExternalGatewayAsEndpointImpl) {
            ExternalGatewayAsEndpointImpl impl = (ExternalGatewayAsEndpointImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExternalGatewayAsEndpoint> casted =(AugmentationHolder<ExternalGatewayAsEndpoint>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Applies every grouping the argument implements, not just the first match. Each branch
     * overwrites only its own fields, and _key is never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HasAddressType) {
            this._addressType = ((HasAddressType)arg).getAddressType();
            isValidArg = true;
        }
        if (arg instanceof ContextKey) {
            this._contextType = ((ContextKey)arg).getContextType();
            this._contextId = ((ContextKey)arg).getContextId();
            isValidArg = true;
        }
        // This branch copies only the address; the type and context parts come from the two checks
        // above when the argument also implements those interfaces.
        if (arg instanceof AddressEndpointKey) {
            this._address = ((AddressEndpointKey)arg).getAddress();
            isValidArg = true;
        }
        // Rejects arguments that matched none of the three groupings, naming the accepted types in
        // the message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.HasAddressType, org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextKey, org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.base_endpoint.rev160427.AddressEndpointKey] \n" +
                "but was: " + arg
            );
        }
    }

    public String getAddress() {
        return _address;
    }
    
    public Class<? extends AddressType> getAddressType() {
        return _addressType;
    }
    
    public ContextId getContextId() {
        return _contextId;
    }
    
    public Class<? extends ContextType> getContextType() {
        return _contextType;
    }
    
    public ExternalGatewayAsEndpointKey getKey() {
        return _key;
    }
    
    /**
     * Looks up by exact class key; a type that was never added yields null, while a null type is
     * rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExternalGatewayAsEndpoint>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ExternalGatewayAsEndpointBuilder setAddress(final String value) {
        this._address = value;
        return this;
    }
    
    public ExternalGatewayAsEndpointBuilder setAddressType(final Class<? extends AddressType> value) {
        this._addressType = value;
        return this;
    }
    
    public ExternalGatewayAsEndpointBuilder setContextId(final ContextId value) {
        this._contextId = value;
        return this;
    }
    
    public ExternalGatewayAsEndpointBuilder setContextType(final Class<? extends ContextType> value) {
        this._contextType = value;
        return this;
    }
    
    public ExternalGatewayAsEndpointBuilder setKey(final ExternalGatewayAsEndpointKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Passing a null value is treated as a removal, so the map never holds null values. The equals
     * method depends on this when it calls equals on each stored value.
     */
    public ExternalGatewayAsEndpointBuilder addAugmentation(Class<? extends Augmentation<ExternalGatewayAsEndpoint>> augmentationType, Augmentation<ExternalGatewayAsEndpoint> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is immutable, so the first write replaces it with a HashMap.
        // Nothing is lost, because every non-HashMap state this builder can hold is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal is a no-op while the map is still the shared empty default, since there is nothing
     * to remove.
     */
    public ExternalGatewayAsEndpointBuilder removeAugmentation(Class<? extends Augmentation<ExternalGatewayAsEndpoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExternalGatewayAsEndpoint build() {
        // Each call makes a new, independent snapshot, so one builder can be reused and changed
        // after building without affecting earlier results.
        return new ExternalGatewayAsEndpointImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are assigned only in the constructor, which is what
     * lets hashCode cache its value.
     */
    private static final class ExternalGatewayAsEndpointImpl implements ExternalGatewayAsEndpoint {

        @Override
        public java.lang.Class<ExternalGatewayAsEndpoint> getImplementedInterface() {
            return ExternalGatewayAsEndpoint.class;
        }

        private final String _address;
        private final Class<? extends AddressType> _addressType;
        private final ContextId _contextId;
        private final Class<? extends ContextType> _contextType;
        private final ExternalGatewayAsEndpointKey _key;

        private Map<Class<? extends Augmentation<ExternalGatewayAsEndpoint>>, Augmentation<ExternalGatewayAsEndpoint>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key-versus-fields rule. For example, if setAddress was given "a" and setKey
         * was given a key whose address is "b", getAddress returns "b". With no key, one is built
         * from the fields, so _key is always non-null here.
         */
        private ExternalGatewayAsEndpointImpl(ExternalGatewayAsEndpointBuilder base) {
            if (base.getKey() == null) {
                this._key = new ExternalGatewayAsEndpointKey(
                        base.getAddress(),
                        base.getAddressType(),
                        base.getContextId(),
                        base.getContextType()
                );
                this._address = base.getAddress();
                this._addressType = base.getAddressType();
                this._contextId = base.getContextId();
                this._contextType = base.getContextType();
            } else {
                this._key = base.getKey();
                this._address = _key.getAddress();
                this._addressType = _key.getAddressType();
                this._contextId = _key.getContextId();
                this._contextType = _key.getContextType();
            }
            // Copies the builder's map into the smallest fitting form: no entries share the empty
            // map, one entry uses a singleton map, and larger maps get a private HashMap. The
            // augmentation values themselves are not copied.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                @SuppressWarnings("unchecked")
                final Map.Entry<Class<? extends Augmentation<ExternalGatewayAsEndpoint>>, Augmentation<ExternalGatewayAsEndpoint>> e = (Map.Entry) base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ExternalGatewayAsEndpoint>>, Augmentation<ExternalGatewayAsEndpoint>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAddress() {
            return _address;
        }
        
        @Override
        public Class<? extends AddressType> getAddressType() {
            return _addressType;
        }
        
        @Override
        public ContextId getContextId() {
            return _contextId;
        }
        
        @Override
        public Class<? extends ContextType> getContextType() {
            return _contextType;
        }
        
        @Override
        public ExternalGatewayAsEndpointKey getKey() {
            return _key;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ExternalGatewayAsEndpoint>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. It is written before the volatile flag is set, so a thread that sees
         * hashValid as true also sees the finished hash. If two threads race, both compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every field plus the augmentation map in a fixed order with multiplier 31,
         * matching the fields compared in equals.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_addressType);
            result = prime * result + Objects.hashCode(_contextId);
            result = prime * result + Objects.hashCode(_contextType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is based on the implemented interface, not on the concrete class, so any
            // DataObject that reports ExternalGatewayAsEndpoint with the same values can compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExternalGatewayAsEndpoint.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExternalGatewayAsEndpoint other = (ExternalGatewayAsEndpoint)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_addressType, other.getAddressType())) {
                return false;
            }
            if (!Objects.equals(_contextId, other.getContextId())) {
                return false;
            }
            if (!Objects.equals(_contextType, other.getContextType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, because
            // both are snapshots of the same kind.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExternalGatewayAsEndpointImpl otherImpl = (ExternalGatewayAsEndpointImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExternalGatewayAsEndpoint>>, Augmentation<ExternalGatewayAsEndpoint>> e : augmentation.entrySet()) {
                    // With a foreign implementation, each augmentation here must be found and
                    // equal there. Calling obj.equals(this) afterwards catches augmentations that
                    // only the other side has.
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
         * Prints each non-null field followed by ", ", except the key, and then always ends with
         * the augmentation values inside brackets.
         */
        @Override
        public String toString() {
            String name = "ExternalGatewayAsEndpoint [";
            StringBuilder builder = new StringBuilder(name);
                if (_address != null) {
                    builder.append("_address=");
                    builder.append(_address);
                     builder.append(", ");
                }
                if (_addressType != null) {
                    builder.append("_addressType=");
                    builder.append(_addressType);
                     builder.append(", ");
                }
                if (_contextId != null) {
                    builder.append("_contextId=");
                    builder.append(_contextId);
                     builder.append(", ");
                }
                if (_contextType != null) {
                    builder.append("_contextType=");
                    builder.append(_contextType);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                }
            // The text after the opening bracket decides the separator. Because _key is always set
            // and printed without a trailing comma, ", " is added here; for example, "[_key=K"
            // becomes "[_key=K, augmentation=[]]". If no fields printed, no separator is added.
            final int builderLength = builder.length();
            final String additionalItems = builder.substring(name.length(), builderLength);
            final boolean hasAdditionalItems = (additionalItems.length() > 2);
            final String addTrail = ", ";
            final String trailingItems = (hasAdditionalItems) ? builder.substring(builderLength - addTrail.length(), builderLength) : "";
            if (hasAdditionalItems && !trailingItems.equals(addTrail)) {
                builder.append(addTrail); // append trailing comma in case we have augmentations
            }
            builder.append("augmentation=");
            // Only the augmentation values are listed, not their class keys.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
