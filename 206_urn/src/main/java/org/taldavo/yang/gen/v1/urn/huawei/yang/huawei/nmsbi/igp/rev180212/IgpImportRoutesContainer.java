package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.igp._import.routes.container.ImportRoutes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-igp</b>
 * <pre>
 * container igp-import-routes-container {
 *   container import-routes {
 *   }
 * }
 * </pre>
 *
 */
public interface IgpImportRoutesContainer
    extends
    DataObject
{

    /**
     * Identifies the igp-import-routes-container container in the huawei-nmsbi-igp module.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "igp-import-routes-container").intern();

    /**
     * Returns null when the import-routes child container is absent.
     */
    ImportRoutes getImportRoutes();

}
