package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FirewallPolicyAttributes augmentation to Networking Neutron Firewall Policy Attributes
 */
public interface FirewallPolicyAttributes
    extends
    DataObject
{



    /**
     * QName under which these policy attributes are registered in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("firewall-policy-attributes");

    @Override
    Class<? extends FirewallPolicyAttributes> implementedInterface();

    /**
     * Value=true indicates that this Firewall Policy is shared across all projects. By default, only administrative users can share resources. 
     */
    Boolean getShared();

    /**
     * Value=true indicates that this Firewall Policy is shared across all projects. By default, only administrative users can share resources. 
     */
    @Deprecated(forRemoval = true)
    default Boolean isShared() {
        // Deprecated alias that returns getShared unchanged, including null.
        return getShared();
    }

    /**
     * Internal use only. Value=true indicates that the firewall contents of this policy is errorfree for the current Firewall configuration
     */
    Boolean getAudited();

    /**
     * Internal use only. Value=true indicates that the firewall contents of this policy is errorfree for the current Firewall configuration
     */
    @Deprecated(forRemoval = true)
    default Boolean isAudited() {
        // Deprecated alias that returns getAudited unchanged, including null.
        return getAudited();
    }

}
