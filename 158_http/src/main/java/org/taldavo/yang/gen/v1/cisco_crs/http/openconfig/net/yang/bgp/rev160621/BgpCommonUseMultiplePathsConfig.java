package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to multipath.
 */
public interface BgpCommonUseMultiplePathsConfig
        extends
        DataObject
{



    /**
     * Qualified name of the multipath config grouping; every type in this package uses the same
     * namespace and revision.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-use-multiple-paths-config").intern();

    /**
     * Flag to enable multi-path.  The default value is false (disabled).
     */
    Boolean isEnabled();

}
