/*
 * Collects device-vteps values in mutable fields, and build() turns them into an immutable
 * DeviceVtepsImpl. Setters and withKey return the builder, so calls chain. The copy constructor
 * seeds every field, and any augmentations, from an existing DeviceVteps. At build time a key set
 * through withKey wins: the result's IP address and node id are read from that key, and a key is
 * made from the builder's own values only when none was given. The built object caches its hash
 * and compares by value, augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.transport.zones.transport.zone;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceVtepsBuilder implements Builder<DeviceVteps> {

    private IpAddress _ipAddress;
    private String _nodeId;
    private String _topologyId;


    private DeviceVtepsKey key;
    /**
     * Starts as the shared empty map, so a builder with no augmentations allocates nothing.
     * addAugmentation and the copy constructor swap in a private HashMap before anything is
     * stored, and the instanceof HashMap tests below rely on that.
     */
    Map<Class<? extends Augmentation<DeviceVteps>>, Augmentation<DeviceVteps>> augmentation = Collections.emptyMap();

    public DeviceVtepsBuilder() {
    }
    public DeviceVtepsBuilder(DeviceVteps base) {
        // Augmentations are copied only from objects that expose them. An empty map leaves the
        // shared empty map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeviceVteps>>, Augmentation<DeviceVteps>> aug =((AugmentationHolder<DeviceVteps>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as is, so it also fixes the IP address and node id of any object built
        // from this builder, even after setIpAddress or setNodeId.
        this.key = base.key();
        this._ipAddress = base.getIpAddress();
        this._nodeId = base.getNodeId();
        this._topologyId = base.getTopologyId();
    }

    public DeviceVtepsKey key() {
        return key;
    }
    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public String getTopologyId() {
        return _topologyId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceVteps>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue. A type with no stored augmentation
        // yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeviceVtepsBuilder withKey(final DeviceVtepsKey key) {
        this.key = key;
        return this;
    }

    public DeviceVtepsBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    public DeviceVtepsBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public DeviceVtepsBuilder setTopologyId(final String value) {
        this._topologyId = value;
        return this;
    }

    public DeviceVtepsBuilder addAugmentation(Class<? extends Augmentation<DeviceVteps>> augmentationType, Augmentation<DeviceVteps> augmentationValue) {
        // Passing a null value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take a put, so it is replaced by a HashMap before the first
        // entry is stored.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeviceVtepsBuilder removeAugmentation(Class<? extends Augmentation<DeviceVteps>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceVteps build() {
        return new DeviceVtepsImpl(this);
    }

    private static final class DeviceVtepsImpl extends AbstractAugmentable<DeviceVteps> implements DeviceVteps {

        private final IpAddress _ipAddress;
        private final String _nodeId;
        private final String _topologyId;

        private final DeviceVtepsKey key;

        DeviceVtepsImpl(DeviceVtepsBuilder base) {
            super(base.augmentation);
            // Example: withKey(key with IP A, node n1) followed by setNodeId("n2") builds an
            // object whose getNodeId() is n1, because both identity fields are read from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, the builder's IP address and node id go into a new key as they are,
                // nulls included.
                this.key = new DeviceVtepsKey(base.getIpAddress(), base.getNodeId());
            }
            this._ipAddress = key.getIpAddress();
            this._nodeId = key.getNodeId();
            this._topologyId = base.getTopologyId();
        }

        @Override
        public DeviceVtepsKey key() {
            return key;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public String getTopologyId() {
            return _topologyId;
        }

        @Override
        public int hashCode() {
            // The hash is computed on the first call and then reused. hashValid is volatile and is
            // written after hash, so a thread that reads it as true also sees the stored hash.
            // Threads that race simply compute the same value from the final fields.
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_topologyId);
            result = prime * result + Objects.hashCode(this.augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is DeviceVteps can be equal, not only
            // another DeviceVtepsImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceVteps.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeviceVteps other = (DeviceVteps)obj;
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_topologyId, other.getTopologyId())) {
                return false;
            }
            // Two DeviceVtepsImpl instances compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceVtepsImpl otherImpl = (DeviceVtepsImpl) obj;
                if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceVteps>>, Augmentation<DeviceVteps>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceVteps");
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_topologyId", _topologyId);
            // Only the augmentation values are printed, not their types.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
