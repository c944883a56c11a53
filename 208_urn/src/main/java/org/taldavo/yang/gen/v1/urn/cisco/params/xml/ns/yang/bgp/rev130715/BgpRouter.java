package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>bgp-router</b> node of the cisco bgp model, parent of the router address-family, rpki, rtfilter and vpn nodes. Its leaves are stated by no file, so it has none.
 */
public interface BgpRouter
    extends
    DataObject,
    Augmentable<BgpRouter>
{

    /**
     * QNAME gives only the local name here; the namespace and revision come from the module info
     * class of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-router");

    /**
     * Returns BgpRouter itself, while the groupings in this package leave this method abstract for
     * their users.
     */
    @Override
    default Class<BgpRouter> implementedInterface() {
        return BgpRouter.class;
    }

}
