package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.GlobalAf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This will specify the delay between consecutive runs of the BGP NLRI Import process
 *
 */
public interface ImportDelay
    extends
    ChildOf<GlobalAf>,
    Augmentable<ImportDelay>
{




    /**
     * Names the import-delay node by namespace, revision and local name. intern() shares one
     * instance among equal QNames. The node has two leaves, milliseconds and seconds.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","import-delay").intern();

    /**
     * Import Delay in milliseconds
     *
     */
    Long getMilliseconds();

    /**
     * Import Delay in seconds
     *
     */
    Long getSeconds();

}
