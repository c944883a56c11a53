/*
 * Read-only view of a policy data node. It holds an id string plus full-discovery,
 * increment-discovery, repair-policy and revert-policy child objects, each returned by its own
 * getter, and QNAME ties the interface to the policy node of this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy.FullDiscovery;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy.IncrementDiscovery;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy.RepairPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy.RevertPolicy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Policy
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-ecssync","2016-01-06","policy").intern();

    FullDiscovery getFullDiscovery();

    String getId();

    IncrementDiscovery getIncrementDiscovery();

    RepairPolicy getRepairPolicy();

    RevertPolicy getRevertPolicy();

}
