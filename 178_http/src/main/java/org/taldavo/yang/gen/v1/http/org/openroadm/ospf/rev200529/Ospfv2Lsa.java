package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.Body;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.Header;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSA format for OSPFv2 Design Considerations:  This is to allow for all the various LSA types that have been defined.
 */
public interface Ospfv2Lsa
    extends DataObject
{

    /**
     * Qualified name of the ospfv2-lsa grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv2-lsa");

    @Override
    Class<? extends Ospfv2Lsa> implementedInterface();

    /**
     * Return header (Type 4 choice)
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.Header} type
     */
    Header getHeader();

    /**
     * Return body (Type 4 choice)
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.Body} type
     */
    Body getBody();

}
