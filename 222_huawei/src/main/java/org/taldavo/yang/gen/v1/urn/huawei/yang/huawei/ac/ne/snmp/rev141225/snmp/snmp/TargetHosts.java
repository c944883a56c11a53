/*
 * Declares a container that sits below Snmp, can carry augmentations, and exposes its TargetHost
 * entries as a list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.Snmp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.targethosts.TargetHost;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TargetHosts
    extends
    ChildOf<Snmp>,
    Augmentable<TargetHosts>
{



    /**
     * The name is interned, so equal QName values share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "targetHosts").intern();

    List<TargetHost> getTargetHost();

}
