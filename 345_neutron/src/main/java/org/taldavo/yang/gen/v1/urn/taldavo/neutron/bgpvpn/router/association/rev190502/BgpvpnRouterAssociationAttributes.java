package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The BGPVPN router association attribute.
 */
public interface BgpvpnRouterAssociationAttributes
        extends
        DataObject
{
    /**
     * Retruns QName {@code (urn:taldavo:neutron:bgpvpn:router:association?revision=2019-05-02)bgpvpn-router-association-attributes}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpn-router-association-attributes");
    /**
     * Narrowed by the concrete binding interfaces that extend this grouping, so each one reports
     * its own class instead of this grouping.
     */
    @Override
    Class<? extends BgpvpnRouterAssociationAttributes> implementedInterface();

    /**
     * Returns BGPVPN ID
     * <p>
     * The BGPVPN ID
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid bgpvpn-id}, or {@code null} if it is not present.
     *
     */
    Uuid getBgpvpnId();

    /**
     * Returns Router ID
     * <p>
     * The Router ID
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid router-id}, or {@code null} if it is not present.
     *
     */
    Uuid getRouterId();

}
