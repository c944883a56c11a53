/*
 * Gathers an external fixed IP's address, subnet id, key and augmentations in mutable fields, and
 * build() produces an immutable ExternalFixedIpsImpl from them. The key decides the built values.
 * If withKey was called, the address and subnet id come from that key, and any values passed to
 * setIpAddress or setSubnetId are ignored. Otherwise the two fields are combined into a new
 * ExternalFixedIpsKey. A builder made from an existing instance starts with that instance's key,
 * fields and a copy of its non-empty augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.external_gateway_info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ExternalFixedIps} instances.
 *
 * @see ExternalFixedIps
 *
 */
public class ExternalFixedIpsBuilder implements Builder<ExternalFixedIps> {

    private IpAddress _ipAddress;
    private Uuid _subnetId;
    private ExternalFixedIpsKey key;

    /**
     * Holds the unmodifiable empty map until the first addAugmentation replaces it with a HashMap.
     * Code that tests for HashMap relies on this to tell the two states apart.
     */
    Map<Class<? extends Augmentation<ExternalFixedIps>>, Augmentation<ExternalFixedIps>> augmentation = Collections.emptyMap();

    public ExternalFixedIpsBuilder() {
    }
    public ExternalFixedIpsBuilder(ExternalFixedIps base) {
        Map<Class<? extends Augmentation<ExternalFixedIps>>, Augmentation<ExternalFixedIps>> aug = base.augmentations();
        // A private HashMap copy is made only when there is something to copy, so edits on this
        // builder never reach the base instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ExternalFixedIps>>, Augmentation<ExternalFixedIps>>(aug);
        }
        this.key = base.key();
        this._ipAddress = base.getIpAddress();
        this._subnetId = base.getSubnetId();
    }


    public ExternalFixedIpsKey key() {
        return key;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public Uuid getSubnetId() {
        return _subnetId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExternalFixedIps>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing null throws NullPointerException. A missing augmentation returns null rather
        // than failing.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExternalFixedIpsBuilder withKey(final ExternalFixedIpsKey key) {
        this.key = key;
        return this;
    }

    public ExternalFixedIpsBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    public ExternalFixedIpsBuilder setSubnetId(final Uuid value) {
        this._subnetId = value;
        return this;
    }

    public ExternalFixedIpsBuilder addAugmentation(Augmentation<ExternalFixedIps> augmentation) {
        // Entries are keyed by the interface the augmentation implements, so a later augmentation
        // of the same interface overwrites the earlier one.
        Class<? extends Augmentation<ExternalFixedIps>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ExternalFixedIps>>, Augmentation<ExternalFixedIps>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExternalFixedIpsBuilder removeAugmentation(Class<? extends Augmentation<ExternalFixedIps>> augmentationType) {
        // If no augmentation was ever added or copied, the map is still the empty default, and
        // removing from it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExternalFixedIps build() {
        return new ExternalFixedIpsImpl(this);
    }

    private static final class ExternalFixedIpsImpl extends AbstractAugmentable<ExternalFixedIps> implements ExternalFixedIps {

        private final IpAddress _ipAddress;
        private final Uuid _subnetId;
        private final ExternalFixedIpsKey key;

        ExternalFixedIpsImpl(ExternalFixedIpsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Argument order matches the key constructor, with the IP address first and the
                // subnet id second. Each value goes through requireKeyProp there.
                this.key = new ExternalFixedIpsKey(base.getIpAddress(), base.getSubnetId());
            }
            this._ipAddress = this.key.getIpAddress();
            this._subnetId = this.key.getSubnetId();
        }

        @Override
        public ExternalFixedIpsKey key() {
            return key;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public Uuid getSubnetId() {
            return _subnetId;
        }

        private int hash = 0;
        /**
         * The hash is stored first, and then the volatile flag publishes it. A reader that sees
         * hashValid as true therefore gets the finished hash, while concurrent first calls each
         * compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExternalFixedIps.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to the interface's bindingEquals, so it is defined by
            // ExternalFixedIps rather than by this private class.
            return ExternalFixedIps.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExternalFixedIps.bindingToString(this);
        }
    }

}
