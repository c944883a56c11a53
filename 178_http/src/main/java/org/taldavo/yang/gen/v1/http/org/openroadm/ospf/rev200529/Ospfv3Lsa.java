package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.Body;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.Header;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSA format for OSPFv3 Design Considerations:  This is to allow for all the various LSA types that have been defined.
 */
public interface Ospfv3Lsa
    extends DataObject
{

    /**
     * Qualified name of the ospfv3-lsa grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3-lsa");

    @Override
    Class<? extends Ospfv3Lsa> implementedInterface();

    /**
     * Return header (Type 4 choice)
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.Header} type
     */
    Header getHeader();

    /**
     * Return LSA-body (Type 4 choice)
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.Body} type
     */
    Body getBody();

}
