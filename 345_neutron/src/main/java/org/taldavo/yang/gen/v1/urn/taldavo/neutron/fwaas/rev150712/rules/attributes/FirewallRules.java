package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.RulesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.firewall.rules.FirewallRule;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.firewall.rules.FirewallRuleKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A firewall rule is an association of the following attributes:
 *
 * <ul>
 * <li>IP addresses and ports: Describe the flow data for which the rule
 * applies.</li>
 *
 * <li>Action: Indicates what to do with the flow data (an allow or deny action
 * operation is supported). There are no explicit reject or "drop" actions as
 * these may be handled by the backend service provider.</li>
 *
 * </ul> IP addresses may be specified using CIDR. Ports may be specified using a
 * combination of protocol and port range List firewall-rules
 *
 *
 * <p>
 * This augmentation node corresponds to a node in Neutron Model.
 */
public interface FirewallRules extends
    ChildOf<RulesAttributes>,
    Augmentable<FirewallRules>
{

    /**
     * Qualified name of the firewall-rules container, built from this module's namespace and
     * revision; data-tree lookups match on it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("firewall-rules");


    /**
     * A firewall rule is an association of the following attributes:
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
    @Nullable Map<FirewallRuleKey, FirewallRule> getFirewallRule();

    /**
     * A firewall rule is an association of the following attributes:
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
     */
    default @NonNull Map<FirewallRuleKey, FirewallRule> nonnullFirewallRule() {
        // A missing list comes back as an empty map rather than null, so callers can iterate
        // without a null check; getFirewallRule itself may still return null.
        return CodeHelpers.nonnull(getFirewallRule());
    }

    /**
     * Reports the binding interface rather than the runtime class, so builder-made and other
     * implementations are treated as one data type.
     */
    default Class<FirewallRules> implementedInterface() {
        return FirewallRules.class;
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
    static int bindingHashCode(final @NonNull FirewallRules obj) {
        // Hashing covers only the rule map and the augmentations, the same two fields
        // bindingEquals compares, so equal objects always hash alike.
        int result = 1;
        // Objects.hashCode turns a null map into 0, so an absent list hashes without throwing.
        result = 31 * result + Objects.hashCode(obj.getFirewallRule());
        // Augmentations are folded in last; two containers with the same rules but different
        // augmentations hash differently.
        result = 31 * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FirewallRules thisObj, final Object obj) {
        // Identity check first makes comparing an object with itself cheap and always true.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a FirewallRules, which then reads as not equal
        // instead of throwing.
        final FirewallRules other = CodeHelpers.checkCast(FirewallRules.class, obj);
        if (other == null) {
            return false;
        }
        // Null and non-null maps differ here; the built class stores an empty map as null, so
        // mixing it with an implementation that keeps empty maps can make equal-looking data
        // compare unequal.
        if (!Objects.equals(thisObj.getFirewallRule(), other.getFirewallRule())) {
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
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FirewallRules obj) {
        // Labels the output with the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FirewallRules");
        CodeHelpers.appendValue(helper, "firewallRule", obj.getFirewallRule());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
