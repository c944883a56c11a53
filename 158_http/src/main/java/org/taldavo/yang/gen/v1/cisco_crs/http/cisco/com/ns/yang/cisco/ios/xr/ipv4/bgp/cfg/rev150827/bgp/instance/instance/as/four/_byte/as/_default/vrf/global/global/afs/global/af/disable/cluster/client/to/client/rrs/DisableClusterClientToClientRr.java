/*
 * Declares the read-only shape of one disable-cluster-client-to-client-rr list entry in the BGP
 * per-address-family configuration tree: a cluster type, lists of IPv4 addresses and numbers, and
 * a key. Through its supertypes it names DisableClusterClientToClientRrs as its parent node, can
 * carry augmentations, and is identified by DisableClusterClientToClientRrKey; the builder in the
 * same package produces its instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BgpClusterId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.DisableClusterClientToClientRrs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs.disable.cluster.client.to.client.rr.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DisableClusterClientToClientRr
    extends
    ChildOf<DisableClusterClientToClientRrs>,
    Augmentable<DisableClusterClientToClientRr>,
    Identifiable<DisableClusterClientToClientRrKey>
{

    /**
     * Qualified name of this node, made from the module namespace, its revision and the local node
     * name, then interned so equal names can share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "disable-cluster-client-to-client-rr").intern();

    BgpClusterId getClusterType();
    
    List<Ipv4Address> getIpv4Address();
    
    /**
     * The key holds the cluster type as well, and the builder derives either one from the other,
     * so both always describe the same entry.
     */
    @Override
    DisableClusterClientToClientRrKey getKey();
    
    List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af.disable.cluster.client.to.client.rrs.disable.cluster.client.to.client.rr.Number> getNumber();

}
