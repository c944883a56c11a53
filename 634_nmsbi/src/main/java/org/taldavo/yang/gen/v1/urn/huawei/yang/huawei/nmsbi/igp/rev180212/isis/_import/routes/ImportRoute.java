package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis._import.routes;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisImportRoutes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>import-route</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ImportRoute
    extends
    ChildOf<IsisImportRoutes>,
    Augmentable<ImportRoute>
{

    /**
     * The singular import-route sits under IsisImportRoutes. Its QName differs from import-routes
     * under IgpImportRoutesContainer only by the trailing s.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","import-route").intern();

}
