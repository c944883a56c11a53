/*
 * Describes one keyed entry under BmpServers as a set of getters, each of which may return null.
 * It is identified by a BmpServerKey and can carry augmentations. BmpServerBuilder is the way
 * shown here to create instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.BmpServers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers.bmp.server.HostPort;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers.bmp.server.InitialRefreshDelay;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bmp.servers.bmp.server.Tos;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BmpServer
    extends
    ChildOf<BmpServers>,
    Augmentable<BmpServer>,
    Identifiable<BmpServerKey>
{



    /**
     * Qualified name of the bmp-server node, built from the namespace, revision and local name. It
     * is interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27","bmp-server").intern();

    String getDescription();

    Long getFlappingDelay();

    HostPort getHostPort();

    Long getInitialDelay();

    InitialRefreshDelay getInitialRefreshDelay();

    /**
     * Narrows the Identifiable key type. When a key is set, the builder takes the server id from
     * this key.
     */
    @Override
    BmpServerKey getKey();

    Long getMaximumBufferSize();

    Long getServerId();

    Long getStatusReportInterval();

    Tos getTos();

    InterfaceName getUpdateSourceInterface();

    String getVrf();

    /**
     * These flags are boxed Booleans and return null when unset, so callers must handle three
     * states, not just true and false.
     */
    Boolean isCreate();

    Boolean isShutdown();

}
