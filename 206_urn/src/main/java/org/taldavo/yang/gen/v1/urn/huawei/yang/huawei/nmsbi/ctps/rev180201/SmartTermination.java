/*
 * Data-tree interface for the smart-termination node, holding one nested container that shares its
 * simple name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Smart User Termination. 
 */

public interface SmartTermination
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "smart-termination").intern();

    /**
     * The full package path keeps the child distinct from this interface.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.SmartTermination getSmartTermination();

}
