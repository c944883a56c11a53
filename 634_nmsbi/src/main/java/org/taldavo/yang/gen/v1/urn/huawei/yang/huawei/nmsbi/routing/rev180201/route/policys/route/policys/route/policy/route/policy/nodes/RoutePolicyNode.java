package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>route-policy-node</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RoutePolicyNode
    extends
    DataObject,
    Augmentable<RoutePolicyNode>
{

    /**
     * There is no ChildOf bound. The local name is route-policy-node, while its package path runs
     * through route-policy-nodes.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","route-policy-node").intern();

}
