/*
 * Declares the read-only view of an inter-VPN link creation error message: a child node of
 * InterVpnLinkCreationError that carries one error text and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.creation.error;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.InterVpnLinkCreationError;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface InterVpnLinkCreationErrorMessage
    extends
    ChildOf<InterVpnLinkCreationError>,
    Augmentable<InterVpnLinkCreationErrorMessage>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-vpn-link-creation-error-message");

    /**
     * Return errorMessage, Description of the failure where inter-vpn-link creation has not happened
     *
     */
    String getErrorMessage();

    /**
     * This is fixed to the interface, so every implementation reports the same type. The equals
     * methods use it to match objects across implementing classes.
     */
    @Override
    default Class<InterVpnLinkCreationErrorMessage> implementedInterface() {
        return InterVpnLinkCreationErrorMessage.class;
    }

}
