package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.query.tunnel.param.Ne;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>query-tunnel-param</b>, as the builders that copy it state it.
 */
public interface QueryTunnelParam
    extends
    DataObject
{

    /**
     * Uses the tunnel namespace and its own revision string, which differ from the nmsbi modules.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-tunnel","2017-10-12","query-tunnel-param").intern();

    /**
     * Nothing in this interface promises a non-null list, so callers should handle both null and
     * an empty list.
     */
    List<Ne> getNe();

}
