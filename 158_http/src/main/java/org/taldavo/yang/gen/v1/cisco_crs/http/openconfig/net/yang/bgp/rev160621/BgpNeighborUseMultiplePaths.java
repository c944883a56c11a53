/*
 * Declares a data object for per-neighbor multipath settings, which exposes a single container
 * read through getUseMultiplePaths; no state or call order is involved.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per-neighbor configuration and operational state
 * parameters for multipath.
 */
public interface BgpNeighborUseMultiplePaths extends DataObject {
    /**
     * The qualified name is built from the BGP model namespace, its revision and the local
     * grouping name, and intern() returns a shared canonical instance.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2016-06-21", "bgp-neighbor-use-multiple-paths").intern();


    /**
     * Per-neighbor multipath parameters.
     *
     */
    UseMultiplePaths getUseMultiplePaths();

}
