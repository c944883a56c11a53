/*
 * Binding interface exposing one child, the RdFilters type from the rd.filters.key package, fully
 * qualified because it shares this package's simple name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RdFiltersKey
        extends
        DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "rd-filters-key").intern();

    
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.rd.filters.key.RdFilters getRdFilters();

}
