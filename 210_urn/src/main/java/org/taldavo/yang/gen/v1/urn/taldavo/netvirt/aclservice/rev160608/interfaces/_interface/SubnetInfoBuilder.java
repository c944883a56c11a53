/*
 * Assembles immutable SubnetInfo values: a subnet id, gateway IP, IP prefix, IP version and IPv6
 * RA mode, plus augmentations keyed by their interface. Setters fill the mutable builder fields in
 * any order, and build() passes the builder to the private SubnetInfoImpl, which copies each field
 * into a final field. The subnet id in the result comes from the key when withKey set one, and
 * from setSubnetId only when no key exists. The copy constructor starts a builder from any
 * existing SubnetInfo, carrying over its key and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.Dhcpv6Base;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpPrefixOrAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpVersionBase;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SubnetInfoBuilder implements Builder<SubnetInfo> {

    private IpAddress _gatewayIp;
    private IpPrefixOrAddress _ipPrefix;
    private Class<? extends IpVersionBase> _ipVersion;
    private Class<? extends Dhcpv6Base> _ipv6RaMode;
    private Uuid _subnetId;

    private SubnetInfoKey key;
    /**
     * Holds augmentations keyed by their interface. It stays the immutable empty map until the
     * first add, when doAddAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<SubnetInfo>>, Augmentation<SubnetInfo>> augmentation = Collections.emptyMap();
    public SubnetInfoBuilder() {
    }
    public SubnetInfoBuilder(SubnetInfo base) {
        // A source gets a private copy of its augmentations only if it exposes them through
        // AugmentationHolder and has at least one; otherwise the empty map stays.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SubnetInfo>>, Augmentation<SubnetInfo>> aug =((AugmentationHolder<SubnetInfo>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied alongside the subnet id; if the two disagree, build() keeps the key's
        // id.
        this.key = base.key();
        this._subnetId = base.getSubnetId();
        this._gatewayIp = base.getGatewayIp();
        this._ipPrefix = base.getIpPrefix();
        this._ipVersion = base.getIpVersion();
        this._ipv6RaMode = base.getIpv6RaMode();
    }

    public SubnetInfoKey key() {
        return key;
    }



    public IpAddress getGatewayIp() {
        return _gatewayIp;
    }

    public IpPrefixOrAddress getIpPrefix() {
        return _ipPrefix;
    }

    /**
     * Returns Value of ip-version augmented leaf
     *
     * @return Class&lt;? extends org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpVersionBase&gt;
     */
    public Class<? extends IpVersionBase> getIpVersion() {
        return _ipVersion;
    }

    /**
     * Returns Value of ipv6-ra-mode augmented leaf
     *
     * @return Class&lt;? extends org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.Dhcpv6Base&gt;
     */
    public Class<? extends Dhcpv6Base> getIpv6RaMode() {
        return _ipv6RaMode;
    }

    /**
     * Returns Value of subnet-id augmented leaf
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid
     */
    public Uuid getSubnetId() {
        return _subnetId;
    }

    public <E$$ extends Augmentation<SubnetInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException through requireNonNull, and a type with no entry
        // returns null. The unchecked cast relies on the stored entry matching the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Once a key is set, build() ignores setSubnetId; passing null goes back to deriving the key
     * from the subnet id.
     */
    public SubnetInfoBuilder withKey(final SubnetInfoKey key) {
        this.key = key;
        return this;
    }





    public SubnetInfoBuilder setGatewayIp(final IpAddress value) {
        this._gatewayIp = value;
        return this;
    }

    public SubnetInfoBuilder setIpPrefix(final IpPrefixOrAddress value) {
        this._ipPrefix = value;
        return this;
    }

    /**
     * The IP version is stored as a Class of an IpVersionBase subtype, so callers pass the class
     * itself, not an instance.
     */
    public SubnetInfoBuilder setIpVersion(final Class<? extends IpVersionBase> value) {
        this._ipVersion = value;
        return this;
    }

    public SubnetInfoBuilder setIpv6RaMode(final Class<? extends Dhcpv6Base> value) {
        this._ipv6RaMode = value;
        return this;
    }

    public SubnetInfoBuilder setSubnetId(final Uuid value) {
        this._subnetId = value;
        return this;
    }

    public SubnetInfoBuilder addAugmentation(Augmentation<SubnetInfo> augmentation) {
        // The augmentation's own interface becomes its map key, so a later augmentation with the
        // same interface replaces it; a null argument throws at this call.
        Class<? extends Augmentation<SubnetInfo>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * add or replace augmentation.
     * @return A reference to the builder.
     */
    @Deprecated(forRemoval = true)
    public SubnetInfoBuilder addAugmentation(Class<? extends Augmentation<SubnetInfo>> augmentationType, Augmentation<SubnetInfo> augmentation) {
        // A null augmentation removes the given type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public SubnetInfoBuilder removeAugmentation(Class<? extends Augmentation<SubnetInfo>> augmentationType) {
        // While the map is still the shared empty one, there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SubnetInfoBuilder doAddAugmentation(Class<? extends Augmentation<SubnetInfo>> augmentationType, Augmentation<SubnetInfo> augmentation) {
        // Switches to a private mutable map before the first write, leaving the shared empty map
        // untouched.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public SubnetInfo build() {
        return new SubnetInfoImpl(this);
    }

    private static final class SubnetInfoImpl extends AbstractAugmentable<SubnetInfo> implements SubnetInfo {

        private final IpAddress _gatewayIp;
        private final IpPrefixOrAddress _ipPrefix;
        private final Class<? extends IpVersionBase> _ipVersion;
        private final Class<? extends Dhcpv6Base> _ipv6RaMode;
        private final Uuid _subnetId;

        private final SubnetInfoKey key;

        /**
         * Example: withKey(new SubnetInfoKey(a)) followed by setSubnetId(b) builds an object whose
         * getSubnetId() is a. With no key set, new SubnetInfoKey(b) is made and getSubnetId() is
         * b. The other four leaves are taken from the builder unchanged.
         */
        SubnetInfoImpl(SubnetInfoBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new SubnetInfoKey(base.getSubnetId());
            this._subnetId = key.getSubnetId();
            this._gatewayIp = base.getGatewayIp();
            this._ipPrefix = base.getIpPrefix();
            this._ipVersion = base.getIpVersion();
            this._ipv6RaMode = base.getIpv6RaMode();
        }

        @Override
        public SubnetInfoKey key() {
            return key;
        }




        @Override
        public IpAddress getGatewayIp() {
            return _gatewayIp;
        }

        @Override
        public IpPrefixOrAddress getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public Class<? extends IpVersionBase> getIpVersion() {
            return _ipVersion;
        }

        @Override
        public Class<? extends Dhcpv6Base> getIpv6RaMode() {
            return _ipv6RaMode;
        }

        @Override
        public Uuid getSubnetId() {
            return _subnetId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile hashValid flag, so a reader that sees the
            // flag also sees the value. Concurrent first calls just compute the same result twice.
            if (hashValid) {
                return hash;
            }

            // Starting from 1 with six steps, all-zero field hashes give 31^6 = 887503681. Each
            // field hash is weighted by a power of 31, from 31^5 for the gateway down to 1 for the
            // augmentations, and the sum wraps on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gatewayIp);
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_ipVersion);
            result = prime * result + Objects.hashCode(_ipv6RaMode);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject whose implemented interface is SubnetInfo, so other
            // SubnetInfo implementations can compare equal.
            if (!SubnetInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SubnetInfo other = (SubnetInfo)obj;
            // The five leaves are compared with null-safe Objects.equals. The key needs no
            // separate check because it holds the same subnet id as the leaf.
            if (!Objects.equals(_gatewayIp, other.getGatewayIp())) {
                return false;
            }
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_ipVersion, other.getIpVersion())) {
                return false;
            }
            if (!Objects.equals(_ipv6RaMode, other.getIpv6RaMode())) {
                return false;
            }
            if (!Objects.equals(_subnetId, other.getSubnetId())) {
                return false;
            }
            // Within the same class, the augmentation maps are compared whole. Otherwise each of
            // this object's augmentations must equal the other's entry of that type, and
            // obj.equals(this) must also hold, so the result does not depend on which side is
            // asked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SubnetInfoImpl otherImpl = (SubnetInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubnetInfo>>, Augmentation<SubnetInfo>> e : augmentations().entrySet()) {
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
            // Uses the fixed label "SubnetInfo" rather than the private class name, and lists the
            // augmentation values without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubnetInfo");
            CodeHelpers.appendValue(helper, "_gatewayIp", _gatewayIp);
            CodeHelpers.appendValue(helper, "_ipPrefix", _ipPrefix);
            CodeHelpers.appendValue(helper, "_ipVersion", _ipVersion);
            CodeHelpers.appendValue(helper, "_ipv6RaMode", _ipv6RaMode);
            CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
