/*
 * Gathers the IP prefix, key, port-id map and augmentations for an AclIpPrefixes through chained
 * setters, and build() copies the current values into a private AclIpPrefixesImpl with final
 * fields. A builder can be filled from an existing instance, changed and built again. The
 * augmentation map begins as the shared empty map and becomes a private HashMap on the first add;
 * the Impl constructor reads it directly. The built object takes its IP prefix from its key, and
 * it hashes and compares the prefix, the port-id map and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpPrefixOrAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.acl.ip.prefixes.PortIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.acl.ip.prefixes.PortIdsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AclIpPrefixes} instances.
 *
 * @see AclIpPrefixes
 */
public class AclIpPrefixesBuilder implements Builder<AclIpPrefixes> {

    private IpPrefixOrAddress _ipPrefix;
    /**
     * Kept as the reference given: neither setPortIds nor the copy constructor copies the map.
     */
    private Map<PortIdsKey, PortIds> _portIds;
    private AclIpPrefixesKey key;

    /**
     * Package-private so AclIpPrefixesImpl can hand it to AbstractAugmentable. It holds the
     * immutable Collections.emptyMap() until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<AclIpPrefixes>>, Augmentation<AclIpPrefixes>> augmentation = Collections.emptyMap();

    public AclIpPrefixesBuilder() {
    }

    /**
     * Only an AugmentationHolder exposes its augmentations. A non-empty set goes into a fresh
     * HashMap, so edits here do not reach the base, and an empty set leaves the shared empty map.
     * A null base throws NullPointerException at base.key().
     */
    public AclIpPrefixesBuilder(AclIpPrefixes base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AclIpPrefixes>>, Augmentation<AclIpPrefixes>> aug =
                    ((AugmentationHolder<AclIpPrefixes>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._ipPrefix = base.getIpPrefix();
        // The port-id map object is shared with the base instance.
        this._portIds = base.getPortIds();
    }


    public AclIpPrefixesKey key() {
        return key;
    }

    /**
     * Used to initialize the data in the data object
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.IpPrefixOrAddress}
     */
    public IpPrefixOrAddress getIpPrefix() {
        return _ipPrefix;
    }

    /**
     * Used to initialize the map to be returned to the data object
     * This is not used to create the items in the map
     *
     * @return {@link java.util.Map}
     */
    public Map<PortIdsKey, PortIds> getPortIds() {
        return _portIds;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AclIpPrefixes>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an unknown type returns null. The unchecked
        // cast depends on values being filed under their own implementedInterface(), which
        // addAugmentation ensures.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key given here overrides setIpPrefix at build(), because the built object reads its prefix
     * from the key.
     */
    public AclIpPrefixesBuilder withKey(final AclIpPrefixesKey key) {
        this.key = key;
        return this;
    }

    public AclIpPrefixesBuilder setIpPrefix(final IpPrefixOrAddress value) {
        this._ipPrefix = value;
        return this;
    }

    public AclIpPrefixesBuilder setPortIds(final Map<PortIdsKey, PortIds> values) {
        this._portIds = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public AclIpPrefixesBuilder setPortIds(final List<PortIds> values) {
        // The list is turned into a map by CodeHelpers.compatMap and then stored like the map
        // overload.
        return this.setPortIds(CodeHelpers.compatMap(values));
    }

    public AclIpPrefixesBuilder addAugmentation(Augmentation<AclIpPrefixes> augmentation) {
        // The value's implementedInterface() is its map key, so a later augmentation of the same
        // interface replaces the earlier one.
        Class<? extends Augmentation<AclIpPrefixes>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public AclIpPrefixesBuilder addAugmentation(
            Class<? extends Augmentation<AclIpPrefixes>> augmentationType,
            Augmentation<AclIpPrefixes> augmentationValue) {
        // A null value removes that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AclIpPrefixesBuilder removeAugmentation(Class<? extends Augmentation<AclIpPrefixes>> augmentationType) {
        // If nothing was ever added, the map is still the shared empty map, and there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AclIpPrefixesBuilder doAddAugmentation(
            Class<? extends Augmentation<AclIpPrefixes>> augmentationType,
            Augmentation<AclIpPrefixes> augmentationValue) {
        // put on Collections.emptyMap() throws UnsupportedOperationException, so the first add
        // replaces it with a private HashMap, which later adds reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    @Override
    public AclIpPrefixes build() {
        // Each call builds a new object from the current builder state, so the builder stays
        // usable for further builds.
        return new AclIpPrefixesImpl(this);
    }

    private static final class AclIpPrefixesImpl
            extends
            AbstractAugmentable<AclIpPrefixes>
            implements
            AclIpPrefixes {

        private final IpPrefixOrAddress _ipPrefix;
        private final Map<PortIdsKey, PortIds> _portIds;
        private final AclIpPrefixesKey key;


        AclIpPrefixesImpl(AclIpPrefixesBuilder base) {
            super(base.augmentation);
            // The key decides the prefix. With withKey(new AclIpPrefixesKey(p1)) and
            // setIpPrefix(p2), getIpPrefix() returns p1. Only when no key was set is one built
            // from the builder's prefix.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AclIpPrefixesKey(base.getIpPrefix());
            }
            this._ipPrefix = key.getIpPrefix();
            // Because of emptyToNull, getPortIds() may return null; nonnullPortIds() gives callers
            // a map.
            this._portIds = CodeHelpers.emptyToNull(base.getPortIds());
        }


        @Override
        public AclIpPrefixesKey key() {
            return key;
        }

        @Override
        public IpPrefixOrAddress getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public Map<PortIdsKey, PortIds> getPortIds() {
            return _portIds;
        }

        /**
         * The hash is computed on the first call and cached. Writing hash before the volatile
         * hashValid means a thread that reads hashValid as true also sees the stored hash, and a
         * thread that reads false recomputes it.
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
            // The key is not hashed separately, because _ipPrefix comes from it.
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_portIds);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The match is on the implemented interface rather than the class, so an AclIpPrefixes
            // built elsewhere can compare equal.
            if (!AclIpPrefixes.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            AclIpPrefixes other = (AclIpPrefixes)obj;
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_portIds, other.getPortIds())) {
                return false;
            }
            // Two AclIpPrefixesImpl objects can compare their augmentation maps whole. Against
            // another implementation, each of this object's augmentations is looked up there, and
            // a missing one (null) fails the equals call.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                AclIpPrefixesImpl otherImpl = (AclIpPrefixesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AclIpPrefixes>>, Augmentation<AclIpPrefixes>> e : augmentations().entrySet()) {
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
            // Augmentations are printed by value only, without their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AclIpPrefixes");
            CodeHelpers.appendValue(helper, "_ipPrefix", _ipPrefix);
            CodeHelpers.appendValue(helper, "_portIds", _portIds);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
