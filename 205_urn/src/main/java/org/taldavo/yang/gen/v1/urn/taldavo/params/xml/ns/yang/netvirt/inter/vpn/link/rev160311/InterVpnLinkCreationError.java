/*
 * Declares the inter-vpn-link-creation-error notification as an augmentable data object carrying
 * one creation error message child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.creation.error.InterVpnLinkCreationErrorMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface InterVpnLinkCreationError
    extends
    DataObject,
    Augmentable<InterVpnLinkCreationError>,
    Notification
{



    /**
     * Qualified name built from the local name by $YangModuleInfoImpl.qnameOf, tying this
     * notification to this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-vpn-link-creation-error");


    /**
     * Returns this interface itself; the builder's equals compares this type token, so any
     * implementation, not only the builder's, can match.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.InterVpnLinkCreationError> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.InterVpnLinkCreationError.class;
    }


    /**
     * The builder lets this value be null.
     */
    InterVpnLinkCreationErrorMessage getInterVpnLinkCreationErrorMessage();

}
