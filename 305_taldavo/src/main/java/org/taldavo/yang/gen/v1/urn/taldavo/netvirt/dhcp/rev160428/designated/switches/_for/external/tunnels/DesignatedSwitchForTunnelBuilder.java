/*
 * Builds DesignatedSwitchForTunnel entries, each naming a dpId for an ELAN instance name and
 * tunnel remote IP address. Callers set fields or a key, optionally starting from an existing
 * entry, and build() hands the builder to the private DesignatedSwitchForTunnelImpl. Its
 * constructor settles the key: an explicit key wins and supplies the name and address, otherwise a
 * key is made from the two set fields. Augmentations follow the same empty-map-then-HashMap scheme
 * as the container builder, and the built entry caches its hash code and compares by dpId, name,
 * address and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp.rev160428.designated.switches._for.external.tunnels;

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

public class DesignatedSwitchForTunnelBuilder
    implements
    Builder<DesignatedSwitchForTunnel>
{

    private Long _dpId;
    private String _elanInstanceName;
    private IpAddress _tunnelRemoteIpAddress;

    /**
     * Optional explicit key; when non-null at build time it overrides the separately set name and
     * address.
     */
    private  DesignatedSwitchForTunnelKey key;

    /**
     * Shared empty map until the first addition; the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<DesignatedSwitchForTunnel>>,Augmentation<DesignatedSwitchForTunnel>> augmentation = Collections.emptyMap();
    public DesignatedSwitchForTunnelBuilder() {
    }
    /**
     * Copies augmentations only when base is an AugmentationHolder with at least one, and takes
     * base's key as well as its fields.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public DesignatedSwitchForTunnelBuilder(DesignatedSwitchForTunnel base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DesignatedSwitchForTunnel>>, Augmentation<DesignatedSwitchForTunnel>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Because the key is copied, later setElanInstanceName or setTunnelRemoteIpAddress calls
        // on this builder have no effect at build time unless withKey(null) clears it first.
        this.key = base.key();
        this._elanInstanceName = base.getElanInstanceName();
        this._tunnelRemoteIpAddress = base.getTunnelRemoteIpAddress();
        this._dpId = base.getDpId();
    }
    public DesignatedSwitchForTunnelKey key() {
        return key;
    }


    public Long getDpId() {
        return _dpId;
    }

    public String getElanInstanceName() {
        return _elanInstanceName;
    }

    public IpAddress getTunnelRemoteIpAddress() {
        return _tunnelRemoteIpAddress;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DesignatedSwitchForTunnel>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent augmentation gives null, and the cast
        // is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null makes build() derive the key from the name and address fields instead.
     */
    public DesignatedSwitchForTunnelBuilder withKey(final DesignatedSwitchForTunnelKey key) {
        this.key = key;
        return this;
    }

    /**
     * dpId is not part of the key, so setting it never changes the key the built entry reports.
     */
    public DesignatedSwitchForTunnelBuilder setDpId(final Long value) {
        this._dpId = value;
        return this;
    }

    public DesignatedSwitchForTunnelBuilder setElanInstanceName(final String value) {
        this._elanInstanceName = value;
        return this;
    }

    public DesignatedSwitchForTunnelBuilder setTunnelRemoteIpAddress(final IpAddress value) {
        this._tunnelRemoteIpAddress = value;
        return this;
    }

    public DesignatedSwitchForTunnelBuilder addAugmentation(Augmentation<DesignatedSwitchForTunnel> augmentation) {
        // Keyed by implementedInterface(), so a later augmentation of the same interface replaces
        // an earlier one; a null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public DesignatedSwitchForTunnelBuilder addAugmentation(Class<? extends Augmentation<DesignatedSwitchForTunnel>> augmentationType, Augmentation<DesignatedSwitchForTunnel> augmentationValue) {
        // A null value removes that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public DesignatedSwitchForTunnelBuilder removeAugmentation(Class<? extends Augmentation<DesignatedSwitchForTunnel>> augmentationType) {
        // Nothing to remove while the field is still the shared empty map.
        if ((null != this.augmentation) && (this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private DesignatedSwitchForTunnelBuilder doAddAugmentation(Class<? extends Augmentation<DesignatedSwitchForTunnel>> augmentationType, Augmentation<DesignatedSwitchForTunnel> augmentationValue) {
        // Collections.emptyMap() rejects put, so the first addition installs a HashMap that later
        // calls reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DesignatedSwitchForTunnel build() {
        return new DesignatedSwitchForTunnelImpl(this);
    }

    private static final class DesignatedSwitchForTunnelImpl extends AbstractAugmentable<DesignatedSwitchForTunnel> implements DesignatedSwitchForTunnel {

        private final Long _dpId;
        private final String _elanInstanceName;
        private final IpAddress _tunnelRemoteIpAddress;

        private final DesignatedSwitchForTunnelKey key;


        DesignatedSwitchForTunnelImpl(DesignatedSwitchForTunnelBuilder base) {
            super(base.augmentation);
            // Example: withKey(key built from "elan-a" and address A) plus
            // setElanInstanceName("elan-b") yields an entry reporting "elan-a", because the name
            // and address below are always read back from the chosen key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, one is made from the builder's name and address exactly
                // as they are, null included.
                this.key = new DesignatedSwitchForTunnelKey(base.getElanInstanceName(), base.getTunnelRemoteIpAddress());
            }
            this._elanInstanceName = key.getElanInstanceName();
            this._tunnelRemoteIpAddress = key.getTunnelRemoteIpAddress();
            // dpId comes straight from the builder because the key does not carry it.
            this._dpId = base.getDpId();
        }

        @Override
        public DesignatedSwitchForTunnelKey key() {
            return key;
        }

        @Override
        public Long getDpId() {
            return _dpId;
        }

        @Override
        public String getElanInstanceName() {
            return _elanInstanceName;
        }

        @Override
        public IpAddress getTunnelRemoteIpAddress() {
            return _tunnelRemoteIpAddress;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a reader that sees
         * hashValid true also sees the stored hash; racing threads may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines dpId, name, address and augmentations with 31; the key is left out, but its
            // parts already count through name and address. Example: if all four hash to 0, the
            // result is 31*(31*(31*(31+0)+0)+0)+0 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpId);
            result = prime * result + Objects.hashCode(_elanInstanceName);
            result = prime * result + Objects.hashCode(_tunnelRemoteIpAddress);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches any DataObject whose implemented interface is DesignatedSwitchForTunnel, so
            // entries from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DesignatedSwitchForTunnel.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DesignatedSwitchForTunnel other = (DesignatedSwitchForTunnel)obj;
            // Fields are read through the other side's getters; the key is not compared separately
            // because name and address are taken from it.
            if (!Objects.equals(_dpId, other.getDpId())) {
                return false;
            }
            if (!Objects.equals(_elanInstanceName, other.getElanInstanceName())) {
                return false;
            }
            if (!Objects.equals(_tunnelRemoteIpAddress, other.getTunnelRemoteIpAddress())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DesignatedSwitchForTunnelImpl otherImpl = (DesignatedSwitchForTunnelImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DesignatedSwitchForTunnel>>, Augmentation<DesignatedSwitchForTunnel>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back null and fails equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which catches
                    // augmentations present only on its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name; augmentation values appear without their type
            // keys, and the key is not printed separately.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DesignatedSwitchForTunnel");
            CodeHelpers.appendValue(helper, "_dpId", _dpId);
            CodeHelpers.appendValue(helper, "_elanInstanceName", _elanInstanceName);
            CodeHelpers.appendValue(helper, "_tunnelRemoteIpAddress", _tunnelRemoteIpAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
