package org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.ltp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.Ltp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A traffic class of a logical termination point. Its leaves and key are stated by no file, so it has none.
 */
public interface TrafficClasses
    extends
    ChildOf<Ltp>,
    Augmentable<TrafficClasses>
{

    /**
     * The service-manager module uses the same local name, but its namespace differs, so the two
     * QNames are not equal.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-classes");

    @Override
    default Class<TrafficClasses> implementedInterface() {
        // Every implementation reports this interface as its binding type.
        return TrafficClasses.class;
    }

}
