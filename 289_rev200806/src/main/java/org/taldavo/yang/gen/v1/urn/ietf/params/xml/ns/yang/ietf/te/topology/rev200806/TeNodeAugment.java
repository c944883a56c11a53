/*
 * Joins the TE node configuration and derived state into one data shape and adds a statistics
 * container and a map of tunnel termination points keyed by TunnelTerminationPointKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.Statistics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.TunnelTerminationPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.TunnelTerminationPointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation defines TE specific parameters on a
 * TE node/tunnel termination point.
 */
public interface TeNodeAugment
        extends
        DataObject,
        TeNodeConfig,
        TeNodeStateDerived
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-augment");


    /**
     * Redeclared with this interface's bound, which is a subtype of TeNodeConfig's Class<? extends
     * TeNodeConfig>, so the override is accepted.
     */
    @Override
    Class<? extends TeNodeAugment> implementedInterface();


    Statistics getStatistics();


    @Nullable Map<TunnelTerminationPointKey, TunnelTerminationPoint> getTunnelTerminationPoint();

    default @NonNull Map<TunnelTerminationPointKey, TunnelTerminationPoint> nonnullTunnelTerminationPoint() {
        return CodeHelpers.nonnull(getTunnelTerminationPoint());
    }

}
