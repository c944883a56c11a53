/*
 * Declares a violate-action data node that is a child of ViolateDrop and accepts augmentations. It
 * takes its drop accessor from PoliceActionDropGrouping, and ViolateActionBuilder in the same
 * package builds its instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.drop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionDropGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateDrop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ViolateAction
    extends
    ChildOf<ViolateDrop>,
    Augmentable<ViolateAction>,
    PoliceActionDropGrouping
{

    /**
     * Qualified name looked up through the module info by the local name violate-action.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-action");

    @Override
    default Class<ViolateAction> implementedInterface()
    {
        return ViolateAction.class;
    }

}
