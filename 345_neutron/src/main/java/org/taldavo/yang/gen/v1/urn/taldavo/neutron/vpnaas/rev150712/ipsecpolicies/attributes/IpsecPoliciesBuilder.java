/*
 * Collects a policy map and augmentations in mutable fields, either from scratch or copied from an
 * existing IpsecPolicies. build() then hands the builder to a private implementation that reads
 * both into final fields. The setters and the augmentation methods return this for chaining. The
 * built object delegates equals, hashCode and toString to the static helpers on IpsecPolicies and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.ipsec.policies.Ipsecpolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.ipsec.policies.IpsecpolicyKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link IpsecPolicies} instances.
 *
 * @see IpsecPolicies
 *
 */
public class IpsecPoliciesBuilder implements Builder<IpsecPolicies> {

    private Map<IpsecpolicyKey, Ipsecpolicy> _ipsecpolicy;


    /**
     * Within this class the field holds either the shared empty map or a HashMap owned by this
     * builder. The add and remove methods test for HashMap to tell which one it is.
     */
    Map<Class<? extends Augmentation<IpsecPolicies>>, Augmentation<IpsecPolicies>> augmentation = Collections.emptyMap();

    public IpsecPoliciesBuilder() {
    }
    public IpsecPoliciesBuilder(final IpsecPolicies base) {
        final Map<Class<? extends Augmentation<IpsecPolicies>>, Augmentation<IpsecPolicies>> aug = base.augmentations();
        // Copies the base's augmentations into a new HashMap so edits here leave the base
        // untouched. With none, the shared empty map stays in place, and the policy map below is
        // shared by reference.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ipsecpolicy = base.getIpsecpolicy();
    }


    /**
     * Returns Value of ipsecpolicy
     */
    public Map<IpsecpolicyKey, Ipsecpolicy> getIpsecpolicy() {
        return _ipsecpolicy;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IpsecPolicies>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(). A type never added returns null, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ipsecpolicy map.
     *
     * @param values Map of Ipsecpolicy by key
     * @return this builder
     */
    public IpsecPoliciesBuilder setIpsecpolicy(final Map<IpsecpolicyKey, Ipsecpolicy> values) {
        // Stores the caller's map by reference, so later changes the caller makes to it are seen
        // by this builder.
        this._ipsecpolicy = values;
        return this;
    }

    /**
     * Set ipsecpolicy from a list.
     *
     * @deprecated Use {@link #setIpsecpolicy(Map)}
     * @param values List of Ipsecpolicy
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public IpsecPoliciesBuilder setIpsecpolicy(final List<Ipsecpolicy> values) {
        return setIpsecpolicy(CodeHelpers.compatMap(values));
    }
    public IpsecPoliciesBuilder addAugmentation(final Augmentation<IpsecPolicies> augmentation) {
        final var augmentationType = augmentation.implementedInterface();
        // The first add swaps the empty map for a fresh HashMap, so put never touches the shared
        // empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpsecPoliciesBuilder removeAugmentation(final Class<? extends Augmentation<IpsecPolicies>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpsecPolicies build() {
        return new IpsecPoliciesImpl(this);
    }

    private static final class IpsecPoliciesImpl extends AbstractAugmentable<IpsecPolicies> implements IpsecPolicies {

        private final Map<IpsecpolicyKey, Ipsecpolicy> _ipsecpolicy;

        IpsecPoliciesImpl(final IpsecPoliciesBuilder base) {
            super(base.augmentation);
            this._ipsecpolicy = CodeHelpers.emptyToNull(base.getIpsecpolicy());
        }

        @Override
        public Map<IpsecpolicyKey, Ipsecpolicy> getIpsecpolicy() {
            return _ipsecpolicy;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. A separate flag is needed because 0 is a valid hash. Two
         * threads may both compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpsecPolicies.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return IpsecPolicies.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return IpsecPolicies.bindingToString(this);
        }
    }


}
