package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnets.attributes.subnets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnets.attributes.Subnets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one list entry under Subnets; each entry is identified by a SubnetKey, which the
 * built implementation derives from its uuid.
 */
public interface Subnet
    extends
    ChildOf<Subnets>,
    Augmentable<Subnet>,
    BaseAttributes,
    SubnetAttributes,
    Identifiable<SubnetKey>
{




    /**
     * Qualified name of the "subnet" list node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet");
    
    @Override
    default Class<Subnet> implementedInterface() {
        return Subnet.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subnet obj) {
        // Standard 31-multiplier accumulation: each field's hash is folded into the running
        // result, so field order matters and a null field contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAllocationPools());
        result = prime * result + Objects.hashCode(obj.getCidr());
        result = prime * result + Objects.hashCode(obj.getDnsNameservers());
        result = prime * result + Objects.hashCode(obj.getEnableDhcp());
        result = prime * result + Objects.hashCode(obj.getGatewayIp());
        result = prime * result + Objects.hashCode(obj.getHostRoutes());
        result = prime * result + Objects.hashCode(obj.getIpVersion());
        result = prime * result + Objects.hashCode(obj.getIpv6AddressMode());
        result = prime * result + Objects.hashCode(obj.getIpv6RaMode());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkId());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations count toward the hash, so two subnets differing only in an augmentation
        // hash differently, matching bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument of equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Subnet thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Subnet, so a foreign type or null argument
        // compares unequal instead of throwing.
        final Subnet other = CodeHelpers.checkCast(Subnet.class, obj);
        if (other == null) {
            return false;
        }
        // Scalar and identity-like fields are compared before the maps and lists below, so a
        // mismatch usually exits before the costlier collection comparisons.
        if (!Objects.equals(thisObj.getEnableDhcp(), other.getEnableDhcp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpVersion(), other.getIpVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6AddressMode(), other.getIpv6AddressMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6RaMode(), other.getIpv6RaMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkId(), other.getNetworkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAllocationPools(), other.getAllocationPools())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCidr(), other.getCidr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDnsNameservers(), other.getDnsNameservers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGatewayIp(), other.getGatewayIp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHostRoutes(), other.getHostRoutes())) {
            return false;
        }
        // Augmentation maps must match as well; this keeps equals consistent with bindingHashCode,
        // which also hashes them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Subnet obj) {
        // Output field order is alphabetical and independent of the order used in equals.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subnet");
        CodeHelpers.appendValue(helper, "allocationPools", obj.getAllocationPools());
        CodeHelpers.appendValue(helper, "cidr", obj.getCidr());
        CodeHelpers.appendValue(helper, "dnsNameservers", obj.getDnsNameservers());
        CodeHelpers.appendValue(helper, "enableDhcp", obj.getEnableDhcp());
        CodeHelpers.appendValue(helper, "gatewayIp", obj.getGatewayIp());
        CodeHelpers.appendValue(helper, "hostRoutes", obj.getHostRoutes());
        CodeHelpers.appendValue(helper, "ipVersion", obj.getIpVersion());
        CodeHelpers.appendValue(helper, "ipv6AddressMode", obj.getIpv6AddressMode());
        CodeHelpers.appendValue(helper, "ipv6RaMode", obj.getIpv6RaMode());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkId", obj.getNetworkId());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
    
    @Override
    SubnetKey key();

}
