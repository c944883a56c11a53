package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Group for representing contents of LSA elements
 */
public interface OspfLsaGrp
    extends DataObject
{

    /**
     * Qualified name of the ospf-lsa-grp grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-lsa-grp");

    @Override
    Class<? extends OspfLsaGrp> implementedInterface();

    /**
     * Container for LSA properties (regular and vendor-specific)
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf} type
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf getOspf();

}
