package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>vhost-user-interface-state-attributes</b>, with the leaves only the vhost-user state's equality names; no file states its leaves' types, which stand as String.
 */
public interface VhostUserInterfaceStateAttributes
    extends
    DataObject
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vhost-user-interface-state-attributes");

    /**
     * Left abstract so the vhost-user state node using this grouping returns its own interface.
     */
    @Override
    Class<? extends VhostUserInterfaceStateAttributes> implementedInterface();

    String getFeatures();

    String getVirtioNetHdrSize();

    String getNumMemoryRegions();

    String getConnectError();

}
