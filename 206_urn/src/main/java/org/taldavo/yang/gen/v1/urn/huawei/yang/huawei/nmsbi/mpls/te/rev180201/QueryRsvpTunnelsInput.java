/*
 * Input type that merges the rpc source from RpcIdentifier with the Ne list from QueryTunnelParam,
 * and is Augmentable so extra data can be attached by class; its QNAME local name is just input,
 * and QueryRsvpTunnelsInputBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.QueryTunnelParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryRsvpTunnelsInput
    extends
    RpcIdentifier,
    QueryTunnelParam,
    DataObject,
    Augmentable<QueryRsvpTunnelsInput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","input").intern();

}
