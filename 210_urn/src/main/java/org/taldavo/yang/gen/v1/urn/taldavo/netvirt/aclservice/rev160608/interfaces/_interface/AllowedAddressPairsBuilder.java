/*
 * Mutable builder that collects an IP prefix-or-address, a MAC address, an optional explicit key
 * and a map of augmentations, with chainable setters that can be called in any order. build()
 * turns them into a private immutable AllowedAddressPairs implementation. The copy constructor
 * seeds the builder from an existing instance. The built object reads its IP and MAC from its key,
 * and it creates that key from the two addresses when none was set. It caches its hash code after
 * the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpPrefixOrAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AllowedAddressPairsBuilder
    implements Builder<AllowedAddressPairs> {



    private IpPrefixOrAddress _ipAddress;
    private MacAddress _macAddress;

    private AllowedAddressPairsKey key;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first add; the
     * instanceof HashMap checks below depend on that switch.
     */
    Map<Class<? extends Augmentation<AllowedAddressPairs>>, Augmentation<AllowedAddressPairs>> augmentation = Collections.emptyMap();

    public AllowedAddressPairsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public AllowedAddressPairsBuilder(AllowedAddressPairs base) {
        // Augmentations are copied only when base is an AugmentationHolder with at least one
        // entry. The new HashMap keeps later adds and removes on this builder away from base's
        // map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AllowedAddressPairs>>, Augmentation<AllowedAddressPairs>> aug =
                ((AugmentationHolder<AllowedAddressPairs>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation =  new HashMap<>(aug);
            }
        }
        // A null base fails the instanceof test above and throws NullPointerException here.
        this.key = base.key();
        this._ipAddress = base.getIpAddress();
        this._macAddress = base.getMacAddress();
    }


    public AllowedAddressPairsKey key() {
        return key;
    }



    public IpPrefixOrAddress getIpAddress() {
        return _ipAddress;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AllowedAddressPairs>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with nothing stored returns null.
        // The cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AllowedAddressPairsBuilder withKey(final AllowedAddressPairsKey key) {
        this.key = key;
        return this;
    }



    public AllowedAddressPairsBuilder setIpAddress(final IpPrefixOrAddress value) {
        this._ipAddress = value;
        return this;
    }

    public AllowedAddressPairsBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public AllowedAddressPairsBuilder addAugmentation(Augmentation<AllowedAddressPairs> augmentation) {
        // The map key comes from the augmentation's own implementedInterface(), so a second
        // augmentation of the same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AllowedAddressPairsBuilder addAugmentation(Class<? extends Augmentation<AllowedAddressPairs>> augmentationType, Augmentation<AllowedAddressPairs> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        return augmentationValue == null
            ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AllowedAddressPairsBuilder removeAugmentation(Class<? extends Augmentation<AllowedAddressPairs>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so that map is
        // never touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AllowedAddressPairsBuilder doAddAugmentation(Class<? extends Augmentation<AllowedAddressPairs>> augmentationType, Augmentation<AllowedAddressPairs> augmentationValue) {
        // The initial empty map rejects put, so the first addition swaps in a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AllowedAddressPairs build() {
        return new AllowedAddressPairsImpl(this);
    }

    private static final class AllowedAddressPairsImpl extends AbstractAugmentable<AllowedAddressPairs> implements AllowedAddressPairs {


        private final IpPrefixOrAddress _ipAddress;
        private final MacAddress _macAddress;
        private final AllowedAddressPairsKey key;

        AllowedAddressPairsImpl(AllowedAddressPairsBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the separately set addresses. After withKey(new
            // AllowedAddressPairsKey(ipA, macA)) and then setIpAddress(ipB), the built object
            // reports ipA, because both fields are read from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AllowedAddressPairsKey(base.getIpAddress(), base.getMacAddress());
            };
            this._ipAddress = key.getIpAddress();
            this._macAddress = key.getMacAddress();
        }

        @Override
        public AllowedAddressPairsKey key() {
            return key;
        }



        @Override
        public IpPrefixOrAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        /**
         * The hash is computed lazily. hashValid is volatile and is written after hash, so a
         * thread that sees it true also sees the stored value. Threads that race simply compute
         * the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_macAddress);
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
            // Equality goes by interface, not class: any DataObject that reports
            // AllowedAddressPairs with the same IP, MAC and augmentations counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AllowedAddressPairs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AllowedAddressPairs other = (AllowedAddressPairs)obj;
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AllowedAddressPairsImpl otherImpl = (AllowedAddressPairsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AllowedAddressPairs>>, Augmentation<AllowedAddressPairs>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name, not this private class, and lists
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AllowedAddressPairs");
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_macAddress", _macAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
