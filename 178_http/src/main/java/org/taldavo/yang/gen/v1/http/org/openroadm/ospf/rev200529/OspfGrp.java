package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Group for OSPF Configuration
 */
public interface OspfGrp
    extends DataObject
{

    /**
     * Qualified name of the ospf-grp grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-grp");

    @Override
    Class<? extends OspfGrp> implementedInterface();

    /**
     * Container for OSPF configuration and state (top-level container for regular and vendor-specific features)
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf} type
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf getOspf();

}
