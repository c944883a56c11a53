/*
 * Data-tree interface for the multicast-info node, wrapping a nested container with the same
 * simple name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multicast info. 
 */

public interface MulticastInfo
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "multicast-info").intern();

    /**
     * Fully qualified so that it does not resolve to this interface.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.MulticastInfo getMulticastInfo();

}
