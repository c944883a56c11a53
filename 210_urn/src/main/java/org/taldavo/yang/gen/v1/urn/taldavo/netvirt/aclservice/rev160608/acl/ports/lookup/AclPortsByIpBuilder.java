/*
 * Collects the key, ACL name, IP-prefix map and augmentations for an AclPortsByIp through chained
 * setters, and build() copies the current values into a private AclPortsByIpImpl with final
 * fields. The copy constructor fills a builder from an existing instance, so a caller can change a
 * few values and build again. The augmentation map starts as the shared empty map and becomes a
 * private HashMap on the first add; the Impl constructor reads it directly. In the built object
 * the key decides the ACL name, and equality and hashing cover the prefix map, the name and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.AclIpPrefixes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.AclIpPrefixesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AclPortsByIp} instances.
 *
 * @see AclPortsByIp
 */
public class AclPortsByIpBuilder implements Builder<AclPortsByIp> {

    /**
     * Kept as the reference given: the map passed to setAclIpPrefixes or taken from a base
     * instance is not copied by this builder.
     */
    private Map<AclIpPrefixesKey, AclIpPrefixes> _aclIpPrefixes;
    private String _aclName;
    private AclPortsByIpKey key;

    /**
     * Package-private so the nested Impl constructor can pass it to AbstractAugmentable. It stays
     * the immutable Collections.emptyMap() until something is added, so code must never put into
     * it directly.
     */
    Map<Class<? extends Augmentation<AclPortsByIp>>, Augmentation<AclPortsByIp>> augmentation = Collections.emptyMap();

    public AclPortsByIpBuilder() {
    }

    /**
     * Augmentations can only be read from an AugmentationHolder. A non-empty set is copied into a
     * new HashMap, so later adds and removes here leave the base alone; an empty set keeps the
     * shared empty map. A null base throws NullPointerException at base.key().
     */
    public AclPortsByIpBuilder(AclPortsByIp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AclPortsByIp>>, Augmentation<AclPortsByIp>> aug =
                    ((AugmentationHolder<AclPortsByIp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._aclName = base.getAclName();
        // The prefix map reference is shared with the base instance.
        this._aclIpPrefixes = base.getAclIpPrefixes();
    }


    public AclPortsByIpKey key() {
        return key;
    }

    /**
     * Used to initialize the map to be returned to a data object
     * This is not used to create the items in the map
     *
     * @return {@link java.util.Map}
     */
    public Map<AclIpPrefixesKey, AclIpPrefixes> getAclIpPrefixes() {
        return _aclIpPrefixes;
    }

    /**
     * Used to initialize the name to be returned in the data object
     *
     * @return {@link java.lang.String}
     */
    public String getAclName() {
        return _aclName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AclPortsByIp>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast is
        // unchecked, so it relies on each value being filed under its own interface, which
        // addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key set here takes precedence at build(), and the built object's ACL name comes from this
     * key rather than from setAclName.
     */
    public AclPortsByIpBuilder withKey(final AclPortsByIpKey key) {
        this.key = key;
        return this;
    }

    public AclPortsByIpBuilder setAclIpPrefixes(final Map<AclIpPrefixesKey, AclIpPrefixes> values) {
        this._aclIpPrefixes = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public AclPortsByIpBuilder setAclIpPrefixes(final List<AclIpPrefixes> values) {
        // The list is converted with CodeHelpers.compatMap, and the result is stored the same way
        // as with the map overload.
        return this.setAclIpPrefixes(CodeHelpers.compatMap(values));
    }

    public AclPortsByIpBuilder setAclName(final String value) {
        this._aclName = value;
        return this;
    }

    public AclPortsByIpBuilder addAugmentation(Augmentation<AclPortsByIp> augmentation) {
        // The key is the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<AclPortsByIp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public AclPortsByIpBuilder addAugmentation(
            Class<? extends Augmentation<AclPortsByIp>> augmentationType,
            Augmentation<AclPortsByIp> augmentationValue) {
        // A null value means removing that type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AclPortsByIpBuilder removeAugmentation(Class<? extends Augmentation<AclPortsByIp>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AclPortsByIpBuilder doAddAugmentation(
            Class<? extends Augmentation<AclPortsByIp>> augmentationType,
            Augmentation<AclPortsByIp> augmentationValue) {
        // Collections.emptyMap() throws UnsupportedOperationException on put, so the first add
        // swaps in a private HashMap, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    @Override
    public AclPortsByIp build() {
        // Each call makes a new object from the builder's fields as they are now, so the builder
        // can be changed and built again.
        return new AclPortsByIpImpl(this);
    }

    private static final class AclPortsByIpImpl
            extends
            AbstractAugmentable<AclPortsByIp>
            implements
            AclPortsByIp {

        private final Map<AclIpPrefixesKey, AclIpPrefixes> _aclIpPrefixes;
        private final String _aclName;
        private final AclPortsByIpKey key;


        AclPortsByIpImpl(AclPortsByIpBuilder base) {
            super(base.augmentation);
            // The key wins over the name. With withKey(new AclPortsByIpKey("a")) and
            // setAclName("b"), getAclName() returns "a". Only when no key was set is one made from
            // the builder's name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AclPortsByIpKey(base.getAclName());
            }
            this._aclName = key.getAclName();
            // Because of emptyToNull, getAclIpPrefixes() may return null; callers that need a map
            // should use nonnullAclIpPrefixes().
            this._aclIpPrefixes = CodeHelpers.emptyToNull(base.getAclIpPrefixes());
        }


        @Override
        public AclPortsByIpKey key() {
            return key;
        }

        @Override
        public Map<AclIpPrefixesKey, AclIpPrefixes> getAclIpPrefixes() {
            return _aclIpPrefixes;
        }

        @Override
        public String getAclName() {
            return _aclName;
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that reads hashValid as true also sees the stored value, and a thread that
         * reads false just computes it again.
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
            result = prime * result + Objects.hashCode(_aclIpPrefixes);
            // The key is not hashed separately, because _aclName is taken from it.
            result = prime * result + Objects.hashCode(_aclName);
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
            // The check is on the implemented interface rather than the class, so an AclPortsByIp
            // from another implementation can equal this one.
            if (!AclPortsByIp.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            AclPortsByIp other = (AclPortsByIp)obj;
            if (!Objects.equals(_aclIpPrefixes, other.getAclIpPrefixes())) {
                return false;
            }
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                AclPortsByIpImpl otherImpl = (AclPortsByIpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AclPortsByIp>>, Augmentation<AclPortsByIp>> e : augmentations().entrySet()) {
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
            // Augmentations are listed by value only, not by type.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AclPortsByIp");
            CodeHelpers.appendValue(helper, "_aclIpPrefixes", _aclIpPrefixes);
            CodeHelpers.appendValue(helper, "_aclName", _aclName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
