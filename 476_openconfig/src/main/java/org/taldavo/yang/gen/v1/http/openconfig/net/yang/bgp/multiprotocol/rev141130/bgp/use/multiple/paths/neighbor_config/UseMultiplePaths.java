/*
 * Container returned by BgpUseMultiplePathsNeighborConfig. It declares no getters and has the same
 * QNAME string as the paths_config UseMultiplePaths, so code must tell the two apart by Java type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.use.multiple.paths.neighbor_config;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UseMultiplePaths
    extends
    DataObject,
    Augmentable<UseMultiplePaths>
{

    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "use-multiple-paths").intern();
}
