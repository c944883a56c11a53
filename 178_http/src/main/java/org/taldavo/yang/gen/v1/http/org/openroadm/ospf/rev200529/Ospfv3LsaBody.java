package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.AsExternal;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.InterAreaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.InterAreaRouter;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.IntraAreaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Link;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Network;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Router;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Body of the LSA for OSPFv3, one case per supported LSA type.
 */
public interface Ospfv3LsaBody
    extends DataObject
{

    /**
     * Qualified name of the ospfv3-lsa-body grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3-lsa-body");

    @Override
    Class<? extends Ospfv3LsaBody> implementedInterface();

    /**
     * Case for OSPFv3 Router LSA Type=1
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Router} type
     */
    Router getRouter();

    /**
     * Case for OSPFv3 Network LSA Type=2
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Network} type
     */
    Network getNetwork();

    /**
     * Case for OSPFv3 Inter-Area-Prefix LSA Type=3
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.InterAreaPrefix} type
     */
    InterAreaPrefix getInterAreaPrefix();

    /**
     * Case for OSPFv3 Inter-Area-Router LSA Type=4
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.InterAreaRouter} type
     */
    InterAreaRouter getInterAreaRouter();

    /**
     * Case for OSPFv3 AS-External LSA Type=5
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.AsExternal} type
     */
    AsExternal getAsExternal();

    /**
     * Case for OSPFv3 NSSA LSA Type=7
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Nssa} type
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Nssa getNssa();

    /**
     * Case for OSPFv3 Link LSA Type=8
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Link} type
     */
    Link getLink();

    /**
     * Case for OSPFv3 Intra-Area-Prefix LSA Type=9
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.IntraAreaPrefix} type
     */
    IntraAreaPrefix getIntraAreaPrefix();

}
