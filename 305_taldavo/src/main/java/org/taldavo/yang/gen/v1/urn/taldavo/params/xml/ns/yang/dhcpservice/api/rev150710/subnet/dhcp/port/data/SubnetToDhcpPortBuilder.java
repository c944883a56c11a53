/*
 * Collects the four string fields, an optional key and a map of augmentations for a
 * SubnetToDhcpPort entry, then turns them into an immutable SubnetToDhcpPortImpl when build() is
 * called. Setters and withKey change the builder and return it, so calls can be chained. The key
 * takes precedence over the subnet id: when a key is set, the built object's subnet id comes from
 * that key. The built object caches its hash code and compares equality by interface and field
 * values, so it can equal other implementations of SubnetToDhcpPort.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710.subnet.dhcp.port.data;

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

/**
 * Class that builds {@link SubnetToDhcpPort} instances.
 *
 * @see SubnetToDhcpPort
 */
public class SubnetToDhcpPortBuilder implements Builder<SubnetToDhcpPort> {
    private String _portFixedip;
    private String _portMacaddress;
    private String _portName;
    private String _subnetId;

    /**
     * Starts as the shared immutable empty map; doAddAugmentation swaps in a HashMap on the first
     * add, and the instanceof HashMap checks elsewhere use that to tell whether the map may be
     * changed.
     */
    Map<Class<? extends Augmentation<SubnetToDhcpPort>>, Augmentation<SubnetToDhcpPort>> augmentation = Collections.emptyMap();

    /**
     * Optional; when left null, build() derives the key from the subnet id.
     */
    private SubnetToDhcpPortKey key;

    public SubnetToDhcpPortBuilder() {
    }

    /**
     * Copies every field and the key from an existing entry so it can be modified and rebuilt;
     * base must not be null, since base.key() is called unconditionally.
     */
    @SuppressWarnings("unchecked")
    public SubnetToDhcpPortBuilder(final SubnetToDhcpPort base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SubnetToDhcpPort>>, Augmentation<SubnetToDhcpPort>> aug =
                    ((AugmentationHolder) base).augmentations();
            // Only a non-empty augmentation map is copied into a fresh HashMap, so later adds or
            // removes on this builder never write to the base's map; an empty one leaves the
            // default empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._subnetId = base.getSubnetId();
        this._portFixedip = base.getPortFixedip();
        this._portMacaddress = base.getPortMacaddress();
        this._portName = base.getPortName();
    }


    public SubnetToDhcpPortKey key() {
        return key;
    }
    
    public String getPortFixedip() {
        return _portFixedip;
    }
    
    public String getPortMacaddress() {
        return _portMacaddress;
    }
    
    public String getPortName() {
        return _portName;
    }
    
    public String getSubnetId() {
        return _subnetId;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SubnetToDhcpPort>> E augmentation(final Class<E> augmentationType) {
        // Looks up by exact class; a null type throws NullPointerException rather than returning
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setSubnetId at build time, e.g. withKey with a key for subnet "a"
     * followed by setSubnetId("b") still builds an entry whose getSubnetId is read from that key.
     */
    public SubnetToDhcpPortBuilder withKey(final SubnetToDhcpPortKey key) {
        this.key = key;
        return this;
    }
    
    public SubnetToDhcpPortBuilder setPortFixedip(final String value) {
        this._portFixedip = value;
        return this;
    }
    
    public SubnetToDhcpPortBuilder setPortMacaddress(final String value) {
        this._portMacaddress = value;
        return this;
    }
    
    public SubnetToDhcpPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }
    
    public SubnetToDhcpPortBuilder setSubnetId(final String value) {
        this._subnetId = value;
        return this;
    }
    
    /**
     * The map slot is taken from the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first; a null argument throws
     * NullPointerException.
     */
    public SubnetToDhcpPortBuilder addAugmentation(final Augmentation<SubnetToDhcpPort> augmentation) {
        Class<? extends Augmentation<SubnetToDhcpPort>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    @Deprecated(forRemoval = true)
    public SubnetToDhcpPortBuilder addAugmentation(Class<? extends Augmentation<SubnetToDhcpPort>> augmentationType,
            Augmentation<SubnetToDhcpPort> augmentation) {
        // Passing null through this older overload removes the augmentation of that type instead
        // of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }
    
    public SubnetToDhcpPortBuilder removeAugmentation(Class<? extends Augmentation<SubnetToDhcpPort>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // does nothing and the shared map is never touched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }
    
    private SubnetToDhcpPortBuilder doAddAugmentation(Class<? extends Augmentation<SubnetToDhcpPort>> augmentationType,
            Augmentation<SubnetToDhcpPort> augmentation) {
        // Replaces the shared empty map with a private HashMap before the first put, since the map
        // from Collections.emptyMap rejects puts with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public SubnetToDhcpPort build() {
        // Each call creates a new instance from the builder's current values.
        return new SubnetToDhcpPortImpl(this);
    }
    
    /**
     * Immutable value object produced by build(); augmentation storage and the augmentations()
     * view come from AbstractAugmentable.
     */
    private static final class SubnetToDhcpPortImpl
        extends
            AbstractAugmentable<SubnetToDhcpPort>
        implements
            SubnetToDhcpPort
    {
        
        private final String _portFixedip;
        
        private final String _portMacaddress;
        
        private final String _portName;
        
        private final String _subnetId;
        
        private final SubnetToDhcpPortKey key;
        
        SubnetToDhcpPortImpl(SubnetToDhcpPortBuilder base) {
            super(base.augmentation);
            // With no explicit key, the key is built from the builder's subnet id, which may be
            // null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SubnetToDhcpPortKey(base.getSubnetId());
            }
            // The subnet id is always read back from the resolved key, so the getter and the key
            // cannot disagree.
            this._subnetId = key.getSubnetId();
            this._portFixedip = base.getPortFixedip();
            this._portMacaddress = base.getPortMacaddress();
            this._portName = base.getPortName();
        }

        @Override
        public SubnetToDhcpPortKey key() {
            return key;
        }
        
        @Override
        public String getPortFixedip() {
            return _portFixedip;
        }
        
        @Override
        public String getPortMacaddress() {
            return _portMacaddress;
        }
        
        @Override
        public String getPortName() {
            return _portName;
        }
        
        @Override
        public String getSubnetId() {
            return _subnetId;
        }

        /**
         * Lazily computed hash; hashValid is volatile and written after hash, so a thread that
         * sees hashValid true also sees the stored hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Mixes the fields in a fixed order with multiplier 31; with all four fields null each
            // term adds 0, giving 31^4 = 923521 before the augmentation term is mixed in.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portFixedip);
            result = prime * result + Objects.hashCode(_portMacaddress);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_subnetId);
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
            // Accepts any DataObject whose implementedInterface() is SubnetToDhcpPort, not only
            // this class, so builder-made entries can equal entries from other implementations
            // with the same field values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SubnetToDhcpPort.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SubnetToDhcpPort other = (SubnetToDhcpPort)obj;
            if (!Objects.equals(_portFixedip, other.getPortFixedip())) {
                return false;
            }
            if (!Objects.equals(_portMacaddress, other.getPortMacaddress())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_subnetId, other.getSubnetId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly; otherwise each
            // local augmentation must match what the other object returns for that type, and
            // obj.equals(this) then checks the other direction so augmentations present only on
            // the other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                SubnetToDhcpPortImpl otherImpl = (SubnetToDhcpPortImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubnetToDhcpPort>>, Augmentation<SubnetToDhcpPort>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the implementation class, and
            // lists augmentation values without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubnetToDhcpPort");
            CodeHelpers.appendValue(helper, "_portFixedip", _portFixedip);
            CodeHelpers.appendValue(helper, "_portMacaddress", _portMacaddress);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
