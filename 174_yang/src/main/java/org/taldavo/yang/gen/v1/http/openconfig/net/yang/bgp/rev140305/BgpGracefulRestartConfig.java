/*
 * Grouping that adds one graceful-restart child container. BgpGlobalBase and BgpNeighborGroup both
 * extend it, so global and per-neighbor views share the same getGracefulRestart accessor.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpGracefulRestartConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-graceful-restart_config").intern();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.graceful.restart_config.GracefulRestart getGracefulRestart();

}
