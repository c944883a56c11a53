/*
 * Declares the read-only view of a data node holding at most one Police child plus augmentations.
 * PoliceCatalystBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PoliceCatalyst extends
        DataObject,
        Augmentable<PoliceCatalyst>
{

    /**
     * Qualified name for this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-catalyst");

    /**
     * The builder's equals compares this return value, not the runtime class.
     */
    @Override
    default Class<PoliceCatalyst> implementedInterface() {
        return PoliceCatalyst.class;
    }

    @Nullable Police getPolice();

}
