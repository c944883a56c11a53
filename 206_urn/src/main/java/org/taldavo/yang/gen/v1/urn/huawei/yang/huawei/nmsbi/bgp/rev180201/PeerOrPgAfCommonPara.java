/*
 * Binding interface for per-address-family settings common to peers and peer groups. It combines
 * the routing module's route-filter and route-policy groupings with an AS-loop count, a local
 * next-hop flag, a reflect-client flag, a preferred value, and prefix-limit and public-AS-only
 * children. Boolean leaves use is-prefixed getters that return boxed values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.af.common.para.PrefixLimit;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.af.common.para.PublicAsOnly;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRoutePolicy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerOrPgAfCommonPara
    extends
    DataObject,
    ApplyRouteFilters,
    ApplyRoutePolicy
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "peer-or-pg-af-common-para").intern();

    Short getAllowAsLoop();

    Boolean isNextHopLocal();

    PrefixLimit getPrefixLimit();

    PublicAsOnly getPublicAsOnly();

    Boolean isReflectClient();

    Integer getPreferredValue();

}
