/*
 * Collects subnet fields and augmentations in a mutable builder and turns them into immutable
 * Subnet values. Setters and addAugmentation/removeAugmentation change the builder. Each build()
 * call creates a new SubnetImpl that takes the field references and its own copy of the
 * augmentation map, so later builder changes do not reach values already built. The copy
 * constructor seeds a builder from any Subnet, reading augmentations straight from a SubnetImpl or
 * through AugmentationHolder. SubnetImpl provides equality against any Subnet, a cached hash and a
 * readable string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.subnet.AllocationPool;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511.has.subnet.subnet.Gateways;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubnetBuilder implements Builder <Subnet> {

    /**
     * Values held until build(). Null means unset and is passed to the built Subnet as null.
     */
    private List<AllocationPool> _allocationPool;
    private IpAddress _defaultSubnetGatewayIp;
    private List<Gateways> _gateways;
    private IpPrefix _ipPrefix;
    private IpAddress _virtualRouterIp;
    private Boolean _isTenant;

    /**
     * Starts as the shared immutable empty map. This class writes only into a HashMap, so
     * addAugmentation swaps one in before the first put, and removeAugmentation does nothing until
     * then.
     */
    Map<Class<? extends Augmentation<Subnet>>, Augmentation<Subnet>> augmentation = Collections.emptyMap();

    public SubnetBuilder() {
    }

    /**
     * Stores each field reference from base as given. Augmentations are copied into a fresh
     * HashMap only when base has some; otherwise the empty map stays until the first add.
     */
    public SubnetBuilder(Subnet base) {
        this._allocationPool = base.getAllocationPool();
        this._defaultSubnetGatewayIp = base.getDefaultSubnetGatewayIp();
        this._gateways = base.getGateways();
        this._ipPrefix = base.getIpPrefix();
        this._virtualRouterIp = base.getVirtualRouterIp();
        this._isTenant = base.isIsTenant();
        // A SubnetImpl's map is read directly. Other implementations contribute augmentations only
        // if they are an AugmentationHolder; anything else contributes none.
        if (base instanceof SubnetImpl) {
            SubnetImpl impl = (SubnetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Subnet> casted =(AugmentationHolder<Subnet>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }

        }

    }




    public List<AllocationPool> getAllocationPool() {
        return _allocationPool;
    }

    public IpAddress getDefaultSubnetGatewayIp() {
        return _defaultSubnetGatewayIp;
    }

    public List<Gateways> getGateways() {
        return _gateways;
    }

    public IpPrefix getIpPrefix() {
        return _ipPrefix;
    }

    public IpAddress getVirtualRouterIp() {
        return _virtualRouterIp;
    }

    public Boolean isIsTenant() {
        return _isTenant;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Subnet>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SubnetBuilder setAllocationPool(final List<AllocationPool> value) {
        this._allocationPool = value;
        return this;
    }

    public SubnetBuilder setDefaultSubnetGatewayIp(final IpAddress value) {
        this._defaultSubnetGatewayIp = value;
        return this;
    }

    public SubnetBuilder setGateways(final List<Gateways> value) {
        this._gateways = value;
        return this;
    }

    public SubnetBuilder setIpPrefix(final IpPrefix value) {
        this._ipPrefix = value;
        return this;
    }

    public SubnetBuilder setVirtualRouterIp(final IpAddress value) {
        this._virtualRouterIp = value;
        return this;
    }

    public SubnetBuilder setIsTenant(final Boolean value) {
        this._isTenant = value;
        return this;
    }

    /**
     * A null value means removal of that type, so this path never stores a null entry. Adding the
     * same type again replaces the earlier value.
     */
    public SubnetBuilder addAugmentation(Class<? extends Augmentation<Subnet>> augmentationType, Augmentation<Subnet> augmentationValue) {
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
     * In this class only a HashMap can hold entries, so while the field is still the empty map
     * there is nothing to remove. Removing an absent type changes nothing.
     */
    public SubnetBuilder removeAugmentation(Class<? extends Augmentation<Subnet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Subnet build() {
        // Returns a new instance on each call, so the builder can be changed and built again
        // without affecting earlier results.
        return new SubnetImpl(this);
    }

    /**
     * Immutable Subnet value. Its fields are final, and its private augmentation map is never
     * changed after construction, which lets hashCode cache its result.
     */
    private static final class SubnetImpl implements Subnet {

        public Class<Subnet> getImplementedInterface() {
            return Subnet.class;
        }

        private final List<AllocationPool> _allocationPool;
        private final IpAddress _defaultSubnetGatewayIp;
        private final List<Gateways> _gateways;
        private final IpPrefix _ipPrefix;
        private final IpAddress _virtualRouterIp;
        private final Boolean _isTenant;

        private Map<Class<? extends Augmentation<Subnet>>, Augmentation<Subnet>> augmentation = Collections.emptyMap();

        /**
         * Picks the map by size: the shared empty map for none, a singleton map for one, and a
         * HashMap copy for more. In each case this object holds no reference to the builder's map.
         */
        private SubnetImpl(SubnetBuilder base) {
            this._allocationPool = base.getAllocationPool();
            this._defaultSubnetGatewayIp = base.getDefaultSubnetGatewayIp();
            this._gateways = base.getGateways();
            this._ipPrefix = base.getIpPrefix();
            this._virtualRouterIp = base.getVirtualRouterIp();
            this._isTenant = base.isIsTenant();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Subnet>>, Augmentation<Subnet>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Subnet>>, Augmentation<Subnet>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AllocationPool> getAllocationPool() {
            return _allocationPool;
        }

        @Override
        public IpAddress getDefaultSubnetGatewayIp() {
            return _defaultSubnetGatewayIp;
        }

        @Override
        public List<Gateways> getGateways() {
            return _gateways;
        }

        @Override
        public IpPrefix getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public IpAddress getVirtualRouterIp() {
            return _virtualRouterIp;
        }

        @Override
        public Boolean isIsTenant() {
            return _isTenant;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Subnet>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash. The separate flag lets a computed hash of 0
         * be cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each field with a multiplier of 31, with null hashing to 0. Example: all
            // fields null and no augmentations gives 31^7 = 27512614111, which wraps in int
            // arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allocationPool);
            result = prime * result + Objects.hashCode(_defaultSubnetGatewayIp);
            result = prime * result + Objects.hashCode(_gateways);
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_virtualRouterIp);
            result = prime * result + Objects.hashCode(_isTenant);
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
            if (!Subnet.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Subnet other = (Subnet)obj;
            if (!Objects.equals(_allocationPool, other.getAllocationPool())) {
                return false;
            }
            if (!Objects.equals(_defaultSubnetGatewayIp, other.getDefaultSubnetGatewayIp())) {
                return false;
            }
            if (!Objects.equals(_gateways, other.getGateways())) {
                return false;
            }
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_virtualRouterIp, other.getVirtualRouterIp())) {
                return false;
            }
            if (!Objects.equals(_isTenant, other.isIsTenant())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be comapred against directly
                SubnetImpl otherImpl = (SubnetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence on the other side
                for (Map.Entry<Class<? extends Augmentation<Subnet>>, Augmentation<Subnet>> e : augmentation.entrySet()) {
                    // getAugmentation on the other side returns null for a type it lacks, so any
                    // augmentation held only here fails this check.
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

        @Override
        public String toString() {
            String name = "Subnet [";
            StringBuilder builder = new StringBuilder(name);
                if (_allocationPool != null) {
                builder.append("_allocationPool=");
                builder.append(_allocationPool);
                builder.append(", ");
                }
                if (_defaultSubnetGatewayIp != null) {
                builder.append("_defaultSubnetGatewayIp=");
                builder.append(_defaultSubnetGatewayIp);
                builder.append(", ");
                }
                if (_gateways != null) {
                builder.append("_gateways=");
                builder.append(_gateways);
                builder.append(", ");
                }
                if (_ipPrefix != null) {
                builder.append("_ipPrefix=");
                builder.append(_ipPrefix);
                builder.append(", ");
                }
                if (_virtualRouterIp != null) {
                builder.append("_virtualRouterIp=");
                builder.append(_virtualRouterIp);
                builder.append(", ");
                }
                if (_isTenant != null) {
                builder.append("_isTenant=");
                builder.append(_isTenant);
                }
            // Adds a separator before augmentation only when some field was written and the text
            // does not already end in ", ". Of the fields, only _isTenant appends no comma of its
            // own. Example: only _isTenant=true gives "Subnet [_isTenant=true, augmentation=[]]",
            // while no fields set gives "Subnet [augmentation=[]]".
            final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
