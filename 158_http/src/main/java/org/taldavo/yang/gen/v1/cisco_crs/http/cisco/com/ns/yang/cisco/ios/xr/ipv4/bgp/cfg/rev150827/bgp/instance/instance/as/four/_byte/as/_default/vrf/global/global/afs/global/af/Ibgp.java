/*
 * Declares the read side of the IBGP multipath settings under a global address family: a paths
 * count, three Boolean switches, and a QName that identifies this node. The getters return boxed
 * types, and IbgpBuilder lets each of them stay null when unset.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.GlobalAf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This configures an IBGP multi-path
 *
 */
public interface Ibgp
    extends
    ChildOf<GlobalAf>,
    Augmentable<Ibgp>
{




    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","ibgp").intern();

    Long getPathsValue();

    Boolean isOrderByIgpMetric();

    /**
     * Enable best multi-path selection
     *
     */
    Boolean isSelective();

    /**
     * Install unequal cost multi-paths
     *
     */
    Boolean isUnequalCost();

}
