package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>vxlan-gpe-base-attributes</b>, with the leaves its users' equality names; no file states its leaves' types, which stand as String.
 */
public interface VxlanGpeBaseAttributes
    extends
    DataObject
{

    /**
     * QNAME puts this grouping in its module's namespace and revision through qnameOf; the local
     * name must match the grouping's declared name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan-gpe-base-attributes");

    @Override
    Class<? extends VxlanGpeBaseAttributes> implementedInterface();

    String getLocal();

    String getRemote();

    String getVni();

    String getNextProtocol();

    String getEncapVrfId();

    String getDecapVrfId();

}
