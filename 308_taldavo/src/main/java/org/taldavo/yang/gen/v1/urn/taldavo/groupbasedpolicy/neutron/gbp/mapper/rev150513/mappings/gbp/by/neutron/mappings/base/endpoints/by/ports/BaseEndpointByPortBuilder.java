/*
 * Builds immutable BaseEndpointByPort values. Fields are filled through setters, through
 * constructors that copy from one of the key interfaces, through fieldsFrom, or from an existing
 * BaseEndpointByPort. build() passes the builder to the private implementation's constructor,
 * which snapshots every field and the augmentation map. The key and the port id are kept
 * consistent: a set key supplies the port id, otherwise a key is made from the port id. The
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.gbp.by.neutron.mappings.base.endpoints.by.ports;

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

public class BaseEndpointByPortBuilder implements Builder <BaseEndpointByPort> {

    private String _address;
    private Class<? extends AddressType> _addressType;
    private ContextId _contextId;
    private Class<? extends ContextType> _contextType;
    private BaseEndpointByPortKey _key;
    private UniqueId _portId;


    /**
     * Package-private so the implementation's constructor can read it directly. The immutable
     * empty map is replaced by a HashMap before the first put, so the shared empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<BaseEndpointByPort>>, Augmentation<BaseEndpointByPort>> augmentation = Collections.emptyMap();

    public BaseEndpointByPortBuilder() {
    }

    /**
     * Copies the four address-endpoint key fields; the key and the port id stay null until set
     * separately.
     */
    public BaseEndpointByPortBuilder(AddressEndpointKey arg) {
        this._address = arg.getAddress();
        this._addressType = arg.getAddressType();
        this._contextType = arg.getContextType();
        this._contextId = arg.getContextId();
    }

    public BaseEndpointByPortBuilder(HasAddressType arg) {
        this._addressType = arg.getAddressType();
    }

    public BaseEndpointByPortBuilder(ContextKey arg) {
        this._contextType = arg.getContextType();
        this._contextId = arg.getContextId();
    }

    public BaseEndpointByPortBuilder(NeutronPortKey arg) {
        this._portId = arg.getPortId();
    }

    /**
     * When the source has a key, the port id is read from that key and the source's own
     * getPortId() is ignored; otherwise a key is built from the source's port id. Non-empty
     * augmentations are copied into a new HashMap, so later adds on this builder do not reach the
     * source's map.
     */
    public BaseEndpointByPortBuilder(BaseEndpointByPort base) {
        if (base.getKey() == null) {
            this._key = new BaseEndpointByPortKey(
                base.getPortId()
            );
            this._portId = base.getPortId();
        } else {
            this._key = base.getKey();
            this._portId = _key.getPortId();
        }
        this._address = base.getAddress();
        this._addressType = base.getAddressType();
        this._contextId = base.getContextId();
        this._contextType = base.getContextType();
        // The implementation's map is read directly; other implementations expose theirs through
        // AugmentationHolder. A source that is neither contributes no augmentations.
        if (base instanceof BaseEndpointByPortImpl) {
            BaseEndpointByPortImpl impl = (BaseEndpointByPortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BaseEndpointByPort> casted =(AugmentationHolder<BaseEndpointByPort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Checks every interface independently, so an argument implementing several of them fills all
     * the matching fields. The key and the augmentations are left unchanged.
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
        // Also reached for a null argument, because instanceof is false for null.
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

    public BaseEndpointByPortKey getKey() {
        return _key;
    }

    public UniqueId getPortId() {
        return _portId;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type is rejected before the
     * map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BaseEndpointByPort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BaseEndpointByPortBuilder setAddress(final String value) {
        this._address = value;
        return this;
    }

    public BaseEndpointByPortBuilder setAddressType(final Class<? extends AddressType> value) {
        this._addressType = value;
        return this;
    }

    public BaseEndpointByPortBuilder setContextId(final ContextId value) {
        this._contextId = value;
        return this;
    }

    public BaseEndpointByPortBuilder setContextType(final Class<? extends ContextType> value) {
        this._contextType = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build time: after setPortId(a) and then setKey(k), where
     * k holds port b, the built object has port id b.
     */
    public BaseEndpointByPortBuilder setKey(final BaseEndpointByPortKey value) {
        this._key = value;
        return this;
    }

    public BaseEndpointByPortBuilder setPortId(final UniqueId value) {
        this._portId = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never stores null values through this method.
     * The first add swaps the empty map for a fresh HashMap; a map copied by the copy constructor
     * is already a HashMap and is reused.
     */
    public BaseEndpointByPortBuilder addAugmentation(Class<? extends Augmentation<BaseEndpointByPort>> augmentationType, Augmentation<BaseEndpointByPort> augmentationValue) {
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
     * Does nothing while the map is still the shared empty map, since nothing can have been added
     * yet.
     */
    public BaseEndpointByPortBuilder removeAugmentation(Class<? extends Augmentation<BaseEndpointByPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so the builder can be changed and built again without
     * affecting earlier results.
     */
    @Override
    public BaseEndpointByPort build() {
        return new BaseEndpointByPortImpl(this);
    }

    /**
     * Value object produced by build(); its fields are final and its augmentation map is not
     * reassigned after construction.
     */
    private static final class BaseEndpointByPortImpl implements BaseEndpointByPort {

        @Override
        public Class<BaseEndpointByPort> getImplementedInterface() {
            return BaseEndpointByPort.class;
        }

        private final String _address;
        private final Class<? extends AddressType> _addressType;
        private final ContextId _contextId;
        private final Class<? extends ContextType> _contextType;
        private final BaseEndpointByPortKey _key;
        private final UniqueId _portId;

        private Map<Class<? extends Augmentation<BaseEndpointByPort>>, Augmentation<BaseEndpointByPort>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and port-id rule as the copy constructor, so a built object's port
         * id always matches the one held by its key when a key was supplied.
         */
        private BaseEndpointByPortImpl(BaseEndpointByPortBuilder base) {
            if (base.getKey() == null) {
                this._key = new BaseEndpointByPortKey(
                    base.getPortId()
                );
                this._portId = base.getPortId();
            } else {
                this._key = base.getKey();
                this._portId = _key.getPortId();
            }
            this._address = base.getAddress();
            this._addressType = base.getAddressType();
            this._contextId = base.getContextId();
            this._contextType = base.getContextType();
            // Copies by size: no entries shares the empty map, one entry becomes a singleton map,
            // and more entries get a new HashMap. Each case detaches the result from the builder's
            // map, so later builder changes do not alter built objects.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BaseEndpointByPort>>, Augmentation<BaseEndpointByPort>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public BaseEndpointByPortKey getKey() {
            return _key;
        }
        @Override
        public UniqueId getPortId() {
            return _portId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BaseEndpointByPort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. It is written before the volatile flag is set, so a reader
         * that sees the flag also sees the value. Two threads racing here compute and store the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with the multiplier 31, starting from 1;
            // Objects.hashCode contributes 0 for a null field. The augmentation map is included,
            // so equal objects must also have equal augmentations.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports BaseEndpointByPort as its implemented interface.
            // This lets an instance from another implementation compare equal when all fields
            // match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BaseEndpointByPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BaseEndpointByPort other = (BaseEndpointByPort)obj;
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
            // Two objects of this class compare their augmentation maps directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case - other is of the same implementation class
                BaseEndpointByPortImpl otherImpl = (BaseEndpointByPortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare each augmentation individually
                for (Map.Entry<Class<? extends Augmentation<BaseEndpointByPort>>, Augmentation<BaseEndpointByPort>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Calls the other object's equals to check the reverse direction, which catches
                // augmentations the other has and this one lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields are appended, each followed by ", " except the port id.
            String name = "BaseEndpointByPort [";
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
            // If any field text was added and it does not already end in ", " (only when the port
            // id came last), a separator is added before the augmentations. With only port id p
            // set, the result is "BaseEndpointByPort [_portId=p, augmentation=[]]". With nothing
            // set, the added length is 0 and the result is "BaseEndpointByPort [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
