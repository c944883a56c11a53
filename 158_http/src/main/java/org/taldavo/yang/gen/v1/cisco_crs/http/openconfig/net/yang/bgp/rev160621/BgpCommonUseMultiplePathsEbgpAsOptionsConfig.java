package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Value to enable/disable the use of multiple paths from an eBGP neighbor
 * that each have different AS numbers in their AS_PATH attribute.
 */
public interface BgpCommonUseMultiplePathsEbgpAsOptionsConfig
        extends
        DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-use-multiple-paths-ebgp-as-options-config").intern();

    /**
     * Boxed Boolean, so null means the leaf is unset, which is not the same as false.
     */
    Boolean isAllowMultipleAs();

}
