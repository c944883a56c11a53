/*
 * Binding interface for a YANG data node whose only content is a PrefixFilters child from the
 * prefix.filters.key package, named by QNAME through namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixFiltersKey
        extends
        DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "prefix-filters-key").intern();

    
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.prefix.filters.key.PrefixFilters getPrefixFilters();

}
