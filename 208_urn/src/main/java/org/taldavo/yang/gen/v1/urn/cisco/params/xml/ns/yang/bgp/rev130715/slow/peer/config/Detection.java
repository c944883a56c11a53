package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This container is used to configure the detection of slow BGP peers.
 * 
 */
public interface Detection extends
    ChildOf<SlowPeerConfig>,
    Augmentable<Detection>
{

    /**
     * The QName is resolved through this module's info, so it carries the module's namespace and
     * revision rather than a bare local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detection");

    /**
     * equals() in the builder's implementation compares this value, so every implementation of
     * Detection must return Detection.class here.
     */
    default Class<Detection> implementedInterface()
    {
        return Detection.class;
    }

    /**
     * If this node presents, the detection of slow BGP peers is enabled.
     * 
     * @return value for enable or null if value is not present
     */
    Boolean isEnable();

    /**
     * The time-frame considered by the detection mechanism is based on the value of the threshold.
     * That is, the mechanism will calculate the elapsed time between the median 3350 events. If
     * the median values over thenumber of monitored neighbors is above the configured threshold,
     * the neighbors in that group will be reported as slow.
     * 
     * @return value for threshold or null if value is not present
     */
    Uint16 getThreshold();

}
