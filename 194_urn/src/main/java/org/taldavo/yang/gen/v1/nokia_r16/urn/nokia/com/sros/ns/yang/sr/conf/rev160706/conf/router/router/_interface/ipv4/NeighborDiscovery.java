package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.neighbor.discovery.Limit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.neighbor.discovery.StaticNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.neighbor.discovery.StaticNeighborUnnumbered;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neighbor discovery settings of an IPv4 router interface, YANG node
 * {@code neighbor-discovery}.
 *
 */
public interface NeighborDiscovery
    extends
    ChildOf<Ipv4>,
    Augmentable<NeighborDiscovery>
{



    /**
     * Qualified name of this node: the model namespace, its revision and the local name. Interning
     * it lets every user share one instance, so lookups keyed on this name can compare by
     * reference.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","neighbor-discovery").intern();


    /**
     * Return limit, or null if it is not present.
     *
     * @return limit, or null if it is not present
     */

    Limit getLimit();

    /**
     * Return proxyArpPolicy, or null if it is not present.
     *
     * @return proxyArpPolicy, or null if it is not present
     */

    List<String> getProxyArpPolicy();

    /**
     * Return retryTimer, or null if it is not present. The builder accepts values
     * in the range 1..300.
     *
     * @return retryTimer, or null if it is not present
     */

    Long getRetryTimer();

    /**
     * Return staticNeighbor, or null if it is not present.
     *
     * @return staticNeighbor, or null if it is not present
     */

    List<StaticNeighbor> getStaticNeighbor();

    /**
     * Return staticNeighborUnnumbered, or null if it is not present.
     *
     * @return staticNeighborUnnumbered, or null if it is not present
     */

    StaticNeighborUnnumbered getStaticNeighborUnnumbered();

    /**
     * Return timeout, or null if it is not present. The builder accepts values
     * in the range 0..65535.
     *
     * @return timeout, or null if it is not present
     */

    Long getTimeout();

    /**
     * Return learnUnsolicited, or null if it is not present.
     *
     * @return learnUnsolicited, or null if it is not present
     */

    Boolean isLearnUnsolicited();

    /**
     * Return localProxyArp, or null if it is not present.
     *
     * @return localProxyArp, or null if it is not present
     */

    Boolean isLocalProxyArp();

    /**
     * Return proactiveRefresh, or null if it is not present.
     *
     * @return proactiveRefresh, or null if it is not present
     */

    Boolean isProactiveRefresh();

    /**
     * Return remoteProxyArp, or null if it is not present.
     *
     * @return remoteProxyArp, or null if it is not present
     */

    Boolean isRemoteProxyArp();

}
