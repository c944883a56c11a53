package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityRulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes.security.rules.SecurityRule;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes.security.rules.SecurityRuleKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>neutron-secgroups</b>
 * <pre>
 * container security-rules {
 *     list security-rule {
 *         key uuid;
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>neutron-secgroups/security-rules</i>
 *
 * <p>To create instances of this class use {@link SecurityRulesBuilder}.
 * @see SecurityRulesBuilder
 *
 */
public interface SecurityRules
    extends
    ChildOf<SecurityRulesAttributes>,
    Augmentable<SecurityRules>
{

    /**
     * Default name of the YANG container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-rules");

    /**
     * Reports SecurityRules as the binding type whatever class implements it, so every
     * implementation is treated as the same kind of data.
     */
    default Class<SecurityRules> implementedInterface() {
        return SecurityRules.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SecurityRules obj) {
        // Hashes the rule map, then the augmentations, seeding with 1 and multiplying by 31 at
        // each step; a null map contributes 0 through Objects.hashCode. With two steps the result
        // is 31 * (31 + mapHash) + augHash, so swapping the two terms changes the value.
        final int prime = 31;
        int result = 1;
        // Must stay in step with bindingEquals: any field compared there has to be hashed here, or
        // equal objects could hash differently.
        result = prime * result + Objects.hashCode(obj.getSecurityRule());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SecurityRules thisObj, final Object obj) {
        // Identity is checked first, so comparing an object with itself never reads its
        // properties.
        if (thisObj == obj) {
            return true;
        }
        // The argument can be any object; a result of null here stands for one that cannot be
        // treated as SecurityRules, and it makes the comparison return false.
        final SecurityRules other = CodeHelpers.checkCast(SecurityRules.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal, and a null map as unequal to a non-null
        // one.
        if (!Objects.equals(thisObj.getSecurityRule(), other.getSecurityRule())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based string representation of all properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SecurityRules obj) {
        // The label is a fixed string rather than the runtime class name, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecurityRules");
        CodeHelpers.appendValue(helper, "securityRule", obj.getSecurityRule());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return securityRule, or {@code null} if it is not present.
     *
     * @return {@code Map<SecurityRuleKey, SecurityRule>} securityRule, or {@code null} if it is not present.
     *
     */
    @Nullable Map<SecurityRuleKey, SecurityRule> getSecurityRule();

    /**
     * Return securityRule, or an empty map if it is not present.
     *
     * @return {@code Map<SecurityRuleKey, SecurityRule>} securityRule, or an empty map if it is not present.
     *
     */
    default @NonNull Map<SecurityRuleKey, SecurityRule> nonnullSecurityRule() {
        // Callers that need no null check use this; it differs from getSecurityRule only when that
        // returns null.
        return CodeHelpers.nonnull(getSecurityRule());
    }

}
