/*
 * Neighbor-level counterpart of BgpUseMultiplePathsConfig. Its getter returns the neighbor_config
 * UseMultiplePaths, which carries the same QNAME string as the paths_config type but is a
 * different Java type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.use.multiple.paths.neighbor_config.UseMultiplePaths;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpUseMultiplePathsNeighborConfig
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "bgp-use-multiple-paths-neighbor-config").intern();

    UseMultiplePaths getUseMultiplePaths();
}
