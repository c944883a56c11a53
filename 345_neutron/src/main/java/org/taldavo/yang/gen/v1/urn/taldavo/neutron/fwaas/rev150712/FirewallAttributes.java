package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FirewallAttributes augmentation to Networking Neutron Firewall Attributes
 */
public interface FirewallAttributes
    extends
    DataObject
{



    /**
     * QName under which these firewall attributes are registered in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("firewall-attributes");

    /**
     * Implementations report this interface, or a subtype, as their own binding type.
     */
    @Override
    Class<? extends FirewallAttributes> implementedInterface();

    /**
     * Value=true indicates that this resource is shared across all tenants. By default, only administrative users can share resources
     */
    Boolean getShared();

    /**
     * Value=true indicates that this resource is shared across all tenants. By default, only administrative users can share resources
     */
    @Deprecated(forRemoval = true)
    default Boolean isShared() {
        // Deprecated alias that returns getShared unchanged, including null.
        return getShared();
    }

    /**
     * Firewall Policy uuid
     */
    Uuid getFirewallPolicyId();

}
