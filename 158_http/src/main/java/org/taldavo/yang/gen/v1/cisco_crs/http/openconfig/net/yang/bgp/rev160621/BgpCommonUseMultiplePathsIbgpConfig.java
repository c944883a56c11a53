package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters specific to multipath for iBGP peers.
 */
public interface BgpCommonUseMultiplePathsIbgpConfig
        extends
        DataObject
{



    /**
     * Qualified name of the iBGP multipath config grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-use-multiple-paths-ibgp-config").intern();

    /**
     * Maximum number of parallel paths to consider when using iBGP multipath.
     * The default is to use a single path.
     */
    Long getMaximumPaths();

}
