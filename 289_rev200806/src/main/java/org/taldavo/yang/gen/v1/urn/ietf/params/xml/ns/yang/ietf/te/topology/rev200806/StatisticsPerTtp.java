package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.ttp.LocalLinkConnectivity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.statistics.per.ttp.TunnelTerminationPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation defines statistics parameters for a TE tunnel termination points.
 */
public interface StatisticsPerTtp
        extends
        DataObject
{



    /**
     * Qualified name of this node, built from the local name "statistics-per-ttp"; the string must
     * stay equal to the YANG identifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistics-per-ttp");


    Class<? extends StatisticsPerTtp> implementedInterface();

    /**
     * The time at which the statistics counters were last reset for this
     * tunnel termination point.
     */
    DateAndTime getDiscontinuityTime();

    /**
     * Throws through CodeHelpers.require instead of returning null when no reset time is set, so
     * callers that need a value fail early.
     */
    default @NonNull DateAndTime requireDiscontinuityTime() {
        return CodeHelpers.require(getDiscontinuityTime(), "discontinuitytime");
    }

    TunnelTerminationPoint getTunnelTerminationPoint();

    /**
     * Null when the local link connectivity container is absent.
     */
    LocalLinkConnectivity getLocalLinkConnectivity();

}
