/*
 * Assembles SecondEndpoint values: the builder gathers an IP address, a VPN UUID and augmentations
 * keyed by interface class, and build() passes them to the private SecondEndpointImpl, which
 * stores the two values in final fields. Starting values come from a VpnEndpointAttribs, from an
 * existing SecondEndpoint together with its augmentations, or from fieldsFrom; the setters return
 * the builder for chaining. Until something is added, the augmentation field holds the shared
 * empty map, and the first add swaps in a HashMap so that map is never written.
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

public class SecondEndpointBuilder implements Builder<SecondEndpoint> {

    private Ipv4Address _ipAddress;
    private Uuid _vpnUuid;


    /**
     * Read directly by SecondEndpointImpl's constructor, hence package-private; putting an
     * existing key overwrites, giving one entry per augmentation interface.
     */
    Map<Class<? extends Augmentation<SecondEndpoint>>, Augmentation<SecondEndpoint>> augmentation = Collections.emptyMap();

    public SecondEndpointBuilder() {
    }
    /**
     * Takes just the VPN UUID and IP address, never augmentations; a null arg throws
     * NullPointerException at the first getter call.
     */
    public SecondEndpointBuilder(VpnEndpointAttribs arg) {
        this._vpnUuid = arg.getVpnUuid();
        this._ipAddress = arg.getIpAddress();
    }

    /**
     * The augmentation copy happens only for an AugmentationHolder with a non-empty map, and goes
     * into a new HashMap, so changes made through this builder leave base's map as it was.
     */
    public SecondEndpointBuilder(SecondEndpoint base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SecondEndpoint>>, Augmentation<SecondEndpoint>> aug =((AugmentationHolder<SecondEndpoint>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ipAddress = base.getIpAddress();
        this._vpnUuid = base.getVpnUuid();
    }


    /**
     * Anything not of the VpnEndpointAttribs grouping, null included, keeps both fields unchanged
     * and is reported to CodeHelpers.validValue with false.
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
     * requireNonNull rejects a null type before the lookup; an interface with no stored entry
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SecondEndpoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SecondEndpointBuilder setIpAddress(final Ipv4Address value) {
        this._ipAddress = value;
        return this;
    }
    
    public SecondEndpointBuilder setVpnUuid(final Uuid value) {
        this._vpnUuid = value;
        return this;
    }
    
    /**
     * The map key is taken from the augmentation's implementedInterface(), so adding another
     * augmentation of that interface overwrites the earlier one; null fails on that call.
     */
    public SecondEndpointBuilder addAugmentation(Augmentation<SecondEndpoint> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public SecondEndpointBuilder addAugmentation(Class<? extends Augmentation<SecondEndpoint>> augmentationType, Augmentation<SecondEndpoint> augmentation) {
        return augmentation == null
            ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Only a HashMap is modified; while the initial empty map is still in place nothing is stored,
     * so nothing is removed.
     */
    public SecondEndpointBuilder removeAugmentation(Class<? extends Augmentation<SecondEndpoint>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SecondEndpointBuilder doAddAugmentation(Class<? extends Augmentation<SecondEndpoint>> augmentationType, Augmentation<SecondEndpoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Both values are copied into the new object's final fields, so changing the builder
     * afterwards does not alter an object already built.
     */
    public SecondEndpoint build() {
        return new SecondEndpointImpl(this);
    }

    private static final class SecondEndpointImpl extends AbstractAugmentable<SecondEndpoint> implements SecondEndpoint {

        private final Ipv4Address _ipAddress;
        private final Uuid _vpnUuid;

        SecondEndpointImpl(SecondEndpointBuilder base) {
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
         * hash is written before the volatile hashValid, so any thread reading hashValid as true
         * also reads the stored hash; concurrent first calls compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Fold example: fields null and no augmentations give 31*(31*(31*1+0)+0)+0 = 29791.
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
            // The test uses the reported interface, not the class, so a different SecondEndpoint
            // implementation with equal values can be equal, while a first endpoint never is.
            if (!SecondEndpoint.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SecondEndpoint other = (SecondEndpoint)obj;
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_vpnUuid, other.getVpnUuid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SecondEndpointImpl otherImpl = (SecondEndpointImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SecondEndpoint>>, Augmentation<SecondEndpoint>> e : augmentations().entrySet()) {
                    // Every augmentation here must be in other with an equal value; a missing key
                    // gives null and fails. The reverse equals call below then covers
                    // augmentations that exist only in other.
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
            // augmentations are shown as values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecondEndpoint");
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_vpnUuid", _vpnUuid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
