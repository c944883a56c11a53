package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the ES route NLRI
 */
public interface EsRoute
        extends
        DataObject
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("es-route");

    /**
     * Return Class object of the interface implemented by this object.
     *
     * @return A Class object reference.
     */
    @Override
    Class<? extends EsRoute> implementedInterface();

    /**
     * Return esRoute, or null if it is not present.
     *
     * @return {@code EsRoute} esRoute, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.es.route.@Nullable EsRoute getEsRoute();

}
