package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>vhost-user-interface-config-attributes</b>, with the leaf only the configured vhost-user's equality names; no file states its leaves' types, which stand as String.
 */
public interface VhostUserInterfaceConfigAttributes
    extends
    DataObject
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vhost-user-interface-config-attributes");

    /**
     * Left abstract so the configured vhost-user node returns its own interface.
     */
    @Override
    Class<? extends VhostUserInterfaceConfigAttributes> implementedInterface();

    String getDeviceInstance();

}
