package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>tap-interface-config-attributes</b>, with the leaves only the configured tap's equality names; no file states its leaves' types, which stand as String.
 */
public interface TapInterfaceConfigAttributes
    extends
    DataObject
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-interface-config-attributes");

    /**
     * Left abstract so the configured tap node returns its own interface.
     */
    @Override
    Class<? extends TapInterfaceConfigAttributes> implementedInterface();

    String getMac();

    String getDeviceInstance();

}
