/*
 * Declares the read-only ViolateAction node placed under ViolateSetMplsExpTopmostTransmit, which
 * can carry augmentations and holds one optional ExpValueType built by the matching
 * ViolateActionBuilder.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.topmost.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpTopmostTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ViolateAction
    extends
    ChildOf<ViolateSetMplsExpTopmostTransmit>,
    Augmentable<ViolateAction>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("violate-action");

    /**
     * equals() in the builder's Impl compares this returned class, so an imposition-transmit
     * ViolateAction never matches one of these.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.topmost.transmit.ViolateAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.topmost.transmit.ViolateAction.class;
    }


    /**
     * Returns null if the builder never set a value.
     */
    @Nullable ExpValueType getSetMplsExpTopmostTransmit();

}
