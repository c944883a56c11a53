/*
 * Declares the binding type for the vni-status-list node, a child of SetVni carrying the VniStatus
 * values bdId, id, status and vni plus optional augmentations. QNAME comes from the module's
 * qnameOf. implementedInterface returns this interface so equality can match any implementing
 * class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.set.vni;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetVni;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.VniStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VniStatusList
    extends
    ChildOf<SetVni>,
    Augmentable<VniStatusList>,
    VniStatus
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vni-status-list");

    @Override
    default Class<VniStatusList> implementedInterface() {
        return VniStatusList.class;
    }

}
