package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.firewall.rules;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallRuleAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.FirewallRules;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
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
public interface FirewallRule extends
    ChildOf<FirewallRules>,
    Augmentable<FirewallRule>,
    BaseAttributes,
    FirewallRuleAttributes,
    Identifiable<FirewallRuleKey>
{

    /**
     * Qualified name of a single firewall-rule list entry within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("firewall-rule");


    /**
     * The key is narrowed to FirewallRuleKey and identifies the entry inside the FirewallRules
     * map.
     */
    @Override
    FirewallRuleKey key();

    @Override
    default Class<FirewallRule> implementedInterface() {
        return FirewallRule.class;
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
    static int bindingHashCode(final @NonNull FirewallRule obj) {
        // Every attribute from BaseAttributes and FirewallRuleAttributes is mixed in with the
        // usual 31 multiplier, in alphabetical order; reordering changes hash values but not
        // equality.
        int result = 1;
        // Each getter may return null; Objects.hashCode maps null to 0.
        result = 31 * result + Objects.hashCode(obj.getAction());
        result = 31 * result + Objects.hashCode(obj.getDestinationIpAddr());
        result = 31 * result + Objects.hashCode(obj.getDestinationPortRangeMax());
        result = 31 * result + Objects.hashCode(obj.getDestinationPortRangeMin());
        result = 31 * result + Objects.hashCode(obj.getEnabled());
        result = 31 * result + Objects.hashCode(obj.getFirewallPolicyId());
        result = 31 * result + Objects.hashCode(obj.getIpVersion());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getPosition());
        result = 31 * result + Objects.hashCode(obj.getProjectId());
        result = 31 * result + Objects.hashCode(obj.getProtocol());
        result = 31 * result + Objects.hashCode(obj.getRevisionNumber());
        result = 31 * result + Objects.hashCode(obj.getShared());
        result = 31 * result + Objects.hashCode(obj.getSourceIpAddr());
        result = 31 * result + Objects.hashCode(obj.getSourcePortRangeMax());
        result = 31 * result + Objects.hashCode(obj.getSourcePortRangeMin());
        result = 31 * result + Objects.hashCode(obj.getTenantId());
        result = 31 * result + Objects.hashCode(obj.getUuid());
        // Augmentations join the hash, matching the final equals check.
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
    static boolean bindingEquals(final @NonNull FirewallRule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-FirewallRule argument comes back as null and makes the result false.
        final FirewallRule other = CodeHelpers.checkCast(FirewallRule.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash, which is fine as long as both
        // use the same set; adding an attribute to one method without the other breaks the
        // equals/hashCode contract.
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        // Port bounds are compared one by one, so rules with the same range but one bound missing
        // are unequal.
        if (!Objects.equals(thisObj.getDestinationPortRangeMax(), other.getDestinationPortRangeMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPortRangeMin(), other.getDestinationPortRangeMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpVersion(), other.getIpVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPosition(), other.getPosition())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShared(), other.getShared())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourcePortRangeMax(), other.getSourcePortRangeMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourcePortRangeMin(), other.getSourcePortRangeMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFirewallPolicyId(), other.getFirewallPolicyId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        // The uuid is compared like any other field; two rules with the same uuid but a different
        // name or position are unequal.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationIpAddr(), other.getDestinationIpAddr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceIpAddr(), other.getSourceIpAddr())) {
            return false;
        }
        // After all attributes match, augmentations must match too, so identical rules with
        // different augmentations differ.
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
    static String bindingToString(final @NonNull FirewallRule obj) {
        // Fields print alphabetically, each via appendValue with its model name as label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FirewallRule");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "destinationIpAddr", obj.getDestinationIpAddr());
        CodeHelpers.appendValue(helper, "destinationPortRangeMax", obj.getDestinationPortRangeMax());
        CodeHelpers.appendValue(helper, "destinationPortRangeMin", obj.getDestinationPortRangeMin());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "firewallPolicyId", obj.getFirewallPolicyId());
        CodeHelpers.appendValue(helper, "ipVersion", obj.getIpVersion());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "position", obj.getPosition());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "shared", obj.getShared());
        CodeHelpers.appendValue(helper, "sourceIpAddr", obj.getSourceIpAddr());
        CodeHelpers.appendValue(helper, "sourcePortRangeMax", obj.getSourcePortRangeMax());
        CodeHelpers.appendValue(helper, "sourcePortRangeMin", obj.getSourcePortRangeMin());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only augmentation values are printed, without their type keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
