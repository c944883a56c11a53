/*
 * Data-tree interface for the mapping-vlans node, holding one nested container with the same name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Vlans. 
 */

public interface MappingVlans
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "mapping-vlans").intern();

    /**
     * Qualified so that the child type is not read as this interface.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.mapping.vlans.MappingVlans getMappingVlans();

}
