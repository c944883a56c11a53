/*
 * Binds the set-samparp-list node under SetSamplings. All its data getters come from SetSamparp,
 * and Augmentable adds room for extra data. implementedInterface names this interface so the node
 * type can be read from any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.samplings;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSamparp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSamplings;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "set-samparp-list" node: a child of SetSamplings that carries the SetSamparp
 * fields (direction and packet type) and may hold augmentations.
 */
public interface SetSamparpList
    extends
    ChildOf<SetSamplings>,
    Augmentable<SetSamparpList>,
    SetSamparp
{

    /**
     * Qualified name of set-samparp-list in the namespace that the module info class's qnameOf
     * supplies.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-samparp-list");

    /**
     * Returns SetSamparpList rather than the SetSamparp grouping, so the node keeps its own
     * identity.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.samplings.SetSamparpList> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.samplings.SetSamparpList.class;
    }

}
