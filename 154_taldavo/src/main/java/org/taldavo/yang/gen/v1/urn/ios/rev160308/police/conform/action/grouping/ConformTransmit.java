/*
 * Declares the conform-transmit data node, a child of PoliceConformActionGrouping that can carry
 * augmentations and holds one optional conform-action child. Its QName is looked up by name
 * through the module info class, and implementedInterface() returns this interface, which
 * builders' equals methods compare against.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.transmit.ConformAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConformTransmit
    extends
    ChildOf<PoliceConformActionGrouping>,
    Augmentable<ConformTransmit>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conform-transmit");

    @Override
    default Class<ConformTransmit> implementedInterface() {
        return ConformTransmit.class;
    }

    /**
     * Returns null when no conform action is set.
     */
    @Nullable ConformAction getConformAction();


}
