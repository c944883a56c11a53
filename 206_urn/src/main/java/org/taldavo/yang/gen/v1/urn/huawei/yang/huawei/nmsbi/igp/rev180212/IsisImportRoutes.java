/*
 * Data node holding a list of ImportRoute entries; QNAME names it by namespace, revision and the
 * local name isis-import-routes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis._import.routes.ImportRoute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisImportRoutes
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-import-routes").intern();

    List<ImportRoute> getImportRoute();

}
