package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters specific to MULTIPLE-PATHs for eBGP peers.
 */
public interface BgpCommonUseMultiplePathsEbgpConfig
        extends
        DataObject
{



    /**
     * Qualified name of the eBGP multipath config grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-use-multiple-paths-ebgp-config").intern();

    /**
     * Maximum number of parallel paths to consider when using multiple paths.
     * The default is use a single path.
     */
    Long getMaximumPaths();

    /**
     * Flag to enable/disable the use of multiple paths from an eBGP neighbor
     * that each have different AS numbers in their AS_PATH attribute.
     */
    Boolean isAllowMultipleAs();

}
