/*
 * Assembles FirstEndpoint values: the builder holds an IP address, a VPN UUID and a map of
 * augmentations keyed by interface class, and build() hands that state to the private
 * FirstEndpointImpl, which keeps the two values in final fields. Values come from any
 * VpnEndpointAttribs, from an existing FirstEndpoint with its augmentations, or through
 * fieldsFrom, and the chaining setters change them. The augmentation map starts as the shared
 * empty map and is replaced by a HashMap on the first add, so inserts never write into that shared
 * map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.inter.vpn.link;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.VpnEndpointAttribs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FirstEndpointBuilder implements Builder<FirstEndpoint> {

    private Ipv4Address _ipAddress;
    private Uuid _vpnUuid;


    /**
     * Package-private so FirstEndpointImpl's constructor can read it; a put with an existing key
     * replaces the earlier value, so there is one entry per augmentation interface.
     */
    Map<Class<? extends Augmentation<FirstEndpoint>>, Augmentation<FirstEndpoint>> augmentation = Collections.emptyMap();

    public FirstEndpointBuilder() {
    }
    /**
     * Copies only the two grouping values and takes no augmentations; a null arg throws
     * NullPointerException at the first getter call.
     */
    public FirstEndpointBuilder(VpnEndpointAttribs arg) {
        this._vpnUuid = arg.getVpnUuid();
        this._ipAddress = arg.getIpAddress();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and has at
     * least one; the copy is a new HashMap, so later adds here leave base's map unchanged.
     */
    public FirstEndpointBuilder(FirstEndpoint base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<FirstEndpoint>>, Augmentation<FirstEndpoint>> aug =((AugmentationHolder<FirstEndpoint>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ipAddress = base.getIpAddress();
        this._vpnUuid = base.getVpnUuid();
    }


    /**
     * Only VpnEndpointAttribs objects are read; anything else, null included, leaves both fields
     * as they were and passes false to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VpnEndpointAttribs) {
            this._vpnUuid = ((VpnEndpointAttribs)arg).getVpnUuid();
            this._ipAddress = ((VpnEndpointAttribs)arg).getIpAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.VpnEndpointAttribs]");
    }


    public Ipv4Address getIpAddress() {
        return _ipAddress;
    }
    
    public Uuid getVpnUuid() {
        return _vpnUuid;
    }

    /**
     * Lookup is by exact class key, so an absent type returns null; a null type is rejected by
     * requireNonNull before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FirstEndpoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FirstEndpointBuilder setIpAddress(final Ipv4Address value) {
        this._ipAddress = value;
        return this;
    }
    
    public FirstEndpointBuilder setVpnUuid(final Uuid value) {
        this._vpnUuid = value;
        return this;
    }
    
    /**
     * The key is the augmentation's own implementedInterface(), so a second augmentation of the
     * same interface replaces the first; a null argument fails on that call.
     */
    public FirstEndpointBuilder addAugmentation(Augmentation<FirstEndpoint> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public FirstEndpointBuilder addAugmentation(Class<? extends Augmentation<FirstEndpoint>> augmentationType, Augmentation<FirstEndpoint> augmentation) {
        return augmentation == null
            ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Only a HashMap is edited; while the initial empty map is still in place there is no entry to
     * remove.
     */
    public FirstEndpointBuilder removeAugmentation(Class<? extends Augmentation<FirstEndpoint>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private FirstEndpointBuilder doAddAugmentation(Class<? extends Augmentation<FirstEndpoint>> augmentationType, Augmentation<FirstEndpoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The IP address and UUID are copied into final fields, so later setter calls do not alter an
     * object already built.
     */
    public FirstEndpoint build() {
        return new FirstEndpointImpl(this);
    }

    private static final class FirstEndpointImpl extends AbstractAugmentable<FirstEndpoint> implements FirstEndpoint {

        private final Ipv4Address _ipAddress;
        private final Uuid _vpnUuid;

        FirstEndpointImpl(FirstEndpointBuilder base) {
            super(base.augmentation);
            this._ipAddress = base.getIpAddress();
            this._vpnUuid = base.getVpnUuid();
        }

        @Override
        public Ipv4Address getIpAddress() {
            return _ipAddress;
        }

        @Override
        public Uuid getVpnUuid() {
            return _vpnUuid;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; threads racing on first use compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With both fields null and no augmentations the fold gives 31*(31*(31*1+0)+0)+0 =
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_vpnUuid);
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
            // Matching is by reported interface rather than class, so another FirstEndpoint
            // implementation with equal values can be equal.
            if (!FirstEndpoint.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FirstEndpoint other = (FirstEndpoint)obj;
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_vpnUuid, other.getVpnUuid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FirstEndpointImpl otherImpl = (FirstEndpointImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FirstEndpoint>>, Augmentation<FirstEndpoint>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be in other with an equal value; an absent
                    // key yields null and fails. The reverse call below then catches augmentations
                    // only the other side holds.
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
            // The label is the interface name rather than the implementation class, and
            // augmentations appear as values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FirstEndpoint");
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_vpnUuid", _vpnUuid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
