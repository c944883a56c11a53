/*
 * Assembles immutable NetworkPolicies values. A caller fills a mutable builder with a policy list
 * and with augmentations keyed by augmentation class, then build() hands the builder to a private
 * implementation that takes the field references held at that moment. The copy constructor seeds a
 * builder from an existing value and carries over its augmentations when that value holds any. The
 * augmentation map starts as a shared empty map and is swapped for a private HashMap on the first
 * add, so add and remove both check its type before touching it. The built value caches its hash
 * code and compares by implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.network.policies.NetworkPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkPoliciesBuilder implements Builder<NetworkPolicies>
{

    /**
     * Holds the list reference as given: neither the setter nor build copies it, so later edits to
     * that list by the caller show through both the builder and the built value.
     */
    private List<NetworkPolicy> _networkPolicy;

    /**
     * Package-private and read directly by the implementation's constructor; it stays the
     * immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<NetworkPolicies>>, Augmentation<NetworkPolicies>> augmentation = Collections.emptyMap();

    public NetworkPoliciesBuilder()
    {
    }

    /**
     * Only an AugmentationHolder exposes augmentations; any other NetworkPolicies implementation
     * contributes just its list. A null base passes the instanceof test as false and then throws
     * NullPointerException at the getter call.
     */
    public NetworkPoliciesBuilder(final NetworkPolicies base)
    {
        if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NetworkPolicies>>, Augmentation<NetworkPolicies>> aug = ((AugmentationHolder<NetworkPolicies>) base).augmentations();
            // An empty source map leaves the shared empty map in place, so no HashMap is
            // allocated.
            if (!aug.isEmpty())
            {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._networkPolicy = base.getNetworkPolicy();
    }

    /**
     * @return value of field <code>networkPolicy</code> or <code>null</code> if not set
     */
    public List<NetworkPolicy> getNetworkPolicy()
    {
        return _networkPolicy;
    }

    /**
     * Returns the augmentation of the given type, or <code>null</code> if none is set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends org.taldavo.yangtools.yang.binding.Augmentation<NetworkPolicies>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup; a type with no entry yields
        // null.
        return (E$$)augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NetworkPoliciesBuilder setNetworkPolicy(final List<NetworkPolicy> values)
    {
        this._networkPolicy = values;
        return this;
    }

    public NetworkPoliciesBuilder addAugmentation(Class<? extends Augmentation<NetworkPolicies>> augmentationType, Augmentation<NetworkPolicies> augmentationValue) {
        // A null value is treated as a removal, so addAugmentation(type, null) drops any existing
        // entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is Collections.emptyMap, which rejects put, so it is replaced by a fresh
        // HashMap; because it held nothing, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public NetworkPoliciesBuilder removeAugmentation(Class<? extends Augmentation<NetworkPolicies>> augmentationType) {
        // A map that is not yet a HashMap is still the empty map, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NetworkPolicies build()
    {
        // Each call builds a new value from the builder's current state, and the builder stays
        // usable for further values.
        return new NetworkPoliciesImpl(this);
    }

    /**
     * Immutable value built from a builder; augmentation storage and the augmentations() accessor
     * come from AbstractAugmentable.
     */
    private static final class NetworkPoliciesImpl extends AbstractAugmentable<NetworkPolicies> implements NetworkPolicies
    {

        private final List<NetworkPolicy> _networkPolicy;

        NetworkPoliciesImpl(NetworkPoliciesBuilder base)
        {
            super(base.augmentation);
            this._networkPolicy = base.getNetworkPolicy();
        }

        @Override
        public List<NetworkPolicy> getNetworkPolicy()
        {
            return _networkPolicy;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash; racing threads may each compute it, and they get the
         * same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and no augmentations, Objects.hashCode(null) is 0, giving 31*1+0 =
            // 31; an empty map hashes to 0, giving 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_networkPolicy);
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
            // Matching on implementedInterface lets any DataObject that reports
            // NetworkPolicies.class compare equal, whatever its class.
            if (!NetworkPolicies.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NetworkPolicies other = (NetworkPolicies)obj;
            if (!Objects.equals(_networkPolicy, other.getNetworkPolicy())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                NetworkPoliciesImpl otherImpl = (NetworkPoliciesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NetworkPolicies>>, Augmentation<NetworkPolicies>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // augmentation held only by the other object is caught by the reverse equals
                    // call that follows.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkPolicies");
            CodeHelpers.appendValue(helper, "_networkPolicy", _networkPolicy);
            // Augmentations are printed by their values only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
