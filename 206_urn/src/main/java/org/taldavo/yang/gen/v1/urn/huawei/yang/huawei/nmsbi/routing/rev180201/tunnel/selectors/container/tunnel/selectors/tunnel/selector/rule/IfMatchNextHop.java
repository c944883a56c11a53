/*
 * Read-only view of a rule's next-hop match in the tunnel selector data tree, giving an ACL
 * identifier and IPv4 and IPv6 prefix strings; it is a child of Rule and can carry augmentations,
 * and IfMatchNextHopBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.tunnel.selectors.container.tunnel.selectors.tunnel.selector.rule;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AclIdentifier;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.tunnel.selectors.container.tunnel.selectors.tunnel.selector.Rule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IfMatchNextHop
extends
    ChildOf<Rule>,
    Augmentable<IfMatchNextHop>
{



    /**
     * Interned qualified name that ties this interface to the "if-match-next-hop" node of the
     * routing module at its 2018-02-01 revision.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "if-match-next-hop").intern();

    AclIdentifier getAcl();

    String getIpPrefix();

    String getIpv6Prefix();

}
