/*
 * Builds immutable SecurityRules values from a mutable builder. The builder holds a keyed map of
 * SecurityRule entries and a map of augmentations keyed by the interface each one implements;
 * build() passes the builder to the private SecurityRulesImpl, which reads both maps once in its
 * constructor. Augmentation storage starts as a shared empty map and is swapped for a private
 * HashMap on the first add, or when copying a base that has augmentations. The built object caches
 * its hash code and hands equality and text output to the static helpers on SecurityRules, so it
 * compares by value with other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes.security.rules.SecurityRule;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes.security.rules.SecurityRuleKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SecurityRules} instances.
 * @see SecurityRules
 *
 */
public class SecurityRulesBuilder implements Builder<SecurityRules> {

    /**
     * Stays null until set or copied from a base; the base's map reference is kept as is, not
     * copied.
     */
    private Map<SecurityRuleKey, SecurityRule> _securityRule;

    /**
     * The HashMap type check below tells whether this builder already owns a map it may change.
     */
    Map<Class<? extends Augmentation<SecurityRules>>, Augmentation<SecurityRules>> augmentation = Collections.emptyMap();

    public SecurityRulesBuilder() {
    }
    public SecurityRulesBuilder(SecurityRules base) {
        Map<Class<? extends Augmentation<SecurityRules>>, Augmentation<SecurityRules>> aug = base.augmentations();
        // An empty base keeps the shared empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._securityRule = base.getSecurityRule();
    }


    /**
     * Return securityRule, or {@code null} if it is not present.
     *
     * @return {@code Map<SecurityRuleKey, SecurityRule>} securityRule, or {@code null} if it is not present.
     *
     */
    public Map<SecurityRuleKey, SecurityRule> getSecurityRule() {
        return _securityRule;
    }

    /**
     * Return augmentations of type {@code E}, or null if not present.
     *
     * @param <E> type of  augmentation to be returned
     * @return augmentations of type {@code E}, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SecurityRules>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SecurityRulesBuilder setSecurityRule(final Map<SecurityRuleKey, SecurityRule> values) {
        this._securityRule = values;
        return this;
    }

    /**
     * Set securityRule from the given list, converted to a map.
     *
     * @param values List holding SecurityRule elements
     */
    @Deprecated(forRemoval = true)
    public SecurityRulesBuilder setSecurityRule(final List<SecurityRule> values) {
        // The list is converted by CodeHelpers.compatMap and then stored through the map setter.
        return setSecurityRule(CodeHelpers.compatMap(values));
    }
    public SecurityRulesBuilder addAugmentation(Augmentation<SecurityRules> augmentation) {
        // Entries are keyed by this type, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<SecurityRules>> augmentationType = augmentation.implementedInterface();
        // The initial empty map cannot be changed, so a HashMap is made before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SecurityRulesBuilder removeAugmentation(Class<? extends Augmentation<SecurityRules>> augmentationType) {
        // When the map is not yet a HashMap it holds nothing, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SecurityRules build() {
        return new SecurityRulesImpl(this);
    }

    private static final class SecurityRulesImpl extends AbstractAugmentable<SecurityRules> implements SecurityRules {

        private final Map<SecurityRuleKey, SecurityRule> _securityRule;

        SecurityRulesImpl(SecurityRulesBuilder base) {
            super(base.augmentation);
            // The stored value goes through CodeHelpers.emptyToNull, so the builder's map is not
            // read again after this.
            this._securityRule = CodeHelpers.emptyToNull(base.getSecurityRule());
        }

        @Override
        public Map<SecurityRuleKey, SecurityRule> getSecurityRule() {
            return _securityRule;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * two threads racing both compute the same value from the final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SecurityRules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SecurityRules.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SecurityRules.bindingToString(this);
        }
    }
}
