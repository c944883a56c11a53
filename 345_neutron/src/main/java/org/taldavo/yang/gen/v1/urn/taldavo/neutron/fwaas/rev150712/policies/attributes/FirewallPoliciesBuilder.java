/*
 * Builds FirewallPolicies values. The builder collects a firewall-policy map and an augmentation
 * map keyed by augmentation interface. build() hands the builder to the private
 * FirewallPoliciesImpl, which reads both fields when it is constructed. Equality, hashing and
 * printing of built instances all go through the static helpers on FirewallPolicies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicyKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder for {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies}
 * instances, the {@code firewall-policies} container.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies
 *
 */
public class FirewallPoliciesBuilder implements Builder<org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies> {

    /**
     * Holds the caller's map reference as given; neither this builder nor setFirewallPolicy takes
     * a copy.
     */
    private Map<FirewallPolicyKey, FirewallPolicy> _firewallPolicy;

    /**
     * Package-private so FirewallPoliciesImpl can read it. It starts as the immutable empty map
     * and is swapped for a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<FirewallPolicies>>, Augmentation<FirewallPolicies>> augmentation = Collections.emptyMap();

    public FirewallPoliciesBuilder() {
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are any, otherwise keeping the
     * immutable empty default. The entry map is taken by reference.
     */
    public FirewallPoliciesBuilder(final FirewallPolicies base) {
        Map<Class<? extends Augmentation<FirewallPolicies>>, Augmentation<FirewallPolicies>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._firewallPolicy = base.getFirewallPolicy();
    }

    /**
     * Returns the augmentation of the requested type added to this builder.
     *
     * @param augmentationType Class reference of type of augmentation
     * @return Instance of requested augmentation type, or {@code null} if none is present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<FirewallPolicies>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are stored under their own implementedInterface
        // class, so the value found for augmentationType is of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public Map<FirewallPolicyKey, FirewallPolicy> getFirewallPolicy() {
        return _firewallPolicy;
    }

    /**
     * Set firewall-policy
     *
     * @param values Map of list entries to set
     */
    public FirewallPoliciesBuilder setFirewallPolicy(final Map<FirewallPolicyKey, FirewallPolicy> values) {
        this._firewallPolicy = values;
        return this;
    }
    /**
     * Converts the list through CodeHelpers.compatMap and delegates to the Map setter.
     */
    @Deprecated(forRemoval = true)
    public FirewallPoliciesBuilder setFirewallPolicy(final List<FirewallPolicy> values) {
        return setFirewallPolicy(CodeHelpers.compatMap(values));
    }

    /**
     * Add Augmentation to firewall-policies.
     *
     * @param augmentation Augmentation to be added
     */
    public FirewallPoliciesBuilder addAugmentation(Augmentation<FirewallPolicies> augmentation) {
        // The augmentation's own implementedInterface is the map key, so adding a second
        // augmentation of the same type replaces the first. A null argument fails with
        // NullPointerException on this call.
        Class<? extends Augmentation<FirewallPolicies>> augmentationType = augmentation.implementedInterface();
        // The default is an immutable empty map, so it must be replaced with a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove Augmentation from firewall-policies.
     *
     * @param augmentationType Type of the augmentation to be removed
     */
    public FirewallPoliciesBuilder removeAugmentation(Class<? extends Augmentation<FirewallPolicies>> augmentationType) {
        // While the map is still the immutable empty default it holds nothing to remove, so
        // removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FirewallPolicies build() {
        return new FirewallPoliciesImpl(this);
    }

    private static final class FirewallPoliciesImpl extends AbstractAugmentable<FirewallPolicies> implements FirewallPolicies {

        private final Map<FirewallPolicyKey, FirewallPolicy> _firewallPolicy;

        FirewallPoliciesImpl(FirewallPoliciesBuilder base) {
            super(base.augmentation);
            // Passes the map through CodeHelpers.emptyToNull; the interface documents null as the
            // result when no entries are present.
            this._firewallPolicy = CodeHelpers.<FirewallPolicyKey, FirewallPolicy>emptyToNull(base.getFirewallPolicy());
        }

        @Override
        public Map<FirewallPolicyKey, FirewallPolicy> getFirewallPolicy() {
            return _firewallPolicy;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * reads the stored hash. Racing first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the FirewallPolicies helper, so a built instance compares by value with
            // any FirewallPolicies implementation.
            return org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.FirewallPolicies.bindingToString(this);
        }

    }

}
