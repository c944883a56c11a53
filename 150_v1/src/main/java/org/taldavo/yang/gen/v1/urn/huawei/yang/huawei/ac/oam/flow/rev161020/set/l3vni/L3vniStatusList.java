/*
 * Declares the binding type for the l3vni-status-list node, a child of SetL3vni carrying the
 * status and vni values of L3vniStatus plus optional augmentations. QNAME comes from the module's
 * qnameOf. implementedInterface reports this interface, which the builder's equals uses to match
 * any implementing class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.set.l3vni;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.L3vniStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetL3vni;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vniStatusList
    extends
    ChildOf<SetL3vni>,
    Augmentable<L3vniStatusList>,
    L3vniStatus
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vni-status-list");

    @Override
    default Class<L3vniStatusList> implementedInterface() {
        return L3vniStatusList.class;
    }

}
