package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>routing-base-attributes</b>, with the leaves the routing state node's equality names; no file states its leaves' types, which stand as String.
 */
public interface RoutingBaseAttributes
    extends
    DataObject
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-base-attributes");

    /**
     * Left abstract so each node using this grouping returns its own interface.
     */
    @Override
    Class<? extends RoutingBaseAttributes> implementedInterface();

    String getIpv4VrfId();

    String getIpv6VrfId();

}
