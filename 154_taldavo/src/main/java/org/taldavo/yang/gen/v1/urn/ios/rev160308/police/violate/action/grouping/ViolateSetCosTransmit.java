/*
 * Read-only contract for a violate-set-cos-transmit node under PoliceViolateActionGrouping. It
 * accepts augmentations and exposes one nullable child, the ViolateAction type from the
 * violate.set.cos.transmit package, which is a different type from the same-named classes in
 * sibling packages.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.cos.transmit.ViolateAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ViolateSetCosTransmit
    extends
    ChildOf<PoliceViolateActionGrouping>,
    Augmentable<ViolateSetCosTransmit>
{



    /**
     * Name key that the module info class builds from the local name violate-set-cos-transmit.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-set-cos-transmit");

    /**
     * Equality checks that compare implementedInterface rely on this returning exactly this class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetCosTransmit> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetCosTransmit.class;
    }

    /**
     * May return null when the child is absent.
     */
    @Nullable ViolateAction getViolateAction();

}
