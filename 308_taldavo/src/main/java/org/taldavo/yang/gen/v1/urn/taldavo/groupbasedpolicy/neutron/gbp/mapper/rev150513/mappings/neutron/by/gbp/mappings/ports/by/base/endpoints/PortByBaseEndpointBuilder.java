/*
 * Collects the address, address type, context id, context type, port id, key and augmentations of
 * a PortByBaseEndpoint in a mutable builder, and build() copies them into an immutable private
 * implementation. Fields can come from setters, from constructors taking one of the parent
 * groupings or an existing entry, or from fieldsFrom. The key and the four address fields are
 * tied: a set key overrides those fields when an entry is built, and without a key one is derived
 * from them. The built entry gets its own augmentation map, and its equality and hashing cover
 * every field plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ports.by.base.endpoints;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.base_endpoint.rev160427.AddressEndpointKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContextId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.UniqueId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.AddressType;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextKey;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextType;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.HasAddressType;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.NeutronPortKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortByBaseEndpointBuilder implements Builder <PortByBaseEndpoint> {

    private String _address;
    private Class<? extends AddressType> _addressType;
    private ContextId _contextId;
    private Class<? extends ContextType> _contextType;
    /**
     * Null unless set by setKey or the copy constructor; when non-null it wins over the four
     * address fields at build time.
     */
    private PortByBaseEndpointKey _key;
    private UniqueId _portId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation leaves a non-HashMap alone, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<PortByBaseEndpoint>>, Augmentation<PortByBaseEndpoint>> augmentation = Collections.emptyMap();

    public PortByBaseEndpointBuilder() {
    }
    /**
     * Copies all four key fields, but leaves the port id and the key null, so build() derives the
     * key from these fields.
     */
    public PortByBaseEndpointBuilder(AddressEndpointKey arg) {
        this._address = arg.getAddress();
        this._addressType = arg.getAddressType();
        this._contextType = arg.getContextType();
        this._contextId = arg.getContextId();
    }

    public PortByBaseEndpointBuilder(HasAddressType arg) {
        this._addressType = arg.getAddressType();
    }

    public PortByBaseEndpointBuilder(ContextKey arg) {
        this._contextType = arg.getContextType();
        this._contextId = arg.getContextId();
    }

    public PortByBaseEndpointBuilder(NeutronPortKey arg) {
        this._portId = arg.getPortId();
    }

    /**
     * Follows the same key rule as the built entry's constructor: a null key is rebuilt from the
     * entry's address fields, otherwise the key's values replace them, so the builder's key and
     * fields agree.
     */
    public PortByBaseEndpointBuilder(PortByBaseEndpoint base) {
        if (base.getKey() == null) {
            this._key = new PortByBaseEndpointKey(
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
        this._portId = base.getPortId();
        // A built entry's map is read directly, while other implementations expose theirs only
        // through AugmentationHolder; any other kind of entry brings no augmentations. A non-empty
        // source is copied into a fresh HashMap, so edits here do not change base.
        if (base instanceof PortByBaseEndpointImpl) {
            PortByBaseEndpointImpl impl = (PortByBaseEndpointImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortByBaseEndpoint> casted =(AugmentationHolder<PortByBaseEndpoint>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Checks each grouping in turn, so one object can fill several sets of fields. The
     * AddressEndpointKey branch copies only the address, leaving address type and context to the
     * other branches, and the key is never touched. A null arg matches nothing, as does an object
     * of any other type, and both throw IllegalArgumentException before any field changes.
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
        if (arg instanceof NeutronPortKey) {
            this._portId = ((NeutronPortKey)arg).getPortId();
            isValidArg = true;
        }
        if (arg instanceof AddressEndpointKey) {
            this._address = ((AddressEndpointKey)arg).getAddress();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.HasAddressType, org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextKey, org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.NeutronPortKey, org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.base_endpoint.rev160427.AddressEndpointKey] \n" +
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

    /**
     * Returns only a key set explicitly or copied in; a key derived by build() is never stored
     * back here.
     */
    public PortByBaseEndpointKey getKey() {
        return _key;
    }

    public UniqueId getPortId() {
        return _portId;
    }

    /**
     * A null type throws; a type that was never added gives null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<PortByBaseEndpoint>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * While a key is set, this setter and the next three have no effect on a built entry, because
     * build() then takes these values from the key.
     */
    public PortByBaseEndpointBuilder setAddress(final String value) {
        this._address = value;
        return this;
    }

    public PortByBaseEndpointBuilder setAddressType(final Class<? extends AddressType> value) {
        this._addressType = value;
        return this;
    }

    public PortByBaseEndpointBuilder setContextId(final ContextId value) {
        this._contextId = value;
        return this;
    }

    public PortByBaseEndpointBuilder setContextType(final Class<? extends ContextType> value) {
        this._contextType = value;
        return this;
    }

    /**
     * Setting null makes build() derive a new key from the four address fields instead.
     */
    public PortByBaseEndpointBuilder setKey(final PortByBaseEndpointKey value) {
        this._key = value;
        return this;
    }

    /**
     * The port id is not part of the key, so a built entry always takes it from this field.
     */
    public PortByBaseEndpointBuilder setPortId(final UniqueId value) {
        this._portId = value;
        return this;
    }

    /**
     * A null augmentation removes the type instead of storing null, so stored values are never
     * null. Adding a type that is already present replaces its earlier value. Swapping a
     * non-HashMap loses nothing, because in this class such a map is always the empty one.
     */
    public PortByBaseEndpointBuilder addAugmentation(Class<? extends Augmentation<PortByBaseEndpoint>> augmentationType, Augmentation<PortByBaseEndpoint> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not yet a HashMap it is empty, so there is nothing to remove; an absent type
     * is a no-op.
     */
    public PortByBaseEndpointBuilder removeAugmentation(Class<? extends Augmentation<PortByBaseEndpoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new entry from the current state, so the builder can be reused and later
     * changes do not reach entries already built.
     */
    public PortByBaseEndpoint build() {
        return new PortByBaseEndpointImpl(this);
    }

    /**
     * Immutable value object; all fields are set once in the constructor.
     */
    private static final class PortByBaseEndpointImpl implements PortByBaseEndpoint {

        /**
         * equals relies on this to accept any implementation of PortByBaseEndpoint, not only this
         * class.
         */
        @Override
        public Class<PortByBaseEndpoint> getImplementedInterface() {
            return PortByBaseEndpoint.class;
        }

        private final String _address;
        private final Class<? extends AddressType> _addressType;
        private final ContextId _contextId;
        private final Class<? extends ContextType> _contextType;
        private final PortByBaseEndpointKey _key;
        private final UniqueId _portId;

        /**
         * Not final, but assigned only in the constructor.
         */
        private Map<Class<? extends Augmentation<PortByBaseEndpoint>>, Augmentation<PortByBaseEndpoint>> augmentation = Collections.emptyMap();

        /**
         * Applies the key rule. For example, if the builder holds a key with address "a" while its
         * own address field is "b", the entry's address is "a". If it holds no key, a key is made
         * from the four fields, with nulls if any are unset.
         */
        private PortByBaseEndpointImpl(PortByBaseEndpointBuilder base) {
            if (base.getKey() == null) {
                this._key = new PortByBaseEndpointKey(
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
            this._portId = base.getPortId();
            // Sizes the copy to fit: zero entries reuse the shared empty map, one entry becomes a
            // singletonMap, and more become a HashMap copy. Every case leaves the entry detached
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PortByBaseEndpoint>>, Augmentation<PortByBaseEndpoint>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PortByBaseEndpoint>>, Augmentation<PortByBaseEndpoint>>singletonMap(e.getKey(), e.getValue());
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
        public PortByBaseEndpointKey getKey() {
            return _key;
        }

        @Override
        public UniqueId getPortId() {
            return _portId;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<PortByBaseEndpoint>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is published by writing hash before the volatile hashValid, so a thread
         * that reads hashValid as true also sees the hash. Threads that race both compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines each field in a fixed order with the prime 31, starting from 1, and adds the
         * augmentation map last.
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
            result = prime * result + Objects.hashCode(_portId);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than by class, so another implementation of
            // PortByBaseEndpoint with the same values can be equal.
            if (!PortByBaseEndpoint.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PortByBaseEndpoint other = (PortByBaseEndpoint)obj;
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
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // getClass() and obj.getClass() are guaranteed to be the same class
                // here and accessing the field directly for comparison would be more
                // efficient.
                PortByBaseEndpointImpl otherImpl = (PortByBaseEndpointImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Each of our augmentations must equal the other's augmentation of the same type;
                // getValue is never null because addAugmentation does not store nulls.
                for (Map.Entry<Class<? extends Augmentation<PortByBaseEndpoint>>, Augmentation<PortByBaseEndpoint>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the port id. The check before
         * "augmentation=" adds a separator only when something was appended and it does not
         * already end in ", ", which happens when the port id came last. With no fields set it
         * gives "PortByBaseEndpoint [augmentation=" followed by the values and "]".
         */
        @Override
        public String toString() {
            final String name = "PortByBaseEndpoint [";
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
                builder.append(", ");
            }
            if (_portId != null) {
                builder.append("_portId=");
                builder.append(_portId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
