package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.firewall.rules.FirewallRule;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.firewall.rules.FirewallRuleKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link FirewallRules} instances.
 *
 * @see FirewallRules
 *
 */
public class FirewallRulesBuilder implements Builder<FirewallRules> {

    /**
     * Holds whatever map the caller passed; it is not copied, so later changes to that map still
     * show up until build().
     */
    private Map<FirewallRuleKey, FirewallRule> _firewallRule;

    /**
     * Starts as the shared immutable empty map; a HashMap replaces it only once an augmentation is
     * actually added or copied in.
     */
    Map<Class<? extends Augmentation<FirewallRules>>, Augmentation<FirewallRules>> augmentation = Collections.emptyMap();

    public FirewallRulesBuilder() {
    }

    public FirewallRulesBuilder(final FirewallRules base) {
        // Copies augmentations into a new HashMap so this builder's edits never reach the base
        // object's map.
        Map<Class<? extends Augmentation<FirewallRules>>, Augmentation<FirewallRules>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The rule map is shared with base, not copied.
        this._firewallRule = base.getFirewallRule();
    }

    /**
     * Returns the value for firewallRule, A firewall rule is an association of the following attributes:
     *
     * <ul>
     * <li>IP addresses and ports: Describe the flow data for which the rule
     * applies.</li>
     *
     * <li>Action: Indicates what to do with the flow data (an allow or deny
     * action operation is supported). There are no explicit reject or "drop"
     * actions as these may be handled by the backend service provider.</li>
     *
     * </ul> IP addresses may be specified using CIDR. Ports may be specified
     * using a combination of protocol and port range List firewall-rules
     *
     *
     * <p>
     * This augmentation node corresponds to a node in Neutron Model.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.firewall.rules.FirewallRule firewall.rules.FirewallRule}
     */
    public Map<FirewallRuleKey, FirewallRule> getFirewallRule() {
        return _firewallRule;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FirewallRules>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set firewallRule for this builder.
     *
     * @see FirewallRules#getFirewallRule()
     * @param values firewallRule to set, or {@code null} to clear it
     * @return this builder
     */
    public FirewallRulesBuilder setFirewallRule(final Map<FirewallRuleKey, FirewallRule> values) {
        // Passing null clears the list; an empty map is later stored as null by build().
        _firewallRule = values;
        return this;
    }

    /**
     * Set legacy list of firewall-rule items for this builder.
     */
    @Deprecated(forRemoval = true)
    public FirewallRulesBuilder setFirewallRule(final List<FirewallRule> values) {
        // The legacy list is turned into a map keyed by each rule's key.
        return setFirewallRule(CodeHelpers.compatMap(values));
    }

    /**
     * Add a bit of augmentation.
     *
     * @param        augmentation The Augmentation to add.
     * @return       A reference to this Builder.
     */
    @SuppressWarnings("unchecked")
    public FirewallRulesBuilder addAugmentation(final Augmentation<FirewallRules> augmentation) {
        Class<? extends Augmentation<FirewallRules>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map, or a map taken from elsewhere, for a fresh mutable
        // HashMap before the first put, so put never hits an unsupported operation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second one of the same type replaces
        // the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove a bit of augmentation.
     *
     * @param        augmentationType The Augmentation type.
     * @return       A reference to this Builder.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public FirewallRulesBuilder removeAugmentation(final Class<? extends Augmentation<FirewallRules>> augmentationType) {
        // When no HashMap has been set up yet there is nothing to remove, so the immutable map is
        // left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FirewallRules build() {
        return new FirewallRulesImpl(this);
    }

    private static final class FirewallRulesImpl extends AbstractAugmentable<FirewallRules>
            implements FirewallRules {

        private final Map<FirewallRuleKey, FirewallRule> _firewallRule;

        FirewallRulesImpl(final FirewallRulesBuilder base) {
            super(base.augmentation);
            // Empty maps are stored as null, so "no rules" has one form in built objects.
            this._firewallRule = CodeHelpers.emptyToNull(base.getFirewallRule());
        }

        @Override
        public Map<FirewallRuleKey, FirewallRule> getFirewallRule() {
            return _firewallRule;
        }

        /**
         * Cached hash; it is safe to cache because every field is final.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it true also sees the stored
         * hash; a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FirewallRules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FirewallRules.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FirewallRules.bindingToString(this);
        }

    }

}
