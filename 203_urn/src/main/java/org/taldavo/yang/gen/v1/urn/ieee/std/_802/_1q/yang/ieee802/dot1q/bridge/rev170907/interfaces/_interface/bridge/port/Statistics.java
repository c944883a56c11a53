package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.BridgePort;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.BridgePortStatisticsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Bridge port statistics.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
 * <pre>
 * container statistics {
 *   ...
 * }
 * </pre>
 */
public interface Statistics
        extends
        ChildOf<BridgePort>,
        Augmentable<Statistics>,
        BridgePortStatisticsGrouping
{

    /**
     * The qualified name of the statistics container in this module; it comes from the module
     * info, not from this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistics");

    @Override
    default Class<Statistics> implementedInterface() {
        return Statistics.class;
    }

    /**
     * Number of frames discarded by ingress filtering.
     *
     * @return Used type: {@link Counter64}
     */
    @Nullable Counter64 getDiscardOnIngressFiltering();
}
