/*
 * Typed interface for a child of ApplyAction. Because it lists no members, its content comes only
 * from augmentations, and ChildOf keeps paths to it rooted at that parent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.apply.action;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.route.policys.route.policy.route.policy.nodes.route.policy.node.ApplyAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>apply-preferences</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ApplyPreferences
    extends
    ChildOf<ApplyAction>,
    Augmentable<ApplyPreferences>
{

    /**
     * Combines namespace, revision and local name; interning avoids duplicate QName objects for
     * the same node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","apply-preferences").intern();

}
