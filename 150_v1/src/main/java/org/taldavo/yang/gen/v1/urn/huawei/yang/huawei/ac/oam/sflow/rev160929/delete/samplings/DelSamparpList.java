/*
 * Declares the binding interface for a del-samparp-list entry that sits under DeleteSamplings,
 * accepts augmentations and inherits its packet-type field from DeleteSamparp. QNAME is resolved
 * through the module info class. implementedInterface reports this interface, which lets equality
 * checks match instances built by any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteSamparp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteSamplings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DelSamparpList
    extends
    ChildOf<DeleteSamplings>,
    Augmentable<DelSamparpList>,
    DeleteSamparp
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("del-samparp-list");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList.class;
    }

}
