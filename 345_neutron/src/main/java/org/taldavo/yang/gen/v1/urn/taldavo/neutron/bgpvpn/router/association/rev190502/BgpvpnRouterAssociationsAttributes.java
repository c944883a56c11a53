package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.BgpvpnRouterAssociations;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The BGPVPN router associations attributes.
 */
public interface BgpvpnRouterAssociationsAttributes
        extends
        DataObject
{
    /**
     * Retruns QName {@code (urn:taldavo:neutron:bgpvpn:router:association?revision=2019-05-02)bgpvpn-router-associations-attributes}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-router-associations-attributes");
    /**
     * Left abstract here, so each container that uses this grouping must report its own interface
     * class.
     */
    @Override
    Class<? extends BgpvpnRouterAssociationsAttributes> implementedInterface();

    /**
     * Returns BGPVPN Router Associations
     * <p>
     * Contains a list of the router-associations associated with the BGPVPN
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.BgpvpnRouterAssociations bgpvpn-router-associations}, or {@code null} if it is not present.
     *
     */
    BgpvpnRouterAssociations getBgpvpnRouterAssociations();

}
