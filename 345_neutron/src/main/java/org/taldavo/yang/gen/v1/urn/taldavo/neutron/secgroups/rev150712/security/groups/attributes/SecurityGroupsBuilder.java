/*
 * Builds SecurityGroups objects: callers fill the builder through setters or by copying an
 * existing instance, then build() passes the builder to the private SecurityGroupsImpl, which
 * reads the group map and augmentation map from it. Built objects get equality, hashing and text
 * from the static helpers on SecurityGroups, so they agree with other implementations that use
 * them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups.SecurityGroupKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SecurityGroups} instances.
 *
 * @see SecurityGroups
 *
 */
public class SecurityGroupsBuilder implements Builder<SecurityGroups> {

    private Map<SecurityGroupKey, SecurityGroup> _securityGroup;


    /**
     * Starts as the immutable empty map; the mutators check for HashMap to tell whether a mutable
     * map has been allocated yet.
     */
    Map<Class<? extends Augmentation< SecurityGroups>>, Augmentation<SecurityGroups>> augmentation = Collections.emptyMap();

    public SecurityGroupsBuilder() {
    }
    public SecurityGroupsBuilder(SecurityGroups base) {
        Map<Class<? extends Augmentation<SecurityGroups>>, Augmentation<SecurityGroups>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only a non-empty map, leaving the empty map in place otherwise.
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the map reference the base returns; no copy is made here.
        this._securityGroup = base.getSecurityGroup();
    }


    /**
     * security-group list.
     *
     */
    public  Map<SecurityGroupKey, SecurityGroup> getSecurityGroup() {
        return _securityGroup;
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SecurityGroups>> E$$ augmentation(Class<E$$> augmentationType) {
        // Keyed by the augmentation's implemented interface, as in addAugmentation; a null type
        // throws NullPointerException, an unknown one yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public SecurityGroupsBuilder setSecurityGroup(final Map<SecurityGroupKey, SecurityGroup> values) {
        this._securityGroup = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SecurityGroupsBuilder setSecurityGroup(final List<SecurityGroup> values) {
        return setSecurityGroup(CodeHelpers.compatMap(values));
    }

    public SecurityGroupsBuilder addAugmentation(Augmentation<SecurityGroups> augmentation) {
        // One entry per interface, so adding a second augmentation of the same interface replaces
        // the first; a null argument throws here.
        Class<? extends Augmentation<SecurityGroups>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // The initial empty map rejects put, so a HashMap is allocated on first use.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.SecurityGroupsBuilder removeAugmentation(Class<? extends Augmentation<SecurityGroups>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // While the field is still the empty map there is nothing to remove.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SecurityGroups build() {
        return new SecurityGroupsImpl(this);
    }

    private static final class SecurityGroupsImpl
        extends
            AbstractAugmentable<SecurityGroups>
        implements
            SecurityGroups {

        private final Map<SecurityGroupKey, SecurityGroup> _securityGroup;


        SecurityGroupsImpl(SecurityGroupsBuilder base) {
            super(base.augmentation);
            // The map is read once at construction, so later setter calls on the builder leave
            // this object's field unchanged.
            this._securityGroup = CodeHelpers.emptyToNull(base.getSecurityGroup());
        }

        @Override
        public  Map<SecurityGroupKey, SecurityGroup> getSecurityGroup() {
            return _securityGroup;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads it as true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A computed hash can be zero, which is why a flag, not hash != 0, marks the cache as
            // filled.
            final int result = SecurityGroups.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SecurityGroups.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SecurityGroups.bindingToString(this);
        }

    }

}
