/*
 * Declares a grouping that pairs a termination point identifier with an optional list of
 * TrafficClasses entries.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830;

import java.util.List;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.bandwith.manager.group.TrafficClasses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BandwithManagerGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwith-manager-group");

    @Override
    Class<? extends BandwithManagerGroup> implementedInterface();

    /**
     * Returns null when unset, as does the traffic class list below.
     */
    @Nullable String getTpId();

    @Nullable List<TrafficClasses> getTrafficClasses();

}
