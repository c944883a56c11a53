/*
 * Assembles immutable NetworkPolicyEgressRule values from a mutable builder holding an egress
 * ports list, a To list and augmentations keyed by augmentation class. build() passes the builder
 * to a private implementation that takes the references held at that moment, so one builder can
 * yield several values. The copy constructor seeds both lists from an existing rule and copies its
 * augmentations only when it is an AugmentationHolder with a non-empty map. The augmentation map
 * starts as a shared empty map and becomes a private HashMap on the first add. The built value
 * caches its hash code and compares by implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.egress.rule;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.egress.rule.network.policy.egress.rule.EgressPorts;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.egress.rule.network.policy.egress.rule.To;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkPolicyEgressRuleBuilder implements Builder<NetworkPolicyEgressRule>
{

    /**
     * Stored as the reference passed in; neither the setters nor build copy it, so later caller
     * edits to the list show through the built value.
     */
    private List<EgressPorts> _egressPorts;

    private List<To> _to;

    /**
     * Package-private and read directly by the implementation constructor; an immutable empty map
     * until addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<NetworkPolicyEgressRule>>, Augmentation<NetworkPolicyEgressRule>> augmentation = Collections.emptyMap();

    public NetworkPolicyEgressRuleBuilder()
    {
    }

    /**
     * A null base throws NullPointerException at the first getter call, because the instanceof
     * test is simply false for null.
     */
    public NetworkPolicyEgressRuleBuilder(final NetworkPolicyEgressRule base)
    {
        if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NetworkPolicyEgressRule>>, Augmentation<NetworkPolicyEgressRule>> aug = ((AugmentationHolder<NetworkPolicyEgressRule>) base).augmentations();
            // An empty source map keeps the shared empty map, so no HashMap is allocated.
            if (!aug.isEmpty())
            {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._egressPorts = base.getEgressPorts();
        this._to = base.getTo();
    }

    /**
     * @return value of field <code>egressPorts</code> or <code>null</code> if not set
     */
    public List<EgressPorts> getEgressPorts()
    {
        return _egressPorts;
    }

    /**
     * @return value of field <code>to</code> or <code>null</code> if not set
     */
    public List<To> getTo()
    {
        return _to;
    }

    /**
     * Returns the augmentation of the given type, or <code>null</code> if none is set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends org.taldavo.yangtools.yang.binding.Augmentation<NetworkPolicyEgressRule>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup; a type with no entry yields
        // null.
        return (E$$)augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Replaces the whole list; passing null marks the field unset again.
     */
    public NetworkPolicyEgressRuleBuilder setEgressPorts(final List<EgressPorts> values)
    {
        this._egressPorts = values;
        return this;
    }

    public NetworkPolicyEgressRuleBuilder setTo(final List<To> values)
    {
        this._to = values;
        return this;
    }

    public NetworkPolicyEgressRuleBuilder addAugmentation(Class<? extends Augmentation<NetworkPolicyEgressRule>> augmentationType, Augmentation<NetworkPolicyEgressRule> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) drops any existing entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap rejects put, so it is replaced by a fresh HashMap first; it held
        // nothing, so no entry is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public NetworkPolicyEgressRuleBuilder removeAugmentation(Class<? extends Augmentation<NetworkPolicyEgressRule>> augmentationType) {
        // Until the first add the map is still the empty map, which has nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NetworkPolicyEgressRule build()
    {
        // Creates a fresh value from the current builder state each time it is called.
        return new NetworkPolicyEgressRuleImpl(this);
    }

    /**
     * Immutable value taken from a builder; augmentation storage and augmentations() come from
     * AbstractAugmentable.
     */
    private static final class NetworkPolicyEgressRuleImpl extends AbstractAugmentable<NetworkPolicyEgressRule> implements NetworkPolicyEgressRule
    {

        private final List<EgressPorts> _egressPorts;

        private final List<To> _to;

        NetworkPolicyEgressRuleImpl(NetworkPolicyEgressRuleBuilder base)
        {
            super(base.augmentation);
            this._egressPorts = base.getEgressPorts();
            this._to = base.getTo();
        }

        @Override
        public List<EgressPorts> getEgressPorts()
        {
            return _egressPorts;
        }

        @Override
        public List<To> getTo()
        {
            return _to;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread seeing hashValid true also sees
         * the finished hash; threads racing before that point each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With both lists null and no augmentations each term adds 0: 31*1 = 31, then 31*31 =
            // 961, then 31*961 = 29791.
            result = prime * result + Objects.hashCode(_egressPorts);
            result = prime * result + Objects.hashCode(_to);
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
            // Keying on implementedInterface lets any DataObject that reports this interface
            // match, whatever its class.
            if (!NetworkPolicyEgressRule.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NetworkPolicyEgressRule other = (NetworkPolicyEgressRule)obj;
            if (!Objects.equals(_egressPorts, other.getEgressPorts())) {
                return false;
            }
            // Both lists must be equal by Objects.equals, so a null list and an empty list are not
            // equal here.
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                NetworkPolicyEgressRuleImpl otherImpl = (NetworkPolicyEgressRuleImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NetworkPolicyEgressRule>>, Augmentation<NetworkPolicyEgressRule>> e : augmentations().entrySet()) {
                    // Every augmentation we hold must be present and equal on the other object;
                    // one held only by the other object is caught by the reverse equals call
                    // below.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkPolicyEgressRule");
            CodeHelpers.appendValue(helper, "_egressPorts", _egressPorts);
            CodeHelpers.appendValue(helper, "_to", _to);
            // Prints augmentation values only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
