package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the ES Import Route Extended Community
 */
public interface EsImportRouteExtendedCommunity
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("es-import-route-extended-community");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends EsImportRouteExtendedCommunity> implementedInterface();

    /**
     * Return esImportRouteExtendedCommunity, or null if it is not present.
     *
     * @return {@code EsImportRouteExtendedCommunity} esImportRouteExtendedCommunity, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.es._import.route.extended.community.@Nullable EsImportRouteExtendedCommunity getEsImportRouteExtendedCommunity();

}
