package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.External;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Network;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Router;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Summary;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Body for OSPFv2 Design Considerations:  LSA types 6 and 7 are not implemented at this time.
 */
public interface Ospfv2LsaBody
    extends DataObject
{

    /**
     * Qualified name of the ospfv2-lsa-body grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv2-lsa-body");

    @Override
    Class<? extends Ospfv2LsaBody> implementedInterface();

    /**
     * Case for a OSPFv2 Router LSAType==1
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Router} type
     */
    Router getRouter();

    /**
     * Case for a OSPFv2 Network LSAType==2
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Network} type
     */
    Network getNetwork();

    /**
     * Case for a OSPFv2 Summary LSAType==3
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Summary} type
     */
    Summary getSummary();

    /**
     * Case for a OSPFv2 External LSAType==5
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.External} type
     */
    External getExternal();

}
