/*
 * Binding interface for a grouping that holds one import-routes child, returned by
 * getImportRoutes; QNAME names it within the BGP module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp._import.routes.container.ImportRoutes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpImportRoutesContainer
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "bgp-import-routes-container").intern();

    ImportRoutes getImportRoutes();

}
