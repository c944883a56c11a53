/*
 * Binding interface for the traffic-classes node that sits under BandwithManagerGroup; ChildOf
 * fixes its parent type and Augmentable lets other modules attach augmentations to its instances.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.bandwith.manager.group;

import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficClasses
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.BandwithManagerGroup>,
    Augmentable<TrafficClasses>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-classes");

    /**
     * Returns the fixed class literal, so every implementation reports this interface as its
     * binding type rather than its own runtime class.
     */
    @Override
    default Class<TrafficClasses> implementedInterface() {
        return TrafficClasses.class;
    }

}
