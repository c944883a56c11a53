/*
 * Read-only contract for a violate-drop node placed under PoliceViolateActionGrouping. It accepts
 * augmentations and exposes one nullable child, the ViolateAction type from the violate.drop
 * package, which is a different type from the same-named ViolateAction types in sibling packages.
 * ViolateDropBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.drop.ViolateAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ViolateDrop
    extends
    ChildOf<PoliceViolateActionGrouping>,
    Augmentable<ViolateDrop>
{



    /**
     * Name key that the module info class builds from the local name violate-drop.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-drop");

    /**
     * ViolateDropBuilder's equality check accepts only objects whose implementedInterface returns
     * exactly this class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateDrop> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateDrop.class;
    }

    /**
     * poilce violate action as drop
     *
     */
    @Nullable ViolateAction getViolateAction();

}
