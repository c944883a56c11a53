/*
 * Read-only contract for an exceed-action node that sits under ExceedTransmit. It accepts
 * augmentations and gets its transmit leaf from PoliceActionTransmitGrouping, and
 * ExceedActionBuilder in this package produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.transmit;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionTransmitGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedTransmit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ExceedAction
    extends
    ChildOf<ExceedTransmit>,
    Augmentable<ExceedAction>,
    PoliceActionTransmitGrouping
{



    /**
     * Name key that the module info class builds from the local name exceed-action.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exceed-action");

    /**
     * The builder's equals accepts only objects whose implementedInterface returns exactly this
     * class, so implementations should keep this default.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.transmit.ExceedAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.transmit.ExceedAction.class;
    }

}
